package com.solravo.honeybee.home.viewmodel

/**
 * @description： 样式1中的双列三
 */

class StyleOneStyle2ThreeItemViewModel : HomeGoodsStaggeredViewModel() {


}
