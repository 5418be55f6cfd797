/*
 * Gson target for the reply to a play call: a status string and the server's error message,
 * read-only and left null when the JSON omits either key.
 */
package com.app.five_star_matka_online_play.retrofit.allPojos.gamePlayPojo;

import com.google.gson.annotations.SerializedName;

public class GamePlayResponse {
    @SerializedName("call_status")
    private String callStatus;
    @SerializedName("err_msg")
    private String errMsg;

    public String getCallStatus() {
        return callStatus;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
