/*
 * Carries a fixed set of named string values as one serializable object with no logic of its own:
 * each value lives in a public field and can also be reached through a matching getter and setter
 * that just read or write that field. Nothing in the class sets a default, checks a value or ties
 * one field to another, so later reads return exactly what a caller or a mapper wrote. Fields and
 * accessors touch the same storage, so code may mix direct field access and accessor calls freely
 * and in any order.
 */
package com.lordalio.common.entity;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through Java object serialization, and every field
 * is a non-transient String, so all of them are written and restored together. The class overrides
 * neither equals nor hashCode, so two instances holding identical values still compare unequal
 * under equals, which matters if instances are kept in sets or used as map keys.
 */
public class H5AdressBean implements Serializable {
    /**
     * Fields are public and not final, so any code holding a reference can change a value without
     * going through the setter, and nothing a setter did could hold against a direct write. Every
     * field starts as null and stays null until something assigns it, so readers must handle null
     * for any value that was never supplied.
     */
    public  String orderBelow;
    public  String memberInfo;
    public  String brandlist;
    public  String beesShareReceiveDetail;
    public  String discoverHottopic;
    public  String atlasDetailShare;
    public  String marketBrandInfo;
    public  String marketBrandNatural;
    public  String helpCenter;
    public  String userFollowBrand ;
    public  String paySuccess ;
    public  String atlasWishDetail ;
    public  String atlasProductDetail ;
    public  String atlasSingeByOrder ;
    public  String atlasMoresByOrder ;
    public  String transferpage ;
    public  String userBeeIndex ;
    public  String goodsCouponList ;
    public  String userDiscoveryDetail ;
    public  String myCoupon ;
    public  String marketMallIndex ;
    public  String sureOrder ;
    public  String homePageSearch ;
    public  String marketBrandIndex ;
    public  String home ;
    public  String myAdress ;
    public  String commodityDetails ;
    public  String userQuickOrderDetails ;
    public  String userPrivacyPolicy ;
    public  String activityDetails ;
    public  String couponDetail ;
    public  String beesgoStaffSales ;
    public  String beesgoStaffWallet ;
    public  String beesgoStaffInvite ;
    public  String beesPrivacyPolicy ;
    public  String beesgoStaffShop ;
    public  String beesgoStaffInventoryRecords ;
    public  String userabout ;
    public  String strollBrand ;
    public  String myOrder ;
    public  String beesgoStaffOrder ;
    public  String orderDetail ;
    public  String beesgoQuickOrder ;
    public  String afterSaleDetail ;
    public  String beesAfterSaleDetail ;
    public  String quickOrder ;
    public  String normalOrder ;
    public  String afterOrder ;
    public  String beeafterOrder ;
    public  String afterSaleDetailByApp ;
    public  String discoveryIndex ;
    public  String userMyDiscovery ;

    /**
     * Declared apart from the block above but handled the same way: a plain public String with its
     * own getter and setter near the end of the class.
     */
    public  String upgradeIntroduction ;



    /**
     * Getters return the stored reference unchanged. Because String is immutable, a caller cannot
     * alter the held value through the returned object; it can only replace the value through the
     * setter or the public field.
     */
    public String getOrderBelow() {
        return orderBelow;
    }

    /**
     * Setters accept any value, including null, and overwrite the previous one without a check, so
     * a later call on the same property fully replaces the earlier value.
     */
    public void setOrderBelow(String orderBelow) {
        this.orderBelow = orderBelow;
    }

    public void setMemberInfo(String memberInfo) {
        this.memberInfo = memberInfo;
    }
    /**
     * One-line accessors like this behave exactly like the multi-line ones: the layout differs,
     * but each still reads only its own field.
     */
    public String getMemberInfo(){return memberInfo;}

    public String getBrandlist() {
        return brandlist;
    }

    public void setBrandlist(String brandlist) {
        this.brandlist = brandlist;
    }
    public void setBeesShareReceiveDetail(String beesShareReceiveDetail) {
        this.beesShareReceiveDetail = beesShareReceiveDetail;
    }
    public String getBeesShareReceiveDetail(){return beesShareReceiveDetail;}

    public String getDiscoverHottopic() {
        return discoverHottopic;
    }

    public void setDiscoverHottopic(String discoverHottopic) {
        this.discoverHottopic = discoverHottopic;
    }
    public void setMarketBrandInfo(String marketBrandInfo) {
        this.marketBrandInfo = marketBrandInfo;
    }
    public String getMarketBrandInfo(){return marketBrandInfo;}

    public void setMarketBrandNatural(String marketBrandNatural) {
        this.marketBrandNatural = marketBrandNatural;
    }
    public String getMarketBrandNatural(){return marketBrandNatural;}
    public void setHelpCenter(String helpCenter) {
        this.helpCenter = helpCenter;
    }
    public String getHelpCenter(){return helpCenter;}

