/*
 * A plain data holder for one product's detail: its prices, stock, images, category, shop,
 * flash-sale timing, activities and per-SKU stock. Nearly every field is public. Many fields also
 * have a getter and setter that only read or assign that field, with no checks, conversions or
 * copies, so reading through a field or its getter gives the same value. Nested static beans hold
 * the sub-objects: the group-buy activity, the brand notice, gift activities, marketing tags,
 * attributes, SKUs and after-sale images. Fields declared below the accessors that use them are
 * legal in Java, so a field's declaration may sit well after its getter.
 */
package com.solravo.honeybee.goodsdetail.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An unset instance has null for every object field, 0 or 0.0 for every number and false for every
 * boolean. Code that reads nested members such as parcelActivityInfo.name or skuStockList.get(0)
 * must therefore check for null first. Some fields (branch, buyLimit, dropcount, itemSubtitle,
 * ilatitude, ilongitude, estimatePrice, pullGiftActivityInfos, switchUserGroup, qwVipFlag and
 * others) have no accessor in this class and are reached only through the field itself.
 */
public class GoodsDetailEntity {

    /**
     * 是否参与了裂变活动,裂变活动对象
     */
    public ParcelActivityInfo parcelActivityInfo;

    /**
     * 裂变活动对象bean
     */
    public static class ParcelActivityInfo {

        /**
         * 描述
         */
        public String description;
        /**
         * 开始时间
         */
        public String startTime;
        /**
         * 结束时间
         */
        public String endTime;
        /**
         * 封面图key
         */
        public String coverImageKey;
        /**
         * 封面图路径
         */
        public String coverImageUrl;
        /**
         * 商品标识
         */
        public String goodsMark;

        /**
         * 弹框需要的属性
         */
        //弹框图片KEY
        public String frameImageKey;
        //弹框图片地址
        public String frameImageUrl;
        //活动名字
        public String name;
    }

    /**
     * branchStatus is a free String; nothing in this class limits its values.
     */
    public String branchStatus;

    /**
     * The setter stores the given reference as is, and null is accepted. Later changes made
     * through that reference show up in this entity too.
     */
    public void setParcelActivityInfo(ParcelActivityInfo parcelActivityInfo) {
        this.parcelActivityInfo = parcelActivityInfo;
    }

    /**
     * Returns null until something assigns the field. The field comment ties its presence to
     * taking part in the activity, so a caller should treat null as the no-activity case.
     */
    public ParcelActivityInfo getParcelActivityInfo() {
        return parcelActivityInfo;
    }

    public void setBranchStatus(String branchStatus) {
        this.branchStatus = branchStatus;
    }

    public String getBranchStatus() {
        return branchStatus;
    }

    /**
     * No getter or setter exists for branch, so readers use entity.branch directly and must expect
     * null.
     */
    public Branch branch;


    /**
     * copyConfiguration is an int flag whose coded values are not defined here. copyWriting holds
     * the notice text shown with it.
     */
    public static class Branch {
        /**
         * 是否已经配置整提示语
         */
        public int copyConfiguration;
        /**
         * 文案
         */
        public String copyWriting;
    }



    /**
     * 商品动态链接
     */
    public String promotionUrl;

    /**
     * The link is kept as a raw String; nothing here checks its format.
     */
    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    /**
     * 商品标签列表
     */
    public List<GoodsTagEntity> goodsTagList;
    /**
     *商品详情类型 0 预留 1 一码配多货
     */
    public int goodsDetailType;

    /**
     * An instance never assigned reads 0, which the field comment marks as reserved. Only 1
     * selects the one-code-many-goods layout.
     */
    public int getGoodsDetailType() {
        return goodsDetailType;
    }

    public void setGoodsDetailType(int goodsDetailType) {
        this.goodsDetailType = goodsDetailType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing tags through the result
     * changes this entity.
     */
    public List<GoodsTagEntity> getGoodsTagList() {
        return goodsTagList;
    }

    /**
     * The list is kept by reference; passing null clears the tags.
     */
    public void setGoodsTagList(List<GoodsTagEntity> goodsTagList) {
        this.goodsTagList = goodsTagList;
    }

    /**
     * isFreeShipping is a String, so "1" and "0" must be compared as strings, not as numbers or
     * booleans.
     */
    public String getIsFreeShipping() {
        return isFreeShipping;
    }

    public void setIsFreeShipping(String isFreeShipping) {
        this.isFreeShipping = isFreeShipping;
    }

    /**
     * The info field is declared near the end of the image fields; this pair only reads and writes
     * it.
     */
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }


