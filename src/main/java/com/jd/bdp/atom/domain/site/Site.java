/*
 * Serializable key-value text entry for a given language, identified by a Long id.
 */
package com.jd.bdp.atom.domain.site;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 国际化站点
 */
@Data
public class Site implements Serializable {

    private Long id;

    private String key;

    private String value;

    private String language;
}
