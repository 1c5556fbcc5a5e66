package app.web.route.url

import android.net.Uri
import android.text.TextUtils

import app.service.home.UserSession
import app.util.ClientInfoUtil
import app.util.TokenCache
import app.web.contract.UrlHolder

class TenantUrlBuilder : UrlHolder {
    private var builtUrl: String? = null

    override fun setUrl(url: String) {
        try {
            val builtUrlBuilder = Uri.parse(url).buildUpon()
            builtUrlBuilder.appendQueryParameter("tenant_code", "hfo32f")
            val global = ClientInfoUtil.getGlobalConfig()
            builtUrlBuilder.appendQueryParameter("shopId", (if (global.isEnableShopMode) UserSession.userId else 0)?.toString())
            if (!url.contains("token=") && !TextUtils.isEmpty(TokenCache.getToken())) {
                builtUrlBuilder.appendQueryParameter("token",TokenCache.getToken())
            }
            builtUrl = builtUrlBuilder.build().toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getUrl(): String? {
        return builtUrl
    }
}
