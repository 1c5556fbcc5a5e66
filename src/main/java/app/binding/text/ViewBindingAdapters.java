/*
 * Data binding adapters that set a View's margins, size, background and item height. Margin and
 * size attributes are in dp and are turned into px with DensityUtil.dp2px. The layout params are
 * then changed in place and set back on the view so that the change is laid out. itemHeight uses
 * raw pixels instead.
 */
package app.binding.text;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import app.util.DensityUtil;

public class ViewBindingAdapters {

    /**
     * 设置距离上下左右的距离
     *
     * @param left   左
     * @param top    上
     * @param right  右
     * @param bottom 下
     */
    @BindingAdapter(value = {"toMarginLeft", "toMarginTop", "toMarginRight", "toMarginBottom"}, requireAll = false)
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view != null) {
            // With requireAll=false, any margin not bound arrives as 0, so binding only
            // toMarginLeft also sets the other three margins to 0.
            int sl = DensityUtil.dp2px(view.getContext(), left);
            int st = DensityUtil.dp2px(view.getContext(), top);
            int sr = DensityUtil.dp2px(view.getContext(), right);
            int sb = DensityUtil.dp2px(view.getContext(), bottom);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // If the params are null or do not support margins, the view is left unchanged.
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = ((ViewGroup.MarginLayoutParams) params);
                ((ViewGroup.MarginLayoutParams) params).leftMargin = sl;
                ((ViewGroup.MarginLayoutParams) params).topMargin = st;
                ((ViewGroup.MarginLayoutParams) params).rightMargin = sr;
                ((ViewGroup.MarginLayoutParams) params).bottomMargin = sb;
                // Setting the params back on the view is what requests a new layout; changing the
                // fields alone would not be applied.
                view.setLayoutParams(((ViewGroup.MarginLayoutParams) params));
            }

        }
    }

    /**
     * 设置宽高
     *
     * @param width  宽
     * @param height 高
     */
    @BindingAdapter(value = {"widthDp", "heightDp"}, requireAll = false)
    public static void setSize(View view, int width, int height) {
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // When there are no params, new 0x0 params are made. An unset or 0 width or height
            // keeps its current value, so on new params it stays 0.
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams(0, 0);
            }
            if (width != 0) {
                layoutParams.width = DensityUtil.dp2px(view.getContext(), width);
            }
            if (height != 0) {
                layoutParams.height = DensityUtil.dp2px(view.getContext(), height);
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置背景资源图片
     *
     * @param bg 图片id
     */
    @BindingAdapter("viewBackGround")
    public static void setBackgroundRes(View view, int bg) {
        if (view != null) {
            view.setBackgroundResource(bg);
        }
    }

    /**
     * 设置背景颜色
     *
     * @param color argb
     */
    @BindingAdapter("viewBackGroundColor")
    public static void setBackgroundColor(View view, int color) {
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }

    /**
     * 设置item高度，为0时自适应
     *
     * @param height item高度
     */
    @BindingAdapter("itemHeight")
    public static void setItemHeight(View view, int height) {
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Unlike heightDp, this value is in pixels and is not converted. A height of 0 means
            // wrap content. The view must already have layout params.
            if (height != 0) {
                layoutParams.height = height;
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            view.setLayoutParams(layoutParams);
        }
    }
}
