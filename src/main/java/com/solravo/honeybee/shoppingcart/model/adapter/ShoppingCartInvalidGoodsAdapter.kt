/*
 * Shows the cart's invalid goods as one adapter item wrapping an SCInvalidGoodsAdapterVM, and
 * keeps their checkbox state in step with the page view model. setData and clear swap that single
 * item and also hold it in adapterVM, which the state methods read. Checked invalid ids go into
 * both the page's checkedGoodsList and the local checkedInvalidGoodsList, so updateCheckBoxState
 * can remove exactly those ids when it runs outside edit mode. Toggles go through
 * toggleCheckedInvalidGoods and are rolled up by updateAllCheckedState, which ends by asking the
 * page view model to recompute its totals.
 */
package com.solravo.honeybee.shoppingcart.model.adapter

import android.view.ViewGroup
import app.adapter.Marker2
import app.util.DensityUtil
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM
import com.solravo.honeybee.shoppingcart.viewmodel.SCInvalidGoodsAdapterVM
import com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel

class ShoppingCartInvalidGoodsAdapter(@JvmField val pageViewModel: ShoppingCartViewModel) :
    BindingDelegateAdapter<SCInvalidGoodsAdapterVM>(R.layout.sc_adapter_invalid_goods, null as Marker2?),
    Marker2 {
    /**
     * The single item currently shown; it is null when no data is set, and then the state methods
     * skip it.
     */
    @JvmField
    var adapterVM: SCInvalidGoodsAdapterVM? = null

    fun setData(adapterVM: SCInvalidGoodsAdapterVM) {
        mDataLists!!.clear()
        this.adapterVM = adapterVM
        mDataLists!!.add(adapterVM)
        notifyDataSetChanged()
    }

    fun clear() {
        mDataLists!!.clear()
        adapterVM = null
        notifyDataSetChanged()
    }

    fun getViewModel(): SCInvalidGoodsAdapterVM? {
        return adapterVM
    }

    // 已选中失效商品的id（用于退出编辑模式时从选中列表中移除）
    @JvmField
    val checkedInvalidGoodsList = HashSet<String>()

    /**
     * The group checkbox is enabled only in edit mode and is always unchecked first. Outside edit
     * mode, the ids this adapter added are removed from the page set before the local record is
     * cleared. Each goods row then updates its own checkbox for the current mode.
     */
    fun updateCheckBoxState() {
        if (adapterVM != null) {
            if (adapterVM!!.isEnable != null) {
                adapterVM!!.isEnable!!.set(pageViewModel.isEditModel)
            }
        }
        if (adapterVM != null) {
            adapterVM!!.setIsChecked(false)
        }

        // 如果不是处于编辑模式，则移除已选中的失效商品（正常商品不受影响）
        if (!pageViewModel.isEditModel) {
            for (id in checkedInvalidGoodsList) {
                pageViewModel.checkedGoodsList.remove(id)
            }
            checkedInvalidGoodsList.clear()
        }

        if (adapterVM != null) {
            if (adapterVM!!.invalidGoodsList != null) {
                for (goodsVM in adapterVM!!.invalidGoodsList!!) {
                    goodsVM.updateCheckBoxState(pageViewModel.isEditModel)
                }
            }
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Every row reports the same constant view type.
     */
    override fun getItemViewType(position: Int): Int {
        return 40
    }

    /**
     * Reads the group flag kept by updateAllCheckedState and onClickCheckedBrandItem; it is false
     * when no data is set.
     */
    fun isAllChecked(): Boolean {
        return if (adapterVM != null) {
            adapterVM!!.isChecked
        } else false
    }

    /**
     * Flips the group flag first, then pushes the new value to every goods row through
     * toggleCheckedInvalidGoods, so the rows and both id sets follow it. There is no edit-mode or
     * checkBoxEnable check here.
     */
    fun onClickCheckedBrandItem(viewModel: SCInvalidGoodsAdapterVM) {
        viewModel.setIsChecked(!viewModel.isChecked)

        for (goodsVM in viewModel.invalidGoodsList!!) {
            toggleCheckedInvalidGoods(goodsVM, viewModel.isChecked)
        }

        pageViewModel.updateAllCheckedState()
    }

    fun onClickGoodsItem(viewModel: ItemSCInvalidGoodsVM) {}

    /**
     * Ignored outside edit mode; a null checkbox value counts as unchecked, so the first click
     * checks it.
     */
    fun onClickCheckedGoodsItem(viewModel: ItemSCInvalidGoodsVM) {
        if (!pageViewModel.isEditModel) {
            return
        }

        val isChecked = !(viewModel.checkBoxChecked.get() ?: false)
        toggleCheckedInvalidGoods(viewModel, isChecked)
        updateAllCheckedState()
    }

    /**
     * Both id sets change together so updateCheckBoxState can undo exactly this adapter's
     * additions; a null id is stored as an empty string.
     */
    fun toggleCheckedInvalidGoods(viewModel: ItemSCInvalidGoodsVM, isChecked: Boolean) {
        if (isChecked) {
            checkedInvalidGoodsList.add(if (viewModel.id == null) "" else viewModel.id!!)
            pageViewModel.checkedGoodsList.add(if (viewModel.id == null) "" else viewModel.id!!)
        } else {
            pageViewModel.checkedGoodsList.remove(if (viewModel.id == null) "" else viewModel.id!!)
            checkedInvalidGoodsList.remove(if (viewModel.id == null) "" else viewModel.id!!)
        }
        viewModel.checkBoxChecked.set(isChecked)
    }

    /**
     * Only rows with an enabled checkbox take part, and the group is checked when all of them are
     * checked and the list is non-empty. Two enabled, checked rows give true. An empty list gives
     * false. A non-empty list whose rows are all disabled gives true.
     */
    fun updateAllCheckedState() {
        var allChecked = true
        if (adapterVM != null) {
            if (adapterVM!!.invalidGoodsList != null) {
                for (itemSCInvalidGoodsVM in adapterVM!!.invalidGoodsList!!) {

                    if (itemSCInvalidGoodsVM.checkBoxEnable.get() == true) {
                        allChecked = allChecked && (itemSCInvalidGoodsVM.checkBoxChecked.get() == true)
                    }
                }
            }
        }

        if (adapterVM != null) {
            adapterVM!!.setIsChecked(allChecked && (adapterVM!!.invalidGoodsList?.size ?: 0) > 0)
        }

        pageViewModel.updateAllCheckedState()
    }

    /**
     * Sizes the root view from the adapter's itemCount. With the single item set, the height is
     * 102*1+30+20 = 152 dp, converted to pixels.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<SCInvalidGoodsAdapterVM> {
        val holder: BindingHolder<SCInvalidGoodsAdapterVM> =
            super.onCreateViewHolder(parent, viewType)
        val layoutParams: ViewGroup.LayoutParams = holder.binding!!.root.layoutParams
        val goodsListViewHeight: Int = DensityUtil.dp2px(parent.context, 102 * itemCount + 30 + 20)
        layoutParams.height = goodsListViewHeight
        holder.binding!!.root.layoutParams = layoutParams
        return holder
    }

    /**
     * adapterVM is still null when this runs, so the list stays empty until setData.
     */
    init {
        mListener = this
        mDataLists!!.clear()
        adapterVM?.let { mDataLists!!.add(it) }
    }
}
