/*
 * Maps a shop's business registration and location record: company details, an area split into
 * province, city and district, and a coordinate pair. Each field is public and has plain getters
 * and setters that neither check nor change values, so strings read null when absent. Dates such
 * as registerDate and allottedDate stay strings and are not parsed here.
 */
package com.solravo.honeybee.mvp.model.response;

public class ShopExtendeBean {

    /**
     * registerMoney : 注册资本相关信息
     * firmType : 企业类型，如有限公司
     * address : 工商地址
     * areaProvince : 区域相关信息，省
     * registry : 记录机关
     * registerDate : 注册时间
     * manageScope : 经营范围
     * enterpriseName : 企业名称
     * registrationNumber : 注册号
     * representative : 法定代表人
     * areaCity : 区域相关信息，市
     * contractNo : 联系电话
     * areaDistrict : 区域相关信息，区
     * firmAddress : 企业地址
     * allottedDate : 核发日期
     * lat : 纬度
     * lng : 经度
     * shopName : 店铺名称
     */

    public String registerMoney;
    public String firmType;
    /**
     * address and firmAddress are two separate strings with their own accessors; setting one
     * leaves the other unchanged.
     */
    public String address;
    /**
     * areaProvince, areaCity and areaDistrict are stored independently, so nothing here checks
     * that the city lies within the province.
     */
    public String areaProvince;
    public String registry;
    /**
     * registerDate and allottedDate are plain strings, so their format is whatever the sender
     * used.
     */
    public String registerDate;
    public String manageScope;
    public String enterpriseName;
    public String registrationNumber;
    public String representative;
    public String areaCity;
    /**
     * contractNo is kept as a string, so leading zeros or separators in the number stay as given.
     */
    public String contractNo;
    public String areaDistrict;
    public String firmAddress;
    public String allottedDate;
    /**
     * lat and lng are doubles, so a record without coordinates reads 0.0 for both rather than
     * null, and a caller cannot tell that from a real position at zero.
     */
    public double lat;
    public double lng;
    public String shopName;

    public String getRegistry() {
        return registry;
    }

    public void setRegistry(String registry) {
        this.registry = registry;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getManageScope() {
        return manageScope;
    }

    public void setManageScope(String manageScope) {
        this.manageScope = manageScope;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getFirmType() {
        return firmType;
    }

    public void setFirmType(String firmType) {
        this.firmType = firmType;
    }

    public String getAreaProvince() {
        return areaProvince;
    }

    public void setAreaProvince(String areaProvince) {
        this.areaProvince = areaProvince;
    }

    public String getAreaCity() {
        return areaCity;
    }

    public void setAreaCity(String areaCity) {
        this.areaCity = areaCity;
    }

    public String getAllottedDate() {
        return allottedDate;
    }

    public void setAllottedDate(String allottedDate) {
        this.allottedDate = allottedDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(String areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    public String getRegisterMoney() {
        return registerMoney;
    }

    public void setRegisterMoney(String registerMoney) {
        this.registerMoney = registerMoney;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getRepresentative() {
        return representative;
    }

    public void setRepresentative(String representative) {
        this.representative = representative;
    }

    /**
     * Returns the stored double as it is; together with getLng, a result of 0.0 and 0.0 is also
     * what an unset record gives.
     */
    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getFirmAddress() {
        return firmAddress;
    }

    public void setFirmAddress(String firmAddress) {
        this.firmAddress = firmAddress;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }
}
