/*
 * Shows a queue of popup rules one at a time in a dialog that cannot be cancelled. It starts from
 * the last entry of the list given to setEntity and moves toward index 0 after every close,
 * confirm or cancel tap. Each entry is copied into a HomePopupRuleVM that the layout binds to, and
 * its background image is loaded with Glide into a fixed-size image view. The close button stays
 * hidden until each image load finishes or fails. setEntity(List) has to run before the dialog is
 * shown so that onCreate has an image URL to load, and the dialog dismisses itself once the
 * counter drops below zero.
 */
package com.solravo.honeybee.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lordalio.common.eventtrack.EventTrackManager;
import app.util.DensityUtil;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.HomePopupRuleTwoButtonDialogBinding;
import com.solravo.honeybee.home.entity.AvailablePopupRuleEntity;
import com.solravo.honeybee.home.util.HomePopupRuleARouterUtil;

import java.util.List;

/**
 * 首页视察弹窗 双按钮弹窗
 */
public class HomePopupRuleTwoButtonDialog extends Dialog {

    /**
     * Created in onCreate and null before then, which is why setEntity(AvailablePopupRuleEntity)
     * checks it before loading an image.
     */
    private HomePopupRuleTwoButtonDialogBinding mBinding;

    /**
     * A single instance is reused for every entry, and setEntity overwrites its fields instead of
     * creating a new one.
     */
    private HomePopupRuleVM homePopupRuleVM = new HomePopupRuleVM();

    /**
     * Both this and lifecycleOwner must be set through setHomeViewModel for button taps to report
     * popupRuleClick; if either is null, the report is skipped.
     */
    private HomeViewModel homeViewModel;

    private LifecycleOwner lifecycleOwner;

    //true是AvailablePopupRuleEntity关闭按钮弹窗，false是低优先级弹窗出现
    private boolean isClose = false;

    public HomePopupRuleTwoButtonDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    private List<AvailablePopupRuleEntity> entityList;


