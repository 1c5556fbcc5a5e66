// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): what a position request asks for.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }
}
