/*
 * Collects event parameters into one JSONObject through chainable setters, each writing a fixed
 * key and returning the same builder, and then hands that object to a new GioTracker. Most setters
 * store their value as given through putValue; a few parse text into an int or double first and
 * usually store 0 when parsing fails. Several setters write the same key, so the last call wins,
 * while some keys differ only in case or suffix and stay separate. The JSONObject is not copied:
 * any tracker from toTracker and any object passed to the constructor share it, so writes on
 * either side show in both.
 */
package app.track;

import org.json.JSONException;

import org.json.JSONObject;

public class ParamBuilder {
    /**
     * final only fixes the reference: every setter mutates this object, and each tracker made from
     * the builder holds the same one.
     */
    public final JSONObject json;

    /**
     * Setters from here on each map one argument to one fixed key through putValue and return
     * this, so newParams().setPageType(a).setGoodId(b) yields pageType_var a and good_id_var b in
     * one object.
     */
    public ParamBuilder setPageType(String pageType) {
        return putValue("pageType_var", pageType);
    }

    public ParamBuilder setGoodId(String goodId) {
        return putValue("good_id_var", goodId);
    }

    public ParamBuilder setInformationName(String informationName) {
        return putValue("informationName_var", informationName);
    }

    public ParamBuilder setInformationId(String informationId) {
        return putValue("informationID_var", informationId);
    }

    public ParamBuilder setInformationType(String informationType) {
        return putValue("informationType_var", informationType);
    }

    /**
     * Writes ID_var; addId writes id_var, and since JSON keys are case-sensitive both can be
     * present.
     */
    public ParamBuilder setId(String id) {
        return putValue("ID_var", id);
    }

    public ParamBuilder setPageId(String pageId) {
        return putValue("pageID_var", pageId);
    }

    public ParamBuilder setPageName(String pageName) {
        return putValue("pageName_var", pageName);
    }

    public ParamBuilder setModuleType(String moduleType) {
        return putValue("moduleType_var", moduleType);
    }

    public ParamBuilder setButtonName(String buttonName) {
        return putValue("buttonName_var", buttonName);
    }

    /**
     * Goes through putIntValue, so the text "3" is stored as the number 3, while "3.0" or "abc" is
     * stored as 0.
     */
    public ParamBuilder setProductNums(String productNums) {
        return putIntValue("productNums_var", productNums);
    }

    public ParamBuilder setShopcartId(String shopcartId) {
        return putValue("shopcartId_var", shopcartId);
    }

    /**
     * shopID_var is overwritten by GioTracker's shop-field methods such as trackFlowLocationClick
     * once a tracker from this builder sends those events.
     */
    public ParamBuilder setShopId(String shopId) {
        return putValue("shopID_var", shopId);
    }

    /**
     * Writes Source_var with a capital S; setSourceOrigin writes source_var, a separate key.
     */
    public ParamBuilder setSource(String source) {
        return putValue("Source_var", source);
    }

    /**
     * Writes entryType_vara_var, whereas setEntryType writes entryType_vara without the suffix;
     * both can coexist.
     */
    public ParamBuilder setEntryTypeVara(String entryTypeVara) {
        return putValue("entryType_vara_var", entryTypeVara);
    }

    public ParamBuilder setProductId(String productId) {
        return putValue("productID_var", productId);
    }

    public ParamBuilder setProductName(String productName) {
        return putValue("productName_var", productName);
    }

    public ParamBuilder setPrimarySort(String primarySort) {
        return putValue("primarySort_var", primarySort);
    }

    public ParamBuilder setSecondSort(String secondSort) {
        return putValue("secondSort_var", secondSort);
    }

    public ParamBuilder setThirdSort(String thirdSort) {
        return putValue("thirdSort_var", thirdSort);
    }

    public ParamBuilder setFourthSort(String fourthSort) {
        return putValue("fourthSort_var", fourthSort);
    }

    public ParamBuilder setBrand(String brand) {
        return putValue("brand_var", brand);
    }

    public ParamBuilder setOrderId(String orderId) {
        return putValue("orderID_var", orderId);
    }

