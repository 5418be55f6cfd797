package com.app.five_star_matka_online_play.retrofit.allPojos.settingPojo;

import com.google.gson.annotations.SerializedName;

/**
 * The two header strings of the settings reply, passed through as Gson reads them from
 * header_top_content and header_mid_content.
 */
public class Settings {
    @SerializedName("header_top_content")
    private String headerTopContent;
    @SerializedName("header_mid_content")
    private String headerMidContent;

    public String getHeaderTopContent() {
        return headerTopContent;
    }

    public String getHeaderMidContent() {
        return headerMidContent;
    }
}