    public String getAtlasDetailShare() {
        return atlasDetailShare;
    }

    public void setAtlasDetailShare(String atlasDetailShare) {
        this.atlasDetailShare = atlasDetailShare;
    }
    public void setUserFollowBrand(String userFollowBrand) {
        this.userFollowBrand = userFollowBrand;
    }
    public String getUserFollowBrand(){return userFollowBrand;}

    public String getPaySuccess() {
        return paySuccess;
    }

    public void setPaySuccess(String paySuccess) {
        this.paySuccess = paySuccess;
    }

    public String getAtlasWishDetail() {
        return atlasWishDetail;
    }

    public void setAtlasWishDetail(String atlasWishDetail) {
        this.atlasWishDetail = atlasWishDetail;
    }

    public String getAtlasProductDetail() {
        return atlasProductDetail;
    }

    public void setAtlasProductDetail(String atlasProductDetail) {
        this.atlasProductDetail = atlasProductDetail;
    }

    public String getAtlasSingeByOrder() {
        return atlasSingeByOrder;
    }

    public void setAtlasSingeByOrder(String atlasSingeByOrder) {
        this.atlasSingeByOrder = atlasSingeByOrder;
    }

    public String getAtlasMoresByOrder() {
        return atlasMoresByOrder;
    }

    public void setAtlasMoresByOrder(String atlasMoresByOrder) {
        this.atlasMoresByOrder = atlasMoresByOrder;
    }

    /**
     * Accessor names follow the field's spelling, so this pair exposes the property as
     * transferpage with a lowercase p. Anything that derives property names from accessors sees
     * that exact casing, and renaming only the field or only the accessors breaks the match.
     */
    public void setTransferpage(String transferpage) {
        this.transferpage = transferpage;
    }
    public String getTransferpage(){return transferpage;}

    public String getUserBeeIndex() {
        return userBeeIndex;
    }

    public void setUserBeeIndex(String userBeeIndex) {
        this.userBeeIndex = userBeeIndex;
    }

    public String getGoodsCouponList() {
        return goodsCouponList;
    }

    public void setGoodsCouponList(String goodsCouponList) {
        this.goodsCouponList = goodsCouponList;
    }

    public String getUserDiscoveryDetail() {
        return userDiscoveryDetail;
    }

    public void setUserDiscoveryDetail(String userDiscoveryDetail) {
        this.userDiscoveryDetail = userDiscoveryDetail;
    }

    public String getMyCoupon() {
        return myCoupon;
    }

    public void setMyCoupon(String myCoupon) {
        this.myCoupon = myCoupon;
    }

    public String getMarketMallIndex() {
        return marketMallIndex;
    }

    public void setMarketMallIndex(String marketMallIndex) {
        this.marketMallIndex = marketMallIndex;
    }

    public String getSureOrder() {
        return sureOrder;
    }

    public void setSureOrder(String sureOrder) {
        this.sureOrder = sureOrder;
    }

    public String getHomePageSearch() {
        return homePageSearch;
    }

    public void setHomePageSearch(String homePageSearch) {
        this.homePageSearch = homePageSearch;
    }

    public String getMarketBrandIndex() {
        return marketBrandIndex;
    }

