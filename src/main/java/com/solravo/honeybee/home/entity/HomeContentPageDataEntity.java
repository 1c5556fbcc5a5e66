package com.solravo.honeybee.home.entity;

import com.solravo.honeybee.home.entity.seckill.SeckillActivityEntity;

import java.util.List;

/**
 * Content page of the home tab (and of a second-level page): page colours, the mall bar texts, the
 * style of the title bar, the components in display order and the seckill sessions they read.
 */
public class HomeContentPageDataEntity {

    /** The page id (the member-info page is opened with it). */
    public long id;
    public String bgColor;
    public String whetherShowDocument;
    public String document;
    public String documentFontColor;
    public String locationType;
    public ContentPageStyleVOEntity contentPageStyleVO;
    public String shopColor;
    public String cityFontColor;
    public String cityBackColor;
    public ShopSwitchImage shopSwitchImage;
    public List<ComponentListEntity> componentList;
    public SeckillComponent seckillComponent;

    public long getId() {
        return id;
    }

    public String getBgColor() {
        return bgColor;
    }

    public ContentPageStyleVOEntity getContentPageStyleVO() {
        return contentPageStyleVO;
    }

    public List<ComponentListEntity> getComponentList() {
        return componentList;
    }

    public static class ShopSwitchImage {
        public String imageUrl;
        public String imageKey;
    }

    /**
     * Seckill sessions of the page, in display order.
     */
    public static class SeckillComponent {
        public List<SeckillActivityEntity> seckillActivityList;

        public List<SeckillActivityEntity> getSeckillActivityList() {
            return seckillActivityList;
        }
    }
}
