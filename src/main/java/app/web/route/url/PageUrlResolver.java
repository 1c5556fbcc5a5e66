/*
 * Picks a UrlHolder by the URL's authority and stores the URL in it. resolveUrl then returns
 * whatever that holder yields, or the raw URL when no holder was chosen.
 */
package app.web.route.url;

import java.net.MalformedURLException;
import java.net.URL;

import app.web.contract.UrlHolder;
import app.web.contract.UrlSource;

public class PageUrlResolver implements UrlSource {

    public final String url;

    public UrlHolder handler;

    public PageUrlResolver(String url) {
        this.url = url;

        initHandler();
    }

    private void initHandler() {
        try {
            URL uri = new URL(url);
            // The points mall host keeps the URL as it is; every other host goes through the tenant builder.
            switch (uri.getAuthority()) {
                // The authority must match exactly, so a URL with an explicit port such as :443
                // goes to the default branch.
                case "points-mall.store.example":
                    handler = new PlainUrlHolder();
                    break;

                default:
                    handler = new TenantUrlBuilder();
                    break;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (handler != null) {
            handler.setUrl(url);
        }
    }

    @Override
    public String resolveUrl() {
        return handler != null ? handler.getUrl() : url;
    }
}
