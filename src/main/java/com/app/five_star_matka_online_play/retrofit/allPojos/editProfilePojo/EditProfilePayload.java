/*
 * Request body for the editProfile call, filled through setters and written by Gson under the
 * snake_case keys in each SerializedName. There are no getters, so the values are only read
 * through serialization.
 */
package com.app.five_star_matka_online_play.retrofit.allPojos.editProfilePojo;

import com.google.gson.annotations.SerializedName;

public class EditProfilePayload {
    /**
     * Gson leaves out null fields by default, so any setter not called drops that key from the
     * request.
     */
    @SerializedName("auth_code")
    private String authCode;
    @SerializedName("app_id")
    private String appId;
    @SerializedName("username")
    private String username;
    @SerializedName("password")
    private String password;
    @SerializedName("password_repeat")
    private String passwordRepeat;
    @SerializedName("mobile_no")
    private String mobileNo;
    /**
     * Sent as a string, not a boolean; the caller decides the value's format.
     */
    @SerializedName("notification_allow")
    private String notification_allow;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordRepeat(String passwordRepeat) {
        this.passwordRepeat = passwordRepeat;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setNotification_allow(String notification_allow) {
        this.notification_allow = notification_allow;
    }
}
