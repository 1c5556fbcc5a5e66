/*
 * Variant of StatusView that inflates layout_sub_widge_status_view and replaces the no-data page
 * setup, writing a fixed message into tv_contact_bee instead of wiring a retry button or cue text.
 * Every other page behaves as in StatusView.
 */
package com.bg.baseutillib.view.status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;

public class SubStatusView extends StatusView {
    /**
     * Delegates to the two-argument constructor, which inflates through the overriding
     * inflateLayout.
     */
    public SubStatusView(@NonNull Context context) {
        this(context, null);
    }

    public SubStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void inflateLayout(Context context) {
        // This layout needs the same ids as the base one, starting with status_loading and load_iv
        // for bindViews.
        contentLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.layout_sub_widge_status_view, this);
        bindViews();
    }

    @Override
    public void showNoData() {
        ViewStub stub = contentLayout.findViewById(R.id.stub_no_data);
        if (stub != null) {
            noDataView = stub.inflate();
            // This page sets no btn_status listener and no cueTextView.
            TextView contact = noDataView.findViewById(R.id.tv_contact_bee);
            contact.setText("蜜蜂列表是空的，快去咨询一下宝贝详情吧");
        } else {
            noDataView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(noDataView, View.VISIBLE);
        }

        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideLoading();
        hideNetError();
        hideNoFile();
        hideSuccess();
        hideNoNet();
        hideServerMaintain();
        hideNoMsg();
        hideNoTask();
        hideNoAuthority();
    }
}
