// Stand-in for Android-PickerView wheelview (com.contrarywind): the items a WheelView turns through.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
