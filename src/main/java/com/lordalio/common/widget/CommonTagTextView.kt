/*
 * A TextView that starts its content with a tag drawn as an image. A hidden tag layout is filled
 * with the tag text and drawn onto a bitmap over a rounded tagBgColor background. That bitmap is
 * set as an ImageSpan over the tag characters at the start of the text. The setters for tag text,
 * content and background color rebuild the whole spannable. The tag text color and background
 * setters only change the inflated view.
 */
package com.lordalio.common.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.lordalio.common.R
import com.lordalio.common.binding.DrawablesBindingAdapter
import com.lordalio.common.databinding.CommonTextTagBinding

import java.util.ArrayList

/**
 * desc   : 通用 标签TextView
 */
class CommonTagTextView(
    mContext: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : AppCompatTextView(mContext, attrs, defStyleAttr) {
    private var tagBgDrawable: Drawable? = null
    private var tagText: String? = null
    private var text: String? = null
    private var tagTextColor: String? = null
    private var mContext: Context = mContext
    /**
     * Starts at 0, and while it is 0 setContentAndTag sets no image span, so the tag shows as
     * plain text.
     */
    private var tagBgColor: Int? = 0
    private var tv_tag: TextView? = null

    /**
     * When true, each rebuild resets the text size to 15sp. setGoodsTextSize(false) sets 12sp and
     * stops that reset.
     */
    private var isTwoLine = true
    private val tagsList: MutableList<String> = ArrayList()
    lateinit var binding: CommonTextTagBinding
    private var content_buffer: StringBuffer? = null

    constructor(context: Context) : this(context, null) {
        mContext = context
    }

    /**
     * Only this constructor reads XML attributes, inflates the tag layout and builds the first
     * text.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        mContext = context
        init(context, attrs)
    }

    /**
     * Sums the lengths of the first position strings, e.g. ["ab", "cde", "f"] with position 2
     * gives 5.
     */
    private fun getLastLength(stringList: List<String>, position: Int): Int {
        var length = 0
        for (i in 0 until position) {
            length += stringList[i].length
        }
        return length
    }

    /**
     * Changes only the inflated tag view, and the text shown is not rebuilt here.
     */
    fun setTagBackground(drawable: Drawable?) {
        tagBgDrawable = drawable
        if (drawable != null) {
            tv_tag?.background = drawable
        }
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.CommonTagTextView
        )
        tagBgDrawable = a.getDrawable(R.styleable.CommonTagTextView_tagBackground)
        tagText = a.getString(R.styleable.CommonTagTextView_tagText)
        text = a.getString(R.styleable.CommonTagTextView_text)
        tagTextColor = a.getString(R.styleable.CommonTagTextView_tagTextColor)
        // Falls back to the bee_E15554 color resource when the attribute is not set, so views
        // built from XML get a nonzero color and show the image tag.
        tagBgColor = a.getColor(
            R.styleable.CommonTagTextView_tagBgColor,
            getResources().getColor(R.color.bee_E15554)
        )
        // The binding must exist before setContentAndTag draws it to a bitmap. The array is
        // recycled only after every attribute is read.
        initLayout()
        a.recycle()
        setContentAndTag()
    }

    fun setTagText(text: String?) {
        tagText = text
        setContentAndTag()
    }

    fun setGoodsTextSize(isTwoLine: Boolean) {
        this.isTwoLine = isTwoLine
        // Only the single-line case is set here. The two-line size is applied on each rebuild in
        // setContentAndTag.
        if (!isTwoLine) {
            textSize = 12f
        }
    }

    fun setText(text: String?) {
        this.text = text
        setContentAndTag()
    }

    fun setTagTextColor(color: String?) {
        tagTextColor = color
        // Color.parseColor throws for strings it cannot parse. The error is printed and the color
        // stays as it was.
        try {
            tv_tag?.setTextColor(Color.parseColor(color))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setContentAndTag() {
        content_buffer = StringBuffer()
        // Example: tag "New" and text "Apple" give "New  Apple", and the two spaces stay as a gap
        // after the tag image.
        if (!TextUtils.isEmpty(tagText)) {
            content_buffer?.append(tagText)
                ?.append("  ") //拼接内容 标签的字体
        }
        content_buffer?.append(text ?: "")
        val spannableString = SpannableString(content_buffer)
        if (tagBgColor != null && tagBgColor == 0);
        else if (!TextUtils.isEmpty(tagText)) {
            tv_tag?.text = tagText
            // The tag view carries the current tag text when it is drawn over the rounded
            // background.
            val drawable: Drawable =
                BitmapDrawable(resources, drawViewToBitmap(binding.root, tagBgColor!!))
            // 这一步必须要做,否则不会显示.
            if (tv_tag != null) {
                // Width and height come from the layout pass that drawViewToBitmap just ran on the
                // root view.
                drawable.setBounds(0, 0, tv_tag!!.width, tv_tag!!.height)
            }
            val span = ImageSpan(drawable)
            val start = 0
            val end = start + tagText!!.length
            val message = "the start is" + start + "the end is" + end
            // The span covers only the tag characters, 0 to 3 for "New", and shows the image in
            // their place.
            spannableString.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Passes a CharSequence, so this resolves to TextView.setText and not the String overload
        // above, and it does not recurse.
        setText(spannableString)
        if (isTwoLine) {
            textSize = 15f
        }
        gravity = Gravity.TOP
    }

    private fun initLayout() {
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(mContext),
            R.layout.common_text_tag,
            null,
            false
        ) as CommonTextTagBinding
        tv_tag = binding.tvTag
    }

    fun setTagBgColor(tagBgColor: Int) {
        this.tagBgColor = tagBgColor
        setContentAndTag()
    }

    companion object {
        /**
         * Shared by every instance, so changing them affects tags drawn afterwards in all views.
         */
        var radiusLT = 6f
        var radiusRT = 0f
        var radiusRB = 6f
        var radiusLB = 0f

        private fun drawViewToBitmap(view: View, tagBgColor: Int): Bitmap {
            // UNSPECIFIED specs let the view take its natural size, and layout then applies that
            // size.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            val drawable = GradientDrawable()
            drawable.setColor(tagBgColor)
            // Pairs of x and y radii in top-left, top-right, bottom-right, bottom-left order. By
            // default the top-left and bottom-right corners are rounded by 6dp and the other two
            // are square.
            drawable.cornerRadii = floatArrayOf(
                DrawablesBindingAdapter.dpToPx(radiusLT), DrawablesBindingAdapter.dpToPx(radiusLT),
                DrawablesBindingAdapter.dpToPx(radiusRT), DrawablesBindingAdapter.dpToPx(radiusRT),
                DrawablesBindingAdapter.dpToPx(radiusRB), DrawablesBindingAdapter.dpToPx(radiusRB),
                DrawablesBindingAdapter.dpToPx(radiusLB), DrawablesBindingAdapter.dpToPx(radiusLB))
            view.background = drawable
            view.buildDrawingCache()
            val bitmap = view.drawingCache
            val canvas = Canvas(bitmap)
            // Fills the cached bitmap white before the view is drawn on it, so the areas outside
            // the rounded corners are white.
            canvas.drawColor(Color.WHITE)
            view.draw(canvas)
            return bitmap
        }
    }
}
