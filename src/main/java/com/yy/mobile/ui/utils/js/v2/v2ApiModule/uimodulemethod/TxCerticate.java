/*
 * Copies six string fields from the page's JSON into a Bundle and starts an MP2YYWebankAction with
 * it. The method returns null; the outcome arrives later in onFinish, called from
 * WebankLoginCallback on a failed login or further along the check, and is turned into the page's
 * answer there.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.os.Bundle;

import com.unionyy.mobile.meipai.verify.FaceVerifyListener;
import com.unionyy.mobile.meipai.verify.FaceVerifyResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.union.MP2YYWebankAction;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs a face check for the page's order; the page gets its outcome through the callback.
 */
public class TxCerticate {
    private static final String[] FIELDS = {"faceId", "orderNo", "appId", "nonce", "userId", "sign"};

    public String invoke(String param, Context context, UiJsParam uiJsParam, final IApiModule.IJSCallback callback) {
        JSONObject json;
        try {
            json = new JSONObject(param);
        } catch (JSONException | NullPointerException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        Bundle bundle = new Bundle();
        for (String field : FIELDS) {
            // A missing field goes in as an empty string, so the Bundle holds all six keys.
            bundle.putString(field, json.optString(field));
        }
        new MP2YYWebankAction(context, new FaceVerifyListener() {
            @Override
            public void onFinish(FaceVerifyResult result) {
                ResultData answer = result.isSuccess() ? ResultData.ok(result) : ResultData.fail(result.getError().getDesc());
                // Setting data after the choice makes a failure answer carry the whole result too,
                // not just its description.
                answer.data = result;
                answer.answer(callback);
            }
        }).start(bundle);
        return null;
    }
}
