/*
 * Builds one view model per non-null item of a home-page component and registers a single adapter
 * for them. Each item's fields are filled from its own style first, falling back to the
 * component-wide style, and a type of 4 selects shop mode while any other value selects brand mode
 * (6). The view models, a parallel id array and the shared recycled-view pool from the
 * HomeViewModel are handed to Type4Style5Adapter, which is appended to the HomeViewModel's adapter
 * list.
 */
package app.home.seckill

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Type4Style5Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.Type4Style5ViewModel

class Type4Style5Builder(
  componentListEntity: ComponentListEntity, viewModel: HomeViewModel, type: Int,
  lifecycleOwner: LifecycleOwner?
) {
  init {
    val itemList = componentListEntity.items
    val viewModels: MutableList<Type4Style5ViewModel> = ArrayList()
    // One slot per source item, so a null item leaves its slot at 0 while viewModels skips it; ids
    // is indexed like itemList, not like viewModels.
    val ids = IntArray(itemList.size)
    for (i in itemList.indices) {
      val itemListEntity = itemList[i]
      if (itemListEntity != null) {
        val itemViewModel = Type4Style5ViewModel()
        itemViewModel.goodsLinkType = componentListEntity.goodsLinkType
        itemViewModel.linkType = itemListEntity.pageLinkType
        itemViewModel.linkValue = itemListEntity.pageLinkValue
        // Position is the index in itemList, counting skipped null items, so it matches the slot
        // this item fills in ids.
        itemViewModel.position.set(i)
        // The item style overrides the component style field by field below; for string fields an
        // empty item value falls through to the component value.
        val branchAndGoodsStyle = itemListEntity.branchAndGoodsStyle
        val componentListBranchAndGoodsStyle = componentListEntity.branchAndGoodsStyle
        val branch = itemListEntity.branch
        if (branch != null) {
          itemViewModel.branchName.set(branch.branchName)
        }

        //自营、品牌
        if (type == 4) {
          itemViewModel.type.set(4)
          itemViewModel.btName.set("进入店铺")
          itemViewModel.id.set(itemListEntity.branchId)
          itemViewModel.branchId = "" + itemListEntity.branchId.toString()
        } else {
          itemViewModel.type.set(6)
          itemViewModel.btName.set("进入品牌")
          itemViewModel.id.set(itemListEntity.refId)
          // In brand mode, a brandLogoVO logo set here survives the later Logo block, because that
          // block only uses the branch logo when brandLogoVO is null.
          if (componentListBranchAndGoodsStyle != null && componentListBranchAndGoodsStyle.hideLogo == 1) {
            itemViewModel.hideLogo.set(View.INVISIBLE)
          } else {
            itemViewModel.hideLogo.set(View.VISIBLE)
            if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.logoImageUrl)) {
              itemViewModel.logoImageUrl.set(branchAndGoodsStyle.logoImageUrl)
            } else if (itemListEntity.brandLogoVO != null) {
              itemViewModel.logoImageUrl.set(itemListEntity.brandLogoVO?.logoImageKeyUrl)
            }
          }

          //品牌名
          if (componentListBranchAndGoodsStyle != null && componentListBranchAndGoodsStyle.hideBranchName == 1) {
            itemViewModel.hideBranchName.set(View.INVISIBLE)
          } else {
            itemViewModel.hideBranchName.set(View.VISIBLE)
            if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.branchAliasName)) {
              itemViewModel.shopName.set(branchAndGoodsStyle.branchAliasName)
            } else {
              itemViewModel.shopName.set(itemListEntity.branchLogoName)
            }
          }
        }

        //背景
        if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.bgImageUrl)) {
          itemViewModel.bgImageUrl.set(branchAndGoodsStyle.bgImageUrl)
        } else if (componentListBranchAndGoodsStyle != null) {
          itemViewModel.bgImageUrl.set(componentListBranchAndGoodsStyle.bgImageUrl)
        }

        //模板
        if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.moduleBgImageUrl)) {
          itemViewModel.moduleBgImage.set(branchAndGoodsStyle.moduleBgImageUrl)
        } else if (componentListBranchAndGoodsStyle != null){
          itemViewModel.moduleBgImage.set(componentListBranchAndGoodsStyle.moduleBgImageUrl)
        }

        //文字颜色
        if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.enterBranchFontColor)) {
          itemViewModel.enterBranchFontColor.set(branchAndGoodsStyle.enterBranchFontColor)
        } else if (componentListBranchAndGoodsStyle != null){
          itemViewModel.enterBranchFontColor.set(componentListBranchAndGoodsStyle.enterBranchFontColor)
        }
        //按钮颜色
        if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.enterBranchButtonColor)) {
          // If the color string can't be parsed, Color.parseColor throws and white is used
          // instead.
          try {
            itemViewModel.enterBranchButtonColor.set(Color.parseColor(branchAndGoodsStyle.enterBranchButtonColor))
          }catch (e: Exception){
            itemViewModel.enterBranchButtonColor.set(Color.parseColor("#ffffff"))
          }
        } else if (componentListBranchAndGoodsStyle != null){
          try {
            itemViewModel.enterBranchButtonColor.set(Color.parseColor(componentListBranchAndGoodsStyle.enterBranchButtonColor))
          }catch (e: Exception){
            itemViewModel.enterBranchButtonColor.set(Color.parseColor("#ffffff"))
          }
        }
        //品牌名称色
        if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.branchNameColor)) {
          itemViewModel.branchNameColor.set(branchAndGoodsStyle.branchNameColor)
        } else if (componentListBranchAndGoodsStyle != null){
          itemViewModel.branchNameColor.set(componentListBranchAndGoodsStyle.branchNameColor)
        }

        //按钮
        if (branchAndGoodsStyle != null) {
          if (branchAndGoodsStyle.enterBranchType == 2) {
            itemViewModel.enterBranchImageVisible.set(View.VISIBLE)
            itemViewModel.enterBranchTextVisible.set(View.GONE)
            itemViewModel.enterBranchButtonImageUrl.set(branchAndGoodsStyle.enterBranchButtonImageUrl)
          } else {
            itemViewModel.enterBranchImageVisible.set(View.GONE)
            itemViewModel.enterBranchTextVisible.set(View.VISIBLE)
          }
        } else if (componentListBranchAndGoodsStyle != null){
          if (componentListBranchAndGoodsStyle.enterBranchType == 2) {
            itemViewModel.enterBranchImageVisible.set(View.VISIBLE)
            itemViewModel.enterBranchTextVisible.set(View.GONE)
            itemViewModel.enterBranchButtonImageUrl.set(componentListBranchAndGoodsStyle.enterBranchButtonImageUrl)
          } else {
            itemViewModel.enterBranchImageVisible.set(View.GONE)
            itemViewModel.enterBranchTextVisible.set(View.VISIBLE)
          }
        }

        //自营、品牌
        if (type == 4) {
          //品牌名
          if (componentListBranchAndGoodsStyle != null && componentListBranchAndGoodsStyle.hideBranchName == 1) {
            itemViewModel.hideBranchName.set(View.INVISIBLE)
          } else {
            itemViewModel.hideBranchName.set(View.VISIBLE)
            if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.branchAliasName)) {
              itemViewModel.shopName.set(branchAndGoodsStyle.branchAliasName)
            } else {
              if (branch != null) {
                itemViewModel.shopName.set(branch.branchName)
              }
            }
          }
        }

        //Logo
        if (componentListBranchAndGoodsStyle != null && componentListBranchAndGoodsStyle.hideLogo == 1) {
          itemViewModel.hideLogo.set(View.INVISIBLE)
        } else {
          itemViewModel.hideLogo.set(View.VISIBLE)
          if (branchAndGoodsStyle != null && !TextUtils.isEmpty(branchAndGoodsStyle.logoImageUrl)) {
            itemViewModel.logoImageUrl.set(branchAndGoodsStyle.logoImageUrl)
          } else if (branch != null && (type == 4 || itemListEntity.brandLogoVO == null)) {
            itemViewModel.logoImageUrl.set(branch.logoImageUrl)
          }
        }

        ComponentStyler
                .applyLayoutSpacing(itemViewModel, componentListEntity)
        // Every item view model gets the same pool object held by the HomeViewModel, so their
        // nested lists can share recycled views.
        itemViewModel.pool = viewModel.pool.get() as RecyclerView.RecycledViewPool?
        viewModels.add(itemViewModel)
        // The id stored here matches the id set on the view model above: branchId in shop mode,
        // refId otherwise.
        if (type == 4) {
          ids[i] = itemListEntity.branchId
        } else {
          ids[i] = itemListEntity.refId
        }
      }
    }
    // A single adapter covers the whole component. lifecycleOwner must be non-null here, or the !!
    // throws a NullPointerException before anything is added.
    viewModel.adapters.add(
        Type4Style5Adapter(
            viewModel,
            viewModels,
            ids,
            lifecycleOwner!!,
            type,
            componentListEntity
        )
    )
  }
}
