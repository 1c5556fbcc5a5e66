package com.bg.baseutillib.mvp.interfaces;

/**
 * @描述    空页面
 */
public enum EmptyPageType {
    /**
             * 空页面
             */
            EMPTY_PAGE,
    /**
     * 空页面 点击无效
     */
    EMPTY_PAGE_NO_CLICK,
    /**
     * 服务器错误
     */
    SERVER_ERROR,

    /**
             * 网络异常
             */
            WIFI,

    /**
             * 购物车空
             */
            SHOPPING_CART,

    /**
             * 搜索错误
             */
            SEARCH_ERROR,

    /**
             * 搜索订单空
             */
            SEARCH_ORDER_ERROR,
    /**
     * 订单空
     */
    SALE_ORDER_EMPTY;
}
