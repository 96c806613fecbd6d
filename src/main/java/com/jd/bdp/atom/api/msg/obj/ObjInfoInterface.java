/*
 * Declares object membership, authorization, tab and lookup operations. Every method returns an
 * ApiResultDTO and takes erp, token and a long id as its first three arguments.
 */
package com.jd.bdp.atom.api.msg.obj;

import com.jd.bdp.atom.domain.common.ApiResultDTO;
import com.jd.bdp.atom.domain.msg.obj.ObjInfo;
import com.jd.bdp.atom.domain.msg.obj.ObjTabIndex;

public interface ObjInfoInterface {

    ApiResultDTO initObjMember(String erp, String token, long id);

    /**
     * Identifies the target by a String id2 together with an objTypeKey rather than by an ObjInfo.
     */
    ApiResultDTO checkAuth(String erp, String token, long id, String id2, String objTypeKey);

    ApiResultDTO delUser(String erp, String token, long id, ObjInfo objInfo);

    ApiResultDTO addUser(String erp, String token, long id, ObjInfo objInfo);

    ApiResultDTO save(String erp, String token, long id, ObjInfo objInfo);

    ApiResultDTO getObjInfoByErp(String erp, String token, long id, ObjInfo objInfo);

    ApiResultDTO updateTabIndex(String erp, String token, long id, ObjTabIndex objTabIndex);

    /**
     * The tab count and tab index are boxed Integers, so null can be passed for either.
     */
    ApiResultDTO updateTabCount(String erp, String token, long id, String key, String type, Integer tabCount, Integer tabIndex);

    /**
     * sortType is a primitive int and cannot be null, unlike the searchName and sortField strings.
     */
    ApiResultDTO getObjInfoListByErp(String erp, String token, long id, String searchName, String sortField, int sortType, ObjInfo objInfo);

}
