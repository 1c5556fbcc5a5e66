package com.k100.goods.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.k100.goods.entity.K100GoodsStoreListEntity;
import com.k100.goods.request.K00GoodsRequest;
import com.lordalio.common.ToolBarViewModel;
import com.lordalio.core.base.http.response.ResultObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the goods list screen: its title bar (the chosen store, with an arrow to change it),
 * the goods number type, and the picture and stock filters of the drawer with their current
 * request values.
 */
public class K100GoodsListVM extends ToolBarViewModel {

    public static final String KEY_MAIN_IMG = "mainImg";
    public static final String KEY_PREVIEW_IMG = "previewImg";
    public static final String KEY_SKU_IMG = "skuImg";
    public static final String KEY_DETAIL_IMG = "detailImg";
    public static final String KEY_INVENTORY = "inventoryFiltering";

    public final K00GoodsRequest request = new K00GoodsRequest();

    public ObservableField<Integer> centerArrowVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> centerArrow = new ObservableField<>(0);
    public ObservableField<String> GoodsNumberText = new ObservableField<>("ERP货号");

    /**
     * Store names and their ids, in the same order.
     */
    public List<String> storeList = new ArrayList<>();
    public List<Integer> ids = new ArrayList<>();
    /**
     * The chosen store; 0 for none.
     */
    public int id;
    public MutableLiveData<Boolean> success = new MutableLiveData<>(false);

    public ObservableArrayList<K100FilterDialogItemVM> filterList = new ObservableArrayList<>();
    public String mainImg = "";
    public String previewImg = "";
    public String skuImg = "";
    public String detailImg = "";
    public String inventoryFiltering = "";

    /**
     * Builds the filter groups; each starts on "全部", which sends an empty value.
     */
    public void setFilterLocalData() {
        filterList.clear();
        addPictureGroup(KEY_MAIN_IMG, "封面图");
        addPictureGroup(KEY_PREVIEW_IMG, "轮播图");
        addPictureGroup(KEY_SKU_IMG, "规格图");
        addPictureGroup(KEY_DETAIL_IMG, "详情图");
        K100FilterDialogItemVM inventory = new K100FilterDialogItemVM(KEY_INVENTORY, "库存");
        inventory.addOption("全部", "");
        inventory.addOption("有库存", "1");
        inventory.addOption("无库存", "0");
        filterList.add(inventory);
        reset();
    }

    private void addPictureGroup(String key, String title) {
        K100FilterDialogItemVM group = new K100FilterDialogItemVM(key, title);
        group.addOption("全部", "");
        group.addOption("有", "1");
        group.addOption("无", "0");
        filterList.add(group);
    }

    /**
     * Chooses the option in its group and takes its value for the next request.
     */
    public void onClickItem(K100CategoryVM vm) {
        if (vm == null || vm.group == null) {
            return;
        }
        vm.group.select(vm);
        setValue(vm.group.key, vm.value);
    }

    /**
     * Every group back on its first option.
     */
    public void reset() {
        for (K100FilterDialogItemVM group : filterList) {
            if (!group.list.isEmpty()) {
                onClickItem(group.list.get(0));
            }
        }
    }

    private void setValue(String key, String value) {
        switch (key) {
            case KEY_MAIN_IMG:
                mainImg = value;
                break;
            case KEY_PREVIEW_IMG:
                previewImg = value;
                break;
            case KEY_SKU_IMG:
                skuImg = value;
                break;
            case KEY_DETAIL_IMG:
                detailImg = value;
                break;
            case KEY_INVENTORY:
                inventoryFiltering = value;
                break;
            default:
                break;
        }
    }

    /**
     * Loads the stores; the first one becomes the chosen store and the title. success turns true
     * once they are in.
     */
    public void getGoodsStoreList(MutableLiveData<Integer> loading, LifecycleOwner owner) {
        request.getGoodsStoreList(loading).observe(owner, new ResultObserver<List<K100GoodsStoreListEntity>>() {
            @Override
            public void onSuccess(List<K100GoodsStoreListEntity> data) {
                storeList.clear();
                ids.clear();
                if (data != null) {
                    for (K100GoodsStoreListEntity store : data) {
                        storeList.add(store.storeName);
                        ids.add(store.id);
                    }
                }
                if (!storeList.isEmpty()) {
                    title.set(storeList.get(0));
                    id = ids.get(0);
                }
                success.setValue(true);
            }
        });
    }
}
