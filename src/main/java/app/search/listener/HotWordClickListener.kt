/*
 * Callback for a click on a hot word, which hands the clicked entity to the implementer.
 */
package app.search.listener

import com.lordalio.common.service.search.HotWordEntity

interface HotWordClickListener {
    fun onHotWordClick(entity: HotWordEntity)
}
