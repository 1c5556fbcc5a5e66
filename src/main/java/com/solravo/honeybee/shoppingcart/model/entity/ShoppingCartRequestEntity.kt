/*
 * Carries the selected cart ids as a set, so duplicate ids collapse.
 */
package com.solravo.honeybee.shoppingcart.model.entity

import java.util.HashSet

class ShoppingCartRequestEntity {
    //选中的购物车的id
    var selectCartIdList: HashSet<String>? = HashSet()

    constructor() {

    }

    /**
     * A null argument leaves the set null rather than empty.
     */
    constructor(selectCartIdList: HashSet<String>?) {
        this.selectCartIdList = selectCartIdList
    }


}
