/*
 * Runs one photo through the picker's camera flow and then the crop screen. The picker's result
 * list goes to CropUtils.startSingleCrop, whose started activity is built as CropPictureActivity
 * and confirmed with its done button. The result must come back OK and name the same output file
 * the crop intent was given. That file must also decode as a square image 480 pixels on a side.
 */
package com.k100.common.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.k100.common.util.CropUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A picture taken with the picker, cropped square on the crop screen the goods photos use. */
@RunWith(RobolectricTestRunner.class)
public class CropTest {

    @Test
    public void aTakenPictureIsCroppedSquare() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PictureSelector.create(host).openCamera(1).forResult(1);
        // The shadow host only records the picker's start, so the test takes that intent and
        // builds the picker activity from it by hand.
        Intent camera = shadowOf(host).getNextStartedActivityForResult().intent;
        Activity picker = Robolectric.buildActivity(PictureSelectorActivity.class, camera).setup().get();
        List<LocalMedia> media = PictureSelector.obtainMultipleResult(shadowOf(picker).getResultIntent());

        CropUtils.startSingleCrop(host, media, true, UCrop.REQUEST_CROP);
        ShadowActivity.IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        CropPictureActivity screen = Robolectric.buildActivity(CropPictureActivity.class, crop.intent).setup().get();
        // Runs the work the crop screen posted during setup before done is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(com.solravo.common.R.id.iv_done).performClick();
        Intent result = null;
        // The result is polled for up to 100 rounds of 50 ms, idling the main looper each round so
        // work posted by the save can run.
        for (int i = 0; i < 100 && result == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            result = shadowOf(screen).getResultIntent();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // One picture: its crop comes back as the output the crop was told to write.
        String cut = UCrop.getOutput(result).getPath();
        assertEquals(UCrop.getOutput(crop.intent).getPath(), cut);
        BitmapFactory.Options size = new BitmapFactory.Options();
        // inJustDecodeBounds fills only outWidth and outHeight, without decoding any pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cut, size);
        assertTrue(new File(cut).length() > 0);
        assertEquals(size.outWidth, size.outHeight);
        assertEquals(480, size.outHeight);
    }
}
