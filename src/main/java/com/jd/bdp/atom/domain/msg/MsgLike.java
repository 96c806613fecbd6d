/*
 * Serializable like record tying an erp to a message by msgId, with its creation time.
 */
package com.jd.bdp.atom.domain.msg;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 点赞
 */
@Data
public class MsgLike implements Serializable {

    private Long id;

    private Long msgId;

    private String erp;

    private Date createTime;
}