    public ParamBuilder setSuborderId(String suborderId) {
        return putValue("suborderID_var", suborderId);
    }

    public ParamBuilder setOrderType(String orderType) {
        return putValue("orderType_var", orderType);
    }

    public ParamBuilder setShopName(String shopName) {
        return putValue("shopName_var", shopName);
    }

    public ParamBuilder setBeeType(String beeType) {
        return putValue("beeType_var", beeType);
    }

    /**
     * storeID_var here and storeId_var from setStoreKey are distinct keys.
     */
    public ParamBuilder setStoreId(String storeId) {
        return putValue("storeID_var", storeId);
    }

    public ParamBuilder setStoreName(String storeName) {
        return putValue("storeName_var", storeName);
    }

    public ParamBuilder setPayMethod(String payMethod) {
        return putValue("payMethod_var", payMethod);
    }

    public ParamBuilder setPayTime(String payTime) {
        return putValue("payTime_var", payTime);
    }

    /**
     * Float amounts are boxed and stored as numbers; a NaN or infinite value makes JSONObject.put
     * throw, which putValue prints, so the key is left unset or at its earlier value.
     */
    public ParamBuilder setPay1Amount(float pay1Amount) {
        return putValue("pay1Amount_var", pay1Amount);
    }

    public ParamBuilder setPay2Amount(float pay2Amount) {
        return putValue("pay2Amount_var", pay2Amount);
    }

    public ParamBuilder setSubpay1Amount(float subpay1Amount) {
        return putValue("subpay1Amount_var", subpay1Amount);
    }

    public ParamBuilder setSubpay2Amount(float subpay2Amount) {
        return putValue("subpay2Amount_var", subpay2Amount);
    }

    /**
     * Shares productpayAmount_var with setProductpayAmountText; the later call replaces both the
     * value and its JSON type, number or string.
     */
    public ParamBuilder setProductpayAmount(float productpayAmount) {
        return putValue("productpayAmount_var", productpayAmount);
    }

    public ParamBuilder setFreight(float freight) {
        return putValue("freight_var", freight);
    }

    public ParamBuilder setBeeId(String beeId) {
        return putValue("beeID_var", beeId);
    }

    public ParamBuilder setBeeName(String beeName) {
        return putValue("beeName_var", beeName);
    }

    public ParamBuilder setBeeRealName(String beeRealName) {
        return putValue("beeRealName_var", beeRealName);
    }

    public ParamBuilder setIfCouponUsed(String ifCouponUsed) {
        return putValue("ifCouponUsed_var", ifCouponUsed);
    }

    public ParamBuilder setCouponType(String couponType) {
        return putValue("couponType_var", couponType);
    }

    public ParamBuilder setCouponId(String couponId) {
        return putValue("couponID_var", couponId);
    }

    public ParamBuilder setCouponName(String couponName) {
        return putValue("couponName_var", couponName);
    }

    public ParamBuilder setDiscountPrice(String discountPrice) {
        return putValue("discountPrice_var", discountPrice);
    }

    /**
     * entryShape_var and entryPage_var are the keys GioTracker's entry methods also store under
     * gioPara.
     */
    public ParamBuilder setEntryShape(String entryShape) {
        return putValue("entryShape_var", entryShape);
    }

    public ParamBuilder setEntryPage(String entryPage) {
        return putValue("entryPage_var", entryPage);
    }

    public ParamBuilder setEntryType(String entryTypeVara) {
        return putValue("entryType_vara", entryTypeVara);
    }

    public ParamBuilder setFunctionName(String functionName) {
        return putValue("functionName_var", functionName);
    }

    public ParamBuilder setIfFirstBuy(String ifFirstBuy) {
        return putValue("ifFirstBuy_var", ifFirstBuy);
    }

    /**
     * position_var is one of the keys applyDefaults resets to "1".
     */
    public ParamBuilder setPosition(String position) {
        return putValue("position_var", position);
    }

    public ParamBuilder setPositionName(String positonName) {
        return putValue("positonName_var", positonName);
    }

