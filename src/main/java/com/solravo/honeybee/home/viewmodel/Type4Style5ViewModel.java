/*
 * Describes a shop strip module: header fields for background, logo, shop and branch names and the
 * enter-branch button, plus a list of Type4Style5ItemViewModel cards. The static binding adapter
 * puts those cards into a horizontal RecyclerView. That RecyclerView takes its item views from
 * this model's own view pool.
 */
package com.solravo.honeybee.home.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.Marker2;

public class Type4Style5ViewModel extends HomeBaseViewModel {
    public final ObservableField<String> bgImageUrl = new ObservableField<>();//组件样式背景图链接

    public final ObservableField<String> logoImageUrl = new ObservableField<>();//组件样式logo图链接

    public final ObservableField<String> shopName = new ObservableField<>("");//店铺名称

    public final ObservableField<String> shopId = new ObservableField<>("");//店铺Id

    public final ObservableField<String> btName = new ObservableField<>();

    public final ObservableField<String> branchName = new ObservableField<>();//分店名称

    public ObservableField<Integer> type = new ObservableField<>();

    public ObservableField<Integer> id = new ObservableField<>();

    public ObservableField<Integer> position = new ObservableField<>();

    public ObservableField<String> branchNameColor = new ObservableField<>("#000000");

    /**
     * Both hide flags are plain integers starting at 2, not View visibility constants.
     */
    public ObservableField<Integer> hideBranchName=new ObservableField<>(2);

    public ObservableField<Integer> hideLogo=new ObservableField<>(2);

    public ObservableField<String> enterBranchFontColor = new ObservableField<>("#000000");

    /**
     * The button color is a parsed color int, while the font and branch name colors are kept as
     * hex strings.
     */
    public ObservableField<Integer> enterBranchButtonColor = new ObservableField<>(Color.parseColor("#ffffff"));

    /**
     * The enter-branch button starts as text: the image is hidden and the text shown.
     */
    public ObservableField<Integer> enterBranchImageVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> enterBranchTextVisible = new ObservableField<>(View.VISIBLE);

    public ObservableField<String> enterBranchButtonImageUrl = new ObservableField<>();

    public ObservableField<String> moduleBgImage = new ObservableField<>();

    /**
     * One pool per module model; it outlives any single RecyclerView bound to this model.
     */
    public RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();

    public final ObservableField<List<Type4Style5ItemViewModel>> type4Style5ItemViewModelList = new ObservableField<>(new ArrayList<>());

    /**
     * All three attributes are required, so data binding calls this only when viewModel,
     * goodsViewModel and eventHandler are all set.
     */
    @BindingAdapter({"viewModel", "goodsViewModel", "eventHandler"})
    public static void subGoodsViewModel(RecyclerView recyclerView, Type4Style5ViewModel viewModel, List<Type4Style5ItemViewModel> viewModels, Marker2 marker2) {
        // A null or empty card list returns early and leaves any earlier adapter and layout
        // manager in place.
        if (viewModels == null || viewModels.isEmpty()) {
            return;
        }
        com.lordalio.common.adapter.BindingAdapter<Type4Style5ItemViewModel> adapter = new com.lordalio.common.adapter.BindingAdapter<>(R.layout.type4_style5_item_adapter, marker2, viewModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Using the model's pool rather than a new one keeps recycled card views tied to this
        // module across calls.
        recyclerView.setRecycledViewPool(viewModel.pool);
        recyclerView.setAdapter(adapter);
    }

}
