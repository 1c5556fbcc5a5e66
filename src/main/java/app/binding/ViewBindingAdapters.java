/*
 * Provides static data-binding adapters that let layout XML set a view's margins, size, background
 * and item height, plus dp and sp to pixel helpers that the margin and size adapters call. Each
 * adapter ignores a null view, and the layout adapters change the view's current layout params and
 * reapply them so the view is laid out again.
 */
package app.binding;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

/**
 * View 通用 Databinding 适配器
 */
public class ViewBindingAdapters {

	/**
	 * With requireAll false, an unset attribute arrives as 0, so it zeroes that margin; params
	 * that are not MarginLayoutParams, or no params at all, leave the view unchanged.
	 */
	@BindingAdapter(requireAll = false, value = {"toMarginLeft", "toMarginTop", "toMarginRight", "toMarginBottom"})
	public static void setMargins(View v, int left, int top, int right, int bottom) {
		if (v == null) {
			return;
		}
		int leftVal = dpToPx(v.getContext(), left);
		int topVal = dpToPx(v.getContext(), top);
		int rightVal = dpToPx(v.getContext(), right);
		int bottomVal = dpToPx(v.getContext(), bottom);

		ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
		if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams mParams = (ViewGroup.MarginLayoutParams) layoutParams;
			mParams.leftMargin = leftVal;
			mParams.topMargin = topVal;
			mParams.rightMargin = rightVal;
			mParams.bottomMargin = bottomVal;
			v.setLayoutParams(mParams);
		}
	}

	/**
	 * A 0 dp value leaves that dimension as it was, or 0 px when the view had no params yet; for
	 * example widthDp 48 at density 2.0 becomes 96 px.
	 */
	@BindingAdapter(requireAll = false, value = {"widthDp", "heightDp"})
	public static void setSizeDp(View view, int widthDp, int heightDp) {
		if (view == null) {
			return;
		}
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		if (layoutParams == null) {
			layoutParams = new ViewGroup.LayoutParams(0, 0);
		}
		int widthPx = 0;
		int heightPx = 0;
		if (widthDp != 0) {
			widthPx = dpToPx(view.getContext(), widthDp);
			layoutParams.width = widthPx;
		}

		if (heightDp != 0) {
			heightPx = dpToPx(view.getContext(), heightDp);
			layoutParams.height = heightPx;
		}
		view.setLayoutParams(layoutParams);
	}

	@BindingAdapter(value = {"viewBackGround"})
	public static void setBackgroundRes(View view, int viewBackGround) {
		if (view == null) {
			return;
		}
		// A resource id of 0 clears the background.
		view.setBackgroundResource(viewBackGround);
	}

	@BindingAdapter(value = {"viewBackGroundColor"})
	public static void setBackgroundColor(View view, int viewBackGroundColor) {
		if (view == null) {
			return;
		}
		view.setBackgroundColor(viewBackGroundColor);
	}


	/**
	 * 设置高度为0时，view高度为 wrap_content
	 */
	@BindingAdapter(value = {"itemHeight"})
	public static void setItemHeight(View root, int height) {
		if (root == null) {
			return;
		}
		ViewGroup.LayoutParams lp = root.getLayoutParams();
		// Height is used as raw pixels with no dp conversion, and 0 selects WRAP_CONTENT.
		if (height != 0) {
			lp.height = height;
		} else {
			lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		root.setLayoutParams(lp);
	}

	public static int dpToPx(Context context, float dpVal) {
		// The float result is truncated, so 3 dp at density 1.5 gives 4.5 and then 4 px.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				dpVal, context.getApplicationContext().getResources().getDisplayMetrics());
	}

	public static int spToPx(Context context, float spVal) {
		// Same as dpToPx, but scaled by the sp metrics, which follow the user's font size.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
				spVal, context.getApplicationContext().getResources().getDisplayMetrics());
	}
}
