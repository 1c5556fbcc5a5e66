/*
 * Closure handed to PermissionAspect for downloadPhotoGalleryDetail: run unpacks the instance,
 * payload and JoinPoint from its state array, calls downloadPhotoGalleryDetailBody and returns
 * null.
 */
package com.solravo.honeybee.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import org.json.JSONObject;

public class DownloadPhotoGalleryClosure extends AroundClosure {
    public DownloadPhotoGalleryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        UserWebJSInterface.downloadPhotoGalleryDetailBody((UserWebJSInterface)state[0], (JSONObject)state[1], (JoinPoint) state[2]);
        return null;
    }
}
