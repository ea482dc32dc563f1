package com.unionyy.mobile.meipai.verify

/**
 * Hears the outcome of a face check, once.
 */
interface FaceVerifyListener {
    /**
     * Takes the whole outcome, success or failure, in one FaceVerifyResult.
     */
    fun onFinish(result: FaceVerifyResult)
}
