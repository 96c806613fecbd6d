/*
 * Serializable log entry of erp, source and content plus a creation time, with Lombok-generated
 * accessors.
 */
package com.jd.bdp.atom.domain.log;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 用户操作日志参数
 */
@Data
public class LogParam implements Serializable {

    private Long id;

    private String erp;

    private String source;

    private String content;

    private Date createTime;
}
