/*
 * Data binding adapters for TextViews, EditTexts and plain Views: selection, underline, bold
 * weight, font, background, text color, money text and price or discount visibility. setMoneyText
 * trims trailing zero decimals, adds the ¥ sign and sizes parts of the text with
 * RelativeSizeSpans. setPriceVisibility and both discount methods show a view only when
 * isPriceLower finds the sale price below the market price. The other methods widen a view's touch
 * area through its parent and keep a view model's clear-button visibility in step with an
 * EditText.
 */
package app.binding.text;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.lordalio.common.viewmodel.CommonTextWatcherVM;

import app.watcher.SimpleTextWatcher;

public class TextBindingAdapters {

    @BindingAdapter("textSelected")
    public static void setSelectedState(TextView textView, boolean selected) {
        if (textView == null) {
            return;
        }
        textView.setSelected(selected);
    }

    /**
     * 加下划线
     *
     * @param underLine
     */
    @BindingAdapter("underLine")
    public static void setUnderLine(TextView textView, boolean underLine) {
        if (textView != null) {
            if (underLine) {
                // Adds underline and anti-alias to the paint's flags. False leaves the paint
                // alone, so an underline once set is not removed.
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }
        }

    }

    /**
     * 加粗
     *
     * @param bold
     */
    @BindingAdapter("bold")
    public static void setBold(TextView textView, boolean bold) {
        // A true value sets the default bold typeface and anything else sets the default normal
        // one. Either way a DIN font set by fontStyle is replaced, so the last of the two bindings
        // to run wins.
        if (textView != null && bold) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @BindingAdapter("resourcebg")
    public static void setTextBackgroundRes(TextView textView, int color) {
        textView.setBackgroundResource(color);
    }


    @BindingAdapter("fontStyle")
    public static void setCustomFont(TextView view, boolean isDinFont) {
        // A false value leaves the typeface as it is. The font file is loaded from assets on each
        // bind, so it must be present there.
        if (isDinFont) {
            AssetManager mgr = view.getContext().getAssets();// 得到AssetManager
            Typeface tf = Typeface.createFromAsset(mgr, "DIN Alternate Bold.ttf");// 根据路径得到Typeface
            view.setTypeface(tf);// 设置字体
        }
    }


    /**
     * 货币格式，去掉末尾的 .0/.00，设置符号和小数部分的大小
     *
     * @param text              金额
     * @param moneyProportion   货币符号的大小比例
     * @param noHasSpace        是否不含空格
     * @param decimalProportion 小数部分及“起”的大小比例
     */
    @BindingAdapter(value = {"deleteZeroText", "moneyProportion", "noHasSpace", "decimalProportion"}, requireAll = false)
    public static void setMoneyText(TextView view, String text, float moneyProportion, boolean noHasSpace, float decimalProportion) {
        if (!TextUtils.isEmpty(text)) {
            // Only an exact ".0" or ".00" ending is removed: "8.0" and "8.00" both become "8",
            // while "12.50" and "8.00起" are left as they are.
            if (text.endsWith(".0")) {
                text = text.substring(0, text.length() - 2);
            }
            if (text.endsWith(".00")) {
                text = text.substring(0, text.length() - 3);
            }
            if (!noHasSpace) {
                text = "¥ " + text;
            } else {
                text = "¥" + text;
            }
            // A zero amount, including "0.00" after trimming, shows blank text. "0起" is not blank.
            if (TextUtils.equals(text, "¥ 0") || TextUtils.equals(text, "¥0") ) {
                view.setText("");
            } else {
                SpannableString spannableString = new SpannableString(text);
                // A moneyProportion of 0 keeps the ¥ sign at normal size, so only the 起 and
                // decimal spans can apply.
                if (moneyProportion == 0) {
                    //设置起为小号
                    if (text.contains("起") && decimalProportion != 0) {
                        RelativeSizeSpan sizeSpan2 = new RelativeSizeSpan(decimalProportion);
                        spannableString.setSpan(sizeSpan2, text.length() - 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    //设置小数点为小号
                    int indexNumber = text.indexOf(".");
                    // The decimal span runs from the dot to the end. For "¥ 12.50起" it covers
                    // ".50起", so the trailing 起 falls inside it too.
                    if (decimalProportion != 0 && indexNumber != -1) {
                        RelativeSizeSpan sizeSpan2 = new RelativeSizeSpan(decimalProportion);
                        spannableString.setSpan(sizeSpan2, indexNumber, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    //设置符号大小
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(moneyProportion);
                    // Characters 0 to 1 are only the ¥ sign; the following space, when there is
                    // one, keeps normal size.
                    spannableString.setSpan(sizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    if (text.contains("起") && decimalProportion != 0) {
                        RelativeSizeSpan sizeSpan2 = new RelativeSizeSpan(decimalProportion);
                        spannableString.setSpan(sizeSpan2, text.length() - 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    //设置小数点为小号
                    int indexNumber = text.indexOf(".");
                    if (decimalProportion != 0 && indexNumber != -1) {
                        RelativeSizeSpan sizeSpan2 = new RelativeSizeSpan(decimalProportion);
                        spannableString.setSpan(sizeSpan2, indexNumber, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                view.setText(spannableString);
            }
        } else {
            view.setText("");
        }
    }


    @BindingAdapter(value = {"textColorBind", "defaultColor"}, requireAll = false)
    public static void setTextColorFromString(TextView textView, String hexColorString, int defaultColor) {
        try {
            // A null, empty or unknown color string throws and falls into the catch. A
            // defaultColor of 0, which is also its value when unset, means black, so 0 cannot be
            // picked as the fallback.
            int color = Color.parseColor(hexColorString);
            textView.setTextColor(color);
        } catch (Exception e) {
            if (defaultColor != 0) {
                textView.setTextColor(defaultColor);
            } else {
                textView.setTextColor(Color.BLACK);
            }
        }
    }


    @BindingAdapter(value = {"marketPrice", "salePrice", "noGone", "noUseVisible"}, requireAll = false)
    public static void setPriceVisibility(TextView view, String marketPriceStr, String salePriceStr, boolean isNoGone, boolean noUseVisible) {
        try {
            // If the sale price is lower, the view is made visible unless noUseVisible is set, in
            // which case its visibility is left alone. Otherwise, including when a price cannot be
            // parsed, it is hidden as INVISIBLE or GONE.
            boolean priceLower = isPriceLower(marketPriceStr, salePriceStr);
            if (priceLower) {
                if (!noUseVisible) {
                    view.setVisibility(View.VISIBLE);
                }
            } else {
                if (isNoGone) {
                    view.setVisibility(View.INVISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 比较参考价和销售价是否有折扣，没有则隐藏，显示反之
     *
     * @param marketPriceStr 参考价
     * @param salePriceStr   销售价
     * @param discount       折扣
     */
    @BindingAdapter(value = {"marketPrice", "salePrice", "discount"})
    public static void setDiscountText(TextView view, String marketPriceStr, String salePriceStr, String discount) {
        // Hidden when the price strings match, the discount is empty, "0折" or "10折", or the sale
        // price is not lower. For example, "¥ 100", "80" and "8折" parse to 100 and 80, so "8折" is
        // shown.
        if (TextUtils.equals(marketPriceStr, salePriceStr) || TextUtils.isEmpty(discount)
                || TextUtils.equals(discount, "0折") || TextUtils.equals(discount, "10折")
                || !isPriceLower(marketPriceStr, salePriceStr)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(discount);
        }
    }

    /**
     * 比较参考价和销售价是否有折扣，没有则隐藏，显示反之
     *
     * @param marketPriceStr 参考价
     * @param salePriceStr   销售价
     * @param discount       折扣
     * @param noUseVisible   为true时不主动设为可见
     */
    @BindingAdapter(value = {"marketPrice", "salePrice", "discount", "noUseVisible"})
    public static void setDiscountTextVisible(TextView view, String marketPriceStr, String salePriceStr, String discount, boolean noUseVisible) {
        if (TextUtils.equals(marketPriceStr, salePriceStr) || TextUtils.isEmpty(discount)
                || TextUtils.equals(discount, "0折") || TextUtils.equals(discount, "10折")
                || !isPriceLower(marketPriceStr, salePriceStr)) {
            view.setVisibility(View.GONE);
        } else {
            // The discount text is still set when noUseVisible is true; only the switch to visible
            // is skipped.
            if (!noUseVisible) {
                view.setVisibility(View.VISIBLE);
            }
            view.setText(discount);
        }
    }

    /**
     * Removes every ¥, space, literal "null" and 起 before parsing, so "¥ 99起" becomes 99. A null
     * or unparseable price returns false, and equal prices also return false.
     */
    public static boolean isPriceLower(String marketPriceStr, String salePriceStr) {
        try {
            double marketPrice = Double.parseDouble(marketPriceStr.replaceAll("(?:¥| |null|起)", ""));
            double salePrice = Double.parseDouble(salePriceStr.replaceAll("(?:¥| |null|起)", ""));
            return salePrice < marketPrice;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @BindingAdapter(value = {"textBoldLevel", "isTextBoldGlobal", "isTextSelect"}, requireAll = false)
    public static void setTextBoldLevel(TextView view, float boldLevel, boolean isTextBoldGlobal, boolean isTextSelect) {
        // The stroke width is chosen in order of priority: 0.7 when selected, otherwise 0; then
        // any nonzero boldLevel replaces that; then the global flag forces 0.7. FILL_AND_STROKE
        // makes the glyphs thicker by that width.
        if (isTextSelect) {
            view.getPaint().setStrokeWidth(0.7f);
        } else {
            view.getPaint().setStrokeWidth(0f);
        }
        if (boldLevel != 0) {
            view.getPaint().setStrokeWidth(boldLevel);
        }
        if (isTextBoldGlobal) {
            view.getPaint().setStrokeWidth(0.7f);
        }
        view.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        view.invalidate();
    }


    @BindingAdapter(value = {"expendTouchArea"})
    public static void setExpandTouchArea(View view, int expendSize) {
        if (view == null) {
            return;
        }
        // The parent is cast to View. The work is posted so that the hit rect is read after
        // layout, in the parent's coordinates. expendSize is in pixels. A parent holds one
        // TouchDelegate, so widening a second child of the same parent replaces the first child's
        // wider area.
        View parent = (View) view.getParent();
        parent.post(() -> {
            Rect bounds = new Rect();
            view.getHitRect(bounds);
            bounds.left -= expendSize;
            bounds.top -= expendSize;
            bounds.right += expendSize;
            bounds.bottom += expendSize;

            parent.setTouchDelegate(new TouchDelegate(bounds, view));
        });
    }

    @BindingAdapter(value = {"addTextWatcher"})
    public static void addClearVisibilityWatcher(EditText et, CommonTextWatcherVM commonTextWatcherVM) {
        // A null view model adds nothing. Each call adds another watcher, and earlier watchers
        // stay attached.
        if (commonTextWatcherVM != null) {
            et.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    boolean isEmpty = TextUtils.isEmpty(s.toString());
                    // The clear-button visibility is GONE when the text is empty and VISIBLE
                    // otherwise.
                    commonTextWatcherVM.getKeywordClearVisible().set(isEmpty ? View.GONE : View.VISIBLE);
                }
            });
        }
    }
}
