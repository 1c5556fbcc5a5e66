/*
 * Wraps a branch status string and maps it to flag checks and display tips; comparisons are exact
 * and case-sensitive, and a null or unknown status matches no flag.
 */
package app.util;

import android.text.TextUtils;

public class BranchStatus {

    public String status;

    public BranchStatus(String status) {
        this.status = status;
    }

    public BranchStatus(){
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isClosed() {
        return TextUtils.equals(status, "CLOSED");
    }

    public boolean isPrepare() {
        return TextUtils.equals(status, "PREPARE");
    }

    public boolean isRest() {
        return TextUtils.equals(status, "REST");
    }

    public boolean isFrozen() {
        return TextUtils.equals(status, "FREEZE");
    }

    /**
     * Checks prepare, then rest, then frozen; CLOSED or any other status gives an empty tip.
     */
    public String getStatusTip() {
        if (isPrepare()) {
            return "店铺正在准备中";
        } else if (isRest()) {
            return "店铺正在休息中";
        } else if (isFrozen()) {
            return "店铺已冻结";
        }
        return "";
    }

    /**
     * Same order and cases as getStatusTip, with purchase wording added; CLOSED or unknown
     * statuses give empty text.
     */
    public String getPurchaseTip() {
        if (isPrepare()) {
            return "店铺正在准备中，暂时无法购买，敬请期待";
        } else if (isRest()) {
            return "店铺正在休息中，暂时无法购买，敬请期待";
        } else if (isFrozen()) {
            return "店铺已冻结，暂时无法购买，敬请期待";
        }
        return "";
    }


    /**
     * Only prepare and rest produce text; frozen, closed and unknown statuses return an empty
     * string.
     */
    public String getPartnerTip() {
        if (isPrepare()) {
            return "部分商家处于准备状态，已移除相关商品";
        } else if (isRest()) {
            return "部分商家处于休息状态，已移除相关商品";
        }
        return "";
    }

}
