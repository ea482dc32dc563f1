/*
 * Stand-in for the WeBank face-verification SDK, a camera-and-server service that cannot be had
 * here: hears whether the SDK's login succeeded.
 */
package com.webank.facelight.listerners;

import com.webank.facelight.contants.WbFaceError;

public interface WbCloudFaceVeirfyLoginListener {
    void onLoginSuccess();

    void onLoginFailed(WbFaceError error);
}
