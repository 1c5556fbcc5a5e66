/*
 * Builds the ordered list of vlayout DelegateAdapter sections for a goods detail screen from a
 * GoodsDetailEntity and optional content-page components, and fills the view-model objects held by
 * GoodsDetailViewModel that those sections, the specification dialog and the bottom button bar
 * read. transform clears the shared adapters list and then calls the add helpers in a fixed order;
 * each appends zero or more adapters, so list order is screen order. After the sections are
 * appended it calls onRefreshSuccessComplete, then sets up the specification choices, the joined
 * text of the selected specification, and the bottom-bar state, which write only to view models.
 * Several helpers write into view models owned by GoodsDetailViewModel rather than new ones, so a
 * field a helper does not touch keeps whatever an earlier call left in it.
 */
package com.solravo.honeybee.goodsdetail.transform;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.lordalio.common.util.BranchStatusUtils;
import com.lordalio.common.util.CacheUtils;
import com.lordalio.common.util.ScreenUtils;
import com.lordalio.common.util.SharedPreferencesUtil;
import com.lordalio.common.util.TimeUtil;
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
import com.solravo.honeybee.goodsdetail.adapter.GoodsSpecificationAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsTopBannerImageAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsTopImageAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsType7Adapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsType8Adapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsType9Adapter;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationFlowTextVM;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationsFlowItemVM;
import com.solravo.honeybee.goodsdetail.dialog.promotion.GoodsPromotionItemVM;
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
import com.solravo.honeybee.goodsdetail.util.GoodsCheckSkuStockUtil;
import com.solravo.honeybee.goodsdetail.util.GoodsListIsUtil;
import com.solravo.honeybee.goodsdetail.util.GoodsRequestUtil;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsAddressVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDescriptionImageVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDiscountVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsLimitedTimeSaleVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromotionVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopBannerImageVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopImageVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsType8VM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsType9VM;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;

/**
 * Holds no fields, so each call works only through its arguments and the shared
 * GoodsDetailViewModel.
 */
public class GoodsTransform {

    /**
     * Returns the same list object as goodsDetailViewModel.adapters, not a copy. When
     * goodsDetailEntity is null the list comes back empty because it is cleared first.
     * contentPageDataEntity may be null; the helpers that read it return without adding anything.
     */
    public List<DelegateAdapter.Adapter> transform(GoodsDetailEntity goodsDetailEntity,
                                                   GoodsContentPageDataEntity contentPageDataEntity,
                                                   GoodsDetailViewModel goodsDetailViewModel,
                                                   Activity activity) {

        // Clearing first lets a refresh call rebuild the page without stacking a second copy of
        // every section onto the old ones.
        goodsDetailViewModel.adapters.clear();

        if (goodsDetailEntity != null) {

            // Created here rather than inside the banner helper because addGoodsActivityAdapter
            // later writes frameImageUrl into this same instance, which the banner adapter already
            // holds.
            GoodsTopBannerImageVM goodsTopBannerImageVM = new GoodsTopBannerImageVM();
            addGoodsTopBannerImageAdapter(goodsDetailEntity, goodsDetailViewModel, goodsTopBannerImageVM, activity);

            addGoodsPriceNameAdapter(goodsDetailEntity, goodsDetailViewModel, activity);

            // Content-page rows with pageType 7 sit directly below the price and name sections and
            // above the coupon section.
            addType7GoodsDescription(contentPageDataEntity, goodsDetailViewModel);

            addGoodsDiscountAdapter(goodsDetailEntity, goodsDetailViewModel);

            addGoodsPromotionAdapter(goodsDetailEntity, goodsDetailViewModel);

            addGoodsActivityAdapter(goodsDetailEntity, goodsDetailViewModel,goodsTopBannerImageVM);

            // 商品规格
            addGoodsSpecificationAdapter(goodsDetailEntity, goodsDetailViewModel, activity);

            // 服务信息
            addGoodsAddressAdapter(goodsDetailEntity, goodsDetailViewModel, activity);

            // 温馨提示商品
            addGoodsPromptAdapter(goodsDetailEntity, goodsDetailViewModel);

            // 店铺信息
            addGoodsShopAdapter(goodsDetailEntity, goodsDetailViewModel);

            // 店铺类型商品推荐
            addGoodsShopRecommendAdapter(goodsDetailEntity, goodsDetailViewModel);

            // 服务说明
            goodsDetailViewModel.adapters.add(new GoodsExplainAdapter());

            // 顶部图片
            addTopImageAdapter(contentPageDataEntity, goodsDetailViewModel);

            // 商品详情图片
            addGoodsDescriptionImageAdapter(goodsDetailEntity, goodsDetailViewModel);

            // 详情页自定义模块
            addGoodsTypeAdapter(contentPageDataEntity, goodsDetailViewModel);

            // 商品推荐 title
            goodsDetailViewModel.adapters.add(new GoodsRecommendIconAdapter());

            // 商品推荐
            GoodsBottomRecommendAdapter goodsBottomRecommendAdapter = new GoodsBottomRecommendAdapter(activity, goodsDetailViewModel);
            // The bottom recommendation adapter is the last section appended; everything that
            // follows only updates view models.
            goodsDetailViewModel.adapters.add(goodsBottomRecommendAdapter);

            // Runs after every section adapter is in the list but before the specification and
            // bottom-bar view models are filled.
            goodsDetailViewModel.onRefreshSuccessComplete(false);

            // 商品规格列表
            setMultipleSpecificationVM(goodsDetailEntity, goodsDetailViewModel);

            // 选择的商品规格
            setSelectMultipleSpecification(goodsDetailEntity, goodsDetailViewModel);

            // Runs after setMultipleSpecificationVM, and also writes the attention fields of
            // goodsPriceVM, whose price adapters were created earlier and hold that same VM.
            setBottomVM(goodsDetailEntity, goodsDetailViewModel, activity);

        }
        return goodsDetailViewModel.adapters;
    }

