package com.jd.bdp.atom.api.msg;

import com.jd.bdp.atom.domain.msg.MsgIndex;

/**
 * @Description 内容索引api
 */
public interface MsgIndexInterface {

    /**
     * 保存功能
     *
     * @param erp     用户ErpId
     * @param token   门户的身份认证
     * @param id      时间戳（建议使用）
     * @param msgLike 参数
     * @return String 返回
     */
    String save(String erp, String token, long id, MsgIndex msgLike);

    /**
     * 列表查询
     */
    String list(String erp, String token, long id, MsgIndex msgIndex);

}
