// Stand-in for TalkingData's account API: it logs what it would report.
package com.tendcloud.tenddata;

import android.util.Log;

/**
 * Each setter writes one info line under TalkingDataGA.TAG, prefixed with the account id.
 */
public class TDGAAccount {

    public enum AccountType { REGISTERED }

    private final String _id;

    public static TDGAAccount setAccount(String id){
        return new TDGAAccount(id);
    }

    private TDGAAccount(String id){
        _id = id;
        log("account", id);
    }

    public void setAccountType(AccountType type){
        log("type", type);
    }

    public void setAccountName(String name){
        log("name", name);
    }

    public void setLevel(int level){
        log("level", level);
    }

    public void setGameServer(String server){
        log("server", server);
    }

    private void log(String what, Object value){
        Log.i(TalkingDataGA.TAG, _id + " " + what + " " + value);
    }
}
