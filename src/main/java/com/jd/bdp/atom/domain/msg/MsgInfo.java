/*
 * Message record with erp, content, forwardId and a creation time, all accessors generated by
 * Lombok.
 */
package com.jd.bdp.atom.domain.msg;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 内容信息
 */
@Data
public class MsgInfo implements Serializable {

    private Long id;

    private String erp;

    private String content;

    private Long forwardId;

    private Date createTime;
}
