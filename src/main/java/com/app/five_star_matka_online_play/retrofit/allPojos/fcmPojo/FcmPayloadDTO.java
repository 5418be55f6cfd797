/*
 * Request body for the fcmToken call, carrying a device id, a user name and the fcm_id value,
 * written by Gson under the keys in each SerializedName.
 */
package com.app.five_star_matka_online_play.retrofit.allPojos.fcmPojo;

import com.google.gson.annotations.SerializedName;

public class FcmPayloadDTO {
    @SerializedName("auth_code")
    private String authCode;
    @SerializedName("app_id")
    private String appId;
    /**
     * The Java field and its setter are spelled devoiceId, but the JSON key is device_id.
     */
    @SerializedName("device_id")
    private String devoiceId;
    @SerializedName("user_name")
    private String user_name;
    @SerializedName("fcm_id")
    private String fcmId;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDevoiceId(String devoiceId) {
        this.devoiceId = devoiceId;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setFcmId(String fcmId) {
        this.fcmId = fcmId;
    }
}
