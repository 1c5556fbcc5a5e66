/*
 * Shows a queue of popup rules one at a time in a full-screen dimmed dialog, starting from the
 * last rule in the list and stepping back to the first. setPopupRules stores the list and binds
 * the last entry into the shared popupVM. bindEntity copies an entity into that view model, starts
 * the image load and records exposure events. Each button or close click records tracking and
 * plays the shrink animation; when it ends, currentIndex drops by one and the next entry is bound
 * into the same views. When the popup at index 0 exits, the dim fades out and the dialog dismisses
 * itself once currentIndex is below zero.
 */
package home.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.HomePopupDialogV1Binding;
import com.solravo.honeybee.home.dialog.HomePopupVM;
import com.solravo.honeybee.home.entity.AvailablePopupRuleEntity;

import app.track.TrackHolder;
import home.util.PopupNavigator;

import java.util.List;

public class PopupDialogV1 extends Dialog {

    /**
     * One view model is reused for every popup in the queue. bindEntity overwrites its fields, so
     * button visibility for a style other than 1 or 2 carries over from the previous entry.
     */
    public HomePopupVM popupVM = new HomePopupVM();
    public HomePopupDialogV1Binding binding;

    public List<AvailablePopupRuleEntity> popupRules; //可用弹屏信息
    /**
     * Counts down from popupRules.size() - 1 to -1. With three rules it goes 2, 1, 0, then -1
     * after the first entry exits, which is the value animateDim waits for before dismissing.
     */
    public int currentIndex = 0;   //当前显示的弹屏坐标
    public HomeViewModel homeViewModel;
    public LifecycleOwner lifecycleOwner;
    /**
     * Set true at the end of every exit animation, including ones followed by another popup, so it
     * means at least one popup has been closed.
     */
    public boolean closed = false; //是否已经关闭了弹屏


    public PopupDialogV1(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_popup_dialog_v1, null, false);
        binding.setViewModel(popupVM);
        binding.setEventHandler(this);
        setContentView(binding.getRoot());

        // 设置背景的透明度(0.65F)
        animateDim(0.0F, 0.65F);

        // FLAG_DIM_BEHIND makes the dimAmount values written by animateDim visible behind the
        // content.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Back presses and outside taps cannot dismiss, so the dialog leaves only through the
        // button and close handlers, which all end in playExitAnimation.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setFullScreen(this);

