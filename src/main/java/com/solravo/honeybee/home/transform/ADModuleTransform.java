/*
 * Turns one home content page response into the list of adapters for the home feed. It resets the
 * flags on the shared HomeViewModel, copies page colors and header style into it, then walks the
 * component list and hands each component to a transform chosen by its pageType, modelStyle and
 * style2. The transforms are given the HomeViewModel, and the method returns that model's adapters
 * list, which it clears at the start. Afterwards it records whether the page's JSON changed since
 * the last call and sets refreshStatus to 2.
 */
package com.solravo.honeybee.home.transform;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.Gson;
import com.solravo.honeybee.home.HomeFragment;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.ContentPageStyleVOEntity;
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity;
import com.solravo.honeybee.home.fragment.SecondHomeFragment;

import java.util.ArrayList;
import java.util.List;

public class ADModuleTransform {

    public List<DelegateAdapter.Adapter> transform(HomeContentPageDataEntity data, HomeViewModel homeViewModel,
                                            LifecycleOwner lifecycleOwner, Context context, int sort, HomeFragment homeFragment) {
        // The six-argument form passes a new SecondHomeFragment, which only the pageType 18 branch
        // receives.
        return transform(data, homeViewModel, lifecycleOwner, context, sort, homeFragment, new SecondHomeFragment());
    }

