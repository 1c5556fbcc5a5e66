/*
 * Builds ARouter postcards either from a full path or from a JumpAction, which carries a route
 * name plus optional tp and bundle extras. Names starting with "/" are built directly. Other names
 * are resolved by prefixing each known route group in turn until ARouter's LogisticsCenter can
 * complete one. The group list is a static cache that init fills from the route class names stored
 * in shared preferences, and navigation fills it lazily when it is empty. The static start helpers
 * look the service up through ARouter and fall back to a blank Postcard instead of returning null.
 */
package com.lordalio.common.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.BgApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 跳转接口实现类
 * <p>
 * 备注：arouter路由跳转接口，负责各个模块的跳转。
 */
public class JumpServiceImpl implements JumpService {

    /**
     * Shared by all instances and only ever appended to, so init loads groups only while the list
     * is empty.
     */
    private static List<String> modules = new ArrayList<String>();

    @Override
    public void init(Context context) {
        if (context == null) {
            return;
        }

        try {
            if (modules.isEmpty()) {

                // Reads the route class-name set stored under SP_AROUTER_CACHE / ROUTER_MAP; if
                // nothing is stored, no groups load and same-group jumps return null.
                SharedPreferences sharedPreferences = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
                Set<String> stringSet = sharedPreferences.getStringSet("ROUTER_MAP", new HashSet<String>());
                if (stringSet == null) {
                    stringSet = new HashSet<>();
                }
                HashSet<String> routerMap = new HashSet<>(stringSet);
                String headPre = "com.alibaba.android.arouter.routes.ARouter$$Root$$";
                for (String classname : routerMap) {
                    // Keeps the group part of each root class name, e.g. prefix + "shop" yields
                    // "shop"; the library's own arouterapi root is skipped.
                    if (classname.startsWith(headPre) && !TextUtils.equals(headPre + "arouterapi", classname)) {
                        String group = classname.replace(headPre, "");
                        modules.add(group);
                        Log.i("AppInterfaceImpl", "加载分组：" + group);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Postcard navigation(String url) {
        return ARouter.getInstance().build(url);
    }

    @Override
    public Postcard navigation(JumpAction action) {
        //判空
        if (action == null) {
            return null;
        }

        if (TextUtils.isEmpty(action.getTm())) {
            return null;
        }

        //空处理
        if (modules == null || modules.isEmpty()) {
            // Retries loading groups with the application context while the cache is still empty.
            init(BgApplication.getContext());
        }

        //跨组件跳转
        if (action.getTm().startsWith("/")) {
            Postcard card = ARouter.getInstance().build(action.getTm());
            String tp = action.getTp();
            if (action.getBundle() != null) {
                card.with(action.getBundle());
            }
            // tp is added only when non-empty, and the bundle only when non-null; the same rule
            // applies in the group loop below.
            if (!TextUtils.isEmpty(tp)) {
                card.withString("tp", tp);
            }
            return card;
        }

        //同组件跳转
        for (int i = 0; i < modules.size(); i++) {
            try {
                String group = modules.get(i);

                // For example, group shop and tm 1010100 give /shop/1010100.
                String path = "/" + group + "/" + action.getTm();
                Postcard card = ARouter.getInstance().build(path);

                // completion throws when no route is registered for the path, and the catch then
                // moves to the next group. The first group that resolves wins, and the group order
                // comes from HashSet iteration.
                LogisticsCenter.completion(card);
                Log.i("AppInterfaceImpl", "加载路径：" + path);

                String tp = action.getTp();
                if (action.getBundle() != null) {
                    card.with(action.getBundle());
                }
                if (!TextUtils.isEmpty(tp)) {
                    card.withString("tp", tp);
                }
                Log.i("AppInterfaceImpl", "加载参数：" + tp);
                return card;

            } catch (Exception e) {
                continue;
            }

        }
        // Reached when no loaded group has the route, or when no groups were loaded.
        return null;
    }

    /**
     * Identity hook applied to the postcards that start builds.
     */
    private static Postcard afterProcess(Postcard postcard) {
        return postcard;
    }

    /**
     * 按路由路径构建跳转
     *
     * @param url 路由路径
     */
    public static Postcard start(String url) {
        Postcard postcard = ARouter.getInstance().build(url);
        return afterProcess(postcard);
    }

    //页面跳转，按页面编码
    public static Postcard start(int code) {
        // Passes the numeric page code to JumpAction as decimal text.
        return start(new JumpAction(code + ""));
    }

    public static Postcard start(JumpAction action) {
        try {
            // Goes through the JumpService registered in ARouter rather than calling this class
            // directly.
            JumpService service = ARouter.getInstance().navigation(JumpService.class);
            if (service != null) {
                Postcard postcard = service.navigation(action);
                if (postcard != null) {
                    return afterProcess(postcard);
                }
            }
        } catch (Exception e) {
        }

        // Exceptions and null results both end here with a blank Postcard, so callers can chain
        // calls on it without a null check.
        return new Postcard();
    }


}
