package com.app.five_star_matka_online_play.retrofit.allPojos.settingPojo;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the settings call: status, the server's error message and a nested Settings object,
 * each null when its key is absent from the JSON.
 */
public class SettingResponse {
    @SerializedName("call_status")
    private String callStatus;
    @SerializedName("err_msg")
    private String errMsg;
    @SerializedName("settings")
    private Settings settings;

    public String getCallStatus() {
        return callStatus;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public Settings getSettings() {
        return settings;
    }
}