        // If setPopupRules ran before the dialog was created, binding was still null and
        // bindEntity's own loadImage returned early. This call loads the URL already bound into
        // popupVM.
        loadImage();
    }

    public void setClosed(boolean isClose) {
        closed = isClose;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Returns this for chaining. Both values must be non-null for button clicks to report
     * popupRuleClick.
     */
    public PopupDialogV1 setViewModelAndOwner(HomeViewModel homeViewModel, LifecycleOwner owner) {
        this.homeViewModel = homeViewModel;
        this.lifecycleOwner = owner;
        return this;
    }


    /**
     * rules must not be null, since isEmpty is called on it. An empty list binds nothing and
     * leaves currentIndex at 0. With three rules, index 2 is bound first.
     */
    public PopupDialogV1 setPopupRules(List<AvailablePopupRuleEntity> rules) {
        popupRules = rules;

        // 从最后一条弹屏开始显示
        if (!rules.isEmpty()) {
            currentIndex = rules.size() - 1;
            bindEntity(rules.get(currentIndex));
        }
        return this;
    }

    /**
     * Stretches the window to MATCH_PARENT in both directions so the content and dim cover the
     * screen; does nothing when the dialog has no window.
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
     * @param view          view
     * @param homePopupRuleVM vm
     */
    public void onPrimaryButtonClick(View view, HomePopupVM homePopupRuleVM) {
        // Tracking uses the id and name currently bound in the view model, before navigation and
        // the click report run.
        TrackHolder.newParams().popupId(homePopupRuleVM.id.get())
                .popupName(homePopupRuleVM.name.get())
                .firstButtonClick(1)
                .build().trackFirstButtonClick();

        // The boolean tells PopupNavigator this is the first button; the secondary handler passes
        // false.
        PopupNavigator.handlePopupButton(view, homePopupRuleVM, true);

        //上报弹屏点击
        if (homeViewModel != null && lifecycleOwner != null) {
            // The click is reported only when setViewModelAndOwner supplied both values; the popup
            // still exits either way.
            homeViewModel.popupRuleClick(lifecycleOwner, homePopupRuleVM.code.get(), homePopupRuleVM.notifyId.get());
        }
        // The exit animation's end listener either binds the next queued popup or ends the
        // sequence.
        playExitAnimation();
    }

    /**
     * 第二按钮点击回调
     *
     * @param view          view
     * @param homePopupRuleVM vm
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
     * @param view          view
     * @param homePopupRuleVM vm
     */
    public void onCloseClick(View view, HomePopupVM homePopupRuleVM) {
        // Unlike the buttons, closing reports no popupRuleClick. It sends the close event plus a
        // source-close event with empty source id and name, then exits the same way.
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

    /**
     * Each entry is tracked for exposure when it is bound here, not when its image finishes
     * loading.
     */
    private void bindEntity(AvailablePopupRuleEntity entity) {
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
        //开始加载图片
        loadImage();

        TrackHolder.newParams().popupId(popupVM.id.get())
                .popupName(popupVM.name.get())
                .build().trackPopupExposure();

        TrackHolder.newParams().sourceType("\u5f39\u5c4f")
                .sourceId(popupVM.id.get())
                .sourceName(popupVM.name.get())
                .build().trackSourceExposure();
    }

    /**
     * 加载图片
     */
    private void loadImage() {
        // Guards calls made before onCreate, when no views exist yet.
        if (binding == null) {
            return;
        }
        // Both listener callbacks return false, so Glide still delivers the bitmap, or its failure
        // handling, to binding.image.
        Glide.with(getContext())
                .asBitmap()
                .load(popupVM.imageUrl.get())
                .listener(new RequestListener<Bitmap>() {  //监听图片是否已经加载
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // The close button appears and the enter animation plays once the load
                        // ends either way.
                        binding.close.setVisibility(View.VISIBLE);
                        // The enter animation starts from scale 0, so a popup grows in only after
                        // its load has finished, whether it succeeded or failed.
                        playEnterAnimation();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        binding.close.setVisibility(View.VISIBLE);
                        playEnterAnimation();
                        return false;
                    }
                }).into(binding.image);
    }

    /**
     * 执行进入动画
     */
    private void playEnterAnimation() {
        // Scales the whole root from 0 to 1 on both axes over 300 ms. It runs again for every
        // entry, because each bindEntity triggers a new image load.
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
        // Shrinks the root to scale 0 over 300 ms. The root stays at 0 until the next load's enter
        // animation grows it back.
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
                // Steps to the previous entry. Exiting index 2 of three rules makes it 1 and binds
                // rules[1]. After index 0 exits, the value is -1 and nothing more is bound.
                currentIndex--;
                // The close button stays hidden until the next image load's listener shows it
                // again.
                binding.close.setVisibility(View.GONE);
                setClosed(true);
                if (currentIndex < 0) {
                    return;
                }
                // bindEntity restarts loadImage, whose listener replays the enter animation for
                // this entry.
                bindEntity(popupRules.get(currentIndex));

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        //当显示完最后一个半透明背景要消失
        if (currentIndex == 0) {
            animateDim(0.65F, 0F);
        }
    }

    /**
     * 设置背景半透明
     *
     * @param start start
     * @param end   end
     */
    private void animateDim(float start, float end) {
        // The animator has no target object, so it only produces values from start to end over 320
        // ms. The listener writes each value into the window's dimAmount.
        ValueAnimator animator = ObjectAnimator.ofFloat(null, "scaleX", start, end)
                .setDuration(320);

        animator.addUpdateListener(valueAnimator -> {
            float val = (float) valueAnimator.getAnimatedValue();

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = val;

            getWindow().setAttributes(params);
            // Dismissal happens here rather than in the exit listener. The final fade runs 320 ms
            // against the 300 ms exit, so a frame after currentIndex reaches -1 calls dismiss.
            if (currentIndex < 0) {
                dismiss();
            }

        });
        animator.start();
    }
}
