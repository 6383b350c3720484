// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

/**
 * Resp keeps only code; the SDK's also carries state and more.
 */
public class SendAuth {
    public static class Resp extends com.tencent.mm.sdk.modelbase.BaseResp {
        public String code;

        public Resp(String code) { super(1); this.code = code; }
    }
}
