/*
 * Data-binding adapters that run a collapsible input panel and watch an input field, with the view
 * model holding the shared state. The measure adapter records the panel's natural height on its
 * first layout pass into smartInputHeight and then sets the panel's height to zero. The toggle
 * adapter animates between zero and that stored height, so it does nothing until the measure step
 * has run. The text adapter reports on every edit whether the field is empty.
 */
package address.binding

import android.animation.ValueAnimator
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.solravo.honeybee.address.viewmodel.AddressViewModel

import app.watcher.SimpleTextWatcher

object AddressInputBindings {
    @JvmStatic
    @BindingAdapter("measureHeight")
    fun bindMeasureHeight(view: View, viewModel: AddressViewModel) {
        // Remember the laid-out height, then collapse the view until it is toggled open
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener is removed first so the height is captured once; later layouts,
                // including the collapsed one, would otherwise overwrite it with zero.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                viewModel.smartInputHeight = view.measuredHeight
                val layoutParams = view.layoutParams as RelativeLayout.LayoutParams
                layoutParams.height = 0
                view.layoutParams = layoutParams
            }
        })
    }

    @JvmStatic
    @BindingAdapter("toggleState", "toggleStateViewModel")
    fun bindToggleState(view: ConstraintLayout, isOpen: Boolean, viewModel: AddressViewModel) {
        // Toggles are skipped until a height has been measured. For example, with a stored height
        // of 400, opening animates 0→400 over 300 ms and closing animates 400→0.
        if (viewModel.smartInputHeight > 0) {
            val start = if (isOpen) 0 else viewModel.smartInputHeight
            val end = if (isOpen) viewModel.smartInputHeight else 0
            val valueAnimator = ValueAnimator.ofInt(start, end)
            valueAnimator.duration = 300
            valueAnimator.addUpdateListener { animation ->
                val value = animation.animatedValue as Int
                val layoutParams = view.layoutParams as RelativeLayout.LayoutParams
                layoutParams.height = value
                view.layoutParams = layoutParams
            }
            valueAnimator.start()
        }
    }

    @JvmStatic
    @BindingAdapter("addInputListener")
    fun bindInputListener(editText: EditText, viewModel: AddressViewModel) {
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                viewModel.updateSmartInputButtonState(TextUtils.isEmpty(s?.toString()))
            }
        })
    }
}
