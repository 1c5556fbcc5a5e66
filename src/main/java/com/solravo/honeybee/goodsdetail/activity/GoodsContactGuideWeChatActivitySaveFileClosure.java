/*
 * Carries the activity, image URL and join point from saveFile so PermissionAspect can run the
 * save later; run ignores its argument, passes the stored state to saveFileAroundBody and returns
 * null.
 */
package com.solravo.honeybee.goodsdetail.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoodsContactGuideWeChatActivitySaveFileClosure extends AroundClosure {
    public GoodsContactGuideWeChatActivitySaveFileClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GoodsContactGuideWeChatActivity.saveFileAroundBody((GoodsContactGuideWeChatActivity) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
