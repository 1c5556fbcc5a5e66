/*
 * Shows a dialog offering a choice between a local and a remote picture. In onActivityCreated the
 * layout is bound both to mViewModel and to this fragment as event handler. Each choice dismisses
 * the dialog first and then calls the listener if one is set. newInstance puts a max count into
 * the arguments. selectVideoInstance instead supplies a view model with a different second title.
 */
package com.k100.common.photo;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.solravo.common.R;
import com.solravo.common.databinding.K100GoodsPhotoDialogBinding;
import com.k100.common.mvvm.BaseMVVMDialogFragment;
import com.k100.common.photo.viewmodel.DialogSelectVM;

import app.ui.builder.TemplateBuilder;

/**
 * 选择对话框
 */
public class GoodsPhotoSelectedDialog extends BaseMVVMDialogFragment {

    public DialogSelectVM mViewModel = new DialogSelectVM();
    /**
     * Argument key under which newInstance stores the maximum selection count.
     */
    public static final String MAX_COUNT = "MAX_COUNT";
    public OnClickSelectListener onClickSelectListener;

    public GoodsPhotoSelectedDialog() {
    }

    /**
     * Uses a prepared view model in place of the default new one.
     */
    public GoodsPhotoSelectedDialog(DialogSelectVM dialogSelectVM) {
        mViewModel = dialogSelectVM;
    }
    @Override
    public void getDataBindingConfig(TemplateBuilder build) {
        build.setContentLayout(R.layout.k100_goods_photo_dialog);
    }

    public static GoodsPhotoSelectedDialog newInstance(int maxSelectNum) {
        Bundle args = new Bundle();
        args.putInt(MAX_COUNT, maxSelectNum);
        GoodsPhotoSelectedDialog fragment = new GoodsPhotoSelectedDialog();
        fragment.setArguments(args);
        return fragment;
    }


    public static GoodsPhotoSelectedDialog selectVideoInstance() {
        DialogSelectVM dialogSelectVM = new DialogSelectVM();
        // Only the second title is changed; every other text keeps the DialogSelectVM default.
        dialogSelectVM.getSecondTitle().set("从已上传视频库选择");
        return new GoodsPhotoSelectedDialog(dialogSelectVM);
    }

    public void onClickCancel() {
        dismiss();
    }

    /**
     * Returns this so it can be chained after a factory method.
     */
    public GoodsPhotoSelectedDialog setOnClickSelectListener(OnClickSelectListener onClickSelectListener) {
        this.onClickSelectListener = onClickSelectListener;
        return this;
    }

    /**
     * With no listener set, the tap only closes the dialog.
     */
    public void onClickSelectLocalPicture() {
        dismiss();
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();
        }
    }

    public void onClickSelectRemotePicture() {
        dismiss();
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectRemotePicture();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast holds only because getDataBindingConfig sets k100_goods_photo_dialog as the
        // content layout.
        K100GoodsPhotoDialogBinding mBinding = (K100GoodsPhotoDialogBinding) this.getBinding();
        mBinding.setViewModel(mViewModel);
        mBinding.setEventHandler(GoodsPhotoSelectedDialog.this);
    }

    public interface OnClickSelectListener {
        void onClickSelectLocalPicture();

        void onClickSelectRemotePicture();
    }
}
