/*
 * Observable state for one category cell, filled by updateFromCategory from a CategoryShowVO. Each
 * update sets either replacePic or displayName, and the other keeps whatever it held before.
 * isDefaultSelection reports whether selection is still 0.
 */
package app.shop.databinding

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.solravo.honeybee.shop.model.entity.CategoryShowVO

class CategoryItemViewModel2 {

    var categoryName = ""
    val displayName: ObservableField<String> = ObservableField("")
    val categoryId: ObservableField<String?> = ObservableField()

    val replacePic: ObservableField<String> = ObservableField("")

    val background: ObservableField<Drawable> = ObservableField()
    val selected: ObservableField<Boolean> = ObservableField(false)
    val selection: ObservableField<Int> = ObservableField(0)
    val level: ObservableField<Int> = ObservableField()
    val categoryType: ObservableField<Int> = ObservableField()

    var indexText: String? = ""

    fun isDefaultSelection(): Boolean {
        return selection.get() == 0
    }

    fun updateFromCategory(index: Int, categoryShowVO: CategoryShowVO) {
        // The index is zero-based but shown one-based, so 0 becomes "1".
        indexText = (index + 1).toString()
        categoryId.set(categoryShowVO.categoryId?.toString())
        // Without a replacement picture, the name is wrapped onto two lines for display.
        if (TextUtils.isEmpty(categoryShowVO.replacePic)) {
            // 此时需要修改具体的显示！
            val sb = StringBuilder()
            val name = categoryShowVO.categoryName
            val length = name?.length ?: 0
            if (length > 3) {
                // With more than six chars, the cell shows three chars, a newline, the next two
                // and "...", so "abcdefgh" shows "abc\nde...". Six chars split 3 and 3. Four or
                // five split after the second, so "abcde" gives "ab\ncde".
                if (length > 6) {
                    sb.append(name?.substring(0, 3))
                    sb.append("\n")
                    sb.append(name?.substring(3, 5))
                    sb.append("...")
                } else if (length == 6) {
                    sb.append(name?.substring(0, 3))
                    sb.append("\n")
                    sb.append(name?.substring(3, 6))
                } else {
                    sb.append(name?.substring(0, 2))
                    sb.append("\n")
                    sb.append(name?.substring(2))
                }
            } else {
                sb.append(name)
            }
            displayName.set(sb.toString())
        } else {
            replacePic.set(categoryShowVO.replacePic)
        }
        // A null name is stored as an empty string.
        categoryName = categoryShowVO.categoryName ?: ""
        level.set(categoryShowVO.level)
        categoryType.set(categoryShowVO.categoryType)
    }
}
