// Stand-in for the NetEase IM AVChatKit: the call screen (plain activity; no call ever connects here, so it closes).
package com.netease.nim.avchatkit.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.avchatkit.AVChatProfile;

public class AVChatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AVChatProfile.getInstance().setAVChatting(false);
        finish();
    }
}
