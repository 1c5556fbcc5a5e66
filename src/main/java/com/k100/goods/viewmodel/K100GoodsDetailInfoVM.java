/*
 * Holds the state of a goods detail screen: text fields, edit and save flags, and four picture
 * lists (cover, banner, spec, detail), each with its own adapter. Data binding calls the static
 * binding adapters, which build an adapter over a list of this view model, store it back on the
 * view model and observe isEdit to switch it into edit state. getK100GoodsDetail loads the entity
 * and hands it to a transform that fills these fields. setRequestData turns the picture lists into
 * the key fields, and goodsUpdate sends a parameter map and raises isSaveSuccess on success.
 */
package com.k100.goods.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsPhotoSelectedDialog;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.k100.common.photo.GoodsSelectPhotoBaseAdapter;
import com.k100.common.photo.K100GoodsSelectPhotoAdapter;
import com.k100.common.recycler.DropRecyclerView;
import com.k100.common.recycler.ItemTouchHelperCallback;
import com.k100.common.util.AppInstanceUtils;
import com.k100.goods.R;
import com.k100.goods.entity.K100GoodsDetailEntity;
import com.k100.goods.entity.PictureEnum;
import com.k100.goods.request.K00GoodsRequest;
import com.k100.goods.transform.K100GoodsDetailInfoTransform;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The picture adapter fields start as null and are set only when the matching binding adapter
 * runs, so code that reads them must allow for null until then.
 */
public class K100GoodsDetailInfoVM extends ViewModel {

    /**
     * The one request object behind both the detail load and the update call.
     */
    public final K00GoodsRequest request = new K00GoodsRequest();
    public GoodsSelectPhotoAdapter goodsFrontAdapter = null;
    public K100GoodsSelectPhotoAdapter goodsImageAdapter = null;
    public K100GoodsSelectPhotoAdapter goodsDetailAdapter = null;

    public GoodsAttributeChangeImageAdapter changeImageAdapter = null;
    /**
     * Read by the detail adapter's move, remove and upload callbacks, which check it for null
     * because detailPicturePreview may not have run yet.
     */
    public BindingAdapter<GoodsSelectItemPhotoViewModel> goodsDetailPreViewAdapter;

    /**
     * Only the first entry matters to setRequestData, which copies its file key into mainImgKey.
     */
    public List<GoodsSelectItemPhotoViewModel> coverLists = new ArrayList<>();
    //正面展示图的key
    public String mainImgKey = "";
    //详情图片
    public List<String> detailImgKeys = new ArrayList<>();
    /**
     * Cleared and rebuilt from goodsPictureLists on each setRequestData call, keeping only
     * non-empty keys.
     */
    public List<String> previewImgKeys = new ArrayList<>();
    //规格图片key
    public List<K100GoodsDetailEntity.SkuImgEntity> skuImgKeys = new ArrayList<>();

    public List<GoodsSelectItemPhotoViewModel> goodsPictureLists = new ArrayList<>();
    /**
     * Matched by index with skuImgKeys in setRequestData, so skuImgKeys must hold at least as many
     * entries as this list.
     */
    public final List<GoodsSelectItemPhotoViewModel> specPictureViewModels = new ArrayList<>();
    public final List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = new ArrayList<>();

    public ObservableField<String> number =  new ObservableField<>("");
    public ObservableField<String> goodsName =  new ObservableField<>("")  ;
    /**
     * Starts with no value and is set only by the text watcher in presetGoodsName.
     */
    public ObservableField<Integer> goodsClearIconVisible =  new ObservableField<>();
    public ObservableField<Drawable> goodsNameBg = new ObservableField<>(AppInstanceUtils.INSTANCE.getDrawable(R.drawable.goods_input_bg));
    public ObservableField<String> categoryName = new ObservableField<>("")  ;
    public ObservableField<Integer> categoryNameVisible = new ObservableField<>();
    public ObservableField<Boolean> enableClick = new ObservableField<>(true);
    public ObservableField<Integer> saveBtVisible = new ObservableField<>(View.GONE);
    ////编辑按钮状态
    public  ObservableField<Integer> editBtVisible = new ObservableField<>(View.VISIBLE);
    /**
     * Each picture binding adapter observes this flag. LiveData hands the current value to a new
     * observer once its owner is active, so the cover and spec adapters receive false and leave
     * edit state when they first bind.
     */
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    /**
     * Set to true only by a successful goodsUpdate; nothing here sets it back to false.
     */
    public MutableLiveData<Boolean> isSaveSuccess = new MutableLiveData<>(false);
    /**
     * 一起上传的图片集合
     */
    public ArrayList<GoodsSelectItemPhotoViewModel> imageListAll = new ArrayList<>();
    /**
     * Shown after a successful detail upload and hidden when a removal leaves
     * detailPictureViewModels with two entries.
     */
    public ObservableField<Integer> detailsImageVisible =  new ObservableField<>();



