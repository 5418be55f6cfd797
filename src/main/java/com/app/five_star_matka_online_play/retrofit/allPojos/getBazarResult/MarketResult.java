package com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

/**
 * One half, open or close, of a market's result: pati, akar and time, each kept as the raw JSON
 * string without parsing, and null when the key is missing.
 */
public class MarketResult {
    @SerializedName("pati")
    private String pati;
    @SerializedName("akar")
    private String akar;
    @SerializedName("time")
    private String time;

    public String getPati() {
        return pati;
    }

    public String getAkar() {
        return akar;
    }

    public String getTime() {
        return time;
    }
}
