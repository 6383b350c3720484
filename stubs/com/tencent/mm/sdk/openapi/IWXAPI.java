// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

/**
 * Declares only handleIntent, unlike the SDK interface with sendReq.
 */
public interface IWXAPI {
    boolean handleIntent(android.content.Intent intent, IWXAPIEventHandler handler);
}
