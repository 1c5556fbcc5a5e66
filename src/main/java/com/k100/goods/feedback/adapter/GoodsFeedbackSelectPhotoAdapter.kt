/*
 * Drives a list of feedback photo items: it hands picked media to the base class for upload, and
 * when isSpec is set it lets the user give a photo item a color from a supplied list. The result
 * listener registered in init calls uploadFileAndUpdateView and then turns on the color control
 * for items of type 0. setSpecColorList has to be called first, or onClickSelectSpecColor only
 * shows a toast. The color picker preselects the item's current color and writes the chosen one
 * back to the view model. Each upload result updates that item's progress and upload visibility
 * and is passed on to onUploadImageListener.
 */
package com.k100.goods.feedback.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.common.photo.GoodsSelectPhotoBaseAdapter
import com.k100.common.upload.MultiUploadHandler
import com.k100.common.util.ToastUtil
import com.k100.goods.R
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView

class GoodsFeedbackSelectPhotoAdapter(
    layoutResId: Int,
    context: FragmentActivity,
    dialog: GoodsFeedbackDialog?,
    dataLists: List<GoodsSelectItemPhotoViewModel>,
    maxItem: Int,
    private val isSpec: Boolean
) : GoodsSelectPhotoBaseAdapter(layoutResId, context, dataLists, maxItem) {

    /**
     * 支持的颜色
     */
    private val specColorList = ArrayList<String>()

    /**
     * 当前规格的对话框
     */
    val dialog: GoodsFeedbackDialog?

    constructor(context: FragmentActivity, dataLists: List<GoodsSelectItemPhotoViewModel>, maxItem: Int, isSpec: Boolean) : this(
        R.layout.k100_goods_item_goods_feedback_select_photo,
        context,
        null,
        dataLists,
        maxItem,
        isSpec
    )


    /**
     * 更新规格颜色的状态
     */
    fun updateSpecColorStatus() {
        //需要判断颜色
        if (isSpec) {
            // Only items of itemType 0 get the color control; items of other types stay unchanged,
            // and nothing changes at all when isSpec is false.
            mDataLists.forEach {
                if (it.itemType == 0) {
                    it.specColorVisible = View.VISIBLE
                }
            }
        }
    }


    /**
     * 设置颜色列表
     */
    fun setSpecColorList(colorList: MutableList<String>) {
        // Clearing first makes each call replace the list, so colors from an earlier call neither
        // linger nor appear twice.
        specColorList.clear()
        specColorList.addAll(colorList)
    }


    /**
     * 点击选择规格颜色
     */
    fun onClickSelectSpecColor(viewModel: GoodsSelectItemPhotoViewModel) {
        // With no colors the picker would have nothing to show, so the user is told and no picker
        // is built.
        if (specColorList.isEmpty()) {
            ToastUtil.showShortToast("没有颜色可以选择")
            return
        }
        //规格的选择
        val optionPicker: OptionsPickerView<String> = OptionsPickerBuilder(
            context
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            viewModel.setSpecColorText(specColorList[options1])
            //更新状态
            viewModel.updateSpecColorBackgroundState(false)
        }.setCancelText("取消").setSubmitText("完成")
            .setLineSpacingMultiplier(2.5f).setDividerColor(
                context.resources.getColor(R.color.k100_DCDDE0)
            ).setTextColorCenter(Color.BLACK).setContentTextSize(15).setSelectOptions(getSelectPosition(viewModel.specColorText))
            .setDecorView(dialog?.getRootView()).build();
        // The picker gets this same specColorList, so options1 in the callback indexes into it
        // directly.
        optionPicker.setPicker(specColorList)
        optionPicker.show()
    }

    /**
     * 获取选中的位置
     */
    private fun getSelectPosition(specColorText: String): Int {
        //根据选中的颜色文字来确定位置
        if (!TextUtils.isEmpty(specColorText)) {
            // Returns the first match: for example, text "red" with the list [blue, red, red]
            // gives 1.
            specColorList.forEachIndexed { position, id ->
                if (TextUtils.equals(specColorText, id)) {
                    return position
                }
            }
        }
        // Empty text, or a color that is not in the list, falls back to the first option.
        return 0
    }

    override fun uploadSingleImage(imageVM: GoodsSelectItemPhotoViewModel) {
        MultiUploadHandler(imageVM.localImageUrl, context).setOnProgressCallBackListener(object :
            MultiUploadHandler.OnProgressCallBackListener {
            override fun onSuccess(bean: MultiUploadHandler.ZipImageBean) {
                imageVM.edit = true
                imageVM.fileKey = bean.fileKeys
                //设置地址
                imageVM.remoteImageUrl = bean.singleUrl
                //详细信息
                if (!bean.photoInfoList.isNullOrEmpty()) {
                    // Only the first photoInfo entry supplies the width and height.
                    val photoInfo = bean.photoInfoList[0]
                    imageVM.fileWidth = photoInfo.fileWidth
                    imageVM.fileHeight = photoInfo.fileHeight
                }
                // Hiding both indicators marks a finished upload; onFailed hides progress but
                // shows uploadVisible again.
                imageVM.progressVisible = View.GONE
                imageVM.uploadVisible = View.GONE
                //提交
                onUploadImageListener?.onSuccess(bean.fileKeys)
            }

            override fun onFailed(e: Throwable?) {
                e?.apply {
                    "fail: $message"
                }
                //失败的信息
                imageVM.progressVisible = View.GONE
                imageVM.uploadVisible = View.VISIBLE
                //失败
                onUploadImageListener?.onFailure()
            }
        })
            .beginUpload(false)
    }

    init {
        // When a dialog is present, its root view becomes the picker's decor view in
        // onClickSelectSpecColor.
        this.dialog = dialog
        //设置监听
        setOnResultCallbackListener(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(localMedias: MutableList<LocalMedia>?) {
                //上传选中的图片并更新视图
                uploadFileAndUpdateView(localMedias)
                // Runs after uploadFileAndUpdateView, so items present once that call returns also
                // get the color control when isSpec is set.
                updateSpecColorStatus()
            }

            override fun onCancel() {
                //不做任何处理
            }
        })

    }
}
