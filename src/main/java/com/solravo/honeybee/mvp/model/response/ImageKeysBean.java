/*
 * Pairs an image key with its url. Both setters and both getters turn null into an empty string,
 * so getKey and getUrl never return null.
 */
package com.solravo.honeybee.mvp.model.response;

public class ImageKeysBean {

    /**
     * key : touxiang
     * url : https://storage.example/touxiang?sign=<sign>
     */

    public String key;
    public String url;

    public void setUrl(String url) {
        this.url = (url==null ? "" : url);
    }

    public void setKey(String key) {
        this.key = (key==null ? "" : key);
    }

    public String getUrl() {
        return url==null ? "" : url;
    }

    public String getKey() {
        return key==null ? "" : key;
    }
}
