/*
 * Shows a draggable floating window holding one image docked to the left or right side of the
 * screen, added straight to the WindowManager when the view is constructed. loadImage fetches the
 * picture with Glide, re-attaches the window at a stacked height kept in the shared companion
 * offsets, and sizes the image to match. onTouch turns finger motion into bottom-based window
 * coordinates through updateDragPosition, which canDragTo can veto. On release, an optional
 * timer-driven SuctionTask slides the window to the nearer edge, posting each step to the UI
 * thread. The flags pressed, moved and suctioning link these stages and decide when each one may
 * change the layout.
 */
package com.lordalio.common.widget

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnClickListener
import android.view.View.OnTouchListener
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.util.DensityUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lordalio.common.BgApplication
import com.lordalio.common.R
import com.lordalio.common.databinding.DraggableSuspensionViewBinding
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

/**
 * 可拖动的悬浮窗，在左侧或右侧显示图片
 */
class DraggableSuspensionView : FrameLayout, OnTouchListener, OnClickListener {
    //是否已经销毁
    private var destroyed: Boolean = false

    //头部布局，不能拖到其以上
    private var headView: View? = null
    /**
     * createView replaces both binding and viewModel, and attachLeft and attachRight call it, so
     * any reference taken before an attach points at the discarded layout.
     */
    private var binding: DraggableSuspensionViewBinding? = null
    private var viewModel: DraggableSuspensionVM? = null
    private var windowManager: WindowManager? = null
    /**
     * Gravity is LEFT or BOTTOM, so x counts from the left edge and y from the bottom edge; drags,
     * attaches and suction steps all change this one object and then push it to windowManager.
     */
    private var windowParams: WindowManager.LayoutParams? = null
    /**
     * touchDownX is the finger's x inside the view, and touchDownY is the finger's distance above
     * the view's bottom, so subtracting them from the finger's screen position gives the window
     * origin.
     */
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var rawX = 0f
    private var rawYOffset = 0f//手指纵坐标到底边的距离（不包括状态栏）
    private var lastRawY = 0f//手指纵坐标到顶部的距离（不包括状态栏）

    private var downRawX = 0f
    private var downRawYOffset = 0f
    private var screenWidth = 0
    private var screenHeight = 0

    /**
     * ontouch事件是否按下了，长按了，移动了，是否吸附中
     */
    private var pressed = false
    private var longPressed = false
    private var moved = false
    private var suctioning = false
    private var context: Context? = null
    /**
     * This is used as a divisor when computing suctionSteps, so it must not be zero.
     */
    private var suctionSpeed = 20 //靠近动画移动速度
    private var suctionSteps = 0
    private var suctionEnabled = false // 靠边动画是否可用
    /**
     * Filled by getLocationOnScreen on ACTION_DOWN and again in startSuction; SuctionTask reads it
     * on the timer thread to pick a side and to derive y.
     */
    private val touchLocation = IntArray(2)
    private var dragEnabled = true // 移动
    private var suctionTimer: Timer? = null //靠近动画控制


