/*
 * Vote detail row holding a voteId, an erp and one option string, with Lombok accessors.
 */
package com.jd.bdp.atom.domain.msg.vote;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 投票明细
 */
@Data
public class VoteDetails implements Serializable {

    private Long id;

    private Long voteId;

    private String erp;

    private String option;
}
