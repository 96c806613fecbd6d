/*
 * Serializable response of an int code, a message and untyped Object data, with Lombok-generated
 * accessors.
 */
package com.jd.bdp.atom.domain.common;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 接口返回结果
 */
@Data
public class ApiResultDTO implements Serializable {

    private int code;

    private String message;

    private Object data;
}
