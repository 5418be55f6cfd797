/*
 * Request body for the user-details call: auth code, app id and the username to look up, each set
 * separately and written by Gson under its snake_case key.
 */
package com.app.five_star_matka_online_play.retrofit.allPojos.userDetailsPojo;

import com.google.gson.annotations.SerializedName;

public class UserDetailsPayload {
    @SerializedName("auth_code")
    private String authCode;
    @SerializedName("app_id")
    private String appId;
    @SerializedName("username")
    private String username;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
