/*
 * Holds the parsed shape of a search response as nested mutable holders: goods with filter
 * categories, a page of bees, and a list of branches. Each section and field is nullable and
 * defaults to null, so callers must check before reading. The exceptions are lastPage in
 * BeesEntity, which starts false, and extended in BranchEntity, which starts empty. Counts and
 * yes-or-no flags are kept as strings rather than numbers or booleans.
 */
package com.lordalio.common.entity

class SearchResultEntity {
    class GoodsSearchDto {
        var filterItemCategory: MutableList<FilterItemCategoryEntity>? = null

        var filterItemLogos: MutableList<FilterItemCategoryEntity>? = null

        var filterItemLogosByLevel: MutableList<FilterItemCategoryEntity>? = null

        class GoodsEntity {
            var code: Int? = null

            var data: List<CommonGoodsEntity>? = null

            var lastPage: Boolean? = null
        }

        class FilterItemCategoryEntity {
            /**
             * childItems reuses this type, so categories form a tree of any depth; a leaf has null
             * or empty childItems.
             */
            var childItems: MutableList<FilterItemCategoryEntity>? = null

            var itemCount: String? = null

            var itemId: String? = null

            var itemName: String? = null
        }

        var goods: GoodsEntity? = null
    }

    class BeesEntity {
        var code: Int? = null

        var data: MutableList<DataEntity>? = null

        class DataEntity {
            var activityInfo: String? = null

            var avatarKey: String? = null

            var beesId: String? = null

            var beesName: String? = null

            var beesStatus: String? = null

            var beesUserId: String? = null

            var branchIcon: String? = null

            var branchId: String? = null

            var branchName: String? = null

            var discountActivityNames: String? = null

            var discountInfoList: MutableList<String>? = null

            var easemobName: String? = null

            var followCount: String? = null

            /**
             * Stored as a string, so compare text rather than testing a boolean.
             */
            var isFollow: String? = null

            var isSelf: String? = null

            var likeCount: String? = null

            var nimname: String? = null

            var shareCount: String? = null

            var trueName: String? = null


        }

        var lastPage = false
    }

    class BranchEntity {

        var actInfo: MutableList<String>? = null

        var branchIcon: BranchIconEntity? = null

        var branchName: String? = null

        var couponTag: String? = null

        var discountActivityNames: String? = null

        var id: String? = null

        var extended = ""

        class BranchIconEntity {
            var imageUrl: String? = null
        }
    }


    var bees: BeesEntity? = null

    var branchs: MutableList<BranchEntity>? = null

    var goodsSearchDto: GoodsSearchDto? = null


}
