// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import com.tencent.mm.sdk.modelbase.*;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * Unlike the SDK, ignores appId and fakes replies from intent extras.
 */
public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            int type = intent.getIntExtra("wx_type", 0);
            BaseResp resp = type == 1 ? new SendAuth.Resp(intent.getStringExtra("wx_code")) : new BaseResp(type);
            resp.errCode = intent.getIntExtra("wx_errCode", 0);
            if (type == 0) handler.onReq(new BaseReq());
            else handler.onResp(resp);
            return true;
        };
    }
}
