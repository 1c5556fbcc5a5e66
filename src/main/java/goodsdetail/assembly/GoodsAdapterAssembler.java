/*
 * Turns a goods detail entity and an optional content page entity into the ordered list of vlayout
 * DelegateAdapter sections for a goods detail page, and fills the state held by the shared
 * GoodsDetailViewModel along the way. buildAdapters clears viewModel.adapters, then runs the add*
 * steps in a fixed order, and each step appends zero or more adapters. As a result, the list order
 * is the order of those steps. Some sections bind VMs that the view model owns (price, address,
 * description image, bottom button and specification VMs), while others get fresh VMs. Once the
 * list is complete, the remaining steps only write view model state: the specification choices,
 * the selected-specification text and the bottom button state.
 */
package goodsdetail.assembly;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.lordalio.common.BgApplication;
import app.util.BranchStatus;
import app.util.DateUtils2;
import app.util.DensityUtil;
import app.util.KeyValueStore;
import app.util.TokenCache;
import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.adapter.GoodsActivityAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsActivityPriceAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsAddressAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsDescriptionImageAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsDiscountAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsExplainAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsLimitedTimeSaleAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsNameAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsPromotionAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsPromptAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsRecommendIconAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsSeckillPriceAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsShopAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsShopRecommendAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsSizeCharAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsSpecificationAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsTopBannerImageAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsTopImageAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsType7Adapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsType8Adapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsType9Adapter;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationFlowTextVM;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationsFlowItemVM;
import com.solravo.honeybee.goodsdetail.dialog.promotion.GoodsPromotionItemVM;
import com.solravo.honeybee.goodsdetail.entity.ActivityEnum;
import com.solravo.honeybee.goodsdetail.entity.AttributeBean;
import com.solravo.honeybee.goodsdetail.entity.AttributeValuesBean;
import com.solravo.honeybee.goodsdetail.entity.DiscountComerMarkVO;
import com.solravo.honeybee.goodsdetail.entity.FixedModeBean;
import com.solravo.honeybee.goodsdetail.entity.GoodsActivityInfo;
import com.solravo.honeybee.goodsdetail.entity.GoodsActivityStyle;
import com.solravo.honeybee.goodsdetail.entity.GoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.entity.GoodsTagEntity;
import com.solravo.honeybee.goodsdetail.entity.Image1sBean;
import com.solravo.honeybee.goodsdetail.entity.LogoImageBean;
import com.solravo.honeybee.goodsdetail.entity.contentpage.GoodsBranchShopPictureInfo;
import com.solravo.honeybee.goodsdetail.entity.contentpage.GoodsComponentEntity;
import com.solravo.honeybee.goodsdetail.entity.contentpage.GoodsContentPageDataEntity;
import com.solravo.honeybee.goodsdetail.entity.contentpage.GoodsImage1Info;
import com.solravo.honeybee.goodsdetail.entity.contentpage.GoodsItemEntity;
import goodsdetail.util.ListCompareUtils;
import goodsdetail.util.SkuHelper;
import com.solravo.honeybee.goodsdetail.util.GoodsRequestUtil;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsAddressVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDescriptionImageVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsLimitedTimeSaleVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromotionVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeCharVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopBannerImageVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopImageVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsType8VM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsType9VM;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;

/**
 * Holds no fields, so one instance can be reused across page refreshes. Every result is written
 * into the GoodsDetailViewModel passed to each call, and nothing is kept here between calls.
 */
public class GoodsAdapterAssembler {


    /**
     * Returns the view model's own adapters list, not a copy. When goodsDetailEntity is null, that
     * list comes back empty. contentPageDataEntity may be null, because every content-page step
     * checks for it. viewModel and activity are dereferenced without checks and must be non-null.
     */
    public List<DelegateAdapter.Adapter> buildAdapters(GoodsDetailEntity goodsDetailEntity, GoodsContentPageDataEntity contentPageDataEntity, GoodsDetailViewModel viewModel, Activity activity) {
        // Clearing first makes each call a full rebuild; without it, a refresh would append a
        // second copy of every section.
        viewModel.adapters.clear();
        if (null != goodsDetailEntity) {
            viewModel.realTenantId = goodsDetailEntity.realTenantId;
            viewModel.tenantId = goodsDetailEntity.tenantId;


            // The banner VM is created here rather than inside addTopBanner because addActivities
            // later writes the activity frame image URL onto the same instance. If the entity has
            // no top images, no banner adapter is added, yet the frame URL is still written to
            // this unused VM.
            GoodsTopBannerImageVM goodsTopBannerImageVM = new GoodsTopBannerImageVM();
            addTopBanner(goodsDetailEntity, viewModel, goodsTopBannerImageVM, activity);

            // The price step always adds exactly two adapters (a price variant, then the name
            // adapter), so the price block sits directly under the banner. The type-7 prompt
            // images from the content page follow it.
            addPrice(goodsDetailEntity, viewModel, activity);
            addPromptBlocks(contentPageDataEntity, viewModel);
            addDiscount(goodsDetailEntity, viewModel);

            addPromotion(goodsDetailEntity, viewModel);

            addActivities(goodsDetailEntity, viewModel, goodsTopBannerImageVM);

            addSpecification(goodsDetailEntity, viewModel, activity);

            addAddress(goodsDetailEntity, viewModel, activity);

            addAfterInstructions(goodsDetailEntity, viewModel);

            addShop(goodsDetailEntity, viewModel);


            addShopRecommend(goodsDetailEntity, viewModel);

            addSizeChart(goodsDetailEntity, viewModel);

            // The explain section is added with no data, and is always placed between the size
            // chart and the type-23 images from the content page.
            viewModel.adapters.add(new GoodsExplainAdapter());
            addTopImages(contentPageDataEntity, viewModel);

            addDescriptionImages(goodsDetailEntity, viewModel);

            addPictureBlocks(contentPageDataEntity, viewModel);

            // The recommend icon and bottom recommend adapters close the list on every non-null
            // call, so they always render last.
            viewModel.adapters.add(new GoodsRecommendIconAdapter());
            GoodsBottomRecommendAdapter goodsBottomRecommendAdapter = new GoodsBottomRecommendAdapter(activity, viewModel);
            viewModel.adapters.add(goodsBottomRecommendAdapter);

            // Runs once every adapter is in the list. The steps after it add no adapters and only
            // update view model state.
            viewModel.onRefreshSuccessComplete(false);
            addSpecificationFlow(goodsDetailEntity, viewModel);

            // Must run after addSpecificationFlow, because it reads the selection flags that the
            // flow step sets on each specification value.
            buildSpecificationText(goodsDetailEntity, viewModel);


            updateBottomButtons(goodsDetailEntity, viewModel, activity);

        }
        return viewModel.adapters;
    }

    /**
     * Adds the size chart only when sizeDetailList has at least one row. Each inner list is one
     * row of cells. The goods id comes from the view model, not the entity, so it must already be
     * set there.
     */
    private void addSizeChart(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        ArrayList<ArrayList<String>> sizeDetailList = goodsDetailEntity.sizeDetailList;
        if (null != sizeDetailList && !sizeDetailList.isEmpty()) {
            GoodsSizeCharVM goodsSizeCharVM = new GoodsSizeCharVM();
            goodsSizeCharVM.setData(sizeDetailList);
            goodsSizeCharVM.setGoodsId(viewModel.goodsId);
            GoodsSizeCharAdapter adapter = new GoodsSizeCharAdapter(goodsSizeCharVM);
            viewModel.adapters.add(adapter);
        }
    }

