/*
 * Fetches the signed-in account's id and name and holds them in observable fields that the
 * personal center layout reads. Each call to getK100PersonalData starts a new request and fills
 * both fields when it succeeds.
 */
package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.k100.goods.entity.K100PersonalEntity;
import com.k100.goods.request.K00GoodsRequest;
import com.lordalio.core.base.http.response.ResultObserver;

/**
 * The signed-in account of the personal center page.
 */
public class K100PersonalCenterVM extends ViewModel {
    public ObservableField<String> userId = new ObservableField<>("");
    public ObservableField<String> userName = new ObservableField<>("");

    public void getK100PersonalData(MutableLiveData<Integer> loading, LifecycleOwner owner) {
        new K00GoodsRequest().getK100AppPersonal(loading).observe(owner, new ResultObserver<K100PersonalEntity>() {
            @Override
            public void onSuccess(K100PersonalEntity data) {
                // A null body keeps the previous values on screen, which start out as empty
                // strings.
                if (data != null) {
                    userId.set(data.userId);
                    userName.set(data.userName);
                }
            }
        });
    }
}