    /**
     * Index of the entry on screen, counting down from entityList.size() - 1, and a value below 0
     * after a tap means the queue is done. For a list of 3 it shows index 2, then 1, then 0, and
     * the fourth tap dismisses.
     */
    private int size = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_popup_rule_two_button_dialog, null, false);
        mBinding.setViewModel(homePopupRuleVM);
        mBinding.setEventHandler(this);
        setContentView(mBinding.getRoot());
        // The image view is forced to 360dp by 493.5dp, converted to pixels for the current
        // screen.
        int dialogWidth = DensityUtil.dp2px(getContext(), 360f);
        int dialogHeight = DensityUtil.dp2px(getContext(), 493.5f);
        //重置dialog实际宽高,使高宽比例等于原图比例结构不会乱
        RelativeLayout.LayoutParams baseLayoutParams = (RelativeLayout.LayoutParams) mBinding.image.getLayoutParams();
        baseLayoutParams.width = dialogWidth;
        baseLayoutParams.height = dialogHeight;
        mBinding.image.setLayoutParams(baseLayoutParams);
        // Back presses and outside taps do nothing, so the only way out is the close, confirm or
        // cancel handlers walking the queue to its end.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        initWindowParams(this);
        // Loads the image for the entry that setEntity(List) already put in the view model.
        // Returning false from both callbacks lets Glide carry on with its normal handling of the
        // target.
        Glide.with(getContext()).asBitmap().load(homePopupRuleVM.imageUrl.get()).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                mBinding.close.setVisibility(View.VISIBLE);
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                mBinding.close.setVisibility(View.VISIBLE);
                return false;
            }
        }).into(mBinding.image);
        mBinding.close.setOnClickListener(view -> {
            // A close tap logs a close event and then advances the same way as confirm and cancel,
            // without opening any link.
            EventTrackManager.getGioBuilder().popScreanID_var(homePopupRuleVM.id.get()).popScreanName_var(homePopupRuleVM.name.get()).popScreanCloseButtonClick_var(1).build().popScreanCloseButtonClick_var();
            EventTrackManager.getGioBuilder().informationType_var("弹屏").informationID_var("").informationName_var("").build().informationPushClick();
            size--;
            mBinding.close.setVisibility(View.GONE);
            setHasClose(true);
            if (size < 0) {
                dismiss();
            } else {
                setEntity(entityList.get(size));
            }
        });

    }

    /**
     * Marks that the user has acted on at least one popup; within this class it is only ever
     * passed true.
     */
    public void setHasClose(boolean close) {
        this.isClose = close;
    }

    public boolean getIsClose(){
        return isClose;
    }

    /**
     * Returns this so it can be chained with setEntity(List).
     */
    public HomePopupRuleTwoButtonDialog setHomeViewModel(HomeViewModel homeViewModel, LifecycleOwner lifecycleOwner) {
        this.homeViewModel = homeViewModel;
        this.lifecycleOwner = lifecycleOwner;
        return this;
    }


    /**
     * Keeps the list and shows its last element. An empty list leaves size at 0 and shows nothing,
     * so a later close tap takes size to -1 and dismisses.
     */
    public HomePopupRuleTwoButtonDialog setEntity(List<AvailablePopupRuleEntity> entity) {
        this.entityList = entity;
        if (!entity.isEmpty()) {
            size = entity.size() - 1;
            setEntity(entity.get(size));
        }
        return this;
    }

    /**
     * 初始参数
     *
     * @param dlg
     */
    protected void initWindowParams(Dialog dlg) {
        // 获取当前Activity所在的窗体
        Window dialogWindow = dlg.getWindow();
        if (dialogWindow != null) {
            // The window sizes to its content and sits at the top of the screen; this runs in
            // onCreate after setContentView.
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // 获得窗口属性
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;// 宽度
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;// 高度
            lp.gravity = Gravity.TOP;
            dialogWindow.setAttributes(lp);
            // 重新设置来设置窗口属性
        }
    }


    /**
     * 确定点击
     */
    public void confirm(View view, HomePopupRuleVM homePopupRuleVM) {
        //事件跟踪
        EventTrackManager.getGioBuilder().popScreanID_var(homePopupRuleVM.id.get()).popScreanName_var(homePopupRuleVM.name.get()).popScreanRightButtonClick_var(1).build().popScreenRightButtonClick_var();
        // The third argument true goes with the right button event tracked above, while cancel
        // passes false with the left one.
        HomePopupRuleARouterUtil.goToWebActivity(view, homePopupRuleVM, true);
        if (homeViewModel != null && lifecycleOwner != null) {
            //点击回调
            homeViewModel.popupRuleClick(lifecycleOwner, homePopupRuleVM.code.get(), homePopupRuleVM.notifyId.get());
        }
        // Advances to the next entry toward index 0 and hides close until its image loads, or
        // dismisses once the list is used up.
        size--;
        mBinding.close.setVisibility(View.GONE);
        setHasClose(true);
        if (size < 0) {
            dismiss();
        } else {
            setEntity(entityList.get(size));
        }
    }


    /**
     * 取消
     */
    public void cancel(View view, HomePopupRuleVM homePopupRuleVM) {
        //事件跟踪
        EventTrackManager.getGioBuilder().popScreanID_var(homePopupRuleVM.id.get()).popScreanName_var(homePopupRuleVM.name.get()).popScreanLeftButtonClick_var(1).build().popScreenLeftButtonClick_var();
        // Same flow as confirm, differing only in the tracked left-button event and the false flag
        // passed here.
        HomePopupRuleARouterUtil.goToWebActivity(view, homePopupRuleVM, false);
        if (homeViewModel != null && lifecycleOwner != null) {
            //点击回调
            homeViewModel.popupRuleClick(lifecycleOwner, homePopupRuleVM.code.get(), homePopupRuleVM.notifyId.get());
        }
        size--;
        mBinding.close.setVisibility(View.GONE);
        setHasClose(true);
        if (size < 0) {
            dismiss();
        } else {
            setEntity(entityList.get(size));
        }
    }

    /**
     * Copies one entry into the bound view model, picks which button row is visible, reloads the
     * image when the view exists, and logs an exposure for it.
     */
    private void setEntity(AvailablePopupRuleEntity entity) {
        homePopupRuleVM.button1LinkType.set(entity.button1LinkType);
        homePopupRuleVM.button1LinkValue.set(entity.button1LinkValue);
        homePopupRuleVM.button2LinkType.set(entity.button2LinkType);
        homePopupRuleVM.button2LinkValue.set(entity.button2LinkValue);
        homePopupRuleVM.imageUrl.set(entity.bgImage);
        homePopupRuleVM.code.set(entity.code);
        homePopupRuleVM.id.set(entity.id);
        homePopupRuleVM.name.set(entity.name);
        homePopupRuleVM.leftImageBtUrl.set(entity.button1ImageUrl);
        homePopupRuleVM.rightImageBtUrl.set(entity.button2ImageUrl);
        // popupStyle 1 shows the two-button row and 2 shows the single-button row. Any other value
        // keeps the previous entry's visibility, or leaves both null for the first entry.
        if (entity.popupStyle == 1) {//两个按钮
            homePopupRuleVM.singleVisible.set(View.INVISIBLE);
            homePopupRuleVM.twoVisible.set(View.VISIBLE);
        }if (entity.popupStyle == 2) {//只有一个按钮
            homePopupRuleVM.singleVisible.set(View.VISIBLE);
            homePopupRuleVM.twoVisible.set(View.INVISIBLE);
        }
        // Before onCreate there is no binding, so the image is loaded there instead.
        if (mBinding != null) {
            Glide.with(getContext()).asBitmap().load(homePopupRuleVM.imageUrl.get()).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    mBinding.close.setVisibility(View.VISIBLE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    mBinding.close.setVisibility(View.VISIBLE);
                    return false;
                }
            }).into(mBinding.image);
        }
        // Exposure is logged once for each entry placed in the view model.
        EventTrackManager.getGioBuilder().popScreanID_var(homePopupRuleVM.id.get()).popScreanName_var(homePopupRuleVM.name.get()).build().popScreanExpore_var();
        EventTrackManager.getGioBuilder().informationType_var("弹屏").informationID_var(homePopupRuleVM.id.get()).informationName_var(homePopupRuleVM.name.get()).build().informationPushExposure();
    }

}
