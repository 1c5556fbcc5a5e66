// Stand-in for PictureSelector: gives the path of a local copy of a (remote) picture.
package com.luck.picture.lib.engine;

import android.content.Context;

public interface CacheResourcesEngine {
    String onCachePath(Context context, String url);
}
