/*
 * Holds the state of one tile in a goods photo picker grid and exposes it to Android data binding.
 * Each bindable setter stores its value and reports the change through a PropertyChangeRegistry
 * that is recreated lazily, so bound views refresh. getImageUrl works out which URL to show from
 * the local and remote paths. The object can be passed either as a Parcelable, where writeToParcel
 * and the Parcel constructor must use the same field order, or as a Java Serializable, where
 * readObject rebuilds the transient drawable. Building or deserializing an instance reads app
 * resources through BgApplication.application, so that must already be set up.
 */
package com.k100.common.photo;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.common.R;
import com.lordalio.common.BgApplication;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import com.solravo.common.BR;

/**
 *    @desc  商品发布选择图片ViewModel
 */

public class GoodsSelectItemPhotoViewModel implements Observable, Serializable, Parcelable {

    /**
     * The TYPE_ constants are the values stored in itemType; the adapter creates TYPE_SAMPLE tiles
     * for its sample slot.
     */
    public final static int TYPE_IMAGE = 0;


    public final static int TYPE_SAMPLE = 1;


    public final static int TYPE_ADD = 2;

    /*视频类型*/
    public final static int TYPE_VIDEO = 3;


    /**
     * Works as a cache: getImageUrl overwrites it whenever the local or remote path is non-empty,
     * so a value from setImageUrl only shows while both paths are empty.
     */
    public String imageUrl;

    //本地本地路径
    public String localImageUrl;

    //图片类型
    public int itemType;

    //是否可操作
    public boolean actionItem;

    //远程路径
    public String remoteImageUrl;

    //是否上传成功
    public boolean uploadSuccess;

    //文件类型
    public String fileType = "PICTURE";

    //文件key
    public String fileKey = "";


    /**
     * fileWidth, fileHeight and fileSize are parceled but are not carried over by
     * changeImageViewModel.
     */
    public int fileWidth;


    public int fileHeight;

    public int fileSize;
    //移除按钮Visible
    public int removeIconVisible = View.GONE;

    //添加按钮visible
    public int addIconVisible = View.GONE;

    //图片visible
    public int imageVisible = View.VISIBLE;

    //图片
    public Drawable addIconRes;

    //添加按钮图片ID
    public int addIconResId;

    /**
     * Like the other visibility fields, this holds a View visibility constant such as View.GONE or
     * View.VISIBLE.
     */
    public int progressVisible =View.GONE;

    public int uploadVisible = View.GONE;

    public String ImageTagText ;

    public int ImageTagTextVisible =View.GONE;

    public int imageTagType ;

    /**
     * Not parceled, not copied by changeImageViewModel and not bindable.
     */
    public int position;


    //商品模版
    public ObservableField<Integer> goodsDefault = new ObservableField<>(R.mipmap.common_goods_default);


    /**
     * Builds the copy through setters, so the order of calls matters. setFileKey forces
     * uploadSuccess to true, and the later setUploadSuccess puts back the source's real value;
     * moving it above setFileKey would make every copy report success. The copy leaves out
     * fileWidth, fileHeight, fileSize, edit, position, the spec fields and goodsDefault. imageUrl
     * is not copied directly but is derived again from the copied paths.
     */
    public GoodsSelectItemPhotoViewModel changeImageViewModel() {
        GoodsSelectItemPhotoViewModel viewModel = new GoodsSelectItemPhotoViewModel();
        viewModel.setImageDesc(getImageDesc());
        viewModel.setFileKey(getFileKey());
        viewModel.setFileType(getFileType());
        viewModel.setRemoteImageUrl(getRemoteImageUrl());
        viewModel.setLocalImageUrl(getLocalImageUrl());
        viewModel.setProgressVisible(getProgressVisible());
        viewModel.setUploadVisible(getUploadVisible());
        viewModel.setItemType(getItemType());
        viewModel.setImageVisible(getImageVisible());
        viewModel.setRemoveIconVisible(getRemoveIconVisible());
        viewModel.setActionItem(isActionItem());
        viewModel.setUploadSuccess(isUploadSuccess());
        viewModel.setAddIconVisible(getAddIconVisible());
        viewModel.setImageVisible(getImageVisible());
        viewModel.setAddIconRes(getAddIconRes());
        viewModel.setAddIconResId(getAddIconResId());
        viewModel.setImageTagText(getImageTagText());
        viewModel.setImageTagTextVisible(getImageTagTextVisible());
        viewModel.setImageTagType(getImageTagType());
        viewModel.setImageDesc(getImageDesc());
        viewModel.setImageId(getImageId());
        return viewModel;
    }

    //规格颜色
    public int specColorVisible = View.GONE;//规格颜色显示隐藏
    /**
     * Starts as an empty string rather than null, and the Parcel round trip carries it along with
     * specColorVisible.
     */
    public String specColorText = "";//当前显示的颜色规格
    /**
     * Both spec style fields read resources when the object is built, so construction needs
     * BgApplication.application already set up.
     */
    public ObservableField<Integer> specHintTextColor =
            new ObservableField<>(BgApplication.application.getResources().getColor(R.color.k100_999999));
    public transient ObservableField<Drawable> specColorTextBackground =
            new ObservableField<>(BgApplication.application.getResources().getDrawable(R.drawable.k100_goods_shape_feedback_cause_bg));

