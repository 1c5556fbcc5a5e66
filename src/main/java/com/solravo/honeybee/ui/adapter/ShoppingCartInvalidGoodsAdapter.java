/*
 * Shows a shopping cart's invalid goods section inside a vlayout DelegateAdapter. Each outer
 * entity holds a list of invalid goods beans under OBJECT_DATA and is bound as one block with a
 * fixed title and a nested, non-scrolling RecyclerView that lists those goods. The edit flag
 * switches each nested row between a check box and a plain label, and check and long-press actions
 * go out through the InvalidOperate callback. isAllChecked and hasChecked read the check state
 * back from the same beans, so they reflect whatever the check boxes have written.
 */
package com.solravo.honeybee.ui.adapter;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.ShopcartBean;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;
import com.solravo.honeybee.widget.CustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartInvalidGoodsAdapter extends DelegateAdapter.Adapter<MultipleViewHolder> {
    private List<MultipleItemEntity> mData = new ArrayList<>();
    private Context mContext;
    /**
     * Built lazily on first use by clickImageBlackWhite, then reused for every goods image.
     */
    ColorMatrixColorFilter  mGrayColorFilter;
    /**
     * Public, and also changed by setEdit; writing it directly skips the refresh that setEdit
     * does.
     */
    public boolean isEdit = false;
    private InvalidOperate operate;

    /**
     * Implemented by the host: updateAllCheckedState runs after any check box change, deleteGoods
     * gets the bean's id on long press.
     */
    public static interface InvalidOperate{
        void updateAllCheckedState();
        void deleteGoods(String skuId);
    }

    public ShoppingCartInvalidGoodsAdapter(Context context) {
        mContext = context;
    }

    /**
     * Keeps the caller's list itself instead of copying it, so clear and addData later change that
     * same list.
     */
    public void setNewData(List<MultipleItemEntity> datas) {
        mData = datas;
        notifyDataSetChanged();
    }

    /**
     * Outside edit mode it returns true without looking; in edit mode it returns false at the
     * first unchecked bean in any block. An adapter with no blocks therefore counts as all
     * checked.
     */
    public boolean isAllChecked(){
        if (isEdit()){
            List<MultipleItemEntity> data = getData();
            int size = data.size();
            for (int i=0;i<size;i++){
                MultipleItemEntity itemEntity = data.get(i);
                List<ShopcartBean.DataBean.InvalidGoodBean> datas = itemEntity.getField(MultipleFields.OBJECT_DATA);
                for (ShopcartBean.DataBean.InvalidGoodBean data1:datas){
                    if (!data1.isAllCheck()){
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Mirror of isAllChecked: true at the first checked bean in edit mode, false when not editing
     * or when no bean is checked.
     */
    public boolean hasChecked(){
        if (isEdit()){
            List<MultipleItemEntity> data = getData();
            int size = data.size();
            for (int i=0;i<size;i++){
                MultipleItemEntity itemEntity = data.get(i);
                List<ShopcartBean.DataBean.InvalidGoodBean> datas = itemEntity.getField(MultipleFields.OBJECT_DATA);
                for (ShopcartBean.DataBean.InvalidGoodBean data1:datas){
                    if (data1.isAllCheck()){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A null list is skipped, but the view is still refreshed.
     */
    public void clear() {
        if (this.mData != null) {
            this.mData.clear();
        }
        this.notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        return linearLayoutHelper;
    }

    @Override
    public MultipleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MultipleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_lost, parent, false));
    }

    /**
     * Every position reports the same layout id as its view type, so onCreateViewHolder can ignore
     * viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.item_shopping_lost;
    }

    @Override
    public void onBindViewHolder(MultipleViewHolder holder, int position) {
        // The block title is fixed text; only the goods list differs between blocks.
        List<ShopcartBean.DataBean.InvalidGoodBean> object = mData.get(position).getField(MultipleFields.OBJECT_DATA);
        holder.setText(R.id.tv_mall_name,"售罄的商品");
        RecyclerView itemRecyclerView = (RecyclerView) holder.getView(R.id.item_rlv_goods);
        addItemLoseGoods(itemRecyclerView, object);
    }

    /**
     * 商品
     */
    private void addItemLoseGoods(RecyclerView swipeMenuRecyclerView, List<ShopcartBean.DataBean.InvalidGoodBean> datas) {
        // Each bind creates a fresh layout manager and adapter for the nested list, with scrolling
        // turned off so the outer list does the scrolling.
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(mContext);
        customLinearLayoutManager.setScrollEnabled(false);
        swipeMenuRecyclerView.setLayoutManager(customLinearLayoutManager);
        BaseQuickAdapter<ShopcartBean.DataBean.InvalidGoodBean, BaseViewHolder> itemAdapter = new BaseQuickAdapter<ShopcartBean.DataBean.InvalidGoodBean, BaseViewHolder>(R.layout.item_item_lose, datas) {
            @Override
            protected void convert(BaseViewHolder helper, final ShopcartBean.DataBean.InvalidGoodBean item) {
                helper.setText(R.id.tv_goods_name, item.getItemName());
                ShopcartBean.DataBean.InvalidGoodBean.StockDTOBean stockDTO = item.getStockDTO();
                if (stockDTO != null) {
                    // The sale price string is parsed as a double and shown with two decimals,
                    // e.g. "12.5" becomes "¥ 12.50". The image URL comes from the stock's image
                    // info.
                    helper.setText(R.id.tv_price, "¥ " + String.format("%.2f", Double.parseDouble(stockDTO.getSalePrice())))
                            .setText(R.id.tv_goods_color, stockDTO.getAttributeValueName());
                    Glide.with(mContext).load(stockDTO.getImageInfo().getImageUrl()).into((ImageView) helper.getView(R.id.iv_goods));
                }
                CheckBox iv_check = (CheckBox) helper.getView(R.id.iv_check);
                TextView tv_pitch_on = (TextView) helper.getView(R.id.tv_pitch_on);
                iv_check.setChecked(item.isAllCheck());
                if (isEdit) {
                    iv_check.setVisibility(View.VISIBLE);
                    tv_pitch_on.setVisibility(View.GONE);
                } else {
                    tv_pitch_on.setVisibility(View.VISIBLE);
                    iv_check.setVisibility(View.GONE);
                }

                // Writes the new state back to the bean so isAllChecked and hasChecked see it,
                // then asks the host to update its overall check state.
                iv_check.setOnCheckedChangeListener((compoundButton, b) -> {
                    item.setAllCheck(b);
                    if (operate != null){
                        operate.updateAllCheckedState();
                    }

                });
                clickImageBlackWhite((ImageView) helper.getView(R.id.iv_goods));
                //线的显示
                if (helper.getAdapterPosition() == datas.size() - 1) {
                    // The last row hides its divider; INVISIBLE keeps the divider's space in the
                    // layout.
                    helper.getView(R.id.view_line).setVisibility(View.INVISIBLE);
                } else {
                    helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
                }
                // Long press reports the bean's id for deletion; returning false leaves the event
                // unconsumed.
                helper.getView(R.id.item_item_con).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (operate != null){
                            operate.deleteGoods(item.getId());
                        }
                      return false;
                    }
                });
            }
        };
        swipeMenuRecyclerView.setAdapter(itemAdapter);
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Refreshes every block so each nested row rebinds with the new check box or label visibility.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public void setOperate(InvalidOperate operate) {
        this.operate = operate;
    }

    public List<MultipleItemEntity> getData() {
        return mData;
    }

    /**
     * Appends to the held list, which is the caller's own list if setNewData was called before.
     */
    public void addData(List<MultipleItemEntity> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 商品图片降低饱和度滤镜
     * @param mImageView 设置滤镜imageview
     */
    public void clickImageBlackWhite(ImageView mImageView) {
        if(mGrayColorFilter==null){
            ColorMatrix cm=new ColorMatrix();
            // A saturation of 0.5 halves the colour intensity rather than turning the image fully
            // gray.
            cm.setSaturation(0.5f);
            mGrayColorFilter=new ColorMatrixColorFilter(cm);
        }
        mImageView.setColorFilter(mGrayColorFilter);
    }
}
