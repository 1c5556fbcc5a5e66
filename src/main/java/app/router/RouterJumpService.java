/*
 * Turns JumpAction objects into ARouter postcards. A target starting with "/" is used as the route
 * path. Any other target is treated as a page name and tried under each route group that init
 * reads from class names cached in the "SP_AROUTER_CACHE" preferences. The static helpers get this
 * service through ARouter and fall back to a blank Postcard, so their callers never receive null.
 */
package app.router;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.service.JumpService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Route(path = "/baseutillib/jumpservice")
public class RouterJumpService implements JumpService {
    /**
     * Shared by all instances; init fills it and buildPostcard reads it. While it is empty,
     * buildPostcard returns null for every target without a leading "/".
     */
    public static List<String> groups = new ArrayList<>();

    @Override
    public void init(Context context) {
        try {
            if(context == null){
                return;
            }
            // Loads only while the list is empty, so repeated init calls add no duplicates.
            if (groups.isEmpty()) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
                Set<String> sets = sharedPreferences.getStringSet("ROUTER_MAP", new HashSet<>());
                if (sets == null) {
                    sets = new HashSet<>();
                }
                Set<String> routerMap = new HashSet<>(sets);
                final String tag = "com.alibaba.android.arouter.routes.ARouter$$Root$$";
                for (String className : routerMap) {
                    // Keeps root classes other than the arouterapi one and strips the prefix, so
                    // the prefix followed by "home" becomes group "home".
                    if (className.startsWith(tag) && !TextUtils.equals(tag + "arouterapi", className)) {
                        className = className.replace(tag, "");
                        groups.add(className);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public Postcard buildPostcardByPath(String path) {
        // Uses the path as given, with no group search, extras or type.
        return ARouter.getInstance().build(path);
    }

    @Override
    public Postcard buildPostcard(JumpAction action) {
        if (action == null) {
            return null;
        }

        if (TextUtils.isEmpty(action.getTarget())) {
            return null;
        }
        // If groups are still empty, init is retried with the application context. Should that
        // also load nothing, the loop below runs zero times and null is returned.
        if (groups == null || groups.isEmpty()) {
            init(BgApplication.getContext());
        }
        if (action.getTarget().startsWith("/")) {
            Postcard postcard = ARouter.getInstance().build(action.getTarget());
            String tp = action.getType();
            if (action.getExtras() != null) {
                postcard.with(action.getExtras());
            }
            if (!TextUtils.isEmpty(tp)) {
                postcard.withString("tp", tp);
            }
            return postcard;
        } else {
            // 依次在各分组下查找路由，找不到时completion会抛出异常
            for (int i = 0; i < groups.size(); i++) {
                try {
                    String group = groups.get(i);
                    String path = "/" + group + "/" + action.getTarget();
                    Postcard postcard = ARouter.getInstance().build(path);
                    LogisticsCenter.completion(postcard);
                    String tp = action.getType();
                    if (action.getExtras() != null) {
                        postcard.with(action.getExtras());
                    }
                    if (!TextUtils.isEmpty(tp)) {
                        postcard.withString("tp", tp);
                    }
                    return postcard;
                } catch (Exception e) {

                }
            }
        }
        // Reached when no group resolves the target.
        return null;
    }

    public static Postcard identity(Postcard postcard) {
        return postcard;
    }

    public static Postcard postcardForPath(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        return identity(postcard);
    }

    public static Postcard postcardForPage(int pageCode) {
        // The code becomes a target without a leading "/" (1010100 becomes "1010100"), so it
        // always goes through the group search.
        return dispatchAction(new JumpAction(pageCode + ""));
    }

    public static Postcard dispatchAction(JumpAction action) {
        try {
            JumpService service = ARouter.getInstance().navigation(JumpService.class);
            if (service != null) {
                Postcard postcard = service.buildPostcard(action);
                if (postcard != null) {
                    return identity(postcard);
                }

            }
        } catch (Exception e) {
        }

        // Covers a missing service, a null postcard and any exception, so the result is never
        // null.
        return new Postcard();
    }
}
