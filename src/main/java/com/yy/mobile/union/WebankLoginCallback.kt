/*
 * Handles the SDK's login step for one MP2YYWebankAction: success starts the face check with the
 * owner's context, and failure logs the SDK error and ends the check through owner.listener.
 */
package com.yy.mobile.union

import com.unionyy.mobile.meipai.verify.FaceVerifyError
import com.unionyy.mobile.meipai.verify.FaceVerifyResult
import com.webank.facelight.api.WbCloudFaceVerifySdk
import com.webank.facelight.contants.WbFaceError
import com.webank.facelight.listerners.WbCloudFaceVeirfyLoginListener
import com.yy.mobile.util.log.MLog

/**
 * Starts the face check once the SDK's login succeeds, or reports the failed login to owner.listener.
 */
class WebankLoginCallback(val owner: MP2YYWebankAction) : WbCloudFaceVeirfyLoginListener {
    override fun onLoginSuccess() {
        WbCloudFaceVerifySdk.getInstance().startWbFaceVeirifySdk(owner.context, WebankFinishListener(this))
    }

    override fun onLoginFailed(error: WbFaceError) {
        MLog.info("MP2YYWebankAction", "登录失败！domain=" + error.domain + " ;code= " + error.code + " ;desc=" + error.desc + ";reason=" + error.reason)
        // The false result carries the SDK's domain, code, desc and reason, which TxCerticate's
        // onFinish reads for its failure answer.
        owner.listener.onFinish(FaceVerifyResult(false, "", "", "", "", "",
            FaceVerifyError(error.domain, error.code, error.desc, error.reason)))
    }
}
