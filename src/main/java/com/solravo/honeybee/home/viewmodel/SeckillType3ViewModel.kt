/*
 * Holds the bindable state of a seckill type-3 module: all items, the subset currently shown, a
 * per-key map of item lists, the seckill entries and module visuals. Nothing here fills these
 * lists or keeps them in sync.
 */
package com.solravo.honeybee.home.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import java.util.ArrayList
import java.util.HashMap

/**
 * @description：精选推荐 数据
 */

class SeckillType3ViewModel : HomeBaseViewModel() {

    //当前显示商品列表
    var currentItemVm = ObservableField<ArrayList<SeckillType3ItemViewModel>>(ArrayList())

    //所有商品数据列表
    var itemVm = ObservableField<ArrayList<SeckillType3ItemViewModel>>(ArrayList())
    //所有分类的data
    var allDataList  = HashMap<Int,List<SeckillType3ItemViewModel>>()
    //默认选中商品
    var type = -1
    //隐藏滑动条
    var barIsShow = ObservableField<Int>(View.GONE)

    //秒杀商品
    var itemList = ObservableField<ArrayList<SeckillType3OneItemViewModel>>(ArrayList())
    //当前位置
    var currentPosition  = -1
    //模块背景图

    var moduleBgImage = ObservableField<String>()

    /**
     * Created with no value, so get() returns null until it is set.
     */
    var seckillArrowVisible =  ObservableField<Int>()


}
