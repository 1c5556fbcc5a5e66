/*
 * Keeps the player's bottom control bar hidden in every UI state. Each changeUiTo... override
 * first lets the parent player set up that state, then forces mBottomContainer to INVISIBLE, which
 * overwrites whatever visibility the parent chose. In the error state it also hides the view found
 * by R.id.image_voice and reports that change to VdsAgent.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.pre_video_photo.R;

public class HoneyBeeNoBottomBarVideoPlayer extends HoneyBeeVideoPlayer {

    public HoneyBeeNoBottomBarVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoneyBeeNoBottomBarVideoPlayer(Context context) {
        super(context);
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
        setViewShowState(mBottomContainer, INVISIBLE);
        View voiceView = findViewById(R.id.image_voice);
        voiceView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(voiceView, View.INVISIBLE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // Setting the bar after super is what makes the hide stick; if it ran first, the parent's
        // own state handling could show the bar again.
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    public void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    public void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    public void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }
}
