/*
 * Wraps a shop branch status string and maps it to yes/no checks and user-facing tip messages.
 * Matching is exact and case-sensitive through TextUtils.equals. A null or unrecognised status
 * therefore makes every check false and every tip method return an empty string.
 */
package com.lordalio.common.util;

import android.text.TextUtils;

public class BranchStatusUtils {
    private String branchStatus;

    public BranchStatusUtils(String branchStatus) {
        this.branchStatus = branchStatus;
    }

    /**
     * Leaves the status null until setBranchStatus is called, so all checks return false until
     * then.
     */
    public BranchStatusUtils() {
    }

    /**
     * ///状态 CLOSED MAINTAIN PREPARE REST FREEZE NORMAL 禁用 维护 准备中 休息
     */
    public void setBranchStatus(String branchStatus) {
        this.branchStatus = branchStatus;
    }

    /**
     * 是否禁用
     */
    public boolean isClosed() {
        return TextUtils.equals(branchStatus, "CLOSED");
    }

    /**
     * 准备中
     */
    public boolean isPrepare() {
        return TextUtils.equals(branchStatus, "PREPARE");
    }

    /**
     * 休息中
     */
    public boolean isRest() {
        return TextUtils.equals(branchStatus, "REST");
    }

    /**
     * 冻结
     */
    public boolean isFreeze() {
        return TextUtils.equals(branchStatus, "FREEZE");
    }

    /**
     * 店铺状态提示
     */
    public String getShopStatusTips() {
        // Checks run in the order prepare, rest, freeze; CLOSED and any other value fall through
        // to an empty tip.
        if (isPrepare()) {
            return "店铺正在准备中";
        } else if (isRest()) {
            return "店铺正在休息中";
        } else if (isFreeze()) {
            return "店铺已冻结";
        } else {
            return "";
        }
    }

    /**
     * 店铺状态弹框提示
     */
    public String getShopStatusDialogTips() {
        if (isPrepare()) {
            return "店铺正在准备中，暂时无法购买，敬请期待";
        } else if (isRest()) {
            return "店铺正在休息中，暂时无法购买，敬请期待";
        } else if (isFreeze()) {
            return "店铺已冻结，暂时无法购买，敬请期待";
        } else {
            return "";
        }
    }

    /**
     * Covers only prepare and rest. For example, FREEZE yields an empty string here, while
     * getShopStatusTips returns the frozen text for it.
     */
    public String getShopStatusConfirmTips() {
        if (isPrepare()) {
            return "部分商家处于准备状态，已移除相关商品";
        } else if (isRest()) {
            return "部分商家处于休息状态，已移除相关商品";
        } else {
            return "";
        }
    }
}