    constructor(context: Context) : super(context) {
        initWindow(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initWindow(context)

    }

    fun isDestroyed(): Boolean {
        return this.destroyed
    }

    fun setDestroy(destroy: Boolean) {
        this.destroyed = destroy
    }

    /**
     * Runs from both constructors, so the window is already attached once construction returns;
     * later attaches remove it and add it again.
     */
    private fun initWindow(context: Context) {
        this.context = context
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        screenHeight = DensityUtil.getScreenHeight(context)
        screenWidth = DensityUtil.getScreenWidth(context)
        windowParams = WindowManager.LayoutParams().apply {
            this.type = WindowManager.LayoutParams.TYPE_APPLICATION
            this.format = PixelFormat.RGBA_8888
            this.gravity = Gravity.LEFT or Gravity.BOTTOM
            this.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION or
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            this.width = WindowManager.LayoutParams.WRAP_CONTENT
            this.height = WindowManager.LayoutParams.WRAP_CONTENT
            // With LEFT gravity, x = screenWidth places the start position at the right edge, and
            // y = screenHeight / 4 puts the bottom of the window a quarter of the screen up from
            // the bottom.
            this.x = screenWidth
            this.y = screenHeight / 4
        }

        val view = createView(context)
        addView(view)
        setOnTouchListener(this)
        setOnClickListener(this)
        windowManager?.addView(this, windowParams)
    }

    private fun createView(context: Context?): View {
        // The layout is inflated without a parent; the caller adds the root to this FrameLayout.
        binding = DataBindingUtil.inflate<DraggableSuspensionViewBinding>(LayoutInflater.from(context), R.layout.draggable_suspension_view, null, false)
        viewModel = DraggableSuspensionVM()
        binding?.setViewModel(viewModel)
        binding?.leftClose?.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
        binding?.rightClose?.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
        return binding?.root!!
    }


    /**
     * The load is asynchronous: this returns at once, and docking, sizing and visibility only
     * change when Glide's listener fires.
     */
    fun loadImage(imageUrl: String?, position: Int, isLeft: Boolean, closeVisible: Int): DraggableSuspensionView {
        // Position 0 resets the companion offsets shared by every instance; later positions keep
        // stacking above whatever earlier loads added.
        if (position == 0) {
            leftOffset = DensityUtil.dp2px(BgApplication.mContext, 77f)
            rightOffset = DensityUtil.dp2px(BgApplication.mContext, 77f)
        }
        Glide.with(context!!)
            .asDrawable()
            .load(imageUrl)
            .listener(object : RequestListener<Drawable> {
                // A failed load removes the whole window through dismiss; returning false lets
                // Glide go on with its normal failure handling.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    dismiss()
                    return false
                }

                override fun onResourceReady(drawable: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    when (isLeft) {
                        true -> {
                            //左侧
                            var height = toPixels(drawable.intrinsicHeight)
                            var width = toPixels(drawable.intrinsicWidth)

                            // attachLeft inflates a fresh layout, so the binding lookups below
                            // refer to the new views.
                            attachLeft(leftOffset)


                            val h = binding?.leftImage?.maxHeight
                            // The height is capped at the ImageView's maxHeight before it is added
                            // to the offset, so one tall image moves the next slot by at most
                            // maxHeight plus the gap.
                            if (height > h!!) height = h!!

                            // Example: if the offset is dp2px(77f), the next image on this side
                            // docks at that plus dp2px(12f) plus this image's capped height.
                            leftOffset += DensityUtil.dp2px(getContext(), 12f) + height

                            val params = binding?.leftImage?.layoutParams
                            params?.width = width
                            params?.height = height
                            binding?.leftImage?.layoutParams = params
                            // The drawable already loaded is handed to Glide again to put it into
                            // the new ImageView, so no second fetch of the URL is made.
                            Glide.with(context!!).load(drawable).into(binding?.leftImage!!)
                            viewModel?.leftCloseVisible?.set(closeVisible)
                            viewModel?.leftVisible?.set(View.VISIBLE)
                            viewModel?.rightVisible?.set(View.GONE)

                        }
                        false -> {
                            //右侧
                            attachRight(rightOffset)


                            var height = toPixels(drawable.intrinsicHeight)
                            var width = toPixels(drawable.intrinsicWidth)
                            val h = binding?.rightImage?.maxHeight
                            if (height > h!!) height = h!!
                            rightOffset += DensityUtil.dp2px(getContext(), 12f) + height
                            val params = binding?.rightImage?.layoutParams
                            params?.width = width
                            params?.height = height
                            binding?.rightImage?.layoutParams = params
                            Glide.with(context!!).load(drawable).into(binding?.rightImage!!)
                            viewModel?.rightCloseVisible?.set(closeVisible)
                            viewModel?.leftVisible?.set(View.GONE)
                            viewModel?.rightVisible?.set(View.VISIBLE)

                        }
                    }
                    return false
                }

            })
            .preload()

        return this
    }

    /**
     * Passes half of the drawable's intrinsic size to dp2px; for example, an intrinsic height of
     * 300 becomes dp2px(context, 150).
     */
    fun toPixels(size: Int): Int {
        return DensityUtil.dp2px(BgApplication.getContext(), size / 2)
    }


    /**
     * 控制view显示在左侧，高度为Y
     */
    fun attachLeft(Y: Int): DraggableSuspensionView {
        try {
            // Any exception from removing or re-adding the window is caught and ignored, so the
            // call always returns this.
            windowManager?.removeViewImmediate(this)
            windowParams?.y = Y
            windowParams?.x = 0
            removeAllViews()
            addView(createView(context))
            windowManager?.addView(this@DraggableSuspensionView, windowParams)
        } catch (e: Exception) {
        }
        return this
    }

    /**
     * 控制view显示在右侧，高度为Y
     */
    fun attachRight(Y: Int): DraggableSuspensionView {
        try {
            windowManager?.removeViewImmediate(this)
            windowParams?.y = Y
            removeAllViews()
            addView(createView(context))
            windowManager?.addView(this@DraggableSuspensionView, windowParams)
        } catch (e: Exception) {
        }
        return this
    }


