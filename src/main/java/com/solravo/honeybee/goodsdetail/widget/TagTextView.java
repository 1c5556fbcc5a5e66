/*
 * Builds the text as one SpannableStringBuilder: each non-empty tag is appended as plain text, a
 * chip view is inflated for it, drawn to a bitmap and laid over that text as an ImageSpan, and the
 * content follows. setContentAndTag calls appendChip in display order, appendChip uses
 * drawViewToDrawable for the picture, and the finished text is set once at the end.
 */
package com.solravo.honeybee.goodsdetail.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityTagBinding;
import om.solravo.honeybee.goodsdetail.databinding.GoodsTagBinding;

/**
 * 带标签的商品名: the goods name led by its tags, each drawn as a small chip (goods_tag for the
 * list tags, goods_activity_tag for the activity tag).
 */
public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The activity tag comes first, then the tags in list order, then the content. Empty tags are
     * left out.
     */
    public void setContentAndTag(String content, List<String> tags, String activityTag) {
        // Example: activityTag "A", tags ["B", ""] and content "C" give "A B C", where "A" (0–1)
        // and "B" (2–3) are chip images, the empty tag is skipped and the spaces separate the
        // parts.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (!TextUtils.isEmpty(activityTag)) {
            GoodsActivityTagBinding binding = GoodsActivityTagBinding.inflate(inflater);
            binding.tvTag.setText(activityTag);
            appendChip(builder, activityTag, binding.getRoot());
        }
        if (tags != null) {
            for (String tag : tags) {
                if (!TextUtils.isEmpty(tag)) {
                    GoodsTagBinding binding = GoodsTagBinding.inflate(inflater);
                    binding.tvTag.setText(tag);
                    appendChip(builder, tag, binding.getRoot());
                }
            }
        }
        // A null content still leaves the chips; with no tags either, the view gets empty text.
        if (content != null) {
            builder.append(content);
        }
        setText(builder);
    }

    private void appendChip(SpannableStringBuilder builder, String tag, View chip) {
        // The span covers the real tag characters, so getText still returns the tag words under
        // the image.
        int start = builder.length();
        builder.append(tag);
        Drawable drawable = drawViewToDrawable(chip);
        if (drawable != null) {
            // Exclusive at both ends, so text inserted right next to the span does not join the
            // image.
            builder.setSpan(new ImageSpan(drawable), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Appended after the span is set, so the gap stays outside the chip.
        builder.append(" ");
    }

    private Drawable drawViewToDrawable(View view) {
        // UNSPECIFIED on both axes lets the chip take its natural size from its content.
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        // A zero-sized chip gives null, and appendChip then leaves the tag as plain text.
        if (width <= 0 || height <= 0) {
            return null;
        }
        view.layout(0, 0, width, height);
        // A fresh ARGB_8888 bitmap per tag keeps the chip's transparent parts transparent, and
        // nothing is cached between calls.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        // ImageSpan sizes the image from these bounds, so they have to match the bitmap's size.
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }
}
