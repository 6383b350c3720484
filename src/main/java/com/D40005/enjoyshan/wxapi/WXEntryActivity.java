/*
 * Receives WeChat SDK callbacks for this app and passes each response to a static callback holder.
 * On creation it builds an IWXAPI with the app id and hands each launching or new intent to it,
 * and the SDK then calls onReq or onResp on this activity. Auth responses pass on the returned
 * code with the error code; share responses pass only the error code.
 */
package com.D40005.enjoyshan.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alpha.live.Constants;
import com.alpha.live.Wxpay;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	private IWXAPI api;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);

        api.handleIntent(getIntent(), this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        // Replacing the stored intent keeps getIntent current when this activity is reused rather
        // than recreated.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) { Log.i("Unity", "onReq"); }

    @Override
    public void onResp(BaseResp resp) {
        int type = resp.getType();
        Log.d("Eclipse", "onResp, type = " + type + " errCode = " + resp.errCode);

        switch (type)
        {
            case 1: // auth response
                SendAuth.Resp authResp = (SendAuth.Resp) resp;
                String code = authResp.code;
                if (code == null)
                {
                    // A missing code is sent as the literal text "null", so the callback never
                    // receives a null string.
                    code = "null";
                }

                Log.i("Unity", "errCode = " + resp.errCode + "code = " + code);
                Wxpay.wxpayResultCallback.OnWxAuthCode(code, resp.errCode);
                break;
            case 2: // share (send message) response
                Wxpay.wxpayResultCallback.OnWxShare(resp.errCode);
                break;
            default:
                break;
        }
        // The activity ends after every response, whatever its type.
        finish();

    }
}
