/*
 * Shows a list of bees fetched from the shop endpoint for a branch and bee id, and opens an IM
 * chat with the bee the user taps. The chat gets a Bundle with the goods, branch, discover and
 * gallery values, and the dialog is then dismissed. The close and submit buttons report to an
 * optional OnCloseListener with confirm false or true. setTitle must run before the dialog is
 * first shown, because the title is applied during onCreate, while galleryParams is read only when
 * a row is tapped.
 */
package com.solravo.honeybee.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.view.status.StatusView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.DefaultBeesBean;
import com.solravo.honeybee.ui.adapter.DefaultBeeAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.config2.EnvConfig;
import com.solravo.honeybee.im.IMUtils;
import app.data.converter.DefaultBeesConverter;
import app.refresh.RefreshHandler;

/** 类描述：选择蜜蜂弹窗
 */

public class BeesDialog extends Dialog implements View.OnClickListener{

    public Activity mContext;
    /**
     * Branch and bee ids form the request path; discoverId and goodsId are forwarded to the chat.
     */
    public String mBranchId,mBeesId,discoverId,title;
    public String goodsId,galleryParams;

    public TextView titleTxt, submitTxt;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public DefaultBeeAdapter mBeeAdapter;

    public OnCloseListener listener;
    public StatusView statusview;
    /**
     * Decides whether the line_send row is visible.
     */
    public boolean haveOtherBees;
    public ImageView iv_close;
    public RelativeLayout line_send;

    public BeesDialog(Activity context, int theme,String branchId,String beesId,String goodsId,String discoverId,OnCloseListener listener,boolean haveOtherBees) {
        super(context, theme);
        this.mContext = context;
        this.mBranchId = branchId;
        this.mBeesId = beesId;
        this.goodsId = goodsId;
        this.discoverId = discoverId;
        this.listener = listener;
        this.haveOtherBees = haveOtherBees;
    }

    /**
     * Read only inside the row click handler, so it can be set at any time before a tap.
     */
    public void setGalleryParams(String galleryParams) {
        this.galleryParams = galleryParams;
    }

    /**
     * Returns this for chaining. A null or empty title leaves the layout's own text in place.
     */
    public BeesDialog setTitle(String title){
        this.title = title;
        return this;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_dialog_bees_layout);

        setCanceledOnTouchOutside(true);
        initView();
    }


    private void initView() {
        titleTxt = findViewById(R.id.title);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refresh_layout);
        submitTxt = findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        iv_close = findViewById(R.id.iv_close);
        statusview = findViewById(R.id.status_view);
        line_send = findViewById(R.id.line_send);
        iv_close.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        mBeeAdapter = new DefaultBeeAdapter();
        // Pull-to-refresh and automatic load-more are both off, so the list comes from the single
        // loadFresh call below.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(false);
        if(haveOtherBees){
            line_send.setVisibility(View.VISIBLE);
        }else{
            line_send.setVisibility(View.GONE);
        }
        // Ties the request to the activity's DESTROY event when the activity is a
        // LifecycleProvider; otherwise null is passed to bindLifecycle.
        LifecycleTransformer lifecycleTransformer = null;
        try {
            if(mContext instanceof LifecycleProvider) {
                LifecycleProvider activity= (LifecycleProvider) mContext;
                lifecycleTransformer = activity.bindUntilEvent(ActivityEvent.DESTROY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The path is appPrefix plus branch and bee ids; for example, branch "12" and bees "7"
        // give .../shop/user/bees/getBees/12/7. A null id appears as "null" through string
        // concatenation.
        RefreshHandler.create(refreshLayout, recyclerView, new DefaultBeesConverter(),mBeeAdapter)
                .bindLifecycle(lifecycleTransformer)
                .loadFresh(DefaultBeesBean.class, EnvConfig.appPrefix + "/shop/user/bees/getBees/"+mBranchId+"/"+mBeesId);
        mBeeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row keeps its DefaultBeesBean under OBJECT_DATA. Its easemobname is used as
                // the chat user id.
                DefaultBeesBean defaultBeesBean = (DefaultBeesBean) mBeeAdapter.getData().get(position).getValue(MultipleFields.OBJECT_DATA);
                Bundle bundle = new Bundle();
                String userId = defaultBeesBean.getEasemobname();
                bundle.putString("userId", userId);
                bundle.putString("goodsId",goodsId);//商品id
                bundle.putString("branchId",mBranchId);
                bundle.putString("discoverId",discoverId);//发现聊天进入id
                bundle.putString("gallery",galleryParams);
                IMUtils.startChatActivity(mContext, userId, bundle);
                dismiss();
            }
        });
        if(!TextUtils.isEmpty(title)){
            titleTxt.setText(title);
        }
    }

    @Override
    public void onClick(View v) {
        // Close reports false and always dismisses. Submit reports true but leaves the dialog
        // open, so any dismissal is up to the listener.
        switch (v.getId()) {
            case R.id.iv_close:
                if (listener != null) {
                    listener.onClick(this,false);
                }
                dismiss();
                break;
            case R.id.submit:
                if(listener != null){
                    listener.onClick(this,true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * confirm is true for the submit button and false for the close icon.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
