/*
 * Builds the new-delivery-address form and fills the shared AddressViewModel from four sources:
 * clipboard text on the first resume, a three-level province/city/area picker, free text typed
 * into the smart-input box, and nearby places found by Tencent reverse geocoding at the user's
 * stored coordinates. The clipboard, nearby-place and smart-input paths all hand their text to
 * addressViewModel.aliVerifyAddress. The data-binding layout binds this activity as eventHandler
 * and the view model as viewModel, and each click handler receives that view model. The location
 * search runs through PermissionAspect, which calls the static onClickLocationSearchAround through
 * LocationSearchClosure.
 */
package com.solravo.honeybee.address.view;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.service.address.entity.AddressEntity;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.address.R;
import com.solravo.honeybee.address.model.enity.AreaEntity;
import com.solravo.honeybee.address.viewmodel.AddressViewModel;
import com.solravo.honeybee.address.viewmodel.ItemSearchAddressVM;
import com.solravo.honeybee.address.viewmodel.PasteAddressVM;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import app.address.dialog.AddressSearchDialog;
import app.address.dialog.PasteAddressDialog;
import address.callback.AddressSelectListener;
import app.click.ClickUtils;
import com.solravo.honeybee.address.BR;
import app.ui.builder.TemplateBuilder;
import app.util.ToastUtils2;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

/**
 * ARouter registers this path, so other modules open the screen by path rather than by class.
 */
@Route(path = "/address/CreateAddressTencentActivity")
public class CreateAddressTencentActivity extends BaseMVVMActivity {
    /**
     * Comes from the launch bundle and is passed to saveAddress. It stays false when the key is
     * absent.
     */
    public boolean createDefaultAddress = false;
    /**
     * A single instance is shared by the layout binding, every click handler and the callbacks of
     * the paste and search dialogs.
     */
    public AddressViewModel addressViewModel = new AddressViewModel();

    @Override
    public void getDataBindingConfig(TemplateBuilder templateBuilder) {
        templateBuilder.setContentLayout(R.layout.address_activity_create_address_tencent).addVariable(BR.eventHandler, this);
        // Read before addViewModelVariable binds the view model, so the flag is set before any
        // click can reach onClickSaveAddress.
        createDefaultAddress = getBundle().getBoolean("key_create_default_address", false);
        addViewModelVariable(templateBuilder);
    }

    public void addViewModelVariable(TemplateBuilder templateBuilder) {
        titleViewModel.title.set("新增收货地址");
        templateBuilder.addVariable(BR.viewModel, addressViewModel);
    }

    /**
     * Limits the clipboard check to the first onResume, so returning from another screen does not
     * offer the same paste again.
     */
    public boolean isFirstShow = true;

    @Override
    public void onResume() {
        super.onResume();
        checkClipboardAddress();
    }

