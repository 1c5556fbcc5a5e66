/*
 * Binds followed-brand rows for a recycler list that has one item type, showing each branch's
 * icon, name, first activity and address, plus a contact button. Rows whose branch is disabled are
 * greyed out and their button is switched off. Every bind resets each view it touches in both
 * states, because a recycled holder can carry state from another row. The two public image methods
 * set or clear a zero-saturation colour filter on a given ImageView, and the grey filter is built
 * once and reused.
 */
package com.solravo.honeybee.ui.adapter;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.ItemAttentionBrandBinding;
import com.solravo.honeybee.mvp.model.response.AttentionBrandBean;
import com.solravo.honeybee.mvp.model.response.ShopExtendeBean;
import com.solravo.honeybee.ui.adapter.base.BaseRecyclerAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.cache.MultipleEntity;
import app.config2.EnvConfig;
import com.bumptech.glide.Glide;

/**
 * 关注的品牌-蜜蜂的  适配器
 */

public class AttentionBrandAdapter extends BaseRecyclerAdapter {
    /**
     * Per-instance tag holding the runtime class's simple name.
     */
    public String tag = getClass().getSimpleName();
    /**
     * The only view type, mapped to item_attention_brand in the constructor.
     */
    public static final int ITEM_BEE = 1;

    /**
     * The binding inflated here has no parent and is not kept, so the button text set on it does
     * not reach the rows the adapter binds.
     */
    public AttentionBrandAdapter(Context context) {
        addItemType(ITEM_BEE, R.layout.item_attention_brand);
        ItemAttentionBrandBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attention_brand, null, false);
        mBinding.btnLianxi.setText("联系蜜蜂");
    }

    //灰度支持
    public ColorMatrixColorFilter mGrayColorFilter;

    @Override
    public void convert(MultipleViewHolder holder, MultipleEntity entity) {
        super.convert(holder, entity);
        switch (entity.getItemType()) {
            case ITEM_BEE: {
                // The cast requires OBJECT_DATA to hold an AttentionBrandBean. A null bean would
                // throw on the branch check below.
                AttentionBrandBean beeBean = (AttentionBrandBean) entity.getValue(MultipleFields.OBJECT_DATA);
                // Rows whose branch is null are cleared, with the contact button switched off.
                if (beeBean.getBranch() != null) {
                    // Disabled branch: grey button background, button not enabled or clickable,
                    // shop image at 30% alpha and all three texts grey.
                    if (beeBean.getBranch().isDisable()) {
                        QMUIRoundButton btn_lianxi =(QMUIRoundButton) holder.getView(R.id.btn_lianxi);
                        btn_lianxi.setBackgroundResource(R.drawable.shape_member_normal);
                        btn_lianxi.setEnabled(false);
                        btn_lianxi.setClickable(false);
                        holder.getView(R.id.iv_shop).setAlpha(0.3f);

                        TextView tv_brand_name = (TextView) holder.getView(R.id.tv_brand_name);
                        TextView tv_address = (TextView) holder.getView(R.id.tv_address);
                        TextView tv_activity = (TextView) holder.getView(R.id.tv_activity);
                        tv_brand_name.setTextColor(mContext.getResources().getColor(R.color.holo_gray));
                        tv_address.setTextColor(mContext.getResources().getColor(R.color.holo_gray));
                        tv_activity.setTextColor(mContext.getResources().getColor(R.color.holo_gray));

                    } else {
                        QMUIRoundButton btn_lianxi =(QMUIRoundButton) holder.getView(R.id.btn_lianxi);
                        btn_lianxi.setBackgroundResource(R.drawable.shape_member_yellow);
                        btn_lianxi.setEnabled(true);
                        btn_lianxi.setClickable(true);
                        holder.getView(R.id.iv_shop).setAlpha(1.0f);

                        TextView tv_brand_name = (TextView) holder.getView(R.id.tv_brand_name);
                        TextView tv_address = (TextView) holder.getView(R.id.tv_address);
                        TextView tv_activity = (TextView) holder.getView(R.id.tv_activity);
                        tv_brand_name.setTextColor(mContext.getResources().getColor(R.color.black));
                        tv_address.setTextColor(mContext.getResources().getColor(R.color.black));
                        tv_activity.setTextColor(mContext.getResources().getColor(R.color.black));

                    }
                    // A missing icon loads an empty string, so Glide falls back to whatever
                    // defaultImageOptions supplies.
                    Glide.with(mContext).load(beeBean.getBranch().getBranchIcon() != null ? beeBean.getBranch().getBranchIcon().getImageUrl() : "")
                             .apply(EnvConfig.defaultImageOptions)
                             .into(((ImageView) holder.getView(R.id.iv_shop)));

                    // The activity line shows the name of the first activity only. A null or empty
                    // list gives the no-activity text instead.
                    holder.setText(R.id.tv_brand_name, beeBean.getBranch().getBranchName())
                          .setText(R.id.tv_activity, (beeBean.getBranch().getActivities() != null && beeBean.getBranch().getActivities().size() > 0) ? "今日活动：" + beeBean.getBranch().getActivities().get(0).getName() : "暂无活动");
                    String extended = beeBean.getBranch().getExtended();
                    // The address is cleared before parsing so that a failed or null parse never
                    // shows the previous row's address.
                    holder.setText(R.id.tv_address, "");
                    try {
                        // A null string makes Gson return null, so the address is skipped.
                        // Malformed JSON is caught below and the address view stays empty.
                        ShopExtendeBean shopExtendeBean = new Gson().fromJson(extended, ShopExtendeBean.class);
                        if(shopExtendeBean!=null){
                            holder.setText(R.id.tv_address, shopExtendeBean.getAddress());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The contact click listener is registered only for rows that have a branch.
                    holder.addOnClickListener(R.id.btn_lianxi);
                    break;
                } else {
                    // The null-branch path switches the button off, clears any pending or shown
                    // image and blanks the texts, so nothing from a recycled row stays visible.
                    QMUIRoundButton btn_lianxi =(QMUIRoundButton) holder.getView(R.id.btn_lianxi);
                    btn_lianxi.setBackgroundResource(R.drawable.shape_member_normal);
                    btn_lianxi.setEnabled(false);
                    btn_lianxi.setClickable(false);
                    Glide.with(mContext).clear((ImageView) holder.getView(R.id.iv_shop));
                    holder.setText(R.id.tv_brand_name, "")
                          .setText(R.id.tv_address, "")
                          .setText(R.id.tv_activity, "");
                }
            }
        }
    }

    /**
     * 将图片饱和度设为0，灰度显示
     */
    public void clickImageBlackWhite(ImageView mImageView) {
        // The grey filter is created on first use and shared by every later call.
        if (mGrayColorFilter == null) {
            ColorMatrix cm = new ColorMatrix();
            cm.setSaturation(0);
            mGrayColorFilter = new ColorMatrixColorFilter(cm);
        }
        mImageView.setColorFilter(mGrayColorFilter);
    }

    /**
     * 取消图片灰度显示
     */
    public void clickImageArtworkMaster(ImageView mImageView) {
        // A saturation of 1 gives an identity colour matrix, so the image shows its own colours. A
        // new filter is built on each call.
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(1);
        mImageView.setColorFilter(new ColorMatrixColorFilter(cm));
    }


}
