/*
 * Presents a full-width bottom dialog that splits a UserOwnCouponVo into two ViewPager2 pages,
 * available and unavailable. Each page is a CouponListFragment backed by its own
 * CouponListViewModel. The radio-button tab row and the pager drive each other both ways. A
 * sliding indicator view gets its left margin from pager scroll offsets once its width has been
 * measured. Confirm passes the item selected on the first page, with the coupon type, to
 * CouponSelectListener. The context must be a FragmentActivity for the fragment adapter.
 */
package com.solravo.honeybee.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.databinding.OrderDialogSelectCouponBinding
import com.solravo.honeybee.order.model.entity.UserOwnCouponVo
import com.solravo.honeybee.order.view.fragment.CouponListFragment
import com.solravo.honeybee.order.viewmodel.CouponListViewModel
import app.util.DensityUtil
import order.binding.CouponItem
import order.ui.callback.CouponSelectListener
import kotlin.math.roundToInt

class SelectCouponDialog(
    val mContext: Context,
    private val mCouponDataVM: UserOwnCouponVo?,
    private val selectCouponListener: CouponSelectListener?
) : Dialog(mContext, R.style.LoadingStyle2) {

    private lateinit var binding: OrderDialogSelectCouponBinding
    /**
     * Index 0 holds available coupons and index 1 unavailable ones. onClickConfirm and the tab ids
     * rely on this order.
     */
    private val fragments = ArrayList<CouponListFragment>()

    private lateinit var fragmentAdapter: CommonFragmentAdapter<CouponListFragment>

    /**
     * These three margins are set by the global-layout listener and stay zero until the indicator
     * is first measured. Scroll events before that compute a margin from zeros.
     */
    private var indicatorWidth = 0
    private var initialLeftMargin = 0
    private var currentLeftMargin = 0
    private lateinit var indicatorLayoutParams: RelativeLayout.LayoutParams
    private var screenWidth = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.order_dialog_select_coupon,
            null,
            false
        )
        setContentView(binding.root)
        binding.eventHandler = this

        // 添加动画效果
        window?.let {
            // The window is matched to the parent width and anchored at the bottom with zero decor
            // padding, so the dialog spans the screen edge to edge. The indicator maths depends on
            // that.
            var lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            it.attributes = lp
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }

        initCouponViews()
    }

    /**
     * This method builds both page models, the adapter and all listeners. It is called once from
     * onCreate. Calling it again would append two more fragments and register extra callbacks.
     */
    fun initCouponViews() {
        val availableCouponViewModel = CouponListViewModel()
        val availableCouponIsNotEmpty = mCouponDataVM?.userAvailableCouponList?.isNotEmpty() == true
        availableCouponViewModel.emptyContentVisible.set(if (availableCouponIsNotEmpty) View.GONE else View.VISIBLE)
        binding.rbAvailable.text =
            "可用(${if (availableCouponIsNotEmpty) mCouponDataVM?.userAvailableCouponList?.size else 0})"
        // This keeps the branch id of the last available coupon with chooseStatus 1. An empty
        // branchId becomes "-1", and the value stays "" when no coupon is chosen. It feeds the
        // branch item appended below.
        var defaultBranchId = ""
        mCouponDataVM?.userAvailableCouponList?.forEach {
           if (it.chooseStatus == 1){
                defaultBranchId = if (TextUtils.isEmpty(it.branchId)){
                    "-1"
                }else{
                    it.branchId
                }
            }

            val itemCouponVM = CouponItem()
            itemCouponVM.bindCoupon(it)
            availableCouponViewModel.couponList.add(itemCouponVM)
        }

        val unavailableCouponViewModel = CouponListViewModel()
        val unavailableCouponIsNotEmpty =
            mCouponDataVM?.userUnavailableCouponList?.isNotEmpty() == true
        unavailableCouponViewModel.emptyContentVisible.set(if (unavailableCouponIsNotEmpty) View.GONE else View.VISIBLE)
        binding.rbUnavailable.text = "不可用(${if (unavailableCouponIsNotEmpty)  mCouponDataVM?.userUnavailableCouponList?.size else 0})"

        mCouponDataVM?.userUnavailableCouponList?.forEach {
            // Unavailable coupons go through disableCoupon, while available ones use bindCoupon.
            val itemCouponVM = CouponItem()
            itemCouponVM.disableCoupon(it)
            unavailableCouponViewModel.couponList.add(itemCouponVM)
        }
        unavailableCouponViewModel.emptyContent.set("暂无优惠券")

        // couponType 1 sets the freight-coupon title and empty text and appends a branch item with
        // 2. Any other value, including null, uses the goods-coupon empty text and branch 1. The
        // extra item is only appended when there are available coupons, so an empty list still
        // shows its empty content.
        when (mCouponDataVM?.couponType) {
            1 -> {
                binding.tvSelectCouponTitle.text = "选择运费券"
                availableCouponViewModel.emptyContent.set("暂无运费券")
                if (availableCouponIsNotEmpty) {
                    availableCouponViewModel.couponList.add(
                        CouponItem().applyBranch(
                            2,
                            defaultBranchId
                        )
                    )
                }
            }
            else -> {
                availableCouponViewModel.emptyContent.set("暂无商品券")
                if (availableCouponIsNotEmpty) availableCouponViewModel.couponList.add(
                    CouponItem().applyBranch(
                        1,
                        defaultBranchId
                    )
                )
            }
        }

        // Page 0 is available coupons and page 1 is unavailable, matching rb_available and
        // rb_unavailable.
        fragments.add(CouponListFragment.newInstance(availableCouponViewModel))
        fragments.add(CouponListFragment.newInstance(unavailableCouponViewModel))

        fragmentAdapter = CommonFragmentAdapter(mContext as FragmentActivity, fragments)
        binding.viewPagerCouponData.adapter = fragmentAdapter
        binding.viewPagerCouponData.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.rgTabContainer.check(
                    if (position == 1) R.id.rb_unavailable else R.id.rb_available
                )
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The step is indicatorWidth plus both side margins, which is half the screen.
                // Once a page settles, the offset is 0 and the position is used. While dragging,
                // the offset between 0 and 1 slides the indicator proportionally. Example with
                // screen 1080 and indicator 100: the initial margin is 220 and the step is 540, so
                // page 1 gives 220+540=760 and offset 0.5 gives 220+270=490.
                currentLeftMargin = (initialLeftMargin + (indicatorWidth + initialLeftMargin * 2.0f)
                        * (if (positionOffset == 0f) position.toFloat() else positionOffset)).roundToInt()
                updateIndicatorPosition()
            }
        })

        // Tapping a tab moves the pager. This listener also fires when onPageSelected checks a
        // button.
        binding.rgTabContainer.setOnCheckedChangeListener { _, checkPosition ->
            when (checkPosition) {
                R.id.rb_available -> binding.viewPagerCouponData.setCurrentItem(0)
                R.id.rb_unavailable -> binding.viewPagerCouponData.setCurrentItem(1)
            }
        }

        //居中处理
        indicatorLayoutParams = binding.vIndicator.layoutParams as RelativeLayout.LayoutParams
        // The dialog is full width, so the screen width is split into the two tab halves.
        screenWidth = DensityUtil.getScreenWidth(BgApplication.mContext)

        binding.vIndicator.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                indicatorWidth = binding.vIndicator.measuredWidth
                // This centres the indicator in the left half, which equals (screenWidth/2 -
                // indicatorWidth)/2. For example, (1080-200)/4 = 220.
                currentLeftMargin = (screenWidth - indicatorWidth * 2) / 4
                initialLeftMargin = currentLeftMargin
                indicatorLayoutParams.leftMargin = (initialLeftMargin)
                binding.vIndicator.layoutParams = indicatorLayoutParams
                // The listener is removed after the first layout, so the measured width and
                // initial margin are captured only once.
                binding.vIndicator.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Reassigning layoutParams requests a new layout, so the changed margin takes effect.
     */
    private fun updateIndicatorPosition() {
        indicatorLayoutParams.leftMargin = currentLeftMargin
        binding.vIndicator.layoutParams = indicatorLayoutParams
    }

    fun onClickClose() {
        dismiss()
    }

    /**
     * Only page 0 can report a selection. On page 1, or when getSelectCouponItem returns null, the
     * dialog just closes. A null couponType is sent as 0.
     */
    fun onClickConfirm() {
        if (binding.viewPagerCouponData.currentItem == 0) {
            fragments[0].getSelectCouponItem()?.let {
                selectCouponListener?.onSelectCoupon(
                    mCouponDataVM?.couponType ?: 0,
                    it
                )
            }
        }
        dismiss()
    }
}