    /**
     * The result is delivered through an observer tied to owner. On success a new transform writes
     * the entity into this view model, so the fields are filled asynchronously and not when this
     * method returns.
     */
    public void getK100GoodsDetail(int itemId, MutableLiveData<Integer> loadingData, LifecycleOwner owner){
        request.getK100GoodsDetail(itemId, loadingData)
                .observe(owner, new ResultObserver<K100GoodsDetailEntity>(){
                    @Override
                    public void onSuccess(K100GoodsDetailEntity result) {
                        new K100GoodsDetailInfoTransform().transform(result, K100GoodsDetailInfoVM.this);
                    }
                });
    }

    /**
     * The param map is passed to the request unchanged. Only success is handled here, by setting
     * isSaveSuccess to true for observers of the screen.
     */
    public void goodsUpdate(WeakHashMap<String, Object> param, MutableLiveData<Integer> loadingData, LifecycleOwner owner){
        request.goodsUpdate(param, loadingData).observe(owner, new ResultObserver<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                isSaveSuccess.setValue(true);
            }
        });
    }

    /**
     * Each call adds another watcher to the edit text. An empty text always hides the clear icon.
     * A non-empty text shows it only while isEdit is true, and otherwise leaves the icon as it
     * was.
     */
    @androidx.databinding.BindingAdapter("presetClearIcon")
    public static void presetGoodsName(AppCompatEditText editText, K100GoodsDetailInfoVM viewModel){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    viewModel.goodsClearIconVisible.set(View.GONE);
                } else if (viewModel.isEdit.getValue() != null && viewModel.isEdit.getValue()) {
                    viewModel.goodsClearIconVisible.set(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The RecyclerView's context is cast to FragmentActivity both for the adapter and as the
     * lifecycle owner of the isEdit observer, so it must be one or binding throws
     * ClassCastException.
     */
    @SuppressLint("NotifyDataSetChanged")
    @androidx.databinding.BindingAdapter("coverPictureData")
    public static void coverPicture(RecyclerView recyclerView, K100GoodsDetailInfoVM viewModel) {
        Context context = recyclerView.getContext();
        viewModel.goodsFrontAdapter = new GoodsSelectPhotoAdapter((FragmentActivity) context, viewModel.coverLists, 1);
        GoodsSelectPhotoAdapter goodsSelectPhotoAdapter = viewModel.goodsFrontAdapter;
        // Adapter flags 0 to 3 mark cover, banner, spec and detail lists in that order across
        // these binding adapters.
        goodsSelectPhotoAdapter.setAdapterFlag(0);
        goodsSelectPhotoAdapter.setHasDialog(true);
        goodsSelectPhotoAdapter.setNeedCrop(true);
        setListener(recyclerView, goodsSelectPhotoAdapter, viewModel, PictureEnum.COVER_PICTURE);
        viewModel.isEdit.observe((FragmentActivity) context, isEdit -> {
            if (isEdit) {
                List<GoodsSelectItemPhotoViewModel> goodsPictureLists = viewModel.coverLists;
                // On entering edit mode a single entry with an empty URL is dropped before the
                // adapter is switched, so adjustHold works on real images only. A list of two or
                // more entries is never trimmed here.
                if (goodsPictureLists.size() == 1 && TextUtils.isEmpty(goodsPictureLists.get(0).getImageUrl())) {
                    goodsPictureLists.remove(0);
                }
                goodsSelectPhotoAdapter.setEditState(true);
                goodsSelectPhotoAdapter.setNormalAndSampleHolder(R.mipmap.k100_goods_sample_index, R.mipmap.k100_goods_sample_index_preview);
                goodsSelectPhotoAdapter.adjustHold();
            } else {
                goodsSelectPhotoAdapter.setEditState(false);
            }
        });
        // Four columns, with nested scrolling off so the enclosing scroll container handles
        // scrolling.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(goodsSelectPhotoAdapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    @androidx.databinding.BindingAdapter("goodsPictureData")
    public static void goodsPictureData(DropRecyclerView recyclerView, K100GoodsDetailInfoVM viewModel) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        viewModel.goodsImageAdapter = new K100GoodsSelectPhotoAdapter((FragmentActivity) context, viewModel.goodsPictureLists, 5);
        K100GoodsSelectPhotoAdapter adapter = viewModel.goodsImageAdapter;
        adapter.setHasDialog(true);
        setListener(recyclerView, adapter, viewModel, PictureEnum.BANNER_PICTURE);
        // The callback is stored on the DropRecyclerView, so binding again reuses it instead of
        // attaching a second ItemTouchHelper; only the move listener is set again further down.
        ItemTouchHelperCallback callback = recyclerView.getItemTouchHelperCallback();
        if (callback == null) {
            callback = new ItemTouchHelperCallback();
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(callback);
            mItemTouchHelper.attachToRecyclerView(recyclerView);
            recyclerView.setItemTouchHelperCallback(callback);
        }
        ItemTouchHelperCallback finalCallback = callback;
        // Unlike the cover and spec observers, there is no branch for isEdit becoming false, so
        // leaving edit mode does not reset this adapter here.
        viewModel.isEdit.observe((FragmentActivity) context, isEdit -> {
            if (isEdit) {
                List<GoodsSelectItemPhotoViewModel> goodsPictureLists = viewModel.goodsPictureLists;
                if (goodsPictureLists.size() == 1 && TextUtils.isEmpty(goodsPictureLists.get(0).getImageUrl())) {
                    goodsPictureLists.remove(0);
                }
                adapter.setEditState(true);
                adapter.setNormalAndSampleHolder(R.mipmap.k100_goods_sample_detail, R.mipmap.k100_goods_sample_detail_preview);
                adapter.adjustHold();
            }
        });
        // Drag moves reported by the touch helper go to this adapter, which reorders its items.
        finalCallback.setOnItemMoveListener(adapter);
        adapter.setAdapterFlag(1);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Spec pictures use a GoodsAttributeChangeImageAdapter with cropping and no drag reordering.
     * Entering edit mode goes through setSpecStatus instead of the single-empty-entry rule used by
     * the other lists.
     */
    @androidx.databinding.BindingAdapter("specPictureData")
    public static void specPictureData(RecyclerView recyclerView, K100GoodsDetailInfoVM viewModel) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        viewModel.changeImageAdapter = new GoodsAttributeChangeImageAdapter((FragmentActivity) context, viewModel.specPictureViewModels);
        GoodsAttributeChangeImageAdapter adapter = viewModel.changeImageAdapter;
        adapter.setNeedCrop(true);
        adapter.setHasDialog(true);
        setListener(recyclerView, adapter, viewModel, PictureEnum.SPEC_PICTURE);
        viewModel.isEdit.observe((FragmentActivity) context, new Observer<Boolean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    setSpecStatus(adapter, viewModel);
                } else {
                    adapter.setEditState(false);
                }
            }
        });
        adapter.setAdapterFlag(2);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    @androidx.databinding.BindingAdapter("detailPictureData")
    public static void detailPictureData(DropRecyclerView recyclerView, K100GoodsDetailInfoVM viewModel) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        viewModel.goodsDetailAdapter = new K100GoodsSelectPhotoAdapter((FragmentActivity) context, viewModel.detailPictureViewModels, 20);
        K100GoodsSelectPhotoAdapter adapter = viewModel.goodsDetailAdapter;
        adapter.setHasDialog(true);
        setListener(recyclerView, adapter, viewModel, PictureEnum.DETAIL_PICTURE);
        ItemTouchHelperCallback callback = recyclerView.getItemTouchHelperCallback();
        if (callback == null) {
            callback = new ItemTouchHelperCallback();
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(callback);
            mItemTouchHelper.attachToRecyclerView(recyclerView);
            recyclerView.setItemTouchHelperCallback(callback);
        }
        ItemTouchHelperCallback finalCallback = callback;
        finalCallback.setOnItemMoveListener(adapter);
        // The preview adapter is built over the same detailPictureViewModels field, so a drag here
        // is only forwarded as a move notification to keep the preview's order in step.
        adapter.setItemMoveInterface((fromPosition, toPosition) -> {
            if (viewModel.goodsDetailPreViewAdapter != null){
                viewModel.goodsDetailPreViewAdapter.notifyItemMoved(fromPosition, toPosition);
            }
        });
        viewModel.isEdit.observe((FragmentActivity) context, isEdit -> {
            if (isEdit) {
                List<GoodsSelectItemPhotoViewModel> goodsPictureLists = viewModel.detailPictureViewModels;
                if (goodsPictureLists.size() == 1 && TextUtils.isEmpty(goodsPictureLists.get(0).getImageUrl())) {
                    goodsPictureLists.remove(0);
                }
                adapter.setEditState(true);
                adapter.setNormalAndSampleHolder(R.mipmap.k100_goods_sample_detail, R.mipmap.k100_goods_sample_detail_preview);
                adapter.adjustHold();
            }
        });
        adapter.setAdapterFlag(3);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        // After a removal the preview is refreshed in full. When exactly two entries remain, the
        // detail section is hidden; any other size leaves its visibility unchanged.
        adapter.setOnRemoveImageListener(viewModel1 -> {
            if (viewModel.goodsDetailPreViewAdapter != null) {
                viewModel.goodsDetailPreViewAdapter.notifyDataSetChanged();
            }
            if (viewModel.detailPictureViewModels.size() == 2){
                viewModel.detailsImageVisible.set(View.GONE);
            }
        });

        // A successful upload refreshes the preview and always shows the detail section. A failed
        // upload changes nothing.
        adapter.setOnUploadImageListener(new GoodsSelectPhotoBaseAdapter.OnUploadImageListener() {
            @Override
            public void onSuccess(String path) {
                if (viewModel.goodsDetailPreViewAdapter != null) {
                    viewModel.goodsDetailPreViewAdapter.notifyDataSetChanged();
                }
                viewModel.detailsImageVisible.set(View.VISIBLE);
            }

            @Override
            public void onFailure() {

            }
        });
    }

    /**
     * Needs both attributes set in the layout. Vertical scrolling is turned off on the linear
     * layout so the list lays out all rows inside the outer scrolling view.
     */
    @androidx.databinding.BindingAdapter(value = {"detailPicturePreview", "previewEventHandler"})
    public static void detailPicturePreview(RecyclerView recyclerView, K100GoodsDetailInfoVM viewModel, BaseClickListener previewEventHandler) {
        List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = viewModel.detailPictureViewModels;
        viewModel.goodsDetailPreViewAdapter = new BindingAdapter<GoodsSelectItemPhotoViewModel>(R.layout.k100_goods_detail_picture_preview_item, previewEventHandler, detailPictureViewModels);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(viewModel.goodsDetailPreViewAdapter);
    }

    /**
     * Called when isEdit becomes true for the spec list. Each entry with an empty URL is passed to
     * the adapter's onClickSpecRemove. If that call removes it from specPictureViewModels,
     * iterating the original list would throw ConcurrentModificationException.
     */
    @SuppressLint("NotifyDataSetChanged")
    public static void setSpecStatus(GoodsAttributeChangeImageAdapter adapter, K100GoodsDetailInfoVM viewModel) {
        // Items with no URL are handed to onClickSpecRemove while this loop runs over a copy of
        // the list.
        for (GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel : new ArrayList<>(viewModel.specPictureViewModels)) {
            String url = goodsSelectItemPhotoViewModel.getImageUrl();
            if (TextUtils.isEmpty(url)) {
                adapter.onClickSpecRemove(goodsSelectItemPhotoViewModel);
            }
            adapter.setEditState(true);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Copies file keys from the picture lists into the fields that build the update request. If
     * coverLists is empty, mainImgKey keeps its previous value, while previewImgKeys and
     * detailImgKeys are always cleared first and rebuilt.
     */
    public void setRequestData() {
        if (coverLists != null && !coverLists.isEmpty()) {
            mainImgKey = coverLists.get(0).getFileKey();
        }

        previewImgKeys.clear();
        // Entries with no file key are skipped, so banner keys ["a", "", "b"] give previewImgKeys
        // ["a", "b"].
        if (goodsPictureLists != null && !goodsPictureLists.isEmpty()) {
            for (int i = 0; i < goodsPictureLists.size(); i++) {
                GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = goodsPictureLists.get(i);
                String fileKey = goodsSelectItemPhotoViewModel.getFileKey();
                if (!TextUtils.isEmpty(fileKey)) {
                    previewImgKeys.add(fileKey);
                }
            }
        }
        if (!specPictureViewModels.isEmpty()){
            for (int i = 0; i< specPictureViewModels.size(); i++){
                GoodsSelectItemPhotoViewModel viewModel = specPictureViewModels.get(i);
                // The SkuImgEntity at the same index is changed in place. If skuImgKeys is shorter
                // than specPictureViewModels this throws IndexOutOfBoundsException.
                K100GoodsDetailEntity.SkuImgEntity imgEntity = skuImgKeys.get(i);
                String fileKey = viewModel.getFileKey();
                imgEntity.skuImgKey = fileKey;
                // An empty or null key clears both key and URL of that sku to "", so the request
                // carries empty strings rather than a stale URL.
                if (TextUtils.isEmpty(fileKey)){
                    imgEntity.skuImgKey = "";
                    imgEntity.skuImgUrl = "";
                }
                skuImgKeys.set(i, imgEntity);
            }
        }
        detailImgKeys.clear();
        if (!detailPictureViewModels.isEmpty()){
            // Same filtering as the banner loop, in list order, so the detail image order sent
            // follows any drag reordering of detailPictureViewModels.
            for (int i = 0; i < detailPictureViewModels.size(); i++){
                GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = detailPictureViewModels.get(i);
                String fileKey = goodsSelectItemPhotoViewModel.getFileKey();
                if (!TextUtils.isEmpty(fileKey)){
                    detailImgKeys.add(fileKey);
                }
            }
        }
    }

    /**
     * Shared by all four picture lists. Only the remote picture choice does anything; a local
     * choice is left to the adapter's own handling.
     */
    public static void setListener(RecyclerView recyclerView, GoodsSelectPhotoBaseAdapter adapter, K100GoodsDetailInfoVM viewModel, PictureEnum pictureEnum) {
        if (adapter != null) {
            //点击上传图片相关
            adapter.setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
                @Override
                public void onClickSelectLocalPicture() {

                }

                @Override
                public void onClickSelectRemotePicture() {
                    // Collected in the fixed order cover, banner, spec, detail, so the picker
                    // receives every image currently on the screen.
                    viewModel.imageListAll.clear();
                    viewModel.imageListAll.addAll(viewModel.coverLists);
                    viewModel.imageListAll.addAll(viewModel.goodsPictureLists);
                    viewModel.imageListAll.addAll(viewModel.specPictureViewModels);
                    viewModel.imageListAll.addAll(viewModel.detailPictureViewModels);
                    // For BANNER_PICTURE with 3 entries the count is 5 - 3 + 2 = 4. For
                    // DETAIL_PICTURE with 10 entries it is 20 - 10 + 2 = 12. Cover and spec picks
                    // stay at 1.
                    int maxCount = 1;
                    if (pictureEnum == PictureEnum.BANNER_PICTURE) {
                        maxCount = 5 - viewModel.goodsPictureLists.size() + 2;
                    } else if (pictureEnum == PictureEnum.DETAIL_PICTURE) {
                        maxCount = 20 - viewModel.detailPictureViewModels.size() + 2;
                    }
                    // Navigating with an Activity and a request code starts the picker for a
                    // result, so the RecyclerView's context must be an Activity. The request code
                    // is whatever the adapter derives from CAMERA_REQUEST_CODE.
                    ARouter.getInstance().build("/k100common/GoodsUploadedImagesActivity")
                            .withSerializable("image_list_all", viewModel.imageListAll)
                            .withInt("max_count", maxCount)
                            .navigation(((Activity) recyclerView.getContext()), adapter.getCameraRequestCode(GoodsSelectPhotoBaseAdapter.CAMERA_REQUEST_CODE));
                }
            });
        }
    }

}
