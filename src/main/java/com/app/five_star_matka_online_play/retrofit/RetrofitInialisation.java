/*
 * Supplies the ApiInterface implementation from one cached Retrofit instance, rebuilt whenever the
 * public BASE_URL has changed since the last build. Responses are parsed with Gson, and callbacks
 * are posted to the main thread.
 */
package com.app.five_star_matka_online_play.retrofit;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitInialisation {
    public static String BASE_URL = "http://localhost:8080/";

    private static Retrofit retrofit;
    private static String builtFor;

    public static synchronized ApiInterface getAAService() {
        // builtFor records the URL of the cached instance; if BASE_URL is reassigned from a value
        // A to B, the two differ and the next call builds a new instance.
        if (retrofit == null || !BASE_URL.equals(builtFor)) {
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            mainHandler.post(command);
                        }
                    })
                    .build();
            builtFor = BASE_URL;
        }
        return retrofit.create(ApiInterface.class);
    }
}
