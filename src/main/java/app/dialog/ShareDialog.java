/*
 * Shows a bottom sheet listing share platforms in a grid. Items are collected with addItem or
 * setItems before the dialog is shown. onCreate then sizes the grid and builds a BindingAdapter
 * over the same list. A tap on an item dismisses the dialog and then forwards the chosen item to
 * the outer listener.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lordalio.common.R;
import com.lordalio.common.adapter.BindingAdapter;
import com.lordalio.common.adapter.WrapperGridLayoutManager;
import com.lordalio.common.databinding.BaseDialogShareBinding;
import com.lordalio.common.viewmodel.ItemShareVM;

import java.util.ArrayList;
import java.util.List;

import app.adapter.Marker2;

public class ShareDialog extends Dialog {
    public Context context;
    public Listener listener;
    /**
     * Once onCreate runs, the adapter shares this list, so later changes must go through setItems
     * and then refresh.
     */
    public List<ItemShareVM> items = new ArrayList<>();
    public BindingAdapter<ItemShareVM> adapter;
    public int spanCount;//0: 每个平台一列
    public ShareDialog(@NonNull Context context) {
        super(context, R.style.ShareDialog);
        this.context = context;
    }
    public ShareDialog(@NonNull Context context,Listener listener) {
        super(context, R.style.ShareDialog);
        this.context = context;
        this.listener = listener;
    }
    public ShareDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public ShareDialog addItem(ItemShareVM shareVM) {
        this.items.add(shareVM);
        return this;
    }

    public ShareDialog setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    /**
     * Does nothing before onCreate, because the adapter is still null.
     */
    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Before onCreate the reference is simply swapped. Afterwards the contents are copied into the
     * adapter's list so it keeps seeing them. Passing that same list is skipped, since clear would
     * empty it before addAll. No redraw happens here; call refresh.
     */
    public void setItems(List<ItemShareVM> list) {
        if (adapter == null) {
            items = list;
        } else if (list != items) {
            items.clear();
            items.addAll(list);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        BaseDialogShareBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.base_dialog_share, null, false);
        binding.setEventHandler(this);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Uses a custom enter and exit animation.
            window.setWindowAnimations(R.style.rise);//加载自定义的动画
            WindowManager.LayoutParams params = window.getAttributes();
            // Spans the full screen width and sits at the bottom, sized to its content.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = .65f;//背景灰暗度
            window.setAttributes(params);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // A count set by setSpanCount is used; otherwise one column per item puts every platform in
        // a single row, so 4 items give 4 columns. An empty list falls back to 3 columns.
        int column = spanCount > 0 ? spanCount : items.isEmpty() ? 3 : items.size();
        binding.shareRecyclerView.setLayoutManager(new WrapperGridLayoutManager(context, column));
        // The inner listener dismisses first and then forwards, so a null outer listener just
        // closes the dialog.
        adapter = new BindingAdapter<>(R.layout.item_share, new ShareDialog.Listener() {
            @Override
            public void onClickSharePlatform(ItemShareVM platform) {
                dismiss();
                if (listener!=null) {
                    listener.onClickSharePlatform(platform);
                }
            }
        }, items);
        binding.shareRecyclerView.setAdapter(adapter);
    }

    /**
     * Cancel only dismisses; the listener is not told.
     */
    public void onClickCancel() {
        dismiss();
    }
    public interface Listener extends Marker2 {
        void onClickSharePlatform(ItemShareVM shareVM);
    }
}
