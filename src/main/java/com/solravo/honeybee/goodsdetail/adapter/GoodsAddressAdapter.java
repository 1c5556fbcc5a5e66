/*
 * Shows the delivery-address row of the goods detail page and keeps it in step with the user's
 * address list and a key-value cache. The constructor calls request() immediately. Without a token
 * the row is hidden. Otherwise the row shows the cached area and detail, then fetches the address
 * list and picks the cached address id or a default entry. That choice is written back to
 * goodsAreaName, goodsAddressDetail and addressId. The static isEmptyAddress flag set in that
 * callback decides which address screen goToAddressActivity opens.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.common.service.address.AddressInterface;
import com.lordalio.common.service.address.entity.AddressEntity;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsAddressVM;

import java.util.ArrayList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.adapter.Marker2;
import app.util.KeyValueStore;
import app.util.TokenCache;
import goodsdetail.util.LinkRouter;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 商品收货地址
 **/
public class GoodsAddressAdapter extends BindingDelegateAdapter<GoodsAddressVM> implements
    Marker2 {

  public GoodsAddressVM goodsAddressVM;
  /**
   * Static, so every instance shares it. It starts false and becomes true only after a fetch
   * returns a null or empty list.
   */
  public static boolean isEmptyAddress;
  public GoodsDetailViewModel viewModel;
  public Activity activity;
  /**
   * The activity must be a FragmentActivity, because request() casts it for the address fetch.
   */
  public GoodsAddressAdapter(GoodsAddressVM goodsAddressVM, GoodsDetailViewModel goodsDetailViewModel, Activity activity) {
    super(R.layout.goods_address_adapter, new ArrayList<>());
    mDataLists.add(goodsAddressVM);
    this.goodsAddressVM = goodsAddressVM;
    this.viewModel = goodsDetailViewModel;
    mListener = this;
    this.activity = activity;
    request();
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  @Override
  public int getItemViewType(int position) {
    return 4;
  }

  /**
   * 去收获地址
   */
  public void goToAddressActivity(View view, GoodsAddressVM goodsAddressVM) {
    // When checkLoginStatus returns true, the tap ends here without navigating.
    if (LinkRouter.getAppService().checkLoginStatus(activity)) {
      return;
    }
    AddressInterface addressInterface = ARouter.getInstance()
        .navigation(AddressInterface.class);
    if (addressInterface != null) {
      // If the last fetch found addresses, the selection screen opens. After an empty fetch, the
      // address list opens unless a goodsAreaName is still cached, in which case selection opens.
      // Every route passes request code 1.
      if (!isEmptyAddress) {
        addressInterface.startSelectAddress((Activity)view.getContext(), 1);
      } else {
        if(TextUtils.isEmpty(KeyValueStore.getString("goodsAreaName"))) {
          addressInterface.startAddressList((Activity)view.getContext(), 1);
        }else {
          addressInterface.startSelectAddress((Activity)view.getContext(), 1);
        }
      }
    }
  }


  public void request() {
    // These values are captured before the fetch: whether an area name and an address id are
    // cached, and a "province city district" fallback built from the cached parts. The fallback is
    // shown when no usable address remains.
    boolean catchAddress = !TextUtils.isEmpty(KeyValueStore.getString("goodsAreaName"));
    boolean hasCacheAddressId = !TextUtils.isEmpty(KeyValueStore.getString("addressId"));
    String defaultPCD = KeyValueStore.getString("province") + " "
        + KeyValueStore.getString("city") + " "
        + KeyValueStore.getString("district");
    // An empty token hides the row and skips the fetch, so isEmptyAddress keeps its previous
    // value.
    if (TextUtils.isEmpty(TokenCache.getToken())) {
      goodsAddressVM.addressVisible.set(View.GONE);

    } else {
      goodsAddressVM.addressVisible.set(View.VISIBLE);
      //本地缓存的地址
      if (catchAddress) {
        goodsAddressVM.provinceCityDistrict.set(KeyValueStore.getString("goodsAreaName"));
        goodsAddressVM.address.set(KeyValueStore.getString("goodsAddressDetail"));
      }
      AddressInterface addressInterface = ARouter.getInstance()
          .navigation(AddressInterface.class);
      if (addressInterface != null) {

        // The callback may run after request() returns. It uses hasCacheAddressId and defaultPCD
        // as they were when the request started.
        addressInterface.fetchAddressList((FragmentActivity)activity, null, list -> {
          boolean isDefault = false;//收货地址是默认地址
          boolean isHasCacheAddress = false;
          if (list != null && !list.isEmpty()) {
            //没有缓存的地址，获取默认地址；有缓存的地址，查找缓存的地址
            for(AddressEntity address : list) {
              // Without a cached id, every entry whose isDefault is "y" is shown in turn, so the
              // last one wins. The default entry is not written to the cache. Example: for [A "n",
              // B "y"], B is shown and isDefault becomes true.
              if(!hasCacheAddressId) {
                if(TextUtils.equals(address.isDefault, "y")) {
                  goodsAddressVM.provinceCityDistrict.set(address.areaName);
                  goodsAddressVM.address.set(address.addressDetail);
                  isDefault = true;
                }
              }
              // With a cached id, the entry whose id matches is shown and written back to all
              // three cache keys.
              if(hasCacheAddressId) {
                if(TextUtils.equals(address.id, KeyValueStore.getString("addressId"))) {
                  goodsAddressVM.provinceCityDistrict.set(address.areaName);
                  goodsAddressVM.address.set(address.addressDetail);
                  KeyValueStore.putString("goodsAreaName", address.areaName);
                  KeyValueStore.putString("goodsAddressDetail", address.addressDetail);
                  KeyValueStore.putString("addressId", address.id);
                  isHasCacheAddress = true;
                }
              }
            }
            // If no default entry was found and no id is cached, the first entry is shown and
            // stored in all three keys.
            for (int i = 0; i < list.size(); i++) {
              //如果收货地址不是默认地址，则表示没有正在使用的地址，则修改收货地址。
              if (!isDefault) {
                //有地址，但是没有缓存的
                if(!hasCacheAddressId) {
                  AddressEntity addressEntity = list.get(0);
                  goodsAddressVM.provinceCityDistrict.set(addressEntity.areaName);
                  goodsAddressVM.address.set(addressEntity.addressDetail);
                  KeyValueStore.putString("goodsAreaName", addressEntity.areaName);
                  KeyValueStore.putString("goodsAddressDetail", addressEntity.addressDetail);
                  KeyValueStore.putString("addressId", addressEntity.id);
                }
              }
              // If the cached id matched no entry, all three keys are cleared and the row shows
              // defaultPCD with the "请设置收货地址" prompt.
              if(hasCacheAddressId) {
                //有缓存Id，但是找不到被删除，初始化缓存地址
                if(!isHasCacheAddress) {
                  KeyValueStore.putString("goodsAreaName", "");
                  KeyValueStore.putString("goodsAddressDetail", "");
                  KeyValueStore.putString("addressId", "");
                  goodsAddressVM.provinceCityDistrict.set(defaultPCD);
                  goodsAddressVM.address.set("请设置收货地址");
                }
              }
            }
            // Any non-empty list clears the flag, so the next tap opens address selection.
            isEmptyAddress = false;
          } else {
            // A null or empty list clears the cache, shows the fallback prompt, and sets the flag
            // so the next tap opens the address list.
            KeyValueStore.putString("goodsAreaName", "");
            KeyValueStore.putString("goodsAddressDetail", "");
            KeyValueStore.putString("addressId", "");
            goodsAddressVM.provinceCityDistrict.set(defaultPCD);
            goodsAddressVM.address.set("请设置收货地址");
            isEmptyAddress = true;
          }
        });
      }
    }
  }


}
