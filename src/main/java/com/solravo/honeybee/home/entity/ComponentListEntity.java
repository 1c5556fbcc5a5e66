/*
 * Holds the settings and data for one page component as a single flat record. Fields cover layout,
 * colours, data source ids and lists of entries, and each component kind fills only the part it
 * uses. The other fields keep their Java defaults: null, 0 or 0.0. All fields are public, so the
 * getter and setter pairs, present for only some fields, are optional and only pass values
 * through. Several nested types are borrowed from GoodsActivityPageEntity.moduleEntity, so
 * changing those classes changes the shape of this record too.
 */
package com.solravo.honeybee.home.entity;

import com.solravo.honeybee.home.entity.seckill.SeckillActivityEntity;
import com.solravo.honeybee.home.entity.seckill.SeckillActivityGoodsEntity;
import com.solravo.honeybee.home.entity.seckill.SeckillComponentStyle2;

import java.util.List;

public class ComponentListEntity {

    /**
     * Null unless set; no accessor creates a default, unlike the lazy getters in IndexGoodsEntity.
     */
    public BranchAndGoodsStyleEntity branchAndGoodsStyle;
    public String code;
    public int configType;
    public int contentPageId;
    public String creator;
    public String fontColor;
    public float fontSize;
    public int fontStyle;
    /**
     * Creation and modification times are kept as raw text and never parsed here.
     */
    public String gmtCreated;
    public String gmtModified;
    public int id;
    public int imageMarginWidth;
    public float imgSpace;
    /**
     * Held as a String, not a boolean, so any test must compare its text.
     */
    public String isDeleted;
    public int itemCount;
    public int marginBottom;
    public int marginTop;
    public String modifier;
    /**
     * An int, not a boolean. Its accessor pair sits among the field declarations but only reads
     * and writes this field.
     */
    public int showCountDown;
    public int status;
    public int style;

    public int getShowCountDown() {
        return showCountDown;
    }

    public void setShowCountDown(int showCountDown) {
        this.showCountDown = showCountDown;
    }

    public int type;
    public OpCategoryStyleBean opCategoryStyle;
    public int operateCategoryId;
    public String baseImageUrl;
    public String bgImage;
    public String bgImageUrl;
    public String branchGoodsStyle;
    public String branchNameColor;
    public int datasourceId;
    public String datasourceName;
    public String discountBottomBoxColor;
    public String discountFontColor;
    public String enterBranchButtonColor;
    public String enterBranchFontColor;
    public String goodsMarkPriceColor;
    public String goodsPriceColor;
    /**
     * A separate list from items and items2 below. Nothing here copies or syncs between them, so
     * each is null until filled on its own.
     */
    public List<ItemListEntity> itemList;
    public List<IconListEntity> iconList;
    public List<SeckillActivityGoodsEntity> seckillActivityGoodsList;
    public List<SeckillActivityEntity> seckillActivityList;
    /**
     * Each entry keeps shopId and ratio as strings, so callers must convert them before doing
     * arithmetic.
     */
    public List<ShopRatioEntity> shopRatioList;
    public int shopId;
    public int shopFrontCount;
    public int showScreening;
    public int slipAble;

    public int pageType;
    public String displayContent;
    public int heightMode;
    public DisplayContentStyle displayContentStyle;
    /**
     * A double here, while RankDatasourceVO and ProductAndDiscoversEntity keep discount as a
     * String.
     */
    public double discount;
    public int modelStyle;
    public String modelFrom;
    public String modelTitle;
    public String barColor;
    public String goodsNameShowLine;
    public String customBgUrl;
    public String isShowGoodsNameFlag;
    /**
     * Uses the nested type from GoodsActivityPageEntity.moduleEntity, so both classes carry the
     * same entry shape of linkValue, sort and idType.
     */
    public List<GoodsActivityPageEntity.moduleEntity.MixTopList> mixTopList;


    public List<ItemListEntity> items;
    public List<ItemListEntity> items2;

    public List<LineComponentNewItemInsertParam> itemsLeft;   //组合线组件(左)
    public List<LineComponentNewItemInsertParam> itemsRight;  //组合线组件(右)
    /**
     * The only field in this class with an initial value, so it reads as an empty string rather
     * than null until set.
     */
    public String lineSort = "";

    public String categoryFilter;
    public String moduleBgImageUrl;

    public String branchFilterString;    //门店过滤
    public int goodsLinkType;
    public String goodsLinkValue;

