/*
 * Popup strip, 40 dp tall and the screen width minus 30 dp wide, showing a sentence with a
 * tappable, underlined keyword. Callers chain highlightKeyword and setOnClickInterface. Both
 * keyword taps and dismissAll forward to the listener, so it must be set before either happens.
 */
package home.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.HomeLocationPopupWindowBinding

import app.util.DensityUtil

class LocationPopupWindow(context: Context) : PopupWindow(context) {
    var context: Context
    private var mBinding: HomeLocationPopupWindowBinding
    private lateinit var onClickInterface: KeywordClickListener

    init {
        this.context = context
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_location_popup_window, null, false)
        contentView = mBinding.root
        mBinding.setEventHandler(this)
        setBackgroundDrawable(null)
        height = DensityUtil.dp2px(this.context, 40f)
        width = DensityUtil.getScreenWidth(this.context) - DensityUtil.dp2px(this.context, 30f)
    }

    /**
     * The parameter named context is the text to display, not an Android context; the span starts
     * at the first match of keyWord.
     */
    fun highlightKeyword(context: String, keyWord: String): LocationPopupWindow {
        val start = context.indexOf(keyWord)
        val ssb = SpannableStringBuilder(context)
        val tvContent = mBinding.tvContent
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        // The two characters starting at the keyword are clickable
        ssb.setSpan(object: ClickableSpan() {
            override fun onClick(widget: View) {
                onClickInterface.onClickKeyword()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#FFF6B41C")
                ds.isUnderlineText = true
            }
        }, start, start + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        tvContent.text = ssb
        // A transparent highlight stops the tapped keyword from flashing a background colour.
        tvContent.highlightColor = BgApplication.getContext().resources.getColor(android.R.color.transparent)
        return this
    }

    fun setOnClickInterface(onClickInterface: KeywordClickListener): LocationPopupWindow {
        this.onClickInterface = onClickInterface
        return this
    }

    /**
     * Closes the popup, then notifies the listener through its dismiss callback.
     */
    fun dismissAll() {
        dismiss()
        onClickInterface.dismiss()
    }
}
