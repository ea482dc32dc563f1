/*
 * Turns the face-verification SDK's finish event into a FaceVerifyResult for the listener held by
 * the callback's owner, after logging the success or failure details. A null SDK result is still
 * reported as a failed result with empty strings, so each path calls onFinish once.
 */
package com.yy.mobile.union

import com.unionyy.mobile.meipai.verify.FaceVerifyError
import com.unionyy.mobile.meipai.verify.FaceVerifyResult
import com.webank.facelight.contants.WbFaceVerifyResult
import com.webank.facelight.listerners.WbCloudFaceVeirfyResultListener
import com.yy.mobile.util.log.MLog

class WebankFinishListener(private val callback: WebankLoginCallback): WbCloudFaceVeirfyResultListener{
    override fun onFinish(it: WbFaceVerifyResult?) {
        if (it == null) {
            MLog.info("MP2YYWebankAction", "sdk返回error为空！")
            callback.owner.listener.let {
                    listener-> listener.onFinish(FaceVerifyResult(false,"","","",""
                ,"", FaceVerifyError("","","","")))
            }
            return
        }
        if (it.isSuccess) {
            MLog.info("MP2YYWebankAction", "刷脸成功! Sign=" + it.sign + "; liveRate=" + it.liveRate + "; similarity=" + it.similarity)
        } else {
            MLog.info("MP2YYWebankAction", "刷脸失败！domain=" + it.error.domain + " ;code= " + it.error.code + " ;desc=" + it.error.desc + ";reason="+it.error.reason)
        }
        // Forward the SDK result to the caller's listener
        callback.owner.listener.let {
                // The lambda parameter is named listener so that it still refers to the SDK
                // result, whose fields are copied here in constructor order.
                listener-> listener.onFinish(FaceVerifyResult(it.isSuccess,it.sign,it.liveRate,it.similarity,it.userImageString
            ,it.orderNo, FaceVerifyError(it.error.domain,it.error.code,it.error.desc,it.error.reason)))
        }
    }
}