    //新版瀑布流，筛选组件
    public String bgColor;
    public String cornerType;
    /**
     * Both corner image and discount source objects reuse GoodsActivityPageEntity.moduleEntity
     * types, so they can be moved between the two classes unchanged.
     */
    public GoodsActivityPageEntity.moduleEntity.CornerImageImage cornerImageImage;
    public String cornerImagePosition;
    public GoodsActivityPageEntity.moduleEntity.DiscountDatasourceVO discountDatasourceVO;
    /**
     * This is this class's own GoodsStyle1, not the same-named class in
     * GoodsActivityPageEntity.moduleEntity. They have the same fields but are separate types, so
     * one cannot be assigned to the other without copying each field.
     */
    public GoodsStyle1 goodsStyle1;


    //优惠活动 标签
    public String colorCouponFont;
    public String couponBtnEnum;
    public String couponValueBgUrl;
    public List<CouponTemplateAndStyleInfo> couponTemplateAndStyleInfo;
    public String payReceiveText;
    public String receiveText;
    public String afterReceiveImageUrl;
    public String beforeReceiveImageUrl;
    public String colorBgBox;
    public String colorFont;


    //搜索商品样式
    public int searchStyle;
    /**
     * A plain list of names with no link to any item list here.
     */
    public List<String> goodsNameList;

    // 瀑布流新增组件
    public String couponActivityId;
    /**
     * Two independent pairs of rank source and style. The second pair is never derived from the
     * first.
     */
    public RankDatasourceVO rankDatasourceVO;
    public RankStyleVO rankStyleVO;
    public RankDatasourceVO rankDatasourceVO2;
    public RankStyleVO rankStyleVO2;
    /**
     * The seckill style object lives in the seckill package and is exposed through the accessor
     * pair further down.
     */
    public SeckillComponentStyle2 seckillComponentStyle2;

    /**
     * The four paddings are separate ints from marginTop and marginBottom above.
     */
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;

    public int goodsType;

    /**
     * Stored apart from style, and no code here relates the two values.
     */
    public int style2;

    /**
     * Accessors return the stored reference itself. A list taken from getItemList, for example, is
     * the same object, so changing it changes this record.
     */
    public BranchAndGoodsStyleEntity getBranchAndGoodsStyle() {
        return branchAndGoodsStyle;
    }

