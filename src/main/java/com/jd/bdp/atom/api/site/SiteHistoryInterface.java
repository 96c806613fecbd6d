/*
 * Declares saving and reading site history entries. save returns a String, get and getValue return
 * an ApiResultDTO, and every parameter is declared final.
 */
package com.jd.bdp.atom.api.site;

import com.jd.bdp.atom.domain.common.ApiResultDTO;
import com.jd.bdp.atom.domain.site.SiteHistory;

/**
 * @Description 国际化站点历史接口类
 */
public interface SiteHistoryInterface {

    String save(final String erp, final String token, final String source, final SiteHistory history);

    ApiResultDTO get(final String erp, final String token, final String source, final SiteHistory history);

    ApiResultDTO getValue(final String erp, final String token, final String source, final SiteHistory history);
}
