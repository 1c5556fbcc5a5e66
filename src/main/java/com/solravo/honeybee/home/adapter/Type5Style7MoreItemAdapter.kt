/*
 * Binds a list of component view models as cards and attaches the card indicator in every row.
 * When a Type5Style7MoreViewModel is supplied, each card's root layout gets half of the screen
 * width left over after the outer paddings and a 5dp gap.
 */
package com.solravo.honeybee.home.adapter

import app.adapter.Marker2
import app.util.DensityUtil
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.BindingAdapter
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.Type5Style7MoreItemAdapterBinding
import com.solravo.honeybee.home.util.CardIndicatorHelper
import com.solravo.honeybee.home.viewmodel.Type5Style7MoreViewModel
import com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel

class Type5Style7MoreItemAdapter(
    list: List<Type5Style7ViewModel>?,
    listener: Marker2?,
    private val viewModel: Type5Style7MoreViewModel?
) : BindingAdapter<Type5Style7ViewModel>(
    R.layout.type5_style7_more_item_adapter,
    listener,
    list
) {

    override fun onBindViewHolder(holder: BindingHolder<Type5Style7ViewModel>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is Type5Style7MoreItemAdapterBinding) {
            CardIndicatorHelper.attach(
                binding.recycleView,
                binding.sbIndicator
            )
            // paddingLeft and paddingRight must be set when viewModel is present, because the !!
            // operator throws on null. Example: screen width 1080px, paddings of 30px each and 5dp
            // = 15px at density 3 give (1080 - 30 - 30 - 15) / 2 = 502px, using integer division.
            if (viewModel != null) {
                val layoutParams = binding.layoutAll.layoutParams
                layoutParams.width =
                    (DensityUtil.getScreenWidth(BgApplication.getContext()) - viewModel.paddingLeft.get()!! - viewModel.paddingRight.get()!! - DensityUtil.dp2px(
                        BgApplication.getContext(),
                        5f
                    )) / 2
                binding.layoutAll.layoutParams = layoutParams
            }
        }
    }

}
