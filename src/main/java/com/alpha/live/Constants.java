package com.alpha.live;

public class Constants {
    // The app's WeChat AppID.
    public static final String APP_ID = "wx0000000000";
}
