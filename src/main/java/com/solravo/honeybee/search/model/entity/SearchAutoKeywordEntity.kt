/*
 * Groups three nullable lists of nested records: suggestion and search entries share text and
 * type, search entries add desc and count, and branch entries pair id with name.
 */
package com.solravo.honeybee.search.model.entity

class SearchAutoKeywordEntity {

    var suggestItemList: List<SuggestItemListEntity>? = null

    var searchItemList: List<SearchItemListEntity>? = null

    var branchList: List<BranchEntity>? = null

    class SuggestItemListEntity {
        var text: String? = null
        var type: String? = null
    }

    class SearchItemListEntity {
        var text: String? = null
        var type: String? = null
        var desc: String? = null
        var count: String? = null
    }

    class BranchEntity {
        var id:String? =null
        var branchName: String? = null
    }

}
