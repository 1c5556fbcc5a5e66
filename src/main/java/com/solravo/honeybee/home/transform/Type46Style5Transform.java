/*
 * Turns a home-page component's item list into one Type4Style5ViewModel per non-null item, then
 * registers one Type4Style5Adapter over them on the shared HomeViewModel. All the work happens in
 * the constructor, so creating the object is what adds the adapter. For each item the code reads
 * two style sources: the item's own style and the component-wide style. For most visual fields it
 * prefers a non-empty item value and falls back to the component value. moduleType picks one of
 * two modes: 4 uses branch ids and branch data, and any other value uses ref ids and brand data.
 */
package com.solravo.honeybee.home.transform;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.adapter.Type4Style5Adapter;
import com.solravo.honeybee.home.entity.BranchAndGoodsStyleEntity;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.ItemListEntity;
import com.solravo.honeybee.home.viewmodel.Type4Style5ViewModel;

import java.util.ArrayList;
import java.util.List;

public class Type46Style5Transform {
    /**
     * The constructor keeps no state of its own; its only lasting effect is an adapter appended to
     * homeViewModel.getAdapters(). entity.items must be non-null, because its size is read before
     * any check.
     */
    public Type46Style5Transform(ComponentListEntity entity,final HomeViewModel homeViewModel,int moduleType, LifecycleOwner owner) {
        List<ItemListEntity> type5ItemList = entity.items;
        List<Type4Style5ViewModel> modelList = new ArrayList<>();
        // Sized to every item, including null ones. A skipped null item leaves its slot at 0, so
        // refIds can then be longer than modelList.
        int refIds[] = new int[type5ItemList.size()];
        for (int i = 0;i < type5ItemList.size();i ++){
            ItemListEntity itemListEntity = type5ItemList.get(i);
            if (itemListEntity != null){
                Type4Style5ViewModel type7Style5ViewModel = new Type4Style5ViewModel();
                type7Style5ViewModel.linkType = itemListEntity.pageLinkType;
                type7Style5ViewModel.linkValue = itemListEntity.pageLinkValue;
                // The position is the index in the raw item list, not in modelList, so it still
                // counts any null items that were skipped.
                type7Style5ViewModel.position.set(i);
                BranchAndGoodsStyleEntity branchAndGoodsStyle = null;
                // Component-level style. It supplies the platform hide flags and is the fallback
                // when the item's own style lacks a value.
                BranchAndGoodsStyleEntity branchAndGoodsMiddleStyle = entity.getBranchAndGoodsStyle();
                ItemListEntity.BranchBean branchEntity = itemListEntity.getBranch();
                if (itemListEntity != null){
                    branchAndGoodsStyle = itemListEntity.getBranchAndGoodsStyle();
                }
                if (branchEntity != null){
                    type7Style5ViewModel.branchName.set(branchEntity.getBranchName());
                }

                //进入品牌文字
                if (moduleType == 4){
                    // Mode 4 identifies the item by branch id; the same value is stored in refIds
                    // below.
                    type7Style5ViewModel.type.set(4);
                    type7Style5ViewModel.btName.set("进入店铺");
                    type7Style5ViewModel.id.set(itemListEntity.getBranchId());

                }else {
                    // Every moduleType other than 4 takes this path, not just 6, and identifies
                    // the item by ref id.
                    type7Style5ViewModel.type.set(6);
                    type7Style5ViewModel.btName.set("进入品牌");
                    //品牌id
                    type7Style5ViewModel.id.set(itemListEntity.getRefId());
                    //进入品牌logo
                    //平台隐藏品牌logo
                    if (branchAndGoodsMiddleStyle != null && branchAndGoodsMiddleStyle.getHideLogo() == 1){
                        // INVISIBLE rather than GONE, so the logo's space stays in the layout.
                        type7Style5ViewModel.hideLogo.set(View.INVISIBLE);
                    }else {
                        type7Style5ViewModel.hideLogo.set(View.VISIBLE);
                        // Logo source order here is the item style URL if non-empty, then
                        // brandLogoVO. If neither exists, the logo URL is left unset. The shared
                        // logo block further down may overwrite this.
                        if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.logoImageUrl)){
                            type7Style5ViewModel.logoImageUrl.set(branchAndGoodsStyle.logoImageUrl);
                        }else {
                            if (itemListEntity.brandLogoVO != null){
                                type7Style5ViewModel.logoImageUrl.set(itemListEntity.brandLogoVO.getLogoImageKeyUrl());
                            }
                        }
                    }
                    //平台隐藏品牌name
                    if (branchAndGoodsMiddleStyle != null && branchAndGoodsMiddleStyle.getHideBranchName() == 1){
                        type7Style5ViewModel.hideBranchName.set(View.INVISIBLE);
                    }else {
                        //品牌name
                        type7Style5ViewModel.hideBranchName.set(View.VISIBLE);
                        if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.getBranchAliasName())){
                            type7Style5ViewModel.shopName.set(branchAndGoodsStyle.getBranchAliasName());
                        }else {
                            // With no alias in the item style, the name falls back to
                            // getBranchLogoName, which may itself be empty.
                            type7Style5ViewModel.shopName.set(itemListEntity.getBranchLogoName());
                        }
                    }
                }
               // This and the next three fields follow one rule. The item value is used if
               // non-empty; otherwise the component value is used, even when it is empty. If the
               // component style is null, nothing is set.
               if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.getBgImageUrl())){
                   //背景图片
                   type7Style5ViewModel.bgImageUrl.set(branchAndGoodsStyle.getBgImageUrl());
               }else {
                   if (branchAndGoodsMiddleStyle != null){
                       type7Style5ViewModel.bgImageUrl.set(branchAndGoodsMiddleStyle.getBgImageUrl());
                   }
               }

                if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.moduleBgImageUrl)){
                   //模块背景图片
                   type7Style5ViewModel.moduleBgImage.set(branchAndGoodsStyle.moduleBgImageUrl);
               }else {
                   if (branchAndGoodsMiddleStyle != null){
                       type7Style5ViewModel.moduleBgImage.set(branchAndGoodsMiddleStyle.moduleBgImageUrl);
                   }
               }

               if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.getEnterBranchFontColor())){
                   //进入品牌名称 字体颜色
                   type7Style5ViewModel.enterBranchFontColor.set(branchAndGoodsStyle.getEnterBranchFontColor());
               }else {
                   if (branchAndGoodsMiddleStyle != null){
                       type7Style5ViewModel.enterBranchFontColor.set(branchAndGoodsMiddleStyle.getEnterBranchFontColor());
                   }
               }

                // Example: an item colour "#ff0000" parses to red. An unparseable item colour
                // gives white rather than falling back to the component colour.
                if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.getEnterBranchButtonColor())){
                //进入按钮 颜色
                try {
                    type7Style5ViewModel.enterBranchButtonColor.set(Color.parseColor(branchAndGoodsStyle.getEnterBranchButtonColor()));
                } catch (Exception e) {
                    //替换颜色
                    type7Style5ViewModel.enterBranchButtonColor.set(Color.parseColor("#ffffff"));
                }
             }else {
                // The component value is parsed without an emptiness check, so a missing or bad
                // value also ends in the white fallback through the catch.
                if (branchAndGoodsMiddleStyle != null){
                    try {
                        type7Style5ViewModel.enterBranchButtonColor.set(Color.parseColor(branchAndGoodsMiddleStyle.getEnterBranchButtonColor()));
                    } catch (Exception e) {
                        //替换颜色
                        type7Style5ViewModel.enterBranchButtonColor.set(Color.parseColor("#ffffff"));
                    }
                }
            }

           if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.getBranchNameColor())){
               //logo下方文字 颜色
               type7Style5ViewModel.branchNameColor.set(branchAndGoodsStyle.getBranchNameColor());
           }else {
               if (branchAndGoodsMiddleStyle != null){
                   type7Style5ViewModel.branchNameColor.set(branchAndGoodsMiddleStyle.getBranchNameColor());
               }
           }
                //进入品牌按钮
            if (branchAndGoodsStyle != null){
                // Unlike the fields above, the whole choice comes from the item style when it
                // exists, even if its button image URL is empty. Type 2 shows the image button;
                // any other value shows the text button.
                if (branchAndGoodsStyle.getEnterBranchType() == 2){
                    type7Style5ViewModel.enterBranchImageVisible.set(View.VISIBLE);
                    type7Style5ViewModel.enterBranchTextVisible.set(View.GONE);
                    type7Style5ViewModel.enterBranchButtonImageUrl.set(branchAndGoodsStyle.getEnterBranchButtonImageUrl());
                }else {
                    type7Style5ViewModel.enterBranchImageVisible.set(View.GONE);
                    type7Style5ViewModel.enterBranchTextVisible.set(View.VISIBLE);
                }

            }else {
                // With both styles null, neither visibility is set here and the view model's
                // defaults apply.
                if (branchAndGoodsMiddleStyle != null){
                    if (branchAndGoodsMiddleStyle.getEnterBranchType() == 2){
                        type7Style5ViewModel.enterBranchImageVisible.set(View.VISIBLE);
                        type7Style5ViewModel.enterBranchTextVisible.set(View.GONE);
                        type7Style5ViewModel.enterBranchButtonImageUrl.set(branchAndGoodsMiddleStyle.getEnterBranchButtonImageUrl());
                    }else {
                        type7Style5ViewModel.enterBranchImageVisible.set(View.GONE);
                        type7Style5ViewModel.enterBranchTextVisible.set(View.VISIBLE);
                    }

                }
            }

                // Mode 4 sets the hide flag and shop name here because the earlier block only ran
                // for other modes. Here the name falls back to the branch name, not the logo name.
                if (moduleType == 4) {
                    //平台隐藏店铺name
                    if (branchAndGoodsMiddleStyle != null && branchAndGoodsMiddleStyle.getHideBranchName() == 1){
                        type7Style5ViewModel.hideBranchName.set(View.INVISIBLE);
                    }else {
                        //店铺name
                        type7Style5ViewModel.hideBranchName.set(View.VISIBLE);
                        if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.getBranchAliasName())){
                            type7Style5ViewModel.shopName.set(branchAndGoodsStyle.getBranchAliasName());
                        }else {
                            if (branchEntity != null){
                                type7Style5ViewModel.shopName.set(branchEntity.getBranchName());
                            }
                        }
                    }
                }

                //平台隐藏品牌logo
                if (branchAndGoodsMiddleStyle != null && branchAndGoodsMiddleStyle.getHideLogo() == 1){
                    type7Style5ViewModel.hideLogo.set(View.INVISIBLE);
                }else {
                    type7Style5ViewModel.hideLogo.set(View.VISIBLE);
                    // Runs for every mode. In mode 4 with no item-style logo, the branch logo is
                    // used. In other modes it repeats the earlier choice, and the branch logo is
                    // skipped whenever brandLogoVO exists.
                    if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.logoImageUrl)){
                        type7Style5ViewModel.logoImageUrl.set(branchAndGoodsStyle.logoImageUrl);
                    }else {
                        // Example: with moduleType 6, an empty item logo and brandLogoVO present,
                        // the condition is false and the brandLogoVO URL set earlier stays. With
                        // brandLogoVO null and a branch present, the branch logo is used instead.
                        if (branchEntity != null && (moduleType == 4 || itemListEntity.brandLogoVO == null)){
                            type7Style5ViewModel.logoImageUrl.set(branchEntity.getLogoImageUrl());
                        }
                    }
                }


               //其它属性同父类
                HomeBaseViewModelTransform.setHomeBaseViewModel(type7Style5ViewModel,entity);

                type7Style5ViewModel.pool = homeViewModel.getPool().get();
                modelList.add(type7Style5ViewModel);
                // Kept in step with the id set earlier: branch id for mode 4, ref id otherwise,
                // stored at the item's raw index.
                if (moduleType == 4){
                    refIds[i] = itemListEntity.getBranchId();
                }else {
                    refIds[i] = itemListEntity.getRefId();
                }
            }
        }
        // One adapter per component, created after all items are processed and appended to the end
        // of the shared adapter list. It receives both modelList and refIds, which can differ in
        // length when items were null.
        homeViewModel.getAdapters().add(new Type4Style5Adapter(homeViewModel,modelList,refIds, owner,moduleType,entity));
    }
}
