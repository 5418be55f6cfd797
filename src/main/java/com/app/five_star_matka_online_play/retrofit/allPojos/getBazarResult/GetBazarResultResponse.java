package com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to the bazar-results call: a status string plus the market entries.
 */
public class GetBazarResultResponse {
    @SerializedName("call_status")
    private String callStatus;
    /**
     * Null rather than an empty list when the reply has no bazar_results key, so callers check
     * both.
     */
    @SerializedName("bazar_results")
    private List<BazarResultsItem> bazarResults;

    public String getCallStatus() {
        return callStatus;
    }

    public List<BazarResultsItem> getBazarResults() {
        return bazarResults;
    }
}
