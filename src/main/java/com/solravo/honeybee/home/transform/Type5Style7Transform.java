/*
 * Turns the flash-sale (seckill) part of home page data into view models, and registers at most
 * one adapter for it on the home view model. The constructor picks a layout by session count. Up
 * to two sessions fill one view model, with the first session on the left and the second on the
 * right. Three or more sessions become one card view model each, gathered in a container view
 * model. Every goods entry passes through three helpers: the time helper sets the countdown or
 * status text, the item builder makes its row and button, and a size helper sets the single or
 * multiple flags. All work happens in the constructor, and an instance keeps no state of its own.
 */
package com.solravo.honeybee.home.transform;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.util.DensityUtil;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.Type5Style7Adapter;
import com.solravo.honeybee.home.adapter.Type5Style7MoreAdapter;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity;
import com.solravo.honeybee.home.entity.seckill.SeckillActivityEntity;
import com.solravo.honeybee.home.entity.seckill.SeckillActivityGoodsEntity;
import com.solravo.honeybee.home.entity.seckill.SeckillComponentStyle2;
import home.util.DateUtil;
import com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel;
import com.solravo.honeybee.home.viewmodel.Type5Style7MoreViewModel;
import com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel;

import java.text.ParseException;
import java.util.List;

/**
 * 秒杀组件
 */
public class Type5Style7Transform {

    /**
     * Appends its adapter to the end of the home view model's adapter list, so the section shows
     * in the order transforms are constructed.
     */
    public Type5Style7Transform(Context context, LifecycleOwner lifecycleOwner, ComponentListEntity componentListEntity,
                                HomeContentPageDataEntity homeContentPageDataEntity, HomeViewModel homeViewModel) {

        // A missing seckill component leaves the home adapter list untouched.
        HomeContentPageDataEntity.SeckillComponent seckillComponent = homeContentPageDataEntity.seckillComponent;
        if (null == seckillComponent) {
            return;
        }

        List<SeckillActivityEntity> seckillActivityEntityList = seckillComponent.seckillActivityList;

        // This view model gets the background and style images below, but an adapter receives it
        // only in the two-or-fewer branch; the card branch builds its own view models.
        Type5Style7ViewModel style7ViewModel = new Type5Style7ViewModel();

        // 背景图片
        if (componentListEntity.getBgImageUrl() != null && !TextUtils.isEmpty(componentListEntity.getBgImageUrl())) {
            style7ViewModel.getBaseImageUrl().set(componentListEntity.getBgImageUrl());
        }

        SeckillComponentStyle2 compentStyle2 = componentListEntity.getSeckillComponentStyle2();

        // When the style block is absent, the branch, brand and link fields keep whatever the view
        // model starts with.
        if (compentStyle2 != null) {
            // 左边背景图片
            style7ViewModel.getBranchBgImageUrl().set(compentStyle2.getBranchBgImageUrl());

            // 左边广告图
            style7ViewModel.getBranchAdImageUrl().set(compentStyle2.getBranchAdImageUrl());

            // 左大牌连接背景
            style7ViewModel.getLeftBgImageUrl().set(compentStyle2.getLeftBgImageUrl());

            // 右大牌连接背景
            style7ViewModel.getRightBgImageUrl().set(compentStyle2.getRightBgImageUrl());

            // 大图链接
            style7ViewModel.linkValue = compentStyle2.getLinkValue();
            style7ViewModel.getLinkCode().set(compentStyle2.getLinkCode());

        }

        // A null or empty session list adds no adapter at all.
        if (seckillActivityEntityList != null && !seckillActivityEntityList.isEmpty()) {
            // Two or fewer sessions fit the side-by-side layout; three sessions, for example, take
            // the card branch and give up to three cards, fewer if some entries are null.
            if (seckillActivityEntityList.size() <= 2) {
                setType5Style7VM(context, style7ViewModel, seckillActivityEntityList, componentListEntity);
                HomeBaseViewModelTransform.setHomeBaseViewModel(style7ViewModel, componentListEntity);
                homeViewModel.getAdapters().add(new Type5Style7Adapter(style7ViewModel, lifecycleOwner, context, componentListEntity));
            } else {
                Type5Style7MoreViewModel moreViewModel = new Type5Style7MoreViewModel();

                // The card container follows the same background rule as the single layout: only a
                // non-empty URL is copied.
                if (componentListEntity.getBgImageUrl() != null && !TextUtils.isEmpty(componentListEntity.getBgImageUrl())) {
                    moreViewModel.baseImageUrl.set(componentListEntity.getBgImageUrl());
                }

                HomeBaseViewModelTransform.setHomeBaseViewModel(moreViewModel, componentListEntity);
                setType5Style7VMMore(context, moreViewModel, seckillActivityEntityList, compentStyle2, componentListEntity);
                homeViewModel.getAdapters().add(new Type5Style7MoreAdapter(moreViewModel, lifecycleOwner, context, componentListEntity));
            }
        }
    }

