/*
 * Supplies the titles of the two options in a photo-source selection dialog as observable fields
 * for data binding.
 */
package com.k100.common.photo.viewmodel

import androidx.databinding.ObservableField

class DialogSelectVM {
    /**
     * 第一条的Title
     */
    val firstTitle: ObservableField<String> = ObservableField("从相册选择")

    /**
     * 第二条的Title
     */
    val secondTitle: ObservableField<String> = ObservableField("从已上传商品图选择")

}
