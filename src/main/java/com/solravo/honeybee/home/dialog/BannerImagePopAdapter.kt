/*
 * Shows home pop-up entries as pages of a youth Banner, each inflated from home_banner_pop with
 * this adapter as its event handler. The cancel and confirm buttons both follow the same path:
 * track the click, pass the entry to PopupNavigator, report the rule click, remove the entry and
 * refresh, then notify an optional HomePopupListener. Cancel calls onPopupShow and confirm calls
 * onPopupHide. The rule click goes to HomeViewModel only when both it and lifecycleOwner are
 * non-null.
 */
package com.solravo.honeybee.home.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.track.TrackHolder
import app.util.DensityUtil
import home.dialog.HomePopupListener
import home.util.PopupNavigator
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.HomeBannerPopBinding
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

/**
 * cancel and confirm remove entries through an ArrayList cast, so list must be an ArrayList at
 * runtime.
 */
class BannerImagePopAdapter(
    val list: List<HomePopupVM>?,
    val banner: Banner<*, *>,
    private val homeViewModel: HomeViewModel?,
    var lifecycleOwner: LifecycleOwner?
) : BannerAdapter<HomePopupVM, BannerImagePopAdapter.ImageHolder>(list) {

    private var popupBtOnClickInterface: HomePopupListener? = null

    class ImageHolder(var binding: HomeBannerPopBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        return ImageHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.home_banner_pop,
                parent,
                false
            ) as HomeBannerPopBinding
        )
    }

    override fun onBindView(
        holder: ImageHolder,
        data: HomePopupVM?,
        position: Int,
        size: Int
    ) {
        val view = holder.itemView
        val context = view.context

        val imageView = holder.binding.image
        // The width is the screen width minus 15 pixels, and the height keeps a 360:494 aspect
        // ratio. At density 3, width 1080 - 15 = 1065 gives 1482 * 1065 / 1080 = 1461px.
        // Multiplying before dividing keeps integer precision.
        val width = DensityUtil.getScreenWidth(context) - 15
        val height = DensityUtil.dp2px(context, 494f) * width / DensityUtil.dp2px(context, 360f)
        val imgParams = imageView.layoutParams
        imgParams.width = width
        imgParams.height = height
        imageView.layoutParams = imgParams
        // The bound view model is read from list at position, not from the data argument.
        holder.binding.viewModel = list?.get(position)
        holder.binding.eventHandler = this
    }

    @SuppressLint("NotifyDataSetChanged")
    public fun cancel(view: View?, homePopupRuleVM: HomePopupVM) {
        TrackHolder.newParams()
            .setPopupId(homePopupRuleVM.id.get())
            .setPopupName(homePopupRuleVM.name.get())
            .setCancelFlag(1)
            .build()
            .trackPopupCancel()
        // The button is handed to PopupNavigator with false for cancel and true for confirm,
        // before the entry leaves the list.
        PopupNavigator.handlePopupButton(view, homePopupRuleVM, false)

        if (homeViewModel != null) {
            lifecycleOwner?.let {
                homeViewModel.popupRuleClick(
                    it, homePopupRuleVM.code.get(),
                    homePopupRuleVM.notifyId.get()
                )
            }
        }
        (list as ArrayList<HomePopupVM>).remove(homePopupRuleVM)
        notifyDataSetChanged()
        if (popupBtOnClickInterface != null) {
            if (popupBtOnClickInterface != null) {
                (popupBtOnClickInterface as HomePopupListener).onPopupShow(view, homePopupRuleVM)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public fun confirm(view: View?, homePopupRuleVM: HomePopupVM) {
        TrackHolder.newParams()
            .setPopupId(homePopupRuleVM.id.get())
            .setPopupName(homePopupRuleVM.name.get())
            .setConfirmFlag(1)
            .build()
            .trackPopupConfirm()
        PopupNavigator.handlePopupButton(view, homePopupRuleVM, true)
        if (homeViewModel != null) {
            lifecycleOwner?.let {
                homeViewModel.popupRuleClick(
                    it, homePopupRuleVM.code.get(),
                    homePopupRuleVM.notifyId.get()
                )
            }
        }
        (list as ArrayList<HomePopupVM>).remove(homePopupRuleVM)
        notifyDataSetChanged()
        if (popupBtOnClickInterface != null) {
            if (popupBtOnClickInterface != null) {
                (popupBtOnClickInterface as HomePopupListener).onPopupHide(
                    view,
                    homePopupRuleVM
                )
            }
        }

    }

    /**
     * Returns this adapter so the call can be chained after construction. Without it, both buttons
     * skip the listener callback.
     */
    fun setPopupBtOnClickInterface(popupBtOnClickInterface: HomePopupListener): BannerImagePopAdapter {
        this.popupBtOnClickInterface = popupBtOnClickInterface
        return this
    }

}
