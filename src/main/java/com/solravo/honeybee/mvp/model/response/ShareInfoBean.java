/*
 * Maps the share-info response into one DataBean holding four independent parts: Poster for the
 * drawn poster, WebUrlBean for the plain link, and WXChat and WXFriendCircle for the two WeChat
 * targets. Each part carries its own utm and utmType, so tracking values are read from whichever
 * part is used rather than from a shared place. Nothing ties the parts together; any of them is an
 * object field that can be null, and a caller reads only the part for the chosen channel.
 */
package com.solravo.honeybee.mvp.model.response;

import java.util.List;

/**
 * Response of the share-info requests (goods, shop, brand page, activity, post): per channel the
 * texts, picture and link to share (WeChat chat, WeChat moments, the plain link) and the poster
 * that the poster dialogs draw, each with its tracking (utm) values.
 */
public class ShareInfoBean {
    public int code;
    public String message;
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public Poster poster;
        public WebUrlBean shareUrl;
        /**
         * Field and type share the name WXChat; in an expression the bare name means this field,
         * not the nested type, which is why getWXChat returns the field.
         */
        public WXChat WXChat;
        /**
         * Same name clash as WXChat: WXFriendCircle in an expression refers to this field.
         */
        public WXFriendCircle WXFriendCircle;

        public Poster getPoster() {
            return poster;
        }

        public WebUrlBean getShareUrl() {
            return shareUrl;
        }

        public WXChat getWXChat() {
            return WXChat;
        }

        public WXFriendCircle getWXFriendCircle() {
            return WXFriendCircle;
        }

        public static class Poster {
            public String title;
            public String description;
            /**
             * thumb and sourceThumb are kept as two separate strings; nothing here derives one
             * from the other.
             */
            public String thumb;
            public String sourceThumb;
            /** Base64 of the QR code picture. */
            public String qrCode;
            /**
             * utm and utmType here belong to the poster only; the link and both WeChat parts hold
             * their own copies.
             */
            public String utm;
            public String utmType;
            public String brandName;
            public String brandLogoImageUrl;
            /**
             * Goods shown on a brand poster, each with string prices and a string discount taken
             * as sent.
             */
            public List<BrandGoodsEntity> lowestDiscountGoodsList;
            /**
             * Unlike the other Poster fields, this list has no getter, so callers read the public
             * field directly.
             */
            public List<ActPageCompositeInfoEntity> actPageCompositeInfos;

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getThumb() {
                return thumb;
            }

            public String getSourceThumb() {
                return sourceThumb;
            }

            public String getQrCode() {
                return qrCode;
            }

            public String getUtm() {
                return utm;
            }

            public String getUtmType() {
                return utmType;
            }

            public String getBrandName() {
                return brandName;
            }

            public String getBrandLogoImageUrl() {
                return brandLogoImageUrl;
            }

            public List<BrandGoodsEntity> getLowestDiscountGoodsList() {
                return lowestDiscountGoodsList;
            }

            public static class BrandGoodsEntity {
                public String goodsImageUrl;
                public String price;
                public String markingPrice;
                /**
                 * Kept as text like the prices; parse it before any arithmetic.
                 */
                public String discount;

                public String getGoodsImageUrl() {
                    return goodsImageUrl;
                }

                public String getPrice() {
                    return price;
                }

                public String getMarkingPrice() {
                    return markingPrice;
                }

                public String getDiscount() {
                    return discount;
                }
            }

            public static class ActPageCompositeInfoEntity {
                /**
                 * defaultStyle and imageUrl have no getters and are read as public fields.
                 */
                public boolean defaultStyle;
                public String imageUrl;
            }
        }

        public static class WebUrlBean {
            public String url;
            public String utm;
            public String utmType;

            public String getUrl() {
                return url;
            }

            public String getUtm() {
                return utm;
            }

            public String getUtmType() {
                return utmType;
            }
        }

        public static class WXChat {
            public String appName;
            public String title;
            public String description;
            public String thumb;
            public String url;
            /**
             * url and path are two separate strings; this class keeps both and does not choose
             * between them.
             */
            public String path;
            /**
             * Primitive boolean, so it reads false when the value was never set; the getter is
             * named getIsSmall rather than isSmall.
             */
            public boolean isSmall;
            public String utm;
            public String utmType;

            public String getAppName() {
                return appName;
            }

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getThumb() {
                return thumb;
            }

            public String getUrl() {
                return url;
            }

            public String getPath() {
                return path;
            }

            public boolean getIsSmall() {
                return isSmall;
            }

            public String getUtm() {
                return utm;
            }

            public String getUtmType() {
                return utmType;
            }
        }

        /**
         * Holds the same fields as WXChat except appName, path and isSmall.
         */
        public static class WXFriendCircle {
            public String title;
            public String description;
            public String thumb;
            public String url;
            public String utm;
            public String utmType;

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getThumb() {
                return thumb;
            }

            public String getUrl() {
                return url;
            }

            public String getUtm() {
                return utm;
            }

            public String getUtmType() {
                return utmType;
            }
        }
    }
}
