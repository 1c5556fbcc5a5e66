/*
 * Screen that lets the user crop one image or a list of images in turn with uCrop's gesture crop
 * view and returns the cropped files to the caller. onCreate applies immersive bars, and
 * initStatusBar then builds everything through initView: setupViews inflates the control bar and
 * binds the crop views, setImageData reads the CutInfo list and URIs and configures the crop view
 * through processOptions, and setAllowedGestures sets the final gesture flags. The done button
 * crops through cropAndSaveImage. With one item the result goes back at once. With several, each
 * crop is stored in its CutInfo, and resetCutData rewrites the intent extras and reruns the same
 * setup for the next item. Errors return result code 96 and close the screen.
 */
package com.k100.common.photo;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.lordalio.common.util.ImageUtils;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.immersion.CropImmersiveManage;
import com.yalantis.ucrop.model.CutInfo;
import com.yalantis.ucrop.util.FileUtils;
import com.yalantis.ucrop.util.MimeType;
import com.yalantis.ucrop.util.ScreenUtils;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.UCropView;

import java.io.File;
import java.util.ArrayList;

import app.ui.builder.TemplateBuilder;

/**
 * desc : 裁剪界面
 */
public class CropPictureActivity extends BaseMVVMActivity {

    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    public static final String KEY_SINGLE_SQUARE = "single_square";
    /**
     * Duration in milliseconds of the AutoTransition that setAllowedGestures plays on the photo
     * box.
     */
    public static final long CONTROLS_ANIMATION_DURATION = 50;
    public static final int DEFAULT_COMPRESS_QUALITY = 100;

    public RelativeLayout uCropPhotoBox;
    public UCropView mUCropView;
    public GestureCropImageView mGestureCropImageView;
    public OverlayView mOverlayView;
    public Transition mControlsTransition;

    @ColorInt
    public int mRootViewBackgroundColor;
    public int mScreenWidth;
    public Bitmap.CompressFormat mCompressFormat = DEFAULT_COMPRESS_FORMAT;
    public int mCompressQuality = DEFAULT_COMPRESS_QUALITY;
    public ArrayList<CutInfo> list;
    public int cutIndex;//当前裁剪的图片
    /**
     * Set equal to cutIndex after each advance; resetLastCropStatus reads it to clear the cut flag
     * of the item it points to.
     */
    public int oldCutIndex;
    /**
     * Lists with more than this many items take the multi-image path, which stores each crop in
     * its CutInfo instead of returning right away.
     */
    public static final int MIN_NUM = 1;

    @Override
    public void getDataBindingConfig(TemplateBuilder templateBuilder) {
        templateBuilder.setContentLayout(getLayoutId()).resetTitleLayout();
    }

    public int getLayoutId() {
        return R.layout.common_activity_crop_picture;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    public void immersive() {
        CropImmersiveManage.immersiveAboveAPI23(this, Color.BLACK, Color.BLACK, true);
    }


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Views are built here rather than in onCreate; initView finds views by id, so the content
        // layout must already be in place.
        initView();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the window bars are set before the base class does its own
        // setup.
        if (isImmersive()) {
            immersive();
        }
        super.onCreate(savedInstanceState);
    }

    public void initView() {
        mScreenWidth = ScreenUtils.getScreenWidth(this);
        Intent intent = getIntent();
        // setupViews must come first, because it calls initiateRootViews, which assigns
        // mGestureCropImageView and mOverlayView; setImageData and processOptions dereference
        // both.
        setupViews(intent);
        setImageData(intent);
        setAllowedGestures();
    }


    @Override
    public void onStop() {
        super.onStop();
        // The crop view is only assigned once initiateRootViews has run, so it can still be null
        // here.
        if (mGestureCropImageView != null)
            mGestureCropImageView.cancelAllAnimations();
    }

