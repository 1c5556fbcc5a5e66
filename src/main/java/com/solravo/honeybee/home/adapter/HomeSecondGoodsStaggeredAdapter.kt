/*
 * Builds a two-column staggered grid of goods and discovery tiles for one home-page component,
 * pulling pages of data from a datasource request and styling each tile from the component's
 * settings. Construction picks a tile layout from style2, reads the component's discount, stock,
 * price ranges, pinned items and id filters into the shared request parameters, then starts the
 * first refresh. Each successful response is turned into one HomeGoodsStaggeredViewModel per item,
 * and the list is replaced on refresh or extended on load-more. An optional filter bar feeds new
 * filter values back in, which resets paging and scrolls the home list to the bar. The layout
 * helper also loads a component background image that is sized to the screen width and cleared
 * again on unbind.
 */
package com.solravo.honeybee.home.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.alibaba.fastjson.JSONArray
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.vlayout.RefreshPageAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.DatasourceEntity
import com.solravo.honeybee.home.entity.IndexGoodsEntity
import com.solravo.honeybee.home.entity.PriceRanges
import com.solravo.honeybee.home.entity.TopDatasRequest
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import app.adapter.Marker2
import app.router.ServiceLocator
import app.util.DensityUtil
import com.lordalio.pre_video_photo.video.ScrollCalculatorHelper
import com.solravo.honeybee.home.HomeRequest
import app.home.seckill.ComponentStyler
import home.util.LinkNavigator

/**
 * Paged adapter for one goods component: the component entity is fixed at construction, while
 * parameters, branchIds and categoryLevelId3Filters hold the request state reused by every page
 * request.
 */
