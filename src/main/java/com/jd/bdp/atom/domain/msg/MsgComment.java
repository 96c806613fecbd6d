/*
 * Comment record linking an erp's content to a message through msgId, stamped with a creation
 * time.
 */
package com.jd.bdp.atom.domain.msg;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 内容评论
 */
@Data
public class MsgComment implements Serializable {

    private Long id;

    private Long msgId;

    private String erp;

    private String content;

    private Date createTime;
}
