/*
 * Declares saving a MsgComment and listing the comments for a message, and both calls take erp,
 * token and a long id.
 */
package com.jd.bdp.atom.api.msg;

import com.jd.bdp.atom.domain.msg.MsgComment;

/**
 * @Description 内容评论表接口
 */
public interface MsgCommentInterface {
    String save(String erp, String token, long id, MsgComment msgComment);

    String listForMsg(String erp, String token, long id, MsgComment msgComment);
}
