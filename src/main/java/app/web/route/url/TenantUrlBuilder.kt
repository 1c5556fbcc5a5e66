/*
 * Builds a web URL by appending a fixed tenant code, a shopId and, for the app's own hosts, the
 * cached token; getUrl returns the last successful result.
 */
package app.web.route.url

import android.net.Uri
import android.text.TextUtils

import app.config2.EnvConfig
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
            // shopId is the user id only when shop mode is enabled, otherwise 0.
            builtUrlBuilder.appendQueryParameter("shopId", (if (global.isEnableShopMode) UserSession.userId else 0)?.toString())
            // token only goes to the app's own H5/API hosts
            val host = Uri.parse(url).host
            val isAppHost = host != null && (host == Uri.parse(EnvConfig.opHost).host || host == Uri.parse(EnvConfig.apiHost).host)
            // The token is added only if the URL has none, a non-empty token is cached, and the
            // host matches opHost or apiHost.
            if (!url.contains("token=") && !TextUtils.isEmpty(TokenCache.getToken()) && isAppHost) {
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
