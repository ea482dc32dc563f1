package com.yy.mobile.union

import android.content.Context
import android.os.Bundle
import com.unionyy.mobile.meipai.verify.FaceVerifyListener
import com.webank.facelight.api.WbCloudFaceVerifySdk

/**
 * Runs one face check through the SDK and reports its outcome to listener.
 */
class MP2YYWebankAction(val context: Context, val listener: FaceVerifyListener) {
    /**
     * This only starts the SDK login; the check itself begins in WebankLoginCallback once the
     * login succeeds.
     */
    fun start(params: Bundle) {
        WbCloudFaceVerifySdk.getInstance().initSdk(context, params, WebankLoginCallback(this))
    }
}
