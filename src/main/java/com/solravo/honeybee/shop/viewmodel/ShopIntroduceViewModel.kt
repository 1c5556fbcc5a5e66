/*
 * Holds the shop's introduction text as an observable string, initially empty.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableField

class ShopIntroduceViewModel  {

    var shopIntroduce  = ObservableField<String>("")


}
