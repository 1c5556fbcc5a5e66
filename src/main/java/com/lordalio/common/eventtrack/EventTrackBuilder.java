/*
 * Accumulates event-tracking attributes in a single JSONObject through chained setters, then
 * serializes it or hands it to a GIOEventTrack. Each named setter sends a fixed key to wrapper,
 * wrapperInt or wrapperFloat. All of these write into the shared jsonObject and return this, so
 * calls chain, and a later call with the same key replaces the earlier value. Most setters store
 * their argument as given. productNums_var, quantity_var, lowestprice_var and ceilingprice_var
 * first parse their String input into a number and fall back to zero when parsing fails.
 */
package com.lordalio.common.eventtrack;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTrackBuilder {

    /**
     * The one object every setter writes into. It is either created empty or supplied through the
     * second constructor; in that case the caller's object is changed in place.
     */
    private final JSONObject jsonObject;

    /**
     * Each setter stores its argument under a string literal spelled like the method name.
     * Changing the literal changes the data recorded, while renaming the method does not.
     */
    public EventTrackBuilder pageType_var(String pageType_var) {
        return wrapper("pageType_var", pageType_var);
    }

    public EventTrackBuilder good_id_var(String good_id_var) {
        return wrapper("good_id_var", good_id_var);
    }

    public EventTrackBuilder informationName_var(String informationName_var) {
        return wrapper("informationName_var", informationName_var);
    }

    public EventTrackBuilder informationID_var(String informationID_var) {
        return wrapper("informationID_var", informationID_var);
    }

    public EventTrackBuilder informationType_var(String informationType_var) {
        return wrapper("informationType_var", informationType_var);
    }

    public EventTrackBuilder ID_var(String ID_var) {
        return wrapper("ID_var", ID_var);
    }

    public EventTrackBuilder pageID_var(String pageID_var) {
        return wrapper("pageID_var", pageID_var);
    }

    public EventTrackBuilder pageName_var(String pageName_var) {
        return wrapper("pageName_var", pageName_var);
    }

    public EventTrackBuilder moduleType_var(String moduleType_var) {
        return wrapper("moduleType_var", moduleType_var);
    }
    public EventTrackBuilder buttonName_var(String buttonName_var) {
        return wrapper("buttonName_var", buttonName_var);
    }
    /**
     * Parsed to an int by wrapperInt: "3" stores 3, while "3.0", "" or null store 0 after a stack
     * trace is printed.
     */
    public EventTrackBuilder productNums_var(String productNums_var){
        return wrapperInt("productNums_var", productNums_var);
    }
    public EventTrackBuilder shopcartId_var(String shopcartId_var){
        return wrapper("shopcartId_var", shopcartId_var);
    }
    /**
     * Source_var and source_var (further down) are separate keys because JSON keys are
     * case-sensitive, so both can appear in one event.
     */
    public EventTrackBuilder Source_var(String Source_var){
        return wrapper("Source_var", Source_var);
    }
    /**
     * entryType_vara_var and entryType_vara are different keys; calling one does not overwrite the
     * other.
     */
    public EventTrackBuilder entryType_vara_var(String entryType_vara_var){
        return wrapper("entryType_vara_var", entryType_vara_var);
    }
    public EventTrackBuilder productID_var(String productID_var){
        return wrapper("productID_var", productID_var);
    }
    public EventTrackBuilder productName_var(String productName_var){
        return wrapper("productName_var", productName_var);
    }
    public EventTrackBuilder primarySort_var(String primarySort_var){
        return wrapper("primarySort_var", primarySort_var);
    }
    public EventTrackBuilder secondSort_var(String secondSort_var){
        return wrapper("secondSort_var", secondSort_var);
    }
    public EventTrackBuilder thirdSort_var(String thirdSort_var){
        return wrapper("thirdSort_var", thirdSort_var);
    }
    public EventTrackBuilder fourthSort_var(String fourthSort_var){
        return wrapper("fourthSort_var", fourthSort_var);
    }
    public EventTrackBuilder brand_var(String brand_var){
        return wrapper("brand_var", brand_var);
    }
    public EventTrackBuilder orderID_var(String orderID_var){
        return wrapper("orderID_var", orderID_var);
    }
    public EventTrackBuilder suborderID_var(String suborderID_var){
        return wrapper("suborderID_var", suborderID_var);
    }
    public EventTrackBuilder orderType_var(String orderType_var){
        return wrapper("orderType_var", orderType_var);
    }
    public EventTrackBuilder shopName_var(String shopName_var){
        return wrapper("shopName_var", shopName_var);
    }
    public EventTrackBuilder beeType_var(String beeType_var){
        return wrapper("beeType_var", beeType_var);
    }
    /**
     * storeID_var and storeId_var differ only in case and are stored as two separate keys.
     */
    public EventTrackBuilder storeID_var(String storeID_var){
        return wrapper("storeID_var", storeID_var);
    }
    public EventTrackBuilder storeName_var(String storeName_var){
        return wrapper("storeName_var", storeName_var);
    }
    public EventTrackBuilder payMethod_var(String payMethod_var){
        return wrapper("payMethod_var", payMethod_var);
    }
    public EventTrackBuilder payTime_var(String payTime_var){
        return wrapper("payTime_var", payTime_var);
    }
    /**
     * The float is boxed and stored as a JSON number. A NaN or infinite value makes put throw
     * JSONException, which wrapper catches, so the key is not written and any earlier value stays.
     */
    public EventTrackBuilder pay1Amount_var(float pay1Amount_var){
        return wrapper("pay1Amount_var", pay1Amount_var);
    }
    public EventTrackBuilder pay2Amount_var(float pay2Amount_var){
        return wrapper("pay2Amount_var", pay2Amount_var);
    }
    public EventTrackBuilder subpay1Amount_var(float subpay1Amount_var){
        return wrapper("subpay1Amount_var", subpay1Amount_var);
    }
    public EventTrackBuilder subpay2Amount_var(float subpay2Amount_var){
        return wrapper("subpay2Amount_var", subpay2Amount_var);
    }
    /**
     * A String overload further down uses the same key. The float version stores a number and the
     * String version stores text, and the last call wins.
     */
    public EventTrackBuilder productpayAmount_var(float productpayAmount_var){
        return wrapper("productpayAmount_var", productpayAmount_var);
    }
    public EventTrackBuilder freight_var(float freight_var){
        return wrapper("freight_var", freight_var);
    }
    public EventTrackBuilder beeID_var(String beeID_var){
        return wrapper("beeID_var", beeID_var);
    }
    public EventTrackBuilder beeName_var(String beeName_var){
        return wrapper("beeName_var", beeName_var);
    }
    public EventTrackBuilder beeRealName_var(String beeRealName_var){
        return wrapper("beeRealName_var", beeRealName_var);
    }
    public EventTrackBuilder ifCouponUsed_var(String ifCouponUsed_var){
        return wrapper("ifCouponUsed_var", ifCouponUsed_var);
    }
    public EventTrackBuilder couponType_var(String couponType_var){
        return wrapper("couponType_var", couponType_var);
    }
    public EventTrackBuilder couponID_var(String couponID_var){
        return wrapper("couponID_var", couponID_var);
    }
    public EventTrackBuilder couponName_var(String couponName_var){
        return wrapper("couponName_var", couponName_var);
    }
    /**
     * Stored as text, unlike the float amount setters above, so consumers see a string here.
     */
    public EventTrackBuilder discountPrice_var(String discountPrice_var){
        return wrapper("discountPrice_var", discountPrice_var);
    }
    public EventTrackBuilder entryShape_var(String entryShape_var){
        return wrapper("entryShape_var", entryShape_var);
    }
    public EventTrackBuilder entryPage_var(String entryPage_var){
        return wrapper("entryPage_var", entryPage_var);
    }
    public EventTrackBuilder entryType_vara(String entryType_vara){
        return wrapper("entryType_vara", entryType_vara);
    }
    public EventTrackBuilder functionName_var(String functionName_var){
        return wrapper("functionName_var", functionName_var);
    }
    public EventTrackBuilder ifFirstBuy_var(String ifFirstBuy_var){
        return wrapper("ifFirstBuy_var", ifFirstBuy_var);
    }
    public EventTrackBuilder position_var(String position_var){
        return wrapper("position_var", position_var);
    }
    public EventTrackBuilder positonName_var(String positonName_var){
        return wrapper("positonName_var", positonName_var);
    }
    public EventTrackBuilder searchType_var(String searchType_var){
        return wrapper("searchType_var", searchType_var);
    }
    public EventTrackBuilder searchWord_var(String searchWord_var){
        return wrapper("searchWord_var", searchWord_var);
    }
    public EventTrackBuilder searchWordSource_var(String searchWordSource_var){
        return wrapper("searchWordSource_var", searchWordSource_var);
    }
    public EventTrackBuilder searchButton_var(String searchButton_var){
        return wrapper("searchButton_var", searchButton_var);
    }
    public EventTrackBuilder searchDropdownbar_var(String searchDropdownbar_var){
        return wrapper("searchDropdownbar_var", searchDropdownbar_var);
    }

    public EventTrackBuilder ifSearchResult_var(String ifSearchResult_var){
        return wrapper("ifSearchResult_var", ifSearchResult_var);
    }

    public EventTrackBuilder shareType_var(String shareType_var){
        return wrapper("shareType_var", shareType_var);
    }

    public EventTrackBuilder foundID_var(String foundID_var){
        return wrapper("foundID_var", foundID_var);
    }

    public EventTrackBuilder sort_var(String sort_var){
        return wrapper("sort_var", sort_var);
    }

    public EventTrackBuilder resetbutton_var(String resetbutton_var){
        return wrapper("resetbutton_var", resetbutton_var);
    }

    public EventTrackBuilder ifActivity_var(String ifActivity_var){
        return wrapper("ifActivity_var", ifActivity_var);
    }

    public EventTrackBuilder activityID_var(String activityID_var){
        return wrapper("activityID_var", activityID_var);
    }

    public EventTrackBuilder activityType_var(String activityType_var){
        return wrapper("activityType_var", activityType_var);
    }

    public EventTrackBuilder activityName_var(String activityName_var){
        return wrapper("activityName_var", activityName_var);
    }

    /**
     * Stored as a String even though the other amounts are floats.
     */
    public EventTrackBuilder returnAmount_var(String  returnAmount_var){
        return wrapper("returnAmount_var", returnAmount_var);
    }

    public EventTrackBuilder registerType_var(String registerType_var){
        return wrapper("registerType_var", registerType_var);
    }
    public EventTrackBuilder onlineTime_var(String onlineTime_var){
        return wrapper("onlineTime_var", onlineTime_var);
    }

    public EventTrackBuilder userID_var(String userID_var){
        return wrapper("userID_var", userID_var);
    }

    public EventTrackBuilder beeLoginTime_var(String beeLoginTime_var){
        return wrapper("beeLoginTime_var", beeLoginTime_var);
    }

    /**
     * The int is boxed and stored as a JSON number without any parsing.
     */
    public EventTrackBuilder productAmount_var(int productAmount_var){
        return wrapper("productAmount_var", productAmount_var);
    }

    public EventTrackBuilder userName_var(String userName_var){
        return wrapper("userName_var", userName_var);
    }

    public EventTrackBuilder imageSet_var(String imageSet_var){
        return wrapper("imageSet_var", imageSet_var);
    }
    public EventTrackBuilder imageSetShared_var(String imageSetShared_var){
        return wrapper("imageSetShared_var", imageSetShared_var);
    }

    public EventTrackBuilder imageSetProductID_var(String imageSetProductID_var){
        return wrapper("imageSetProductID_var", imageSetProductID_var);
    }

    public EventTrackBuilder imageSetShareID_var(String imageSetShareID_var){
        return wrapper("imageSetShareID_var", imageSetShareID_var);
    }

    public EventTrackBuilder recommendId_var(String recommendId_var){
        return wrapper("recommendId_var", recommendId_var);
    }
    /**
     * Parsed to a double by wrapperFloat: "12.5" stores 12.5, while "" or "abc" store 0.0 after a
     * stack trace is printed.
     */
    public EventTrackBuilder lowestprice_var(String lowestprice_var){
        return wrapperFloat("lowestprice_var", lowestprice_var);
    }

    /**
     * Follows the same parsing rule as lowestprice_var; nothing checks that the two prices are in
     * order.
     */
    public EventTrackBuilder ceilingprice_var(String ceilingprice_var){
        return wrapperFloat("ceilingprice_var", ceilingprice_var);
    }
    public EventTrackBuilder branchname_var(String branchname_var){
        return wrapper("branchname_var", branchname_var);
    }
    public EventTrackBuilder confirmbutton_var(String confirmbutton_var){
        return wrapper("confirmbutton_var", confirmbutton_var);
    }
    public EventTrackBuilder getCoupon_var(String getCoupon_var){
        return wrapper("getCoupon_var", getCoupon_var);
    }

    public EventTrackBuilder storeId_var(String storeId_var){
        return wrapper("storeId_var", storeId_var);
    }
    public EventTrackBuilder teamChatID_var(String teamChatID_var)
    {
        return wrapper("teamChatID_var", teamChatID_var);
    }
    public EventTrackBuilder source_var(String source_var)
    {
        return wrapper("source_var", source_var);
    }
    public EventTrackBuilder categoryName_var(String categoryName_var)
    {
        return wrapper("categoryName_var", categoryName_var);
    }
    public EventTrackBuilder ifSearchResultFirstCkPt_var(String ifSearchResultFirstCkPt_var)
    {
        return wrapper("ifSearchResultFirstCkPt_var", ifSearchResultFirstCkPt_var);
    }

    /**
     * Parsed to an int like productNums_var, so "2" stores 2 and bad input stores 0.
     */
    public EventTrackBuilder quantity_var(String quantity_var)
    {
        return wrapperInt("quantity_var", quantity_var);
    }
    /**
     * Stores the text as given under the same key as the float overload, replacing any number set
     * earlier.
     */
    public EventTrackBuilder productpayAmount_var(String productpayAmount_var)
    {
        return wrapper("productpayAmount_var", productpayAmount_var);
    }
    public EventTrackBuilder indexId_var(String indexId_var)
    {
        return wrapper("indexId_var", indexId_var);
    }
    public EventTrackBuilder entryType_floor_var(String entryType_floor_var)
    {
        return wrapper("entryType_floor_var", entryType_floor_var);
    }
    public EventTrackBuilder entryType_row_position_var(String entryType_row_position_var)
    {
        return wrapper("entryType_row_position_var", entryType_row_position_var);
    }
    public EventTrackBuilder pictureLocation_var(String pictureLocation_var)
    {
        return wrapper("pictureLocation_var", pictureLocation_var);
    }
    public EventTrackBuilder productPictureID_var(String productPictureID_var)
    {
        return wrapper("productPictureID_var", productPictureID_var);
    }
    public EventTrackBuilder location_var(String location_var)
    {
        return wrapper("location_var", location_var);
    }
    public EventTrackBuilder followStore_var(String followStore_var)
    {
        return wrapper("followStore_var", followStore_var);
    }
    public EventTrackBuilder sourcePageID_var(String sourcePageID_var)
    {
        return wrapper("sourcePageID_var", sourcePageID_var);
    }
    public EventTrackBuilder searchResultId_var(String searchResultId_var)
    {
        return wrapper("searchResultId_var", searchResultId_var);
    }
    /**
     * 搜索来源
     */
    public EventTrackBuilder searchSource_var(String searchSource_var)
    {
        return wrapper("searchSource_var", searchSource_var);
    }

    /**
     * 支付成功商品数量
     */
    public EventTrackBuilder PaysuccessproductNums_var(String PaysuccessproductNums_var)
    {
        return wrapper("PaysuccessproductNums_var", PaysuccessproductNums_var);
    }
    /**
     * 弹窗页面ID
     */
    public EventTrackBuilder popScreanID_var(String popScreanID_var)
    {
        return wrapper("popScreanID_var", popScreanID_var);
    }
    /**
     * 弹窗页面名称
     */
    public EventTrackBuilder popScreanName_var(String popScreanName_var)
    {
        return wrapper("popScreanName_var", popScreanName_var);
    }
    /**
     * 弹窗左按钮点击次数
     */
    public EventTrackBuilder popScreanLeftButtonClick_var(int popScreanLeftButtonClick_var)
    {
        // The three pop-up click counts are ints and are stored as JSON numbers.
        return wrapper("popScreanLeftButtonClick_var", popScreanLeftButtonClick_var);
    }
    /**
     * 弹窗右按钮点击次数
     */
    public EventTrackBuilder popScreanRightButtonClick_var(int popScreanRightButtonClick_var)
    {
        return wrapper("popScreanRightButtonClick_var", popScreanRightButtonClick_var);
    }
    /**
     * 弹窗关闭按钮点击次数
     */
    public EventTrackBuilder popScreanCloseButtonClick_var(int popScreanCloseButtonClick_var)
    {
        return wrapper("popScreanCloseButtonClick_var", popScreanCloseButtonClick_var);
    }


    /**
     * Public, so callers can add keys that have no named setter. Passing a null value to
     * JSONObject.put removes the key, so a null String argument deletes an earlier value instead
     * of storing null. On JSONException the trace is printed and the builder is returned
     * unchanged.
     */
    public EventTrackBuilder wrapper(String key, Object value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * A value that fails to parse is still written as 0, so the key is always present afterwards
     * and does not signal bad input.
     */
    private EventTrackBuilder wrapperInt(String key, String value) {
        try {
            int valueInt = 0;
            try {
                // Catching Exception covers null, non-numeric text and values outside int range
                // such as "3000000000", all of which leave valueInt at 0.
                valueInt = Integer.parseInt(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
            jsonObject.put(key, valueInt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }
    /**
     * Like wrapperInt, but it keeps fractions. "NaN" parses to NaN, put then throws JSONException,
     * and the outer catch leaves the key unwritten.
     */
    private EventTrackBuilder wrapperFloat(String key, String value) {
        try {
            double valueInt = 0.00;
            try {
                // Double.parseDouble accepts forms such as "1e3", which stores 1000.0.
                valueInt = Double.parseDouble(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
            jsonObject.put(key, valueInt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }
    /**
     * Serializes the current contents without clearing them, so the builder can keep collecting
     * attributes after this call.
     */
    public String toJsonString() {
        return jsonObject.toString();
    }

    /**
     * Passes the accumulated object to a new GIOEventTrack. The builder keeps its reference, so it
     * can still be serialized or extended afterwards.
     */
    public GIOEventTrack build() {
        return new GIOEventTrack(jsonObject);
    }

    /**
     * Sets the three keys to "1", replacing any earlier values. Calling the real setters
     * afterwards overrides these defaults.
     */
    public EventTrackBuilder defaultHomeBuild(){
        entryType_row_position_var("1");
        position_var("1");
        positonName_var("1");

        return this;
    }

    public EventTrackBuilder() {
        // Each builder made this way starts empty, so attributes never leak between events.
        jsonObject = new JSONObject();
    }

    /**
     * Existing keys in the supplied object are kept and can be overwritten. A null object makes
     * every later put throw NullPointerException, which the JSONException catches do not handle.
     */
    public EventTrackBuilder(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
}