    /**
     * 秒杀商品ID
     */
    public String seckillGoodsId;
    /**
     * 秒杀价格 秒杀价/折后价
     */
    public String seckillPrice;

    /**
     * 秒杀商品活动开始/预告时间
     */
    public long seckillStartTime;
    /**
     * 开始日期
     */
    public String seckillDate;
    /**
     * 秒杀商品活动结束/预告时间
     */
    public long seckillEndTime;
    /**
     * 秒杀商品锁定状态 false 未锁定 true 已锁定
     */
    public boolean isDisable;

    /**
     * 是否已设置提醒
     */
    public boolean isSetSeckillRemind;//是否设置提醒

    /**
     * 具体的秒杀商品 ID
     */
    public String getSeckillGoodsId() {
        // seckillGoodsId is separate from seckillActivityId, which has no accessor and is reached
        // only as a field.
        return seckillGoodsId;
    }

    public void setSeckillGoodsId(String seckillGoodsId) {
        this.seckillGoodsId = seckillGoodsId;
    }

    /**
     * The flash-sale price is a String, unlike the double prices elsewhere in this class, so
     * callers parse it before doing arithmetic.
     */
    public String getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(String seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    /**
     * seckillDate is a display String. The start and end moments are held separately as long
     * values in seckillStartTime and seckillEndTime.
     */
    public String getSeckillDate() {
        return seckillDate;
    }

    public void setSeckillDate(String seckillDate) {
        this.seckillDate = seckillDate;
    }

    public long getSeckillEndTime() {
        return seckillEndTime;
    }

    /**
     * The method and the boolean field share the name isSetSeckillRemind, which Java allows. The
     * getter uses the JavaBeans is-prefix, so its property name is setSeckillRemind.
     */
    public boolean isSetSeckillRemind() {
        return isSetSeckillRemind;
    }

    /**
     * The setter's name doubles the "set" for the same reason. The parameter name differs from the
     * field, so the assignment needs no "this.".
     */
    public void setSetSeckillRemind(boolean setSeckillRemind) {
        isSetSeckillRemind = setSeckillRemind;
    }

    /**
     * The end time is a long, like seckillStartTime. Nothing here enforces that the end comes
     * after the start.
     */
    public void setSeckillEndTime(long seckillEndTime) {
        this.seckillEndTime = seckillEndTime;
    }

    /***
     * 优惠券营销角标信息，
     */
    public DiscountComerMarkVO discountComerMarkVO;


    /***
     * 参与以下活动
     */
    public GoodsActivityInfo goodsActivityInfo;


    /**
     * DiscountComerMarkVO is stored and returned as given, without copying.
     */
    public DiscountComerMarkVO getDiscountComerMarkVO() {
        return discountComerMarkVO;
    }

    public void setDiscountComerMarkVO(DiscountComerMarkVO discountComerMarkVO) {
        this.discountComerMarkVO = discountComerMarkVO;
    }

    public GoodsActivityInfo getGoodsActivityInfo() {
        return goodsActivityInfo;
    }

    public void setGoodsActivityInfo(GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }

    /**
     * afterInstructionsDTO is declared just below these accessors; they only read and write that
     * reference.
     */
    public AfterInstructionsDTOBean getAfterInstructionsDTO() {
        return afterInstructionsDTO;
    }

    public void setAfterInstructionsDTO(AfterInstructionsDTOBean afterInstructionsDTO) {
        this.afterInstructionsDTO = afterInstructionsDTO;
    }

    /**
     * Holds two image URLs in AfterInstructionsDTOBean; the field is null until set.
     */
    public AfterInstructionsDTOBean afterInstructionsDTO;



    /**
     * 活动规则说明
     */
    public String activityRulesExplain;
    /**
     * 属性
     */
    public AttributeBean attribute;
    /**
     * beesId is an int with a getter and setter further down; 0 means it was never set.
     */
    public int beesId;
    /**
     * 品牌标示
     */
    public String branchLogo;
    public String branchName;
    public int branchNo;
    public int buyLimit;
    /**
     * 类目id
     */
    public int categoryId;
    /**
     * 类目名称
     */
    public String categoryName;
    /**
     * levelFourCategoryId and levelThreeCategoryName sit beside categoryId, categoryName and
     * categoryIdList. No code here keeps these category values consistent with each other.
     */
    public int levelFourCategoryId;
    public String levelThreeCategoryName;
    /**
     * 商品审核状态  维度: spu
     * 状态枚举：0-初始值；1-待提交审核；2-待审核；3-审核通过；4-审核拒绝；5-平台处理中；
     */
    public String checkStatus;

    /**
     * childCategoryName is a plain String with an accessor pair below.
     */
    public String childCategoryName;
    /**
     * 商品创建者
     */
    public String creator;
    /**
     * 打折率
     */
    public double discountRate;

    /**
     * 打折说明
     */
    public String discountStr;
    /**
     * dropcount has no accessor and no coded meaning in this class.
     */
    public int dropcount;
    /**
     * 商品编辑状态
     */
    public int editStatus;
    /**
     * firstCommit is an int with an accessor pair; its values are not defined here.
     */
    public int firstCommit;
    /**
     * 运费险
     */
    public FixedModeBean fixedMode;
    /**
     * 运费模版id
     */
    public int frightId;
    /**
     * 运费模版名字
     */
    public String frightName;

    /**
     * 运费模版价格
     */
    public double frightPrice;

    /**
     * Creation and modification times are Strings; no parsing or ordering happens in this class.
     */
    public String gmtCreated;
    public String gmtModified;

    /**
     * 蜂密 拼团 秒杀 优惠券 状态
     */
    public String goodTranType;


    /***
     *
     * 类目Id集合
     */
    public List<Integer> categoryIdList;
    /**
     * Each element pairs one attribute name with its list of values.
     */
    public List<GoodAttributeDTOListBean> goodAttributeDTOList;

    /**
     * 预估价格
     */
    public String estimatePrice;
    /**
     * 预估价格标签
     */
    public String estimatePriceTag;


    /**
     * 必传  1阶梯定价 0单品定价
     */
    public String isAtlas;

    /**
     * 是否删除
     */
    public String isDeleted;

    /***
     * 判断商品是否能加入购物车
     */

    public int operationType;

    /**
     * The int is returned unchanged. The field comment says it decides whether the product can be
     * added to the cart, but the codes themselves are not defined here.
     */
    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }
    /**
     *  商品是否收藏  枚举：0-否；1-是；
     */
    public boolean isFollow;


