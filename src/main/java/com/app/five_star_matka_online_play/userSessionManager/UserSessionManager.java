/*
 * Wraps one private SharedPreferences file as a string store for the session. Every value goes
 * through get and put, so every key holds a string, and reading a key never written gives an empty
 * string, not null. Values such as name, mobile, notice and payment process only have getters here
 * and are read from whatever filled the same file under these public keys; headers, balance, UPI
 * id and market id also have setters.
 */
package com.app.five_star_matka_online_play.userSessionManager;

import android.content.Context;
import android.content.SharedPreferences;

public class UserSessionManager {
    public static final String PREF_NAME = "UserSession";
    public static final String KEY_USER_NAME = "userName";
    public static final String KEY_MOBILE = "mobileNo";
    public static final String KEY_WHATSAPP = "whatsappNo";
    public static final String KEY_PAYMENT_PROCESS = "paymentProcess";
    public static final String KEY_NOTIFICATION = "notification";
    public static final String KEY_NOTICE = "notice";
    public static final String KEY_HOW_TO_PLAY = "howToPlay";
    public static final String KEY_HEADER_FIRST = "headerFirst";
    public static final String KEY_HEADER_SECOND = "headerSecond";
    public static final String KEY_BALANCE = "balance";
    public static final String KEY_UPI_ID = "upiId";
    public static final String KEY_MARKET_ID = "marketId";

    private final SharedPreferences pref;

    public UserSessionManager(Context context) {
        // MODE_PRIVATE limits the file to this app; instances opened with the same name share the
        // same preferences, so a value put through one is seen by the others.
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private String get(String key) {
        // A missing key yields "", so callers test for an empty string; a key holding a non-string
        // value would make getString throw ClassCastException.
        return pref.getString(key, "");
    }

    private void put(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after a put sees the new value; putting null removes the key, and a later get
        // returns "".
        pref.edit().putString(key, value).apply();
    }

    public String getuserName() {
        return get(KEY_USER_NAME);
    }

    public String getUserMobileNo() {
        return get(KEY_MOBILE);
    }

    public String getWathsappNo() {
        return get(KEY_WHATSAPP);
    }

    public String getPaymentprocess() {
        return get(KEY_PAYMENT_PROCESS);
    }

    public String getNotification() {
        return get(KEY_NOTIFICATION);
    }

    public String getNotice() {
        return get(KEY_NOTICE);
    }

    public String getHowToPlay() {
        return get(KEY_HOW_TO_PLAY);
    }

    public String getHeaderFirst() {
        return get(KEY_HEADER_FIRST);
    }

    public void setHeaderFirst(String headerFirst) {
        put(KEY_HEADER_FIRST, headerFirst);
    }

    public String getHeaderSecond() {
        return get(KEY_HEADER_SECOND);
    }

    public void setHeaderSecond(String headerSecond) {
        put(KEY_HEADER_SECOND, headerSecond);
    }

    public void setBalance(String balance) {
        put(KEY_BALANCE, balance);
    }

    public void setUpiID(String upiId) {
        put(KEY_UPI_ID, upiId);
    }

    public void setMarketID(String marketId) {
        put(KEY_MARKET_ID, marketId);
    }
}
