/*
 * Shows a bottom-sheet dialog that lays out share platforms in a grid and reports which one was
 * tapped. Callers chain addSharePlatform, setSpanCount and addShareListener before showing it,
 * because onCreate reads the platform list and span count once to build the grid and its
 * BindingAdapter. A tap dismisses the dialog and then forwards the chosen ItemShareVM to the
 * listener, if there is one.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lordalio.common.R;
import app.adapter.Marker2;
import com.lordalio.common.adapter.BindingAdapter;
import com.lordalio.common.adapter.WrapperGridLayoutManager;
import com.lordalio.common.databinding.BaseDialogShareBinding;
import com.lordalio.common.viewmodel.ItemShareVM;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends Dialog {

    private BindingAdapter<ItemShareVM> mShareAdapter;
    private List<ItemShareVM> mData = new ArrayList<>();
    private Context context;
    /**
     * Stays null when the one-argument constructor is used and addShareListener is never called.
     */
    private OnClickSharePlatformListener mListener;
    /**
     * Zero until setSpanCount is called; any value of zero or below lets onCreate choose the
     * column count.
     */
    private int spanCount;

    public ShareDialog(Context context) {
        super(context, R.style.ShareDialog);
        this.context = context;
    }

    public ShareDialog(@NonNull Context context, OnClickSharePlatformListener listener) {
        super(context, R.style.ShareDialog);
        this.context = context;
        this.mListener = listener;
    }

    public ShareDialog addShareListener(OnClickSharePlatformListener listener) {
        mListener = listener;
        return this;
    }

    public ShareDialog addSharePlatform(ItemShareVM viewModel) {
        mData.add(viewModel);
        return this;
    }

    public ShareDialog setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    /**
     * Does nothing before onCreate, since the adapter is only created there.
     */
    public void notifyDataSetChanged() {
        if (mShareAdapter != null) {
            mShareAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the list reference that onCreate hands to the adapter, so it belongs before the
     * dialog is shown.
     */
    public void setSharePlatformList(List<ItemShareVM> data) {
        mData = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        BaseDialogShareBinding dialogShareBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.base_dialog_share, null, false);
        dialogShareBinding.setEventHandler(this);
        setContentView(dialogShareBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
            // The window is full width, pinned to the bottom and given a transparent background,
            // so only the layout's own drawing shows.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        // A count set by setSpanCount is used; otherwise one column per platform puts them all in
        // one row, and 3 is used when the list is empty.
        int spanCount = this.spanCount > 0 ? this.spanCount : 3;
        if (this.spanCount <= 0 && !mData.isEmpty()) {
            spanCount = mData.size();
        }

        dialogShareBinding.shareRecyclerView.setLayoutManager(new WrapperGridLayoutManager(context,
                spanCount));
        mShareAdapter = new BindingAdapter<>(R.layout.item_share,
                new OnClickSharePlatformListener() {
                    @Override
                    public void onClickSharePlatform(ItemShareVM shareVM) {
                        // The dialog is dismissed before the listener runs, so the listener sees
                        // it already closed.
                        ShareDialog.this.dismiss();
                        if (mListener != null) {
                            mListener.onClickSharePlatform(shareVM);
                        }
                    }
                }, mData);

        dialogShareBinding.shareRecyclerView.setAdapter(mShareAdapter);
    }

    public void onClickCancel() {
        dismiss();
    }

    public interface OnClickSharePlatformListener extends Marker2 {
        void onClickSharePlatform(ItemShareVM shareVM);
    }
}
