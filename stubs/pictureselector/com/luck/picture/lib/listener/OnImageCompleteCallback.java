// Stand-in for PictureSelector: told about a long image's loading; the app's engine never calls it.
package com.luck.picture.lib.listener;

public interface OnImageCompleteCallback {
}
