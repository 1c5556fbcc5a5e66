/*
 * Displays a guide's WeChat image, whose URL comes from the "guideUrl" bundle entry, on a page
 * titled through the base title view model. Saving the image goes through PermissionAspect.
 * saveFile builds a join point from the static part created in the class initializer and gives the
 * aspect a closure. That closure calls saveFileAroundBody, which downloads the image through the
 * PhotoInterface service supplied by ARouter.
 */
package com.solravo.honeybee.goodsdetail.activity;

import android.Manifest;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsContactGuideWechatVM;
import com.solravo.photopreview.PhotoInterface;

import om.solravo.honeybee.goodsdetail.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import om.solravo.honeybee.goodsdetail.BR;
import app.ui.builder.TemplateBuilder;

/**
 * 联系导购微信显示页面
 */
@Route(path = "/goodsdetail/4100300")
public class GoodsContactGuideWeChatActivity extends BaseMVVMActivity {
    /**
     * Set once by the static initializer and read by every saveFile call, so it exists before any
     * save runs.
     */
    public static JoinPoint.StaticPart ajc$tjp_0 = null;
    public GoodsContactGuideWechatVM viewModel;

    static {
        ajc$preClinit();
    }

    // 为 saveFile 的权限切面准备连接点
    public static void ajc$preClinit() {
        Factory factory = new Factory("GoodsContactGuideWeChatActivity.java", GoodsContactGuideWeChatActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "saveFile",
                        "com.solravo.honeybee.goodsdetail.activity.GoodsContactGuideWeChatActivity", "java.lang.String",
                        "imageUrl", "", "void"), 47);
    }

    @Override
    public void getDataBindingConfig(TemplateBuilder builder) {
        builder.setContentLayout(R.layout.activity_goods_contact_guide_we_chat)
                .addVariable(BR.viewModel, viewModel)
                .addVariable(BR.saveImageEventHandle, this);
        titleViewModel.title.set("联系导购");
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(GoodsContactGuideWechatVM.class);
        // A missing guideUrl entry leaves the image URL null.
        viewModel.imgUrl.set(getBundle().getString("guideUrl"));
    }

    public static final void saveFileAroundBody(GoodsContactGuideWeChatActivity activity, String imageUrl, JoinPoint point) {
        PhotoInterface photoInterface = ARouter.getInstance().navigation(PhotoInterface.class);
        // If ARouter has no PhotoInterface implementation the lookup returns null, and the save
        // does nothing and shows no message.
        if(photoInterface != null){
            photoInterface.downloadImageUseGlide(activity, imageUrl,"保存成功！");
        }
    }

    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void saveFile(String imageUrl) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, imageUrl);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // Order matters: the closure reads index 0 as the activity, 1 as the URL and 2 as the join
        // point.
        Object[] args = {this, imageUrl, point};
        // 经权限切面检查后再执行保存
        aspect.aroundJoinPoint(new GoodsContactGuideWeChatActivitySaveFileClosure(args).linkClosureAndJoinPoint(69648));
    }
}
