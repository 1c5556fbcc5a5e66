package com.solravo.honeybee.mvp.model.response;

/**
 * Response of /sys/base/sys_var/propagate_pic: the promotion picture of the "mine" tab, whether it
 * is in use, and the page it opens.
 */
public class PicBean {
    public int code;
    public String message;
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public boolean isUse;
        public String fileUrl;
        public String url;

        public boolean isIsUse() {
            return isUse;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getUrl() {
            return url;
        }
    }
}
