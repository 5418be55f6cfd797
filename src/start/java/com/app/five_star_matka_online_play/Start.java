package com.app.five_star_matka_online_play;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.five_star_matka_online_play.allActivity.HomeActivity;
import com.app.five_star_matka_online_play.retrofit.RetrofitInialisation;
import com.app.five_star_matka_online_play.userSessionManager.UserSessionManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * The app's start on this machine, where Robolectric is its host: starts the API stand-in from
 * stubs/ on localhost, stores the session that a login would leave for one of its users, launches
 * HomeActivity pointed at the stand-in, lets the requests finish and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the API stand-in on a free port with the given data and points the app at it. */
    public static HttpServer startServer(String dataFile) throws IOException {
        HttpServer server = ApiServer.start(0, Paths.get(dataFile));
        RetrofitInialisation.BASE_URL = "http://localhost:" + server.getAddress().getPort() + "/";
        return server;
    }

    /** Makes the stand-in answer one call with HTTP 500 and no body, as a failing server does. */
    public static void answerError(HttpServer server, String call) {
        server.removeContext("/" + call);
        server.createContext("/" + call, exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
    }

    /** What a login leaves in the session (login is not part of this app's code). */
    public static SharedPreferences.Editor login(String userName, String mobile, String paymentProcess) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(UserSessionManager.PREF_NAME, 0).edit()
                .putString(UserSessionManager.KEY_USER_NAME, userName)
                .putString(UserSessionManager.KEY_MOBILE, mobile)
                .putString(UserSessionManager.KEY_WHATSAPP, "9000000001")
                .putString(UserSessionManager.KEY_PAYMENT_PROCESS, paymentProcess)
                .putString(UserSessionManager.KEY_NOTIFICATION, "1")
                .putString(UserSessionManager.KEY_NOTICE, "<b>Market timings</b> change on holidays")
                .putString(UserSessionManager.KEY_HOW_TO_PLAY, "Pick a market, then <i>play</i>");
    }

    /** Runs the main looper, as a device would, until the condition holds or 10 s have passed. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the screen");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws Exception {
        HttpServer server = startServer("stubs/apiserver/data.json");
        login("ravi", "9876543210", "1").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView top = home.findViewById(R.id.headerFirstTxt);
        TextView mid = home.findViewById(R.id.headerSecondTxt);
        RecyclerView markets = home.findViewById(R.id.gameBazarListview);
        waitFor(() -> mid.getText().length() > 0 && markets.getChildCount() > 0);

        System.out.println("Header: " + top.getText());
        System.out.println("Header: " + mid.getText());
        System.out.println(HomeActivity.balance.getText());
        for (int i = 0; i < markets.getChildCount(); i++) {
            System.out.println(String.join(" | ",
                    text(markets.getChildAt(i), R.id.bazar_name_txt), text(markets.getChildAt(i), R.id.bazar_news_num),
                    text(markets.getChildAt(i), R.id.bidOpenTime) + "-" + text(markets.getChildAt(i), R.id.bidClosedTime),
                    text(markets.getChildAt(i), R.id.bazar_time_txt)));
        }
        server.stop(0);
    }

    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
