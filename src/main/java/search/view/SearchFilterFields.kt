/*
 * Observable text and visibility fields that a search filter layout binds to. The texts start
 * empty, the header, footer, loading and content sections start as GONE, the column span starts at
 * 4 and the offset at 0.
 */
package search.view

import android.view.View
import androidx.databinding.ObservableField

class SearchFilterFields {
    var title = ObservableField("")
    var subtitle =  ObservableField("")
    var hint =  ObservableField("")
    var caption =  ObservableField("")
    var headerVisibility = ObservableField(View.GONE)
    var footerVisibility = ObservableField(View.GONE)
    var emptyText = ObservableField("")
    var loadingVisibility = ObservableField(View.GONE)
    var errorText = ObservableField("")
    var contentVisibility = ObservableField(View.GONE)

    var columnSpan = ObservableField(4)
    var offset = ObservableField(0)

}