    /**
     * Java deserialization does not run field initializers, so the transient background would be
     * null. This rebuilds it in the non-warning style. specHintTextColor is not transient and
     * keeps its serialized value, so after a warn state the two can disagree until
     * updateSpecColorBackgroundState is called again.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        specColorTextBackground =
                new ObservableField<>(BgApplication.application.getResources().getDrawable(R.drawable.k100_goods_shape_feedback_cause_bg));
    }


    /**
     * Switches both spec styles together: true selects the warning background and the K100_ED3939
     * hint colour, and false restores the defaults. These changes go through the ObservableField
     * observers, not through notifyChange.
     */
    public void updateSpecColorBackgroundState(boolean isWarn) {
        Resources resources = BgApplication.application.getResources();
        specColorTextBackground.set(
                resources.getDrawable(isWarn ? R.drawable.k100_goods_shape_feedback_cause_bg_warn : R.drawable.k100_goods_shape_feedback_cause_bg));
        specHintTextColor.set(resources.getColor(isWarn ? R.color.K100_ED3939 : R.color.k100_999999));
    }

    public String imageDesc;
    public String imageId;

    public int getFileWidth() {
        return fileWidth;
    }

    public void setFileWidth(int fileWidth) {
        this.fileWidth = fileWidth;
    }

    public int getFileHeight() {
        return fileHeight;
    }

    public void setFileHeight(int fileHeight) {
        this.fileHeight = fileHeight;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public int getImageTagType() {
        return imageTagType;
    }

    public void setImageTagType(int imageTagType) {
        this.imageTagType = imageTagType;
    }

    /**
     * edit has no binding notification and is neither parceled nor copied.
     */
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    //编辑
    public boolean edit;

    @Bindable
    public String getFileKey() {
        return fileKey;
    }

    /**
     * Marks the upload as successful for any key, including null or empty. Listeners are told
     * about uploadSuccess first and then about fileKey.
     */
    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
        this.setUploadSuccess(true);
        notifyChange(BR.fileKey);
    }

