/*
 * UrlHolder that returns exactly the URL last set, or null before any set.
 */
package app.web.route.url;

import app.web.contract.UrlHolder;

public class PlainUrlHolder implements UrlHolder {

    public String url;

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
