/*
 * Shows a product-detail title bar that fades in as the page scrolls. The constructor inflates the
 * layout, and initViews gives each drawable its own state and starts everything transparent except
 * the grey icons. setScrollAlpha cross-fades the grey icons out and the black icons, background,
 * search text and tab RadioGroup in. bindViewModel swaps in the caller's view model and builds one
 * RadioButton per title in radioGroupTitleList. Tapping a button reports its index to the listener
 * and then checks it with setRadioPosition.
 */
package com.solravo.honeybee.goodsdetail.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDetailTitleBarVM;
import com.yalantis.ucrop.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import goodsdetail.view.callback.GoodsDetailToolbarCallback;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsDetailTitleBarBinding;

/**
 * <p>
 * Function： 商品详情标题栏，随滚动渐变显示
 * </p >
 * <p>
 */
public class GoodsDetailTitleBar extends RelativeLayout {
    public Context context;
    public GoodsDetailTitleBarBinding binding;
    public GoodsDetailTitleBarVM viewModel;
    public LinearLayout titleBarLayout;
    public TextView searchText;//搜索栏
    public RadioGroup titleRadioGroup;
    /**
     * Buttons are kept in the order they were added, so a list index equals the position passed to
     * the listener and to setRadioPosition.
     */
    public List<RadioButton> radioButtons = new ArrayList<>();
    /**
     * This may be null, in which case a tap only changes which tab is checked.
     */
    public OnTitleItemClickListener itemClickListener;
    /**
     * The black variants start at alpha 0 and rise with scroll. The grey variants keep their
     * initial alpha until setScrollAlpha lowers it.
     */
    public Drawable backBlackIcon;
    public Drawable backGreyIcon;
    public Drawable shareBlackIcon;
    public Drawable shareGreyIcon;
    public Drawable messageBlackIcon;
    public Drawable messageGreyIcon;
    public Drawable titleBarBackground;

    public GoodsDetailTitleBar(Context context) {
        this(context, null);
    }

