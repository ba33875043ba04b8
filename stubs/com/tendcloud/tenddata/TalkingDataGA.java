// Stand-in for TalkingData's game-analytics SDK: it logs what it would report.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TalkingDataGA {

    static final String TAG = "TalkingDataGA";

    public static void init(Context context, String appId, String channelId){
        Log.i(TAG, "init " + context.getPackageName() + " app " + appId + " channel " + channelId);
    }
}
