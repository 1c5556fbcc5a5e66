/*
 * Shows a fixed, read-only account-cancellation notice under a matching title, and is reached
 * through the routing path declared on the class. The base activity's hooks supply the title in
 * initViewModel and the layout in getDataBindingConfig. onCreate then fills the layout's text view
 * with the notice, and the screen neither reacts to input nor returns a result.
 */
package com.solravo.honeybee.user.view

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybee.user.R
import com.solravo.honeybee.user.databinding.UserCheckAgreementActivityBinding

import app.ui.builder.TemplateBuilder

@Route(path = "/usermodule/CheckAgreementActivity")
class CheckAgreementActivity : BaseMVVMActivity() {

    /**
     * Stays null until onCreate assigns it; any caller can read it, but only this class can
     * replace it.
     */
    var mBinding: UserCheckAgreementActivityBinding? = null
        private set

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("《星禾账户注销须知》")
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.user_check_agreement_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast assumes getBinding returns the binding for user_check_agreement_activity, as
        // set in getDataBindingConfig; any other layout there makes this line throw a
        // ClassCastException.
        mBinding = getBinding() as UserCheckAgreementActivityBinding

        (mBinding as UserCheckAgreementActivityBinding).tvRevisePwd.setText("亲爱的星禾个人消费者用户：\n" +
                "\t\t\t您在申请注销流程中点击同意前，应当认真阅读《星禾账户注销须知》（以下称“《注销须知》”）。请您务必审慎阅读、充分理解《注销须知》中相关条款内容，其中包括：\n" +
                "1、与您约定免除或限制责任的条款；\n" +
                "2、其他以粗体标识的重要条款。\n" +
                "如您对本《注销须知》有任何疑问，可拨打我们的客服电话联系客服。" +
                "【特别提示】当您按照注销页面提示填写信息、阅读并同意本《注销须知》及相关条款与条件且完成全部注销程序后，即表示您已充分阅读、理解并接受本《注销须知》的全部内容。阅读本《注销须知》的过程中，如果您不同意相关任何条款和条件约定，请您立即停止账户注销程序。我们在此善意地提醒您，您注销账户的行为会给您的售后维权带来诸多不便，且注销星禾账户后，您的个人信息我们只会在星禾商城的前台系统中去除，使其保持不可被检索、访问的状态，或对其进行匿名化处理。您知晓并理解，根据相关法律规定，相关交易记录须在星禾后台保存5年甚至更长的时间。" +
                "1、如果您仍执意注销账户，您的账户需同时满足以下条件：\n" +
                "（1）在最近一个月内，账户没有进行更改密码、更改绑定信息等敏感操作；\n" +
                "（2）自愿放弃账户在星禾商城系统中的资产和虚拟权益；\n" +
                "（3）账户内无未完成的订单和服务；\n" +
                "（4）在星禾平台没有过使用该账户激活店铺的记录；\n" +
                "（5）账户无任何纠纷，包括投诉举报或被投诉举报；\n" +
                "（6）账户对应的星禾支付账户已注销，且已妥善处理了星禾支付账户下的所有问题；\n" +
                "（7）账户已经解除与其他网站、其他APP的授权登录或绑定关系。\n" +
                "（8）账号当前为有效状态\n\n\n" +
                "2、星禾账户一旦被注销将不可恢复，请您在操作之前自行备份星禾账户相关的所有信息和数据。请您保存好订单商品和服务的交易凭证、票据等资料，否则您有可能须支付额外的账户和订单查询费用，或无法享受售后服务。\n" +
                "3、在星禾账户注销期间，如果您的星禾账户涉及争议纠纷，包括但不限于投诉、举报、诉讼、仲裁、国家有权机关调查等，星禾有权自行终止本星禾账户的注销而无需另行得到您的同意。\n" +
                "4、注销星禾账户，您将无法再使用本星禾账户，也将无法找回您星禾账户中及与账户相关的任何内容或信息，包括但不限于：\n" +
                "（1）您将无法登录、使用本星禾账户；\n" +
                "（2）本星禾账户的个人资料和历史信息（包括但不限于用户名、头像、购物记录、关注信息等）都将无法找回；\n" +
                "（3）您通过星禾账户使用、授权登录或绑定星禾账户后使用的星禾相关或第三方的其他服务的所有记录将无法找回。您将无法再登录、使用前述服务，您曾获得的余额、优惠券、蜂蜜、资格等视为您自行放弃，将无法继续使用。您理解并同意，星禾无法协助您重新恢复前述服务。请您在提交注销申请前，务必先了解您须解绑的其他相关账户信息，具体可与我们的客服联系。\n" +
                "6、注销本星禾账户并不代表本星禾账户注销前的账户行为和相关责任得到豁免或减轻。\n\n")
    }

}
