/*
 * Contract for producing the final URL a page should load.
 */
package app.web.contract;

public interface UrlSource {

    String resolveUrl();
}
