/*
 * Holds a goods ID and a size chart stored as rows of string cells, both starting empty.
 */
package com.solravo.honeybee.goodsdetail.viewmodel

import androidx.lifecycle.ViewModel

class GoodsSizeCharVM: ViewModel() {
    var goodsId: String = ""
    var data: ArrayList<ArrayList<String>> = ArrayList()
}
