/*
 * Observable keyword, hint, shop name and sort key texts, all starting empty, plus a visibility
 * that starts as GONE.
 */
package search.view

import android.view.View
import androidx.databinding.ObservableField

class SearchResultFields {
        var keyword = ObservableField("")
        var hint = ObservableField("")
        var shopName =  ObservableField("")
        var sortKey =  ObservableField("")
        var visibility = ObservableField(View.GONE)

}
