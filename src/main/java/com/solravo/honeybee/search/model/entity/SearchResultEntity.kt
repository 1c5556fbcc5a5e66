/*
 * Mutable holders for the body returned by the search call in SearchRequest. One result carries a
 * paged bees block, a list of branches and a goods block with its filter options, and the nested
 * classes follow the nesting of the response. Every property starts at null, false, 0f or an empty
 * string, so a key missing from the response keeps that default. Most counts, flags and prices are
 * typed as strings, so callers parse them before doing arithmetic or comparisons.
 */
package com.solravo.honeybee.search.model.entity

/**
 * Root of a search response. Each of its three sections is null when absent, so callers null-check
 * before reading it.
 */
class SearchResultEntity {
    /**
     * 居家码
     */
    var bees: BeesEntity? = null

    /**
     * 门店
     */
    var branchs: List<BranchEntity>? = null

    /**
     * Goods results and the filter options offered with them.
     */
    var goodsSearchDto: GoodsSearchDto? = null

    class GoodsSearchDto {
        /**
         * 商品列表
         */
        var goods: GoodsEntity? = null

        /**
         * 筛选项-商品标签
         */
        var filterItemLogos: List<FilterItemCategoryEntity>? = null

        /**
         * 筛选项-标签单层
         */
        var filterItemLogosByLevel: List<FilterItemCategoryEntity>? = null

        /**
         * 筛选项-商品分类
         */
        var filterItemCategory: List<FilterItemCategoryEntity>? = null


        /**
         * A filter node whose childItems hold nodes of the same type, so a tree of any depth can
         * arrive. itemCount is a string, so a value like "12" must be parsed before it is used as
         * a number.
         */
        class FilterItemCategoryEntity {
            /**
             * 二级分类
             */
            var childItems: List<FilterItemCategoryEntity>? = null

            /**
             * 分类ID
             */
            var itemId: String? = null

            /**
             * 名称
             */
            var itemName: String? = null

            /**
             * 分类中的商品数量
             */
            var itemCount: String? = null
        }

        /**
         * 商品列表
         */
        class GoodsEntity {
            /**
             * 是否最后一页
             */
            var lastPage: Boolean? = null

            /**
             * 搜索结果状态码
             */
            var code: Int? = null
            /**
             * Goods on the current page; null when the response omits the list.
             */
            var data: List<DataEntity>? = null

            /**
             * One goods card. price and markingPrice are strings, so "9.9" sorts after "10" unless
             * they are parsed first.
             */
            class DataEntity {
                /**
                 * 商品名
                 */
                var itemName: String? = null

                /**
                 * 商品id
                 */
                var id: String? = null

                /**
                 * 优惠标签
                 */
                var couponTagList: List<String>? = null

                /**
                 * 折扣标签
                 */
                var discountStr: String? = null

                /**
                 * 群团购优惠信息
                 */
                var discountStairDesc: String? = null

                /**
                 * 结算价格
                 */
                var price: String? = null

                /**
                 * 市场价（划线价）
                 */
                var markingPrice: String? = null

                /**
                 * 商品封面图
                 */
                var indexImage: IndexImageEntity? = null

                /**
                 * 推广链接
                 */
                var promotionUrl: String? = null

                /**
                 * Width and height default to 0f when absent, and a width over height ratio then
                 * gives NaN or infinity, so check for zero before sizing a view.
                 */
                class IndexImageEntity {
                    /**
                     * 图片高度
                     */
                    var imageHeight = 0f

                    /**
                     * 图片宽度
                     */
                    var imageWidth = 0f

                    /**
                     * 图片地址
                     */
                    var imageUrl: String? = null

                    /**
                     * 图片key
                     */
                    var imageKey: String? = null
                }
            }
        }

    }

    /**
     * One branch in the results; its icon URL sits in a nested object instead of a plain string as
     * in the bees entries.
     */
    class BranchEntity {
        var id: String? = null
        var branchName: String? = null
        var couponTag: String? = null
        var discountActivityNames: String? = null
        /**
         * Nested holder that carries only the icon's imageUrl; null when the response gives no
         * icon.
         */
        var branchIcon: BranchIconEntity? = null

        /**
         * 扩展字段
         */
        var extended = ""
        class BranchIconEntity {
            var imageUrl: String? = null
        }
    }

    /**
     * Paged bees results shaped like the goods block, except that lastPage is a non-null Boolean
     * defaulting to false, so a missing flag reads as more pages.
     */
    class BeesEntity {
        /**
         * 是否最后一页
         */
        var lastPage = false

        /**
         * 搜索结果状态码
         */
        var code: Int? = null
        var data: List<DataEntity>? = null

        /**
         * One bee entry. Counts and the isSelf and isFollow flags are strings, so checks must
         * match the exact text the server sends.
         */
        class DataEntity {
            var branchId: String? = null

            /**
             * 居家码ID
             */
            var beesId: String? = null

            /**
             * 居家码UserId
             */
            var beesUserId: String? = null

            /**
             * 头像key
             */
            var avatarKey: String? = null

            /**
             * 关注数量
             */
            var followCount: String? = null

            /**
             * 分享数量
             */
            var shareCount: String? = null

            /**
             * 点赞数量
             */
            var likeCount: String? = null

            /**
             * 当前逻辑用户是否是自己
             */
            var isSelf: String? = null

            /**
             * 当前逻辑用户是否已关注
             */
            var isFollow: String? = null

            var beesName: String? = null

            /**
             * 活动信息
             */
            var activityInfo: String? = null

            /**
             * 居家码状态
             */
            var beesStatus: String? = null

            /**
             * 真实姓名
             */
            var trueName: String? = null

            /**
             * 昵称
             */
            var nimname: String? = null

            /**
             * im的name
             */
            var easemobName: String? = null

            /**
             * 居家码名称
             */
            var branchName: String? = null

            /**
             * 居家码图标地址
             */
            var branchIcon: String? = null

            /**
             * 折扣活动名称
             */
            var discountActivityNames: String? = null

            /**
             * 折扣信息
             */
            var discountInfoList: List<String>? = null
        }
    }

}
