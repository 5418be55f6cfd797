/*
 * Reply to editProfile; Gson fills callStatus from the call_status key and leaves it null when
 * that key is absent.
 */
package com.app.five_star_matka_online_play.retrofit.allPojos.editProfilePojo;

import com.google.gson.annotations.SerializedName;

public class EditProfileResponse {
    @SerializedName("call_status")
    private String callStatus;

    public String getCallStatus() {
        return callStatus;
    }
}
