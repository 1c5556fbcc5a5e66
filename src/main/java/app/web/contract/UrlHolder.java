/*
 * Contract for an object that stores a URL and returns it.
 */
package app.web.contract;

public interface UrlHolder {

    String getUrl();

    void setUrl(String url);
}
