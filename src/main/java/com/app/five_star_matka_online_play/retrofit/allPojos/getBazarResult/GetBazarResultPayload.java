/*
 * Request body for the bazar-results call: Gson writes auth_code and app_id from the two setters,
 * and a field never set stays null and is left out, since Gson skips nulls by default.
 */
package com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

public class GetBazarResultPayload {
    @SerializedName("auth_code")
    private String authCode;
    @SerializedName("app_id")
    private String appId;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
