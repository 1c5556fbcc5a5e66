/*
 * Asks the user to confirm a pasted address in a centered dialog bound to a PasteAddressVM the
 * caller supplies. onCreate inflates the layout, binds this dialog as eventHandler and the view
 * model for display, then sizes the window. Confirming calls the optional listener and then
 * dismisses, while closing only dismisses.
 */
package com.solravo.honeybee.address.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.adapter.Marker2
import com.solravo.honeybee.address.R
import com.solravo.honeybee.address.databinding.AddressDialogPasteAddressBinding
import com.solravo.honeybee.address.viewmodel.PasteAddressVM

/**
 * @Description  : 粘贴地址弹窗
 */
class PasteAddressDialog constructor(context: Context,val viewModel:PasteAddressVM,val listener:OnClickConfirmListener?) : Dialog(context, R.style.LoadingStyle2), Marker2 {

    /**
     * Set in onCreate; not valid before it.
     */
    private lateinit var mPasteAddressBinding: AddressDialogPasteAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.setCanceledOnTouchOutside(true)
        mPasteAddressBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.address_dialog_paste_address, null,
                false)

        setContentView(mPasteAddressBinding.root)

        mPasteAddressBinding.eventHandler = this

        // The view model is bound once here, so the caller must fill it in before showing.
        mPasteAddressBinding.viewModel = viewModel

        val win = this.window
        if (null != win) {
            val lp = win.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.65f
            win.attributes = lp
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Dismisses even when the listener is null.
     */
    fun onClickConfirmPaste(){
        listener?.onClickConfirm()
        dismiss()
    }

    fun onClickClose(){
        dismiss()
    }

    interface OnClickConfirmListener{
        fun onClickConfirm()
    }

}
