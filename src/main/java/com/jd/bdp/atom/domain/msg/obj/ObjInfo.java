/*
 * Serializable object descriptor with a String id, objTypeKey, name and erp, with accessors from
 * Lombok.
 */
package com.jd.bdp.atom.domain.msg.obj;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 对象信息
 */
@Data
public class ObjInfo implements Serializable {

    private String id;

    private String objTypeKey;

    private String name;

    private String erp;
}
