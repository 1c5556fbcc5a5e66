package com.solravo.honeybee.home.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.OverScroller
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
    private val flingTracker = OverScroller(context)

    fun setChildRecyclerViewHelper(helper: ChildRecyclerViewHelper?) {
        childRecyclerViewHelper = helper
    }

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The outer list has stopped at its bottom while flinging down: the child list
                // takes the rest of the fling.
                if (newState == SCROLL_STATE_IDLE && velocityY > 0 && !canScrollVertically(1)) {
                    flingTracker.computeScrollOffset()
                    val remaining = if (flingTracker.isFinished) 0 else flingTracker.currVelocity.toInt()
                    if (remaining > 0) childRecyclerViewHelper?.curRecyclerView?.fling(0, remaining)
                }
                if (newState == SCROLL_STATE_IDLE) velocityY = 0
            }
        })
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        this.velocityY = velocityY
        flingTracker.fling(0, 0, velocityX, velocityY, Int.MIN_VALUE, Int.MAX_VALUE, Int.MIN_VALUE, Int.MAX_VALUE)
        return super.fling(velocityX, velocityY)
    }
}
