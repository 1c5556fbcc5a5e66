/*
 * Holds the shop header state (background, logo, name, follow state, ad banner, coupons) for data
 * binding, and supplies a binding adapter that lays out the coupon strip. The follow methods keep
 * the flag and its label in step. The adapter rebuilds decoration, layout manager and adapter each
 * time the bound coupon list changes.
 */
package com.solravo.honeybee.shop.viewmodel;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.RecyclerItemDecoration;
import com.solravo.honeybee.shop.adapter.ShopDetailInfoCouponAdapter;

import java.util.List;

import app.shop.databinding.CouponViewModel;
import app.shop.request.ShopApi;
import app.util.DensityUtil;

public class ShopDetailInfoViewModel extends ViewModel {

    /**
     * Created once per view model in the constructor, so every caller shares this request object.
     */
    public ShopApi detailRequest;

    public ShopDetailInfoViewModel() {
        this.detailRequest = new ShopApi();
    }

    public ObservableField<String> branchBackGround = new ObservableField<>("");
    public ObservableField<String> branchLogo = new ObservableField<>("");
    public ObservableField<String> branchName = new ObservableField<>("");
    public ObservableField<String> branchDesc = new ObservableField<>("");
    public ObservableField<Boolean> followed = new ObservableField<>(false);
    public ObservableField<String> followedText = new ObservableField<>("");
    public ObservableField<String> adPicUrl = new ObservableField<>("");
    public ObservableField<Integer> adPicVisible = new ObservableField<>(View.GONE);
    public ObservableField<List<CouponViewModel>> coupons = new ObservableField<>();
    public ObservableField<Integer> gapLineVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> shopValidVisible = new ObservableField<>(View.GONE);

    /**
     * Reads the current flag and writes the opposite through setFollowed, so the label changes
     * with it; the flag starts as false.
     */
    public void toggleFollowed() {
        Boolean wasFollowed = followed.get();
        setFollowed(!wasFollowed);
    }

    /**
     * Always sets flag and text together, so followedText never disagrees with followed.
     */
    public void setFollowed(boolean isFollow) {
        if(isFollow) {
            followed.set(true);
            followedText.set("已关注");
        } else {
            followed.set(false);
            followedText.set("关注");
        }
    }

    /**
     * With requireAll false, the adapter runs when either attribute is bound, so either argument
     * may arrive as null.
     */
    @BindingAdapter(value = {"couponViewModels", "couponStyleViewModel"}, requireAll = false)
    public static void recyclerLayoutManager(RecyclerView recyclerView, List<CouponViewModel> couponViewModels, ShopIndexCouponWrapperViewModel couponStyleViewModel) {
        // Without a coupon list there is nothing to lay out, and the view keeps its previous
        // setup.
        if (recyclerView == null || couponViewModels == null) {
            return;
        }
        // Removes every existing decoration before adding one, because each rebind would otherwise
        // stack another 10dp gap; a failure during removal is only printed and layout still goes
        // on.
        try {
            while (recyclerView.getItemDecorationCount() != 0) {
                recyclerView.removeItemDecorationAt(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A 10dp spacing decoration is shared by every branch; only the two-coupon case changes
        // its edge flags.
        RecyclerItemDecoration decor = new RecyclerItemDecoration(DensityUtil.dp2px(recyclerView.getContext(), 10.0F), 0, true, 0);
        // Exactly one coupon, and also zero or three or more in the else branch, scroll in a
        // horizontal row. Exactly two use a grid whose span equals the size, so 2 coupons give 2
        // columns that split the width, with top and bottom edge spacing turned off.
        if(couponViewModels.size()==1){
            recyclerView.addItemDecoration(decor);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }else if(couponViewModels.size()==2){
            decor.setTopEdg(false);
            decor.setBottomEdg(false);
            recyclerView.addItemDecoration(decor);
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), couponViewModels.size()));
        }else{
            recyclerView.addItemDecoration(decor);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        // A new adapter is built on every bind, carrying the optional style model; the raw cast
        // only bridges the list's generic type.
        ShopDetailInfoCouponAdapter couponAdapter = new ShopDetailInfoCouponAdapter((List) couponViewModels, couponStyleViewModel);
        recyclerView.setAdapter(couponAdapter);
    }
}