    /**
     * 最多两个秒杀场次：第一场放左边，第二场放右边
     */
    private void setType5Style7VM(Context mContext, Type5Style7ViewModel type5Style7ViewModel,
                                  List<SeckillActivityEntity> seckillActivityEntityList, ComponentListEntity componentListEntity) {

        // Both sessions write into the same view model, so shared fields such as the countdown end
        // up with the values from the last goods entry processed; with two sessions, that is the
        // second session's last entry.
        int entitySize = seckillActivityEntityList.size();

        for (int index = 0; index < entitySize; index++) {

            SeckillActivityEntity seckillActivityEntity = seckillActivityEntityList.get(index);
            if (null == seckillActivityEntity) {
                continue;
            }

            // Session 0 fills the left side. Each of its goods entries adds one left item and sets
            // the same title, flags and visibility again.
            if (index == 0) {
                List<SeckillActivityGoodsEntity> seckillActivityGoodsEntityList = seckillActivityEntity.getSeckillActivityGoodsList();

                // An empty first session moves on to index 1, so the left list stays empty and the
                // right-side visibility stays as initialized unless session 1 sets it.
                if (seckillActivityGoodsEntityList == null || seckillActivityGoodsEntityList.isEmpty()) {
                    continue;
                }


                for (SeckillActivityGoodsEntity seckillActivityGoodsEntity : seckillActivityGoodsEntityList) {
                    // 时间
                    setType5Style7VMTime(type5Style7ViewModel, seckillActivityEntity, seckillActivityGoodsEntity);

                    // 设置大标题
                    String timeFormat = seckillActivityEntity.getTitle();
                    // Heading is the title text before its first ':', trimmed; for a title
                    // "10:00场" it is "10". A title without ':' is taken whole.
                    type5Style7ViewModel.getTitle().set(seckillActivityEntityList.get(0).getTitle().split(":", 2)[0].trim());

                    // 左边一个商品设置
                    type5Style7ViewModel.getList().get().add(getType5Style7itemViewModel(mContext, seckillActivityGoodsEntity, componentListEntity));

                    // 左边数据是单个还是多个
                    setViewModel(seckillActivityGoodsEntityList, type5Style7ViewModel, index);

                    // 隐藏右边的商品
                    type5Style7ViewModel.getRightGoodsVisible().set(View.GONE);

                    // The branch background shows while only the left side is filled; session 1's
                    // loop hides it again.
                    type5Style7ViewModel.getBranchBgImageVisible().set(View.VISIBLE);
                }
            }

            // Session 1 runs after session 0, so its VISIBLE for right goods and GONE for the
            // branch background override what the left pass set.
            if (index == 1) {
                List<SeckillActivityGoodsEntity> goodsEntities = seckillActivityEntity.getSeckillActivityGoodsList();
                if (goodsEntities == null || goodsEntities.isEmpty()) {
                    continue;
                }
                for (SeckillActivityGoodsEntity seckillActivityGoodsEntity : goodsEntities) {
                    String timeFormat = seckillActivityEntity.getTitle();
                    // 时间
                    setType5Style7VMTime(type5Style7ViewModel, seckillActivityEntity, seckillActivityGoodsEntity);
                    // Uses the same heading rule as the left title, applied to the second session.
                    type5Style7ViewModel.getRightTitle().set(seckillActivityEntityList.get(1).getTitle().split(":", 2)[0].trim());
                    // 右边商品set
                    type5Style7ViewModel.getRightList().get().add(getType5Style7itemViewModel(mContext, seckillActivityGoodsEntity, componentListEntity));
                    type5Style7ViewModel.getRightGoodsVisible().set(View.VISIBLE);
                    type5Style7ViewModel.getBranchBgImageVisible().set(View.GONE);
                    // Index 1 makes setViewModel change only the right-side flags.
                    setViewModel(goodsEntities, type5Style7ViewModel, index);
                }
            }
        }
    }


