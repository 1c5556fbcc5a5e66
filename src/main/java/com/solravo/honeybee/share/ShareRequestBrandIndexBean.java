/*
 * Wraps a single branchLogoId string, null until set, with a getter and setter.
 */
package com.solravo.honeybee.share;

public class ShareRequestBrandIndexBean {
    /**
     * 品牌id
     */
    public String branchLogoId;

    public String getBranchLogoId() {
        return branchLogoId;
    }

    public void setBranchLogoId(String branchLogoId) {
        this.branchLogoId = branchLogoId;
    }
}
