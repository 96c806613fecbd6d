/*
 * Declares site operations in two styles: the deprecated save and get take a String source, while
 * getValue, saveSite, batchSaveSite and getList take a long source.
 */
package com.jd.bdp.atom.api.site;

import com.jd.bdp.atom.domain.common.ApiResultDTO;
import com.jd.bdp.atom.domain.common.JsfResultDTO;
import com.jd.bdp.atom.domain.site.Site;

import java.util.Map;

/**
 * @Description 国际化站点接口类
 */
public interface SiteInterface {

    /**
     * Deprecated; saveSite takes a long source and returns an ApiResultDTO rather than a String.
     */
    @Deprecated
    String save(final String erp, final String token, final String source, final Site site);

    @Deprecated
    ApiResultDTO get(final String erp, final String token, final String source, final Site site);

    ApiResultDTO getValue(final String erp, final String token, final long source, final Site site);

    ApiResultDTO saveSite(final String erp, final String token, final long source, final Site site);

    ApiResultDTO batchSaveSite(final String erp, final String token, final long source, final Site site);

    /**
     * Returns its results as a map keyed by String and wrapped in a JsfResultDTO.
     */
    JsfResultDTO<Map<String, Site>> getList(final String erp, final String token, final long source, final Site site);
}
