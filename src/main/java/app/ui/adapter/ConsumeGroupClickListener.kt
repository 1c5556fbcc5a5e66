/*
 * Group click listener that returns true, consuming each tap so the list's default expand or
 * collapse never runs.
 */
package app.ui.adapter

import android.view.View
import android.widget.ExpandableListView

object ConsumeGroupClickListener : ExpandableListView.OnGroupClickListener {
    override fun onGroupClick(parent: ExpandableListView?, v: View?, groupPosition: Int, id: Long): Boolean {
        return true
    }
}
