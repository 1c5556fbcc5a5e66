package com.solravo.honeybee.im.model.entity;

/**
 * The branch a team chat belongs to, from /order/teamchat/getBranchIdByTeamId/{teamId}.
 */
public class TeamInfoEntity {
    public String branchId;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
}
