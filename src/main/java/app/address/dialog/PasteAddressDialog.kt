/*
 * Shows a centred, full-width confirmation dialog bound to a PasteAddressVM, with the dialog
 * itself as the layout's event handler. Confirming notifies the optional listener and then
 * dismisses. Closing or tapping outside only dismisses.
 */
package app.address.dialog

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

public class PasteAddressDialog(
    context: Context,
    private val viewModel: PasteAddressVM, private val listener: OnPasteConfirmListener?
) : Dialog(context, R.style.LoadingStyle2) , Marker2 {

    private lateinit var mPasteAddressBinding: AddressDialogPasteAddressBinding

    public fun getViewModel(): PasteAddressVM {
        return this.viewModel
    }

    fun getListener(): OnPasteConfirmListener? {
        return this.listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        this.mPasteAddressBinding = DataBindingUtil.inflate(
            getLayoutInflater(),
            R.layout.address_dialog_paste_address,
            null,
            false
        ) as AddressDialogPasteAddressBinding
        setContentView(this.mPasteAddressBinding.getRoot())
        this.mPasteAddressBinding.setEventHandler(this)
        // The view model from the constructor is bound here, so the layout shows the same
        // PasteAddressVM instance that getViewModel returns.
        this.mPasteAddressBinding.setViewModel(this.viewModel)
        val window = getWindow()
        if (window != null) {
            val layoutParams = window.getAttributes()
            layoutParams.width = -1
            layoutParams.height = -2
            // Gravity is CENTER, yet the window reuses the bottom enter and exit animation style.
            layoutParams.gravity = Gravity.CENTER
            layoutParams.dimAmount = 0.65f
            window.setAttributes(layoutParams as WindowManager.LayoutParams?)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * onClickConfirm carries no arguments, so a listener that needs the pasted content reads it
     * through getViewModel.
     */
    fun onClickConfirmPaste() {
        if (this.listener != null) {
            this.listener.onClickConfirm()
        }
        dismiss()
    }

    fun onClickClose() {
        dismiss()
    }

    interface OnPasteConfirmListener {
        fun onClickConfirm()
    }
}
