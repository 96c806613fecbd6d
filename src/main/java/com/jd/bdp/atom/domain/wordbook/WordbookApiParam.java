/*
 * Query parameters for dictionary entries: id, type, key and status, any of which may be null.
 */
package com.jd.bdp.atom.domain.wordbook;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 数据字典查询参数
 */
@Data
public class WordbookApiParam implements Serializable {

    private Long id;

    private String type;

    private String key;

    private Integer status;
}
