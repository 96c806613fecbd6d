/*
 * Declares vote operations: managing vote templates, saving votes, submitting a ballot as
 * VoteDetails, and querying by batch number, detail or single record. Every method returns a
 * String.
 */
package com.jd.bdp.atom.api.msg.vote;

import com.jd.bdp.atom.domain.msg.vote.Vote;
import com.jd.bdp.atom.domain.msg.vote.VoteDetails;

/**
 * @Description 投票信息主表
 */
public interface VoteInterface {

    String deleteTemplate(String erp, String token, long id, Vote vote);

    String findTemplateList(String erp, String token, long id, Vote vote);

    String findTemplateDetail(String erp, String token, long id, Vote vote);

    String save(String erp, String token, long id, Vote vote);

    /**
     * Adds an isTemplate flag to the parameters that save takes.
     */
    String saveTemplate(String erp, String token, long id, Vote vote, boolean isTemplate);

    /**
     * This is the only method here that takes VoteDetails instead of a Vote.
     */
    String submitVote(String erp, String token, long id, VoteDetails dto);

    String listForBatchNumber(String erp, String token, long id, Vote vote);

    String detailForVote(String erp, String token, long id, Vote vote);

    String findOneVote(String erp, String token, long id, Vote vote);


}
