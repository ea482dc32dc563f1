/*
 * Stand-in for the WeBank face-verification SDK, a camera-and-server service that cannot be had
 * here. Its login checks that the order's six fields are all given; its face check, with no camera,
 * reports that no face was captured, unless a test has set it to report a match.
 */
package com.webank.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.listerners.WbCloudFaceVeirfyLoginListener;
import com.webank.facelight.listerners.WbCloudFaceVeirfyResultListener;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WbCloudFaceVerifySdk {
    private static final String[] FIELDS = {"faceId", "orderNo", "appId", "nonce", "userId", "sign"};
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();
    private static boolean faceMatches;

    private Bundle params;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /**
     * Only tests call this: the face check then reports a match instead of no face.
     */
    public static void setFaceMatches(boolean matches) {
        faceMatches = matches;
    }

    public void initSdk(Context context, Bundle params, WbCloudFaceVeirfyLoginListener listener) {
        for (String field : FIELDS) {
            if (TextUtils.isEmpty(params.getString(field))) {
                listener.onLoginFailed(new WbFaceError("login", "-1", field + " is missing",
                        "the order gives no " + field));
                return;
            }
        }
        this.params = params;
        listener.onLoginSuccess();
    }

    public void startWbFaceVeirifySdk(Context context, WbCloudFaceVeirfyResultListener listener) {
        String orderNo = params.getString("orderNo");
        if (!faceMatches) {
            listener.onFinish(new WbFaceVerifyResult(false, "", "", "", orderNo,
                    new WbFaceError("face", "-2", "no face captured", "there is no camera")));
            return;
        }
        byte[] digest = digest();
        StringBuilder sign = new StringBuilder();
        for (byte b : digest) {
            sign.append(String.format("%02x", b));
        }
        String liveRate = String.valueOf(90 + (digest[0] & 0xff) % 11);
        String similarity = String.valueOf(80 + (digest[1] & 0xff) % 21);
        listener.onFinish(new WbFaceVerifyResult(true, sign.toString(), liveRate, similarity, orderNo,
                new WbFaceError("", "", "", "")));
    }

    private byte[] digest() {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            for (String field : FIELDS) {
                sha1.update(params.getString(field).getBytes(StandardCharsets.UTF_8));
            }
            return sha1.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
