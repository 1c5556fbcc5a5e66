/*
 * Shows a bottom-anchored dialog in which the user picks gifts group by group. onCreate fills a
 * separate editing GiftListVM from giftListVM through cloneGiftListVM, and the layout is bound to
 * that copy with this dialog as its event handler. onClickItemChecked toggles one gift and enables
 * or disables the other gifts in its group against the group limit. onClickConfirm writes the
 * checked gift ids and the gift params into giftGlobalModel, clones the edits back into
 * giftListVM, runs the callback and dismisses. giftListVM is refreshed only on confirm, and
 * onCreate must run before either click handler.
 */
package app.shoppingcart.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil

import com.lordalio.common.service.order.entity.GiftGlobalModel
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.databinding.ScDialogGiftListBinding
import com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableChildVM
import com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM
import com.solravo.honeybee.shoppingcart.viewmodel.GiftListVM

import app.adapter.Marker2
import app.util.ToastUtils2

/**
 * 赠品选择弹窗
 */
class GiftListDialog(
    context: Context, private val giftListVM: GiftListVM,
    private val giftGlobalModel: GiftGlobalModel, private val confirmCallback: (() -> Unit)?
) : Dialog(context, R.style.LoadingStyle2), Marker2 {

    /**
     * Builds the dialog with no callback, so confirming only updates the models and dismisses.
     */
    constructor(context: Context, giftListVM: GiftListVM, giftGlobalModel: GiftGlobalModel) : this(
        context,
        giftListVM,
        giftGlobalModel,
        null
    )

    /**
     * Assigned in onCreate, so reading it earlier throws.
     */
    private lateinit var mGiftListBinding: ScDialogGiftListBinding

    //赠品列表
    private val editingGiftListVM = GiftListVM()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // The copy is filled before binding so the layout sees populated data on its first bind.
        editingGiftListVM.cloneGiftListVM(giftListVM)
        mGiftListBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.sc_dialog_gift_list,
            null,
            false
        )
        setContentView(mGiftListBinding.root)
        // Exposes this dialog to the layout's bindings, which call the two click handlers below.
        mGiftListBinding.eventHandler = this
        mGiftListBinding.viewModel = editingGiftListVM

        //全屏显示以及底部显示
        window?.let { win ->
            val lp = win.attributes
            // The dialog spans the full width, its height fits the content, it sits at the bottom,
            // and the screen behind is dimmed by 0.65.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f

            win.attributes = lp
            // Clearing the decor view's padding lets the content really reach both screen edges.
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * 选中赠品项
     * 逻辑如下：
     * 1、在每个组内，只能选择指定的赠品数量
     * 2、达到指定的赠品数量后，其他商品的选择框禁用
     */
    fun onClickItemChecked(childItemVM: GiftExpandableChildVM) {
        // When checkEnableState() returns true, the click is ignored and nothing changes.
        if (childItemVM.checkEnableState()) return
        // A null state counts as unchecked.
        val isChecked = childItemVM.isChecked.get() ?: false

        //选中和取消选中
        childItemVM.groupVM?.let { groupVM ->
            if (isChecked) {
                groupVM.currentCheckedItemCount = groupVM.currentCheckedItemCount - 1
                childItemVM.isChecked.set(!isChecked)
            } else {
                // With totalReceiveItemCount 2 and one gift checked, the count becomes 2 and the
                // gift is checked; a third click only shows a toast and returns before any state
                // is updated.
                if (groupVM.currentCheckedItemCount < groupVM.totalReceiveItemCount) {
                    groupVM.currentCheckedItemCount = groupVM.currentCheckedItemCount + 1
                    childItemVM.isChecked.set(!isChecked)
                } else {
                    ToastUtils2.showShortToast("最多只能选择${groupVM.totalReceiveItemCount}件赠品")
                    return
                }
            }
        }

        childItemVM.updateCheckBoxState()

        //根据已选数量启用或禁用其他赠品项目
        childItemVM.groupVM?.let { groupVM ->
            if (groupVM.currentCheckedItemCount < groupVM.totalReceiveItemCount) {
                groupVM.giftChildList.forEach {
                    // Every child must be a GiftExpandableChildVM, or the cast throws.
                    val childVM = it as GiftExpandableChildVM
                    if (childVM.isChecked.get() != true && childVM.canChoose == true) {
                        childVM.isEnabled.set(true)
                        childVM.updateCheckBoxState()
                    }
                }
            } else {
                groupVM.giftChildList.forEach {
                    val childVM = it as GiftExpandableChildVM
                    if (childVM.isChecked.get() != true) {
                        childVM.isEnabled.set(false)
                        childVM.updateCheckBoxState()
                    }
                }
            }
        }
    }

    fun onClickConfirm() {
        // Cleared first, so the list holds only ids checked at this confirm.
        giftGlobalModel.checkedGiftIdList.clear()
        // Adds up giftCount over the checked gifts of all groups, with null counting as 1. For
        // example, checked counts 2 and null in one group plus 1 in another give 4. A checked gift
        // with a null giftId still counts but adds no id.
        val totalCheckedCount = editingGiftListVM.groupItemList.fold(0) { total, groupVM ->
            val groupVMCount =
                (groupVM as GiftExpandableGroupVM).giftChildList.fold(0) { result, childVM ->
                    val childVMCount = childVM as GiftExpandableChildVM
                    if (childVMCount.isChecked.get() == true) {
                        //收集选中的赠品
                        childVMCount.giftId?.let {
                            giftGlobalModel.checkedGiftIdList.add(it)
                        }
                        //累计选中的赠品数量
                        result + (childVMCount.giftCount ?: 1)
                    } else
                        result
                }
            total + groupVMCount
        }

        // The gift params are replaced as a whole, and dataChanged marks the model as updated.
        giftGlobalModel.giftInfoList.clear()
        giftGlobalModel.giftInfoList.addAll(editingGiftListVM.activityGiftParams)
        giftGlobalModel.dataChanged = true
        // Set before cloneGiftListVM so the total is already on the copy when it is cloned back.
        editingGiftListVM.totalCheckedCount = totalCheckedCount

        //触发回调
        giftListVM.cloneGiftListVM(editingGiftListVM)
        // Runs after both models are updated and before the dialog closes.
        confirmCallback?.invoke()
        dismiss()
    }
}