    /**
     * Top banner; its height follows the tallest image or the video, capped at 4:3 of the screen width.
     */
    private void addTopBanner(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel, GoodsTopBannerImageVM goodsTopBannerImageVM, Activity activity) {
        // Any exception while measuring or filling aborts the banner and is only printed. Because
        // the adapter is added as the very last step, a failure never leaves a half-built banner
        // in the list.
        try {
            List<Image1sBean> image1s = goodsDetailEntity.getImage1s();
            if (null != image1s && !image1s.isEmpty()) {
                // Keeps the height of the tallest image together with that image's own width. Ties
                // keep the first image, because the comparison is strict.
                float imgWidth = 0;
                float imgHeight = 0;
                float screenWidth = DensityUtil.getScreenWidth(activity);
                float screenHeight = DensityUtil.getScreenHeight(activity);
                // The cap is 4/3 of the screen width; for example, a 1080 px wide screen gives a
                // 1440 px cap.
                float worst = 4.0f * screenWidth / 3.0f;
                float bestHeight = worst;
                for (Image1sBean image1sBean : image1s) {
                    goodsTopBannerImageVM.imageList.get().add(image1sBean);
                    if (image1sBean.imageHeight > imgHeight) {
                        imgHeight = image1sBean.imageHeight;
                        imgWidth = image1sBean.imageWidth;
                    }
                }

                float height;
                // The video size wins whenever it is at least as tall as the tallest image. With
                // no images measured (height 0) and a video height of 0, this branch still runs;
                // width then equals height at 0, so the height becomes the screen width.
                if (imgHeight <= goodsDetailEntity.indexVideoHeight) {
                    height = goodsDetailEntity.indexVideoHeight;
                    imgWidth = goodsDetailEntity.indexVideoWidth;
                    if (imgWidth == height) {
                        height = DensityUtil.getScreenWidth(activity);
                    }
                } else if (imgHeight != 0) {
                    if (imgWidth == imgHeight) {
                        height = DensityUtil.getScreenWidth(activity);
                    } else {
                        // Scales the screen height by imgWidth / screenWidth. For example, on a
                        // 1080x2160 screen an image 540 wide gives 2160 / (1080 / 540) = 1080.
                        // Because this is float math, an imgWidth of 0 gives an infinite divisor
                        // and a height of 0, which the clamp below raises to 600.
                        height = screenHeight / (screenWidth / imgWidth);
                    }
                } else {
                    height = DensityUtil.dp2px(activity, 375.0f);
                }

                // Anything under both the cap and 600 px becomes 600; everything else is limited
                // to the cap. With a 1440 cap: 400 gives 600, 1000 stays 1000, and 2000 gives
                // 1440. On a screen narrower than 450 px the cap is below 600, so a small height
                // still becomes 600.
                if (height < bestHeight && height < 600) {
                    height = 600;
                } else {
                    height = Math.min(height, bestHeight);
                }
                goodsTopBannerImageVM.bannerHeight = height;
                goodsTopBannerImageVM.setActivityUrl(goodsDetailEntity.getPromotionUrl());
                // The video fields are only ever set here, never cleared. The banner VM is created
                // fresh on each build, so a goods without a video starts from the VM's defaults.
                if (!TextUtils.isEmpty(goodsDetailEntity.indexVideo)) {
                    goodsTopBannerImageVM.videoUrl.set(goodsDetailEntity.indexVideo);
                    goodsTopBannerImageVM.hasVideoUrl.set(true);
                }
                // The cover always uses the first image's URL, even when a taller image decided
                // the height.
                goodsTopBannerImageVM.coverUrl.set(image1s.get(0).getImageUrl());
                GoodsTopBannerImageAdapter goodsTopBannerImageAdapter = new GoodsTopBannerImageAdapter(goodsTopBannerImageVM);
                viewModel.adapters.add(goodsTopBannerImageAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Components of page type 23.
     */
    private void addTopImages(GoodsContentPageDataEntity contentPageDataEntity, GoodsDetailViewModel viewModel) {
        // Every component with page type 23 contributes one adapter per item, in item order. When
        // several type-23 components exist, their items follow component order.
        if (null != contentPageDataEntity) {
            List<GoodsComponentEntity> componentList = contentPageDataEntity.componentList;
            if (null != componentList && !componentList.isEmpty()) {

                for (GoodsComponentEntity goodsComponentEntity : componentList) {
                    if (23 == goodsComponentEntity.pageType) {
                        List<GoodsItemEntity> itemList = goodsComponentEntity.items;
                        if (null != itemList && !itemList.isEmpty()) {

                            for (int k = 0; k < itemList.size(); k++) {
                                GoodsItemEntity goodsItemEntity = itemList.get(k);
                                GoodsTopImageVM goodsTopImageVM = new GoodsTopImageVM();
                                goodsTopImageVM.pageImgUrl.set(goodsItemEntity.pageImgUrl);
                                goodsTopImageVM.pageLinkType = goodsItemEntity.pageLinkType;
                                goodsTopImageVM.pageLinkValue = goodsItemEntity.pageLinkValue;
                                GoodsTopImageAdapter goodsTopImageAdapter = new GoodsTopImageAdapter(goodsTopImageVM);
                                viewModel.adapters.add(goodsTopImageAdapter);
                            }
                        }

                    }
                }
            }
        }

    }


    /**
     * Components of page types 8 (shop pictures) and 9.
     */
    private void addPictureBlocks(GoodsContentPageDataEntity contentPageDataEntity, GoodsDetailViewModel viewModel) {
        if (null != contentPageDataEntity) {
            List<GoodsComponentEntity> componentList = contentPageDataEntity.componentList;
            if (null != componentList && !componentList.isEmpty()) {

                // One pass handles types 8 and 9, so their sections interleave in the same order
                // as the components.
                for (GoodsComponentEntity goodsComponentEntity : componentList) {

                    if (8 == goodsComponentEntity.pageType) {
                        GoodsBranchShopPictureInfo branchShopPictureInfo = goodsComponentEntity.branchShopPictureInfo;
                        if (null != branchShopPictureInfo) {

                            // A type-8 component produces a single adapter over up to four VMs:
                            // two images, each of which may split into two at a comma.
                            List<GoodsType8VM> goodsType8VMList = new ArrayList<>();
                            GoodsImage1Info image1Info = branchShopPictureInfo.image1Info;
                            GoodsImage1Info image2Info = branchShopPictureInfo.image2Info;

                            if (null != image1Info) {
                                String imageUrl = image1Info.imageUrl;
                                if (!TextUtils.isEmpty(imageUrl)) {
                                    GoodsType8VM goodsType8VM = new GoodsType8VM();
                                    addImageUrls(goodsType8VMList, goodsType8VM, image1Info, imageUrl);
                                }
                            }

                            if (null != image2Info && !TextUtils.isEmpty(image2Info.imageUrl)) {
                                String imageUrl = image2Info.imageUrl;
                                if (!TextUtils.isEmpty(imageUrl)) {
                                    GoodsType8VM goodsType8VM = new GoodsType8VM();
                                    addImageUrls(goodsType8VMList, goodsType8VM, image2Info, imageUrl);
                                }
                            }

                            // The condition mirrors the two checks above, so the adapter is added
                            // exactly when at least one VM went into the list.
                            if ((null != image1Info && !TextUtils.isEmpty(image1Info.imageUrl)) ||
                                    (null != image2Info && !TextUtils.isEmpty(image2Info.imageUrl))) {
                                GoodsType8Adapter goodsType8Adapter = new GoodsType8Adapter(goodsType8VMList);
                                viewModel.adapters.add(goodsType8Adapter);
                            }

                        }
                    } else if (9 == goodsComponentEntity.pageType) {

                        // Each type-9 item gets its own adapter, carrying the image and the link
                        // type and value that the adapter uses for taps.
                        List<GoodsItemEntity> itemList = goodsComponentEntity.items;
                        if (null != itemList && !itemList.isEmpty()) {
                            for (GoodsItemEntity goodsItemEntity : itemList) {
                                GoodsType9VM goodsType9VM = new GoodsType9VM();
                                goodsType9VM.imgUrl.set(goodsItemEntity.pageImgUrl);
                                goodsType9VM.pageLinkType = goodsItemEntity.pageLinkType;
                                goodsType9VM.pageLinkValue = goodsItemEntity.pageLinkValue;
                                GoodsType9Adapter goodsType9Adapter = new GoodsType9Adapter(goodsType9VM);
                                viewModel.adapters.add(goodsType9Adapter);
                            }
                        }
                    }
                }


            }
        }
    }

    /**
     * The URL is passed in separately, so both halves of a split URL share the same address, name
     * and coordinates from the one info object.
     */
    private void fillImageInfo(GoodsType8VM goodsType8VM, GoodsImage1Info image1Info, String imageUrl) {
        goodsType8VM.imageURl.set(imageUrl);
        goodsType8VM.imageAddress.set(image1Info.imageAddress);
        goodsType8VM.imageName.set(image1Info.imageName);
        goodsType8VM.imageLatitude.set(image1Info.imageLatitude);
        goodsType8VM.imageLongitude.set(image1Info.imageLongitude);
    }

    // A comma-separated url yields two entries: the part before the first comma and the rest.
    private void addImageUrls(List<GoodsType8VM> goodsType8VMList, GoodsType8VM goodsType8VM, GoodsImage1Info image1Info, String imageUrl) {
        // For example, "a.jpg,b.jpg,c.jpg" yields "a.jpg" and "b.jpg,c.jpg", because only the
        // first comma splits. A trailing comma, as in "a.jpg,", yields a second entry with an
        // empty URL.
        if (imageUrl.contains(",")) {
            GoodsType8VM goodsType8VM2 = new GoodsType8VM();
            fillImageInfo(goodsType8VM, image1Info, imageUrl.substring(0, imageUrl.indexOf(",")));
            goodsType8VMList.add(goodsType8VM);

            fillImageInfo(goodsType8VM2, image1Info, imageUrl.substring(imageUrl.indexOf(",") + 1));
            goodsType8VMList.add(goodsType8VM2);
        } else {
            fillImageInfo(goodsType8VM, image1Info, imageUrl);
            goodsType8VMList.add(goodsType8VM);
        }
    }


    /**
     * Each item of a type-7 component becomes its own adapter, which carries only the item's image
     * URL. These appear right after the price block.
     */
    private void addPromptBlocks(GoodsContentPageDataEntity contentPageDataEntity, GoodsDetailViewModel viewModel) {
        if (null != contentPageDataEntity) {
            List<GoodsComponentEntity> componentList = contentPageDataEntity.componentList;
            if (null != componentList && !componentList.isEmpty()) {

                for (GoodsComponentEntity goodsComponentEntity : componentList) {

                    if (7 == goodsComponentEntity.pageType) {

                        List<GoodsItemEntity> itemList = goodsComponentEntity.items;
                        if (null != itemList && !itemList.isEmpty()) {
                            for (GoodsItemEntity goodsItemEntity : itemList) {
                                GoodsPromptVM goodsPromptVM = new GoodsPromptVM();
                                goodsPromptVM.oneLineOneColumnUrl.set(goodsItemEntity.pageImgUrl);
                                GoodsType7Adapter goodsType7Adapter = new GoodsType7Adapter(goodsPromptVM);
                                viewModel.adapters.add(goodsType7Adapter);
                            }

                        }

                    }
                }
            }
        }

    }


    private void addAddress(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel, Activity activity) {
        // virtual goods ("y") have no delivery address
        if (!TextUtils.equals(goodsDetailEntity.getIsVirtual(), "y")) {
            GoodsAddressVM goodsAddressVM = viewModel.goodsAddressVM;
            // The free-shipping row shows when a parcel activity exists or the free-shipping flag
            // is "y". These visibility fields, like the self-take one below, are only ever set to
            // VISIBLE here, so any other value comes from the view model's address VM as it
            // stands.
            if (null != goodsDetailEntity.getParcelActivityInfo() || TextUtils.equals(goodsDetailEntity.getIsFreeShipping(), "y")) {
                goodsAddressVM.freeShippingVisible.set(View.VISIBLE);
            }
            // Self take is offered when the transport type is exactly "2" or "1,2", and matches
            // the values handled in addSpecificationFlow.
            if (TextUtils.equals(goodsDetailEntity.goodTranType, "2") || TextUtils.equals(goodsDetailEntity.goodTranType, "1,2")) {
                goodsAddressVM.selfTakeVisible.set(View.VISIBLE);
            }


            // The stored region is shown only when all three parts are non-empty, joined by single
            // spaces, for example "P C D". Otherwise the VM keeps whatever text it had.
            String province = KeyValueStore.getString("province");
            String city = KeyValueStore.getString("city");
            String district = KeyValueStore.getString("district");
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city) && !TextUtils.isEmpty(district)) {
                String provinceCityDistrict = province + " " + city + " " + district;
                goodsAddressVM.provinceCityDistrict.set(provinceCityDistrict);
            }
            // The address row depends on whether a login token is present. An empty token hides
            // it.
            if (TextUtils.isEmpty(TokenCache.getToken())) {
                goodsAddressVM.addressVisible.set(View.GONE);
            } else {
                goodsAddressVM.addressVisible.set(View.VISIBLE);
            }

            GoodsAddressAdapter goodsAddressAdapter = new GoodsAddressAdapter(goodsAddressVM, viewModel, activity);
            viewModel.adapters.add(goodsAddressAdapter);
        }
    }

    private void addDiscount(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        // This CouponDetailVM serves only as a container; its datas list holds one child
        // CouponDetailVM per discount entry. fillDiscounts expects datas.get() to be non-null.
        CouponDetailVM couponDetailVM = new CouponDetailVM();
        fillDiscounts(goodsDetailEntity, couponDetailVM);

        if (null != couponDetailVM.datas.get() && couponDetailVM.datas.get().size() > 0) {
            GoodsDiscountAdapter goodsDiscountAdapter = new GoodsDiscountAdapter(couponDetailVM);
            viewModel.adapters.add(goodsDiscountAdapter);
        }
    }

    /**
     * Appends entries in a fixed order: first the discount corner mark (type 0, if present), then
     * one entry per pull-gift activity (type 1 if started, else type 2). The corner mark uses
     * day-only dates, the gift entries use full timestamps, and both join start and end with "-".
     * Only the type 0 entry gets a branch id. addPrice calls this with the price VM as the
     * container, which the parameter type requires to be a CouponDetailVM.
     */
    private void fillDiscounts(GoodsDetailEntity goodsDetailEntity, CouponDetailVM couponDetailVM) {
        DiscountComerMarkVO discountComerMarkVO = goodsDetailEntity.getDiscountComerMarkVO();
        List<GoodsDetailEntity.PullGiftActivityInfos> pullGiftActivityInfos = goodsDetailEntity.pullGiftActivityInfos;
        if (discountComerMarkVO != null) {
            CouponDetailVM detailVM = new CouponDetailVM();
            detailVM.setActivityName(discountComerMarkVO.activityName);
            detailVM.setActivityId(discountComerMarkVO.activityId);
            detailVM.setSubTitle("\u591a\u4e70\u4f18\u60e0");
            detailVM.type = 0;
            detailVM.setTime(DateUtils2.formatTime(discountComerMarkVO.startTime, "yyyy.MM.dd") + "-" + DateUtils2.formatTime(discountComerMarkVO.endTime, "yyyy.MM.dd"));
            detailVM.setBranchID(goodsDetailEntity.getBranchNo() + "");
            couponDetailVM.datas.get().add(detailVM);
        }

        if (null != pullGiftActivityInfos && !pullGiftActivityInfos.isEmpty()) {
            for (GoodsDetailEntity.PullGiftActivityInfos infos : pullGiftActivityInfos) {
                CouponDetailVM couponDetail = new CouponDetailVM();
                if (infos.isStart) {
                    couponDetail.setSubTitle("\u6ee1\u8d60");
                    couponDetail.type = 1;
                } else {
                    couponDetail.setSubTitle("\u6ee1\u8d60\u9884\u544a");
                    couponDetail.type = 2;
                }
                couponDetail.setActivityName(infos.name);
                couponDetail.setActivityId(String.valueOf(infos.id));
                couponDetail.setTime(DateUtils2.formatTime(infos.startTime, "yyyy-MM-dd HH:mm:ss") + "-" + DateUtils2.formatTime(infos.endTime, "yyyy-MM-dd HH:mm:ss"));
                couponDetailVM.datas.get().add(couponDetail);
            }
        }
    }

    private void addLimitedTimeSale(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        DiscountComerMarkVO discountComerMarkVO = goodsDetailEntity.getDiscountComerMarkVO();
        if (discountComerMarkVO != null) {
            GoodsLimitedTimeSaleVM goodsLimitedTimeSaleVM = new GoodsLimitedTimeSaleVM();
            goodsLimitedTimeSaleVM.discountInfo.set(discountComerMarkVO.discountInfo);
            goodsLimitedTimeSaleVM.time.set(DateUtils2.formatTime(discountComerMarkVO.startTime, "MM\u6708dd\u65e5") + "-" + DateUtils2.formatTime(discountComerMarkVO.endTime, "MM\u6708dd\u65e5"));
            GoodsLimitedTimeSaleAdapter goodsLimitedTimeSaleAdapter = new GoodsLimitedTimeSaleAdapter(goodsLimitedTimeSaleVM);
            viewModel.adapters.add(goodsLimitedTimeSaleAdapter);
        }
    }

    private void addPrice(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel, Activity activity) {
        GoodsPriceVM goodsPriceVM = viewModel.goodsPriceVM;


        // With equal minimum and maximum prices, the bare price is shown. Otherwise a suffix is
        // appended to the same price value.
        if (goodsDetailEntity.getMinPrice() == goodsDetailEntity.getMaxPrice()) {
            goodsPriceVM.price.set(goodsDetailEntity.getPrice() + "");
        } else {
            goodsPriceVM.price.set(goodsDetailEntity.getPrice() + "\u8d77");
        }

        // The estimate line needs both a tag and a value, and reads as the tag, a separator, a
        // currency sign and the value.
        if (!TextUtils.isEmpty(goodsDetailEntity.estimatePriceTag) && !TextUtils.isEmpty(goodsDetailEntity.estimatePrice)) {
            goodsPriceVM.estimatePrice.set(goodsDetailEntity.estimatePriceTag + "\uff1a\uffe5" + goodsDetailEntity.estimatePrice);
            goodsPriceVM.estimatePriceVisible.set(View.VISIBLE);
        }

        goodsPriceVM.branchName.set(goodsDetailEntity.getBranchName());
        goodsPriceVM.itemName.set(goodsDetailEntity.getItemName());
        goodsPriceVM.marketPrice.set(goodsDetailEntity.getMarkingPrice() + "");
        goodsPriceVM.categoryName.set(goodsDetailEntity.getCategoryName());
        goodsPriceVM.discountStr.set(goodsDetailEntity.getDiscountStr());
        goodsPriceVM.name.set(goodsDetailEntity.getItemName());
        // subtitles longer than 50 characters are shortened and get an arrow
        String itemSubtitle = goodsDetailEntity.itemSubtitle;
        if (!TextUtils.isEmpty(itemSubtitle)) {

            goodsPriceVM.subTitle = goodsDetailEntity.itemSubtitle;
            goodsPriceVM.subTitleVisible.set(View.VISIBLE);
            // For example, a 60-character subtitle shows its first 50 characters plus "...", which
            // is 53 characters. The full text stays in subTitle for the view that opens behind the
            // arrow.
            if (itemSubtitle.length() > 50) {
                goodsPriceVM.subShowTitle.set(goodsDetailEntity.itemSubtitle.substring(0, 50) + "...");
                goodsPriceVM.subTitleArrowVisible.set(View.VISIBLE);
            } else {
                goodsPriceVM.subShowTitle.set(goodsDetailEntity.itemSubtitle);
            }

        }


        goodsPriceVM.branchID.set(goodsDetailEntity.getBranchNo() + "");
        goodsPriceVM.id.set(goodsDetailEntity.getId() + "");

        goodsPriceVM.seckillActivityId = goodsDetailEntity.seckillActivityId;

        List<GoodsTagEntity> couponTagList = goodsDetailEntity.getGoodsTagList();
        // An empty or missing tag list hides couponVisible, while a non-empty one shows
        // couponTagListVisible. These are different fields, so neither branch resets the other.
        if (null == couponTagList || couponTagList.isEmpty()) {
            goodsPriceVM.couponVisible.set(View.GONE);
        } else {
            goodsPriceVM.couponTagListVisible.set(View.VISIBLE);
            goodsPriceVM.couponTagList.set(couponTagList);
        }

        GoodsActivityInfo horizontalGoodsActivityInfo = goodsDetailEntity.getGoodsActivityInfo();
        if (null != horizontalGoodsActivityInfo && !TextUtils.isEmpty(horizontalGoodsActivityInfo.goodsMark)) {
            goodsPriceVM.goodsMark.set(horizontalGoodsActivityInfo.goodsMark);
        }

        // Only goods with switchUserGroup 1 change price visibility here. With no token and
        // seckill type 1, the price and market price are hidden and the not-logged-in view is
        // shown. Otherwise both are shown, and seckill types 1 and 2 with buyLimit 1 get
        // noPurchaseType 1. That is raised to 2 when isPriceShow is 1, in which case type 1 also
        // replaces the price with the literal "???" and hides the market price.
        if (goodsDetailEntity.switchUserGroup == 1) {
            goodsPriceVM.switchUserGroup = 1;
            if (TextUtils.isEmpty(TokenCache.getToken()) && goodsDetailEntity.getSeckillType() == 1) {
                goodsPriceVM.priceVisible.set(View.GONE);
                goodsPriceVM.noLoginVisible.set(View.VISIBLE);
                goodsPriceVM.marketPriceVisible.set(View.GONE);
            } else {
                goodsPriceVM.noLoginVisible.set(View.GONE);
                goodsPriceVM.priceVisible.set(View.VISIBLE);
                goodsPriceVM.marketPriceVisible.set(View.VISIBLE);

                if ((goodsDetailEntity.getSeckillType() == 1 || goodsDetailEntity.getSeckillType() == 2) && goodsDetailEntity.buyLimit == 1) {
                    goodsPriceVM.noPurchaseType.set(1);
                    if (goodsDetailEntity.isPriceShow == 1) {

                        if (goodsDetailEntity.getSeckillType() == 1) {
                            goodsPriceVM.price.set("???");
                            goodsPriceVM.marketPriceVisible.set(View.GONE);
                        }
                        goodsPriceVM.activityRulesExplain.set(goodsDetailEntity.activityRulesExplain);
                        goodsPriceVM.noPurchaseType.set(2);
                    }

                }
            }
        }

        // A parcel activity with a non-empty mark shows that mark as the activity tag on the price
        // block.
        GoodsDetailEntity.ParcelActivityInfo parcelActivityInfo = goodsDetailEntity.getParcelActivityInfo();
        if (null != parcelActivityInfo) {
            String goodsMark = parcelActivityInfo.goodsMark;
            if (!TextUtils.isEmpty(goodsMark)) {
                goodsPriceVM.goodsActivityTag.set(goodsMark);
                goodsPriceVM.goodsActivityTagVisible.set(View.VISIBLE);
            }
        }

        // The price VM receives the same discount entries as the discount block, in its own datas
        // list, which is emptied first.
        goodsPriceVM.datas.get().clear();
        fillDiscounts(goodsDetailEntity, goodsPriceVM);

        // Seckill type 1 adds the seckill price adapter. Every other type adds either the activity
        // price adapter or the plain price adapter. Each path then adds GoodsNameAdapter, so this
        // method always appends exactly two adapters.
        if (goodsDetailEntity.getSeckillType() == 1) {
            GoodsSeckillPriceAdapter goodsPriceNameAdapter = new GoodsSeckillPriceAdapter(goodsPriceVM, viewModel);
            goodsPriceVM.seckTime.set(goodsDetailEntity.getSeckillEndTime());
            viewModel.adapters.add(goodsPriceNameAdapter);
            goodsPriceVM.attentionVisible.set(View.VISIBLE);
            int qwVipFlag = goodsDetailEntity.qwVipFlag;
            goodsPriceVM.qWTextVisible.set(qwVipFlag == 1 ? View.VISIBLE : View.GONE);
            GoodsNameAdapter goodsNameAdapter = new GoodsNameAdapter(goodsPriceVM, viewModel);
            viewModel.adapters.add(goodsNameAdapter);
        } else {
            // For seckill type 2, the regular price block is kept and a seckill line is added. It
            // shows the formatted seckill date and the seckill price, with the price swapped for
            // "???" when switchUserGroup and isPriceShow are both 1.
            if (goodsDetailEntity.getSeckillType() == 2) {

                int qwVipFlag = goodsDetailEntity.qwVipFlag;
                goodsPriceVM.qWTextVisible.set(qwVipFlag == 1 ? View.VISIBLE : View.GONE);

                goodsPriceVM.seckillGoodsId.set(goodsDetailEntity.getSeckillGoodsId());
                goodsPriceVM.seckillVisible.set(View.VISIBLE);
                String seckillDate = DateUtils2.formatTime(goodsDetailEntity.getSeckillDate(), "MM\u6708dd\u65e5 HH:mm:ss");
                if (goodsDetailEntity.switchUserGroup == 1 && goodsDetailEntity.isPriceShow == 1) {
                    goodsPriceVM.seckillText.set(seckillDate + "  \u79d2\u6740\u4ef7 \uffe5" + "???");
                } else {
                    goodsPriceVM.seckillText.set(seckillDate + "  \u79d2\u6740\u4ef7 \uffe5" + goodsDetailEntity.getSeckillPrice());
                }

                // A dropcount of 2 replaces the cart and buy buttons at the bottom with the remind
                // button. updateBottomButtons does not touch these three fields afterwards.
                if (goodsDetailEntity.dropcount == 2) {
                    viewModel.goodsBottomButtonVM.remindSeckillVisible.set(View.VISIBLE);
                    viewModel.goodsBottomButtonVM.addCartVisible.set(View.GONE);
                    viewModel.goodsBottomButtonVM.buyVisible.set(View.GONE);
                }

                // The remind state is mirrored in two places, the price VM text and flag and the
                // bottom button flag and icon, so both show the same state.
                if (goodsDetailEntity.isSetSeckillRemind()) {
                    goodsPriceVM.remindText.set("\u53d6\u6d88\u63d0\u9192");
                    goodsPriceVM.isRemind.set(true);
                    viewModel.goodsBottomButtonVM.setRemindSeckill(true);
                    viewModel.goodsBottomButtonVM.remindIcon.set(activity.getDrawable(R.mipmap.goods_remind_already));
                } else {
                    goodsPriceVM.remindText.set("\u63d0\u9192\u6211");
                    goodsPriceVM.isRemind.set(false);
                    viewModel.goodsBottomButtonVM.setRemindSeckill(false);
                    viewModel.goodsBottomButtonVM.remindIcon.set(activity.getDrawable(R.mipmap.goods_remind_icon));
                }

                // This runs last in the type-2 branch, so for a user without a token under
                // switchUserGroup 1 it overrides both the remind text and the seckill line,
                // leaving the price out.
                if (goodsDetailEntity.switchUserGroup == 1 && TextUtils.isEmpty(TokenCache.getToken())) {
                    goodsPriceVM.remindText.set("\u767b\u5f55\u540e\u67e5\u770b");
                    goodsPriceVM.seckillText.set(seckillDate + "  \u79d2\u6740\u4ef7 ");
                }


            }

            // Styling only applies to seckill type 0 goods whose activity info has a style. Type 2
            // goods, and goods without a style, fall through to the plain GoodsPriceAdapter.
            if (goodsDetailEntity.getSeckillType() == 0 && null != horizontalGoodsActivityInfo && null != horizontalGoodsActivityInfo.goodsActivityStyle) {
                GoodsActivityStyle goodsActivityStyle = horizontalGoodsActivityInfo.goodsActivityStyle;
                goodsPriceVM.imageBgPriceUrl.set(goodsActivityStyle.imageBgPriceUrl);
                goodsPriceVM.colorCountDown.set(goodsActivityStyle.colorCountDown);
                goodsPriceVM.colorCountDownCard.set(goodsActivityStyle.colorCountDownCard);
                goodsPriceVM.colorCountDownCardFont.set(goodsActivityStyle.colorCountDownCardFont);
                goodsPriceVM.colorCountDownTips.set(goodsActivityStyle.colorCountDownTips);
                goodsPriceVM.activityPriceTime.set(DateUtils2.parseDefaultTime(horizontalGoodsActivityInfo.endTime));
                goodsPriceVM.attentionVisible.set(View.VISIBLE);
                // Color.parseColor throws on a null or unknown color string, so each color falls
                // back to a fixed hex value. Only the label fallback prints the stack trace.
                try {
                    goodsPriceVM.promptTextColor.set(Color.parseColor(goodsActivityStyle.colorCountDownTips));
                } catch (Exception e) {
                    goodsPriceVM.promptTextColor.set(Color.parseColor("#ffffff"));
                }
                try {
                    goodsPriceVM.colorPrice.set(Color.parseColor(goodsActivityStyle.colorPrice));
                } catch (Exception e) {
                    goodsPriceVM.colorPrice.set(Color.parseColor("#ffffff"));
                }
                try {
                    goodsPriceVM.colorLabel.set(Color.parseColor(goodsActivityStyle.colorLabel));
                } catch (Exception e) {
                    e.printStackTrace();
                    goodsPriceVM.colorLabel.set(Color.parseColor("#F8D541"));
                }
                goodsPriceVM.txtLabel.set(goodsActivityStyle.txtLabel);

                GoodsActivityPriceAdapter goodsActivityPriceAdapter = new GoodsActivityPriceAdapter(goodsPriceVM, viewModel);
                viewModel.adapters.add(goodsActivityPriceAdapter);
            } else {
                GoodsPriceAdapter goodsPriceNameAdapter = new GoodsPriceAdapter(goodsPriceVM, viewModel);
                viewModel.adapters.add(goodsPriceNameAdapter);
            }

            GoodsNameAdapter goodsNameAdapter = new GoodsNameAdapter(goodsPriceVM, viewModel);
            viewModel.adapters.add(goodsNameAdapter);
        }
    }

    private void addActivities(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel, GoodsTopBannerImageVM goodsTopBannerImageVM) {
        // activityVM acts as a container whose datas list holds the entries. Entries always come
        // in the same order: the hot activity, then free shipping, then one per receipt coupon.
        GoodsActivityVM activityVM = new GoodsActivityVM();
        List<GoodsActivityVM> goodsActivityVMS = activityVM.datas.get();
        GoodsActivityInfo goodsActivityInfo = goodsDetailEntity.getGoodsActivityInfo();
        if (null != goodsActivityInfo) {
            GoodsActivityVM goodsActivityVM1 = new GoodsActivityVM();
            goodsActivityVM1.description.set(goodsActivityInfo.description);
            goodsActivityVM1.name.set(goodsActivityInfo.name);
            goodsActivityVM1.time.set(goodsActivityInfo.startTime + "-" + goodsActivityInfo.endTime);
            goodsActivityVM1.labelText.set(ActivityEnum.HOT.getLabelText());
            goodsActivityVM1.itemType = ActivityEnum.HOT;
            // The hot activity also puts its frame image on the shared banner VM, which is why
            // buildAdapters creates that VM before the banner is added.
            goodsTopBannerImageVM.frameImageUrl.set(goodsActivityInfo.frameImageUrl);
            goodsActivityVMS.add(goodsActivityVM1);
        }

        GoodsDetailEntity.ParcelActivityInfo parcelActivityInfo = goodsDetailEntity.getParcelActivityInfo();
        if (null != parcelActivityInfo) {
            GoodsActivityVM goodsActivityVM2 = new GoodsActivityVM();
            goodsActivityVM2.description.set(parcelActivityInfo.description);
            goodsActivityVM2.name.set(parcelActivityInfo.name);
            goodsActivityVM2.labelText.set(ActivityEnum.FREE_SHIPPING.getLabelText());
            goodsActivityVM2.itemType = ActivityEnum.FREE_SHIPPING;
            goodsActivityVM2.time.set(parcelActivityInfo.startTime + "-" + parcelActivityInfo.endTime);
            goodsActivityVMS.add(goodsActivityVM2);
        }

        List<GoodsActivityInfo> receiptActivityInfos = goodsDetailEntity.receiptActivityInfos;
        if (null != receiptActivityInfos) {
            for (GoodsActivityInfo activityInfo : receiptActivityInfos) {
                GoodsActivityVM goodsActivityVM3 = new GoodsActivityVM();
                // Receipt coupon entries use a different separator between start and end, put the
                // activity name into description, and leave name unset.
                goodsActivityVM3.time.set(activityInfo.startTime + "\u81f3" + activityInfo.endTime);
                goodsActivityVM3.description.set(activityInfo.name);
                goodsActivityVM3.labelText.set(ActivityEnum.RECEIPT_COUPON.getLabelText());
                goodsActivityVM3.itemType = ActivityEnum.RECEIPT_COUPON;
                goodsActivityVMS.add(goodsActivityVM3);
            }
        }

        if (!goodsActivityVMS.isEmpty()) {
            GoodsActivityAdapter goodsActivityAdapter = new GoodsActivityAdapter(activityVM);
            viewModel.adapters.add(goodsActivityAdapter);
        }


    }

    /**
     * The specification adapter is always added and reads the entity directly, so it has no empty
     * case here.
     */
    public void addSpecification(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel, Activity activity) {
        GoodsSpecificationAdapter goodsSpecificationAdapter = new GoodsSpecificationAdapter(goodsDetailEntity, viewModel, activity);
        viewModel.adapters.add(goodsSpecificationAdapter);
    }


    /**
     * The shop recommend block is always added. It takes its name from getShopName, while addShop
     * uses getBranchName.
     */
    public void addShopRecommend(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        GoodsShopRecommendVM goodsShopRecommendVM = new GoodsShopRecommendVM();
        goodsShopRecommendVM.branchNo.set(goodsDetailEntity.getBranchNo() + "");
        goodsShopRecommendVM.shopName.set(goodsDetailEntity.getShopName());
        GoodsShopRecommendAdapter goodsShopRecommendAdapter = new GoodsShopRecommendAdapter(goodsShopRecommendVM, viewModel);
        viewModel.adapters.add(goodsShopRecommendAdapter);
    }

    public void addPromotion(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        GoodsPromotionVM goodsPromotionVM = new GoodsPromotionVM();
        GoodsPromotionAdapter goodsPromotionAdapter = new GoodsPromotionAdapter(goodsPromotionVM);
        List<GoodsDetailEntity.PromotionDescriptionsBean> promotionDescriptions = goodsDetailEntity.getPromotionDescriptions();
        // The adapter is created before this check, but an empty or missing list returns early, so
        // nothing is added.
        if (null == promotionDescriptions || promotionDescriptions.isEmpty()) {
            return;
        }
        for (int j = 0; j < promotionDescriptions.size(); j++) {
            GoodsDetailEntity.PromotionDescriptionsBean promotionDescriptionsBean = promotionDescriptions.get(j);
            if (null != promotionDescriptionsBean) {
                // Each type-1 entry overwrites the header description and type, so the header ends
                // up showing the last type-1 entry.
                if (promotionDescriptionsBean.getType() == 1) {
                    goodsPromotionVM.description.set(promotionDescriptionsBean.getDescription());
                    goodsPromotionVM.type.set("\u79d2\u6740");
                }


                // Every non-null entry becomes an item, labelled and colored according to whether
                // its type is 1. The drawables come from the application's resources, not from the
                // activity.
                GoodsPromotionItemVM goodsPromotionItemVM = new GoodsPromotionItemVM();
                goodsPromotionItemVM.description.set(promotionDescriptionsBean.getDescription());

                Resources resources = BgApplication.getApplication().getResources();
                if (promotionDescriptionsBean.getType() == 1) {
                    goodsPromotionItemVM.type.set("\u79d2\u6740");
                    goodsPromotionItemVM.typeBackgroundDrawable.set(resources.getDrawable(R.drawable.goods_shape_seckill_tag_bg));
                } else {
                    goodsPromotionItemVM.type.set("\u5546\u54c1\u6298\u6263");
                    goodsPromotionItemVM.typeBackgroundDrawable.set(resources.getDrawable(R.drawable.goods_shape_goods_discount_tag_bg));
                }

                // An empty time interval hides the interval row instead of showing a blank line.
                if (!TextUtils.isEmpty(promotionDescriptionsBean.getTimeInterval())) {
                    goodsPromotionItemVM.timeInterval.set(promotionDescriptionsBean.getTimeInterval());
                    goodsPromotionItemVM.timeIntervalVisible.set(View.VISIBLE);
                } else {
                    goodsPromotionItemVM.timeIntervalVisible.set(View.GONE);

                }
                goodsPromotionVM.data.add(goodsPromotionItemVM);
            }
        }

        // a single promotion is only shown when it is of type 1
        if (!(promotionDescriptions.size() == 1 && !TextUtils.equals(goodsPromotionVM.type.get(), "\u79d2\u6740"))){
            viewModel.adapters.add(goodsPromotionAdapter);
        }
    }

    private void addShop(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        GoodsShopVM goodsShopVM = new GoodsShopVM();
        goodsShopVM.shopName.set(goodsDetailEntity.getBranchName());
        LogoImageBean logoImageBean = goodsDetailEntity.getLogoImage();
        if (null != logoImageBean) {
            goodsShopVM.shopUrl.set(logoImageBean.getImageUrl());
        }
        goodsShopVM.shopId.set(goodsDetailEntity.getBranchNo() + "");
        GoodsShopAdapter goodsShopAdapter = new GoodsShopAdapter(goodsShopVM);
        viewModel.adapters.add(goodsShopAdapter);
    }

    /**
     * The description adapter is added even when the image list is empty, because it also receives
     * the detail type and the info text from the entity. A missing fixed mode simply gives an
     * empty image list.
     */
    private void addDescriptionImages(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        List<GoodsDescriptionImageVM> goodsDetailDescriptionImages = new ArrayList<>();
        FixedModeBean fixedModeBean = goodsDetailEntity.getFixedMode();
        if (null != fixedModeBean) {
            List<FixedModeBean.DetailsBean> fixedModeBeanDetails = fixedModeBean.getDetails();
            if (null != fixedModeBeanDetails && !fixedModeBeanDetails.isEmpty()) {
                for (int j = 0; j < fixedModeBeanDetails.size(); j++) {
                    GoodsDescriptionImageVM goodsDescriptionImageVM = new GoodsDescriptionImageVM();
                    goodsDescriptionImageVM.imageUrl.set(fixedModeBeanDetails.get(j).getImageUrl());
                    goodsDetailDescriptionImages.add(goodsDescriptionImageVM);
                }
            }
        }
        GoodsDescriptionImageAdapter goodsDescriptionImageAdapter = new GoodsDescriptionImageAdapter(goodsDetailEntity.getGoodsDetailType(), goodsDetailDescriptionImages, goodsDetailEntity.getInfo(), viewModel.goodsDescriptionImageVM);
        viewModel.adapters.add(goodsDescriptionImageAdapter);
    }

    /**
     * Only added when the entity carries after-sale instructions, which supply both a one-line
     * image and a details picture.
     */
    private void addAfterInstructions(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        GoodsPromptVM goodsPromptVM = new GoodsPromptVM();
        if (null != goodsDetailEntity.getAfterInstructionsDTO()) {
            goodsPromptVM.oneLineOneColumnUrl.set(goodsDetailEntity.getAfterInstructionsDTO().getOneLineOneColumnUrl());
            goodsPromptVM.detailsPictureUrl.set(goodsDetailEntity.getAfterInstructionsDTO().getDetailsPictureUrl());
            GoodsPromptAdapter goodsPromptAdapter = new GoodsPromptAdapter(goodsPromptVM);
            viewModel.adapters.add(goodsPromptAdapter);
        }
    }


    /**
     * Builds the specification choices and preselects a sku that is in stock.
     */
    private void addSpecificationFlow(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        List<GoodsDetailEntity.GoodAttributeDTOListBean> goodAttributeDTOList = goodsDetailEntity.getGoodAttributeDTOList();
        AttributeBean attribute = goodsDetailEntity.getAttribute();
        List<GoodsDetailEntity.SkuStockListBean> skuStockList = goodsDetailEntity.getSkuStockList();
        // The full sku list is published to the view model before any group is built, so later
        // stock and enable refreshes can read it.
        viewModel.skuStockListBeanList.set(skuStockList);

        // Clearing first keeps a rebuild from appending a second set of attribute groups.
        viewModel.specificationsFlowItemVM.clear();

        // Collects the ids chosen by the fallback below, across all groups. Every id added here
        // belongs to a sku with non-zero stock.
        List<Integer> noStockAttributeIdList = new ArrayList<>();
        // stays set once any attribute group found a matching sku
        boolean hasAttribute = false;

        if (null != goodAttributeDTOList) {
            for (int i = 0; i < goodAttributeDTOList.size(); i++) {
                // One group VM is created per attribute group, in the same order as the groups,
                // and is added before its values are filled.
                SpecificationsFlowItemVM specificationsFlowItemVM = new SpecificationsFlowItemVM();
                viewModel.specificationsFlowItemVM.add(specificationsFlowItemVM);
                GoodsDetailEntity.GoodAttributeDTOListBean goodAttributeDTOListBean = goodAttributeDTOList.get(i);
                specificationsFlowItemVM.name.set(goodAttributeDTOListBean.getAttributeName());
                List<SpecificationFlowTextVM> flowTextVMs = specificationsFlowItemVM.flowTextVMList.get();
                List<AttributeValuesBean> values = goodAttributeDTOListBean.getAttributeValues();

                if (null != values && !values.isEmpty()) {

                    for (AttributeValuesBean valuesBean : values) {
                        SpecificationFlowTextVM specificationFlowTextVM = new SpecificationFlowTextVM();
                        specificationFlowTextVM.text.set(valuesBean.getAttributeValue());
                        specificationFlowTextVM.id.set(valuesBean.getId());
                        specificationFlowTextVM.name.set(goodAttributeDTOListBean.getAttributeName());


                        List<AttributeValuesBean.attrSizeEntity> attrSizeList = valuesBean.attrSizeList;
                        if (null != attrSizeList && !attrSizeList.isEmpty()) {
                            for (AttributeValuesBean.attrSizeEntity attrSizeEntity : attrSizeList) {
                                specificationFlowTextVM.nameList.add(attrSizeEntity.name);
                                specificationFlowTextVM.sizeList.add(attrSizeEntity.value);
                            }
                        }

                        flowTextVMs.add(specificationFlowTextVM);
                    }
                }


                // Without a default attribute, the values are listed but none is selected, and no
                // enable refresh or stock request runs for this group.
                if (null == attribute) {
                    continue;
                }

                List<Integer> attributeList = attribute.getAttributeValueIds();
                // When attribute is present, skuStockList must be non-null here.
                int length = skuStockList.size();
                for (int j = 0; j < length; j++) {
                    // the default attribute ids match this sku and it has stock
                    if (ListCompareUtils.isSameElements(attributeList, skuStockList.get(j).getAttributeIdList()) && skuStockList.get(j).getStock() != 0) {
                        for (Integer id : attributeList) {
                            for (SpecificationFlowTextVM specificationFlowTextVM : flowTextVMs) {
                                if (specificationFlowTextVM.id.get().equals(id)) {
                                    specificationFlowTextVM.setSelect(true);
                                    hasAttribute = true;
                                    specificationFlowTextVM.setPrice(skuStockList.get(j).getSalePrice() + "");
                                    specificationFlowTextVM.setStock(skuStockList.get(j).getStock());
                                    specificationFlowTextVM.setImageUrl(skuStockList.get(j).getGoodsSkuUrl());
                                    break;
                                }
                            }

                        }

                    }
                }

                // otherwise select the first value that belongs to a sku with stock
                if (!hasAttribute && null != flowTextVMs) {
                    for (SpecificationFlowTextVM flowTextVMSub : flowTextVMs) {
                        for (int k = 0; k < skuStockList.size(); k++) {
                            if (skuStockList.get(k).getAttributeIdList().contains(flowTextVMSub.id.get()) && skuStockList.get(k).getStock() != 0) {
                                flowTextVMSub.setSelect(true);
                                noStockAttributeIdList.add(flowTextVMSub.id.get());
                                flowTextVMSub.setPrice(skuStockList.get(k).getSalePrice() + "");
                                flowTextVMSub.setStock(skuStockList.get(k).getStock());
                                flowTextVMSub.setImageUrl(skuStockList.get(k).getGoodsSkuUrl());
                            }

                            if (flowTextVMSub.isSelect()) {
                                break;
                            }
                        }

                        if (flowTextVMSub.isSelect()) {
                            break;
                        }
                    }
                }
                // With a default match, the enable state is refreshed for every group from then
                // on, but stock is requested only once, at the last group. Without one, both
                // happen only at the last group, using the fallback ids. Failures in either are
                // printed and do not stop the build.
                if (hasAttribute) {
                    try {
                        SkuHelper.refreshSpecificationEnable(viewModel, attributeList);
                        if (i == goodAttributeDTOList.size() - 1) {
                            GoodsRequestUtil.requestStock(viewModel, 1, attributeList.toArray(new Integer[0]), viewModel.specificationsFlowItemVM, null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    try {
                        if (i == goodAttributeDTOList.size() - 1) {
                            SkuHelper.refreshSpecificationEnable(viewModel, noStockAttributeIdList);
                            GoodsRequestUtil.requestStock(viewModel, 1, noStockAttributeIdList.toArray(new Integer[0]), viewModel.specificationsFlowItemVM, null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }


            }
        }

        // Virtual goods hide the dialog's add-to-cart button and carry their per-order limit
        // settings into the dialog VM.
        if (TextUtils.equals(goodsDetailEntity.getIsVirtual(), "y")) {
            viewModel.multipleSpecificationVM.addCartVisible.set(View.GONE);
            viewModel.multipleSpecificationVM.isVirtual.set(true);
            viewModel.multipleSpecificationVM.setVirtualEachOrderLimitSwitch(goodsDetailEntity.virtualEachOrderLimitSwitch);
            viewModel.multipleSpecificationVM.setVirtualPurchaseLimitNum(goodsDetailEntity.virtualEachOrderLimitNum);
        } else {
            viewModel.multipleSpecificationVM.isVirtual.set(false);
        }


        // goodTranType: "1" delivery only, "2" self take only, "1,2" both
        if (TextUtils.equals(goodsDetailEntity.goodTranType, "1")) {
            viewModel.multipleSpecificationVM.selfTakeAllVisible.set(View.GONE);
        } else if (TextUtils.equals(goodsDetailEntity.goodTranType, "2")) {
            viewModel.multipleSpecificationVM.selfTakeTextBg.set(R.drawable.specification_flow_text_select_bg);
            viewModel.multipleSpecificationVM.selfTakeVisible.set(View.VISIBLE);
            viewModel.multipleSpecificationVM.selfTakeMapVisible.set(View.VISIBLE);
            viewModel.multipleSpecificationVM.isSelfTake = true;

            viewModel.multipleSpecificationVM.isSelectDelivery.set(false);
            viewModel.multipleSpecificationVM.isSelectSelfTake.set(true);

            GoodsDetailEntity.Branch branch = goodsDetailEntity.branch;
            if (null != branch) {
                // copyConfiguration 2 sets fixed text, and 3 uses the branch's own wording when it
                // is non-empty. Other values leave selfTakeText unchanged.
                int copyConfiguration = branch.copyConfiguration;
                if (copyConfiguration == 2) {
                    viewModel.multipleSpecificationVM.selfTakeText.set("\u95e8\u5e97\u5802\u98df");
                } else if (copyConfiguration == 3) {
                    if (!TextUtils.isEmpty(branch.copyWriting)) {
                        viewModel.multipleSpecificationVM.selfTakeText.set(goodsDetailEntity.branch.copyWriting);
                    }
                }
            }


        } else if (TextUtils.equals(goodsDetailEntity.goodTranType, "1,2")) {
            viewModel.multipleSpecificationVM.deliveryTextBg.set(R.drawable.specification_flow_text_select_bg);
            viewModel.multipleSpecificationVM.selfTakeTextBg.set(R.drawable.specification_flow_text_normal_bg);
            viewModel.multipleSpecificationVM.deliveryVisible.set(View.VISIBLE);
            viewModel.multipleSpecificationVM.selfTakeVisible.set(View.VISIBLE);
            viewModel.multipleSpecificationVM.isSelectDelivery.set(true);
            viewModel.multipleSpecificationVM.isSelectSelfTake.set(false);


            GoodsDetailEntity.Branch branch = goodsDetailEntity.branch;
            if (null != branch) {
                int copyConfiguration = branch.copyConfiguration;
                if (copyConfiguration == 2) {
                    viewModel.multipleSpecificationVM.selfTakeText.set("\u95e8\u5e97\u5802\u98df");
                } else if (copyConfiguration == 3) {
                    if (!TextUtils.isEmpty(branch.copyWriting)) {
                        viewModel.multipleSpecificationVM.selfTakeText.set(goodsDetailEntity.branch.copyWriting);
                    }
                }
            }

        } else {
            viewModel.multipleSpecificationVM.selfTakeAllVisible.set(View.GONE);
        }
        viewModel.multipleSpecificationVM.shopName.set(goodsDetailEntity.getBranchName());


        // The coordinate writes are wrapped so that a failure there is only printed and does not
        // skip the branch id below.
        try {
            viewModel.multipleSpecificationVM.ilatitude.set(goodsDetailEntity.ilatitude);
            viewModel.multipleSpecificationVM.ilongitude.set(goodsDetailEntity.ilongitude);
        } catch (Exception e) {
            e.printStackTrace();
        }


        viewModel.multipleSpecificationVM.branchId.set(goodsDetailEntity.getBranchNo() + "");

    }


    /**
     * Joins the text of every selected value across all groups, in group order, with commas. The
     * substring then drops the trailing comma, so "Red," and "XL," give "Red,XL". With nothing
     * selected, the specification text keeps its earlier value.
     */
    private void buildSpecificationText(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel) {
        StringBuilder text = new StringBuilder();
        for (SpecificationsFlowItemVM itemVM : viewModel.specificationsFlowItemVM) {
            if (null != itemVM) {
                List<SpecificationFlowTextVM> flowTextVMList = itemVM.flowTextVMList.get();
                if (null != flowTextVMList) {
                    for (SpecificationFlowTextVM specificationFlowTextVM : flowTextVMList) {
                        if (specificationFlowTextVM.isSelect()) {
                            text.append(specificationFlowTextVM.text.get()).append(",");
                        }
                    }
                }
            }
        }


        if (!TextUtils.isEmpty(text)) {
            viewModel.goodsSpecificationVM.specificationText.set(text.substring(0, text.length() - 1));
        }

        // A limit of 0 is treated as no limit, and the view model value is left unchanged.
        if (goodsDetailEntity.getLimitPurchaseNum() != 0) {
            viewModel.limitPurchaseNum.set(goodsDetailEntity.getLimitPurchaseNum());
        }
    }


    private void updateBottomButtons(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel, Activity activity) {
        // A shop that is preparing, frozen or resting shows its status tip with the prompt row. A
        // later off-shelf or sold-out check overwrites that prompt text.
        BranchStatus branchStatus = new BranchStatus(goodsDetailEntity.getBranchStatus());
        if (branchStatus.isPrepare() || branchStatus.isFrozen() || branchStatus.isRest()) {
            viewModel.goodsBottomButtonVM.promptText.set(branchStatus.getStatusTip());
            viewModel.goodsBottomButtonVM.upShelfVisible.set(View.VISIBLE);
            viewModel.goodsBottomButtonVM.shopStatus.set(branchStatus);
        }
        viewModel.goodsBottomButtonVM.shopId.set(goodsDetailEntity.getBranchNo() + "");

        // The follow state drives the flag, icon and text of the attention control on the shared
        // price VM.
        if (goodsDetailEntity.isIsFollow()) {
            viewModel.goodsPriceVM.isAttention.set(true);
            viewModel.goodsPriceVM.attentionIcon.set(activity.getDrawable(R.mipmap.goods_attention_icon));
            viewModel.goodsPriceVM.attentionText.set("\u5df2\u6536\u85cf");
        } else {
            viewModel.goodsPriceVM.isAttention.set(false);
            viewModel.goodsPriceVM.attentionIcon.set(activity.getDrawable(R.mipmap.goods_no_attention_icon));
            viewModel.goodsPriceVM.attentionText.set("\u6536\u85cf");
        }

        // goods taken off the shelf ("n") cannot be bought
        if (TextUtils.equals(goodsDetailEntity.getUpShelf(), "n")) {
            viewModel.goodsBottomButtonVM.enableClick.set(false);
            viewModel.goodsBottomButtonVM.addCartBtBg.set(activity.getDrawable(R.drawable.goods_bottom_bt_no_enable_click_bg));
            viewModel.goodsBottomButtonVM.buyBtBg.set(activity.getDrawable(R.drawable.goods_bottom_bt_no_enable_click_bg));
            viewModel.goodsBottomButtonVM.upShelfVisible.set(View.VISIBLE);
            viewModel.goodsBottomButtonVM.promptText.set("\u8be5\u5546\u54c1\u5df2\u4e0b\u67b6\uff0c\u975e\u5e38\u62b1\u6b49\uff01");
        }

        // sold out
        if (goodsDetailEntity.getTotalStock() <= 0) {
            viewModel.goodsBottomButtonVM.enableClick.set(false);
            viewModel.goodsBottomButtonVM.addCartBtBg.set(activity.getDrawable(R.drawable.goods_bottom_bt_no_enable_click_bg));
            viewModel.goodsBottomButtonVM.buyBtBg.set(activity.getDrawable(R.drawable.goods_bottom_bt_no_enable_click_bg));
            viewModel.goodsBottomButtonVM.upShelfVisible.set(View.VISIBLE);
            viewModel.goodsBottomButtonVM.promptText.set("\u8be5\u5546\u54c1\u5df2\u7ecf\u552e\u7f44");
        }

        if( TextUtils.equals(goodsDetailEntity.getIsVirtual(), "y")){
            viewModel.goodsBottomButtonVM.addCartVisible.set(View.GONE);
            viewModel.goodsBottomButtonVM.mfVisible.set(View.GONE);
        }
        // For shadow goods, the mf button is hidden when the real tenant id equals the tenant id.
        // TextUtils.equals also treats two null ids as equal.
        if(goodsDetailEntity.isShadow==1){
            if(TextUtils.equals(goodsDetailEntity.realTenantId,goodsDetailEntity.tenantId)){
                viewModel.goodsBottomButtonVM.mfVisible.set(View.GONE);
            }
        }

    }


}
