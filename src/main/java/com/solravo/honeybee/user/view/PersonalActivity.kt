/*
 * Shows and edits the signed-in user's profile: nickname, phone, gender and avatar. initViewModel
 * first fills the view model from the cached SfUserInfo. onCreate then fetches fresh data and
 * overwrites only the nickname and phone. Each edit follows the same pattern: the gender picker,
 * the nickname screen's result and a captured avatar each set a view model field, then send a
 * one-entry map through viewModel.request.getUserInfo and show a toast on success. An avatar
 * change also keeps the old URL, previews the local file and uploads it before the returned file
 * key is sent.
 */
package com.solravo.honeybee.user.view

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.user.SfUserInfo
import com.lordalio.common.upload.MultiUploadHandler
import com.lordalio.common.upload.UpdateFileBean
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybee.user.R
import com.solravo.honeybee.user.viewmodel.UserPersonalViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.tools.SdkVersionUtils
import java.util.WeakHashMap
import com.solravo.honeybee.user.BR
import app.dialog.BottomDialog
import app.util.GlideImageEngine
import app.util.ToastUtils2
import app.ui.builder.TemplateBuilder
import app.net.parse.ApiResult

@Route(path = "/usermodule/PersonalActivity")
class PersonalActivity : BaseMVVMActivity() {

    private lateinit var viewModel: UserPersonalViewModel

    /**
     * Request code for the nickname editor started in onClickNickName; it must stay distinct from
     * REQUEST_CAMERA (188) so onActivityResult can tell the two results apart.
     */
    private val REQUEST_CHANGE_NICKANME = 100

    /**
     * Avatar URL shown before a local preview replaced it, kept only so onFailed can put it back.
     */
    private var previousHeaderImageUrl: String? = null