    /**
     * isHot, isQuick, isRecommend and isVirtual are String flags, while isPriceShow is an int.
     * Compare each one using its own type.
     */
    public String isHot;
    public int isPriceShow;
    /**
     *  是否是快速售卖 1是
     */
    public String isQuick;
    /**
     * isRecommend is a String flag with an accessor pair.
     */
    public String isRecommend;
    /**
     * 是否是虚拟商品  ：1是 0 不是
     */
    public String isVirtual;
    /**
     * itemName has an accessor pair. itemSubtitle below is reached only through the field.
     */
    public String itemName;

    public String itemSubtitle;

    /**
     * 限购数量
     */
    public int limitPurchaseNum;

    /**
     * LogoImageBean is stored by reference and is null when absent.
     */
    public LogoImageBean logoImage;


    /**
     * 视频封面
     */
    public String videoCover;

    /**
     * 市场价
     */
    public double markingPrice;
    /**
     * 最大预估价格
     */
    public double maxPrice;
    /**
     * 会员价
     */
    public double memberPrice;
    /**
     * 最小预估价格
     */
    public double minPrice;
    /**
     * 商品修改者
     */
    public String modifier;
    /**
     *  商品价格  取销售价
     */
    public double price;
    /**
     * RecommendsBean carries the virtual-goods flag and the second-level category ids.
     */
    public RecommendsBean recommends;
    /**
     * 销量
     */
    public int salesVolume;
    /**
     * seckillActivityId has no accessor, unlike seckillGoodsId.
     */
    public String seckillActivityId;
    /**
     * // 1= 优惠劵，2=秒杀，3=拼团，4=活动，5=团购，6= 砍价
     */
    public int seckillType;
    /**
     * 商家ID
     */
    public int shopId;
    /**
     * 商户名称
     */
    public String shopName;
    /**
     * 供应商渠道（1=自有工厂；2=自营工厂；3=普货供应商；4=特殊供应商；5=聚水潭总仓）
     */
    public int supplierChannel;
    /**
     * 库存总量
     */
    public int totalStock;
    /**
     * 上架时间
     */
    public String upShelf;

