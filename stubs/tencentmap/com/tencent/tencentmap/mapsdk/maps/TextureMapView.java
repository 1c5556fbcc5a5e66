// Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps): the map view drawn on a texture; same as MapView here.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;

public class TextureMapView extends MapView {
    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