    public ParamBuilder setSearchType(String searchType) {
        return putValue("searchType_var", searchType);
    }

    public ParamBuilder setSearchWord(String searchWord) {
        return putValue("searchWord_var", searchWord);
    }

    public ParamBuilder setSearchWordSource(String searchWordSource) {
        return putValue("searchWordSource_var", searchWordSource);
    }

    public ParamBuilder setSearchButton(String searchButton) {
        return putValue("searchButton_var", searchButton);
    }

    public ParamBuilder setSearchDropdownbar(String searchDropdownbar) {
        return putValue("searchDropdownbar_var", searchDropdownbar);
    }

    public ParamBuilder setIfSearchResult(String ifSearchResult) {
        return putValue("ifSearchResult_var", ifSearchResult);
    }

    public ParamBuilder setShareType(String shareType) {
        return putValue("shareType_var", shareType);
    }

    public ParamBuilder setFoundId(String foundId) {
        return putValue("foundID_var", foundId);
    }

    public ParamBuilder setSort(String sort) {
        return putValue("sort_var", sort);
    }

    public ParamBuilder setResetButton(String resetbutton) {
        return putValue("resetbutton_var", resetbutton);
    }

    public ParamBuilder setIfActivity(String ifActivity) {
        return putValue("ifActivity_var", ifActivity);
    }

    public ParamBuilder setActivityId(String activityId) {
        return putValue("activityID_var", activityId);
    }

    public ParamBuilder setActivityType(String activityType) {
        return putValue("activityType_var", activityType);
    }

    public ParamBuilder setActivityName(String activityName) {
        return putValue("activityName_var", activityName);
    }

    /**
     * Amount given as text and stored as a string, not parsed.
     */
    public ParamBuilder setReturnAmount(String returnAmount) {
        return putValue("returnAmount_var", returnAmount);
    }

    public ParamBuilder setRegisterType(String registerType) {
        return putValue("registerType_var", registerType);
    }

    public ParamBuilder setOnlineTime(String onlineTime) {
        return putValue("onlineTime_var", onlineTime);
    }

    /**
     * Writes userID_var into params only; GioTracker.setUserId instead sets or clears the SDK's
     * user id.
     */
    public ParamBuilder setUserId(String userId) {
        return putValue("userID_var", userId);
    }

    /** The ids recorded on the page (TrackUtil.joinIds()), comma separated. */
    public ParamBuilder setIds(String ids) {
        return putValue("ids_var", ids);
    }

    public ParamBuilder setEventType(String eventType) {
        return putValue("eventType_var", eventType);
    }

    public ParamBuilder setBeeLoginTime(String beeLoginTime) {
        return putValue("beeLoginTime_var", beeLoginTime);
    }

    /**
     * Stored as a JSON number straight away, unlike setProductNums and setQuantity, which parse
     * text.
     */
    public ParamBuilder setProductAmount(int productAmount) {
        return putValue("productAmount_var", productAmount);
    }

    public ParamBuilder setUserName(String userName) {
        return putValue("userName_var", userName);
    }
    public ParamBuilder setImageSet(String imageSet) {
        return putValue("imageSet_var", imageSet);
    }

    public ParamBuilder setImageSetShared(String imageSetShared) {
        return putValue("imageSetShared_var", imageSetShared);
    }

    public ParamBuilder setImageSetProductId(String imageSetProductId) {
        return putValue("imageSetProductID_var", imageSetProductId);
    }

    public ParamBuilder setImageSetShareId(String imageSetShareId) {
        return putValue("imageSetShareID_var", imageSetShareId);
    }

    public ParamBuilder setRecommendId(String recommendId) {
        return putValue("recommendId_var", recommendId);
    }

    /**
     * Goes through putDoubleValue: " 12.5 " becomes 12.5 because parseDouble trims spaces, and
     * text that does not parse becomes 0.0.
     */
    public ParamBuilder setLowestPrice(String lowestprice) {
        return putDoubleValue("lowestprice_var", lowestprice);
    }

    public ParamBuilder setCeilingPrice(String ceilingprice) {
        return putDoubleValue("ceilingprice_var", ceilingprice);
    }

