/*
 * Response of the history delete request; BrowserHistoryAdapter removes the row only when data is
 * true.
 */
package com.solravo.honeybee.ui.activity.my;

import com.lordalio.common.entity.BaseEntity;

public class BrowseHistoryDelEntity extends BaseEntity {
    public boolean data;

    public void setData(boolean data) {
        this.data = data;
    }

    public boolean isData() {
        return data;
    }

}
