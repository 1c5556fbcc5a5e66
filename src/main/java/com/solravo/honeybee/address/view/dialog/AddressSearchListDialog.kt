/*
 * Shows a list of searched addresses in a bottom-anchored dialog and reports the one the user
 * taps. onCreate inflates the data-binding layout, gives it this dialog as eventHandler, styles
 * the window and then builds the list. The layout's click bindings reach onClickSearchAddressItem
 * and onClickClose. A tap hands the item's view model to the optional listener before dismissing,
 * so the caller gets the choice even though the dialog closes.
 */
package com.solravo.honeybee.address.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.lordalio.common.BgApplication
import app.adapter.Marker2
import com.lordalio.common.adapter.BindingAdapter
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.util.ScreenUtils
import com.solravo.honeybee.address.R
import com.solravo.honeybee.address.databinding.AddressDialogAddressSearchListBinding
import com.solravo.honeybee.address.viewmodel.ItemSearchAddressVM

class AddressSearchListDialog(context: Context,private val mAddressVMList:List<ItemSearchAddressVM>,val listener:SelectSearchAddressListener?) : Dialog(context, R.style.LoadingStyle2), Marker2 {

    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mAddressSearchListBinding: AddressDialogAddressSearchListBinding

    private var mAddressListAdapter: BindingAdapter<ItemSearchAddressVM>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.setCanceledOnTouchOutside(true)
        mAddressSearchListBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.address_dialog_address_search_list, null,
                false)

        setContentView(mAddressSearchListBinding.root)

        // Public click methods below are reached through this eventHandler variable.
        mAddressSearchListBinding.eventHandler = this
        val win = this.window
        // Without a window the styling is skipped but the list is still built.
        if (null != win) {
            val lp = win.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            win.attributes = lp
            // Clearing the decor padding lets the MATCH_PARENT width reach both screen edges.
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }

        // Must run after inflation, since initView reads the binding.
        initView()
    }


    private fun initView() {
        mAddressSearchListBinding.rvCouponList.layoutManager = WrapperLinearLayoutManager(context)
        // The list is shown as given, with no copy or filtering.
        mAddressListAdapter = BindingAdapter(R.layout.address_item_search_address, this, mAddressVMList)
        mAddressSearchListBinding.rvCouponList.adapter = mAddressListAdapter
        // Dividers are 0.5dp converted to pixels.
        val recyclerItemDecoration = RecyclerItemDecoration(ScreenUtils.dp2px(BgApplication.getContext(), 0.5f), Color.parseColor("#dddddd"), false, 0)
        mAddressSearchListBinding.rvCouponList.addItemDecoration(recyclerItemDecoration)
    }

    fun onClickSearchAddressItem(viewModel: ItemSearchAddressVM){
        // With a null listener the tap just closes the dialog.
        listener?.onSelectSearchAddress(viewModel)
        dismiss()
    }

    fun onClickClose(){
        dismiss()
    }

    interface SelectSearchAddressListener{
        fun onSelectSearchAddress(viewModel: ItemSearchAddressVM)
    }

}
