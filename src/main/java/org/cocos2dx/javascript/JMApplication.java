/*
 * Application entry that stores itself statically and sets up statistics from the channel_id
 * resource; the static initPlayer and upload methods forward to the shared Statistics instance.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.torsatra.jm.R;
import com.torsatra.statistics.Statistics;

public class JMApplication extends Application {

    public static Application _curApplication;
    public static Statistics  _statistics;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before Statistics.init, because Official.init gets its context through
        // getCurApplication.
        _curApplication = this;
        _statistics = new Statistics();
        Statistics.init(getString(R.string.channel_id));
    }

    public static Application getCurApplication(){
        return _curApplication;
    }

    public static void initPlayer(String account){
        _statistics.initPlayer(account);
    }

    public static void upload(int level, String server){
        _statistics.upload(level,server);
    }
}
