package com.solravo.honeybee.home.entity;

import java.util.List;

/**
 * One item of a component: an image with its link (banners, image rows, tabs), a shop or brand
 * (shop rows: branchId, refId, branch, brandLogoVO, style) or a goods item (ranking lists).
 */
public class ItemListEntity {
    public int id;
    public String name;
    public String secondName;
    public String pageImgUrl;
    public int pageLinkType;
    public String pageLinkValue;
    public String lineSort;
    public List<VariableSourceStyleEntity> variableSourceStyles;

    public int branchId;
    public int refId;
    public String branchLogoId;
    public String branchLogoName;
    public BranchBean branch;
    public BrandLogoVO brandLogoVO;
    public BranchAndGoodsStyleEntity branchAndGoodsStyle;
    public List<GoodsActivityPageEntity.moduleEntity.MixTopList> mixTopList;

    public String goodId;
    public String itemName;
    public double price;
    public double markingPrice;
    public String branchName;
    public String discount;
    public String estimatePriceTag;
    public String labelColor;
    public String labelTextColor;
    public String tenantId;
    public String realTenantId;
    public String customBgUrl;
    public String seckillGoodsId;
    public SeckillGoodsVO seckillGoodsVO;
    public String goodsName;
    public String goodsPrice;
    public ImageBean goodsPicUrl;
    public ImageBean indexImage;
    public String thirtySaleCount;
    public int goodsLinkType;
    public String goodsLinkValue;
    public String itemSubtitle;
    public String marketTag1;
    public String marketTag2;
    public String discountTag;
    public String discountCouponStr;
    public CanReceiveCoupon canReceiveCoupon;

    public CouponTemplate couponTemplate;
    public CouponPackage couponPackage;
    public Integer recordType;
    public String couponBtnEnum;
    public String colorBgBox;
    public String colorFont;
    public String colorCouponFont;
    public String couponValueBgUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getBranchId() {
        return branchId;
    }

    public int getRefId() {
        return refId;
    }

    public String getBranchLogoName() {
        return branchLogoName;
    }

    public BranchBean getBranch() {
        return branch;
    }

    public BranchAndGoodsStyleEntity getBranchAndGoodsStyle() {
        return branchAndGoodsStyle;
    }

    /**
     * An image of the rotating image style; positions is a JSON list of {url, key}.
     */
    public static class VariableSourceStyleEntity extends com.solravo.honeybee.home.entity.VariableSourceStyleEntity {
        public String positions;
    }

    public static class BranchBean {
        public String branchName;
        public String logoImageUrl;

        public String getBranchName() {
            return branchName;
        }

        public String getLogoImageUrl() {
            return logoImageUrl;
        }
    }

    public static class BrandLogoVO {
        public String logoImageKeyUrl;

        public String getLogoImageKeyUrl() {
            return logoImageKeyUrl;
        }
    }

    public static class ImageBean {
        public String imageUrl;
        public String imageKey;
        public float imageWidth;
        public float imageHeight;
    }

    public static class CanReceiveCoupon {
        public String couponTag;
    }

    /**
     * The coupon of a coupon item. couponType 1 goods, 2 freight, 3 exchange; receiveType 1 free, 2
     * paid; couponUseChannel lists where it can be used ("1" online, "3" in store).
     */
    public static class CouponTemplate {
        public Long id;
        public String name;
        public String couponValue;
        public String minimumAmount;
        public String markingPrice;
        public ImageBean indexImage;
        public String marketTag;
        public String couponUseChannel;
        public Integer couponType;
        public Integer receiveType;
        public Integer receiveTotal;
        public Integer maxPersonGet;
        public String idCode;
        public String couponCode;
        public String goodTypeDesc;
        public Integer buttonUseToType;
        public String useCouponUrl;
    }

    /**
     * A coupon package sold as one (recordType 2).
     */
    public static class CouponPackage {
        public Long id;
        public String packageName;
        public String price;
        public String markingPrice;
        public String marketTag;
        public String couponPackageIndexUrl;
        public Integer receiveType;
    }

    /**
     * The seckill goods of a seckill goods item. skShowStatus 1 started, 2 on sale, other upcoming;
     * buttonStatus 1 view, 2 buy, 3 remind me, 4 reminder set, 5 ended. With switchUserGroup 1 and
     * priceShow other than 0 the price is hidden from this user.
     */
    public static class SeckillGoodsVO {
        public String goodsId;
        public String seckillGoodsName;
        public String sellProp;
        public String seckillHeadImageKeyUrl;
        public String indexImageKeyUrl;
        public Integer skShowStatus;
        public String skShowTimeInfo;
        public Integer buttonStatus;
        public Long seckillSkuTotal;
        public Long currentStock;
        public Integer switchUserGroup;
        public Integer priceShow;
        public String seckillSalePrice;
        public String seckillMarkingPrice;

        public Integer isPriceShow() {
            return priceShow;
        }
    }
}