    /**
     * 网红价
     */
    public double honey;

    /**
     * The coordinates are raw doubles that default to 0.0, so an unset location cannot be told
     * apart from 0,0.
     */
    public double ilatitude;
    public double ilongitude;

    /**
     * 图集
     */
    public List<Image1sBean> image1s;

    /**
     * 营销标签
     */
    public List<PromotionDescriptionsBean> promotionDescriptions;

    /**
     * 商品是否包邮：1.是 0.否
     */
    public String isFreeShipping;

    /**
     * info has no comment in this class; its getter and setter sit near the top.
     */
    public String info;

    /**
     * imageUrlsKey is a String key, separate from the image1s list of image beans.
     */
    public String imageUrlsKey;

    /**
     * 商品主图
     */
    public IndexImageBean  indexImage;
    /**
     * indexImage is an IndexImageBean object, held apart from the flat indexImageKey,
     * indexImageWidth and indexImageHeight fields. No code here keeps the two forms in sync.
     */
    public IndexImageBean getIndexImage() {
        return indexImage;
    }

    public void setIndexImage(IndexImageBean indexImage) {
        this.indexImage = indexImage;
    }


    /**
     * 动态标准图片的高度
     */
    public  int indexImageHeight;

    /**
     * 动态标准图片
     */

    public String indexImageKey;

    /**
     * 动态标准图片的宽度
     */
    public  int indexImageWidth;



    /**
     * indexVideo has no accessor. Its dimensions below are floats, unlike the int image
     * dimensions.
     */
    public String indexVideo;

    public float indexVideoHeight;
    public float indexVideoWidth;

    /**
     * 活动
     */
    public List<GoodsActivityInfo> receiptActivityInfos;

    /**
     * pullGiftActivityInfos is reached only through the field and is null unless assigned.
     */
    public List<PullGiftActivityInfos> pullGiftActivityInfos;
    /* 是否推广 */
    public int isShadow;

    /**
     * isActiveShop is an int flag with an accessor pair; its codes are not defined here.
     */
    public int isActiveShop;


    /**
     * Both tenant ids are Strings with no accessors. Nothing here relates one to the other.
     */
    public String realTenantId;
    public String tenantId;
    public int switchUserGroup;


    /**
     * Pairs with isIsDisable below. The parameter is named disable, so the assignment needs no
     * "this.".
     */
    public void setIsDisable(boolean disable) {
        isDisable = disable;
    }

    public AttributeBean getAttribute() {
        return attribute;
    }

    public void setAttribute(AttributeBean attribute) {
        this.attribute = attribute;
    }

    public int getBeesId() {
        return beesId;
    }