@SuppressLint("CheckResult")
class HomeSecondGoodsStaggeredAdapter(
    context: Context?,
    private val baseMVVMFragment: BaseMVVMFragment,
    viewModel: HomeViewModel,
    goodsActivityPageEntity: ComponentListEntity,
    goodsFilterBarAdapter: GoodsFilterBarAdapter? = null
) : RefreshPageAdapter<HomeGoodsStaggeredViewModel>(
    -1, ArrayList()
), Marker2 {
    private val homeViewModel: HomeViewModel = viewModel
    private val mComponentListEntity: ComponentListEntity = goodsActivityPageEntity
    /**
     * One option builder is shared by every bound row; each bind reconfigures it for that row's
     * player, position and video URL.
     */
    private val gsyVideoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()
    /**
     * Set only in init when a filter bar is passed; when non-null, requests show the fragment's
     * loading indicator and responses fill the filter bar's dialog.
     */
    private var goodsFilterBarAdapter: GoodsFilterBarAdapter? = null
    private val request: HomeRequest = HomeRequest()
    /**
     * Component-level discount copied in parseParams and sent with every datasource request.
     */
    var discount = 0.0
    /**
     * Filled once from branchFilterString; together with categoryLevelId3Filters, if both stay
     * empty requestData sends nothing.
     */
    var branchIds: MutableList<Int> = ArrayList()
    var categoryLevelId3Filters: MutableList<Int> = ArrayList()

    /**
     * Two spans; the gap and paddings are applied later in onCreateLayoutHelper.
     */
    var staggeredGridLayoutHelper: StaggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)

    /**
     * Makes the filter-bar observer ignore its first notification, so only later filter changes
     * trigger a new request.
     */
    private var isFirstInit = true

    /**
     * 引用ViewModel
     */
    private val mStaggeredViewModel = HomeGoodsStaggeredViewModel()

    /**
     * 商品块式样
     */
    var style2 = 0

    /**
     * The fragment's view lifecycle, so both the filter observer and each request observer stop
     * delivering once the fragment's view is destroyed.
     */
    private val lifecycleOwner: LifecycleOwner

    /**
     * 上下文对象
     */
    private val context: Context

    init {
        // style2 picks both the item layout here and, per tile, which optional views are shown;
        // values 1 to 4 have their own layout and any other value falls to type 5.
        style2 = goodsActivityPageEntity.style2
        mLayoutId = when (style2) {
            1 -> {
                R.layout.home_goods_type1_adapter
            }
            2 -> {
                R.layout.home_goods_type2_adapter
            }
            3 -> {
                R.layout.home_goods_type3_adapter
            }
            4 -> {
                R.layout.home_goods_type4_adapter
            }
            else -> {
                R.layout.home_goods_type5_adapter
            }
        }
        lifecycleOwner = baseMVVMFragment.viewLifecycleOwner
        // A null context makes construction fail here, since every later use of context assumes a
        // value.
        this.context = context!!
        mListener = this

        // Runs only when a filter bar adapter was given; it is kept so requests can show loading
        // and fill the filter dialog.
        goodsFilterBarAdapter?.apply {
            this@HomeSecondGoodsStaggeredAdapter.goodsFilterBarAdapter = this
            getNotifyDataChange().observe(
                lifecycleOwner, Observer {
                    if (isFirstInit) {
                        isFirstInit = false
                        return@Observer
                    }
                    // Copies the filter bar's current price range, category, logo, order and sort
                    // values into the request parameters before refreshing, so the new first page
                    // uses them.
                    parameters["minPriceFilter"] = adapterVM.minPriceResult.get()
                    parameters["maxPriceFilter"] = adapterVM.maxPriceResult.get()
                    parameters["categoryLevelId3Filters"] = adapterVM.categoryLevelId3s.get()
                    parameters["logoIds"] = adapterVM.logoIds.get()
                    parameters["order"] = adapterVM.order.get()
                    parameters["sort"] = adapterVM.type.get()
                    onRefresh()
                    // After a filter change the list is reset to page one, so it can no longer be
                    // on the last page.
                    homeViewModel.setLastPage(false)
                    // Sums the item counts of the home adapters that come before the first
                    // GoodsFilterBarAdapter; for adapters with 1, 3 and 2 items before the bar the
                    // target position is 6, the bar's first row. With no filter bar among the
                    // adapters the sum covers all of them.
                    var scrollPosition = 0
                    for (i in homeViewModel.adapters.indices) {
                        val itemCount: Int
                        val adapter = homeViewModel.adapters[i]
                        if (adapter is GoodsFilterBarAdapter)
                            break
                        itemCount = adapter.itemCount
                        scrollPosition += itemCount
                    }
                    homeViewModel.setScrollToPosition(scrollPosition)
                }
            )
        }

        // requestData reads what parseParams fills, so parseParams runs before the first
        // onRefresh.
        parseParams()

        onRefresh()
        // Fills mStaggeredViewModel's paddings, which onCreateLayoutHelper later reads with
        // non-null assertions.
        ComponentStyler.applyLayoutSpacing(mStaggeredViewModel, mComponentListEntity)
    }

    /**
     * Each call appends to branchIds and categoryLevelId3Filters without clearing them, so it is
     * meant to run once per adapter.
     */
    fun parseParams() {
        //获取折扣和库存信息
        mComponentListEntity.let {
            discount = it.discount
            it.discountDatasourceVO?.let { vo ->
                val stock = vo.stock
                try {
                    // The price ranges string is parsed into a JSON array and converted to
                    // PriceRanges objects; on a syntax error the stack trace is printed and
                    // priceRanges is left out of the parameters.
                    val json: Any? = Gson().fromJson(vo.priceRanges, JSONArray::class.java)
                    if (json is JSONArray) {
                        val priceRanges = json.toJavaList(PriceRanges::class.java)
                        parameters["priceRanges"] = priceRanges.toTypedArray()
                    }
                } catch (e: JsonSyntaxException) {
                    e.printStackTrace()
                }
                // A stock of 0 adds no stock parameter at all.
                if (stock != 0)
                    parameters["stock"] = stock
            }
            it.mixTopList?.let { list ->
                if (list.isNotEmpty()) {
                    // Each pinned entry becomes a TopDatasRequest carrying its link value as id
                    // and its sort as extra score; idType 1 maps to DISCOVER, 2 to PRODUCT, and
                    // any other idType leaves type unset.
                    val topDatas = ArrayList<TopDatasRequest>()
                    for (top in list) {
                        val topData = TopDatasRequest()
                        topData.id = top.linkValue
                        topData.extraScore = top.sort
                        if (top.idType == 1) {
                            topData.type = "DISCOVER"
                        } else if (top.idType == 2) {
                            topData.type = "PRODUCT"
                        }
                        topDatas.add(topData)
                    }
                    parameters["topDatas"] = topDatas.toTypedArray()
                }
            }
            // For example "[12, 7]" gives 12 and 7; a non-numeric entry makes toInt throw
            // NumberFormatException, so both strings must hold integer ids in brackets.
            val branches = splitIds(it.branchFilterString)
            for (branch in branches) {
                branchIds.add(branch.toInt())
            }
            val categories = splitIds(it.categoryFilter)
            for (category in categories) {
                categoryLevelId3Filters.add(category.toInt())
            }
        }
    }

    override fun requestData() {
        // No request is sent, and no page is added, unless at least one branch or category filter
        // was configured.
        if (branchIds.size == 0 && categoryLevelId3Filters.size == 0) return
        if (mComponentListEntity.shopId != 0) {
            parameters["limitShopId"] = mComponentListEntity.shopId
        }
        parameters["goodsNameList"] = mComponentListEntity.goodsNameList
        parameters["shopRatioList"] = mComponentListEntity.shopRatioList
        parameters["shopFrontCount"] = mComponentListEntity.shopFrontCount
        // The loading LiveData is passed only when a filter bar exists, so only filtered
        // components show the fragment's loader.
        request.getDatasource(
            if (goodsFilterBarAdapter != null) baseMVVMFragment.loadingLiveData else null,
            parameters,
            branchIds, categoryLevelId3Filters, discount
        )
            .observe(lifecycleOwner, object : ResultObserver<DatasourceEntity>() {
                // Converts one page of results into tile view models; styling is applied in
                // several passes, so later settings in this method override earlier ones for the
                // same field.
                override fun onSuccess(data: DatasourceEntity) {
                    // Runs on every successful page, handing the response's category and logo
                    // filter options to the filter bar when one exists.
                    goodsFilterBarAdapter?.initFilterDialog(
                        data.filterItemCategory,
                        data.filterItemLogosByLevel
                    )
                    // A missing result set ends handling here, before any data is set and before
                    // the page index advances.
                    val productAndDiscovers = data.productAndDiscovers ?: return
                    val entity = productAndDiscovers.data
                    val viewModels = ArrayList<HomeGoodsStaggeredViewModel>()
                    //渲染数据
                    for (datum in entity) {
                        // Null entries in the page are skipped and produce no tile.
                        datum ?: continue
                        val viewModel = HomeGoodsStaggeredViewModel()
                        ComponentStyler.applyLayoutSpacing(viewModel, mComponentListEntity)
                        ComponentStyler.applyDisplayContent(viewModel, mComponentListEntity)
                        mComponentListEntity.displayContent?.let { content ->
                            when (style2) {
                                2 -> {
                                    ComponentStyler.showOptionalViews(viewModel)
                                    if (!content.contains("storeName")) {
                                        viewModel.storeNameVisible.set(View.GONE)
                                    }
                                }
                                4 -> {
                                    ComponentStyler.showOptionalViews(viewModel)
                                    if (!content.contains("storeName")) {
                                        viewModel.storeNameVisible.set(View.GONE)
                                    }
                                    if (!content.contains("fontLabel")) {
                                        viewModel.fontLabelVisible.set(View.GONE)
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                        // When the marking price is hidden, the discount-and-line-price group is
                        // hidden with it.
                        if (viewModel.markingPriceVisible.get() == View.GONE) {
                            viewModel.discountAndLineValueVisible.set(View.GONE)
                        }

                        mComponentListEntity.let {
                            viewModel.cornerType.set(it.cornerType)
                            // An empty corner position counts as LEFT_TOP; any value other than
                            // the four known ones leaves every corner label hidden.
                            if (TextUtils.equals(it.cornerImagePosition, "LEFT_TOP")
                                || TextUtils.isEmpty(it.cornerImagePosition)
                            ) {
                                viewModel.labelIconLeftTopVisible.set(View.VISIBLE)
                            } else if (TextUtils.equals(it.cornerImagePosition, "RIGHT_TOP")) {
                                viewModel.labelIconRightTopVisible.set(View.VISIBLE)
                            } else if (TextUtils.equals(it.cornerImagePosition, "LEFT_BOTTOM")) {
                                viewModel.labelIconLeftBottomVisible.set(View.VISIBLE)
                            } else if (TextUtils.equals(it.cornerImagePosition, "RIGHT_BOTTOM")) {
                                viewModel.labelIconRightBottomVisible.set(View.VISIBLE)
                            }
                            it.cornerImageImage?.let { image ->
                                if (TextUtils.equals(it.cornerType, "PHOTO_FRAME")) {
                                    viewModel.goodsAboveImage.set(image.imageUrl)
                                    if (!TextUtils.isEmpty(image.imageUrl)) {
                                        viewModel.discountTypeAndValueVisible.set(View.GONE)
                                    }
                                }
                                if (TextUtils.equals(it.cornerType, "CUSTOM")) {
                                    viewModel.labelIconUrl.set(image.imageUrl)
                                }
                            }

                            // Only fontStyle 2 makes the tile text bold.
                            if (it.fontStyle == 2) viewModel.isBold.set(true)
                            else viewModel.isBold.set(false)

                            // 设置商品块布局样式
                            viewModel.heightMode.set(it.heightMode)
                            // heightMode 1 marks the tile as fixed height; heightMode 2 sizes the
                            // image by its own width and height, skipped when the reported height
                            // is zero.
                            viewModel.isFixedHeight.set(it.heightMode == 1)
                            if (it.heightMode == 2) {
                                //高度跟图片比例走
                                datum.indexImage?.let { goodsImage ->
                                    val imageHeight = goodsImage.imageHeight
                                    if (imageHeight != 0f) {
                                        viewModel.setGoodsImageWithAndHeight(
                                            goodsImage.imageWidth,
                                            imageHeight
                                        )
                                    }
                                }
                            }
                            it.goodsStyle1?.let { style1 ->
                                try {
                                    // A null or malformed button color falls back to the default
                                    // yellow; both values set here are set again later from the
                                    // same goodsStyle1.
                                    viewModel.btnColor.set(Color.parseColor(style1.btnColor))
                                } catch (e: Exception) {
                                    viewModel.btnColor.set(0xFFF8D541.toInt())
                                }
                                viewModel.goodsBuyBtColor.set(style1.fontColor)
                            }
                        }

                        // Applies only when the tile has no buy or cart drawable; a
                        // component-level price label wins over the item's own estimate tag.
                        if (viewModel.goodsBuyOrCartDrawable.get() == null) {
                            if (mComponentListEntity.goodsStyle1 != null
                                && !TextUtils.isEmpty(mComponentListEntity.goodsStyle1!!.priceLabel)
                            ) {
                                viewModel.estimatePriceTag.set(mComponentListEntity.goodsStyle1!!.priceLabel)
                                viewModel.estimatePriceTagVisible.set(View.VISIBLE)
                            } else if (!TextUtils.isEmpty(datum.estimatePriceTag)) {
                                viewModel.estimatePriceTag.set(datum.estimatePriceTag)
                                viewModel.estimatePriceTagVisible.set(View.VISIBLE)
                                viewModel.discountAndLineValueVisible.set(View.GONE)
                            }
                        }
                        viewModel.discountStr.set(datum.discount)
                        viewModel.branchName.set(datum.branchName)
                        viewModel.branchLogoImageUrl.set(datum.branchLogoUrl)
                        viewModel.goodsBuyBtText.set(mComponentListEntity.receiveText)
                        try {
                            // A null or malformed box color falls back to the default light pink.
                            viewModel.colorBgBox.set(Color.parseColor(mComponentListEntity.colorBgBox))
                        } catch (e: java.lang.Exception) {
                            viewModel.colorBgBox.set(0xFFFFEDEE.toInt())
                        }

                        viewModel.goodsBuyBtColorFont.set(mComponentListEntity.colorFont)
                        viewModel.priceLabel.set(mComponentListEntity.goodsStyle1?.priceLabel)
                        try {
                            // Overwrites the earlier btnColor; with goodsStyle1 null, parseColor
                            // fails and the fallback color is used.
                            viewModel.btnColor.set(Color.parseColor(mComponentListEntity.goodsStyle1?.btnColor))
                        } catch (e: java.lang.Exception) {
                            viewModel.btnColor.set(0xFFF8D541.toInt())
                        }
                        viewModel.goodsBuyBtColor.set(mComponentListEntity.goodsStyle1?.fontColor)

                        //如果是预估价则显示折扣标签
                        try {
                            // Item label colors fall back to fixed defaults when missing or
                            // malformed.
                            viewModel.estimatePriceTagBgColor.set(Color.parseColor(datum.labelColor))
                        } catch (e: java.lang.Exception) {
                            viewModel.estimatePriceTagBgColor.set(Color.parseColor("#FFFDF2F2"))
                        }
                        try {
                            viewModel.estimatePriceTagTextColor.set(Color.parseColor(datum.labelTextColor))
                        } catch (e: java.lang.Exception) {
                            viewModel.estimatePriceTagTextColor.set(Color.parseColor("#FFE15554"))
                        }

                        // This pass runs after the one above, so it decides the outcome: an item
                        // estimate tag replaces any component price label and hides the discount,
                        // while without one the tag becomes INVISIBLE even if a component label
                        // was shown above.
                        if (!TextUtils.isEmpty(datum.estimatePriceTag)) {
                            viewModel.estimatePriceTag.set(datum.estimatePriceTag)
                            viewModel.estimatePriceTagVisible.set(View.VISIBLE)
                            viewModel.discountVisible.set(View.GONE)
                            viewModel.discountAndLineValueVisible.set(View.GONE)
                        } else {
                            viewModel.estimatePriceTagVisible.set(View.INVISIBLE)
                            if (!TextUtils.isEmpty(datum.discount)) {
                                viewModel.discountStr.set(datum.discount)
                            } else {
                                viewModel.discountVisible.set(viewModel.getInVisible())
                            }
                        }
                        //设置ui
                        if (mComponentListEntity.heightMode == 1) {
                            //固定高度
                            viewModel.discountStairDescVisible.set(View.INVISIBLE)
                            // Fixed-height tiles keep the stair and coupon rows INVISIBLE unless
                            // the text checks below make them visible again.
                            viewModel.discountCouponStrVisible.set(View.INVISIBLE)
                        }
                        // A tiered discount description wins over a coupon tag; with neither, the
                        // combined discount row and both type-and-value variants are hidden.
                        if (!TextUtils.isEmpty(datum.discountStairDesc)) {
                            viewModel.discountStairDesc.set(datum.discountStairDesc)
                            viewModel.discountStairDescVisible.set(View.VISIBLE)
                            //新样式使用的数据
                            viewModel.discountStairOrCoupon.set(datum.discountStairDesc)
                            viewModel.discountStairOrCouponVisible.set(View.VISIBLE)
                            viewModel.discountType.set("优惠")
                            viewModel.discountValue.set(datum.discountStairDesc)
                        } else if (!TextUtils.isEmpty(datum.couponAmountTag)) {
                            viewModel.discountCouponStr.set(datum.couponAmountTag)
                            viewModel.discountCouponStrVisible.set(View.VISIBLE)
                            //新样式使用的数据
                            viewModel.discountStairOrCoupon.set(datum.couponAmountTag)
                            viewModel.discountStairOrCouponVisible.set(View.VISIBLE)
                            viewModel.discountType.set("优惠")
                            viewModel.discountValue.set(datum.couponAmountTag)
                        } else {
                            viewModel.discountStairOrCouponVisible.set(viewModel.getInVisible())
                            viewModel.discountTypeAndValueVisible.set(View.GONE)
                            viewModel.discountTypeAndValuePoolVisible.set(View.GONE)
                        }

                        // When a stair or coupon text exists, fixed-height tiles hide the pool
                        // variant and other tiles hide the plain variant; isFixedHeight is never
                        // null here because it was set above.
                        if (!viewModel.discountStairOrCoupon.get().isNullOrEmpty()) {
                            if (viewModel.isFixedHeight.get()!!)
                                viewModel.discountTypeAndValuePoolVisible.set(View.GONE)
                            else
                                viewModel.discountTypeAndValueVisible.set(View.GONE)
                        }
                        viewModel.setExtTenantInfoValue(
                            datum.realTenantId,
                            datum.tenantId,
                            datum.branchNo
                        )
                        viewModel.goodsName.set(datum.itemName)
                        // Prices are stored as their string form; a null price gives the text
                        // "null".
                        viewModel.goodsPrice.set("" + datum.price.toString())
                        viewModel.goodsOriginPrice.set("" + datum.markingPrice.toString())
                        viewModel.setShopName(datum.branchName)
                        if (datum.indexImage != null)
                            viewModel.goodsImage.set(datum.indexImage!!.imageUrl)

                        //显示商品icon
                        val goodsActivityInfo: IndexGoodsEntity.GoodsActivityInfo = datum.getGoodsActivityInfo()
                        // An activity cover image takes the icon slot and no video is set; without
                        // one the icon is hidden and, if the item has an animated URL, it plays as
                        // video over the video cover image.
                        val url: String? = goodsActivityInfo.getCoverImageUrl()
                        if (TextUtils.isEmpty(url)) {
                            viewModel.goodsCoverIconVisible.set(View.GONE)
                            val videoUrl = datum.indexGifUrl
                            if (!TextUtils.isEmpty(videoUrl)) {
                                viewModel.videoUrl.set(videoUrl)
                                viewModel.videoVisible.set(View.VISIBLE)
                                viewModel.goodsImage.set(datum.indexVideoCoverUrl)
                                //动态WithAndHeight
                                viewModel.setGoodsImageWithAndHeight(0f, 0f)
                            }
                        } else {
                            viewModel.goodsCoverIcon.set(url)
                            viewModel.goodsCoverIconVisible.set(View.VISIBLE)
                        }

                        //添加点击事件的数据
                        viewModel.goodsId.set(datum.refId)
                        viewModel.branchNo.set(datum.branchNo)
                        viewModel.promotionUrl.set(datum.promotionUrl)
                        viewModel.goodsLinkType = mComponentListEntity.goodsLinkType
                        // An item-level link value wins over the component's; the link type always
                        // comes from the component.
                        if (!TextUtils.isEmpty(datum.goodsLinkValue)) {
                            viewModel.goodsLinkValue = datum.goodsLinkValue
                        } else {
                            viewModel.goodsLinkValue = mComponentListEntity.goodsLinkValue
                        }
                        // branchId is filled from the item's branchNo, and the click handlers
                        // below read it.
                        viewModel.branchId = datum.branchNo
                        viewModel.brandId = datum.branchLogoId

                        when (style2) {
                            // Only styles 1 and 3 show the buy button.
                            1, 3 -> {
                                viewModel.goodsBuyBtVisible.set(View.VISIBLE)
                            }
                        }
                        viewModels.add(viewModel)
                    }
                    //渲染数据
                    if (isRefresh()) {
                        // A refresh replaces the list; a load-more appends and reports whether
                        // this page was the last one.
                        setData(viewModels)
                    } else {
                        addData(viewModels)
                        homeViewModel.onLoadMoreSuccessComplete(productAndDiscovers.lastPage)
                    }
                    // Advanced after both refresh and load-more, so the next request asks for the
                    // following page.
                    addPageIndex()
                }
            })
    }

    /**
     * Sets up the row's video player before the normal binding runs.
     */
    override fun onBindViewHolder(
        holder: BindingDelegateAdapter.BindingHolder<HomeGoodsStaggeredViewModel>,
        position: Int
    ) {
        val binding = holder.binding
        try {
            val videoPlayer: HoneyBeeListVideoPlayer =
                binding.getRoot().findViewById<HoneyBeeListVideoPlayer>(com.solravo.honeybee.home.R.id.player)!!
            ScrollCalculatorHelper.setGsyBuilder(
                videoPlayer,
                gsyVideoOptionBuilder,
                position,
                mDataLists[position].videoUrl.get()
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        super.onBindViewHolder(holder, position)
    }

    /**
     * Builds the grid helper with a 6 dp column gap, a background image view and the component
     * paddings.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        staggeredGridLayoutHelper.setHGap(DensityUtil.dp2px(context, 6.0f))
        staggeredGridLayoutHelper.setLayoutViewHelper(
            BaseLayoutHelper.DefaultLayoutViewHelper(object : BaseLayoutHelper.LayoutViewBindListener {
                override fun onBind(
                    layoutView: View,
                    baseLayoutHelper: BaseLayoutHelper?
                ) {
                    // Only ImageView background views get the image; the tag marks the view as
                    // this helper's background.
                    if (layoutView is ImageView) {
                        layoutView.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg")
                        val context = layoutView.context
                        // The bitmap is fetched through submit() and handed over in the listener
                        // rather than loaded into the view directly.
                        Glide.with(layoutView.context)
                            .asBitmap()
                            .load(mComponentListEntity.bgImageUrl)
                            .listener(object : RequestListener<Bitmap> {
                                override fun onResourceReady(
                                    bitmap: Bitmap,
                                    model: Any,
                                    target: Target<Bitmap>,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    try {
                                        val height =
                                            DensityUtil.getScreenHeight(context)
                                        val width =
                                            DensityUtil.getScreenWidth(context)
                                        // The bitmap is scaled to the screen width and keeps its
                                        // aspect ratio. On a 1080-wide screen with a 750×400 px
                                        // bitmap, the height is 1080 / 750 × 400 = 576 and the
                                        // width is 1080.
                                        val newHeight =
                                            (width.toFloat() / bitmap.getWidth() * bitmap.getHeight()).toInt()
                                        // Posted so the size and bitmap are applied through the
                                        // view's message queue rather than from the listener
                                        // callback.
                                        layoutView.post {
                                            try {
                                                val lp = layoutView.getLayoutParams()
                                                lp.width = width
                                                lp.height = newHeight
                                                layoutView.setLayoutParams(lp)
                                                (layoutView as ImageView).setImageBitmap(
                                                    Bitmap.createBitmap(
                                                        bitmap
                                                    )
                                                )
                                            } catch (e: java.lang.Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    } catch (e: java.lang.Exception) {
                                        e.printStackTrace()
                                    }
                                    // Returning false lets Glide go on to notify its target as
                                    // well; a failed load leaves the view without a background.
                                    return false
                                }

                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Bitmap>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    return false
                                }
                            }).submit()
                    }
                }
            }, BgImageRecycler))

        // The non-null assertions require applyLayoutSpacing in init to have set all three
        // paddings.
        staggeredGridLayoutHelper.paddingTop = mStaggeredViewModel.paddingTop.get()!!
        staggeredGridLayoutHelper.paddingLeft = mStaggeredViewModel.paddingLeft.get()!!
        staggeredGridLayoutHelper.paddingRight = mStaggeredViewModel.paddingRight.get()!!
        return staggeredGridLayoutHelper
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports the same view type, so all tiles of this adapter share one view
        // type.
        return 63
    }

    /**
     * 处理商品块点击事件
     */
    fun onClickGoodsDetail(view: View?, viewModel: HomeGoodsStaggeredViewModel) {
        LinkNavigator.handleGoodsLink(
            view,
            viewModel.goodsLinkType,
            viewModel.goodsLinkValue,
            viewModel.goodsId.get(),
            viewModel.branchId,
            viewModel.brandId,
            viewModel.extTenantInfo
        )
    }

    /**
     * 处理商铺点击事件
     */
    fun onClickShopName(view: View?, viewModel: HomeGoodsStaggeredViewModel) {
        // Opens the shop whose id came from the item's branchNo.
        ServiceLocator.shop().openShop(view?.context, viewModel.branchId)
    }

    /**
     * Makes the same call as onClickGoodsDetail, so buying and tapping the tile lead to the same
     * place.
     */
    fun nowBuy(view: View?, viewModel: HomeGoodsStaggeredViewModel) {
        LinkNavigator.handleGoodsLink(
            view,
            viewModel.goodsLinkType,
            viewModel.goodsLinkValue,
            viewModel.goodsId.get(),
            viewModel.branchId,
            viewModel.brandId,
            viewModel.extTenantInfo
        )
    }

    /**
     * Loads the next page when position i reaches max(0, itemCount - 1 - preloadItemCount), for
     * example row 15 of 20 items when preloadItemCount is 4, and only while the list is scrolling
     * or isSecondLift is set.
     */
    override fun preloading(i: Int) {
        if (i == 0.coerceAtLeast(itemCount - 1 - preloadItemCount)) {
            if (homeViewModel.scrollState != RecyclerView.SCROLL_STATE_IDLE
                || homeViewModel.isSecondLift
            )
                onLoadMore()
        }
    }

    /**
     * Clears Glide's request on the background view when vlayout unbinds it.
     */
    private object BgImageRecycler : BaseLayoutHelper.LayoutViewUnBindListener {
        override fun onUnbind(
            layoutView: View,
            baseLayoutHelper: BaseLayoutHelper?
        ) {
            // Returns early for a destroyed activity, because Glide.with rejects a destroyed
            // activity.
            if (layoutView.context is Activity) {
                val activity = layoutView.context as Activity
                if (activity.isDestroyed) {
                    return
                }
            }
            try {
                Glide.with(layoutView.context)
                    .clear(layoutView)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        /**
         * Strips the surrounding brackets and splits the rest at commas.
         */
        fun splitIds(source: String): Array<String> {
            // The first and last characters are dropped whatever they are, so the string needs at
            // least two characters; "[12, 7,,9]" becomes "12, 7,,9", splits into "12", " 7", ""
            // and "9", and trims and filters to 12, 7 and 9, while "[]" gives an empty array.
            val sub = source.substring(1, source.length - 1)
            return sub.split(",".toRegex())
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .toTypedArray()
        }
    }
}
