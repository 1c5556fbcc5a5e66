package com.lordalio.im.location.activity;

import com.lordalio.im.location.tencent.LocationPointActivity;

/**
 * 查看收到的位置（高德地图一栏）。Shows the point of the "latitude", "longitude" and "address" extras next to
 * the user's own position, as LocationPointActivity does when no pick callback is set.
 */
public class BeesNavigationAMapActivity extends LocationPointActivity {
}
