/*
 * Turns one home-page component into a list of two-image cards and registers them, through a
 * single Type10Style8Adapter carrying the passed index, on the home view model's adapter list.
 * Each non-null item becomes one view model. The item's style entries hold JSON position lists:
 * the first two styles feed the left and right main and behind images, and every entry of every
 * style goes into the left or right URL and key lists by style parity. Cards alternate their side
 * paddings so neighbours mirror each other.
 */
package com.solravo.honeybee.home.transform;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.adapter.Type10Style8Adapter;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.ItemListEntity;
import com.solravo.honeybee.home.viewmodel.Type10Style8ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Type10Style8Transform {


    public Type10Style8Transform(ComponentListEntity componentListEntity, HomeViewModel viewModel, int i) {
        List<Type10Style8ViewModel> type10Style8ViewModels = new ArrayList<>();
        List<ItemListEntity> items = componentListEntity.items;
        // A null or empty item list still registers the adapter, just with no view models.
        if (items == null || items.isEmpty()){
            viewModel.getAdapters().add(new Type10Style8Adapter(type10Style8ViewModels, i));
            return;
        }

        List<ItemListEntity.VariableSourceStyleEntity> variableSourceStyles;

        // A null item is skipped without a view model; the padding parity below follows the
        // position in the list of view models.
        for (int j = 0; j < items.size(); j++) {
            // The view model gets the component's background image and base fields before the null
            // check, so a null item only leaves a discarded object.
            Type10Style8ViewModel type10Style8ViewModel = new Type10Style8ViewModel();
            type10Style8ViewModel.baseImageUrl.set(componentListEntity.getBgImageUrl());
            HomeBaseViewModelTransform.setHomeBaseViewModel(type10Style8ViewModel,componentListEntity);

            final ItemListEntity itemListEntity = items.get(j);
            if (itemListEntity==null){
                continue;
            }
            variableSourceStyles = itemListEntity.variableSourceStyles;
            if (variableSourceStyles != null && !variableSourceStyles.isEmpty()){
                // counts the left and right images of this item
                int index = 0;
                for (int k = 0; k < variableSourceStyles.size(); k++) {
                    final ItemListEntity.VariableSourceStyleEntity variableSourceStyleEntity = variableSourceStyles.get(k);
                    if (variableSourceStyleEntity==null){
                        continue;
                    }
                    try {
                        String positions = variableSourceStyleEntity.positions;

                        double activityId  =variableSourceStyleEntity.activityId;
                        double florIndex = variableSourceStyleEntity.florIndex;

                        double chageImageSwitch = variableSourceStyleEntity.chageImageSwitch;
                        // Gson parses the positions JSON as an untyped list, so each JSON object
                        // becomes a Map. A null positions string gives null and skips the style,
                        // as an empty array does.
                        List urls = new Gson().fromJson(positions, List.class);
                        if (urls==null||urls.isEmpty()){
                            continue;
                        }

                        // Only the first two styles set the main images: style 0 the left pair and
                        // style 1 the right pair, with urls[0] as the front image and urls[1],
                        // when present, as the behind image.
                        if (k == 0) {
                            try {
                                // index counts the main images set so far for this item, so with
                                // lineSort 3 the left gets "3-1" and the right "3-2"; if style 0
                                // was skipped, the right gets "3-1". The index is set before the
                                // URL reads, so a missing "url" or a non-map entry is printed and
                                // leaves the index in place.
                                type10Style8ViewModel.setLeftImageIndex(itemListEntity.lineSort+"-"+(++index));
                                type10Style8ViewModel.getLeftImageUrl().set(((Map) urls.get(0)).get("url").toString());
                                if (urls.size() > 1) {
                                    type10Style8ViewModel.getBehindLeftImageUrl().set(((Map) urls.get(1)).get("url").toString());
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }

                        if (k == 1) {
                            try {
                                type10Style8ViewModel.setRightImageIndex(itemListEntity.lineSort+"-"+(++index));
                                type10Style8ViewModel.getRightImageUrl().set(((Map) urls.get(0)).get("url").toString());
                                if (urls.size() > 1) {
                                    type10Style8ViewModel.getBehindRightImageUrl().set(((Map) urls.get(1)).get("url").toString());
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }

                        for (int l = 0; l < urls.size(); l++) {
                            // Only JSON syntax errors are caught around this loop, so an entry
                            // that is not a map or lacks "url" or "key" is skipped here.
                            Object entry = urls.get(l);
                            if (!(entry instanceof Map) || ((Map) entry).get("url") == null || ((Map) entry).get("key") == null) {
                                continue;
                            }
                            String url = ((Map) entry).get("url").toString();
                            String key = ((Map) entry).get("key").toString();
                            // Styles alternate sides by position: styles 0, 2 and 4 feed the left
                            // lists and 1, 3 and 5 the right, and the URL and key lists stay
                            // index-aligned per side. The side's image entity keeps activityId,
                            // chageImageSwitch and florIndex from the last style of that parity
                            // with a usable entry. requireNonNull throws NullPointerException for
                            // a missing entity, and that exception escapes the JsonSyntaxException
                            // catch.
                            if (k%2==0){
                                type10Style8ViewModel.getLeftImageUrlList().get().add(url);
                                Objects.requireNonNull(type10Style8ViewModel.getLeftImageEntity().get()).activityId = activityId;
                                Objects.requireNonNull(type10Style8ViewModel.getLeftImageEntity().get()).chageImageSwitch = chageImageSwitch;
                                Objects.requireNonNull(type10Style8ViewModel.getLeftImageEntity().get()).florIndex = florIndex;
                                type10Style8ViewModel.getKeyLeftImageUrlList().get().add(key);
                            }else {
                                type10Style8ViewModel.getRightImageUrlList().get().add(url);
                                Objects.requireNonNull(type10Style8ViewModel.getRightImageEntity().get()).activityId = activityId;
                                Objects.requireNonNull(type10Style8ViewModel.getRightImageEntity().get()).chageImageSwitch = chageImageSwitch;
                                Objects.requireNonNull(type10Style8ViewModel.getRightImageEntity().get()).florIndex = florIndex;
                                type10Style8ViewModel.getKeyRightImageUrlList().get().add(key);
                            }
                        }

                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                        // A malformed positions string ends style processing for this item, but
                        // the card is still added with whatever was already set.
                        break;
                    }
                }
            }

            // An even count so far gives 10 left and 7.5 right, and an odd count gives 7.5 left
            // and 10 right, so the first card is 10/7.5 and the second 7.5/10.
            if (type10Style8ViewModels.size()%2==0){
                type10Style8ViewModel.getBgPaddingLeft().set(10f);
                type10Style8ViewModel.getBgPaddingRight().set(7.5f);
            }else {
                type10Style8ViewModel.getBgPaddingLeft().set(7.5f);
                type10Style8ViewModel.getBgPaddingRight().set(10f);
            }

            type10Style8ViewModel.getItemBg().set(itemListEntity.pageImgUrl);

            type10Style8ViewModels.add(type10Style8ViewModel);
        }

        viewModel.getAdapters().add(new Type10Style8Adapter(type10Style8ViewModels, i));
    }

}
