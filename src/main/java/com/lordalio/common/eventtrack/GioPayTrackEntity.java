/*
 * Parcelable carrier for the GIO tracking parameters that follow a user through the payment flow.
 * Each field has a plain getter, and most setters also write the same key and value into
 * gioParams, a JSON string that collects every property set so far. addProperty re-parses that
 * string, adds the key and serializes it back. The Parcel constructor and writeToParcel move every
 * field, including gioParams, between screens in one fixed order; the JSONObject cache is
 * transient and is rebuilt from gioParams on the next set. cloneField lets a child page reuse a
 * parent's JSON parameters.
 */
package com.lordalio.common.eventtrack;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;

import org.json.JSONObject;

/**
 * 支付流程的GIO埋点参数
 * 1、如果当前页为寻找园区详情，需要增加isFromActivities参数；
 * 2、其余如果子页面需要用到GIO参数，直接传递父页面的GIO参数即可。
 */
public class GioPayTrackEntity implements Parcelable {
    /**
     * 不做持久化operator、trafile、operatepush、storepage、recommendpartition
     * eventKey：   事件标识
     * source_var： 活动名称来源【新用户礼折扣券】此字段用于记录多个宣传入口的来源
     * moduleType_var： 一级tab或来源页面名称
     * indexId_var:   记录楼层信息，0为第一行
     * entryType_vara:  首页一级tab名称如首页、流水等，可用于设定首页曝光埋点
     * entryType_floor_var: 楼层标题
     * entryType_row_position_var: 楼层内具体的版块，如具体的限时秒杀
     * position_var:    活动专区，储值功能滚动图
     * searchSource_var:  如该点击行为为搜索检索出的商品，则为类目后面添加对应的存货C01
     * searchWord_var:   如果该点击行为为搜索检索出后通过分类进入的商品，则为搜索的关键词
     * ifSearchResultFirstCkPt_var:    搜索检索商品点击后，如果为搜索商品列表的第一个商品，该值为true;否则为false
     * 商品总量，商品点击事件里为点击商品所属分类集合下的商品总数（用于商品逻辑推荐）
     * pageID_var:   ProductListFragment或购物车
     * pageName_var: 人工输入页面名称
     * isFromActivities   是否来自寻找园区详情的活动入口，默认是false
     */

    //eventKey：   事件标识
    public String eventKey;
    //source_var： 活动名称来源【新用户礼折扣券】此字段用于记录多个宣传入口的来源
    public String source_var;
    //moduleType_var： 模块名称来用于划分功能呢上的统计，如流水可以针对个人账户细分储值赠送金 同类型的模块在具体板块（可直接用entryType_vara区分）不同的梦境处理（个人中心，主场）
    public String moduleType_var;
    //一级tab或来源页面名称可用于设定首页曝光埋点
    //个人中心，页面名称为个人中心，tab为空
    public String indexId_var;
    //indexId_var:   记录楼层信息，0为第一行
    public String entryType_vara;
    //首页一级tab名称如首页、流水等，可用于设定首页曝光埋点
    public String entryType_floor_var;
    //entryType_floor_var: 楼层标题
    public String entryType_row_position_var;
    //entryType_row_position_var: 楼层内具体的版块，如具体的限时秒杀
    public String position_var;
    //position_var:    活动专区，储值功能滚动图
    public String searchSource_var;
    //searchSource_var:   如该点击行为为搜索检索出的商品，则为类目后面添加对应的存货C01
    public String searchWord_var;
    //searchWord_var:   如果该点击行为为搜索检索出后通过分类进入的商品，则为搜索的关键词
    public String ifSearchResultFirstCkPt_var;
    //ifSearchResultFirstCkPt_var: 搜索检索商品点击后，如果为搜索商品列表的第一个商品，该值为true;否则为false
    public int productNums_var;
    //商品总量，商品点击事件里为点击商品所属分类集合下的商品总数（用于商品逻辑推荐）
    public String pageID_var;
    //pageID_var: ProductListFragment或购物车
    public String pageName_var;
    //人工输入页面名称

    //是否来自寻找园区详情的活动入口
    public boolean isFromActivities;
    //GIO埋点参数
    public String gioParams;
    //只是用来操作的缓存
    public transient JSONObject gioParamsJSONObject = new JSONObject();

    /**
     * Leaves the strings null, productNums_var 0 and isFromActivities false; gioParams becomes a
     * JSON string only after the first setter that calls addProperty.
     */
    public GioPayTrackEntity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field in one method but not the other shifts every later value into the wrong field.
     */
    public GioPayTrackEntity(Parcel in) {
        eventKey = in.readString();
        source_var = in.readString();
        moduleType_var = in.readString();
        indexId_var = in.readString();
        entryType_vara = in.readString();
        entryType_floor_var = in.readString();
        entryType_row_position_var = in.readString();
        position_var = in.readString();
        searchSource_var = in.readString();
        searchWord_var = in.readString();
        ifSearchResultFirstCkPt_var = in.readString();
        productNums_var = in.readInt();
        pageID_var = in.readString();
        pageName_var = in.readString();
        // The boolean travels as a byte, and any nonzero byte reads back as true, matching the 1
        // or 0 written in writeToParcel.
        isFromActivities = in.readByte() != 0;
        gioParams = in.readString();
    }

    /**
     * Parcelable requires this; the framework uses it to rebuild single instances and typed arrays
     * when reading from a Parcel.
     */
    public static final Creator<GioPayTrackEntity> CREATOR =
            new Creator<GioPayTrackEntity>() {
                @Override
                public GioPayTrackEntity createFromParcel(Parcel in) {
                    return new GioPayTrackEntity(in);
                }

                @Override
                public GioPayTrackEntity[] newArray(int size) {
                    return new GioPayTrackEntity[size];
                }
            };

