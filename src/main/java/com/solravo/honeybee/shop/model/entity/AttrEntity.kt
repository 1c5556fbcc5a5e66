/*
 * Holds an attribute name and its ids, both non-null by default.
 */
package com.solravo.honeybee.shop.model.entity

import java.util.ArrayList

class AttrEntity {

    var name: String = ""
    var ids: ArrayList<String> = ArrayList()


}
