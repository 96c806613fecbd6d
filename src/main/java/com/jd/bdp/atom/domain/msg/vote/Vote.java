/*
 * Vote definition with id, batchNumber, title and a List of String options; Lombok generates its
 * accessors.
 */
package com.jd.bdp.atom.domain.msg.vote;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 投票信息
 */
@Data
public class Vote implements Serializable {

    private Long id;

    private String batchNumber;

    private String title;

    private List<String> options;
}
