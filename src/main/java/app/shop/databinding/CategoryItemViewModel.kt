/*
 * Turns either a brand logo entry or a category tree item into observable fields for one cell,
 * plus position data stored 1-based. bindBrand fixes discountInfo to 2 and leaves the discount
 * fields untouched. bindCategory copies relateType, prefers the show name and logo over the origin
 * ones, then sets the discount label and its two opposite visibilities.
 */
package app.shop.databinding

import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ObservableField
import com.solravo.honeybee.shop.model.entity.BranchLogo
import com.solravo.honeybee.shop.model.entity.OpCategoryTreeItem

class CategoryItemViewModel {

    var relateId: Long? = null /*item对象的Id*/

    var discountInfo: Int? = null /* 2-品牌 */

    val logoUrl = ObservableField<String>()/*logo url*/

    val displayName = ObservableField<String>()/*名称 */

    val discountText = ObservableField<String>() /*品牌折扣*/

    /**
     * Both discount visibilities start GONE, so neither shows until setDiscount runs; only
     * bindCategory calls it.
     */
    val discountVisibility: ObservableField<Int> =
        ObservableField(GONE) /* 是否展示品牌折扣*/

    val noDiscountVisibility: ObservableField<Int> =
        ObservableField(GONE) /* 无品牌折扣时的显隐性*/


    /*位置与父级名称*/
    var pos = 0  //位置

    var index = 0 //索引

    var parentLevelName: String? = ""

    var pageName: String? = ""


    fun bindBrand(
        opCategoryTreeItem: BranchLogo,
        pos: Int,
        index: Int,
        parentLevelName: String?,
        pageName: String?
    ) {

        this.relateId = opCategoryTreeItem.id

        this.discountInfo = 2

        this.displayName.set(opCategoryTreeItem.brandName)

        this.logoUrl.set(opCategoryTreeItem.logoImageInfo?.imageUrl)

        setPositionAndNames(pos, index, parentLevelName, pageName)
    }


    fun bindCategory(
        opCategoryTreeItem: OpCategoryTreeItem,
        pos: Int,
        index: Int,
        parentLevelName: String?,
        pageName: String?
    ) {
        this.relateId = opCategoryTreeItem.relateId
        this.discountInfo = opCategoryTreeItem.relateType

        // isEmpty is true for both null and "". Example: if showName is "", then originName is
        // displayed.
        this.displayName.set(
            if (TextUtils.isEmpty(opCategoryTreeItem.showName))
                opCategoryTreeItem.originName else opCategoryTreeItem.showName
        )

        this.logoUrl.set(
            if (TextUtils.isEmpty(opCategoryTreeItem.showLogoUrl))
                opCategoryTreeItem.originLogoUrl else opCategoryTreeItem.showLogoUrl
        )

        setDiscount(opCategoryTreeItem.discount)

        setPositionAndNames(pos, index, parentLevelName, pageName)
    }

    private fun setPositionAndNames(
        pos: Int,
        index: Int,
        parentLevelName: String?,
        pageName: String?
    ) {
        // Stores 1-based values: pos 0 and index 2 become 1 and 3.
        this.pos = pos + 1
        this.index = index + 1
        this.parentLevelName = parentLevelName
        this.pageName = pageName
    }

    private fun setDiscount(
        discountInfo: String?
    ) {
        discountText.set(discountInfo)
        // Treats a null or empty discount alike: the label is hidden and the no-discount view is
        // shown.
        val noDiscountFlag = TextUtils.isEmpty(discountInfo)
        discountVisibility.set(if (noDiscountFlag) GONE else VISIBLE)
        noDiscountVisibility.set(if (noDiscountFlag) VISIBLE else GONE)
    }
}