    /**
     * Builds one card per non-null session and appends it, in session order, to the container's
     * list, which is read once and grown in place.
     */
    private void setType5Style7VMMore(Context mContext, Type5Style7MoreViewModel type5Style7MoreViewModel,
                                      List<SeckillActivityEntity> seckillActivityEntityList, SeckillComponentStyle2 compentStyle2, ComponentListEntity componentListEntity) {

        List<Type5Style7ViewModel> type5StyleViewList = type5Style7MoreViewModel.list.get();

        for (int i = 0; i < seckillActivityEntityList.size(); i++) {

            // The card is created before the null check, so the card of a null session is dropped,
            // not added.
            Type5Style7ViewModel type5Style7ViewModel = new Type5Style7ViewModel();

            SeckillActivityEntity seckillActivityEntity = seckillActivityEntityList.get(i);

            // A null session is skipped and gets no card.
            if (null == seckillActivityEntity) {
                continue;
            }

            List<SeckillActivityGoodsEntity> seckillActivityGoodsEntityList = seckillActivityEntity.getSeckillActivityGoodsList();

            // A session with no goods still gets a card, with only the margins set: no title,
            // countdown or items.
            if (seckillActivityGoodsEntityList != null && !seckillActivityGoodsEntityList.isEmpty()) {
                for (SeckillActivityGoodsEntity seckillActivityGoodsEntity : seckillActivityGoodsEntityList) {

                    // 时间
                    setType5Style7VMTime(type5Style7ViewModel, seckillActivityEntity, seckillActivityGoodsEntity);

                    // 设置大标题
                    String timeFormat = seckillActivityEntity.getTitle();
                    String title = seckillActivityEntityList.get(i).getTitle().split(":", 2)[0].trim();
                    type5Style7ViewModel.getTitle().set(title);


                    // List position decides the look. Index 0 gets a 66dp left margin and the left
                    // brand background; every other index gets 5dp and the right one. If the first
                    // session is null, no card gets the 66dp margin.
                    if (i == 0) {
                        type5Style7ViewModel.getLeftMargin().set(DensityUtil.dp2px(mContext, 66.0F));
                        type5Style7ViewModel.getLeftBgImageUrl().set(compentStyle2 == null ? null : compentStyle2.getLeftBgImageUrl());
                    } else {
                        type5Style7ViewModel.getLeftMargin().set(DensityUtil.dp2px(mContext, 5.0F));
                        type5Style7ViewModel.getLeftBgImageUrl().set(compentStyle2 == null ? null : compentStyle2.getRightBgImageUrl());
                    }

                    // 数据是单个还是多个
                    setViewModelMoreData(seckillActivityGoodsEntityList, type5Style7ViewModel);
                    type5Style7ViewModel.getList().get().add(getType5Style7itemViewModel(mContext, seckillActivityGoodsEntity, componentListEntity));
                }
            }

            // Margins come from the component for every card, whether or not it had goods.
            type5Style7ViewModel.getMarginBottom().set(componentListEntity.getMarginBottom());
            type5Style7ViewModel.getMarginTop().set(componentListEntity.getMarginTop());
            type5Style7ViewModel.getImageMarginWidth().set(componentListEntity.getImageMarginWidth());
            type5StyleViewList.add(type5Style7ViewModel);
        }
    }


