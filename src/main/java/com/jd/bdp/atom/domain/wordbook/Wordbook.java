/*
 * Serializable dictionary entry grouped by type, holding a key-value pair and an Integer status.
 */
package com.jd.bdp.atom.domain.wordbook;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 数据字典
 */
@Data
public class Wordbook implements Serializable {

    private Long id;

    private String type;

    private String key;

    private String value;

    private Integer status;
}
