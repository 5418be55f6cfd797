package com.app.five_star_matka_online_play.retrofit.allPojos.userDetailsPojo;

import com.google.gson.annotations.SerializedName;

/**
 * A user's balance and UPI id as strings; the balance is not parsed, so a value such as 1500 stays
 * text.
 */
public class Userdetail {
    @SerializedName("user_balance")
    private String userBalance;
    @SerializedName("upi")
    private String upi;

    public String getUserBalance() {
        return userBalance;
    }

    public String getUpi() {
        return upi;
    }
}
