/*
 * Holds state for an account-cancellation screen as data-binding fields: a checkbox flag plus an
 * intro notice and a list of conditions, both fixed text, alongside a remote repository instance.
 */
package com.solravo.honeybee.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.user.remote.UserRemoteRepository

class UserAccountCancelViewModel : ViewModel() {

    val request = UserRemoteRepository()

    /**
     * Starts unchecked; the code shown here never reads or changes it.
     */
    var checked: ObservableField<Boolean> = ObservableField(false)

    var tvRevisePwd: ObservableField<String> = ObservableField("很遗憾，青禾集无法继续为您提供服务，感谢您一直以来的陪伴。注销账号前，我们需要对以下信息进行审核，以保证您的账号安全。")

    /**
     * Begins and ends with a newline, and puts each of the eight numbered conditions on its own
     * line.
     */
    var tvReviseDetail: ObservableField<String> = ObservableField("\n" +
            "(1)   在最近一个月内，账户没有进行更改密码、更改绑定信息等敏感操作；\n" +
            "(2)   自愿放弃账户在青禾集商城系统中的资产和虚拟权益；\n" +
            "(3)   账户内无未完成的订单和服务；\n" +
            "(4)   在青禾集平台没有过使用该账户激活店铺的记录；\n" +
            "(5)   账户无任何纠纷，包括投诉举报或被投诉举报；\n" +
            "(6)   账户对应的青禾集支付账户已注销，且已妥善处理了青禾集支付账户下的所有问题；\n" +
            "(7)   账户已经解除与其他网站、其他APP的授权登录或绑定关系。\n" +
            "(8)   账号当前为有效状态\n")

}
