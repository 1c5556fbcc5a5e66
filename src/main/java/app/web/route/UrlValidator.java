/*
 * Implements the URL check by delegating to the Tencent SDK's URLUtil.isValidUrl.
 */
package app.web.route;

import com.tencent.smtt.sdk.URLUtil;

import app.web.contract.UrlChecker;

public class UrlValidator implements UrlChecker {

    @Override
    public boolean isValidUrl(String url) {
        return URLUtil.isValidUrl(url);
    }
}
