/*
 * Shows a bottom sheet holding an AMap 2D map, centred on the location stored in a
 * MultipleSpecificationVM and marked there with one icon. initView binds the layout, wires the
 * close button, creates the map view and sets the camera and marker. initWindow sizes and places
 * the sheet, and the lifecycle overrides forward resume, pause and destroy to the map view once it
 * exists. create just wraps the constructor.
 */
package com.solravo.honeybee.goodsdetail.dialog.map

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import app.util.DensityUtil
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.lordalio.common.dialog.CenterDialog
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM
import om.solravo.honeybee.goodsdetail.R
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecificationMapDialogBinding

/**
 *
 * 地图弹框
 */
@SuppressLint("ValidFragment")
class GoodsSpecificationMapDialog(viewModel: MultipleSpecificationVM) :
    CenterDialog() {

    companion object Factory {
        fun create(viewModel: MultipleSpecificationVM): GoodsSpecificationMapDialog {
            return GoodsSpecificationMapDialog(viewModel)
        }
    }

    var binding: GoodsSpecificationMapDialogBinding? = null
    var mapView: MapView? = null
    /**
     * Kept as a nullable field so that initView can read the coordinates after construction.
     */
    var viewModel: MultipleSpecificationVM? = viewModel

    override fun getLayoutId(): Int {
        return R.layout.goods_specification_map_dialog
    }

    override fun initView(dataBinding: ViewDataBinding?) {
        this.binding = dataBinding as GoodsSpecificationMapDialogBinding
        this.binding!!.close.setOnClickListener { dismiss() }
        mapView = this.binding!!.mapView
        // The map view gets its onCreate with an empty Bundle before its map is fetched, so no
        // saved state is passed in.
        mapView!!.onCreate(Bundle())
        val mAMap = mapView!!.getMap()

        val markerOption = MarkerOptions()
        markerOption.icon(
                BitmapDescriptorFactory.fromBitmap(
                        BitmapFactory.decodeResource(
                                getResources(), R.mipmap.goods_map_icon
                        )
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
            // Sheet height is five sixths of the screen height in integer math, so 1920 px gives
            // 1600.
            wl.height = DensityUtil.getScreenHeight(activity) * 5 / 6
            wl.gravity = Gravity.BOTTOM
            window.attributes = wl
        }
    }

    /**
     * Each lifecycle forward runs after super and is skipped until initView has set mapView.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mapView != null) {
            mapView!!.onDestroy()
        }
    }

    override fun onResume() {
        super.onResume()
        if (mapView != null) {
            mapView!!.onResume()
        }
    }


    override fun onPause() {
        super.onPause()
        if (mapView != null) {
            mapView!!.onPause()
        }
    }

}