    /**
     * This method extracts {@link #getIntent() intent} extras and initializes the activity with them.
     */
    public void setImageData(@NonNull Intent intent) {
        list = intent.getParcelableArrayListExtra("com.yalantis.ucrop.cuts");
        // A missing or empty cut list closes the screen without setting any result here.
        if (list == null || list.size() == 0) {
            onBackPressed();
            return;
        }
        Uri inputUri = intent.getParcelableExtra("com.yalantis.ucrop.InputUri");
        Uri outputUri = intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
        // Options are applied before the URI check, so the crop view is configured even when the
        // input or output URI is missing.
        processOptions(intent);
        if (inputUri != null && outputUri != null) {
            try {
                boolean isOnTouch = isOnTouch(inputUri);
                // Rotation is off and scaling is allowed only for non-GIF input.
                // setAllowedGestures runs afterwards in both initView and resetCutData and sets
                // scaling to true.
                mGestureCropImageView.setRotateEnabled(false);
                mGestureCropImageView.setScaleEnabled(isOnTouch);
                // Any exception from configuring or loading the image becomes an error result and
                // closes the screen.
                mGestureCropImageView.setImageUri(inputUri, outputUri);
            } catch (Exception e) {
                setResultError(e);
                onBackPressed();
            }
        } else {
            setResultError(new NullPointerException("必须指定输入输出路径"));
            onBackPressed();
        }
    }

    private boolean isOnTouch(Uri inputUri) {
        if (inputUri == null) {
            return true;
        }
        boolean isHttpUrl = MimeType.isHttp(inputUri.toString());
        if (isHttpUrl) {
            String suffix = MimeType.getLastImgType(inputUri.toString());
            //判断是否是gif
            return !MimeType.isGifForSuffix(suffix);
        } else {//其他路径
            String media = MimeType.getMimeTypeFromMediaContentUri(this, inputUri);
            if (media.endsWith("image/*")) {
                String path = FileUtils.getPath(this, inputUri);
                media = MimeType.getImageMimeType(path);
            }
            return !MimeType.isGif(media);
        }
    }

    /**
     * This method extracts all data from the incoming intent and setups views properly.
     */
    @SuppressWarnings("deprecation")
    private void processOptions(@NonNull Intent intent) {
        String compressionFormatName = intent.getStringExtra("com.yalantis.ucrop.CompressionFormatName");
        // Bitmap compression options
        Bitmap.CompressFormat compressFormat = null;
        // The name must match a Bitmap.CompressFormat constant such as JPEG or PNG; any other
        // non-empty name makes valueOf throw.
        if (!TextUtils.isEmpty(compressionFormatName)) {
            compressFormat = Bitmap.CompressFormat.valueOf(compressionFormatName);
        }
        mCompressFormat = (compressFormat == null) ? DEFAULT_COMPRESS_FORMAT : compressFormat;
        // Quality defaults to 100, the highest Bitmap compression quality.
        mCompressQuality = intent.getIntExtra("com.yalantis.ucrop.CompressionQuality", DEFAULT_COMPRESS_QUALITY);
        // Gestures options
        mGestureCropImageView.setMaxBitmapSize(intent.getIntExtra("com.yalantis.ucrop.MaxBitmapSize", 0));
        // Defaults: zoom up to 10 times the initial scale, and 500 ms to animate the image back
        // inside the crop bounds.
        mGestureCropImageView.setMaxScaleMultiplier(intent.getFloatExtra("com.yalantis.ucrop.MaxScaleMultiplier", 10.0f));
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(intent.getIntExtra("com.yalantis.ucrop.ImageToCropBoundsAnimDuration", 500));
        // Overlay options
        mOverlayView.setFreestyleCropEnabled(intent.getBooleanExtra("com.yalantis.ucrop.FreeStyleCrop", false));
        mOverlayView.setDimmedColor(getResources().getColor(R.color.color_default_dimmed));
        mOverlayView.setCircleDimmedLayer(intent.getBooleanExtra("com.yalantis.ucrop.CircleDimmedLayer", false));
        mOverlayView.setShowCropFrame(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropFrame", true));
        mOverlayView.setCropFrameColor(intent.getIntExtra("com.yalantis.ucrop.CropFrameColor", getResources().getColor(R.color.k100_white)));
        mOverlayView.setCropFrameStrokeWidth(intent.getIntExtra("com.yalantis.ucrop.CropFrameStrokeWidth", getResources().getDimensionPixelSize(R.dimen.discover_default_crop_frame_stoke_width)));
        mOverlayView.setShowCropGrid(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropGrid", true));
        mOverlayView.setCropGridRowCount(intent.getIntExtra("com.yalantis.ucrop.CropGridRowCount", 2));
        mOverlayView.setCropGridColumnCount(intent.getIntExtra("com.yalantis.ucrop.CropGridColumnCount", 2));
        mOverlayView.setCropGridColor(intent.getIntExtra("com.yalantis.ucrop.CropGridColor", getResources().getColor(R.color.color_default_crop_grid)));
        mOverlayView.setCropGridStrokeWidth(intent.getIntExtra("com.yalantis.ucrop.CropGridStrokeWidth", getResources().getDimensionPixelSize(R.dimen.discover_default_crop_frame_stoke_width)));
        // The crop starts at 0.75 (3:4) whatever the intent says; the ratio posted by setupViews,
        // 0.75 or 1, replaces it once layout has run.
        mGestureCropImageView.setTargetAspectRatio(0.75f);
        // Result bitmap max size options
        int maxSizeX = intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0);
        int maxSizeY = intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0);

        // Both limits must be positive; for example, MaxSizeX 1080 with MaxSizeY 0 leaves the
        // result size unlimited.
        if (maxSizeX > 0 && maxSizeY > 0) {
            mGestureCropImageView.setMaxResultImageSizeX(maxSizeX);
            mGestureCropImageView.setMaxResultImageSizeY(maxSizeY);
        }
    }