    public String getEventKey() {
        return eventKey;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
        // A setter that calls addProperty keeps the field and its JSON key in step. For example,
        // on a fresh entity setEventKey("pay") leaves gioParams as {"eventKey":"pay"}.
        addProperty("eventKey", eventKey);
    }

    public String getSource_var() {
        return source_var;
    }

    public void setSource_var(String source_var) {
        this.source_var = source_var;
        addProperty("source_var", source_var);
    }

    public String getModuleType_var() {
        return moduleType_var;
    }

    public void setModuleType_var(String moduleType_var) {
        this.moduleType_var = moduleType_var;
        addProperty("moduleType_var", moduleType_var);
    }

    public String getIndexId_var() {
        return indexId_var;
    }

    public void setIndexId_var(String indexId_var) {
        // Updates only the field: indexId_var is not added to gioParams, so it travels in parcels
        // but is absent from the JSON parameters.
        this.indexId_var = indexId_var;
    }

    public String getEntryType_vara() {
        return entryType_vara;
    }

    public void setEntryType_vara(String entryType_vara) {
        this.entryType_vara = entryType_vara;
        addProperty("entryType_vara", entryType_vara);
    }

    public String getEntryType_floor_var() {
        return entryType_floor_var;
    }

    public void setEntryType_floor_var(String entryType_floor_var) {
        this.entryType_floor_var = entryType_floor_var;
        addProperty("entryType_floor_var", entryType_floor_var);
    }

    public String getEntryType_row_position_var() {
        return entryType_row_position_var;
    }

    public void setEntryType_row_position_var(String entryType_row_position_var) {
        this.entryType_row_position_var = entryType_row_position_var;
        addProperty("entryType_row_position_var", entryType_row_position_var);
    }

    public String getPosition_var() {
        return position_var;
    }

    public void setPosition_var(String position_var) {
        this.position_var = position_var;
        addProperty("position_var", position_var);
    }

    public String getSearchSource_var() {
        return searchSource_var;
    }

    public void setSearchSource_var(String searchSource_var) {
        this.searchSource_var = searchSource_var;
        addProperty("searchSource_var", searchSource_var);
    }

    public String getSearchWord_var() {
        return searchWord_var;
    }

    public void setSearchWord_var(String searchWord_var) {
        this.searchWord_var = searchWord_var;
        addProperty("searchWord_var", searchWord_var);
    }

    public String getIfSearchResultFirstCkPt_var() {
        return ifSearchResultFirstCkPt_var;
    }

    public void setIfSearchResultFirstCkPt_var(String ifSearchResultFirstCkPt_var) {
        this.ifSearchResultFirstCkPt_var = ifSearchResultFirstCkPt_var;
        addProperty("ifSearchResultFirstCkPt_var", ifSearchResultFirstCkPt_var);
    }

    public int getProductNums_var() {
        return productNums_var;
    }

    public void setProductNums_var(int productNums_var) {
        this.productNums_var = productNums_var;
        // The int is stored in the JSON as a number, not as a string.
        addProperty("productNums_var", productNums_var);
    }

    public String getPageID_var() {
        return pageID_var;
    }

    public void setPageID_var(String pageID_var) {
        this.pageID_var = pageID_var;
        addProperty("pageID_var", pageID_var);
    }

    public String getPageName_var() {
        return pageName_var;
    }

    public void setPageName_var(String pageName_var) {
        this.pageName_var = pageName_var;
        addProperty("pageName_var", pageName_var);
    }

    public String getGioParams() {
        return gioParams;
    }

    public void setGioParams(String gioParams) {
        // Replaces the whole JSON string without touching the individual fields, so getters and
        // gioParams keys can then differ; the next addProperty call parses this new string as its
        // base.
        this.gioParams = gioParams;
    }

    public boolean getIsFromActivities() {
        return isFromActivities;
    }

    public void setIsFromActivities(boolean isFromActivities) {
        // Like setGioParams, this changes only the field and adds no JSON key.
        this.isFromActivities = isFromActivities;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eventKey);
        dest.writeString(source_var);
        dest.writeString(moduleType_var);
        dest.writeString(indexId_var);
        dest.writeString(entryType_vara);
        dest.writeString(entryType_floor_var);
        dest.writeString(entryType_row_position_var);
        dest.writeString(position_var);
        dest.writeString(searchSource_var);
        dest.writeString(searchWord_var);
        dest.writeString(ifSearchResultFirstCkPt_var);
        dest.writeInt(productNums_var);
        dest.writeString(pageID_var);
        dest.writeString(pageName_var);
        dest.writeByte((byte) (isFromActivities ? 1 : 0));
        dest.writeString(gioParams);
    }

    /**
     * Parses gioParams into the cache, puts key and value, and writes the result back as the new
     * gioParams. If parsing fails, as it does while gioParams is null or not valid JSON, the
     * exception is printed and the cache keeps its previous content. For a new instance that
     * content is the empty object from the field initializer. A null value makes put remove the
     * key instead of storing it.
     */
    private void addProperty(String key, Object pyValue) {
        try {
            gioParamsJSONObject = new JSONObject(gioParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            gioParamsJSONObject.put(key, pyValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This write runs even after a parse failure, so an unparseable gioParams is replaced by
        // the cached object's JSON.
        gioParams = gioParamsJSONObject.toString();
    }

    /**
     * Copies only the JSON string, leaving this entity's individual fields as they were, and a
     * null argument changes nothing. Later setters build on the copied string because addProperty
     * re-parses gioParams each time.
     */
    public void cloneField(GioPayTrackEntity instance) {
        if (instance != null) {
            this.gioParams = instance.gioParams;
        }
    }

}
