/*
 * Closure handed to PermissionAspect for sharePhotoGalleryDetail: run unpacks the instance,
 * payload and JoinPoint from its state array and calls sharePhotoGalleryDetailBody, returning
 * null.
 */
package com.solravo.honeybee.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import org.json.JSONObject;

public class SharePhotoGalleryClosure extends AroundClosure {
    public SharePhotoGalleryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        UserWebJSInterface.sharePhotoGalleryDetailBody((UserWebJSInterface)state[0], (JSONObject)state[1], (JoinPoint) state[2]);
        return null;
    }
}
