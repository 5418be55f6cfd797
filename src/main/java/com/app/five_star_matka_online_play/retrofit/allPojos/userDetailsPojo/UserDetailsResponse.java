package com.app.five_star_matka_online_play.retrofit.allPojos.userDetailsPojo;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the user-details call: status, the server's error message and the nested record under
 * userdetail, which is null when the reply has no such key.
 */
public class UserDetailsResponse {
    @SerializedName("call_status")
    private String callStatus;
    @SerializedName("err_msg")
    private String errMsg;
    @SerializedName("userdetail")
    private Userdetail userdetail;

    public String getCallStatus() {
        return callStatus;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public Userdetail getUserdetail() {
        return userdetail;
    }
}
