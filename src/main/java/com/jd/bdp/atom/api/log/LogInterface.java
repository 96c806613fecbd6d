/*
 * Declares save, get and list for user operation logs, each taking erp, token, source and a
 * LogParam, and list also takes an orderBy string.
 */
package com.jd.bdp.atom.api.log;

import com.jd.bdp.atom.domain.log.LogParam;

/**
 * @Description 用户操作日志表api
 */
public interface LogInterface {

    String save(String erp, String token, String source, LogParam logParam);

    String get(String erp, String token, String source, LogParam logParam);

    /**
     * 获取列表查询
     */
    String list(String erp, String token, String source, LogParam logParam, String orderBy);

}
