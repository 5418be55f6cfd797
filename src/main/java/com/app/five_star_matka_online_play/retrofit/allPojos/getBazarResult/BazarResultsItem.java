/*
 * One market entry of the bazar-results reply, filled by Gson: name and status as plain strings,
 * open and close results as MarketResult objects, and the id as a nested object.
 */
package com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

public class BazarResultsItem {
    @SerializedName("market_name")
    private String marketName;
    @SerializedName("bazar_status")
    private String bazar_status;
    @SerializedName("open")
    private MarketResult open;
    @SerializedName("close")
    private MarketResult close;
    /**
     * market_id arrives as a JSON object rather than a string, so the value is reached through
     * MarketId.getOpen.
     */
    @SerializedName("market_id")
    private MarketId marketId;

    public String getMarketName() {
        return marketName;
    }

    public String getBazar_status() {
        return bazar_status;
    }

    public MarketResult getOpen() {
        return open;
    }

    public MarketResult getClose() {
        return close;
    }

    public MarketId getMarketId() {
        return marketId;
    }
}
