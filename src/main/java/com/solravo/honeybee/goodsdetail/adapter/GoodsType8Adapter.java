/*
 * Renders a list of GoodsType8VM place entries as one swipeable banner row in a vlayout linear
 * section. On bind it turns every model's image URL into banner data. For each banner page it
 * fills in name and address, loads the image with Glide and shows a navigation button when the
 * longitude is non-zero. Tapping a page opens all images through BeeJSInterface starting at that
 * page. Tapping navigation calls navigation(), which offers the installed navigation apps in
 * GoodsMapListDialog for that place's coordinates.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapter.Marker2;
import app.util.ToastUtils2;
import com.lordalio.common.webview.BeeJSInterface;
import goodsdetail.image.BannerImageListener;
import goodsdetail.util.NavigationAppUtil;

import com.alibaba.android.vlayout.LayoutHelper;
import com.google.common.base.Joiner;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsMapItemVM;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsMapListDialog;
import com.solravo.honeybee.goodsdetail.entity.contentpage.GoodsImage1Info;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsType8VM;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsType8AdapterBinding;

public class GoodsType8Adapter extends BindingDelegateAdapter<GoodsType8VM> implements Marker2 {

    /**
     * Holds every banner page's model; the base list mDataLists is not filled here, so binding
     * reads this list instead.
     */
    public List<GoodsType8VM> goodsType8VM;

    public GoodsType8Adapter(List<GoodsType8VM> goodsType8VM) {
        super(R.layout.goods_type8_adapter, new ArrayList<>());
        this.goodsType8VM = goodsType8VM;
        mListener = this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(BindingHolder<GoodsType8VM> holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.binding;
        if (binding instanceof GoodsType8AdapterBinding) {
            Context context = binding.getRoot().getContext();
            try {
                GoodsType8AdapterBinding goodsType8AdapterBinding = (GoodsType8AdapterBinding) holder.binding;
                // Two parallel lists are built in the same order: bannerInfoList feeds the banner,
                // bannerImageList later becomes the comma-joined image string, so page index n
                // matches model n in both.
                List<GoodsImage1Info> bannerInfoList = new ArrayList<>();
                List<String> bannerImageList = new ArrayList<>();
                for (GoodsType8VM goodsType8vm : goodsType8VM) {
                    GoodsImage1Info goodsBannerInfo = new GoodsImage1Info();
                    goodsBannerInfo.imageUrl = goodsType8vm.imageURl.get();
                    bannerImageList.add(goodsType8vm.imageURl.get());
                    bannerInfoList.add(goodsBannerInfo);
                }
                goodsType8AdapterBinding.banner.setBannerData(R.layout.type_banner_image, bannerInfoList);
                // Called per banner page; position1 indexes goodsType8VM, which lines up because
                // the banner data was built from that list in order.
                goodsType8AdapterBinding.banner.loadImage((banner1, model, view, position1) -> {
                    TextView navigation = view.findViewById(R.id.navigation);
                    TextView imageName = view.findViewById(R.id.image_name);
                    TextView imageAddress = view.findViewById(R.id.image_address);
                    ImageView image = view.findViewById(R.id.image);
                    //判断经纬度是否可以展示打开地图
                    if (goodsType8VM.get(position1).imageLongitude.get().doubleValue() == 0) {
                        navigation.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(navigation, View.GONE);
                    } else {
                        navigation.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(navigation, View.VISIBLE);
                    }
                    imageName.setText(goodsType8VM.get(position1).imageName.get());
                    // The address gets a fixed label prefix before the model value.
                    imageAddress.setText("地址：" + goodsType8VM.get(position1).imageAddress.get());

                    navigation.setOnClickListener(v -> {
                        VdsAgent.lambdaOnClick(v);
                        navigation(v, goodsType8VM, position1);
                    });
                    // Glide loads the bitmap into the page's image view; BannerImageListener
                    // receives the adapter, page index and binding to react to the load result.
                    Glide.with(context)
                            .asBitmap()
                            .load(((GoodsImage1Info) model).imageUrl).
                            listener(new BannerImageListener(this, position1, goodsType8AdapterBinding, context))
                            .into(image);
                });
                goodsType8AdapterBinding.banner.setOnItemClickListener((banner1, model, view, position1) -> {
                    if (goodsType8VM != null && !goodsType8VM.isEmpty()) {
                        // For example, pages with URLs a and b give "a,b", shown starting at the
                        // tapped page index.
                        String images = Joiner.on(",").join(bannerImageList);
                        Activity activity = (Activity) goodsType8AdapterBinding.banner.getContext();
                        BeeJSInterface baseWebJSInterface = new BeeJSInterface(activity, null);
                        baseWebJSInterface.showImageList(images, position1);
                    }
                });
            } catch (Exception e) {
                // Any exception while setting up the banner is printed and binding stops there
                // without crashing.
                e.printStackTrace();
            }
        }
    }


    /**
     * Offers the installed navigation apps for the place at position: one GoodsMapItemVM per app,
     * each carrying that place's address, latitude and longitude, shown in GoodsMapListDialog;
     * with no app installed only a short toast appears.
     */
    public void navigation(View view, List<GoodsType8VM> goodsType8VM, int position) {
        try {
            Context context = view.getContext();
            List<String> nativationAppList = NavigationAppUtil.getInstalledNavigationApps(context);
            List<GoodsMapItemVM> goodsMapItemVMS = new ArrayList<>();
            //判断是否有应用,无应用给予提示
            if (!nativationAppList.isEmpty()) {
                for (String item : nativationAppList) {
                    GoodsMapItemVM itemVM = new GoodsMapItemVM();
                    itemVM.name.set(item);
                    itemVM.address.set(goodsType8VM.get(position).imageAddress.get());
                    itemVM.imageLatitude.set(goodsType8VM.get(position).imageLatitude.get());
                    itemVM.imageLongitude.set(goodsType8VM.get(position).imageLongitude.get());
                    goodsMapItemVMS.add(itemVM);
                }
                GoodsMapListDialog goodsMapListDialog = GoodsMapListDialog.newInstance(goodsMapItemVMS);
                goodsMapListDialog.show(context, "GoodsType8Adapter");
            } else {
                ToastUtils2.showShortToast("您未安装导航应用");
            }
        } catch (Exception e) {
            // Failures such as a position outside goodsType8VM are printed rather than thrown to
            // the click handler.
            e.printStackTrace();
        }
    }


    @Override
    public int getItemViewType(int position) {
        return 16;
    }

    @Override
    public int getItemCount() {
        // One row holds the whole banner, whatever the size of goodsType8VM.
        return 1;
    }
}
