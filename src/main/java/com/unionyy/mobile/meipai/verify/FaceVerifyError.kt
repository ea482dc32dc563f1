package com.unionyy.mobile.meipai.verify

/**
 * Why a face check did not succeed, as the SDK told it.
 */
data class FaceVerifyError(val domain: String, val code: String, val desc: String, val reason: String)