    public void checkClipboardAddress() {
        if (!isFirstShow) {
            return;
        } else {
            // The flag is cleared before the clipboard is read, so an empty or rejected clipboard
            // is still checked only once.
            isFirstShow = false;
        }

        // Posting defers the clipboard read until the decor view's message queue runs it, after
        // onResume has returned.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = clipboardManager.getPrimaryClip();
                // Only the first clip item is examined.
                if (clipData != null && clipData.getItemCount() > 0) {
                    ClipData.Item item = clipData.getItemAt(0);
                    CharSequence addressTemp = item.getText();
                    if (!TextUtils.isEmpty(addressTemp)) {
                        String addressString = addressTemp.toString();
                        // Text shorter than 5 characters is ignored even if it contains a marker.
                        // For example, "上海市" has 3 characters and is rejected.
                        if (!TextUtils.isEmpty(addressString) && addressString.length() >= 5) {
                            // The text must contain at least one of the province, city or district
                            // characters before any verification request is made.
                            if (addressString.contains("省") ||
                                    addressString.contains("市") ||
                                    addressString.contains("区")) {
                                // The verified entity is only shown in PasteAddressDialog. The
                                // form is filled through parseEntityToViewModel only when the
                                // dialog runs its confirm callback.
                                addressViewModel.aliVerifyAddress(CreateAddressTencentActivity.this, getLoadingLiveData(), addressString, new AddressSelectListener() {
                                    @Override
                                    public void onAddressSelected(@NonNull AddressEntity addressEntity) {
                                        PasteAddressVM pasteAddressVM = new PasteAddressVM().setData(addressEntity);
                                        if (pasteAddressVM != null) {
                                            PasteAddressDialog dialog = new PasteAddressDialog(CreateAddressTencentActivity.this,
                                                    pasteAddressVM, () -> addressViewModel.parseEntityToViewModel(addressEntity));
                                            dialog.show();
                                            // Reports the shown dialog to the analytics agent.
                                            VdsAgent.showDialog(dialog);
                                        }
                                    }
                                });
                            }

                        }
                    }
                }
            }
        });
    }


    /**
     * The first click loads the area tree and builds the picker. Later clicks reuse the picker and
     * restore the last chosen indices from the view model.
     */
    public void onClickSelectArea(AddressViewModel viewModel) {
        if (pvOptions == null) {
            viewModel.getAddressData(this, getLoadingLiveData(), result -> {
                parseAreaData(result, viewModel);
            });
        } else {
            pvOptions.setSelectOptions(viewModel.getSelectProvinceIndex(), viewModel.getSelectCityIndex(), viewModel.getSelectAreaIndex());
            pvOptions.show();
        }
    }

    /**
     * Stays null until the first area data arrives, and is dismissed in onDestroy.
     */
    public OptionsPickerView<AreaEntity> pvOptions;

    /**
     * Turns the area tree into the three parallel lists the picker needs: cityList.get(i) holds
     * the cities of province i, and areaList.get(i).get(j) holds the areas of city j. Missing
     * levels are padded with blank AreaEntity objects so every index exists. For example, a
     * province with no children gets one blank city with one blank area, so both cityList.get(i)
     * and areaList.get(i).get(0) have size 1.
     */
    public void parseAreaData(List<AreaEntity> result, AddressViewModel viewModel) {
        List<AreaEntity> provinceList = new ArrayList<>();
        List<List<AreaEntity>> cityList = new ArrayList<>();
        List<List<List<AreaEntity>>> areaList = new ArrayList<>();
        for (AreaEntity provinceEntity : result) {
            provinceList.add(provinceEntity);
            List<AreaEntity> tempCityList = new ArrayList<>();
            List<List<AreaEntity>> tempSecAreaList = new ArrayList<>();
            // The padding branches also call setChildren on the source entities, so the tree
            // passed in is modified.
            if (provinceEntity.getChildren() != null) {
                for (AreaEntity cityEntity : provinceEntity.getChildren()) {
                    tempCityList.add(cityEntity);
                    List<AreaEntity> tempAreaList = new ArrayList<>();
                    if (cityEntity.getChildren() != null) {
                        tempAreaList.addAll(cityEntity.getChildren());
                    } else {
                        // A city with no areas gets one blank area, so option index 0 is valid for
                        // the third column.
                        ArrayList<AreaEntity> secAreaListTemp = new ArrayList<>();
                        secAreaListTemp.add(new AreaEntity());
                        cityEntity.setChildren(secAreaListTemp);
                        tempAreaList.addAll(secAreaListTemp);
                    }
                    tempSecAreaList.add(tempAreaList);
                }
            } else {
                // A province with no cities gets one blank city, which itself holds one blank
                // area.
                ArrayList<AreaEntity> cityListTemp = new ArrayList<>();
                AreaEntity areaEntity = new AreaEntity();
                ArrayList<AreaEntity> temp = new ArrayList<>();
                temp.add(new AreaEntity());
                areaEntity.setChildren(temp);
                cityListTemp.add(areaEntity);
                provinceEntity.setChildren(cityListTemp);

                tempCityList.addAll(cityListTemp);
                // temp is the blank city's area list, which fills the single slot under this
                // province.
                tempSecAreaList.add(temp);
            }
            cityList.add(tempCityList);
            areaList.add(tempSecAreaList);
        }
        //条件选择器初始化
        pvOptions = new OptionsPickerBuilder(CreateAddressTencentActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                viewModel.setSelectProvinceIndex(options1);
                viewModel.setSelectCityIndex(options2);
                viewModel.setSelectAreaIndex(options3);
                // The indices are stored before the lookup. If any index is out of range, the
                // trace is printed and setAreaEntity is skipped, so the stored indices can differ
                // from the displayed area.
                try {
                    AreaEntity province = provinceList.get(options1);
                    AreaEntity city = cityList.get(options1).get(options2);
                    AreaEntity area = areaList.get(options1).get(options2).get(options3);
                    viewModel.setAreaEntity(province, city, area);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).setTitleText("城市选择")
                .setCancelText("取消")
                .setSubmitText("确认")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();
        // The three lists must stay index-aligned, or the picker columns will not match each
        // other.
        pvOptions.setPicker(provinceList, cityList, areaList);
        pvOptions.show();
    }

    public void onClickSaveAddress(AddressViewModel viewModel) {
        viewModel.saveAddress(createDefaultAddress, this, getLoadingLiveData());
    }

    public void onClickToggleSmartInput(View view, AddressViewModel viewModel) {
        // A second tap on the same view within 300 ms is ignored, so the state and the animation
        // cannot flip twice.
        if (ClickUtils.isFastClickWithin(view, 300L)) {
            return;
        }
        boolean isOpen = !viewModel.getSmartInputIsOpen().get();
        viewModel.getSmartInputIsOpen().set(isOpen);
        float startRotation = 0f;
        float endRotation = 180f;
        // Opening rotates the arrow from 0 to 180 degrees and closing rotates it from 180 to 360.
        // The closed arrow then looks the same as at 0, so the next open can start from 0 again.
        if (!isOpen) {
            startRotation = 180f;
            endRotation = 360f;
        }
        ObjectAnimator rotate = ObjectAnimator.ofFloat(view, "rotation", startRotation, endRotation);
        rotate.setDuration(300);
        rotate.start();

    }

    public void onClickClearSmartInput(AddressViewModel viewModel) {
        viewModel.getSmartInputText().set("");
    }

    public void onClickCommitSmartInput(AddressViewModel viewModel) {
        String addressString = viewModel.getSmartInputText().get();
        // Uses the same 5-character minimum as the clipboard path but skips the
        // province/city/district check. This overload passes no listener, so no paste dialog
        // appears here.
        if (addressString.length() < 5) {
            ToastUtils2.showShortToast("未能检测到地址类信息，请检查输入后再试");
        } else {
            viewModel.aliVerifyAddress(this, getLoadingLiveData(), addressString);
        }
    }

    /**
     * The annotation lists both coarse and fine location for PermissionAspect to request.
     */
    @BeePermission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
    public void onClickLocationSearch() {
        // Combines the static part built in the static initializer with this instance into the
        // join point the aspect receives.
        JoinPoint joinPoint = Factory.makeJP(onClickLocationSearchJp, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // The order matters: the activity goes at index 0 and the join point at index 1, which is
        // the order LocationSearchClosure.run reads them.
        Object[] closureArgs = {this, joinPoint};
        // the permission aspect runs the search body once the location permissions are granted
        aspect.aroundJoinPoint(new LocationSearchClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the last coordinates held by SfUserInfo. No new location fix is requested here.
     */
    public static final void onClickLocationSearchAround(CreateAddressTencentActivity aThis, JoinPoint jp) {
        double latitude = SfUserInfo.getLatitude();
        double longitude = SfUserInfo.getLongitude();
        aThis.doSearchQuery(latitude, longitude);
    }

    /**
     * Built once in the static initializer, before any instance can call onClickLocationSearch.
     */
    public static JoinPoint.StaticPart onClickLocationSearchJp = null;

    static {
        Factory factory = new Factory("CreateAddressTencentActivity.java", CreateAddressTencentActivity.class);
        onClickLocationSearchJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClickLocationSearch", "com.solravo.honeybee.address.view.CreateAddressTencentActivity", "", "", "", "void"), 247);
    }

    /**
     * The search returns immediately, so loading is shown after the request starts and is hidden
     * by the listener's callbacks.
     */
    private void doSearchQuery(Double latitude, Double longitude) {
        searchPoi(latitude, longitude);
        showLoading();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pvOptions != null) {
            // Dismissing the picker keeps it from staying shown after the activity is destroyed.
            pvOptions.dismiss();
        }
    }

    /**
     * Reverse-geocodes the coordinates and asks for nearby POIs: the first page only, up to 20
     * entries, within radius 5000.
     */
    public void searchPoi(Double latitude, Double longitude) {
        TencentSearch request = new TencentSearch(this);
        Geo2AddressParam param = new Geo2AddressParam();
        // Asks for the POI list to be included in the result, which onSuccess reads from
        // result.pois.
        param.getPoi(true);
        Geo2AddressParam.PoiOptions poiOptions = new Geo2AddressParam.PoiOptions();
        poiOptions.setPageSize(20);
        poiOptions.setRadius(5000);
        poiOptions.setPageIndex(1);
        param.setPoiOptions(poiOptions);
        LatLng location = new LatLng(latitude, longitude);
        param.location(location);
        request.geo2address(param, new HttpResponseListener<Geo2AddressResultObject>() {
            @Override
            public void onSuccess(int statusCode, Geo2AddressResultObject geo2AddressResultObject) {
                if (geo2AddressResultObject == null) {
                    return;
                }
                stopLoading();
                // Each POI becomes one list item holding its title and address.
                List<ItemSearchAddressVM> addressList = new ArrayList<>();
                if (geo2AddressResultObject.result != null) {
                    for (Poi poi : geo2AddressResultObject.result.pois) {
                        ItemSearchAddressVM itemSearchAddressVM = new ItemSearchAddressVM();
                        itemSearchAddressVM.getAddressTitle().set(poi.title);
                        itemSearchAddressVM.getFullAddress().set(poi.address);
                        addressList.add(itemSearchAddressVM);
                    }
                }
                // When the result or its POI list is empty, no dialog is shown.
                if (!addressList.isEmpty()) {
                    AddressSearchDialog searchDialog = new AddressSearchDialog(CreateAddressTencentActivity.this, addressList, viewModel -> {
                        // Joins the full address and the title with no separator. For example, "12
                        // Main St" and "City Library" give "12 Main StCity Library".
                        addressViewModel.aliVerifyAddress(CreateAddressTencentActivity.this, getLoadingLiveData(), viewModel.getFullAddress().get() + viewModel.getAddressTitle().get());
                    });
                    searchDialog.show();
                    VdsAgent.showDialog(searchDialog);
                }
            }

            @Override
            public void onFailure(int statusCode, String message, Throwable throwable) {
                // On failure, loading is hidden and a network-error toast is shown. The form is
                // left unchanged.
                stopLoading();
                ToastUtils2.showShortToast("获取附近地址失败，请检查网络后再试");
            }
        });
    }
}
