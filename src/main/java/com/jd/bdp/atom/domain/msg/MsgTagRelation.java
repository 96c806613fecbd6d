/*
 * Serializable join row linking one message id to one tag id.
 */
package com.jd.bdp.atom.domain.msg;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 消息和标签关系
 */
@Data
public class MsgTagRelation implements Serializable {

    private Long id;

    private Long msgId;

    private Long tagId;
}
