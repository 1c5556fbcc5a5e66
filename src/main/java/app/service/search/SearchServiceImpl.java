/*
 * Search service reached through one lazily created shared instance; every SearchInterface method
 * has either an empty body or a fixed return value: startSearch reports false and
 * querySearchResults returns null rather than a LiveData.
 */
package app.service.search;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.entity.SearchResultEntity;
import com.lordalio.common.service.search.HotWordEntity;
import com.lordalio.common.service.search.SearchInterface;

import java.util.WeakHashMap;

import app.net.parse.ApiResult;
import app.search.listener.HotWordClickListener;

public class SearchServiceImpl implements SearchInterface {

    public static SearchServiceImpl instance;

    public static SearchServiceImpl getInstance() {
        if (instance == null) {
            instance = new SearchServiceImpl();
        }
        return instance;
    }

    @Override
    public boolean startSearch(Context context, String url, String keyword) {
        // Always false, so every URL and keyword is reported as not handled here.
        return false;
    }

    @Override
    public void openSearchPage(Context context) {
    }

    @Override
    public void openHotWord(Context context, HotWordEntity.HotWordVO hotWordVO) {
    }

    @Override
    public void requestHotWords(LifecycleOwner lifecycleOwner, HotWordClickListener hotWordInterface) {

    }

    @Override
    public MutableLiveData<ApiResult<SearchResultEntity>> querySearchResults(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {
        // Returns null, not a LiveData; callers must check for null before observing the result.
        return null;
    }

    @Override
    public void init(Context context) {

    }
}
