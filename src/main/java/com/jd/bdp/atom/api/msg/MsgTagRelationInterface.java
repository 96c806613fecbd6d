/*
 * Declares operations on message-to-tag links: saving a link, listing the tag ids for a message,
 * and deleting links either by message or by tag.
 */
package com.jd.bdp.atom.api.msg;

import com.jd.bdp.atom.domain.msg.MsgTagRelation;

/**
 * @Description 消息和标签关系表接口
 */
public interface MsgTagRelationInterface {

    /**
     * Unlike every other method here, takes no caller identity and no parameters.
     */
    String initObjtags();

    String save(String erp, String token, long id, MsgTagRelation msgTagRelation);

    String listTagIdsForMsg(String erp, String token, long id, MsgTagRelation msgTagRelation);

    String deleteForMsg(String erp, String token, long id, MsgTagRelation msgTagRelation);

    String deleteForTag(String erp, String token, long id, MsgTagRelation msgTagRelation);
}
