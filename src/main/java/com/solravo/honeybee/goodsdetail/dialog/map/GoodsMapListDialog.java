/*
 * Lists map entries in a bottom sheet and, when an entry is chosen, opens a navigation app for
 * that entry's coordinates and address. newInstance stores the caller's list, and initView wraps
 * that same list in a BindingAdapter with the dialog passed alongside it. openMapApp picks which
 * NavigationAppUtil opener to call from the entry's display name. The close control dismisses the
 * sheet, and the window spans the screen width, wraps its content height and sits at the bottom.
 */
package com.solravo.honeybee.goodsdetail.dialog.map;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.adapter.BindingAdapter;
import com.lordalio.common.dialog.CenterDialog;

import java.util.ArrayList;
import java.util.List;

import app.adapter.Marker2;
import goodsdetail.util.NavigationAppUtil;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsMapListDialogBinding;

public class GoodsMapListDialog extends CenterDialog implements Marker2 {


    public List<GoodsMapItemVM> mapItems = new ArrayList<>();

    public GoodsMapListDialog() {
    }

    /**
     * The list is kept as the reference passed in, not copied, and becomes the adapter's backing
     * list in initView.
     */
    public static GoodsMapListDialog newInstance(List<GoodsMapItemVM> mapItems) {
        GoodsMapListDialog fragment = new GoodsMapListDialog();
        fragment.setMapItems(mapItems);
        return fragment;
    }

    public GoodsMapListDialogBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.goods_map_list_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (GoodsMapListDialogBinding) binding;

        // The dialog itself is the second argument, next to the row layout and the shared mapItems
        // list.
        BindingAdapter<GoodsMapItemVM> adapter = new BindingAdapter<>(
                R.layout.goods_map_item,GoodsMapListDialog.this, mapItems);
        // A RecyclerView shows no rows without a layout manager, so this must be set for the list
        // to appear.
        this.binding.recycleView.setLayoutManager(new LinearLayoutManager(this.binding.getRoot().getContext()));
        this.binding.recycleView.setAdapter(adapter);

        this.binding.close.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });
    }

    private void setMapItems(List<GoodsMapItemVM> mapItems) {
        this.mapItems = mapItems;
    }

    @Override
    public void initWindow(@NonNull Dialog dialog) {
        Window window = dialog.getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.rise);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = -1;
            lp.height = -2;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }

    /**
     * Compares the entry's name exactly against three fixed display names, one per opener.
     * TextUtils.equals accepts null, so an entry whose name is null or matches none of them does
     * nothing. Every opener receives the same arguments: the view's context, two zeros and a null,
     * then the entry's latitude, longitude and address. For example, an entry whose name matches
     * the second string calls only openBaiduMap.
     */
    public void openMapApp(View v, GoodsMapItemVM goodsMapItemVM) {
        if (TextUtils.equals(goodsMapItemVM.name.get(), "高德地图")) {

            NavigationAppUtil.openGaodeMap(
                    v.getContext()
                    , 0
                    , 0
                    , null
                    , goodsMapItemVM.imageLatitude.get()
                    , goodsMapItemVM.imageLongitude.get()
                    , goodsMapItemVM.address.get()
            );
        }
        if (TextUtils.equals(goodsMapItemVM.name.get(), "百度地图")) {

            NavigationAppUtil.openBaiduMap(
                    v.getContext()
                    , 0
                    , 0
                    , null
                    , goodsMapItemVM.imageLatitude.get()
                    , goodsMapItemVM.imageLongitude.get()
                    , goodsMapItemVM.address.get()
            );
        }
        if (TextUtils.equals(goodsMapItemVM.name.get(), "腾讯地图")) {

            NavigationAppUtil.openTencentMap(
                    v.getContext()
                    , 0
                    , 0
                    , null
                    , goodsMapItemVM.imageLatitude.get()
                    , goodsMapItemVM.imageLongitude.get()
                    , goodsMapItemVM.address.get()
            );
        }
    }
}
