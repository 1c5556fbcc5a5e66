/*
 * Shows two fragment pages in a ViewPager2 and keeps them in step with a two-button radio group
 * and a sliding indicator view. A page change checks the matching button, and checking a button
 * sets the page. Both paths move the indicator by rewriting its left margin through
 * updateIndicatorLeftMargin. The indicator's width and starting margin are measured only once,
 * after the first layout, so any margin worked out before then uses zeros.
 */
package com.solravo.honeybee.ui.activity.my

import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.bg.baseutillib.mvp.base.BeeBaseActivity
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.solravo.honeybee.R
import com.solravo.honeybee.databinding.ActivityMyAttentionBinding

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter
import app.util.DensityUtil
import kotlin.math.roundToInt

@Route(path = "/app/4080400")
class MyAttentionActivity : BeeBaseActivity<BeeBasePresenter<*>>() {
    private lateinit var mBinding: ActivityMyAttentionBinding
    /**
     * List order fixes the page index: 0 is the bee fragment and 1 is the shop fragment, matching
     * the radio ids used below.
     */
    private val mFragments: ArrayList<Fragment> = ArrayList()
    private lateinit var mPhotoGalleryAdapter: CommonFragmentAdapter<Fragment>
    private var indicatorWidth = 0
    private var screenWidth = 0
    private var indicatorLeftMargin = 0
    private var originalLeftMargin = 0
    private var indicatorLayoutParams: RelativeLayout.LayoutParams? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_my_attention
    }

    override fun setNormalToolbar(viewModel: NormalToolBarViewModel) {
        viewModel.setTitle("我的关注")
    }

    override fun initView(binding: ViewDataBinding?) {
        mBinding = binding as ActivityMyAttentionBinding
        mFragments.add(AttentionBeeFragment())
        mFragments.add(AttentionShopFragment())
        mPhotoGalleryAdapter = CommonFragmentAdapter(this, mFragments)
        mBinding.viewPagerMyAttention.adapter = mPhotoGalleryAdapter

        mBinding.viewPagerMyAttention.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Any position other than 1 checks the bee button.
                mBinding.rgTabContainer.check(if (position == 1) R.id.rb_shop else R.id.rb_bee)
            }

            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
                // While dragging, the fraction of the swipe scales one slot step (width plus two
                // margins); once settled, the page index is used instead. With margin 170 and
                // width 200, offset 0.5 gives 170 + 540 × 0.5 = 440, and settled page 1 gives 710.
                indicatorLeftMargin = (
                        originalLeftMargin + (indicatorWidth + originalLeftMargin * 2f) * if (positionOffset == 0f) position.toFloat() else positionOffset).roundToInt()
                updateIndicatorLeftMargin()
            }
        })

        mBinding.rgTabContainer.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_bee) {
                mBinding.viewPagerMyAttention.currentItem = 0
                indicatorLeftMargin = originalLeftMargin
            } else if (checkedId == R.id.rb_shop) {
                mBinding.viewPagerMyAttention.currentItem = 1
                // Gives the same 710 as a settled page 1 in onPageScrolled, for example 170 × 3 +
                // 200.
                indicatorLeftMargin = originalLeftMargin * 3 + indicatorWidth
            }
            updateIndicatorLeftMargin()
        }

        indicatorLayoutParams = mBinding.vIndicator.layoutParams as RelativeLayout.LayoutParams
        screenWidth = DensityUtil.getScreenWidth(this)
        mBinding.vIndicator.viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

                    override fun onGlobalLayout() {
                        indicatorWidth = mBinding.vIndicator.measuredWidth
                        // Centres the indicator in each half of the screen: (half − width) / 2.
                        // For example, with a screen of 1080 and a width of 200, the margin is
                        // (1080 − 400) / 4 = 170.
                        indicatorLeftMargin = (screenWidth - indicatorWidth * 2) / 4
                        originalLeftMargin = indicatorLeftMargin
                        indicatorLayoutParams?.leftMargin = originalLeftMargin
                        mBinding.vIndicator.layoutParams = indicatorLayoutParams
                        // Removes itself, so the measurement runs once.
                        mBinding.vIndicator.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
        mBinding.rbBee.text = "蜜蜂"
    }

    /**
     * Reassigning the layout params makes the view apply the new margin; if the params are null,
     * nothing changes.
     */
    private fun updateIndicatorLeftMargin() {
        indicatorLayoutParams?.leftMargin = indicatorLeftMargin
        mBinding.vIndicator.layoutParams = indicatorLayoutParams
    }
}