    public void setBeesId(int beesId) {
        this.beesId = beesId;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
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

    /**
     * Returns the raw long start time unchanged. Its unit is not fixed by this class.
     */
    public long getSeckillStartTime() {
        return seckillStartTime;
    }

    public void setSeckillStartTime(long seckillStartTime) {
        this.seckillStartTime = seckillStartTime;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * checkStatus holds the digit codes 0 to 5 from the field comment as a String, so compare with
     * "3" and not with 3.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getChildCategoryName() {
        return childCategoryName;
    }

    public void setChildCategoryName(String childCategoryName) {
        this.childCategoryName = childCategoryName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * discountRate is a double with no range check; any value, negative or above 1, is stored.
     */
    public double getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountStr() {
        return discountStr;
    }

    public void setDiscountStr(String discountStr) {
        this.discountStr = discountStr;
    }

    public int getEditStatus() {
        return editStatus;
    }

    public void setEditStatus(int editStatus) {
        this.editStatus = editStatus;
    }

    public int getFirstCommit() {
        return firstCommit;
    }

    public void setFirstCommit(int firstCommit) {
        this.firstCommit = firstCommit;
    }

    public FixedModeBean getFixedMode() {
        return fixedMode;
    }

    public void setFixedMode(FixedModeBean fixedMode) {
        this.fixedMode = fixedMode;
    }

    public int getFrightId() {
        return frightId;
    }

    public void setFrightId(int frightId) {
        this.frightId = frightId;
    }

    public String getFrightName() {
        return frightName;
    }

    public void setFrightName(String frightName) {
        this.frightName = frightName;
    }

    public double getFrightPrice() {
        return frightPrice;
    }

    public void setFrightPrice(double frightPrice) {
        this.frightPrice = frightPrice;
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

    /**
     * groupName is declared near the end of the class.
     */
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public double getHoney() {
        return honey;
    }

    public void setHoney(double honey) {
        this.honey = honey;
    }

    /**
     * The product id is an int declared near the end of the class; 0 means it was never set.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageUrlsKey() {
        return imageUrlsKey;
    }

    public void setImageUrlsKey(String imageUrlsKey) {
        this.imageUrlsKey = imageUrlsKey;
    }


    public int getIndexImageHeight() {
        return indexImageHeight;
    }

    public void setIndexImageHeight(int indexImageHeight) {
        this.indexImageHeight = indexImageHeight;
    }

    public String getIndexImageKey() {
        return indexImageKey;
    }

    public void setIndexImageKey(String indexImageKey) {
        this.indexImageKey = indexImageKey;
    }

    public int getIndexImageWidth() {
        return indexImageWidth;
    }

    public void setIndexImageWidth(int indexImageWidth) {
        this.indexImageWidth = indexImageWidth;
    }

    public int getIsActiveShop() {
        return isActiveShop;
    }

    public void setIsActiveShop(int isActiveShop) {
        this.isActiveShop = isActiveShop;
    }

    public String getIsAtlas() {
        return isAtlas;
    }

    public void setIsAtlas(String isAtlas) {
        this.isAtlas = isAtlas;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getIsHot() {
        return isHot;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot;
    }

    public String getIsQuick() {
        return isQuick;
    }

    public void setIsQuick(String isQuick) {
        this.isQuick = isQuick;
    }

    /**
     * The is-prefix pattern on a field already named isDisable gives this doubled name.
     */
    public boolean isIsDisable() {
        return isDisable;
    }

    /**
     * The field comment lists 0 and 1, but the type is boolean, so true stands for followed.
     */
    public boolean isIsFollow() {
        return isFollow;
    }

    public void setIsFollow(boolean follow) {
        isFollow = follow;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getLevelFourCategoryId() {
        return levelFourCategoryId;
    }

    public void setLevelFourCategoryId(int levelFourCategoryId) {
        this.levelFourCategoryId = levelFourCategoryId;
    }

    public String getLevelThreeCategoryName() {
        return levelThreeCategoryName;
    }

    public void setLevelThreeCategoryName(String levelThreeCategoryName) {
        this.levelThreeCategoryName = levelThreeCategoryName;
    }

    /**
     * limitPurchaseNum has accessors, while buyLimit, declared earlier, has none. The two are
     * separate ints, and nothing here links them.
     */
    public int getLimitPurchaseNum() {
        return limitPurchaseNum;
    }

    public void setLimitPurchaseNum(int limitPurchaseNum) {
        this.limitPurchaseNum = limitPurchaseNum;
    }

    public LogoImageBean getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(LogoImageBean logoImage) {
        this.logoImage = logoImage;
    }

    public double getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(double markingPrice) {
        this.markingPrice = markingPrice;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public RecommendsBean getRecommends() {
        return recommends;
    }

    public void setRecommends(RecommendsBean recommends) {
        this.recommends = recommends;
    }

    public int getSalesVolume() {
        return salesVolume;
    }

    public void setSalesVolume(int salesVolume) {
        this.salesVolume = salesVolume;
    }

    /**
     * The coded types run from 1 to 6, so the default 0 matches none of them.
     */
    public int getSeckillType() {
        return seckillType;
    }

    public void setSeckillType(int seckillType) {
        this.seckillType = seckillType;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * The supplier channel codes run from 1 to 5; an unset value reads 0 and matches none of them.
     */
    public int getSupplierChannel() {
        return supplierChannel;
    }

    public void setSupplierChannel(int supplierChannel) {
        this.supplierChannel = supplierChannel;
    }

    public int getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(int totalStock) {
        this.totalStock = totalStock;
    }

    public String getUpShelf() {
        return upShelf;
    }

    public void setUpShelf(String upShelf) {
        this.upShelf = upShelf;
    }


    /**
     * weight is declared further down, next to the virtual purchase limit fields.
     */
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }


    public List<Integer> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<Integer> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    /**
     * Returns the stored coupon tag list itself, not a copy.
     */
    public List<String> getCouponTagList() {
        return couponTagList;
    }

    public void setCouponTagList(List<String> couponTagList) {
        this.couponTagList = couponTagList;
    }


    public List<GoodAttributeDTOListBean> getGoodAttributeDTOList() {
        return goodAttributeDTOList;
    }

    public void setGoodAttributeDTOList(List<GoodAttributeDTOListBean> goodAttributeDTOList) {
        this.goodAttributeDTOList = goodAttributeDTOList;
    }

    public List<Image1sBean> getImage1s() {
        return image1s;
    }

    public void setImage1s(List<Image1sBean> image1s) {
        this.image1s = image1s;
    }

    public List<PromotionDescriptionsBean> getPromotionDescriptions() {
        return promotionDescriptions;
    }

    public void setPromotionDescriptions(List<PromotionDescriptionsBean> promotionDescriptions) {
        this.promotionDescriptions = promotionDescriptions;
    }

    /**
     * skuStockList is declared just above SkuStockListBean, further down.
     */
    public List<SkuStockListBean> getSkuStockList() {
        return skuStockList;
    }

    public void setSkuStockList(List<SkuStockListBean> skuStockList) {
        this.skuStockList = skuStockList;
    }


    /**
     * The per-purchase limit applies together with virtualPurchaseLimitSwitch. Nothing here checks
     * one against the other.
     */
    public int getVirtualPurchaseLimitNum() {
        return virtualPurchaseLimitNum;
    }

    public void setVirtualPurchaseLimitNum(int virtualPurchaseLimitNum) {
        this.virtualPurchaseLimitNum = virtualPurchaseLimitNum;
    }

    /**
     * The switch codes are 1 for no limit and 2 for limited, so the default 0 is neither.
     */
    public int getVirtualPurchaseLimitSwitch() {
        return virtualPurchaseLimitSwitch;
    }

    public void setVirtualPurchaseLimitSwitch(int virtualPurchaseLimitSwitch) {
        this.virtualPurchaseLimitSwitch = virtualPurchaseLimitSwitch;
    }

    /**
     * 虚拟商品一次限制购买数量
     */
    public int virtualPurchaseLimitNum;
    /**
     * 虚拟商品是否限制购买数量 1-不限制 2=限制
     */
    public int virtualPurchaseLimitSwitch;
    /**
     * The per-order limit pair has no accessors. Its switch is a String, while
     * virtualPurchaseLimitSwitch is an int.
     */
    public int virtualEachOrderLimitNum;
    public String virtualEachOrderLimitSwitch;
    /**
     * 重量
     */
    public double weight;

    /**
     * 优惠券标签列表
     * */
    public List<String> couponTagList;

    /**
     * 活动简单信息
     */
    public static class PullGiftActivityInfos{
        /**
         * 活动开始时间
         */
        public String startTime;
        /**
         * 活动名字
         */
        public String name;
        /**
         * 活动id
         */
        public int id;
        /**
         * 是否开始
         */
        public boolean isStart;
        /**
         * 活动预热时间
         */
        public String previewTime;
        /**
         * 结束时间
         */
        public String endTime;

    }
    /**
     * 营销标签
     */
    public static class PromotionDescriptionsBean implements Serializable {
        /**
         * 活动截止时间
         */
        public String timeInterval;
        /**
         * 营销类型描述
         */
        public String description;
        /**
         * 1 满减折扣  2 秒杀活动
         */
        public int type;

        /**
         * timeInterval is a String holding the end of the activity; nothing here parses it.
         */
        public String getTimeInterval() {
            return timeInterval;
        }

        public void setTimeInterval(String timeInterval) {
            this.timeInterval = timeInterval;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * The codes are 1 and 2, so an unset tag reads 0.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
    /**
     * 属性
     */
    public static class GoodAttributeDTOListBean implements Serializable {
        /**
         * 属性名称
         */
        public String attributeName;
        /**
         * 属性值
         */
        public List<AttributeValuesBean> attributeValues;

        /**
         * One attribute name maps to a list of AttributeValuesBean values.
         */
        public String getAttributeName() {
            return attributeName;
        }

        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
        }

        public List<AttributeValuesBean> getAttributeValues() {
            return attributeValues;
        }

        public void setAttributeValues(List<AttributeValuesBean> attributeValues) {
            this.attributeValues = attributeValues;
        }


    }

    /**
     * Each element holds one SKU's price, stock and attribute key.
     */
    public List<SkuStockListBean> skuStockList;
    /**
     * Marked Serializable, so a SKU can go through standard Java serialization by itself. The
     * outer entity does not declare Serializable.
     */
    public static class SkuStockListBean implements Serializable {


        /**
         * 属性key 格式：27:960,28:961
         */
        public String attrKey;


        /**
         * Holds attribute ids as Integers. Nothing in this class derives it from attrKey or checks
         * it against attrKey.
         */
        public List<Integer> attributeIdList;

        /**
         * 图片key
         */
        public String goodsSkuUrl;

        /**
         * The SKU market price is a String, while salePrice here and markingPrice on the outer
         * entity are doubles.
         */
        public String markingPrice;

        /**
         * 销售价
         */
        public double salePrice;

        /**
         * skuId is an int; 0 means it was never set.
         */
        public int skuId;

        /**
         * 库存量
         */
        public int stock;

        /**
         * The key in the example "27:960,28:961" is two colon-joined pairs separated by a comma.
         * This class stores the String and does no parsing.
         */
        public String getAttrKey() {
            return attrKey;
        }

        public void setAttrKey(String attrKey) {
            this.attrKey = attrKey;
        }

        public String getGoodsSkuUrl() {
            return goodsSkuUrl;
        }

        public void setGoodsSkuUrl(String goodsSkuUrl) {
            this.goodsSkuUrl = goodsSkuUrl;
        }

        public String getMarkingPrice() {
            return markingPrice;
        }

        public void setMarkingPrice(String markingPrice) {
            this.markingPrice = markingPrice;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        /**
         * stock is a plain int with no lower bound, so nothing here stops negative values.
         */
        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public List<Integer> getAttributeIdList() {
            return attributeIdList;
        }

        public void setAttributeIdList(List<Integer> attributeIdList) {
            this.attributeIdList = attributeIdList;
        }
    }

    /**
     * Holds two image URLs as Strings and is marked Serializable like the other nested beans.
     */
    public static class AfterInstructionsDTOBean implements Serializable  {
        public String detailsPictureUrl;
        public String oneLineOneColumnUrl;

        public String getDetailsPictureUrl() {
            return detailsPictureUrl;
        }

        public void setDetailsPictureUrl(String detailsPictureUrl) {
            this.detailsPictureUrl = detailsPictureUrl;
        }

        public String getOneLineOneColumnUrl() {
            return oneLineOneColumnUrl;
        }

        public void setOneLineOneColumnUrl(String oneLineOneColumnUrl) {
            this.oneLineOneColumnUrl = oneLineOneColumnUrl;
        }


    }

    /**
     * groupName is a plain String that is read and written through getGroupName and setGroupName.
     */
    public String groupName;
    //尺码明细
    public ArrayList<ArrayList<String>> sizeDetailList;


    /**
     * 商品id
     */
    public int id;

    /**
     * qwVipFlag has no accessor and no coded meaning in this class.
     */
    public int qwVipFlag;

}
