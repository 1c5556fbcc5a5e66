/*
 * Binds a list of entities to five row layouts chosen by view types 101 to 105, reading each row's
 * values from the entity through MultipleFields keys. convert switches on the holder's view type.
 * It sets text on title and text rows, loads image rows through Glide with RECYCLER_OPTIONS, and
 * hands banner rows to BannerSetup with this adapter as the click listener. The fields
 * mIsInitBanner and mBannerView are shared across binds so that a banner is set up once per banner
 * view and data batch. refresh clears the flag so that the next bind of a banner row sets it up
 * again.
 */
package com.solravo.honeybee.ui.recycler;

import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.solravo.honeybee.R;

import java.util.ArrayList;
import java.util.List;

import app.banner2.BannerSetup;
import app.cache.MultipleEntity;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bumptech.glide.Glide;

/**
 * 万能简单的数据设置RecyclerView的示例
 */
public class MultipleRecyclerAdapter
        extends BaseMultiItemQuickAdapter<MultipleEntity, MultipleViewHolder>
        implements OnItemClickListener {

    /**
     * Crops to fill the view, caches both source data and decoded images on disk, and skips the
     * load crossfade; image rows 102 and 103 use it.
     */
    public static final RequestOptions RECYCLER_OPTIONS =
            new RequestOptions()
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate();
    /**
     * Same caching and no animation, but the whole image is scaled to fit inside the view instead
     * of being cropped.
     */
    public static final RequestOptions RECYCLER_OPTIONS2 =
            new RequestOptions()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate();

    /**
     * Set true after a banner is set up and reset by refresh; together with mBannerView it decides
     * whether case 104 sets the banner up again.
     */
    public boolean mIsInitBanner = false;

    /**
     * The banner view last set up; when a holder brings a different banner view, setup runs again
     * even while mIsInitBanner is true.
     */
    private ConvenientBanner<String> mBannerView;

    public static MultipleRecyclerAdapter create(List<MultipleEntity> data) {
        return new MultipleRecyclerAdapter(data);
    }

    /**
     * The flag is cleared before the list is swapped so that a banner row in the new data gets its
     * slides rebuilt instead of keeping the old ones.
     */
    public void refresh(List<MultipleEntity> data) {
        mIsInitBanner = false;
        setNewData(data);
        notifyDataSetChanged();
    }

    public MultipleRecyclerAdapter(List<MultipleEntity> data) {
        super(data);
        init();
    }

    /**
     * Each number must equal the item type an entity reports and the matching case label in
     * convert, otherwise the row gets the wrong layout or falls to the default branch;
     * isFirstOnly(false) replays the load animation every time an item appears, not just the first
     * time.
     */
    private void init() {
        //  一个item有5种布局：标题，图片，图片跟文字，轮播图，文字
        addItemType(101, R.layout.item_multiple_title);
        addItemType(102, R.layout.item_multiple_image);
        addItemType(103, R.layout.item_multiple_image_text);
        addItemType(104, R.layout.item_multiple_banner);
        addItemType(105, R.layout.item_multiple_text);
        openLoadAnimation();
        isFirstOnly(false);
    }

    @Override
    public MultipleViewHolder createBaseViewHolder(View view) {
        return MultipleViewHolder.create(view);
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleEntity entity) {
        // 获取 Type
        final int type = holder.getItemViewType();
        //  根据数据设置RecyclerView
        switch (type) {
            //  普通标题类型
            case 101:
                final String title = (String) entity.getValue(MultipleFields.TITLE);
                holder.setText(R.id.text_single, title);
                break;
            //  图片类型
            case 102:
                final String imageUrl = (String) entity.getValue(MultipleFields.IMAGE_URL);
                Glide.with(mContext)
                        .load(imageUrl)
                        .apply(RECYCLER_OPTIONS)
                        .into((ImageView) holder.getView(R.id.img_single));
                break;
            //  图片跟文字
            case 103:
                final String text = (String) entity.getValue(MultipleFields.TEXT);
                final String imageTextUrl = (String) entity.getValue(MultipleFields.IMAGE_URL);
                Glide.with(mContext).load(imageTextUrl).apply(RECYCLER_OPTIONS).into((ImageView) holder.getView(R.id.img_multiple));
                holder.setText(R.id.tv_multiple, text);
                break;
            //  轮播图
            case 104:
                final ConvenientBanner<String> convenientBanner =
                        holder.getView(R.id.banner_recycler_item);
                //  轮播图对同一视图和同一批数据只初始化一次
                if (!mIsInitBanner || mBannerView != convenientBanner) {
                    // The banners value has to be an ArrayList of image strings; passing this
                    // adapter makes onItemClick the slide click callback.
                    final ArrayList<String> banners = (ArrayList<String>) entity.getValue(MultipleFields.BANNERS);
                    //  初始化Banner
                    BannerSetup.setupBanner(convenientBanner, banners, this);
                    mIsInitBanner = true;
                    mBannerView = convenientBanner;
                }
                break;
            //  文字
            case 105:
                final String tv_text = (String) entity.getValue(MultipleFields.TEXT);
                // addOnClickListener registers the text view with the adapter's child-click
                // dispatch, so taps on it reach whatever item-child click listener the adapter
                // has.
                holder.setText(R.id.tv_text, tv_text).addOnClickListener(R.id.tv_text);
                break;
            default:
                break;
        }
    }

    /**
     * Called with the position of the tapped banner slide; the body does nothing with it.
     */
    @Override
    public void onItemClick(int position) {

    }
}