    /**
     * 顶部轮播图
     */
    private void addGoodsTopBannerImageAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel,
                                               GoodsTopBannerImageVM goodsTopBannerImageVM, Activity activity) {

        // Any exception here is printed and swallowed, so the banner section is simply missing;
        // images already copied into the VM stay there.
        try {
            // With a null or empty image list no banner adapter is added, which also means the
            // cover lookup further down never sees an empty list.
            List<Image1sBean> imageList = goodsDetailEntity.getImage1s();

            if (imageList == null || imageList.isEmpty()) {
                return;
            }

            // 屏幕宽高
            float screenWidth = ScreenUtils.getScreenWidth(activity);
            // Screen height is used only in the non-square image case below. The cap declared next
            // is four thirds of the screen width, e.g. 1080 px wide gives 1440.
            float screenHeight = ScreenUtils.getScreenHeight(activity);
            // 图片的真实高度
            float bannerImageRealHeight;
            // 图片的真实宽度
            float bannerImageRealWidth = 0;
            // 最大图片高度
            float maxBannerHeight = screenWidth * 4 / 3;

            // 获得高度最大的图片
            float maxBannerRealHeight = 0;
            float maxBannerRealWidth = 0;
            // Copies every image into the banner VM in order and tracks the tallest one; the
            // comparison is strict, so among equal heights the first wins, and the width kept is
            // the width of that tallest image.
            for (Image1sBean image1sBean : imageList) {
                goodsTopBannerImageVM.imageList.get().add(image1sBean);
                if (image1sBean.imageHeight > maxBannerRealHeight) {
                    maxBannerRealWidth = image1sBean.imageWidth;
                    maxBannerRealHeight = image1sBean.imageHeight;
                }
            }

            // Image sizes drive the height only when the tallest image is taller than
            // indexVideoHeight; otherwise the video dimensions are used instead.
            if (maxBannerRealHeight > goodsDetailEntity.indexVideoHeight) {
                // Because the outer test needs the tallest height to exceed indexVideoHeight, a
                // tallest height of zero reaches the else branch only when indexVideoHeight is
                // negative.
                if (maxBannerRealHeight != 0) {
                    // A square image is shown full width, so its height becomes the screen width
                    // in pixels.
                    if (maxBannerRealWidth == maxBannerRealHeight) {
                        maxBannerRealHeight = ScreenUtils.getScreenWidth(activity);
                    } else {
                        // Equals screenHeight * width / screenWidth. Example: screen 1080 x 2340
                        // and image width 750 gives 2340 / 1.44 = 1625, which the cap below cuts
                        // to 1440. An image width of 0 makes the divisor infinite and the height
                        // 0, which then falls into the 600 floor.
                        bannerImageRealHeight = screenHeight / (screenWidth / maxBannerRealWidth);
                        bannerImageRealWidth = maxBannerRealWidth;
                        maxBannerRealHeight = bannerImageRealHeight;
                    }
                } else {
                    // 375 is treated as a dp value and converted to pixels for the current screen
                    // density.
                    bannerImageRealWidth = 375;
                    bannerImageRealHeight = ScreenUtils.dp2px(activity, bannerImageRealWidth);
                    maxBannerRealHeight = bannerImageRealHeight;
                }
            } else {
                // Video path: a square video also becomes screen-width tall; otherwise the raw
                // indexVideoHeight is taken as is, without scaling to the screen.
                bannerImageRealWidth = goodsDetailEntity.indexVideoWidth;
                bannerImageRealHeight = goodsDetailEntity.indexVideoHeight;
                if (bannerImageRealWidth == bannerImageRealHeight) {
                    maxBannerRealHeight = ScreenUtils.getScreenWidth(activity);
                } else {
                    maxBannerRealHeight = bannerImageRealHeight;
                }
            }

            // 设置 banner image
            if (maxBannerRealHeight < maxBannerHeight && maxBannerRealHeight < 600) {
                // A height below both the 4/3 cap and 600 is raised to 600; anything else is the
                // smaller of height and cap. Examples with cap 1440: 400 gives 600, 900 stays 900,
                // 1625 gives 1440. On a screen narrower than 450 px the cap is under 600, so a
                // height between cap and 600 gets the cap.
                goodsTopBannerImageVM.bannerHeight = 600;
            } else {
                goodsTopBannerImageVM.bannerHeight = Math.min(maxBannerRealHeight, maxBannerHeight);
            }

            // Passes the promotion URL through unchanged for the banner to use.
            goodsTopBannerImageVM.setActivityUrl(goodsDetailEntity.getPromotionUrl());

            // hasVideoUrl is only switched on here; with no video it keeps whatever value the
            // freshly created VM starts with.
            if (!TextUtils.isEmpty(goodsDetailEntity.indexVideo)) {
                goodsTopBannerImageVM.videoUrl.set(goodsDetailEntity.indexVideo);
                goodsTopBannerImageVM.hasVideoUrl.set(true);
            }

            // Safe to index 0 because an empty list returned earlier; the first banner image
            // doubles as the video cover.
            goodsTopBannerImageVM.coverUrl.set(imageList.get(0).getImageUrl());

            // 顶部轮播图片
            GoodsTopBannerImageAdapter goodsTopBannerImageAdapter = new GoodsTopBannerImageAdapter(goodsTopBannerImageVM);
            // When present, the banner is the first section of the page.
            goodsDetailViewModel.adapters.add(goodsTopBannerImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 顶部图片
     */
    private void addTopImageAdapter(GoodsContentPageDataEntity contentPageDataEntity, GoodsDetailViewModel goodsDetailViewModel) {

        // Without content-page data there are no top images to add.
        if (contentPageDataEntity == null) {
            return;
        }

        List<GoodsComponentEntity> componentList = contentPageDataEntity.componentList;

        if (componentList == null || componentList.isEmpty()) {
            return;
        }

        // Every component whose pageType is 23 contributes one section per item, in list order;
        // several such components each add theirs, and components with a null or empty items list
        // are skipped.
        for (GoodsComponentEntity goodsComponentEntity : componentList) {
            if (goodsComponentEntity.pageType == 23) {
                List<GoodsItemEntity> items = goodsComponentEntity.items;
                if (items == null || items.isEmpty()) {
                    continue;
                }
                for (int i = 0; i < items.size(); i++) {
                    GoodsItemEntity goodsItemEntity = items.get(i);
                    // Each item gets its own VM and adapter, so one image equals one section.
                    GoodsTopImageVM goodsTopImageVM = new GoodsTopImageVM();
                    goodsTopImageVM.pageImgUrl.set(goodsItemEntity.pageImgUrl);
                    GoodsTopImageAdapter goodsTopImageAdapter = new GoodsTopImageAdapter(goodsTopImageVM);
                    goodsDetailViewModel.adapters.add(goodsTopImageAdapter);
                }
            }
        }
    }

    /**
     * 详情页自定义模块（类型8 图片及地理位置，类型9 图片）
     */
    private void addGoodsTypeAdapter(GoodsContentPageDataEntity contentPageDataEntity, GoodsDetailViewModel goodsDetailViewModel) {

        // Components of pageType 8 and 9 are handled in a single pass, so their sections keep the
        // order in which they appear in componentList.
        if (contentPageDataEntity == null) {
            return;
        }

        List<GoodsComponentEntity> componentList = contentPageDataEntity.componentList;

        if (componentList == null || componentList.isEmpty()) {
            return;
        }

        for (GoodsComponentEntity goodsComponentEntity : componentList) {
            if (goodsComponentEntity.pageType == 8) {

                // A pageType 8 component is usable only with a branchShopPictureInfo; without it
                // the component is skipped.
                GoodsBranchShopPictureInfo goodsBranchShopPictureInfo = goodsComponentEntity.branchShopPictureInfo;

                if (goodsBranchShopPictureInfo == null) {
                    continue;
                }

                // Collects up to four VMs: each side adds one, or two when its imageUrl contains a
                // comma.
                List<GoodsType8VM> data = new ArrayList<>();
                GoodsImage1Info image1Info = goodsBranchShopPictureInfo.image1Info;
                GoodsImage1Info image2Info = goodsBranchShopPictureInfo.image2Info;

                // 左边
                if (image1Info != null) {
                    // Left image; an empty URL adds nothing for this side.
                    String imageUrl = image1Info.imageUrl;
                    if (!TextUtils.isEmpty(imageUrl)) {
                        GoodsType8VM goodsType8VM = new GoodsType8VM();
                        setTypeData(data, goodsType8VM, image1Info, imageUrl);
                    }
                }

                // 右边
                if (image2Info != null) {
                    if (!TextUtils.isEmpty(image2Info.imageUrl)) {
                        String imageUrl = image2Info.imageUrl;
                        if (!TextUtils.isEmpty(imageUrl)) {
                            GoodsType8VM goodsType8VM = new GoodsType8VM();
                            setTypeData(data, goodsType8VM, image2Info, imageUrl);
                        }
                    }
                }

                // Mirrors the checks above, so the adapter is added only when data received at
                // least one VM.
                if (((image1Info != null && !TextUtils.isEmpty(image1Info.imageUrl))
                        || (image2Info != null && !TextUtils.isEmpty(image2Info.imageUrl)))) {
                    GoodsType8Adapter goodsType8Adapter = new GoodsType8Adapter(data);
                    goodsDetailViewModel.adapters.add(goodsType8Adapter);
                }

            } else if (goodsComponentEntity.pageType == 9) {

                // pageType 9 yields one plain image section per item, using pageImgUrl.
                List<GoodsItemEntity> items = goodsComponentEntity.items;

                if (items == null || items.isEmpty()) {
                    continue;
                }

                for (GoodsItemEntity goodsItemEntity : items) {
                    GoodsType9VM goodsType9VM = new GoodsType9VM();
                    goodsType9VM.imgUrl.set(goodsItemEntity.pageImgUrl);
                    GoodsType9Adapter goodsType9Adapter = new GoodsType9Adapter(goodsType9VM);
                    goodsDetailViewModel.adapters.add(goodsType9Adapter);
                }
            }
        }
    }

    /**
     * Copies one URL plus the side's address, name and coordinates; when a URL is split, both
     * halves get the same location fields.
     */
    private void setTypeViewModel(GoodsType8VM goodsType8VM, GoodsImage1Info image1Info, String imageUrl) {
        goodsType8VM.imageURl.set(imageUrl);
        goodsType8VM.imageAddress.set(image1Info.imageAddress);
        goodsType8VM.imageName.set(image1Info.imageName);
        goodsType8VM.imageLatitude.set(image1Info.imageLatitude);
        goodsType8VM.imageLongitude.set(image1Info.imageLongitude);
    }

    /**
     * Splits at the first comma only, putting the caller's VM first and a new VM second. Example:
     * "a.jpg,b.jpg,c.jpg" gives "a.jpg" and "b.jpg,c.jpg"; a URL ending in a comma gives an empty
     * second URL.
     */
    private void setTypeData(List<GoodsType8VM> data, GoodsType8VM goodsType8VM, GoodsImage1Info image1Info, String imageUrl) {
        if (imageUrl.contains(",")) {
            GoodsType8VM goodsType8VM1 = new GoodsType8VM();
            setTypeViewModel(goodsType8VM, image1Info, imageUrl.substring(0, imageUrl.indexOf(",")));
            data.add(goodsType8VM);
            setTypeViewModel(goodsType8VM1, image1Info, imageUrl.substring(imageUrl.indexOf(",") + 1));
            data.add(goodsType8VM1);
        } else {
            setTypeViewModel(goodsType8VM, image1Info, imageUrl);
            data.add(goodsType8VM);
        }
    }

    /**
     * 商品一行一列信息
     */
    private void addType7GoodsDescription(GoodsContentPageDataEntity contentPageDataEntity, GoodsDetailViewModel goodsDetailViewModel) {

        // Without content-page data there are no one-line rows to add.
        if (contentPageDataEntity == null) {
            return;
        }

        List<GoodsComponentEntity> componentList = contentPageDataEntity.componentList;

        if (componentList == null || componentList.isEmpty()) {
            return;
        }

        for (GoodsComponentEntity goodsComponentEntity : componentList) {
            // Each item of a pageType 7 component becomes its own section, built from a
            // GoodsPromptVM that carries only the item's pageImgUrl.
            if (goodsComponentEntity.pageType == 7) {

                List<GoodsItemEntity> items = goodsComponentEntity.items;

                if (items == null || items.isEmpty()) {
                    continue;
                }

                for (GoodsItemEntity goodsItemEntity : items) {
                    GoodsPromptVM goodsPromptVM = new GoodsPromptVM();
                    goodsPromptVM.oneLineOneColumnUrl.set(goodsItemEntity.pageImgUrl);
                    GoodsType7Adapter goodsType7Adapter = new GoodsType7Adapter(goodsPromptVM);
                    goodsDetailViewModel.adapters.add(goodsType7Adapter);
                }
            }
        }
    }

    /**
     * 获取服务地址
     */
    private void addGoodsAddressAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel, Activity activity) {

        // 虚拟商品不显示服务信息
        if (TextUtils.equals(goodsDetailEntity.getIsVirtual(), "y")) {
            // The comparison is an exact match on "y"; any other value, including null, shows the
            // address section.
            return;
        }

        // Shared VM owned by the page view model. freeShippingVisible is only ever set to VISIBLE
        // here and is not reset, so it keeps its previous state when neither condition holds.
        GoodsAddressVM goodsAddressVM = goodsDetailViewModel.goodsAddressVM;

        // Free shipping shows when a parcel activity exists or the goods are flagged "y" for free
        // shipping.
        if (goodsDetailEntity.getParcelActivityInfo() != null || TextUtils.equals(goodsDetailEntity.getIsFreeShipping(), "y")) {
            goodsAddressVM.freeShippingVisible.set(View.VISIBLE);
        }


        // Joins the stored province, city and district with single spaces; whatever readString
        // returns for a missing key ends up in the text.
        goodsAddressVM.provinceCityDistrict.set(
                SharedPreferencesUtil.readString("province") +
                        " " + SharedPreferencesUtil.readString("city") +
                        " " + SharedPreferencesUtil.readString("district"));

        // The address row is shown only when a login token is cached.
        if (TextUtils.isEmpty(CacheUtils.getToken())) {
            goodsAddressVM.addressVisible.set(View.GONE);
        } else {
            goodsAddressVM.addressVisible.set(View.VISIBLE);
        }

        GoodsAddressAdapter goodsAddressAdapter = new GoodsAddressAdapter(goodsAddressVM, goodsDetailViewModel, activity);
        goodsDetailViewModel.adapters.add(goodsAddressAdapter);
    }

    /**
     * 优惠券
     * @param goodsDetailEntity 商品详情实体
     */
    private void addGoodsDiscountAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel) {
        // With no discount data the coupon section is left out entirely.
        DiscountComerMarkVO discountComerMarkVO = goodsDetailEntity.getDiscountComerMarkVO();
        if (discountComerMarkVO == null) {
            return;
        }

        GoodsDiscountVM goodsDiscountVM = new GoodsDiscountVM();
        goodsDiscountVM.description.set(discountComerMarkVO.activityName);
        goodsDiscountVM.activityId.set(discountComerMarkVO.activityId);

        // Produces a range such as 2024.01.05-2024.02.01 from the start and end times.
        goodsDiscountVM.time.set(TimeUtil.formatTimeDay2(discountComerMarkVO.startTime, "yyyy.MM.dd") +
                "-" +
                TimeUtil.formatTimeDay2(discountComerMarkVO.endTime, "yyyy.MM.dd"));

        // Concatenating with an empty string turns the numeric branch number into text.
        goodsDiscountVM.branchID.set(goodsDetailEntity.getBranchNo() + "");

        GoodsDiscountAdapter goodsDiscountAdapter = new GoodsDiscountAdapter(goodsDiscountVM);
        goodsDetailViewModel.adapters.add(goodsDiscountAdapter);
    }

    /**
     * 限时特卖
     * @param goodsDetailEntity 商品详情实体
     */
    private void addGoodsLimitedTimeSaleAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel) {
        // Reads the same discount data as the coupon section but formats the range as month and
        // day with Chinese suffixes.
        DiscountComerMarkVO discountComerMarkVO = goodsDetailEntity.getDiscountComerMarkVO();
        if (discountComerMarkVO == null) {
            return;
        }

        GoodsLimitedTimeSaleVM goodsLimitedTimeSaleVM = new GoodsLimitedTimeSaleVM();
        goodsLimitedTimeSaleVM.discountInfo.set(discountComerMarkVO.discountInfo);
        goodsLimitedTimeSaleVM.time.set(TimeUtil.formatTimeDay2(discountComerMarkVO.startTime, "MM月dd日") +
                "-" +
                TimeUtil.formatTimeDay2(discountComerMarkVO.endTime, "MM月dd日"));

        GoodsLimitedTimeSaleAdapter goodsLimitedTimeSaleAdapter = new GoodsLimitedTimeSaleAdapter(goodsLimitedTimeSaleVM);
        goodsDetailViewModel.adapters.add(goodsLimitedTimeSaleAdapter);

    }

    /**
     * 商品价格和名称
     */
    private void addGoodsPriceNameAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel, Activity activity) {

        // Shared VM: the seckill, activity and plain price adapters and the name adapter all read
        // this one instance, and setBottomVM writes to it later.
        GoodsPriceVM goodsPriceVM = goodsDetailViewModel.goodsPriceVM;

        // Both prices are turned into text by string concatenation, so the number's default string
        // form is shown.
        goodsPriceVM.price.set(goodsDetailEntity.getPrice() + "");
        goodsPriceVM.branchName.set(goodsDetailEntity.getBranchName());
        goodsPriceVM.itemName.set(goodsDetailEntity.getItemName());
        goodsPriceVM.marketPrice.set(goodsDetailEntity.getMarkingPrice() + "");
        goodsPriceVM.categoryName.set(goodsDetailEntity.getCategoryName());
        goodsPriceVM.discountStr.set(goodsDetailEntity.getDiscountStr());
        goodsPriceVM.name.set(goodsDetailEntity.getItemName());
        goodsPriceVM.branchID.set(goodsDetailEntity.getBranchNo() + "");
        goodsPriceVM.id.set(goodsDetailEntity.getId() + "");

        // 平台券
        List<GoodsTagEntity> goodsTagList = goodsDetailEntity.getGoodsTagList();
        // An empty tag list hides couponVisible, while a non-empty one shows couponTagListVisible;
        // they are two separate fields.
        if (goodsTagList == null || goodsTagList.isEmpty()) {
            goodsPriceVM.couponVisible.set(View.GONE);
        } else {
            goodsPriceVM.couponTagListVisible.set(View.VISIBLE);
            goodsPriceVM.couponTagList.set(goodsTagList);
        }

        // 商品标签
        GoodsActivityInfo goodsActivityInfo = goodsDetailEntity.getGoodsActivityInfo();
        // goodsMark is only written when the activity has a non-empty mark; otherwise the shared
        // VM keeps its earlier value.
        if (goodsActivityInfo!= null&&!TextUtils.isEmpty(goodsActivityInfo.goodsMark)) {
            goodsPriceVM.goodsMark.set(goodsActivityInfo.goodsMark);
        }

        // The login and purchase restrictions below apply only when switchUserGroup is 1.
        if (goodsDetailEntity.switchUserGroup == 1) {

            goodsPriceVM.switchUserGroup = 1;

            // 判断用户是否登录
            if (TextUtils.isEmpty(CacheUtils.getToken()) && goodsDetailEntity.getSeckillType() == 1) {
                // Logged out with seckillType 1: both prices are hidden and the login prompt is
                // shown instead.
                goodsPriceVM.priceVisible.set(View.GONE);
                goodsPriceVM.noLoginVisible.set(View.VISIBLE);
                goodsPriceVM.marketPriceVisible.set(View.GONE);
            } else {
                goodsPriceVM.noLoginVisible.set(View.GONE);
                goodsPriceVM.priceVisible.set(View.VISIBLE);
                goodsPriceVM.marketPriceVisible.set(View.VISIBLE);

                // For seckillType 1 or 2 with buyLimit 1 the goods cannot be bought
                // (noPurchaseType 1); if isPriceShow is also 1 the type becomes 2 with the rules
                // text, and for seckillType 1 the price is masked as "???" with the market price
                // hidden.
                if ((goodsDetailEntity.getSeckillType() == 1 || goodsDetailEntity.getSeckillType() ==2) && goodsDetailEntity.buyLimit == 1) {
                    // 参与商品不能购买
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

        // 商品活动
        GoodsDetailEntity.ParcelActivityInfo parcelActivityInfo = goodsDetailEntity.getParcelActivityInfo();
        // The parcel activity's mark, when non-empty, appears as an activity tag next to the
        // price.
        if (parcelActivityInfo != null) {
            String goodsMark = parcelActivityInfo.goodsMark;
            if (!TextUtils.isEmpty(goodsMark)) {
                goodsPriceVM.goodsActivityTag.set(goodsMark);
                goodsPriceVM.goodsActivityTagVisible.set(View.VISIBLE);
            }
        }

        // seckillType 1 uses the seckill price section with the seckill end time as its countdown,
        // followed by the name section; the discount and activity-style handling in the else
        // branch is skipped.
        if (goodsDetailEntity.getSeckillType() == 1) {
            GoodsSeckillPriceAdapter priceAdapter = new GoodsSeckillPriceAdapter(goodsPriceVM, goodsDetailViewModel);
            goodsPriceVM.time.set(goodsDetailEntity.getSeckillEndTime());
            goodsDetailViewModel.adapters.add(priceAdapter);
            goodsPriceVM.attentionVisible.set(View.VISIBLE);
            GoodsNameAdapter goodsNameAdapter = new GoodsNameAdapter(goodsPriceVM, goodsDetailViewModel);
            goodsDetailViewModel.adapters.add(goodsNameAdapter);
        } else {
            // seckillType 2: an upcoming seckill line is prepared on top of whichever price
            // section is chosen below.
            if (goodsDetailEntity.getSeckillType() == 2) {
                goodsPriceVM.seckillGoodsId.set(goodsDetailEntity.getSeckillGoodsId());
                goodsPriceVM.seckillVisible.set(View.VISIBLE);
                // The line reads time, two spaces, the seckill price label and then either the
                // price or "???" when switchUserGroup and isPriceShow are both 1.
                String time = TimeUtil.formatTimeDay2(goodsDetailEntity.getSeckillDate(), "MM月dd日 HH:mm:ss");
                if (goodsDetailEntity.switchUserGroup == 1 && goodsDetailEntity.isPriceShow == 1) {
                    goodsPriceVM.seckillText.set(time + "  秒杀价 ￥???");
                } else {
                    goodsPriceVM.seckillText.set(time + "  秒杀价 ￥" + goodsDetailEntity.getSeckillPrice());
                }

                // With dropcount 2 the bottom bar replaces add-to-cart and buy with the remind
                // button.
                if (goodsDetailEntity.dropcount == 2) {
                    goodsDetailViewModel.goodsBottomButtonVM.remindSeckillVisible.set(View.VISIBLE);
                    goodsDetailViewModel.goodsBottomButtonVM.addCartVisible.set(View.GONE);
                    goodsDetailViewModel.goodsBottomButtonVM.buyVisible.set(View.GONE);
                }

                // Remind state is mirrored into both the price VM and the bottom bar, with the
                // matching icon loaded from the activity.
                if (goodsDetailEntity.isSetSeckillRemind()) {
                    goodsPriceVM.remindText.set("取消提醒");
                    goodsPriceVM.isRemind.set(true);
                    goodsDetailViewModel.goodsBottomButtonVM.setRemindSeckill(true);
                    goodsDetailViewModel.goodsBottomButtonVM.remindIcon.set(activity.getDrawable(R.mipmap.goods_remind_already));
                } else {
                    goodsPriceVM.remindText.set("提醒我");
                    goodsPriceVM.isRemind.set(false);
                    goodsDetailViewModel.goodsBottomButtonVM.setRemindSeckill(false);
                    goodsDetailViewModel.goodsBottomButtonVM.remindIcon.set(activity.getDrawable(R.mipmap.goods_remind_icon));
                }

                // Runs after the remind branch so that, logged out under switchUserGroup 1, it
                // overrides both texts and drops the price from the seckill line.
                if (goodsDetailEntity.switchUserGroup == 1 && TextUtils.isEmpty(CacheUtils.getToken())) {
                    goodsPriceVM.remindText.set("登录后查看");
                    goodsPriceVM.seckillText.set(time + "  秒杀价 ");
                }
            }

            // Discount details are copied into the price VM as well, in the same date format as
            // the coupon section.
            DiscountComerMarkVO discountComerMarkVO = goodsDetailEntity.getDiscountComerMarkVO();
            if (discountComerMarkVO != null) {
                goodsPriceVM.activityName.set(discountComerMarkVO.activityName);

                goodsPriceVM.activityTime.set(TimeUtil.formatTimeDay2(discountComerMarkVO.startTime, "yyyy.MM.dd") +
                        "-" +
                        TimeUtil.formatTimeDay2(discountComerMarkVO.endTime, "yyyy.MM.dd"));

                goodsPriceVM.activityId.set(discountComerMarkVO.activityId);

            }

            // Only ordinary goods (seckillType 0) with an activity style get the styled activity
            // price section; seckillType 2, or no style, falls back to the plain price section.
            if (goodsDetailEntity.getSeckillType() == 0 && goodsActivityInfo != null && goodsActivityInfo.goodsActivityStyle != null) {

                GoodsActivityStyle goodsActivityStyle = goodsActivityInfo.goodsActivityStyle;

                goodsPriceVM.imageBgPriceUrl.set(goodsActivityStyle.imageBgPriceUrl);
                goodsPriceVM.colorCountDown.set(goodsActivityStyle.colorCountDown);
                goodsPriceVM.colorCountDownCard.set(goodsActivityStyle.colorCountDownCard);
                goodsPriceVM.colorCountDownCardFont.set(goodsActivityStyle.colorCountDownCardFont);
                goodsPriceVM.colorCountDownTips.set(goodsActivityStyle.colorCountDownTips);

                // The activity end time string is converted to milliseconds for the countdown.
                goodsPriceVM.activityPriceTime.set(TimeUtil.string2Millis(goodsActivityInfo.endTime));

                goodsPriceVM.attentionVisible.set(View.VISIBLE);

                // Color.parseColor throws on a null or unrecognised string; each color here falls
                // back to a fixed value instead of failing the whole section.
                try {
                    goodsPriceVM.promptTextColor.set(Color.parseColor(goodsActivityStyle.colorCountDownTips));
                } catch (Exception ex) {
                    goodsPriceVM.promptTextColor.set(Color.parseColor("#ffffff"));
                }
                try {
                    goodsPriceVM.colorPrice.set(Color.parseColor(goodsActivityStyle.colorPrice));
                } catch (Exception ex) {
                    goodsPriceVM.colorPrice.set(Color.parseColor("#ffffff"));
                }

                try {
                    goodsPriceVM.colorLabel.set(Color.parseColor(goodsActivityStyle.colorLabel));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    goodsPriceVM.colorLabel.set(Color.parseColor("#F8D541"));
                }

                // Label text comes from the style as is; its color was resolved just above.
                goodsPriceVM.txtLabel.set(goodsActivityStyle.txtLabel);

                GoodsActivityPriceAdapter goodsActivityPriceAdapter = new GoodsActivityPriceAdapter(goodsPriceVM, goodsDetailViewModel);
                goodsDetailViewModel.adapters.add(goodsActivityPriceAdapter);

            } else {
                GoodsPriceAdapter priceAdapter = new GoodsPriceAdapter(goodsPriceVM, goodsDetailViewModel);
                goodsDetailViewModel.adapters.add(priceAdapter);
            }

            // The name section sits directly under whichever price section was chosen.
            GoodsNameAdapter goodsNameAdapter = new GoodsNameAdapter(goodsPriceVM, goodsDetailViewModel);
            goodsDetailViewModel.adapters.add(goodsNameAdapter);
        }
    }

    /**
     * 商品活动
     */
    private void addGoodsActivityAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel,
                                         GoodsTopBannerImageVM goodsTopBannerImageVM) {

        // Two separate VMs are filled, one for the goods activity and one for the parcel activity;
        // the section is added when either is present, and the missing one keeps the default
        // itemVisible of a new VM.
        GoodsActivityInfo goodsActivityInfo = goodsDetailEntity.getGoodsActivityInfo();
        GoodsDetailEntity.ParcelActivityInfo parcelActivityInfo = goodsDetailEntity.getParcelActivityInfo();

        boolean isAdd = false;
        GoodsActivityVM goodsActivityVM = new GoodsActivityVM();

        if (goodsActivityInfo != null) {
            goodsActivityVM.description.set(goodsActivityInfo.description);
            goodsActivityVM.name.set(goodsActivityInfo.name);
            // Start and end times are joined raw with a dash, without date formatting.
            goodsActivityVM.time.set(goodsActivityInfo.startTime + "-" + goodsActivityInfo.endTime);
            // Writes into the banner VM created in transform, which the banner adapter already
            // holds by reference.
            goodsTopBannerImageVM.frameImageUrl.set(goodsActivityInfo.frameImageUrl);
            goodsActivityVM.itemVisible.set(View.VISIBLE);
            isAdd = true;
        }

        GoodsActivityVM freeShippingActivityVM = new GoodsActivityVM();

        if (parcelActivityInfo != null) {
            freeShippingActivityVM.description.set(parcelActivityInfo.description);
            freeShippingActivityVM.name.set(parcelActivityInfo.name);
            freeShippingActivityVM.time.set(parcelActivityInfo.startTime + "-" + parcelActivityInfo.endTime);
            freeShippingActivityVM.itemVisible.set(View.VISIBLE);
            isAdd = true;
        }

        if (isAdd) {
            GoodsActivityAdapter goodsActivityAdapter = new GoodsActivityAdapter(goodsActivityVM, freeShippingActivityVM);
            goodsDetailViewModel.adapters.add(goodsActivityAdapter);
        }
    }

    /**
     * 商品规格
     */
    public void addGoodsSpecificationAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel, Activity activity) {
        // Always added for non-null goods; the adapter receives the whole entity and reads what it
        // needs itself.
        GoodsSpecificationAdapter goodsSpecificationAdapter = new GoodsSpecificationAdapter(goodsDetailEntity, goodsDetailViewModel, activity);
        goodsDetailViewModel.adapters.add(goodsSpecificationAdapter);
    }

    /**
     * 店铺类型商品推荐
     */
    public void addGoodsShopRecommendAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel) {
        // Always added; branch number becomes text through string concatenation.
        GoodsShopRecommendVM goodsShopRecommendVM = new GoodsShopRecommendVM();
        goodsShopRecommendVM.branchNo.set(goodsDetailEntity.getBranchNo() + "");
        goodsShopRecommendVM.shopName.set(goodsDetailEntity.getShopName());
        GoodsShopRecommendAdapter shopRecommendAdapter = new GoodsShopRecommendAdapter(goodsShopRecommendVM, goodsDetailViewModel);
        goodsDetailViewModel.adapters.add(shopRecommendAdapter);
    }

    /**
     * 商品促销组件
     */
    public void addGoodsPromotionAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel) {
        // Adapter and VM are built before the emptiness check; on an early return they are just
        // discarded.
        GoodsPromotionVM goodsPromotionVM = new GoodsPromotionVM();
        GoodsPromotionAdapter promotionAdapter = new GoodsPromotionAdapter(goodsPromotionVM);
        List<GoodsDetailEntity.PromotionDescriptionsBean> promotionDescriptions = goodsDetailEntity.getPromotionDescriptions();

        if (promotionDescriptions == null || promotionDescriptions.isEmpty()) {
            return;
        }

        // Every non-null description adds one item VM in list order. Type 1 is labelled as seckill
        // and also fills the summary; with several type 1 entries the last one's description stays
        // in the summary.
        for (int i =0; i < promotionDescriptions.size(); i++) {
            GoodsDetailEntity.PromotionDescriptionsBean promotionDescriptionsBean = promotionDescriptions.get(i);
            if (promotionDescriptionsBean == null) {
                continue;
            }

            if (promotionDescriptionsBean.getType() == 1) {
                goodsPromotionVM.description.set(promotionDescriptionsBean.getDescription());
                goodsPromotionVM.type.set("秒杀");
            }

            GoodsPromotionItemVM goodsPromotionItemVM = new GoodsPromotionItemVM();

            goodsPromotionItemVM.description.set(promotionDescriptionsBean.getDescription());

            if (promotionDescriptionsBean.getType() == 1) {
                goodsPromotionItemVM.type.set("秒杀");
            } else {
                goodsPromotionItemVM.type.set("商品折扣");
            }

            if (!TextUtils.isEmpty(promotionDescriptionsBean.getTimeInterval())) {
                goodsPromotionItemVM.timeInterval.set(promotionDescriptionsBean.getTimeInterval());
                goodsPromotionItemVM.timeIntervalVisible.set(View.VISIBLE);
            } else {
                goodsPromotionItemVM.timeIntervalVisible.set(View.GONE);
            }

            goodsPromotionVM.data.add(goodsPromotionItemVM);
        }

        // A single entry that is not a seckill gets no section. Examples: one discount entry gives
        // nothing, one seckill entry gives a section, two discount entries give a section. The
        // size includes null entries.
        if (promotionDescriptions.size() == 1 && !TextUtils.equals(goodsPromotionVM.type.get(), "秒杀")) {
            return;
        }

        goodsDetailViewModel.adapters.add(promotionAdapter);
    }

    /**
     * 店铺信息
     */
    private void addGoodsShopAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel) {

        // Always added; the logo URL is set only when a logo image exists.
        GoodsShopVM goodsShopVM = new GoodsShopVM();
        goodsShopVM.shopName.set(goodsDetailEntity.getBranchName());
        LogoImageBean logoImageBean = goodsDetailEntity.getLogoImage();
        if (logoImageBean != null) {
            goodsShopVM.shopUrl.set(logoImageBean.getImageUrl());
        }
        goodsShopVM.shopId.set(goodsDetailEntity.getBranchNo() + "");
        GoodsShopAdapter goodsShopAdapter = new GoodsShopAdapter(goodsShopVM);
        goodsDetailViewModel.adapters.add(goodsShopAdapter);
    }

    /**
     * 商品详情中的图片集合
     */
    private void addGoodsDescriptionImageAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel) {

        // Image VMs come from the fixed-mode details in order; with no details the list stays
        // empty but the section is still added, together with the detail type, the info value and
        // the shared description VM.
        List<GoodsDescriptionImageVM> imageList = new ArrayList<>();

        FixedModeBean fixedModeBean = goodsDetailEntity.getFixedMode();

        if (fixedModeBean != null) {
            List<FixedModeBean.DetailsBean> details = fixedModeBean.getDetails();

            if (details != null && !details.isEmpty()) {
                for (int i = 0; i < details.size(); i++) {
                    GoodsDescriptionImageVM goodsDetailImageVM = new GoodsDescriptionImageVM();
                    goodsDetailImageVM.imageUrl.set(details.get(i).getImageUrl());
                    imageList.add(goodsDetailImageVM);
                }
            }
        }

        GoodsDescriptionImageAdapter goodsDescriptionImageAdapter = new GoodsDescriptionImageAdapter(goodsDetailEntity.getGoodsDetailType(), imageList, goodsDetailEntity.getInfo(), goodsDetailViewModel.goodsDescriptionImageVM);
        goodsDetailViewModel.adapters.add(goodsDescriptionImageAdapter);
    }

    /**
     * 温馨提示商品
     */
    private void addGoodsPromptAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel) {
        // The tips section appears only when after-sale instructions exist, carrying both the
        // one-line image and the details picture.
        GoodsPromptVM goodsPromptVM = new GoodsPromptVM();
        if (goodsDetailEntity.getAfterInstructionsDTO() != null) {
            goodsPromptVM.oneLineOneColumnUrl.set(goodsDetailEntity.getAfterInstructionsDTO().getOneLineOneColumnUrl());
            goodsPromptVM.detailsPictureUrl.set(goodsDetailEntity.getAfterInstructionsDTO().getDetailsPictureUrl());
            GoodsPromptAdapter goodsPromptAdapter = new GoodsPromptAdapter(goodsPromptVM);
            goodsDetailViewModel.adapters.add(goodsPromptAdapter);
        }
    }

    /**
     * 商品规格列表的数据
     */
    private void setMultipleSpecificationVM(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel) {
        // Fills the specification dialog state: one group VM per attribute, one text VM per value,
        // a preselected value per group, and then stock checks and a request for the chosen ids.
        List<GoodsDetailEntity.GoodAttributeDTOListBean> goodAttributeDTOList = goodsDetailEntity.getGoodAttributeDTOList();
        AttributeBean attribute = goodsDetailEntity.getAttribute();
        List<GoodsDetailEntity.SkuStockListBean> skuStockList = goodsDetailEntity.getSkuStockList();
        // The full stock list is stored for later lookups by the dialog.
        goodsDetailViewModel.skuStockListBeanList.set(skuStockList);
        // Cleared so that a refresh does not append a second set of groups to the old ones.
        goodsDetailViewModel.specificationsFlowItemVM.clear();

        // selectStockList gathers the fallback picks across all groups; isDefault lives outside
        // the group loop, so once any group matches the default SKU, later groups skip the
        // fallback.
        List<Integer> selectStockList = new ArrayList<>();
        boolean isDefault = false;

        if (goodAttributeDTOList != null) {
            // Each group VM is added to the shared list before it is filled, so the list order
            // matches goodAttributeDTOList.
            for (int j = 0; j < goodAttributeDTOList.size(); j++) {
                SpecificationsFlowItemVM specificationsFlowItemVM = new SpecificationsFlowItemVM();
                goodsDetailViewModel.specificationsFlowItemVM.add(specificationsFlowItemVM);
                GoodsDetailEntity.GoodAttributeDTOListBean goodAttributeDTOListBean = goodAttributeDTOList.get(j);
                specificationsFlowItemVM.name.set(goodAttributeDTOListBean.getAttributeName());
                List<SpecificationFlowTextVM> textVMS = specificationsFlowItemVM.flowTextVMList.get();
                List<AttributeValuesBean> attributeValuesBeans = goodAttributeDTOListBean.getAttributeValues();

                if (attributeValuesBeans != null && !attributeValuesBeans.isEmpty()) {
                    // Each value's VM also carries its group's name, so a single text VM is enough
                    // to know which group it belongs to.
                    for (AttributeValuesBean attributeValuesBean : attributeValuesBeans) {
                        SpecificationFlowTextVM flowTextVM = new SpecificationFlowTextVM();
                        flowTextVM.text.set(attributeValuesBean.getAttributeValue());
                        flowTextVM.id.set(attributeValuesBean.getId());
                        flowTextVM.name.set(goodAttributeDTOListBean.getAttributeName());
                        textVMS.add(flowTextVM);
                    }
                }


                // No value is preselected and no request is made unless a default attribute
                // exists. Whenever it does, the loop reads skuStockList, so that list must be
                // non-null.
                if (attribute != null) {
                    List<Integer> attributeValueIds = attribute.getAttributeValueIds();
                    for (int k = 0; k < skuStockList.size(); k++) {
                        // A SKU whose id list matches the default ids according to
                        // GoodsListIsUtil.compare and has non-zero stock selects, in this group,
                        // the value whose id is among those ids, copying the SKU's price, stock
                        // and image. The break leaves only the innermost loop.
                        if (GoodsListIsUtil.compare(attributeValueIds, skuStockList.get(k).getAttributeIdList()) && skuStockList.get(k).getStock() != 0) {
                            for (Integer id : attributeValueIds) {
                                for (SpecificationFlowTextVM textVM: textVMS) {
                                    // Compares Integer objects with equals, so ids match by value
                                    // rather than by reference.
                                    if (textVM.id.get().equals(id)) {
                                        textVM.setSelect(true);
                                        isDefault = true;
                                        textVM.setPrice(skuStockList.get(k).getSalePrice() + "");
                                        textVM.setStock(skuStockList.get(k).getStock());
                                        textVM.setImageUrl(skuStockList.get(k).getGoodsSkuUrl());
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // Fallback: this group's first value, in order, that appears in any SKU with
                    // non-zero stock is selected and its id collected. Example: values [10, 11]
                    // with SKUs {ids [10, 20], stock 0} and {ids [11, 20], stock 5}: 10 finds no
                    // stocked SKU, 11 matches the second one, so 11 is selected.
                    if (!isDefault && textVMS != null) {
                        for (SpecificationFlowTextVM specificationFlowTextVM : textVMS) {
                            for (int i = 0; i < skuStockList.size(); i++) {
                                if (skuStockList.get(i).getAttributeIdList().contains(specificationFlowTextVM.id.get())) {
                                    if (skuStockList.get(i).getStock() != 0) {
                                        specificationFlowTextVM.setSelect(true);
                                        selectStockList.add(specificationFlowTextVM.id.get());
                                        specificationFlowTextVM.setPrice(skuStockList.get(i).getSalePrice() + "");
                                        specificationFlowTextVM.setStock(skuStockList.get(i).getStock());
                                        specificationFlowTextVM.setImageUrl(skuStockList.get(i).getGoodsSkuUrl());
                                    }
                                }
                                if (specificationFlowTextVM.isSelect()) {
                                    break;
                                }
                            }
                            if (specificationFlowTextVM.isSelect()) {
                                break;
                            }
                        }
                    }

                    // On the default path the stock check runs for every group and the request
                    // only after the last group; on the fallback path both run once after the last
                    // group with the collected ids. Exceptions are printed and swallowed.
                    try {
                        if (isDefault) {
                            GoodsCheckSkuStockUtil.checkSukStock(goodsDetailViewModel, attributeValueIds);
                            if (j == goodAttributeDTOList.size() - 1) {
                                GoodsRequestUtil.request(goodsDetailViewModel, attributeValueIds.toArray(new Integer[]{}), goodsDetailViewModel.specificationsFlowItemVM, null);
                            }
                        } else {
                            if (j == goodAttributeDTOList.size() - 1) {
                                GoodsCheckSkuStockUtil.checkSukStock(goodsDetailViewModel, selectStockList);
                                GoodsRequestUtil.request(goodsDetailViewModel, selectStockList.toArray(new Integer[]{}), goodsDetailViewModel.specificationsFlowItemVM, null);
                            }

                        }
                    }catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }

        // 判断是不是虚拟商品
        if (TextUtils.equals(goodsDetailEntity.getIsVirtual(), "y")) {
            // Virtual goods hide add-to-cart in the dialog and pass through their per-order limit
            // switch and limit number.
            goodsDetailViewModel.multipleSpecificationVM.addCartVisible.set(View.GONE);
            goodsDetailViewModel.multipleSpecificationVM.isVirtual.set(true);
            goodsDetailViewModel.multipleSpecificationVM.setVirtualEachOrderLimitSwitch(goodsDetailEntity.virtualEachOrderLimitSwitch);
            goodsDetailViewModel.multipleSpecificationVM.setVirtualPurchaseLimitNum(goodsDetailEntity.virtualEachOrderLimitNum);
        } else {
            goodsDetailViewModel.multipleSpecificationVM.isVirtual.set(false);
        }

        // Any seckill type greater than zero also hides add-to-cart in the dialog.
        if (goodsDetailEntity.getSeckillType() > 0) {
            goodsDetailViewModel.multipleSpecificationVM.addCartVisible.set(View.GONE);
        }

        // 是否支持到店自提
        if (TextUtils.equals(goodsDetailEntity.goodTranType, "1")) {
            // goodTranType is matched exactly: "1" hides the self-pickup area, "2" shows
            // self-pickup with its map and preselects it, "1,2" shows both with delivery
            // preselected, and any other value, null included, hides the area like "1".
            goodsDetailViewModel.multipleSpecificationVM.selfTakeAllVisible.set(View.GONE);
        } else if (TextUtils.equals(goodsDetailEntity.goodTranType, "2")) {
            goodsDetailViewModel.multipleSpecificationVM.selfTakeTextBg.set(R.drawable.specification_flow_text_select_bg);
            goodsDetailViewModel.multipleSpecificationVM.selfTakeVisible.set(View.VISIBLE);
            goodsDetailViewModel.multipleSpecificationVM.selfTakeMapVisible.set(View.VISIBLE);
            goodsDetailViewModel.multipleSpecificationVM.isSelfTake = true;
        } else if (TextUtils.equals(goodsDetailEntity.goodTranType, "1,2")) {
            goodsDetailViewModel.multipleSpecificationVM.deliveryTextBg.set(R.drawable.specification_flow_text_select_bg);
            goodsDetailViewModel.multipleSpecificationVM.selfTakeTextBg.set(R.drawable.specification_flow_text_normal_bg);
            goodsDetailViewModel.multipleSpecificationVM.deliveryVisible.set(View.VISIBLE);
            goodsDetailViewModel.multipleSpecificationVM.selfTakeVisible.set(View.VISIBLE);
        } else {
            goodsDetailViewModel.multipleSpecificationVM.selfTakeAllVisible.set(View.GONE);
        }

        goodsDetailViewModel.multipleSpecificationVM.shopName.set(goodsDetailEntity.getBranchName());
        // Coordinates are copied inside a try; any exception is printed and the branch id below is
        // still set.
        try {
            goodsDetailViewModel.multipleSpecificationVM.ilatitude.set(goodsDetailEntity.ilatitude);
            goodsDetailViewModel.multipleSpecificationVM.ilongitude.set(goodsDetailEntity.ilongitude);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Branch number becomes text through string concatenation.
        goodsDetailViewModel.multipleSpecificationVM.branchId.set(goodsDetailEntity.getBranchNo() + "");
    }

    /**
     * 获取选择的商品规格
     */
    private void setSelectMultipleSpecification(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel) {
        // Joins the selected value text of every group with commas. Example: "Red" and "L" give
        // "Red,L,", and the trailing comma is cut below to leave "Red,L".
        StringBuilder stringBuilder = new StringBuilder();
        for (SpecificationsFlowItemVM itemVM : goodsDetailViewModel.specificationsFlowItemVM) {
            if (itemVM == null) {
                continue;
            }

            List<SpecificationFlowTextVM> textVMList = itemVM.flowTextVMList.get();
            if (textVMList == null) {
                continue;
            }

            for (SpecificationFlowTextVM specificationFlowTextVM : textVMList) {
                if (specificationFlowTextVM.isSelect()) {
                    stringBuilder.append(specificationFlowTextVM.text.get());
                    stringBuilder.append(",");
                }
            }
        }

        // With nothing selected the specification text is left unchanged rather than cleared.
        if (!TextUtils.isEmpty(stringBuilder)) {
            goodsDetailViewModel.goodsSpecificationVM.specificationText.set(stringBuilder.substring(0, stringBuilder.length() - 1));
        }
        // A limit of zero leaves limitPurchaseNum untouched.
        if (goodsDetailEntity.getLimitPurchaseNum() != 0) {
            goodsDetailViewModel.limitPurchaseNum.set(goodsDetailEntity.getLimitPurchaseNum());
        }
    }

    /**
     * 底部按钮数据
     */
    private void setBottomVM(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel goodsDetailViewModel, Activity activity) {

        // A shop that is preparing, frozen or resting shows its status tip and the overlay; the
        // status object is stored for the bottom bar to use.
        BranchStatusUtils shopStatus = new BranchStatusUtils(goodsDetailEntity.getBranchStatus());
        if (shopStatus.isPrepare() || shopStatus.isFreeze() || shopStatus.isRest()) {
            goodsDetailViewModel.goodsBottomButtonVM.promptText.set(shopStatus.getShopStatusTips());
            goodsDetailViewModel.goodsBottomButtonVM.upShelfVisible.set(View.VISIBLE);
            goodsDetailViewModel.goodsBottomButtonVM.shopStatus.set(shopStatus);
        }
        goodsDetailViewModel.goodsBottomButtonVM.shopId.set(goodsDetailEntity.getBranchNo() + "");
        // Favourite state sets the flag, icon and label together on the shared price VM.
        if (goodsDetailEntity.isIsFollow()) {
            goodsDetailViewModel.goodsPriceVM.isAttention.set(true);
            goodsDetailViewModel.goodsPriceVM.attentionIcon.set(activity.getDrawable(R.mipmap.goods_attention_icon));
            goodsDetailViewModel.goodsPriceVM.attentionText.set("已收藏");
        } else {
            goodsDetailViewModel.goodsPriceVM.isAttention.set(false);
            goodsDetailViewModel.goodsPriceVM.attentionIcon.set(activity.getDrawable(R.mipmap.goods_no_attention_icon));
            goodsDetailViewModel.goodsPriceVM.attentionText.set("收藏");
        }
        // Off-shelf goods ("n") disable both buttons, grey their backgrounds and show the
        // off-shelf notice, replacing any shop-status tip.
        if (TextUtils.equals(goodsDetailEntity.getUpShelf(), "n")) {
            goodsDetailViewModel.goodsBottomButtonVM.enableClick.set(false);
            goodsDetailViewModel.goodsBottomButtonVM.addCartBtBg.set(activity.getDrawable(R.drawable.goods_bottom_bt_no_enable_click_bg));
            goodsDetailViewModel.goodsBottomButtonVM.buyBtBg.set(activity.getDrawable(R.drawable.goods_bottom_bt_no_enable_click_bg));
            goodsDetailViewModel.goodsBottomButtonVM.upShelfVisible.set(View.VISIBLE);
            goodsDetailViewModel.goodsBottomButtonVM.promptText.set("该商品已下架，非常抱歉！");
        }
        // Sold-out runs after the off-shelf check, so when both hold the sold-out message is the
        // one left showing.
        if (goodsDetailEntity.getTotalStock() == 0) {
            goodsDetailViewModel.goodsBottomButtonVM.enableClick.set(false);
            goodsDetailViewModel.goodsBottomButtonVM.addCartBtBg.set(activity.getDrawable(R.drawable.goods_bottom_bt_no_enable_click_bg));
            goodsDetailViewModel.goodsBottomButtonVM.buyBtBg.set(activity.getDrawable(R.drawable.goods_bottom_bt_no_enable_click_bg));
            goodsDetailViewModel.goodsBottomButtonVM.upShelfVisible.set(View.VISIBLE);
            goodsDetailViewModel.goodsBottomButtonVM.promptText.set("该商品已经售罄");
        }

        // Virtual goods hide add-to-cart and the mfVisible button in the bottom bar.
        if (TextUtils.equals(goodsDetailEntity.getIsVirtual(), "y")) {
            goodsDetailViewModel.goodsBottomButtonVM.addCartVisible.set(View.GONE);
            goodsDetailViewModel.goodsBottomButtonVM.mfVisible.set(View.GONE);
        }

        // Any seckill type greater than zero also hides add-to-cart in the bottom bar.
        if (goodsDetailEntity.getSeckillType() > 0) {
            goodsDetailViewModel.goodsBottomButtonVM.addCartVisible.set(View.GONE);
        }
    }
}
