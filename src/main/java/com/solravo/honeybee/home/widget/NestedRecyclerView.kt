package com.solravo.honeybee.home.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * Outer list of the home tab. When a fling reaches its bottom, the speed left over goes on to the
 * inner list of the second floor (the current child list), so the two scroll as one.
 */
class NestedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    interface ChildRecyclerViewHelper {
        val curRecyclerView: RecyclerView?
    }

    private var childRecyclerViewHelper: ChildRecyclerViewHelper? = null
    private var velocityY = 0

    fun setChildRecyclerViewHelper(helper: ChildRecyclerViewHelper?) {
        childRecyclerViewHelper = helper
    }

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The outer list has stopped at its bottom while flinging down: the child list
                // takes the rest of the fling.
                if (newState == SCROLL_STATE_IDLE && velocityY > 0 && !canScrollVertically(1)) {
                    childRecyclerViewHelper?.curRecyclerView?.fling(0, velocityY)
                }
                if (newState == SCROLL_STATE_IDLE) velocityY = 0
            }
        })
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        this.velocityY = velocityY
        return super.fling(velocityX, velocityY)
    }
}