    /**
     * 秒杀倒计时及状态文字
     */
    private void setType5Style7VMTime(Type5Style7ViewModel type5Style7ViewModel, SeckillActivityEntity ActivityEntity,
                                      SeckillActivityGoodsEntity seckillActivityGoodsEntity) {

        // A null session leaves the view model unchanged.
        if (ActivityEntity != null) {
            long currentDate = 0;
            try {
                // The start time is turned into a string and parsed by DateUtil into a millisecond
                // value. On ParseException the value stays 0, which lies in the past, so the
                // countdown is hidden.
                currentDate = Long.parseLong(DateUtil.parseTimestamp(ActivityEntity.getStartDateTime() + ""));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // A start at or after the current time gets a countdown.
            if (currentDate >= System.currentTimeMillis()) {
                long lt = currentDate - System.currentTimeMillis();

                // With lt = 90,061,000 ms, day = 1, hour = 25 − 24 = 1, min = 1501 − 1440 − 60 =
                // 1, and s = 90061 − 86400 − 3600 − 60 = 1.
                long day = lt / (24 * 60 * 60 * 1000);


                // Hours exclude whole days, so a start one day and one hour away shows hour 1 if
                // the countdown is used.
                long hour = (lt / (60 * 60 * 1000) - day * 24);
                long min = ((lt / (60 * 1000)) - day * 24 * 60 - hour * 60);
                long s = (lt / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
                System.out.println(day + "天" + hour + "小时" + min + "分" + s + "秒");

                // The casts stay in range: hour is below 24, and minutes and seconds are below 60.
                type5Style7ViewModel.getHour().set((int) hour);
                type5Style7ViewModel.getMin().set((int) min);
                type5Style7ViewModel.getSec().set((int) s);
                type5Style7ViewModel.getCountTimeVisible().set(View.VISIBLE);

                // When DateUtil.isSameDay is false for the start, the countdown is swapped for the
                // start date in "M月dd日" form; a start on March 5 shows "3月05日".
                if (!DateUtil.isSameDay(currentDate)) {
                    type5Style7ViewModel.getCountTimeVisible().set(View.GONE);
                    type5Style7ViewModel.getSeckillTextVisible().set(View.VISIBLE);
                    type5Style7ViewModel.getSeckillText().set(DateUtil.formatTime(ActivityEntity.getStartDateTime(), "M月dd日"));
                }
            } else {
                // 开始时间已过
                type5Style7ViewModel.getCountTimeVisible().set(View.GONE);
            }

            // Button status "2" overrides every time state with fixed text, whatever the start
            // time. The text visibility is only ever set to VISIBLE here, never reset.
            if (seckillActivityGoodsEntity != null && (TextUtils.equals(seckillActivityGoodsEntity.getButtonStatus(), "2"))) {
                type5Style7ViewModel.getCountTimeVisible().set(View.GONE);
                type5Style7ViewModel.getSeckillTextVisible().set(View.VISIBLE);
                type5Style7ViewModel.getSeckillText().set("抢购中");
            }
        }
    }

    /**
     * Builds one row view model; a null goods entry yields an item with none of its fields set.
     */
    private Type5Style7ItemViewModel getType5Style7itemViewModel(Context mContext, SeckillActivityGoodsEntity seckillActivityGoodsEntity, ComponentListEntity componentListEntity) {
        Type5Style7ItemViewModel itemViewModel = new Type5Style7ItemViewModel();

        if (seckillActivityGoodsEntity != null) {

            itemViewModel.getPaddingLeft().set(componentListEntity.paddingLeft);
            itemViewModel.getPaddingRight().set(componentListEntity.paddingLeft);

            // 图片
            itemViewModel.goodsUrl.set(seckillActivityGoodsEntity.getIndexImageUrl());
            // 名称
            itemViewModel.name.set(seckillActivityGoodsEntity.getGoodsName());
            // 价格
            itemViewModel.price.set(seckillActivityGoodsEntity.getGoodsPrice());
            // 商品ID
            itemViewModel.goodsId.set(seckillActivityGoodsEntity.getGoodsId());


            // 秒杀活动id
            itemViewModel.seckillId.set(seckillActivityGoodsEntity.getSeckillId());

            // 1:已抢完, 2:马上抢, 3:提醒我, 其他:已设提醒
            if (mContext != null) {
                // Status and button assets are set only when a context exists. Statuses "1", "2"
                // and "3" each have their own look; any other value, null included, gets the
                // reminder-set look.
                String status = seckillActivityGoodsEntity.getButtonStatus();
                itemViewModel.status.set(status);
                if (TextUtils.equals(status, "1")) {
                    itemViewModel.btIcon.set(mContext.getDrawable(R.mipmap.home_finish_icon));
                    itemViewModel.btText.set("已抢完");
                    itemViewModel.btBg.set(mContext.getDrawable(R.drawable.home_seckill_bt_grey_bg));
                } else if (TextUtils.equals(status, "2")) {
                    itemViewModel.btIcon.set(mContext.getDrawable(R.mipmap.home_now_grab));
                    itemViewModel.btText.set("马上抢");
                    itemViewModel.btBg.set(mContext.getDrawable(R.drawable.home_seckill_bt_bg));
                } else if (TextUtils.equals(status, "3")) {
                    itemViewModel.btIcon.set(mContext.getDrawable(R.mipmap.home_remind_icon));
                    itemViewModel.btText.set("提醒我");
                    itemViewModel.btBg.set(mContext.getDrawable(R.drawable.home_seckill_bt_bg));
                } else {
                    itemViewModel.btIcon.set(mContext.getDrawable(R.mipmap.home_reminder_set_icon));
                    itemViewModel.btText.set("已设提醒");
                    itemViewModel.btBg.set(mContext.getDrawable(R.drawable.home_seckill_bt_grey_bg));
                }
            }

        }
        return itemViewModel;
    }

    /**
     * Sets one side's flags from the goods count: 1 clears the flag, 2 sets it, and any other
     * count sets it and also sets the bar value to 0. Callers skip empty lists, so that last case
     * means 3 or more. Index 1 selects the right side; any other index selects the left.
     */
    private void setViewModel(List<SeckillActivityGoodsEntity> seckillActivityGoodsEntityList,
                              Type5Style7ViewModel type5Style7ViewModel, int index) {

        if (index == 1) {
            if (seckillActivityGoodsEntityList.size() == 1) {
                type5Style7ViewModel.isRightMore().set(false);
            } else if (seckillActivityGoodsEntityList.size() == 2) {
                type5Style7ViewModel.isRightMore().set(true);
            } else {
                type5Style7ViewModel.isRightMore().set(true);
                type5Style7ViewModel.getBarRightIsShow().set(0);
            }
        } else {
            if (seckillActivityGoodsEntityList.size() == 1) {
                type5Style7ViewModel.isMore().set(false);
            } else if (seckillActivityGoodsEntityList.size() == 2) {
                type5Style7ViewModel.isMore().set(true);
            } else {
                type5Style7ViewModel.isMore().set(true);
                type5Style7ViewModel.getBarIsShow().set(0);
            }
        }
    }

    /**
     * Applies the same count rule as the left branch of setViewModel, to a card; it is called once
     * per goods entry, so it writes the same values each time.
     */
    private void setViewModelMoreData(List<SeckillActivityGoodsEntity> seckillActivityGoodsEntityList,
                                      Type5Style7ViewModel type5Style7ViewModel) {
        if (seckillActivityGoodsEntityList.size() == 1) {
            type5Style7ViewModel.isMore().set(false);
        } else if (seckillActivityGoodsEntityList.size() == 2) {
            type5Style7ViewModel.isMore().set(true);
        } else {
            type5Style7ViewModel.isMore().set(true);
            type5Style7ViewModel.getBarIsShow().set(0);
        }
    }
}
