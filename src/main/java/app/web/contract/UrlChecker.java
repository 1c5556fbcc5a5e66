/*
 * Contract for deciding whether a string is an acceptable URL.
 */
package app.web.contract;

public interface UrlChecker {

    boolean isValidUrl(String url);
}
