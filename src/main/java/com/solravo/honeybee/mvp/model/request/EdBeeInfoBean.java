package com.solravo.honeybee.mvp.model.request;

/**
 * Body of the request that changes how the user keeps a bee: remark, top and favourite flags.
 */
public class EdBeeInfoBean {
    public int id;
    public String remark;
    public boolean top;
    public boolean positive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public boolean isPositive() {
        return positive;
    }

    public void setPositive(boolean positive) {
        this.positive = positive;
    }
}
