/*
 * Holds observable View visibility values for the left and right buttons and their close buttons.
 * The close buttons start INVISIBLE and the others start empty.
 */
package com.lordalio.common.widget

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class DraggableSuspensionVM //左边按钮是否显示 右边按钮是否显示
    : ViewModel() {
    var leftVisible = ObservableField<Int>()
    var rightVisible = ObservableField<Int>()

    var leftCloseVisible = ObservableField(View.INVISIBLE)
    var rightCloseVisible = ObservableField(View.INVISIBLE)
}