    public void setMarketBrandIndex(String marketBrandIndex) {
        this.marketBrandIndex = marketBrandIndex;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    /**
     * The property is spelled myAdress, exactly as the field is, and any caller or mapping that
     * refers to it must use this spelling.
     */
    public String getMyAdress() {
        return myAdress;
    }

    public void setMyAdress(String myAdress) {
        this.myAdress = myAdress;
    }

    public String getCommodityDetails() {
        return commodityDetails;
    }

    public void setCommodityDetails(String commodityDetails) {
        this.commodityDetails = commodityDetails;
    }

    public String getUserQuickOrderDetails() {
        return userQuickOrderDetails;
    }

    public void setUserQuickOrderDetails(String userQuickOrderDetails) {
        this.userQuickOrderDetails = userQuickOrderDetails;
    }

    public String getUserPrivacyPolicy() {
        return userPrivacyPolicy;
    }

    public void setUserPrivacyPolicy(String userPrivacyPolicy) {
        this.userPrivacyPolicy = userPrivacyPolicy;
    }

    public String getActivityDetails() {
        return activityDetails;
    }

    public void setActivityDetails(String activityDetails) {
        this.activityDetails = activityDetails;
    }

    public String getCouponDetail() {
        return couponDetail;
    }

    public void setCouponDetail(String couponDetail) {
        this.couponDetail = couponDetail;
    }

    public String getBeesgoStaffSales() {
        return beesgoStaffSales;
    }

    public void setBeesgoStaffSales(String beesgoStaffSales) {
        this.beesgoStaffSales = beesgoStaffSales;
    }

    public String getBeesgoStaffWallet() {
        return beesgoStaffWallet;
    }

    public void setBeesgoStaffWallet(String beesgoStaffWallet) {
        this.beesgoStaffWallet = beesgoStaffWallet;
    }

    public String getBeesgoStaffInvite() {
        return beesgoStaffInvite;
    }

    public void setBeesgoStaffInvite(String beesgoStaffInvite) {
        this.beesgoStaffInvite = beesgoStaffInvite;
    }

    public String getBeesPrivacyPolicy() {
        return beesPrivacyPolicy;
    }

    public void setBeesPrivacyPolicy(String beesPrivacyPolicy) {
        this.beesPrivacyPolicy = beesPrivacyPolicy;
    }

    public String getBeesgoStaffShop() {
        return beesgoStaffShop;
    }

    public void setBeesgoStaffShop(String beesgoStaffShop) {
        this.beesgoStaffShop = beesgoStaffShop;
    }

    public String getBeesgoStaffInventoryRecords() {
        return beesgoStaffInventoryRecords;
    }

    public void setBeesgoStaffInventoryRecords(String beesgoStaffInventoryRecords) {
        this.beesgoStaffInventoryRecords = beesgoStaffInventoryRecords;
    }

    /**
     * The same casing rule applies here: the property derived from getUserabout and setUserabout
     * is userabout, matching the field, and a name cased any other way would not reach this value.
     */
    public String getUserabout() {
        return userabout;
    }

    public void setUserabout(String userabout) {
        this.userabout = userabout;
    }

    public String getStrollBrand() {
        return strollBrand;
    }

    public void setStrollBrand(String strollBrand) {
        this.strollBrand = strollBrand;
    }

    public String getMyOrder() {
        return myOrder;
    }

    public void setMyOrder(String myOrder) {
        this.myOrder = myOrder;
    }

    public String getBeesgoStaffOrder() {
        return beesgoStaffOrder;
    }

    public void setBeesgoStaffOrder(String beesgoStaffOrder) {
        this.beesgoStaffOrder = beesgoStaffOrder;
    }

    public String getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public String getBeesgoQuickOrder() {
        return beesgoQuickOrder;
    }

    public void setBeesgoQuickOrder(String beesgoQuickOrder) {
        this.beesgoQuickOrder = beesgoQuickOrder;
    }

    public String getAfterSaleDetail() {
        return afterSaleDetail;
    }

    public void setAfterSaleDetail(String afterSaleDetail) {
        this.afterSaleDetail = afterSaleDetail;
    }

    public String getBeesAfterSaleDetail() {
        return beesAfterSaleDetail;
    }

    public void setBeesAfterSaleDetail(String beesAfterSaleDetail) {
        this.beesAfterSaleDetail = beesAfterSaleDetail;
    }

    public String getQuickOrder() {
        return quickOrder;
    }

    public void setQuickOrder(String quickOrder) {
        this.quickOrder = quickOrder;
    }

    public String getNormalOrder() {
        return normalOrder;
    }

    public void setNormalOrder(String normalOrder) {
        this.normalOrder = normalOrder;
    }

    public String getAfterOrder() {
        return afterOrder;
    }

    public void setAfterOrder(String afterOrder) {
        this.afterOrder = afterOrder;
    }

    public String getBeeafterOrder() {
        return beeafterOrder;
    }

    public void setBeeafterOrder(String beeafterOrder) {
        this.beeafterOrder = beeafterOrder;
    }

    public String getAfterSaleDetailByApp() {
        return afterSaleDetailByApp;
    }

    public void setAfterSaleDetailByApp(String afterSaleDetailByApp) {
        this.afterSaleDetailByApp = afterSaleDetailByApp;
    }

    /**
     * The setter for discoveryIndex comes before its getter, which follows the userMyDiscovery
     * pair. Declaration order has no effect on behaviour, so both pairs still map one-to-one onto
     * their fields.
     */
    public void setDiscoveryIndex(String discoveryIndex) {
        this.discoveryIndex = discoveryIndex;
    }

    public void setUserMyDiscovery(String userMyDiscovery) {
        this.userMyDiscovery = userMyDiscovery;
    }
    public String getUserMyDiscovery(){return userMyDiscovery;}

    public String getDiscoveryIndex() {
        return discoveryIndex;
    }

    public String getUpgradeIntroduction() {
        return upgradeIntroduction;
    }

    /**
     * Last setter in the class. Like the others it only assigns, so a new value is added by
     * declaring another public String field plus a getter and setter of the same shape.
     */
    public void setUpgradeIntroduction(String upgradeIntroduction) {
        this.upgradeIntroduction = upgradeIntroduction;
    }

}
