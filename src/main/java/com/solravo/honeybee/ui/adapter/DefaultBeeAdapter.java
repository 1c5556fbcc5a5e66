/*
 * Binds bee rows for a recycler list with one item type. Each row shows a name, a status-dependent
 * style, a message line and an avatar.
 */
package com.solravo.honeybee.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.DefaultBeesBean;
import com.solravo.honeybee.ui.adapter.base.BaseRecyclerAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;

import app.cache.MultipleEntity;
import app.config2.EnvConfig;
import com.bumptech.glide.Glide;

public class DefaultBeeAdapter extends BaseRecyclerAdapter {
    public String tag = getClass().getSimpleName();
    public static final int ITEM_BEE = 1;


    /**
     * Pairs the single item type with the item_my_bee layout.
     */
    public DefaultBeeAdapter() {
        addItemType(ITEM_BEE, R.layout.item_my_bee);
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleEntity entity) {
        super.convert(holder, entity);
        switch (entity.getItemType()) {
            case ITEM_BEE: {
                // The cast requires OBJECT_DATA to hold a DefaultBeesBean.
                DefaultBeesBean beeBean = (DefaultBeesBean) entity.getValue(MultipleFields.OBJECT_DATA);
                // A null bean sets none of the row's views.
                if (beeBean != null) {
                    // The remark is shown when it is non-empty, otherwise the nickname. For
                    // example a remark of "" with nickname "Ann" shows "Ann".
                    holder.setText(R.id.tv_name, (TextUtils.isEmpty(beeBean.getRemark())) ? beeBean.getNickname() : beeBean.getRemark());
                    // OUTLINE and BUSY rows are dimmed and show the status label. Any other
                    // status, null included, is shown at full alpha in black with the label
                    // hidden.
                    if (TextUtils.equals("OUTLINE", beeBean.getBeesStatus())
                            || TextUtils.equals("BUSY", beeBean.getBeesStatus())) {

                        holder.getView(R.id.avatar).setAlpha(0.3f);

                        holder.setVisible(R.id.tv_status, true);

                        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                        tv_name.setTextColor(mContext.getResources().getColor(R.color.holo_gray));

                    } else {

                        holder.getView(R.id.avatar).setAlpha(1.0f);

                        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                        tv_name.setTextColor(mContext.getResources().getColor(R.color.black));

                        holder.setVisible(R.id.tv_status, false);
                    }

                    // The signature and date views are made visible on every bind. The date text
                    // is blanked and the signature carries the bean's message.
                    holder.setVisible(R.id.signature, true);
                    holder.setVisible(R.id.tv_date_time, true);
                    holder.setText(R.id.tv_date_time, "");
                    holder.setText(R.id.signature, beeBean.getMessage());
                    ((ImageView) holder.getView(R.id.iv_shoucang)).setVisibility(View.GONE);
                    // A null avatar loads an empty string, leaving the image to beePicOptions.
                    Glide.with(mContext).load(beeBean.getAvatar() != null ? beeBean.getAvatar().getImageUrl() : "").apply(EnvConfig.beePicOptions).into(((ImageView) holder.getView(R.id.avatar)));
                    break;
                }

            }
        }
    }


}
