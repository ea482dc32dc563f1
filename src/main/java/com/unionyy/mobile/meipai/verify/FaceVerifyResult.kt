package com.unionyy.mobile.meipai.verify

/**
 * The outcome of a face check, handed to the page.
 */
data class FaceVerifyResult(
    val isSuccess: Boolean,
    val sign: String,
    val liveRate: String,
    val similarity: String,
    val userImageString: String,
    val orderNo: String,
    val error: FaceVerifyError
)
