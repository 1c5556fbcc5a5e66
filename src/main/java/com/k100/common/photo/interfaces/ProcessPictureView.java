package com.k100.common.photo.interfaces;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * The picture-processing screen: the pictures it pages through and its three buttons.
 */
public interface ProcessPictureView {

    void setImageList(List<LocalMedia> imageList);

    /**
     * Index of the picture on show.
     */
    int getCurrentItem();

    void onClickCropTab();

    void onClickReturn();

    void onClickNextStep();
}
