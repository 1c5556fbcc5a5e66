/*
 * Photo-preview service registered under an ARouter route; saving an image is handed straight to
 * the shared ImageSaver, and init does nothing.
 */
package app.service.photo;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.photopreview.PhotoInterface;

import app.util.ImageSaver;

@Route(path = "/photo/service")
public class PhotoServiceImpl implements PhotoInterface {

    @Override
    public void init(Context context) {

    }

    /**
     * 使用Glide方式保存图片
     *
     * @param context      上下文
     * @param imgUrl       要保存的图片地址
     * @param toastContent 提示内容
     */
    @Override
    public void downloadImageUseGlide(Context context, String imgUrl, String toastContent) {
        // URL and toast text are passed through unchanged to ImageSaver.
        ImageSaver.getInstance().saveImage(context, imgUrl, toastContent);
    }
}
