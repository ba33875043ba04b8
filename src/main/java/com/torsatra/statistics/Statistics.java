/*
 * Routes analytics calls to an Official tracker that is created only for channel 10; for other
 * channels it stays null, so player calls just record the id.
 */
package com.torsatra.statistics;

public class Statistics {

    public static Official _statistics;

    public String _account;

    public Statistics(){

    }

    public static void init(String channelID){
        // A non-numeric channel id throws NumberFormatException here.
        if(Integer.parseInt(channelID) == 10){
            _statistics = new Official();
            _statistics.init(channelID);
        }
    }

    public void initPlayer(String userID){
        _account = userID;
        if(_statistics != null) _statistics.initPlayer(userID);
    }

    public void upload(int level, String server){
        if(_statistics != null) _statistics.upload(level,server);
    }
}
