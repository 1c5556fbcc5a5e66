/*
 * Fallback host services for when no real provider is registered. The host URL and token are read
 * from the default MMKV store, with fixed defaults when a key is absent. Init and both page jumps
 * do nothing, isUser reports false, and the added URL prefix is empty.
 */
package com.k100.common.service;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class EmptyK100CommonInterfaceImpl implements K100CommonInterface {

    public static EmptyK100CommonInterfaceImpl instance;

    /**
     * Creates the single instance on the first call and returns that same instance afterwards.
     */
    public static EmptyK100CommonInterfaceImpl getInstance(){
        if(instance == null){
            instance = new EmptyK100CommonInterfaceImpl();
        }
        return instance;
    }


    @Override
    public void init(Context context) {

    }

    @Override
    public String getAppAddUlr() {
        return "";
    }

    @Override
    public String getAppBaseUrl() {
        return MMKV.defaultMMKV().decodeString("k100host","https://api.example");
    }

    @Override
    public String getK100Token() {
        return MMKV.defaultMMKV().decodeString("k100Token","");
    }

    @Override
    public void jumpToFeedbackRecordPage() {

    }

    @Override
    public void jumpToFeedbackDetailPage(long detailId) {

    }

    @Override
    public boolean isUser() {
        return false;
    }
}
