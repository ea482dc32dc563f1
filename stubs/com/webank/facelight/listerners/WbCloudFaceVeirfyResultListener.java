/*
 * Stand-in for the WeBank face-verification SDK, a camera-and-server service that cannot be had
 * here: hears the outcome of a face check.
 */
package com.webank.facelight.listerners;

import com.webank.facelight.contants.WbFaceVerifyResult;

public interface WbCloudFaceVeirfyResultListener {
    void onFinish(WbFaceVerifyResult result);
}
