/*
 * Declares save, get, list and getForwardingList for message content records, and every call takes
 * erp, token, a long id and a MsgInfo and returns a String.
 */
package com.jd.bdp.atom.api.msg;

import com.jd.bdp.atom.domain.msg.MsgInfo;

/**
 * @Description 内容信息主表
 */
public interface MsgInfoInterface {
    String save(String erp, String token, long id, MsgInfo msgInfo);

    String get(String erp, String token, long id, MsgInfo msgInfo);

    String list(String erp, String token, long id, MsgInfo msgInfo);

    String getForwardingList(String erp, String token, long id, MsgInfo msgInfo);

}