    public void setupViews(@NonNull Intent intent) {
        // Read before initiateRootViews, which paints the crop frame with this color.
        mRootViewBackgroundColor = intent.getIntExtra("com.yalantis.ucrop.UcropRootViewBackgroundColor",
                ContextCompat.getColor(this, R.color.k100_black));
        boolean isSingleSquare = intent.getBooleanExtra(KEY_SINGLE_SQUARE, false);
        setStatusBarColor();
        initiateRootViews();
        ViewGroup wrapper = findViewById(R.id.ucrop_photobox);
        // The controls container is looked up inside the photo box.
        wrapper = wrapper.findViewById(R.id.controls_wrapper);
        wrapper.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(wrapper, View.VISIBLE);
        wrapper.setBackgroundColor(mRootViewBackgroundColor);
        // setupViews runs again for every image through resetCutData, so the old controls are
        // cleared to keep inflated bars from stacking.
        wrapper.removeAllViews();
        LayoutInflater.from(this).inflate(R.layout.common_layout_ucrop_controls, wrapper, true);
        RadioGroup radioContainer = wrapper.findViewById(R.id.rg_radio_container);
        ImageView ivCropSquare = wrapper.findViewById(R.id.iv_crop_square);
        AppCompatTextView tvSquare = wrapper.findViewById(R.id.tv_square);
        // Single-square mode hides the ratio choices, shows the fixed square indicator and locks
        // the ratio to 1.
        if (isSingleSquare) {
            radioContainer.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(radioContainer, View.GONE);
            ivCropSquare.setVisibility(View.VISIBLE);
            tvSquare.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvSquare, View.VISIBLE);
            //等待初始化完成之后再调用
            ivCropSquare.post(() -> setAspectRadio(1));
        } else {
            radioContainer.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(radioContainer, View.VISIBLE);
            ivCropSquare.setVisibility(View.GONE);
            tvSquare.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvSquare, View.GONE);
            RadioButton tvOne = wrapper.findViewById(R.id.rb_one);
            RadioButton tvTwo = wrapper.findViewById(R.id.rb_two);
            RadioButton tvThree = wrapper.findViewById(R.id.rb_three);
            RadioButton rotate = wrapper.findViewById(R.id.rotate);
            // Each button carries its ratio as a Float tag: 0.75, 1, and 4/3 ≈ 1.333.
            tvOne.setTag(0.75f);
            tvTwo.setTag(1f);
            tvThree.setTag(4 / 3f);
            rotate.setTag(-1);
            radioContainer.setOnCheckedChangeListener((group, checkedId) -> {
                VdsAgent.lambdaOnCheckedChangeRadioGroup(group, checkedId);
                try {
                    RadioButton radioButton = group.findViewById(checkedId);
                    // A tag that is not a Float, such as the Integer -1 on the rotate button,
                    // makes this cast throw; the catch logs it and the ratio stays as it was.
                    float radio = (float) radioButton.getTag();
                    setAspectRadio(radio);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            //等待初始化完成之后再调用
            tvOne.post(() -> tvOne.setChecked(true));
            rotate.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                // Each click adds 90 degrees to the current rotation, even though gesture rotation
                // is off.
                mGestureCropImageView.postRotate(90);
            });
        }

