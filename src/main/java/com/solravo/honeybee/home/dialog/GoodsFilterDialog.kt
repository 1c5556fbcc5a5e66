/*
 * Shows a full-screen, end-aligned, undimmed dialog whose content is a DrawerLayout with two
 * drawers: a parent filter panel and a child panel listing more categories or brands. When the
 * view is created, the view model's old draw data is reset and the parent drawer is opened. A
 * drawer listener dismisses the dialog whenever the parent drawer closes. Category and brand
 * clicks fill the view model's shared moreCategory fields and open the child drawer, while the
 * confirm and reset handlers update parameters through the view model and then close drawers or
 * dismiss.
 */
package com.solravo.honeybee.home.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.solravo.honeybee.home.BR
import app.ui.builder.TemplateBuilder
import com.lordalio.common.BaseMVVMDialogFragment
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.HomeDialogGoodsFilterBinding
import com.solravo.honeybee.home.viewmodel.GoodsFilterDialogVM
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel
import shop.listener.CategoryClickListener

/**
 * 商品筛选弹出框
 */
class GoodsFilterDialog(
    val viewModel: GoodsFilterDialogVM
) : BaseMVVMDialogFragment(), CategoryClickListener {

    private lateinit var mBinding: HomeDialogGoodsFilterBinding

    /**
     * requestFeature has to run before super, because Android rejects feature requests once the
     * dialog content has been installed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        var window = dialog?.window
        window?.requestFeature(Window.FEATURE_NO_TITLE) //去掉Dialog的标题栏
        super.onActivityCreated(savedInstanceState)
        window?.setBackgroundDrawable(ContextCompat.getDrawable(activity as Context, android.R.color.transparent))
        // The visible display frame leaves out areas covered by system bars. A height of 0 means
        // no frame could be read, so the window falls back to MATCH_PARENT.
        val height = getVisibleFrameHeight(activity)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, if (height == 0) ViewGroup.LayoutParams.MATCH_PARENT else height)
        var params = window?.attributes
        params?.dimAmount = 0f //去除遮罩
        window?.attributes = params
    }

    /**
     * Returns 0 when the activity or its window is null, because the Rect then stays empty.
     */
    private fun getVisibleFrameHeight(activity: Activity?): Int {
        var outRect = Rect()
        activity?.window?.decorView?.getWindowVisibleDisplayFrame(outRect)
        return outRect.height()
    }

    override fun getDataBindingConfig(dataBindingConfig: TemplateBuilder) {
        dataBindingConfig.setContentLayout(R.layout.home_dialog_goods_filter)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, viewModel)
        // Gravity END pins the full-size window to the end edge, next to the drawers it holds.
        val window = dialog?.window
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(Gravity.END)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before openDrawer and the click handlers run, since they all reach the
        // drawers through mBinding.
        mBinding = binding as HomeDialogGoodsFilterBinding
        viewModel.openDrawResetOldData()

        openDrawer()

        // Only the parent drawer closing ends the dialog. Closing the child drawer leaves the
        // parent panel showing.
        mBinding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {}

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

            override fun onDrawerOpened(drawerView: View) {}

            override fun onDrawerClosed(drawerView: View) {
                if (drawerView == mBinding.layoutParent.clParent) {
                    dismiss()
                }
            }
        })
    }

    private fun openDrawer() {
        mBinding.drawerLayout.openDrawer(mBinding.layoutParent.clParent)
    }


    override fun onClickMoreCategory(viewModel: BaseCategoryViewModel) {
        // 点击更多分类
        viewModel.moreCategoryTitle.set("品类筛选")
        // The child layout shows moreCategoryViewModels, so the category list is copied into that
        // shared field before the child drawer opens.
        viewModel.moreCategoryViewModels.set(viewModel.moreCateViewModels.get())
        mBinding.drawerLayout.openDrawer(mBinding.layoutChild.clParent)
    }

    override fun onClickMoreBrand(viewModel: BaseCategoryViewModel) {
        // 点击更多品牌
        viewModel.moreCategoryTitle.set("品牌筛选")
        viewModel.moreCategoryViewModels.set(viewModel.moreBrandViewModels.get())
        // Rebinds the passed view model so the child layout picks up the brand list and title just
        // set.
        mBinding.setVariable(BR.viewModel, viewModel)
        mBinding.drawerLayout.openDrawer(mBinding.layoutChild.clParent)
    }

    override fun onClickSizeExpand(viewModel: ShopInfoViewModel?) {
        // 点击尺码展开

    }

    override fun onClickCancelChildLayout(viewModel: BaseCategoryViewModel) {
        // 点击品牌和分类的取消，关闭二级布局
        if (mBinding.drawerLayout.isDrawerOpen(mBinding.layoutChild.clParent)) {
            mBinding.drawerLayout.closeDrawer(mBinding.layoutChild.clParent)
        }

    }

    override fun onClickConfirmChildLayout(viewModel: BaseCategoryViewModel) {
        // 更新参数，关闭二级和一级布局，刷新
        val validType = viewModel.onClickConfirmAndUpdateParameters()
        // A negative validType keeps both drawers open.
        if (validType >= 0) {
            // The parent drawer closes at once, without animation, and the child drawer then
            // closes with animation.
            mBinding.drawerLayout.closeDrawer(mBinding.layoutParent.clParent, false)
            mBinding.drawerLayout.closeDrawer(mBinding.layoutChild.clParent)
        }

    }

    override fun onClickResetParentLayout(viewModel: BaseCategoryViewModel) {
        //重置-分类、品牌、尺码
        viewModel.resetDrawParameters()
        //直接更新参数，关闭筛选框，刷新
        viewModel.onClickConfirmAndUpdateParameters()
        // The reset path dismisses the dialog no matter what the confirm call returns.
        if (mBinding.drawerLayout.isDrawerOpen(mBinding.layoutParent.clParent)) {
            mBinding.drawerLayout.closeDrawer(mBinding.layoutParent.clParent)
        }
        dismiss()
    }

    override fun onClickConfirmParentLayout(viewModel: BaseCategoryViewModel) {
        // 点击确认，更新参数，关闭一级布局和筛选框
        val validType = viewModel.onClickConfirmAndUpdateParameters()
        // A negative validType skips closing the parent drawer, but the dismiss below still runs
        // in every case.
        if (validType >= 0) {
            if (mBinding.drawerLayout.isDrawerOpen(mBinding.layoutParent.clParent)) {
                mBinding.drawerLayout.closeDrawer(mBinding.layoutParent.clParent)
            }
        }
        dismiss()
    }
}
