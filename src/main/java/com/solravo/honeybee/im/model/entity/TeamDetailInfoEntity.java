/*
 * Holds the branch shown on a team chat's detail page, keyed by the team chat id, with the
 * branch's id, name and image URL.
 */
package com.solravo.honeybee.im.model.entity;

/**
 * The branch shown on the team chat detail page, from /order/teamchat/teamChatUserDetail.
 */
public class TeamDetailInfoEntity {
    /**
     * Fields are public as well as having accessors, so callers may read or write them either way.
     * No accessor checks or converts its value, so a null stays null.
     */
    public String teamChatId;
    public String branchId;
    public String branchName;
    public String branchImageUrl;

    public String getTeamChatId() {
        return teamChatId;
    }

    public void setTeamChatId(String teamChatId) {
        this.teamChatId = teamChatId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchImageUrl() {
        return branchImageUrl;
    }

    public void setBranchImageUrl(String branchImageUrl) {
        this.branchImageUrl = branchImageUrl;
    }
}