    public void setBranchAndGoodsStyle(BranchAndGoodsStyleEntity branchAndGoodsStyle) {
        this.branchAndGoodsStyle = branchAndGoodsStyle;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getConfigType() {
        return configType;
    }

    public void setConfigType(int configType) {
        this.configType = configType;
    }

    public int getContentPageId() {
        return contentPageId;
    }

    public void setContentPageId(int contentPageId) {
        this.contentPageId = contentPageId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public float getFontSize() {
        return fontSize;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public String getGmtCreated() {
        return gmtCreated;
    }

    public void setGmtCreated(String gmtCreated) {
        this.gmtCreated = gmtCreated;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBaseImageUrl() {
        return baseImageUrl;
    }

    public void setBaseImageUrl(String baseImageUrl) {
        this.baseImageUrl = baseImageUrl;
    }

    public int getImageMarginWidth() {
        return imageMarginWidth;
    }

    public void setImageMarginWidth(int imageMarginWidth) {
        this.imageMarginWidth = imageMarginWidth;
    }

    public float getImgSpace() {
        return imgSpace;
    }

    public void setImgSpace(float imgSpace) {
        this.imgSpace = imgSpace;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public OpCategoryStyleBean getOpCategoryStyle() {
        return opCategoryStyle;
    }

    public void setOpCategoryStyle(OpCategoryStyleBean opCategoryStyle) {
        this.opCategoryStyle = opCategoryStyle;
    }

    public int getOperateCategoryId() {
        return operateCategoryId;
    }

    public void setOperateCategoryId(int operateCategoryId) {
        this.operateCategoryId = operateCategoryId;
    }

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public String getBranchGoodsStyle() {
        return branchGoodsStyle;
    }

    public void setBranchGoodsStyle(String branchGoodsStyle) {
        this.branchGoodsStyle = branchGoodsStyle;
    }

    public String getBranchNameColor() {
        return branchNameColor;
    }

    public void setBranchNameColor(String branchNameColor) {
        this.branchNameColor = branchNameColor;
    }

    public int getDatasourceId() {
        return datasourceId;
    }

    public void setDatasourceId(int datasourceId) {
        this.datasourceId = datasourceId;
    }

    public String getDatasourceName() {
        return datasourceName;
    }

    public void setDatasourceName(String datasourceName) {
        this.datasourceName = datasourceName;
    }

    public String getDiscountBottomBoxColor() {
        return discountBottomBoxColor;
    }

    public void setDiscountBottomBoxColor(String discountBottomBoxColor) {
        this.discountBottomBoxColor = discountBottomBoxColor;
    }

    public String getDiscountFontColor() {
        return discountFontColor;
    }

    public void setDiscountFontColor(String discountFontColor) {
        this.discountFontColor = discountFontColor;
    }

    public String getEnterBranchButtonColor() {
        return enterBranchButtonColor;
    }

    public void setEnterBranchButtonColor(String enterBranchButtonColor) {
        this.enterBranchButtonColor = enterBranchButtonColor;
    }

    public String getEnterBranchFontColor() {
        return enterBranchFontColor;
    }

    public void setEnterBranchFontColor(String enterBranchFontColor) {
        this.enterBranchFontColor = enterBranchFontColor;
    }

    public String getGoodsMarkPriceColor() {
        return goodsMarkPriceColor;
    }

    public void setGoodsMarkPriceColor(String goodsMarkPriceColor) {
        this.goodsMarkPriceColor = goodsMarkPriceColor;
    }

    public String getGoodsPriceColor() {
        return goodsPriceColor;
    }

    public void setGoodsPriceColor(String goodsPriceColor) {
        this.goodsPriceColor = goodsPriceColor;
    }

    /**
     * Returns null when nothing has set the list; there is no empty-list fallback.
     */
    public List<ItemListEntity> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemListEntity> itemList) {
        this.itemList = itemList;
    }

    public List<IconListEntity> getIconList() {
        return iconList;
    }

    public void setIconList(List<IconListEntity> iconList) {
        this.iconList = iconList;
    }

    public List<SeckillActivityGoodsEntity> getSeckillActivityGoodsList() {
        return seckillActivityGoodsList;
    }

    public void setSeckillActivityGoodsList(List<SeckillActivityGoodsEntity> seckillActivityGoodsList) {
        this.seckillActivityGoodsList = seckillActivityGoodsList;
    }

    public List<SeckillActivityEntity> getSeckillActivityList() {
        return seckillActivityList;
    }

    public void setSeckillActivityList(List<SeckillActivityEntity> seckillActivityList) {
        this.seckillActivityList = seckillActivityList;
    }

    public SeckillComponentStyle2 getSeckillComponentStyle2() {
        return seckillComponentStyle2;
    }

    public void setSeckillComponentStyle2(SeckillComponentStyle2 seckillComponentStyle2) {
        this.seckillComponentStyle2 = seckillComponentStyle2;
    }

    /**
     * Wraps a single int style, as in the sample "style : 1".
     */
    public static class OpCategoryStyleBean {
        /**
         * style : 1
         */

        public int style;

        public int getStyle() {
            return style;
        }

        public void setStyle(int style) {
            this.style = style;
        }
    }

    /**
     * The sample shows both values as 0, but they are stored as text.
     */
    public static class ShopRatioEntity {

        /**
         * shopId : 0
         * ratio : 0
         */

        public String shopId;
        public String ratio;
    }

    /**
     * Colours are strings in the "#RRGGBB" form shown in the sample. Nothing here checks the
     * format.
     */
    public static class GoodsStyle1 {

        /**
         * priceLabel : String
         * btnColor : #C5ADFC
         * fontColor : #000000
         */

        public String priceLabel;
        public String btnColor;
        public String fontColor;
    }

    /**
     * The bounds are strings, and nothing checks that priceMin is at most priceMax. The sample
     * pair 51 to 79 is only an example.
     */
    public static class PriceRangeParam {
        /**
         * priceMax : 79
         * priceMin : 51
         */

        public String priceMax;
        public String priceMin;
    }

    /**
     * Holds a top image URL, an int link id and an int rank style.
     */
    public static class RankStyleVO {


        public String topImageUrl;


        public int linkId;
        public int rankStyle;

    }

    /**
     * Describes where rank data comes from. The fields are plain values with no behaviour
     * attached.
     */
    public static class RankDatasourceVO {

        public String orderRule;
        /**
         * limit and stock are boxed Long, so they may be null, and unboxing a null into a long
         * throws NullPointerException.
         */
        public Long limit;
        public Long stock;
        /**
         * The price ranges exist twice: as one String here and as a parsed list in priceRangeList
         * below. Nothing keeps the two in step.
         */
        public String priceRanges;
        public String branchIds;
        public String pageLinkValue;
        public String pageLinkType;
        public String description;
        public String name;
        public int type;
        public int goodType;
        public List<PriceRangeParam> priceRangeList;
        /**
         * A String here, unlike the double discount on the outer class.
         */
        public String discount;
        public String categoryFilter;
        public String categoryFilterString;

    }

}
