/*
 * Drives a multi-image carousel: the imageList field is bound to a Banner, which gets an image
 * adapter, a circle indicator and a click listener. A click hands the item's link to
 * LinkNavigator. It then records a click event, a source tag and a page entity built from the
 * slide position and this module's link type and value.
 */
package com.solravo.honeybee.home.viewmodel;

import android.annotation.SuppressLint;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.solravo.honeybee.home.adapter.BannerImageNetAdapter;
import com.solravo.honeybee.home.entity.ItemListEntity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import app.track.TrackHolder;
import app.track.TrackUtil;
import home.util.LinkNavigator;

/**
 * Banner Style4 多图轮播
 */

public class Type1Style4ViewModel extends HomeBaseViewModel {
    public ObservableField<List<ItemListEntity>> imageList = new ObservableField<>();

    @SuppressLint("WrongConstant")
    @BindingAdapter(requireAll = false, value = {"banner", "viewModel"})
    public static void setBanner(Banner banner, List<ItemListEntity> list, Type1Style4ViewModel viewModel) {
        // A null or empty list returns at once and leaves the banner untouched, so any earlier
        // adapter stays in place.
        if (list == null || list.isEmpty()) {
            return;
        }
        // The banner's context must be an AppCompatActivity; any other context makes this cast
        // throw ClassCastException.
        banner.addBannerLifecycleObserver((AppCompatActivity) banner.getContext());
        // The view model goes to the adapter and is captured by the click listener, which reads
        // its sort, linkType and linkValue. It must be bound even though requireAll is false.
        banner.setAdapter(new BannerImageNetAdapter(list, banner, viewModel))
                .setIndicator(new CircleIndicator(banner.getContext()))
                .setOnBannerListener((data, position) -> {
                    if (data instanceof ItemListEntity) {
                        ItemListEntity entity = (ItemListEntity) data;
                        LinkNavigator.handleLink(banner, entity.pageLinkType, entity.pageLinkValue);
                        // Positions are reported one-based, so the first slide (position 0) is
                        // sent as "1".
                        TrackHolder.getInstance().clickEvent()
                                .contentId(entity.getId() + "")
                                .contentType("banner")
                                .moduleSort(viewModel.sort.get() + "")
                                .position((position + 1) + "")
                                .contentName(entity.getName())
                                .build()
                                .send();

                        TrackHolder.getInstance().sourceTracker().setSource("banner");

                        // Only items whose pageLinkType is 3 set these two extra tracking
                        // parameters.
                        if(entity.pageLinkType == 3){
                            TrackUtil.putParam("utm_click_source_content_evar", "hbsrm", true);
                            TrackUtil.putParam("utm_click_source_type_evar", "store", false);
                        }

                        EUTMPageEntity eutmPageEntity = new EUTMPageEntity();
                        // Uses the zero-based position and the module's link rather than the
                        // item's: position 2, linkType 1 and linkValue "abc" give "2-1-abc".
                        eutmPageEntity.banner = position + "-" + viewModel.linkType + "-" + viewModel.linkValue;
                        TrackUtil.addPageEntity(eutmPageEntity);
                    }
                });
    }
}
