/*
 * Shows a bottom sheet holding a Tencent map, centred on the location stored in a
 * MultipleSpecificationVM and marked there with one icon. initView binds the layout, wires the
 * close button and sets the camera and marker on the bound map view. initWindow sizes and places
 * the sheet. The lifecycle overrides forward start, resume, pause, stop and destroy to the map
 * view once it exists, each before calling super.
 */
package com.solravo.honeybee.goodsdetail.dialog.map

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.BitmapFactory
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import app.util.DensityUtil
import com.lordalio.common.dialog.CenterDialog
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import om.solravo.honeybee.goodsdetail.R
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecificationTencentMapDialogBinding

/**
 *
 * 腾讯地图弹框
 */
@SuppressLint("ValidFragment")
class GoodsSpecificationTencentMapDialog(viewModel: MultipleSpecificationVM) : CenterDialog() {

    companion object Factory {
        fun create(viewModel: MultipleSpecificationVM): GoodsSpecificationTencentMapDialog {
            return GoodsSpecificationTencentMapDialog(viewModel)
        }
    }

    var binding: GoodsSpecificationTencentMapDialogBinding? = null
    var mapView: MapView? = null
    /**
     * Kept as a nullable field so that initView can read the coordinates after construction.
     */
    var viewModel: MultipleSpecificationVM? = viewModel
    override fun getLayoutId(): Int {
        return R.layout.goods_specification_tencent_map_dialog
    }

    override fun initView(dataBinding: ViewDataBinding?) {
        this.binding = dataBinding as GoodsSpecificationTencentMapDialogBinding
        this.binding!!.close.setOnClickListener { dismiss() }
        mapView = this.binding!!.mapView
        // The map is fetched straight from the bound view, with no onCreate call made on it first.
        val mAMap = mapView!!.getMap()

        val markerOption = MarkerOptions()
        markerOption.icon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(getResources(), R.mipmap.goods_map_icon)
            )
        )
        // This is null when either latitude or longitude is missing. A point exists only when both
        // are set.
        val latLng = viewModel?.ilatitude?.get()?.let { viewModel?.ilongitude?.get()?.let { longitude -> LatLng(it, longitude) } }
        // Zoom 16 with no tilt and no rotation.
        mAMap.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    latLng,
                    16f, 0f, 0f
                )
            )
        )
        markerOption.position(latLng)
        mAMap.addMarker(markerOption)
    }

    override fun initWindow(dialog: Dialog) {
        val window = dialog.window

        if (window != null) {

            window.setWindowAnimations(R.style.rise)
            val wl = window.attributes
            val activity = getActivity()
            wl.width = WindowManager.LayoutParams.MATCH_PARENT
            // Sheet height is five sixths of the screen height in integer math, so 2400 px gives
            // 2000.
            wl.height = DensityUtil.getScreenHeight(activity) * 5 / 6
            wl.gravity = Gravity.BOTTOM
            window.attributes = wl
        }
    }

    /**
     * The map view is told first, then the dialog's super. The call is skipped while initView has
     * not yet set mapView.
     */
    override fun onStart() {
        if (mapView != null) {
            mapView!!.onStart()
        }
        super.onStart()
    }

    /**
     * Stop follows the same order as start: map first, then super.
     */
    override fun onStop() {
        if (mapView != null) {
            mapView!!.onStop()
        }
        super.onStop()
    }

    /**
     * Destroy reaches the map view before the dialog's own teardown runs.
     */
    override fun onDestroy() {
        if (mapView != null) {
            mapView!!.onDestroy()
        }
        super.onDestroy()
    }

    override fun onResume() {
        if (mapView != null) {
            mapView!!.onResume()
        }
        super.onResume()
    }

    override fun onPause() {
        if (mapView != null) {
            mapView!!.onPause()
        }
        super.onPause()
    }
}
