/*
 * Shows a full-width, bottom-anchored dialog that lists ChangeBeesViewModel rows under a title,
 * with a close icon. Dialog runs onCreate on the first show, and that is where the views and
 * adapter are built. The title and the item listener are read only at that point, so set them
 * before showing; data that arrives later goes in through updateViewModels. The close icon reports
 * confirm=false to the CloseListener and then dismisses the dialog.
 */
package app.bees.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.adapter.ChangeBeesAdapter;
import com.solravo.honeybee.im.model.vm.ChangeBeesViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class ChangeBeesDialog extends Dialog implements View.OnClickListener {
    public Activity context;
    /**
     * Default title, kept unless setTitle is called with a non-empty value before the dialog is
     * created.
     */
    public String title = "常用蜜蜂";
    public RecyclerView recyclerView;
    public TextView titleView;
    public ImageView closeButton;
    public SmartRefreshLayout refreshLayout;
    public ChangeBeesAdapter adapter;
    public CloseListener closeListener;
    public List<ChangeBeesViewModel> viewModels;
    public ItemBeesClickListener itemBeesClickListener;

    public ChangeBeesDialog(Activity context, int themeResId, boolean haveOtherBees, List<ChangeBeesViewModel> viewModels) {
        super(context, themeResId);
        this.context = context;
        // The list is stored by reference and handed to the adapter in initViews.
        this.viewModels = viewModels;
    }

    /**
     * Overloads Dialog.setTitle for String: it only stores the text and returns this for chaining.
     * The text reaches titleView only in initViews, so calling this after creation leaves the
     * shown title unchanged.
     */
    public ChangeBeesDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_dialog_bees_layout);
        // Tapping outside dismisses without going through onClick, so closeListener is not called
        // in that case.
        setCanceledOnTouchOutside(true);
        initViews();
    }

    /**
     * Before onCreate the adapter is null, so only the field is replaced and initViews picks up
     * the new list. After creation the adapter gets the list and a full refresh.
     */
    public void updateViewModels(List<ChangeBeesViewModel> viewModels) {
        this.viewModels = viewModels;
        if (adapter != null) {
            adapter.setData(viewModels);
            adapter.notifyDataSetChanged();
        }

    }

    private void initViews() {
        titleView = findViewById(R.id.title);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refresh_layout);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Refresh and load-more are all disabled, so the refresh layout only wraps the list.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        // The item listener is read only here; a listener set after the dialog is created does not
        // reach the adapter.
        adapter = new ChangeBeesAdapter(viewModels, itemBeesClickListener);
        recyclerView.setAdapter(adapter);
        // A null or empty title leaves whatever text the layout already gives the view.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }

    @Override
    public void show() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // Bottom gravity, zero decor padding, full width and content height make the dialog
            // sit at the bottom edge across the whole screen width.
            dialogWindow.setGravity(Gravity.BOTTOM);//可以设置显示的位置
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值

            //通过设置宽高来自定义弹出框的大小
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getWindow().setGravity(Gravity.BOTTOM);
        }

        super.show();
        // Reports the shown dialog to VdsAgent after the real show.
        VdsAgent.showDialog(this);
    }


    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        int id = view.getId();
        // Only the close icon is handled; clicks from any other view routed here do nothing beyond
        // the VdsAgent report.
        if (id == R.id.iv_close) {
            /*点击关闭*/
            if (closeListener != null) {
                // The listener runs while the dialog is still showing, before dismiss.
                closeListener.onClick(this, false);
            }
            dismiss();
        }
    }


    public void setOnCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    public void setOnItemBeesClickListener(ItemBeesClickListener onItemBeesClickListener) {
        this.itemBeesClickListener = onItemBeesClickListener;
    }

    public interface CloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    public interface ItemBeesClickListener {
        void onClick(ChangeBeesViewModel changeBeesViewModel);

        void onClickSendMessage(ChangeBeesViewModel changeBeesViewModel);
    }
}