    @Bindable
    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
        notifyChange(BR.fileType);
    }

    @Bindable
    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    /**
     * imageUrl is also reported as changed because getImageUrl derives its result from this field.
     */
    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
        notifyChange(BR.remoteImageUrl);
        notifyChange(BR.imageUrl);
    }

    /**
     * Remote wins over local. For example, local "a" and remote "b" gives "b"; local "a" and an
     * empty remote gives "a"; if both are empty, the last stored imageUrl is returned. Because it
     * writes the field as a side effect, a later writeToParcel sends the resolved URL.
     */
    @Bindable
    public String getImageUrl() {
        if (!TextUtils.isEmpty(this.localImageUrl)) {
            this.imageUrl = localImageUrl;
        }

        if (!TextUtils.isEmpty(this.remoteImageUrl)) {
            this.imageUrl = remoteImageUrl;
        }
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(BR.imageUrl);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(BR.itemType);
    }

    @Bindable
    public int getSpecColorVisible() {
        return specColorVisible;
    }

    public void setSpecColorVisible(int specColorVisible) {
        this.specColorVisible = specColorVisible;
        notifyChange(BR.specColorVisible);
    }

    @Bindable
    public String getSpecColorText() {
        return specColorText;
    }

    public void setSpecColorText(String specColorText) {
        this.specColorText = specColorText;
        notifyChange(BR.specColorText);
    }

    /**
     * The registry is transient, so it is null after Java deserialization; it is created here on
     * first use. The method is synchronized with add and remove so all three see the same
     * registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Not serialized. The Parcel constructor gets a fresh one from this initializer, while Java
     * deserialization leaves it null.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getRemoveIconVisible() {
        return removeIconVisible;
    }

    public void setRemoveIconVisible(int removeIconVisible) {
        this.removeIconVisible = removeIconVisible;
        notifyChange(BR.removeIconVisible);
    }

    @Bindable
    public int getAddIconVisible() {
        return addIconVisible;
    }

    public void setAddIconVisible(int addIconVisible) {
        this.addIconVisible = addIconVisible;
        notifyChange(BR.addIconVisible);
    }

    @Bindable
    public int getImageVisible() {
        return imageVisible;
    }

    public void setImageVisible(int imageVisible) {
        this.imageVisible = imageVisible;
        notifyChange(BR.imageVisible);
    }

    @Bindable
    public boolean isActionItem() {
        return actionItem;
    }

    public void setActionItem(boolean actionItem) {
        this.actionItem = actionItem;
        notifyChange(BR.actionItem);
    }

    @Bindable
    public boolean isUploadSuccess() {
        return uploadSuccess;
    }

    public void setUploadSuccess(boolean uploadSuccess) {
        this.uploadSuccess = uploadSuccess;
        notifyChange(BR.uploadSuccess);
    }

    @Bindable
    public String getLocalImageUrl() {
        return localImageUrl;
    }

    /**
     * imageUrl is also reported as changed because the resolved URL depends on the local path.
     */
    public void setLocalImageUrl(String localImageUrl) {
        this.localImageUrl = localImageUrl;
        notifyChange(BR.localImageUrl);
        notifyChange(BR.imageUrl);
    }

    @Bindable
    public Drawable getAddIconRes() {
        return addIconRes;
    }

    public void setAddIconRes(Drawable addIconRes) {
        this.addIconRes = addIconRes;
        notifyChange(BR.addIconRes);
    }

    @Bindable
    public int getAddIconResId() {
        return addIconResId;
    }

    public void setAddIconResId(int addIconResId) {
        this.addIconResId = addIconResId;
        notifyChange(BR.addIconResId);
    }

    @Bindable
    public int getProgressVisible() {
        return progressVisible;
    }

    public void setProgressVisible(int progressVisible) {
        this.progressVisible = progressVisible;
        notifyChange(BR.progressVisible);
    }

    @Bindable
    public int getUploadVisible() {
        return uploadVisible;
    }

    public void setUploadVisible(int uploadVisible) {
        this.uploadVisible = uploadVisible;
        notifyChange(BR.uploadVisible);
    }

    @Bindable
    public String getImageTagText() {
        return ImageTagText;
    }

    /**
     * The field name starts with a capital letter, but the binding id comes from the getter name,
     * which gives BR.imageTagText.
     */
    public void setImageTagText(String ImageTagText) {
        this.ImageTagText = ImageTagText;
        notifyChange(BR.imageTagText);
    }


    @Bindable
    public int getImageTagTextVisible() {
        return ImageTagTextVisible;
    }

    public void setImageTagTextVisible(int ImageTagTextVisible) {
        this.ImageTagTextVisible = ImageTagTextVisible;
        notifyChange(BR.imageTagTextVisible);
    }

    @Bindable
    public String getImageDesc() {
        return imageDesc;
    }

    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
        notifyChange(BR.imageDesc);
    }

    @Bindable
    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
        notifyChange(BR.imageId);
    }

    /**
     * Field initializers still run here, so this constructor reads app resources too.
     */
    public GoodsSelectItemPhotoViewModel() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a boolean is a byte where any
     * non-zero value means true. addIconRes, edit, position, goodsDefault and both spec styles are
     * not in the parcel. They come back as their initializer defaults, and the registry starts
     * empty.
     */
    public GoodsSelectItemPhotoViewModel(Parcel in) {
        this.imageUrl = in.readString();
        this.localImageUrl = in.readString();
        this.itemType = in.readInt();
        this.actionItem = in.readByte() != 0;
        this.remoteImageUrl = in.readString();
        this.uploadSuccess = in.readByte() != 0;
        this.fileType = in.readString();
        this.fileKey = in.readString();
        this.fileWidth = in.readInt();
        this.fileHeight = in.readInt();
        this.fileSize = in.readInt();
        this.removeIconVisible = in.readInt();
        this.addIconVisible = in.readInt();
        this.imageVisible = in.readInt();
        this.addIconResId = in.readInt();
        this.progressVisible = in.readInt();
        this.uploadVisible = in.readInt();
        this.ImageTagText = in.readString();
        this.ImageTagTextVisible = in.readInt();
        this.imageTagType = in.readInt();
        this.imageDesc = in.readString();
        this.imageId = in.readString();
        this.specColorVisible = in.readInt();
        this.specColorText = in.readString();
    }

    /**
     * Used by Parcel to rebuild instances and typed arrays.
     */
    public static final Creator<GoodsSelectItemPhotoViewModel> CREATOR = new Creator<GoodsSelectItemPhotoViewModel>() {
        @Override
        public GoodsSelectItemPhotoViewModel createFromParcel(Parcel source) {
            return new GoodsSelectItemPhotoViewModel(source);
        }

        @Override
        public GoodsSelectItemPhotoViewModel[] newArray(int size) {
            return new GoodsSelectItemPhotoViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any new field must be written here and read in the Parcel constructor at the same position;
     * otherwise every field read after it shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageUrl);
        dest.writeString(this.localImageUrl);
        dest.writeInt(this.itemType);
        dest.writeByte(this.actionItem ? (byte) 1 : (byte) 0);
        dest.writeString(this.remoteImageUrl);
        dest.writeByte(this.uploadSuccess ? (byte) 1 : (byte) 0);
        dest.writeString(this.fileType);
        dest.writeString(this.fileKey);
        dest.writeInt(this.fileWidth);
        dest.writeInt(this.fileHeight);
        dest.writeInt(this.fileSize);
        dest.writeInt(this.removeIconVisible);
        dest.writeInt(this.addIconVisible);
        dest.writeInt(this.imageVisible);
        dest.writeInt(this.addIconResId);
        dest.writeInt(this.progressVisible);
        dest.writeInt(this.uploadVisible);
        dest.writeString(this.ImageTagText);
        dest.writeInt(this.ImageTagTextVisible);
        dest.writeInt(this.imageTagType);
        dest.writeString(this.imageDesc);
        dest.writeString(this.imageId);
        dest.writeInt(this.specColorVisible);
        dest.writeString(this.specColorText);
    }
}