    /**
     * This reads viewModel, so initViewModel must have assigned it first; otherwise the lateinit
     * access throws UninitializedPropertyAccessException.
     */
    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.user_personal_activity)
            .addVariable(BR.viewModel, viewModel)
            .addVariable(BR.eventHandler, this)
    }
    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("个人资料")
        viewModel = getActivityScopeViewModel(UserPersonalViewModel::class.java)
        // Cached values fill the screen before the network response in onCreate arrives; a null
        // avatar leaves both the image URL and the key null.
        viewModel.nickName.set(SfUserInfo.getUserInfo().nickname)
        viewModel.phoneNumber.set(SfUserInfo.getUserInfo().mobile)
        viewModel.setGender(SfUserInfo.getUserInfo().sex)
        viewModel.userHeaderImageUrl.set(SfUserInfo.getUserInfo().avatar?.imageUrl)
        viewModel.userHeaderKey.set(SfUserInfo.getUserInfo().avatar?.imageKey)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only nickname and phone are refreshed from the server, so gender and avatar keep their
        // cached values.
        viewModel.request.getUserInfoData(loadingLiveData).observerSuccess(this, Observer {
            viewModel.nickName.set(it.nickname)
            viewModel.phoneNumber.set(it.mobile)
        })
    }

    companion object {
        // 拍照或相册选图
        private const val REQUEST_CAMERA = 188
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, leaving the avatar and nickname unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CAMERA -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    var iconPath: String? = null
                    val firstMedia = selectList?.firstOrNull()
                    iconPath = firstMedia?.path
                    // On Android Q and above a content URI is swapped for androidQToPath, so the
                    // upload gets a file path rather than the URI.
                    if (SdkVersionUtils.checkedAndroid_Q() && PictureMimeType.isContent(
                            iconPath
                        )
                    ) {
                        iconPath = firstMedia?.androidQToPath
                    }
                    // The old URL is saved before the preview overwrites it, so a failed upload
                    // can roll back. If nothing was selected, iconPath stays null and null is
                    // still previewed and uploaded.
                    previousHeaderImageUrl = viewModel.userHeaderImageUrl.get()
                    viewModel.userHeaderImageUrl.set(iconPath)
                    upload(iconPath)
                }
                REQUEST_CHANGE_NICKANME -> {
                    // The key matches the extra that onClickNickName passes to the editor; a
                    // missing extra yields a null nickname, which is still shown and sent.
                    val nickName = data?.extras?.getString("key_nick_name")
                    viewModel.nickName.set(nickName)
                    WeakHashMap<String, Any?>().apply {
                        put("nickname", viewModel.nickName.get())
                    }.let {
                        viewModel.request.getUserInfo(it, loadingLiveData).observerSuccess(this, Observer {
                            ToastUtils2.showLongToast("修改成功")
                        })
                    }
                }
            }

        }

    }

    private fun upload(iconPath: String?) {
        MultiUploadHandler(this, object : ResultObserver<UpdateFileBean>() {
            override fun onSuccess(data: UpdateFileBean?) {
                // The local preview is replaced by the server URL, then only the returned fileKey
                // is sent as avatarKey to update the profile.
                viewModel.userHeaderImageUrl.set(data?.fileUrl)
                // 上传完成
                WeakHashMap<String, Any?>().apply {
                    put("avatarKey", data?.fileKey)
                }.let {
                    viewModel.request.getUserInfo(it, loadingLiveData).observerSuccess(this@PersonalActivity, Observer {
                        ToastUtils2.showLongToast("修改成功")
                    })
                }
            }
            // On failure the header goes back to the previous image and no update is sent.
            override fun onFailed(result: ApiResult<UpdateFileBean>?) {
                // Restores the URL saved in onActivityResult before the preview.
                viewModel.userHeaderImageUrl.set(previousHeaderImageUrl)
                ToastUtils2.showLongToast("上传失败")
            }
        }, loadingLiveData)
            .beginUpload(iconPath)

    }


    /**
     * Both image launchers declare the same camera and storage permissions through BeePermission.
     */
    @BeePermission(
        permissions = [Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    /**
     * Camera only, with a crop frame and grid shown and a 750 by 750 crop output at quality 90;
     * the result comes back under REQUEST_CAMERA.
     */
    private fun startCamera() {
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .isPreviewImage(true)
            .isEnableCrop(true)
            .isCompress(true)
            .freeStyleCropEnabled(true)
            .circleDimmedLayer(false)
            .showCropFrame(true)
            .showCropGrid(true)
            .isOpenClickSound(false)
            .cutOutQuality(90)
            .cropImageWideHigh(750, 750)
            .freeStyleCropEnabled(false)
            .imageEngine(GlideImageEngine.getInstance())
            .forResult(REQUEST_CAMERA)
    }

    @BeePermission(
        permissions = [Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    /**
     * Gallery with a camera entry, exactly one image selected, a 1:1 crop and no GIFs; it shares
     * REQUEST_CAMERA, so onActivityResult treats camera and gallery picks the same way.
     */
    private fun startCameraAndPhoto() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .minSelectNum(1)
            .selectionMode(PictureConfig.SINGLE)
            .isPreviewImage(true)
            .isCamera(true)
            .isEnableCrop(true)
            .isCompress(true)
            .withAspectRatio(1, 1)
            .isGif(false)
            .freeStyleCropEnabled(true)
            .circleDimmedLayer(false)
            .showCropFrame(true)
            .showCropGrid(true)
            .cutOutQuality(90)
            .cropImageWideHigh(750, 750)
            .freeStyleCropEnabled(false)
            .imageEngine(GlideImageEngine.getInstance())
            .forResult(REQUEST_CAMERA)
    }

    /**
     * The picker starts on viewModel.genderPosition, and the chosen row is turned into a code
     * before the update is sent.
     */
    fun onClickGender(viewModel: UserPersonalViewModel) {
        val data: MutableList<String?> = ArrayList()
        data.add("女")
        data.add("男")
        val pvOptions = OptionsPickerBuilder(this@PersonalActivity) {
                options1: Int, _, _, _ ->
            viewModel.setGender(if (options1==0)   "y" else "n")
            WeakHashMap<String, Any?>().apply {
                put("sex", viewModel.genderType)
            }.let {
                viewModel.request.getUserInfo(it, loadingLiveData).observerSuccess(this@PersonalActivity, Observer {
                    ToastUtils2.showLongToast("修改成功")
                })
            }

        }
            .build<String>()
        pvOptions.setPicker(data)
        pvOptions.setSelectOptions(viewModel.genderPosition)
        pvOptions.show()
    }

    /**
     * Passes the current nickname to the editor, which answers through onActivityResult with
     * REQUEST_CHANGE_NICKANME.
     */
    fun onClickNickName(viewModel: UserPersonalViewModel) {
        ARouter.getInstance()
            .build("/usermodule/EditNickActivity")
            .withString("key_nick_name", viewModel.nickName.get())
            .navigation(this, REQUEST_CHANGE_NICKANME)
    }

    fun onClickHeaderIcon(viewModel: UserPersonalViewModel) {
        val dialog: Dialog = BottomDialog.Builder(this)
            .setContentList(*arrayOf("拍照", "相册"))
            .setItemColors(R.color.default_text_color, R.color.default_text_color)
            .setCancelColor(R.color.default_text_color)
            .setItemListener(DialogInterface.OnClickListener { _, i ->
                when (i) {
                    // The item index follows the content list: 0 opens the camera directly, and 1
                    // opens the gallery.
                    0 -> {
                        startCamera()
                    }
                    1 -> {
                        startCameraAndPhoto()
                    }
                }
            })
            .create()
        dialog.show()

    }
}