    public GoodsDetailTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // A fresh view model makes viewModel non-null before bindViewModel replaces it with the
        // caller's.
        viewModel = new GoodsDetailTitleBarVM();
        // Passing true attaches the inflated layout root as a child of this RelativeLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_detail_title_bar, this, true);
        titleBarLayout = binding.linTitleBar;
        initViews();
    }

    private void initViews() {
        // mutate() gives this view its own drawable state, so the setAlpha calls here do not
        // change other views drawing the same resource.
        backBlackIcon = binding.backBlack.getDrawable().mutate();
        backBlackIcon.setAlpha(0);
        backGreyIcon = binding.backGrey.getDrawable().mutate();
        shareBlackIcon = binding.shareBlack.getDrawable().mutate();
        shareBlackIcon.setAlpha(0);
        shareGreyIcon = binding.shareGrey.getDrawable().mutate();
        messageBlackIcon = binding.messageBlack.getDrawable().mutate();
        messageBlackIcon.setAlpha(0);
        messageGreyIcon = binding.messageGrey.getDrawable().mutate();
        searchText = binding.tvSearch;
        titleRadioGroup = binding.radioGroup;
        searchText.setAlpha(0);
        titleRadioGroup.setAlpha(0);
        // The layout must give linTitleBar a background, or getBackground() returns null and this
        // line throws.
        titleBarBackground = binding.linTitleBar.getBackground().mutate();
        titleBarBackground.setAlpha(0);
    }

    /**
     * Only values above 1 are clamped; values below 0 are not. For alpha 0.5, the black icons and
     * background get 127 and each grey icon gets (int)(225 - 127.5) = 97. The grey icons reach 0
     * once alpha is at least 225/255, about 0.88.
     */
    public void setScrollAlpha(float alpha) {
        if (alpha > 1) {
            alpha = 1;
        }
        int colorAlpha = (int) (255 * alpha);
        // The grey icons fade from 225 rather than 255, so they never reach full opacity and
        // vanish before the black icons are fully opaque.
        backGreyIcon.setAlpha(Math.max((int) ((255 - 30) - 255 * alpha), 0));
        backBlackIcon.setAlpha(colorAlpha);
        shareGreyIcon.setAlpha(Math.max((int) ((255 - 30) - 255 * alpha), 0));
        shareBlackIcon.setAlpha(colorAlpha);
        messageGreyIcon.setAlpha(Math.max((int) ((255 - 30) - 255 * alpha), 0));
        messageBlackIcon.setAlpha(colorAlpha);
        searchText.setAlpha(alpha);
        titleRadioGroup.setAlpha(alpha);
        titleBarBackground.setAlpha(colorAlpha);
        // Exactly 0 makes the tabs and search text INVISIBLE, so they keep their space but receive
        // no touches. Any other value shows them. Each change is also reported to the GrowingIO
        // VdsAgent.
        if (alpha != 0) {
            if (titleRadioGroup != null && searchText != null) {
                titleRadioGroup.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(titleRadioGroup, VISIBLE);
                searchText.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(searchText, VISIBLE);
            }
        } else {
            if (titleRadioGroup != null && searchText != null) {
                titleRadioGroup.setVisibility(INVISIBLE);
                VdsAgent.onSetViewVisibility(titleRadioGroup, INVISIBLE);
                searchText.setVisibility(INVISIBLE);
                VdsAgent.onSetViewVisibility(searchText, INVISIBLE);
            }
        }
    }


    /**
     * A null view model returns early and leaves the listener and bindings unchanged. The titles
     * must already be in radioGroupTitleList, because the buttons are built only here.
     */
    public void bindViewModel(GoodsDetailTitleBarVM titleBarVM, GoodsDetailToolbarCallback handler, OnTitleItemClickListener detailTitleBarInterface) {
        if (titleBarVM == null) {
            return;
        }
        this.itemClickListener = detailTitleBarInterface;
        this.viewModel = titleBarVM;
        binding.setViewModel(titleBarVM);
        binding.setEventHandler(handler);
        addTitleButtons();
    }

    private void addTitleButtons() {
        RadioGroup radioGroup = binding.radioGroup;
        // A null or empty list adds no buttons, and setRadioPosition then does nothing.
        List<String> titleList = viewModel.radioGroupTitleList.get();
        if (null == titleList || titleList.isEmpty()) {
            return;
        }
        for (int i = 0; i < titleList.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            setupRadioButton(radioButton, titleList.get(i), i);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT
            );
            // Margins of 20dp on both sides put 40dp between adjacent titles.
            params.rightMargin = ScreenUtils.dip2px(context, 20f);
            params.leftMargin = ScreenUtils.dip2px(context, 20f);
            radioButton.setLayoutParams(params);
            radioGroup.addView(radioButton);
            radioButtons.add(radioButton);
        }
    }

    private void setupRadioButton(RadioButton radioButton, String title, int position) {
        if (radioButton == null) {
            return;
        }
        // Resource id 0 removes the radio circle, leaving only the text and the sameTitleIcon
        // drawn below it.
        radioButton.setButtonDrawable(0);
        radioButton.setText(title);
        radioButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, viewModel.sameTitleIcon.get());
        radioButton.setGravity(Gravity.CENTER);
        radioButton.setCompoundDrawablePadding(ScreenUtils.dip2px(context, 4f));
        // The lambda keeps the index the button had when it was built. The listener runs before
        // the checked state changes.
        radioButton.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (itemClickListener != null) {
                itemClickListener.titleItemOnClick(position);
            }
            setRadioPosition(position);
        });
    }

    /**
     * Checks the button at position and unchecks the rest, so a position out of range unchecks all
     * of them. The bold or normal style is applied only on API 23 and up, where
     * setTextAppearance(int) exists; older devices get only the checked state.
     */
    public void setRadioPosition(int position) {
        if (radioButtons == null || radioButtons.isEmpty()) {
            return;
        }
        for (int i = 0; i < radioButtons.size(); i++) {
            RadioButton radioButton = radioButtons.get(i);
            if (position == i) {
                radioButton.setChecked(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    radioButton.setTextAppearance(R.style.text_bold);
                }
            } else {
                radioButton.setChecked(false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    radioButton.setTextAppearance(R.style.text_normal);
                }
            }
        }
    }

    public interface OnTitleItemClickListener {
        void titleItemOnClick(int position);
    }

}
