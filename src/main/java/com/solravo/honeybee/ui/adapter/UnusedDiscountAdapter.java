/*
 * Binds coupon rows for three registered item types, each with its own layout. Every row gets the
 * coupon name, remark, used amount and an end date. Only the ITEM_MSG type also sets a details
 * label and registers a click on it, while the used and expired types share one plain binding.
 */
package com.solravo.honeybee.ui.adapter;

import android.util.Log;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.UnusedDiscountBean;
import com.solravo.honeybee.ui.adapter.base.BaseRecyclerAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import app.cache.MultipleEntity;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;

public class UnusedDiscountAdapter extends BaseRecyclerAdapter {

    public static final int ITEM_MSG=1;
    public static final int ITEM_HAVE_USED=2;
    public static final int ITEM_PAST_DUE=3;

    static final String tag="MsgAdapter";

    public UnusedDiscountAdapter() {
        this.addItemType(ITEM_MSG, R.layout.item_discount);
        this.addItemType(ITEM_HAVE_USED,R.layout.item_have_user);
        this.addItemType(ITEM_PAST_DUE , R.layout.item_past_due);

    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleEntity entity) {
        // Lets the base class bind first; the coupon bean is then read from the entity's
        // OBJECT_DATA field.
        super.convert(holder, entity);
        Log.i(tag,"type:"+holder.getItemViewType());
        final UnusedDiscountBean beeBean= entity.getValue(MultipleFields.OBJECT_DATA);
        switch (holder.getItemViewType()){
            case ITEM_MSG:
                        // An end time longer than ten characters is cut to its first ten, so a
                        // 19-character value keeps only 10; shorter values are shown whole.
                        holder.setText(R.id.tv_name,beeBean.getCouponName())
                                .setText(R.id.tv_remark,beeBean.getCouponRemark())
                                .setText(R.id.tv_amount,String.valueOf(beeBean.getUsedAmount())).setText(R.id.tv_draw,"查看详情")
                                .setText(R.id.tv_end_time,"有效期至"+ ((beeBean.getUsedEndTime().length()>10)?beeBean.getUsedEndTime().substring(0,10):beeBean.getUsedEndTime()));

                        holder.addOnClickListener(R.id.tv_draw);
                    break;

            case ITEM_HAVE_USED:
                // Falls through so both types bind the same four fields.
                case ITEM_PAST_DUE:
                        holder.setText(R.id.tv_name,beeBean.getCouponName())
                              .setText(R.id.tv_remark,beeBean.getCouponRemark())
                                .setText(R.id.tv_amount,String.valueOf(beeBean.getUsedAmount())).setText(R.id.tv_end_time,"有效期至"+((beeBean.getUsedEndTime().length()>10)?beeBean.getUsedEndTime().substring(0,10):beeBean.getUsedEndTime()));

                    break;
        }
    }
}
