/*
 * Declares save, save_jdq and list for log details. Each takes erp, token, source and a
 * LogDetailParam and returns a String result.
 */
package com.jd.bdp.atom.api.log;

import com.jd.bdp.atom.domain.log.LogDetailParam;

/**
 * @Description 系统日志信息详情api
 */
public interface LogDetailInterface {
    String save(String erp, String token, String source, LogDetailParam logDetailParam);

    /**
     * Takes the same parameters as save and offers a second save entry point.
     */
    String save_jdq(String erp, String token, String source, LogDetailParam logDetailParam);

    /**
     * 获取列表查询
     */
    String list(String erp, String token, String source, LogDetailParam logDetailParam, String orderBy);
}