        wrapper.findViewById(R.id.iv_cancel).setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            onBackPressed();
        });
        wrapper.findViewById(R.id.iv_done).setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            cropAndSaveImage();
        });
        // Built here so setAllowedGestures, which runs after setupViews, has a transition to play.
        mControlsTransition = new AutoTransition();
        mControlsTransition.setDuration(CONTROLS_ANIMATION_DURATION);
    }

    /**
     * 设置裁剪的宽高比
     */
    public void setAspectRadio(float radio) {
        mGestureCropImageView.setTargetAspectRatio(radio);
        // Refits the image to the new crop rectangle right away, so it still covers the frame
        // after the ratio changes.
        mGestureCropImageView.setImageToWrapCropBounds();
    }

    private void initiateRootViews() {
        uCropPhotoBox = findViewById(R.id.ucrop_photobox);
        mUCropView = findViewById(R.id.ucrop);
        mGestureCropImageView = mUCropView.getCropImageView();
        mOverlayView = mUCropView.getOverlayView();
        // 6 px left and right padding insets the overlay from the screen edges; the image view
        // itself has no padding.
        mOverlayView.setPadding(6, 0, 6, 0);
        mGestureCropImageView.setPadding(0, 0, 0, 0);
        // Routes load results to mImageListener, which fades the view in on success or closes the
        // screen on failure.
        mGestureCropImageView.setTransformImageListener(mImageListener);
        findViewById(R.id.ucrop_frame).setBackgroundColor(mRootViewBackgroundColor);

    }

    @SuppressWarnings("deprecation")
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setStatusBarColor() {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
    }


    private void setAllowedGestures() {
        ViewGroup wrapper = findViewById(R.id.ucrop_photobox);
        // Animates any layout changes in the photo box over CONTROLS_ANIMATION_DURATION.
        TransitionManager.beginDelayedTransition(wrapper, mControlsTransition);
        mGestureCropImageView.setScaleEnabled(true);
        mGestureCropImageView.setRotateEnabled(false);
    }

    /**
     * Crops the current image, saves it and hands the result on.
     */
    public void cropAndSaveImage() {
        mGestureCropImageView.cropAndSaveImage(mCompressFormat, mCompressQuality,
                new BitmapCropCallback() {
                    @Override
                    public void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY,
                                                int imageWidth, int imageHeight) {
                        // More than one item means a batch: the crop is stored and the next image
                        // loads. Otherwise the single result is returned at once.
                        if (list.size() > MIN_NUM) {
                            setResultUri(resultUri, mGestureCropImageView.getTargetAspectRatio(), offsetX, offsetY, imageWidth, imageHeight);
                        } else {
                            setSingleResultUri(resultUri, mGestureCropImageView.getTargetAspectRatio(), offsetX, offsetY, imageWidth, imageHeight);
                        }

                    }

                    @Override
                    public void onCropFailure(@NonNull Throwable t) {
                        // A failed crop or save returns the error result and closes the screen.
                        setResultError(t);
                        onBackPressed();
                    }
                });
    }

    public void setSingleResultUri(Uri uri, float resultAspectRatio, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        // The caller reads the output URI, the crop ratio, the cropped size and the offsets of the
        // crop inside the source image from these extras.
        setResult(RESULT_OK, new Intent()
                .putExtra("com.yalantis.ucrop.OutputUri", uri)
                .putExtra("com.yalantis.ucrop.CropAspectRatio", resultAspectRatio)
                .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
                .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
                .putExtra("com.yalantis.ucrop.OffsetX", offsetX)
                .putExtra("com.yalantis.ucrop.OffsetY", offsetY));
        onBackPressed();
    }

    public void setResultUri(Uri uri, float resultAspectRatio, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        try {
            if (list.size() < cutIndex) {
                onBackPressed();
                return;
            }
            // Records this crop on the current item, then advances cutIndex. For example, with
            // three items the third crop moves cutIndex to 3, which is not less than the size, so
            // the whole list is returned under OutputUriList.
            CutInfo info = list.get(cutIndex);
            info.setCutPath(uri.getPath());
            resetLastCropStatus();
            info.setCut(true);
            info.setResultAspectRatio(resultAspectRatio);
            info.setOffsetX(offsetX);
            info.setOffsetY(offsetY);
            info.setImageWidth(imageWidth);
            info.setImageHeight(imageHeight);
            cutIndex++;
            oldCutIndex = cutIndex;
            //是否已裁剪完所有图片
            if (cutIndex >= list.size()) {
                //返回结果并关闭界面
                setResult(RESULT_OK, new Intent().putExtra("com.yalantis.ucrop.OutputUriList", list));
                onBackPressed();
            } else {
                //裁剪下一张
                resetCutData();
            }
        } catch (Exception e) {
            // Exceptions are only logged, and the screen stays open on the current image.
            e.printStackTrace();
        }
    }

    /**
     * 重置裁剪数据
     */
    public void resetCutData() {
        // Rebuilds the intent extras for the item at cutIndex and reruns the same setup sequence
        // as initView, keeping the existing intent's other extras.
        uCropPhotoBox = findViewById(com.yalantis.ucrop.R.id.ucrop_photobox);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        CutInfo cutInfo = list.get(cutIndex);
        String path = cutInfo.getPath();
        //是网络文件？
        boolean isHttp = MimeType.isHttp(path);
        String localPath = path;
        if (MimeType.isContent(path)) {
            //content://开头的Uri
            localPath = FileUtils.getPath(this, Uri.parse(path));
        }
        //后缀
        String suffix = MimeType.getLastImgType(localPath);
        Uri inputUri;
        // Input priority: a non-empty AndroidQToPath as a file URI, then http or content paths
        // used as they are, and otherwise the path treated as a local file.
        if (!TextUtils.isEmpty(cutInfo.getAndroidQToPath())) {
            inputUri = Uri.fromFile(new File(cutInfo.getAndroidQToPath()));
        } else if (isHttp || MimeType.isContent(path)) {
            inputUri = Uri.parse(path);
        } else {
            inputUri = Uri.fromFile(new File(path));
        }
        extras.putParcelable("com.yalantis.ucrop.InputUri", inputUri);
        // The output file goes in ImageUtils' local image directory, named by getCreateFileName
        // with the IMG_ prefix plus the source suffix, so each item gets its own file.
        extras.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(new File(ImageUtils.getInstance().getLocalImageFilePath(),
                FileUtils.getCreateFileName("IMG_") + suffix)));
        intent.putExtras(extras);
        setupViews(intent);
        setImageData(intent);
        setAllowedGestures();
    }

    /**
     * 重置上一次的裁剪状态
     */
    private void resetLastCropStatus() {
        int size = list.size();
        // Only applies in batch mode and when oldCutIndex is within the list. Because oldCutIndex
        // was set to cutIndex at the last advance, it points at the item being stored, and
        // setCut(true) on that item follows right after.
        if (size > MIN_NUM && size > oldCutIndex) {
            list.get(oldCutIndex).setCut(false);
        }
    }

    public void setResultError(Throwable throwable) {
        // 96 is the error result code; the Throwable travels as a Serializable extra under the
        // Error key.
        setResult(96, new Intent().putExtra("com.yalantis.ucrop.Error", throwable));
    }

    @Override
    public void onBackPressed() {
        // Back never reaches the superclass and always finishes with the exit animation; without
        // an earlier setResult the caller gets RESULT_CANCELED.
        closeActivity();
    }

    public void closeActivity() {
        finish();
        exitAnimation();
    }

    public void exitAnimation() {
        int exitAnimationId = getIntent().getIntExtra("com.yalantis.ucrop.WindowAnimation", 0);
        // The fade-in resource is used for the screen underneath; WindowAnimation 0, the default,
        // selects the built-in close animation for this screen.
        overridePendingTransition(R.anim.common_anim_fade_in,
                exitAnimationId != 0 ? exitAnimationId : R.anim.common_ucrop_close);
    }

    /**
     * 监听图片加载结果
     */
    public TransformImageView.TransformImageListener mImageListener = new TransformImageView.TransformImageListener() {
        @Override
        public void onRotate(float currentAngle) {
        }

        @Override
        public void onScale(float currentScale) {
        }

        @Override
        public void onLoadComplete() {
            // Fades the crop view to fully opaque over 300 ms once the image has loaded.
            mUCropView.animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());
            supportInvalidateOptionsMenu();
        }

        @Override
        public void onLoadFailure(@NonNull Exception e) {
            // A load failure returns an error result and closes the screen.
            setResultError(e);
            onBackPressed();
        }

    };
}
