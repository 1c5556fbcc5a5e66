/*
 * ARouter provider contract for search: starting a search from a URL and keyword, opening the
 * search page or a hot word, and loading hot words tied to a lifecycle owner. querySearchResults
 * returns LiveData carrying the ApiResult, and takes a separate LiveData for loading state.
 */
package com.lordalio.common.service.search;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lordalio.common.entity.SearchResultEntity;

import java.util.WeakHashMap;

import app.net.parse.ApiResult;
import app.search.listener.HotWordClickListener;

public interface SearchInterface extends IProvider {
    boolean startSearch(Context context, String url, String keyword);
    void openSearchPage(Context context);
    void openHotWord(Context context, HotWordEntity.HotWordVO hotWordVO);
    void requestHotWords(LifecycleOwner lifecycleOwner, HotWordClickListener listener);
    MutableLiveData<ApiResult<SearchResultEntity>> querySearchResults(WeakHashMap<String, Object> params,
                                                                      MutableLiveData<Integer> loadingLiveData);

}