    public ParamBuilder setBranchName(String branchname) {
        return putValue("branchname_var", branchname);
    }

    public ParamBuilder setConfirmButton(String confirmbutton) {
        return putValue("confirmbutton_var", confirmbutton);
    }

    public ParamBuilder setGetCoupon(String getCoupon) {
        return putValue("getCoupon_var", getCoupon);
    }

    public ParamBuilder setStoreKey(String storeId) {
        return putValue("storeId_var", storeId);
    }

    public ParamBuilder setTeamChatId(String teamChatID) {
        return putValue("teamChatID_var", teamChatID);
    }

    public ParamBuilder setSourceOrigin(String source) {
        return putValue("source_var", source);
    }

    public ParamBuilder setCategoryName(String categoryName) {
        return putValue("categoryName_var", categoryName);
    }

    public ParamBuilder setIfSearchResultFirstCkpt(String ifSearchResultFirstCkPt) {
        return putValue("ifSearchResultFirstCkPt_var", ifSearchResultFirstCkPt);
    }

    /**
     * Integer.parseInt does not trim, so unlike the price setters " 2 " is stored as 0 here.
     */
    public ParamBuilder setQuantity(String quantity) {
        return putIntValue("quantity_var", quantity);
    }

    /**
     * Text form of setProductpayAmount, stored as a string under the same key.
     */
    public ParamBuilder setProductpayAmountText(String productpayAmount) {
        return putValue("productpayAmount_var", productpayAmount);
    }

    public ParamBuilder setIndexId(String indexId) {
        return putValue("indexId_var", indexId);
    }

    /**
     * Floor and row position keys; applyDefaults sets entryType_row_position_var to "1".
     */
    public ParamBuilder setEntryTypeFloor(String entryTypeFloor) {
        return putValue("entryType_floor_var", entryTypeFloor);
    }

    public ParamBuilder setEntryTypeRowPosition(String entryTypeRowPosition) {
        return putValue("entryType_row_position_var", entryTypeRowPosition);
    }

    /**
     * Also overwritten by GioTracker's shop-field methods with the session user id or "n".
     */
    public ParamBuilder setBelongShop(String belongShop) {
        return putValue("belongShop_var", belongShop);
    }

    public ParamBuilder setPictureLocation(String pictureLocation) {
        return putValue("pictureLocation_var", pictureLocation);
    }

    public ParamBuilder setProductPictureId(String productPictureId) {
        return putValue("productPictureID_var", productPictureId);
    }

    public ParamBuilder setLocation(String location) {
        return putValue("location_var", location);
    }

    public ParamBuilder setFollowStore(String followStore) {
        return putValue("followStore_var", followStore);
    }

    public ParamBuilder setSourcePageId(String sourcePageId) {
        return putValue("sourcePageID_var", sourcePageId);
    }

    public ParamBuilder setSearchResultId(String searchResultId) {
        return putValue("searchResultId_var", searchResultId);
    }

    public ParamBuilder setSearchSource(String searchSource) {
        return putValue("searchSource_var", searchSource);
    }

    /**
     * Stored as given, not parsed like setProductNums, under a key of its own.
     */
    public ParamBuilder setPaySuccessProductNums(String paysuccessproductNums) {
        return putValue("PaysuccessproductNums_var", paysuccessproductNums);
    }

    /**
     * popScreanID_var is also written by popupId and setPopupId, and popScreanName_var by
     * setPopScreenName, popupName and setPopupName; the last call wins.
     */
    public ParamBuilder setPopScreenId(String popScreanID) {
        return putValue("popScreanID_var", popScreanID);
    }

    public ParamBuilder setPopScreenName(String popScreanName) {
        return putValue("popScreanName_var", popScreanName);
    }

    /**
     * The three button flags are stored as ints here; the Object forms further down write the same
     * keys with any value type, and the last call decides the type.
     */
    public ParamBuilder setPopScreenLeftButtonClick(int popScreanLeftButtonClick) {
        return putValue("popScreanLeftButtonClick_var", popScreanLeftButtonClick);
    }

