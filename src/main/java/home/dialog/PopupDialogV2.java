/*
 * Shows all available popup rules at once as pages of a non-looping banner inside a full-screen
 * dimmed dialog. setPopupRules, which must run before the dialog is created, stores the view model
 * and owner and turns each rule into its own HomePopupVM in popupVM.list, recording exposure as it
 * goes. onCreate inflates the layout, fades the dim in, plays the grow animation and passes that
 * list, with the view model and owner, to BannerImagePopAdapter. Button and close handlers record
 * tracking and play the shrink animation, whose end marks the dialog closed and dismisses it. The
 * adapter's show and hide callbacks trigger the same exit once the list is empty.
 */
package home.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.HomePopupDialogV2Binding;
import com.solravo.honeybee.home.dialog.BannerImagePopAdapter;
import com.solravo.honeybee.home.dialog.HomePopupVM;
import com.solravo.honeybee.home.entity.AvailablePopupRuleEntity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import app.track.TrackHolder;
import home.util.PopupNavigator;

import java.util.List;

public class PopupDialogV2 extends Dialog {

    /**
     * Acts as a container: only its list is read here, holding one child view model per banner
     * page.
     */
    public HomePopupVM popupVM = new HomePopupVM();
    public HomePopupDialogV2Binding binding;

    /**
     * Set true only when the exit animation ends, just before dismiss.
     */
    public boolean closed = false; //是否已经关闭了弹屏

    public HomeViewModel homeViewModel;
    public LifecycleOwner lifecycleOwner;

    public PopupDialogV2(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    /**
     * Taken from the binding in onCreate, so it is null before the dialog is created.
     */
    public Banner banner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_popup_dialog_v2, null, false);
        binding.setViewModel(popupVM);
        binding.setEventHandler(this);

        banner = binding.banner;
        // Automatic looping is turned off before any adapter is set.
        banner.isAutoLoop(false);
        setContentView(binding.getRoot());

        // 设置背景的透明度 (0.65F)
        animateDim(0.0F, 0.65F, false);

