/*
 * Reports player accounts to TalkingData game analytics: init starts the SDK with the current
 * application and a channel, initPlayer creates a registered account named by the user id, and
 * upload attaches level and game server to it.
 */
package com.torsatra.statistics;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.javascript.JMApplication;

public class Official{

    TDGAAccount      _account;

    public Official(){

    }

    public void init(String channelID){
        String appId = "YOUR_TALKINGDATA_APP_ID";
        TalkingDataGA.init(JMApplication.getCurApplication(),appId,channelID);
    }

    public void initPlayer(String userID){
        _account = TDGAAccount.setAccount(userID);
        _account.setAccountType(TDGAAccount.AccountType.REGISTERED);
        _account.setAccountName(userID);
    }

    /**
     * Needs initPlayer first, since _account stays null until then.
     */
    public void upload(int level, String server){
        _account.setLevel(level);
        _account.setGameServer(server);
    }

    public void customEvent(String event, String eventLabel){

    }


}