    override fun onClick(v: View) {
        // 点击悬浮窗本身不做处理
    }

    /**
     * Always returns false, so FrameLayout's own touch handling still runs and the click listener
     * still receives taps.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.getAction()) {
            MotionEvent.ACTION_DOWN -> {
                // A new press stops any edge slide in progress so the finger takes over at once.
                if (suctionTimer != null) {
                    suctioning = false
                    suctionTimer?.cancel()
                    suctionTimer = null
                }
                pressed = true
                //按下位置
                touchDownX = event.getX()
                // The finger's height above the view's bottom edge matches the bottom-based y of
                // the window params.
                touchDownY = v.getMeasuredHeight() - event.getY()
                //按在屏幕中的位置,保存按下位置
                downRawX = event.getRawX()
                // Saves the screen position at press time; the move branch measures drag distance
                // from this point.
                downRawYOffset = screenHeight - event.getRawY()
                //获取本view在屏幕中的坐标
                v.getLocationOnScreen(touchLocation)
            }

            MotionEvent.ACTION_MOVE -> {
                if (!pressed) return false
                if (!dragEnabled) {
                    return false
                }
                //更新按下位置
                rawX = event.getRawX()
                rawYOffset = screenHeight - event.getRawY()
                //判断是否长按,目前是按下1秒以上可视为长按
                if (!longPressed) {
                    longPressed = isLongPress(event.getDownTime(), event.getEventTime(), 1000)
                }
                lastRawY = event.getRawY()

                //判断是否拖动本view,按下位置与当前位置有明显移动，或当前是拖动状态，属于拖动
                if (moved || abs(rawX - downRawX) + abs(rawYOffset - downRawYOffset) >= (v.getMeasuredWidth() + v.getMeasuredHeight()) / 5) {
                    moved = true
                    updateDragPosition(v)
                }
            }

            MotionEvent.ACTION_UP -> {
                // With suction on, moved stays true until the slide finishes, because
                // LayoutUpdater only moves the window while moved is set.
                if (suctionEnabled) {
                    startSuction(v)
                } else {
                    moved = false
                }
                longPressed = false
                pressed = false
            }
            else -> {
                if (!pressed) return false
            }
        }
        return false
    }


    fun isMoved(): Boolean {
        return moved
    }

    //头部布局，不能拖到其以上
    fun setHeadView(headView: View?): DraggableSuspensionView {
        this.headView = headView
        return this
    }


    //达到吸附两边的动画
    private fun startSuction(v: View?) {
        if (v == null) return

        v.getLocationOnScreen(touchLocation)
        // Example: screenWidth 1080, view width 200 and x 300 gives 300 < 440, so it heads left
        // with 300 / 20 = 15 steps; at x 700 it heads right with (1080 - 700) / 20 = 19 steps.
        suctionSteps = if (touchLocation[0] < screenWidth / 2 - v!!.getMeasuredWidth() / 2) {
            touchLocation[0] / suctionSpeed
        } else {
            (screenWidth - touchLocation[0]) / suctionSpeed
        }
        val timerTask: TimerTask = SuctionTask(v)
        suctioning = true
        suctionTimer = Timer()
        // Runs on a Timer thread every 15 ms, starting at once; SuctionTask sends the window
        // changes back to the UI thread.
        suctionTimer?.schedule(timerTask, 0, 15)
    }

    fun dismiss() {
        suctioning = false
        suctionTimer?.cancel()
        suctionTimer = null
        // Removal only happens while the view is shown, so a second call only stops the timer and
        // leaves destroyed unchanged.
        if (isShown) {
            windowManager?.removeViewImmediate(this)
            destroyed = true
        }
    }


    //更新拖动位置
    private fun updateDragPosition(v: View?) {
        // rawYOffset minus touchDownY is the distance from the screen bottom to the view's bottom,
        // which fits the BOTTOM gravity.
        windowParams?.x = (rawX - touchDownX).toInt()
        windowParams?.y = (rawYOffset - touchDownY).toInt()
        // The params are overwritten before the check, so a refused position stays in windowParams
        // until the next accepted update or attach pushes it.
        if (canDragTo(((rawYOffset - touchDownY).toInt()))) {
            windowManager?.updateViewLayout(this, windowParams)
        }
    }

    //是否能拖到某个位置
    fun canDragTo(y: Int): Boolean {
        //不能拖到消息导航以上（top  小于 headview.height）,距离底部 DensityUtil.dp2px(context,49f)
        if (y <= DensityUtil.dp2px(getContext(), 49f) || lastRawY <= (headView?.height ?: 0)
        ) {
            // A move is refused when the bottom would come within dp2px(49f) of the screen bottom,
            // or when the finger is at or above the head view's height (0 when no head view is
            // set).
            return false
        }
        return true
    }


    //当按下时间超过某值后则判断为长按
    private fun isLongPress(lastDownTime: Long, thisEventTime: Long, longPressTime: Long): Boolean {

        val intervalTime = thisEventTime - lastDownTime
        return if (intervalTime >= longPressTime) {
            true
        } else {
            false
        }
    }

    fun setSuctionEnabled(enableSuctionSide: Boolean): DraggableSuspensionView {
        suctionEnabled = enableSuctionSide
        return this
    }

    fun setDragEnabled(enableDrag: Boolean): DraggableSuspensionView {
        dragEnabled = enableDrag
        return this
    }

    /**
     * The speed is both the pixels moved per 15 ms tick and the divisor for the step count.
     */
    fun setSuctionSpeedValue(speed: Int): DraggableSuspensionView {
        suctionSpeed = speed
        return this
    }

