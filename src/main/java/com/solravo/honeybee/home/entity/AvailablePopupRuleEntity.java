/*
 * Plain data holder for one popup rule, carrying its trigger, page, platform, timing, audience and
 * style settings along with the configuration of up to two buttons. It has no logic. The nested
 * beans describe each button's target and a list of button parameters. Numeric fields that are not
 * given a default start at 0, and object fields start at null.
 */
package com.solravo.honeybee.home.entity;

import java.util.List;

public class AvailablePopupRuleEntity {

    public String gmtCreated;
    public String gmtModified;
    public String isDeleted;
    public String creator;
    public String modifier;
    public String id;
    public String triggerCode;
    public String name;
    public int pageCode;
    public String pageCodeString;
    public String platform;
    public String platformDisplayName;
    public int sourceType;
    public int weight;
    public int status;
    public String startTime;
    public String endTime;
    public int userGroup;
    public int popupType;
    /**
     * This is the only style setting with a default: 1 rather than 0.
     */
    public int popupStylesConfig = 1;
    public double maskOpacity;
    public int userType;
    public int userImported;
    public String bgImage;
    public String button1ImageUrl;
    public String button1Image;
    public int button1LinkType;
    public String button1LinkValueDisplayName;
    /**
     * The link values default to an empty string instead of null, so reading one from an instance
     * that was never filled gives "".
     */
    public String button1LinkValue = "";
    public Button1TargetBean button1Target;
    public String button2ImageUrl;
    public String button2Image;
    public int button2LinkType;
    public String button2LinkValueDisplayName;
    public String button2LinkValue = "";
    public Button2TargetBean button2Target;
    public String code;
    public int popupTimes;
    public int popupStyle;
    public List<BtnParamsBean> btnParams;

    /**
     * Button1TargetBean and Button2TargetBean have identical fields but are separate types, so a
     * value of one cannot be assigned to the other.
     */
    public static class Button1TargetBean {

        public String tm;
        public TpBean tp;

        public static class TpBean {

            public String noTitle;
            public String webType;
            public String barColor;
            public String url;

        }
    }

    public static class Button2TargetBean {

        public String tm;
        public TpBean tp;

        public static class TpBean {

            public String noTitle;
            public String webType;
            public String barColor;
            public String url;

        }
    }

    public static class BtnParamsBean {
        public BaseBean base;
        public TcBean tc;

        public static class BaseBean {
            public int linkType;
            public String image;
            public String displayName;
            public String imageUrl;
        }

        public static class TcBean {
            public String tm;
            public TpBean tp;

            public static class TpBean {
                public String noTitle;
                public String webType;
                public String barColor;
                public String url;
            }
        }
    }
}