        // FLAG_DIM_BEHIND makes the dimAmount values written by animateDim visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        //开始显示动画
        playEnterAnimation();

        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setFullScreen(this);
        // setupBanner reads popupVM.list, homeViewModel and lifecycleOwner, so setPopupRules must
        // already have run. With an empty list, no adapter is set.
        setupBanner();
    }

    public void setupBanner() {
        //初始化banner
        List<HomePopupVM> rules = popupVM.list;
        // A null or empty list leaves the banner without an adapter; the dialog still shows the
        // dim and root view.
        if (rules == null || rules.isEmpty()) {
            return;
        }

        // Both listener callbacks run the same check, so whichever one the adapter reports, the
        // dialog exits once the list has no entries left.
        banner.setAdapter(new BannerImagePopAdapter(popupVM.list, banner, homeViewModel, lifecycleOwner).setPopupBtOnClickInterface(new HomePopupListener() {
                            @Override
                            public void onPopupShow(@Nullable View view, @NonNull HomePopupVM vm) {
                                dismissIfEmpty();
                            }

                            @Override
                            public void onPopupHide(@Nullable View view, @NonNull HomePopupVM vm) {
                                dismissIfEmpty();
                            }
                        })
        ).setIndicator(new CircleIndicator(banner.getContext())).setOnBannerListener((data, position) -> {

        });
    }

    private void dismissIfEmpty() {
        // With any entries left the dialog stays open; only size 0 starts the exit animation.
        if (popupVM.list.size() == 0) {
            playExitAnimation();
        }
    }

    /**
     * Stretches the window to MATCH_PARENT in both directions; does nothing when the dialog has no
     * window.
     */
    public void setFullScreen(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * 第一按钮回调
     *
     * @param view view
     */
    public void onPrimaryButtonClick(View view, HomePopupVM homePopupRuleVM) {
        // Tracking uses the id and name of the page's own view model, passed in by the caller
        // rather than read from the container.
        TrackHolder.newParams().popupId(homePopupRuleVM.id.get())
                .popupName(homePopupRuleVM.name.get())
                .firstButtonClick(1)
                .build().trackFirstButtonClick();

        PopupNavigator.handlePopupButton(view, homePopupRuleVM, true);

        //上报弹屏点击
        if (homeViewModel != null && lifecycleOwner != null) {
            // The click is reported only when setPopupRules supplied both values.
            homeViewModel.popupRuleClick(lifecycleOwner, homePopupRuleVM.code.get(), homePopupRuleVM.notifyId.get());
        }
        // The exit animation dismisses the whole dialog, so one click closes every page.
        playExitAnimation();
    }

    /**
     * 第二按钮点击回调
     *
     * @param view view
     */
    public void onSecondaryButtonClick(View view, HomePopupVM homePopupRuleVM) {
        TrackHolder.newParams().popupId(homePopupRuleVM.id.get())
                .popupName(homePopupRuleVM.name.get())
                .secondButtonClick(1)
                .build().trackSecondButtonClick();

        PopupNavigator.handlePopupButton(view, homePopupRuleVM, false);
        //上报弹屏点击
        if (homeViewModel != null && lifecycleOwner != null) {
            homeViewModel.popupRuleClick(lifecycleOwner, homePopupRuleVM.code.get(), homePopupRuleVM.notifyId.get());
        }

        playExitAnimation();
    }

    /**
     * 关闭按钮点击回调
     *
     * @param view view
     */
    public void onCloseClick(View view, HomePopupVM homePopupRuleVM) {
        // Closing reports no popupRuleClick. It sends the close event and a source-close event
        // with empty source id and name, then exits.
        TrackHolder.newParams().popupId(homePopupRuleVM.id.get())
                .popupName(homePopupRuleVM.name.get())
                .closeButtonClick(1)
                .build().trackCloseButtonClick();

        TrackHolder.newParams().sourceType("\u5f39\u5c4f")
                .sourceId("")
                .sourceName("")
                .build()
                .trackSourceClose();

        playExitAnimation();
    }

    public void setClosed(boolean isClose) {
        closed = isClose;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Clears popupVM.list before adding, so a second call replaces the pages rather than appending
     * to them. A null or empty rules list leaves it empty. Rule i gets position i. Returns this so
     * it can chain before show().
     */
    public PopupDialogV2 setPopupRules(List<AvailablePopupRuleEntity> rules, HomeViewModel viewModel, LifecycleOwner owner) {
        this.homeViewModel = viewModel;
        this.lifecycleOwner = owner;
        popupVM.list.clear();
        if (rules != null && !rules.isEmpty()) {
            for (int i = 0; i < rules.size(); i++) {
                addBannerItem(rules.get(i), i);
            }
        }
        return this;
    }

    private void addBannerItem(AvailablePopupRuleEntity entity, int position) {
        // This local shadows the field. It is filled in below and added to the dialog's list
        // through this.popupVM on the last line.
        HomePopupVM popupVM = new HomePopupVM();
        popupVM.position = position;
        popupVM.button1LinkType.set(entity.button1LinkType);
        popupVM.button1LinkValue.set(entity.button1LinkValue);

        popupVM.button2LinkType.set(entity.button2LinkType);
        popupVM.button2LinkValue.set(entity.button2LinkValue);

        popupVM.imageUrl.set(entity.bgImage);
        popupVM.code.set(entity.code);
        popupVM.id.set(entity.id);
        popupVM.name.set(entity.name);

        popupVM.leftImageBtUrl.set(entity.button1ImageUrl);
        popupVM.rightImageBtUrl.set(entity.button2ImageUrl);

        //根据弹屏样式切换按钮布局
        if (entity.popupStyle == 1) {
            popupVM.singleVisible.set(View.INVISIBLE);
            popupVM.twoVisible.set(View.VISIBLE);
        }

        if (entity.popupStyle == 2) {
            popupVM.singleVisible.set(View.VISIBLE);
            popupVM.twoVisible.set(View.INVISIBLE);
        }

        // Exposure for every rule is recorded here when rules are set, before the dialog is shown,
        // whether or not its page is ever displayed.
        TrackHolder.newParams().popupId(popupVM.id.get())
                .popupName(popupVM.name.get())
                .build().trackPopupExposure();

        TrackHolder.newParams().sourceType("\u5f39\u5c4f")
                .sourceId(popupVM.id.get())
                .sourceName(popupVM.name.get())
                .build().trackSourceExposure();

        this.popupVM.list.add(popupVM);
    }

    /**
     * 执行进入动画
     */
    private void playEnterAnimation() {
        // Runs once from onCreate, without waiting for any image load.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(binding.getRoot(), "scaleX", 0F, 1F);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(binding.getRoot(), "scaleY", 0F, 1F);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    /**
     * 执行退出动画
     */
    private void playExitAnimation() {
        // The shrink runs 300 ms alongside the dim fade started at the end of this method.
        // Dismissal comes from the end listener.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(binding.getRoot(), "scaleX", 1F, 0F);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(binding.getRoot(), "scaleY", 1F, 0F);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.setDuration(300);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // This two-argument overload is the one the framework calls from API 26. It passes on
            // to the one-argument overload, which earlier versions call.
            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                onAnimationEnd(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // closed is set before dismiss, so it already reads true while the dialog is being
                // torn down.
                setClosed(true);
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        //半透明背景消失
        animateDim(0.65F, 0F, true);
    }

    /**
     * 设置背景半透明
     *
     * @param start start
     * @param end   end
     */
    private void animateDim(float start, float end, boolean isClose) {
        // The animator has no target object, so it only produces values from start to end over 300
        // ms, which the listener applies as dimAmount.
        ValueAnimator animator = ObjectAnimator.ofFloat(null, "scaleX", start, end)
                .setDuration(300);

        animator.addUpdateListener(valueAnimator -> {
            float val = (float) valueAnimator.getAnimatedValue();

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = val;

            // Each frame's attributes are reapplied to the window so the new dimAmount takes
            // effect.
            getWindow().setAttributes(params);

        });
        animator.start();
    }
}
