/*
 * Serializable response whose data field is typed by T, so callers avoid casting the payload.
 */
package com.jd.bdp.atom.domain.common;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description RPC接口返回结果
 */
@Data
public class JsfResultDTO<T> implements Serializable {

    private int code;

    private String message;

    private T data;
}