    public List<DelegateAdapter.Adapter> transform(HomeContentPageDataEntity data, HomeViewModel homeViewModel,
                                            LifecycleOwner lifecycleOwner, Context context, int sort, HomeFragment homeFragment, SecondHomeFragment secondHomeFragment) {
        // These are cleared and reset before the null check, so a null response still leaves an
        // empty adapter list and both flags false, but does not touch refreshStatus.
        homeViewModel.adapters.clear();
        //二次提的是否有内容，false没有，true有
        homeViewModel.isSecondLift = false;
        homeViewModel.isFilter = false;

        if (data == null) {
            return new ArrayList<>();
        }

        if (!TextUtils.isEmpty(data.getBgColor())) {
            homeViewModel.bgColor.set(data.getBgColor());
        } else {
            // A missing background color falls back to white.
            homeViewModel.bgColor.set("#ffffff");
        }

        //栏目
        ContentPageStyleVOEntity contentPageStyleVO = data.getContentPageStyleVO();

        if (contentPageStyleVO != null) {
            //背景图片
            if (!TextUtils.isEmpty(contentPageStyleVO.getBranchIconUrl())) {
                // branchIcon and msgFontColor are only overwritten when the response has a value,
                // so an empty value keeps the one from the previous page. searchBgImageUrl and
                // msgIconUrl are set every time, even to empty.
                homeViewModel.branchIcon.set(contentPageStyleVO.getBranchIconUrl());
            }
            homeViewModel.searchBgImageUrl.set(contentPageStyleVO.getSearchBgImageUrl());
            //栏目的字体颜色
            if (!TextUtils.isEmpty(contentPageStyleVO.getBranchFontColor())) {
                homeViewModel.branchFontColor.set(contentPageStyleVO.getBranchFontColor());
            } else {
                homeViewModel.branchFontColor.set("#000000");
            }
            //消息的字体颜色

            if (!TextUtils.isEmpty(contentPageStyleVO.getMsgFontColor())){
                homeViewModel.msgFontColor.set(contentPageStyleVO.getMsgFontColor());
            }

            homeViewModel.msgIconUrl.set(contentPageStyleVO.getMsgIconUrl());

            // Status bar content is dark for every type except 2: for example, type 0 or 1 gives
            // isDark true and type 2 gives false.
            boolean isBlack = contentPageStyleVO.getStatusBarColorType() != 2;
            homeViewModel.isDark.set(isBlack);
        }

        List<ComponentListEntity> list = data.getComponentList();
        if (list != null && !list.isEmpty()) {
        for (ComponentListEntity entity : list
        ) {

            // Null entries are skipped.
            if (entity == null) {
                continue;
            }

            int pageType = entity.pageType;
            int style = entity.modelStyle;
            int style2 = entity.style2;

            // Font size and color are only used by the pageType 3 branch.
            float fontSize = entity.getFontSize();
            String fontColor = entity.getFontColor();
            /**两个1*/
            if (pageType == 1 && style == 1) {
                Type1Style1Transform transform = new Type1Style1Transform(entity, homeViewModel);
                continue;
            }

            /**
             * 以上风格：轮播图
             * */
            if (pageType == 1 && (style == 2 || style == 3 || style == 8)) {
                Type1Style238Transform transform = new Type1Style238Transform(entity, homeViewModel);
                continue;
            }
            /**
             * 以上风格：图片导航
             * */
            if (pageType == 1 && (style == 4)) {
                Type1Style4Transform transform = new Type1Style4Transform(entity, homeViewModel);
                continue;
            }
            /**
             * 以上风格：分类导按钮
             * */
            if (pageType == 1 && (style == 9)) {
                Type1Style9Transform transform = new Type1Style9Transform(entity, homeViewModel);
                continue;
            }
            /**
             * 以上模块的类型：导航栏
             * */
            if (pageType == 3) {
                // Any modelStyle goes to this transform, with modelStyle 8 passed in as a boolean.
                Type3Style0Transform transform = new Type3Style0Transform(entity, homeViewModel, fontSize, fontColor, style == 8);
                continue;
            }
            /*以上模块：商品类型*/
            if (pageType == 4 || pageType == 6) {
                // For pageType 4 or 6, style2 values 1 and 99 have their own transforms, and every
                // other style2 value falls through to TemplateTransform, which receives style2.
                if (style2 == 1) {//一大两小类型
                    Type46Style5Transform transform = new Type46Style5Transform(entity, homeViewModel, pageType,lifecycleOwner);
                    continue;
                }

                if (style2 == 99) {
                    MixStyleRowsTransform transform = new MixStyleRowsTransform();
                    transform.parseComponentListEntity(entity, pageType, homeViewModel);
                    continue;
                }
                TemplateTransform transform = new TemplateTransform();
                transform.parseComponentListEntity(entity,homeViewModel, lifecycleOwner, pageType, style2);
                continue;
            }

            if (pageType == 5 && style2 == 1) {
                PageType5Style2OneTransform transform = new PageType5Style2OneTransform(entity, data, homeViewModel);
                continue;
            }
            if (pageType == 5 && style2 == 2) {
                Type5Style7Transform transform = new Type5Style7Transform(context, lifecycleOwner, entity, data, homeViewModel);
                continue;
            }
            if (pageType == 10) {
                Type10Style8Transform transform = new Type10Style8Transform(entity, homeViewModel, sort);
                continue;
            }
            if (pageType == 11 && style2 == 1) {
                // isSecondLift turns true for pageType 11 with style2 1 or 2 and for pageType 16,
                // while isFilter turns true only for 16.
                homeViewModel.isSecondLift = true;
                Type11Transform transform = new Type11Transform(entity, homeViewModel, homeFragment, lifecycleOwner);
                continue;
            }
            if (pageType == 11 && style2 == 2) {
                homeViewModel.isSecondLift = true;
                PageType11Transform transform = new PageType11Transform(entity, homeViewModel, homeFragment);
                continue;
            }

            if (pageType == 2 && (style == 8 || style == 9)) {
                PageType2ModelStyle89Transform transform = new PageType2ModelStyle89Transform(entity, homeViewModel, style == 9);
                continue;
            }

            if (pageType == 2 && (style == 1 || style == 2 || style == 3)) {
                PageType2ModelStyle123Transform transform = new PageType2ModelStyle123Transform(entity, homeViewModel, style, style2);
                continue;
            }

            if (pageType == 13) {
                CouponStyleTransform transform = new CouponStyleTransform();
                transform.parseComponentListEntity(entity, homeViewModel, homeFragment);
                continue;
            }

            if (pageType == 16){//饿百联合

                homeViewModel.isSecondLift = true;
                homeViewModel.isFilter = true;


                FilterSourceGoodsTransform transform = new FilterSourceGoodsTransform();
                transform.parseComponentListEntity(entity, homeViewModel, homeFragment);
                continue;
            }

            //pageType=17,秒杀
            if (pageType == 17){

                SecKillGoodsTransform transform = new SecKillGoodsTransform();
                transform.parseComponentListEntity(entity, homeViewModel, homeFragment);
                continue;
            }

            //pageType=18,预售
            if (pageType == 18){

                PageType18Transform transform = new PageType18Transform();
                transform.parseComponentListEntity(entity, homeViewModel, style,homeFragment,secondHomeFragment);
                continue;
            }
        }
        }

        try {
            // isChange is true when this page's Gson serialization differs from the one stored by
            // the previous call, and resultJson then stores the new one. A serialization failure
            // is only printed, and refreshStatus is still set below.
            homeViewModel.isChange = !TextUtils.equals(homeViewModel.resultJson, new Gson().toJson(data));
            homeViewModel.resultJson = new Gson().toJson(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Value 2 is posted after every non-null page.
        homeViewModel.refreshStatus.setValue(2);

        // Returns the view model's own list, the same one cleared at the start.
        return homeViewModel.adapters;
    }
}
