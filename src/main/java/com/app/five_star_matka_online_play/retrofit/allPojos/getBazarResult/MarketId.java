package com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the market_id object of a result entry; only its open key is read.
 */
public class MarketId {
    @SerializedName("open")
    private String open;

    public String getOpen() {
        return open;
    }
}
