package com.solravo.honeybee.main;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybee.BR;

/**
 * Header of the recommended goods list: the picture URL that the header row shows.
 */
public class RecommendGoodsHeaderViewModel extends BaseObservable {
    public String url;

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }
}
