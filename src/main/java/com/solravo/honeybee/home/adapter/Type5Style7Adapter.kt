/*
 * Renders one home-page seckill component as a single row in a vlayout page: the component view
 * model is the adapter's only data item, and the adapter is its own click listener. Binding a new
 * holder attaches the card indicator and keeps the holder's two countdown views so clear() can
 * stop them. The first bind also sends an exposure event. Item clicks depend on status: some open
 * goods detail, one registers a reminder and then restyles the button. Background clicks send
 * tracking and then navigate according to linkCode.
 */
package com.solravo.honeybee.home.adapter

import app.adapter.Marker2
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.router.ServiceLocator
import app.track.TrackHolder
import app.track.TrackUtil
import com.solravo.honeybee.home.HomeRequest
import app.binding.common.event.Type5Style7Listener
import home.util.LinkNavigator
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.Type5Style7ShopAdapterBinding
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.util.CardIndicatorHelper
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView
import com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel
import com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel

class Type5Style7Adapter(
    private val viewModel: Type5Style7ViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val componentListEntity: ComponentListEntity
) :
    BindingDelegateAdapter<Type5Style7ViewModel>(
        R.layout.type5_style7_shop_adapter,
        null as Marker2?
    ), Type5Style7Listener {

    /**
     * Registers this adapter as mListener and makes viewModel the only entry in mDataLists, which
     * matches the fixed count returned by getItemCount.
     */
    init {
        mListener = this
        mDataLists.add(viewModel)
    }

    /**
     * A plain linear helper places this adapter's single item as one row in the vlayout page.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    private val request = HomeRequest()

    /**
     * These belong to the holder bound most recently and stay null until the first bind, so
     * clear() does nothing before then.
     */
    private var leftTimer: CountDownTimerView? = null
    private var rightTimer: CountDownTimerView? = null

    override fun onBindViewHolder(holder: BindingHolder<Type5Style7ViewModel>, position: Int) {
        // A new holder is bound, with its timers and indicator; the holder bound last keeps its
        // data and running countdowns, so its rebind does nothing. Exposure fires once per adapter.
        val binding = holder.binding
        // Reference identity (===) against the stored left timer tells a rebind of the same
        // binding apart from a new holder.
        if (binding is Type5Style7ShopAdapterBinding && leftTimer === binding.countDownTimerView)
            return
        super.onBindViewHolder(holder, position)
        if (binding is Type5Style7ShopAdapterBinding) {
            // These references are kept so clear() can stop both countdowns after the view is
            // gone; the replaced holder's countdowns are stopped first.
            clear()
            leftTimer = binding.countDownTimerView
            rightTimer = binding.countDownTimerView1
            CardIndicatorHelper.attach(
                binding.recycleView,
                binding.sbIndicator
            )
        }
        if (isLoad)
            return
        isLoad = true
        // Because of the isLoad guard above, the exposure event fires at most once per adapter
        // instance.
        TrackHolder.newParams()
            .setPageName("首页")
            .setComponentId("${componentListEntity.id}")
            .setModelTitle(componentListEntity.modelTitle)
            .setLineSort("${componentListEntity.lineSort}")
            .build()
            .trackExposure()
    }

    /**
     * Always one row, whatever mDataLists holds.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE5_STYLE7
    }

    /**
     * Opens goods detail by goodsId and extTenantInfo whatever the item's status, then sends the
     * same tracking as a status "1" or "2" click.
     */
    override fun onClickGoodsItem(view: View, viewModel: Type5Style7ItemViewModel) {
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.context, viewModel.goodsId.get(), viewModel.extTenantInfo)
        onClickGoodsGio(viewModel)
    }

    override fun onClickItem(view: View, viewModel: Type5Style7ItemViewModel) {
        // Status "1" or "2" acts like a goods click, and "3" asks for a seckill reminder and sends
        // only the module-click event. Any other status, null included, does nothing.
        if (TextUtils.equals(viewModel.status.get(), "1") || TextUtils.equals(viewModel.status.get(), "2")) {
            ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.context, viewModel.goodsId.get(), viewModel.extTenantInfo)
            onClickGoodsGio(viewModel)
        } else if (TextUtils.equals(viewModel.status.get(), "3")) {
            request(viewModel.seckillId.get(), viewModel)
            TrackHolder.newParams()
                .build()
                .trackModuleClick(componentListEntity.modelTitle)
        }
    }

    /**
     * Sends three records: a click event with component id, title, line sort and goods name, then
     * a module click under the title, then a page entity carrying the item's homeSeckill value.
     */
    private fun onClickGoodsGio(item: Type5Style7ItemViewModel) {
        TrackHolder.newParams()
            .setClickType()
            .setComponentId("${componentListEntity.id}")
            .setModelTitle(componentListEntity.modelTitle)
            .setLineSort("${componentListEntity.lineSort}")
            .setGoodsName(item?.name?.get())
            .build()
            .trackClick()

        TrackHolder.newParams()
            .build()
            .trackModuleClick(componentListEntity.modelTitle)

        val entity = EUTMPageEntity()
        entity?.homeSeckill = item?.homeSeckill
        TrackUtil.addPageEntity(entity)
    }

    /**
     * Sends the same three records as a goods click, but takes the goods name from the component
     * view model and fixes homeSeckill at "2-1".
     */
    override fun branchBgImageOnClick(view: View, viewModel: Type5Style7ViewModel) {
        TrackHolder.newParams()
            .setClickType()
            .setComponentId("${componentListEntity.id}")
            .setModelTitle(componentListEntity.modelTitle)
            .setLineSort("${componentListEntity.lineSort}")
            .setGoodsName(viewModel.name.get())
            .build()
            .trackClick()
        TrackHolder.newParams()
            .build()
            .trackModuleClick(componentListEntity.modelTitle)

        val entity = EUTMPageEntity()
        entity.homeSeckill = "2-1"
        TrackUtil.addPageEntity(entity)
        // "NONE" skips navigation, "LINK" passes 2 and "BRANCH" passes 4 to LinkNavigator along
        // with linkValue, and any other code navigates nowhere.
        if (!TextUtils.equals(viewModel.linkCode.get(), "NONE")) {
            if (TextUtils.equals(viewModel.linkCode.get(), "LINK")) {
                LinkNavigator.handleLink(view, 2, viewModel.linkValue)
            } else if (TextUtils.equals(viewModel.linkCode.get(), "BRANCH")) {
                LinkNavigator.handleLink(view, 4, viewModel.linkValue)
            }
        }
    }

    /**
     * Each call builds a new MutableLiveData for followSeckill. The observer is bound to
     * lifecycleOwner, so LiveData stops delivering once that owner is destroyed.
     */
    private fun request(id: String?, item: Type5Style7ItemViewModel) {
        val result: MutableLiveData<Int> = MutableLiveData<Int>()
        request.followSeckill(result, id)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                // Only success is handled here, so the button switches to its reminder-set state
                // only when the call succeeds and the server does not answer false.
                override fun onSuccess(jsonObject: Boolean?) {
                    // Only an explicit false skips the update: a null result still restyles the
                    // button.
                    if (jsonObject == false) return
                    item?.btIcon?.set(context.getDrawable(R.mipmap.home_reminder_set_icon))
                    item?.btText?.set("已设提醒")
                    item?.btBg?.set(context.getDrawable(R.drawable.home_seckill_bt_grey_bg))
                }
            })
    }

    /**
     * Also called from onBindViewHolder before the stored references are replaced, so the
     * countdowns of the previous holder stop.
     */
    fun clear() {
        leftTimer?.stopTimer()
        rightTimer?.stopTimer()
    }
}
