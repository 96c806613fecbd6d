/*
 * Declares data dictionary operations: list, get, delete, getValue and updateStatus take a
 * WordbookApiParam, while save takes a full Wordbook.
 */
package com.jd.bdp.atom.api.wordbook;

import com.jd.bdp.atom.domain.wordbook.Wordbook;
import com.jd.bdp.atom.domain.wordbook.WordbookApiParam;

/**
 * @Description 数据字典接口
 */
public interface WordbookInterface {

    String list(String erp, String token, String source, WordbookApiParam wordbook);

    String save(String erp, String token, String source, Wordbook wordbook);

    String get(String erp, String token, String source, WordbookApiParam wordbook);

    String delete(String erp, String token, String source, WordbookApiParam wordbook);

    String getValue(String erp, String token, String source, WordbookApiParam wordbook);

    String updateStatus(String erp, String token, String source, WordbookApiParam wordbook);

    /**
     * Unlike the other methods, takes source as a long rather than a String.
     */
    String getByKey(String erp, String token, long source, WordbookApiParam wordbook);

}
