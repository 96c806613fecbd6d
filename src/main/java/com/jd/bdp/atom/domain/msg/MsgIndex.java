/*
 * Serializable index row pairing a message id with an erp and a creation time.
 */
package com.jd.bdp.atom.domain.msg;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 内容索引
 */
@Data
public class MsgIndex implements Serializable {

    private Long id;

    private Long msgId;

    private String erp;

    private Date createTime;
}
