/*
 * Exposes one observable QR-code drawable for binding. It starts as the first mipmap image;
 * setIsDefault(false) swaps in the second, and setIsDefault(true) leaves the current image as it
 * is.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybee.home.R

class AppDisableVM : BaseRefreshViewModel() {
    val qrCode = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.home_icon_miniprogram_code1))

    fun setIsDefault(isDefault: Boolean) {
        if (!isDefault) {
            qrCode.set(BgApplication.mContext.resources.getDrawable(R.mipmap.home_icon_miniprogram_code2))
        }
    }

}
