/*
 * Holds a key and type plus boxed tabCount and tabIndex, each of which may be null.
 */
package com.jd.bdp.atom.domain.msg.obj;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 对象页签索引
 */
@Data
public class ObjTabIndex implements Serializable {

    private String key;

    private String type;

    private Integer tabCount;

    private Integer tabIndex;
}
