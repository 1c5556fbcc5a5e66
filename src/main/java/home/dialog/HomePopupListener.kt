/*
 * Callback contract notified when a home popup view is shown or hidden.
 */
package home.dialog

import android.view.View

import com.solravo.honeybee.home.dialog.HomePopupVM

interface HomePopupListener {
    fun onPopupShow(view: View?, viewModel: HomePopupVM)
    fun onPopupHide(view: View?, viewModel: HomePopupVM)
}
