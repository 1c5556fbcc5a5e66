/*
 * Plain holder for one listed goods: id, name, branch name and number, sale price, marking price
 * and index image, each with a getter and setter.
 */
package com.solravo.honeybee.goodsdetail.entity;

/**
 * 店铺推荐商品: one goods of the same shop listed on the detail page.
 */
public class GoodsListInGoodsDetailEntity {
    /**
     * Primitive fields read 0 when never set, so an id or branchNo of 0 cannot be told apart from
     * a missing value.
     */
    public int id;
    public String itemName;
    public String branchName;
    public int branchNo;
    /**
     * Both prices are binary doubles, and any formatting for display is left to the callers.
     */
    public double price;
    public double markingPrice;
    /**
     * Null unless set.
     */
    public IndexImageBean indexImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(double markingPrice) {
        this.markingPrice = markingPrice;
    }

    public IndexImageBean getIndexImage() {
        return indexImage;
    }

    public void setIndexImage(IndexImageBean indexImage) {
        this.indexImage = indexImage;
    }
}
