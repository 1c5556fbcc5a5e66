/*
 * Holds the observable fields that the two-button popup layout binds to, and
 * HomePopupRuleTwoButtonDialog overwrites them for each entry it shows.
 */
package com.solravo.honeybee.home.dialog;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class HomePopupRuleVM extends ViewModel {
    //照片
    public ObservableField<String> imageUrl = new ObservableField<>();
    //取消按钮
    public ObservableField<String> leftImageBtUrl = new ObservableField<>();
    //确定按钮
    public ObservableField<String> rightImageBtUrl = new ObservableField<>();
    //取消按钮链接
    public ObservableField<Integer> button1LinkType = new ObservableField<>();

    public ObservableField<String> button1LinkValue = new ObservableField<>("");
    //确认按钮链接
    public ObservableField<Integer> button2LinkType = new ObservableField<>();

    public ObservableField<String> button2LinkValue = new ObservableField<>("");
    //活动code
    public ObservableField<String> code = new ObservableField<>("");
    //通知id
    public ObservableField<String> notifyId = new ObservableField<>("");
    //单按钮
    public ObservableField<Integer> singleVisible = new ObservableField<>();
    //双按钮
    public ObservableField<Integer> twoVisible = new ObservableField<>();

    /**
     * id and name feed the tracking events for exposure and button taps.
     */
    public ObservableField<String> id = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();

}
