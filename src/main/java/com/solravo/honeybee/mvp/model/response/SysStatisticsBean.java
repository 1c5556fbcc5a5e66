/*
 * Maps a system notification summary response: a DataBean with a title string and two int counts,
 * read through plain accessors.
 */
package com.solravo.honeybee.mvp.model.response;

public class SysStatisticsBean {

    /**
     * data : {"lastTitle":"8月20日","sysNoReadCount":0,"sysNotifyCount":1}
     */

    public DataBean data;

    /**
     * This is null when the response has no data, so read the counts only after a null check.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * lastTitle : 8月20日
         * sysNoReadCount : 0
         * sysNotifyCount : 1
         */

        public String lastTitle;
        /**
         * Both counts are ints, so a response missing either one reads 0; nothing here relates the
         * two counts.
         */
        public int sysNoReadCount;
        public int sysNotifyCount;

        /**
         * lastTitle is returned as a raw string, so any date-like text in it is shown as sent and
         * not parsed.
         */
        public String getLastTitle() {
            return lastTitle;
        }

        public void setLastTitle(String lastTitle) {
            this.lastTitle = lastTitle;
        }

        public int getSysNoReadCount() {
            return sysNoReadCount;
        }

        public void setSysNoReadCount(int sysNoReadCount) {
            this.sysNoReadCount = sysNoReadCount;
        }

        public int getSysNotifyCount() {
            return sysNotifyCount;
        }

        public void setSysNotifyCount(int sysNotifyCount) {
            this.sysNotifyCount = sysNotifyCount;
        }
    }
}
