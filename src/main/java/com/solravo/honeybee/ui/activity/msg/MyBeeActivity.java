/*
 * Lists the user's bees in a paged, pull-to-refresh list with a search header that filters rows as
 * the user types. RefreshHandler loads pages from the user_bees page endpoint, converts them with
 * BeeConverter into MyBeeAdapter rows, and ties the status view and request lifetime to this
 * activity. Tapping an enabled bee opens ClientInfoActivity with its nim name as the "bee_bean"
 * extra. A "-9" or "-12" EventBus message from the detail or remark screen triggers a refresh.
 * initView must run initData before initListener, because the listeners attach to search views
 * created in initData.
 */
package com.solravo.honeybee.ui.activity.msg;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.ActivityMyBeeBinding;
import com.solravo.honeybee.mvp.model.response.BeeBean;
import com.solravo.honeybee.ui.adapter.MyBeeAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.trello.rxlifecycle2.android.ActivityEvent;

import com.lordalio.common.util.ToastUtil;
import app.config2.EnvConfig;
import app.data.converter.BeeConverter;
import app.refresh.RefreshHandler;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/4100200")
public class MyBeeActivity extends BeeBaseActivity {
  /**
   * Both search views come from the header inflated in initData and are null before it runs.
   */
  public EditText et_query;
  public ImageButton ibtn_search_clear;
  public MyBeeAdapter mBeeAdapter;
  public ActivityMyBeeBinding mBinding;

  @Override public int getLayoutId() {
    return R.layout.activity_my_bee;
  }

  @Override public void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
    normalToolbar.setTitle("我的蜜蜂");
  }

  @Override public void initView(ViewDataBinding binding) {
    mBinding = (ActivityMyBeeBinding) binding;
    initData();
    initListener();
  }

  public void initData() {
    EventBus.getDefault().register(this);
    mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    mBeeAdapter = new MyBeeAdapter();
    
    LayoutInflater inflater = LayoutInflater.from(this);
    // The parent is passed only to build layout params; attachToRoot is false because the adapter
    // adds the header itself.
    View header = inflater.inflate(R.layout.ease_search_bar_with_padding, (ViewGroup) mBinding.recyclerView.getParent(), false);
    et_query = ((EditText)header.findViewById(R.id.et_query));
    et_query.setHint("搜索蜜蜂昵称");
    ibtn_search_clear = ((ImageButton)header.findViewById(R.id.ibtn_search_clear));   
    mBeeAdapter.addHeaderView(header);
    
    
    // Binds loading, refresh, the status view and DESTROY-bound request disposal in one chain.
    RefreshHandler.create(mBinding.refreshLayout, mBinding.recyclerView, new BeeConverter(), 
        mBeeAdapter)
        .bindStatusView(mBinding.statusView)
        .bindLifecycle(bindUntilEvent(ActivityEvent.DESTROY))
        .loadJson(BeeBean.class, EnvConfig.appPrefix + "/base/user/user_bees/page");
  }

  public void initListener() {
    et_query.addTextChangedListener(new TextWatcher() {
  
      @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      
      }
  
      /**
       * 当搜索框内容改变时，设置搜索按钮的变换
       */
      @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Each change filters the adapter by the current text. The clear button shows only for
        // non-empty text; INVISIBLE keeps its space so the field does not shift.
        mBeeAdapter.getFilter().filter(charSequence);
        if (charSequence.length() > 0) {
          ibtn_search_clear.setVisibility(View.VISIBLE);
        } else {
          ibtn_search_clear.setVisibility(View.INVISIBLE);
        }
      }
  
      @Override public void afterTextChanged(Editable editable) {
  
      }
    });
    
    ibtn_search_clear.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Clearing fires onTextChanged with empty text, which resets the filter and hides the
        // button.
        et_query.getText().clear();
        hideSoftInput();
      }
    });
  
    et_query.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override public boolean onEditorAction(TextView textView, int actionId,
                                              KeyEvent keyEvent) {
        // The editor action moves focus to the next view below instead of the default action;
        // returning true consumes it.
        View focusedView = textView.focusSearch(View.FOCUS_DOWN);
    
        if (focusedView != null) {
          focusedView.requestFocus(View.FOCUS_DOWN);
        }
        return true;
      }
    });

    mBeeAdapter.setOnItemClickListener((adapter, view, position) -> {
      // Each row stores its BeeBean under OBJECT_DATA.
      BeeBean bean = (BeeBean) mBeeAdapter.getData().get(position).getValue(MultipleFields.OBJECT_DATA);
      // A disabled bee shows the same toast as the detail screen and is not opened.
      if(bean.isDisable){
        ToastUtil.showShortToast("您联系的导购已离线，请进入店铺咨询其他导购吧");
        return;
      }
      Bundle bundle = new Bundle();
      // Stored under "bee_bean", the first key ClientInfoActivity checks for its id.
      bundle.putString("bee_bean", bean.getNimname());
  
      Intent intent = new Intent();
      intent.setClass(this, ClientInfoActivity.class);
      intent.putExtras(bundle);
      startActivity(intent);
    });
  }

  @Override public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }
  
  
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void refresh(EventBusBean event) {
    // "-9" comes from ClientInfoActivity after a pin change and "-12" from EditRemarksActivity
    // after a remark save; either reloads the list.
    if (event.getMessage().equals("-9") || "-12".equals(event.getMessage())) {
      mBinding.refreshLayout.autoRefresh();
    }
  }
}
