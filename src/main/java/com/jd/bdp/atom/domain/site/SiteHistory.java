/*
 * Serializable history row storing a key and value together with an erp and a creation time.
 */
package com.jd.bdp.atom.domain.site;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 国际化站点历史
 */
@Data
public class SiteHistory implements Serializable {

    private Long id;

    private String key;

    private String value;

    private String erp;

    private Date createTime;
}
