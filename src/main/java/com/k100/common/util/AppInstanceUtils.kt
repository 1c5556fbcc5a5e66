package com.k100.common.util

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.lordalio.common.BgApplication

/**
 * Resources of the running application, for code that holds no Context of its own.
 */
object AppInstanceUtils {

    fun getResources(): Resources = BgApplication.getContext().resources

    fun getDrawable(resId: Int): Drawable? = ContextCompat.getDrawable(BgApplication.getContext(), resId)
}
