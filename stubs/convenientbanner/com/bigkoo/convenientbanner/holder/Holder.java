// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): one banner page; finds its views once, then shows each datum it is given.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Holder<T> extends RecyclerView.ViewHolder {

    public Holder(@NonNull View itemView) {
        super(itemView);
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