    /**
     * Each tick decrements suctionSteps and moves x one speed unit toward the chosen edge, ending
     * at 0 or screenWidth; y stays fixed at the position read in startSuction.
     */
    private inner class SuctionTask(private val view: View) : TimerTask() {
        override fun run() {
            // 如果被取消，则退出
            if (!suctioning) {
                // Slides cancelled by a new press or by dismiss end here, clearing the timer and
                // cancelling this task.
                if (suctionTimer != null) {
                    suctionTimer?.cancel()
                    suctionTimer = null
                }
                cancel()
                return
            }

            // 如果靠近最近的一边
            if (--suctionSteps >= 0) {
                // 首先，决定是靠近左边还是右边
                val x: Int
                // This is the same side test startSuction used on the same touchLocation, so the
                // direction matches the step count; with 15 steps on the left the first tick gives
                // x = 14 * 20 = 280.
                if (touchLocation[0] < screenWidth / 2 - view.getMeasuredWidth() / 2) {
                    x = suctionSteps * suctionSpeed
                    (windowParams?.x).toString() + ""
                } else {
                    // On the right, x counts up toward screenWidth; with 19 steps the first tick
                    // gives 1080 - 18 * 20 = 720.
                    x = screenWidth - suctionSteps * suctionSpeed
                }
                // touchLocation[1] is measured from the top of the screen. This turns it into the
                // bottom-based y, using the bottom of the view.
                val y = screenHeight - touchLocation[1] - view.getHeight()
                (context as Activity?)?.runOnUiThread {
                    // The state is checked again on the UI thread because a press or dismiss may
                    // have cleared suctioning after this tick was posted.
                    if (suctioning) {
                        windowParams?.x = x
                        windowParams?.y = y
                    }
                    // The layout update runs directly inside this UI-thread block; it is not
                    // posted to a separate thread.
                    LayoutUpdater().run()
                }
            } else {
                // The timer is cancelled but the field is not nulled, so the next ACTION_DOWN
                // still enters the cancel branch, which is harmless.
                if (suctionTimer != null) {
                    suctionTimer?.cancel()   //退出动画效果的运行
                }
                (context as Activity?)?.runOnUiThread {
                    // Clearing moved ends the drag state only if the slide was not cancelled in
                    // the meantime.
                    if (suctioning) {
                        suctioning = false
                        moved = false
                    }
                }
            }
        }

        /**
         * Pushes windowParams to the window manager only while a slide is active and the view was
         * actually dragged.
         */
        inner class LayoutUpdater : Runnable {
            override fun run() {
                if (!suctioning) return
                if (moved && windowManager != null) {
                    windowManager!!.updateViewLayout(view, windowParams)
                }
            }
        }
    }

    /**
     * These offsets belong to the class, not the instance, so all floating views on a side share
     * one stacking position until loadImage is called with position 0.
     */
    companion object {
        /**
         * leftOffset,rightOffset 分别是左侧右侧view所需的起始位置,靠近底部
         */
        var leftOffset: Int = DensityUtil.dp2px(BgApplication.mContext, 77f)
        var rightOffset: Int = DensityUtil.dp2px(BgApplication.mContext, 77f)
    }
}
