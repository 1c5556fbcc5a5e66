/*
 * Wraps the user-account HTTP calls, each built through HttpUtil.Builder from a path, optional
 * params and the caller's loading LiveData, then issued with a verb and a response class. Every
 * method returns the LiveData of ApiResult that HttpUtil produces, so callers observe it for the
 * result. The repository keeps no state of its own.
 */
package app.user.remote

import androidx.lifecycle.MutableLiveData

import app.net.parse.ApiResult

import com.lordalio.common.service.user.UserInfoBean
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybee.user.model.entity.UpdateAppInfoEntity
import com.solravo.honeybee.user.model.entity.WeChatInfoEntity
import com.solravo.honeybee.user.model.entity.WeChatInfoNickNameEntity

import java.util.WeakHashMap

class UserRemoteRepository {
    //获取用户信息数据
    fun getUserInfoData(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<UserInfoBean.DataBean>> {
        // Plain GET with no params; the body is parsed into UserInfoBean.DataBean.
        return HttpUtil.Builder().url("/base/user/user/")
                .loading(liveData).build().get(UserInfoBean.DataBean::class.java)
    }


    fun getUserInfo(params: WeakHashMap<String, Any?>,
                    liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<UserInfoBean>> {
        // Same path as getUserInfoData, but the params map is sent as a JSON body with PUT and the
        // reply is parsed as the full UserInfoBean.
        return HttpUtil.Builder().url("/base/user/user/").loading(liveData)
                .params(params)
                .build().putJson(UserInfoBean::class.java)
    }

    /*新的修改密码*/
    fun resetPasswordV2(params: WeakHashMap<String, Any>,
                liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any>> {
        // The two reset variants differ only in path; params go out via PUT and the body is parsed
        // as Any.
        return HttpUtil.Builder().url("/base/user/user/reset_passowrd2").params(params)
                .loading(liveData).build().put(Any::class.java)
    }

    fun resetPasswordV1(params: WeakHashMap<String, Any>,
                        liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any>> {
        return HttpUtil.Builder().url("/base/user/user/reset_passowrd1").params(params)
                .loading(liveData).build().put(Any::class.java)
    }

    /*忘记密码*/
    fun sendResetPasswordSms(mobile:String,
                             liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any>> {
        // The mobile number travels as a single GET parameter named mobile.
        return HttpUtil.Builder().url("/base/user/sms/reset_password").params("mobile",mobile).loading(liveData).build().get(Any::class.java)
    }

    /*注销操作*/
    fun cancelAccount(liveData: MutableLiveData<Int>):MutableLiveData<ApiResult<Any>>{
        return HttpUtil.Builder().url("/base/user/cancel/").loading(liveData).build().post(Any::class.java)
    }

    /*app更新*/
    fun checkAppUpdate(versionName:String,liveData: MutableLiveData<Int>):MutableLiveData<ApiResult<UpdateAppInfoEntity>>{
        // App name and platform are fixed, and the current version goes under the key curVersoin
        // exactly as spelled, all sent as a JSON POST.
        return HttpUtil.Builder().url("/sys/base/checkupdate/check")
                .params("appName","user")
                .params("appType","ANDROID")
                .params("curVersoin",versionName)
                .loading(liveData).build().postJson(UpdateAppInfoEntity::class.java)
    }
    //解绑微信
    fun unbindWeChat(liveData: MutableLiveData<Int>):MutableLiveData<ApiResult<String>>{
        return HttpUtil.Builder().url("/order/wxlogin/unBindWeChat").loading(liveData).build().post(String::class.java)
    }
    //绑定微信
    fun bindWeChat( liveData: MutableLiveData<Int>,code:String):
            MutableLiveData<ApiResult<WeChatInfoNickNameEntity>> {
        // The WeChat code from the caller is sent as jsCode alongside a fixed loginType of
        // android.
        return HttpUtil.Builder().url("/order/wxlogin/bindWeChat").params("jsCode" , code).params("loginType" , "android")
                .loading(liveData).build().postJson(WeChatInfoNickNameEntity::class.java)
    }
    //获取微信信息
    fun getWeChatUserInfo(liveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<WeChatInfoEntity>> {
        return HttpUtil.Builder().url("/sys/social/getWeChatUserInfo").loading(liveData).build()
                .get(WeChatInfoEntity::class.java)
    }

    //涉政接口
    fun checkContentModeration(liveData: MutableLiveData<Int>,content: String):
            MutableLiveData<ApiResult<String>> {
        // The text to check is posted as the content parameter, and the reply is read as a String.
        return HttpUtil.Builder().url("/open/textModeration/byContent").params("content" , content)
                .loading(liveData).build().post(String::class.java)
    }




}