    public ParamBuilder setPopScreenRightButtonClick(int popScreanRightButtonClick) {
        return putValue("popScreanRightButtonClick_var", popScreanRightButtonClick);
    }

    public ParamBuilder setPopScreenCloseButtonClick(int popScreanCloseButtonClick) {
        return putValue("popScreanCloseButtonClick_var", popScreanCloseButtonClick);
    }

    /**
     * Both data-source keys are among those applyDefaults overwrites.
     */
    public ParamBuilder setDataSourceType(String dataSourceType) {
        return putValue("dataSourceType_var", dataSourceType);
    }

    public ParamBuilder setDataSourcePageId(String dataSourcePageID) {
        return putValue("dataSourcePageID_var", dataSourcePageID);
    }

    public ParamBuilder setCategoryButton(String categoryButton) {
        return putValue("categoryButton_var", categoryButton);
    }

    public ParamBuilder setCategoryId(String categoryID) {
        return putValue("categoryID_var", categoryID);
    }

    public ParamBuilder setLinkType(String linkType) {
        return putValue("linkType_var", linkType);
    }

    public ParamBuilder setLinkValue(String linkValue) {
        return putValue("linkValue_var", linkValue);
    }

    /**
     * Central write for nearly every setter: replaces any earlier value under key. Android's
     * JSONObject removes the key when value is null, and a JSONException (null key, NaN or
     * infinite number) is printed and swallowed, so a chain of setters keeps going.
     */
    public ParamBuilder putValue(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    // Stores 0 when the value is not a valid integer
    private ParamBuilder putIntValue(String key, String value) {
        int valueInt = 0;
        try {
            try {
                // The inner catch takes every parse failure, including a null value
                // (NumberFormatException) or text such as "1.5" or "12a", and the 0 is still
                // written; the outer catch covers only put.
                valueInt = Integer.parseInt(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
            json.put(key, valueInt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    // Stores 0 when the value is not a valid number
    private ParamBuilder putDoubleValue(String key, String value) {
        double valueInt = 0;
        try {
            try {
                // A null value (NullPointerException) or unparseable text leaves 0.0, but "NaN"
                // and "Infinity" parse successfully and then make json.put throw, so for those the
                // key is not written at all.
                valueInt = Double.parseDouble(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
            json.put(key, valueInt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Serialises the current contents; TrackHolder.fromJson turns such a string back into a
     * builder.
     */
    public String toJsonString() {
        return json.toString();
    }

    /**
     * Hands over json itself: each call makes a new tracker, yet all of them and this builder
     * share one object, so params a tracker writes, e.g. tabName_var in sendTabClick, appear here
     * too.
     */
    public GioTracker toTracker() {
        return new GioTracker(json);
    }

    /**
     * Overwrites six keys with fixed values, the positions as the text "1", not numbers; values
     * set before this call are replaced, so call it first when specific setters must win.
     */
    public ParamBuilder applyDefaults() {
        setEntryTypeRowPosition("1");
        setPosition("1");
        setPositionName("1");
        setPageType("首页");
        setDataSourceType("");
        setDataSourcePageId("");
        return this;
    }


    /**
     * Starts empty, so a tracker built at once sends events with no params and its trackBounce
     * does nothing.
     */
    public ParamBuilder() {
        json = new JSONObject();
    }

    //通过已有对象构建
    public ParamBuilder(JSONObject json) {
        // Keeps the given object rather than a copy, so the caller's JSONObject and this builder
        // change together.
        this.json = json;
    }

    // Forms used by the home tab: each stores its value under its own key (or the key of the
    // pop-screen / page setter it stands for), so one event carries all of them.
    public ParamBuilder asClick() {
        // asClick, clickEvent, setClickEvent and setClickType are interchangeable: each sets
        // eventType_var to click, as setEventType("click") would.
        return putValue("eventType_var", "click");
    }

    public ParamBuilder clickEvent() {
        return putValue("eventType_var", "click");
    }

    public ParamBuilder setClickEvent() {
        return putValue("eventType_var", "click");
    }

    public ParamBuilder setClickType() {
        return putValue("eventType_var", "click");
    }

    public ParamBuilder setElementName(Object value) {
        return putValue("elementName_var", value);
    }

    /**
     * Object setters store the value with its own JSON type, so passing 3 and "3" yields a number
     * and a string respectively.
     */
    public ParamBuilder setElementIndex(Object value) {
        return putValue("elementIndex_var", value);
    }

    public ParamBuilder setSourceIds(Object value) {
        return putValue("sourceIds_var", value);
    }

    public ParamBuilder setVisitorId(Object value) {
        return putValue("visitorId_var", value);
    }

    /**
     * Object form of moduleName_var; unlike GioTracker.setModuleName it sets no module_evar
     * conversion variable.
     */
    public ParamBuilder setModuleName(Object value) {
        return putValue("moduleName_var", value);
    }

    /**
     * Writes the same key as setPopScreenLeftButtonClick and firstButtonClick; setConfirmFlag
     * likewise shares the right-button key with setPopScreenRightButtonClick and
     * secondButtonClick.
     */
    public ParamBuilder setCancelFlag(Object value) {
        return putValue("popScreanLeftButtonClick_var", value);
    }

    public ParamBuilder setConfirmFlag(Object value) {
        return putValue("popScreanRightButtonClick_var", value);
    }

    public ParamBuilder setModuleId(Object value) {
        return putValue("moduleId_var", value);
    }

    /**
     * Same key that GioTracker.trackModuleClick writes before sending, so a value set here is
     * replaced there.
     */
    public ParamBuilder setModuleTitle(Object value) {
        return putValue("moduleTitle_var", value);
    }

    public ParamBuilder setLineSort(Object value) {
        return putValue("lineSort_var", value);
    }

    public ParamBuilder setItemSort(Object value) {
        return putValue("itemSort_var", value);
    }

    public ParamBuilder setItemName(Object value) {
        return putValue("itemName_var", value);
    }

    /**
     * Replaces any earlier id_var value; id_var and ID_var from setId are separate keys.
     */
    public ParamBuilder addId(Object value) {
        return putValue("id_var", value);
    }

    public ParamBuilder setName(Object value) {
        return putValue("name_var", value);
    }

    public ParamBuilder setComponentId(Object value) {
        return putValue("componentId_var", value);
    }

    public ParamBuilder setModelTitle(Object value) {
        return putValue("modelTitle_var", value);
    }

    public ParamBuilder setGoodsName(Object value) {
        return putValue("goodsName_var", value);
    }

    public ParamBuilder setModuleIndex(Object value) {
        return putValue("moduleIndex_var", value);
    }

    public ParamBuilder setItemPosition(Object value) {
        return putValue("itemPosition_var", value);
    }

    /**
     * contentId and setContentId write the same contentId_var, and contentType and setContentType
     * share contentType_var, so either spelling works.
     */
    public ParamBuilder contentId(Object value) {
        return putValue("contentId_var", value);
    }

    public ParamBuilder contentType(Object value) {
        return putValue("contentType_var", value);
    }

    public ParamBuilder moduleSort(Object value) {
        return putValue("moduleSort_var", value);
    }

    public ParamBuilder contentName(Object value) {
        return putValue("contentName_var", value);
    }

    /**
     * setSourceType/sourceType, setSourceId/sourceId and setSourceName/sourceName are pairs
     * writing the same key.
     */
    public ParamBuilder setSourceType(Object value) {
        return putValue("sourceType_var", value);
    }

    public ParamBuilder setSourceId(Object value) {
        return putValue("sourceId_var", value);
    }

    public ParamBuilder setSourceName(Object value) {
        return putValue("sourceName_var", value);
    }

    public ParamBuilder sourceType(Object value) {
        return putValue("sourceType_var", value);
    }

    public ParamBuilder sourceId(Object value) {
        return putValue("sourceId_var", value);
    }

    public ParamBuilder sourceName(Object value) {
        return putValue("sourceName_var", value);
    }

    public ParamBuilder popupId(Object value) {
        return putValue("popScreanID_var", value);
    }

    public ParamBuilder popupName(Object value) {
        return putValue("popScreanName_var", value);
    }

    public ParamBuilder setPopupId(Object value) {
        return putValue("popScreanID_var", value);
    }

    public ParamBuilder setPopupName(Object value) {
        return putValue("popScreanName_var", value);
    }

    public ParamBuilder firstButtonClick(Object value) {
        return putValue("popScreanLeftButtonClick_var", value);
    }

    public ParamBuilder secondButtonClick(Object value) {
        return putValue("popScreanRightButtonClick_var", value);
    }

    /**
     * Same key as setPopScreenCloseButtonClick, which takes an int.
     */
    public ParamBuilder closeButtonClick(Object value) {
        return putValue("popScreanCloseButtonClick_var", value);
    }

    /**
     * Short forms that delegate, so pageName_var and position_var are written exactly as by
     * setPageName and setPosition.
     */
    public ParamBuilder pageName(String value) {
        return setPageName(value);
    }

    public ParamBuilder position(String value) {
        return setPosition(value);
    }

    /**
     * The tracker for these params; the same as toTracker.
     */
    public GioTracker build() {
        return toTracker();
    }

    /**
     * Another name for toTracker, with the same sharing of json.
     */
    public GioTracker tracker() {
        return toTracker();
    }

    /**
     * Sets eventType_var on this builder before creating the tracker, so the builder keeps that
     * key for later trackers too.
     */
    public GioTracker asClickEvent() {
        asClick();
        return toTracker();
    }

    /**
     * Writes the pageTitle_var event param; GioTracker.setPageTitle sets the separate
     * pageTitle_evar conversion variable.
     */
    public ParamBuilder setPageTitle(String pageTitle) {
        return putValue("pageTitle_var", pageTitle);
    }

    public ParamBuilder setElementId(String elementId) {
        return putValue("elementId_var", elementId);
    }

    public ParamBuilder setCurrentPage(String currentPage) {
        return putValue("currentPage_var", currentPage);
    }

    /**
     * Same key that GioTracker.sendTabClick writes, so its argument replaces a value set here.
     */
    public ParamBuilder setTabName(String tabName) {
        return putValue("tabName_var", tabName);
    }

    public ParamBuilder setFilterPage(String filterPage) {
        return putValue("filterPage_var", filterPage);
    }

    public ParamBuilder setMessageType(String messageType) {
        return putValue("messageType_var", messageType);
    }

    public ParamBuilder setContentType(String contentType) {
        return putValue("contentType_var", contentType);
    }

    /**
     * type_var is a key apart from eventType_var, which setEventType and asClick write.
     */
    public ParamBuilder setType(String type) {
        return putValue("type_var", type);
    }

    /**
     * branch_var and the branchname_var of setBranchName are separate keys.
     */
    public ParamBuilder setBranch(String branch) {
        return putValue("branch_var", branch);
    }

    public ParamBuilder setContentId(String contentId) {
        return putValue("contentId_var", contentId);
    }

    public ParamBuilder setExtra(String extra) {
        return putValue("extra_var", extra);
    }

    public ParamBuilder setFilterIndex(String filterIndex) {
        return putValue("filterIndex_var", filterIndex);
    }

    public ParamBuilder setMessageId(String messageId) {
        return putValue("messageId_var", messageId);
    }

    public ParamBuilder setContentTitle(String contentTitle) {
        return putValue("contentTitle_var", contentTitle);
    }

    public ParamBuilder setMessageTitle(String messageTitle) {
        return putValue("messageTitle_var", messageTitle);
    }

    public ParamBuilder setElementContent(String elementContent) {
        return putValue("elementContent_var", elementContent);
    }

    /**
     * sourcePage_var is separate from sourcePageID_var written by setSourcePageId.
     */
    public ParamBuilder setSourcePage(String sourcePage) {
        return putValue("sourcePage_var", sourcePage);
    }

    public ParamBuilder setPagePath(String pagePath) {
        return putValue("pagePath_var", pagePath);
    }
}
