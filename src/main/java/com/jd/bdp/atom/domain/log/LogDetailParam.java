/*
 * Serializable detail row linked to a parent log by logId, with content and a creation time.
 */
package com.jd.bdp.atom.domain.log;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 系统日志信息详情参数
 */
@Data
public class LogDetailParam implements Serializable {

    private Long id;

    private Long logId;

    private String content;

    private Date createTime;
}
