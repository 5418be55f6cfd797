/*
 * Drives HomeActivity under Robolectric against a local HTTP API server started from the stubs
 * data file, with a session written as a login would leave it. Each test first calls openHome or
 * openLoadedHome. These start the server if none is running, commit the session, build the
 * activity and find the market list; waitFor then runs the main looper until the asynchronous
 * calls have filled the screen. Assertions read views, the shared session file, started intents,
 * dialogs and toasts, and the failure tests swap, break or stop the server to reach each error
 * path.
 */
package com.app.five_star_matka_online_play;

import static com.app.five_star_matka_online_play.Start.answerError;
import static com.app.five_star_matka_online_play.Start.login;
import static com.app.five_star_matka_online_play.Start.startServer;
import static com.app.five_star_matka_online_play.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.five_star_matka_online_play.allActivity.AutoDepositActivity;
import com.app.five_star_matka_online_play.allActivity.HomeActivity;
import com.app.five_star_matka_online_play.allActivity.depositAndWithdrawalActivity;
import com.app.five_star_matka_online_play.allActivity.gameActivity.GameActivity;
import com.app.five_star_matka_online_play.allActivity.ui.gameRate.GameRateFragment;
import com.app.five_star_matka_online_play.allActivity.ui.home.HomeFragment;
import com.app.five_star_matka_online_play.allActivity.ui.howToplay.HowtoPlayFragment;
import com.app.five_star_matka_online_play.allActivity.ui.notice.NoticeFragment;
import com.app.five_star_matka_online_play.allActivity.ui.profile.ProfileFragment;
import com.app.five_star_matka_online_play.databinding.ActivityGameBindingImpl;
import com.app.five_star_matka_online_play.userSessionManager.UserSessionManager;
import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Set by openHome and replaced inside failedCallsAreReported and fcmTokenIsSentForTheUser;
     * stopServer stops whichever server is current, so every test must start one before it ends.
     */
    private HttpServer server;
    private HomeActivity home;
    private RecyclerView markets;

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Starts a server only when none exists, so a test that already started one with other data
     * keeps it. The session commit is synchronous, so the activity built next reads the new
     * values; setup runs the activity through create, start and resume.
     */
    private void openHome(String user, String paymentProcess) throws Exception {
        if (server == null) {
            server = startServer("stubs/apiserver/data.json");
        }
        login(user, "9876543210", paymentProcess).commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        markets = home.findViewById(R.id.gameBazarListview);
    }

    /**
     * Loaded means the second header is set and exactly three rows are laid out, the count the
     * stubs data gives; any other count makes waitFor time out after 10 s.
     */
    private void openLoadedHome(String paymentProcess) throws Exception {
        openHome("ravi", paymentProcess);
        TextView mid = home.findViewById(R.id.headerSecondTxt);
        waitFor(() -> mid.getText().length() > 0 && markets.getChildCount() == 3);
    }

    /**
     * Reads from the RecyclerView's laid-out child views, not from the adapter.
     */
    private String rowText(int row, int id) {
        return ((TextView) markets.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Each call takes one intent from the shadow application's queue of started activities, so two
     * clicks need two calls, in click order.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Reads the session file directly with the same empty-string default as
     * UserSessionManager.get, so a key the app never wrote reads as "".
     */
    private String session(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(UserSessionManager.PREF_NAME, 0).getString(key, "");
    }

    @Test
    public void showsMarketsPointsAndHeaders() throws Exception {
        openLoadedHome("1");
        // Both static point views show the balance with a prefix, while the session keeps the bare
        // number and the UPI id from the user-details reply.
        assertEquals("Points: 1500", HomeActivity.balance.getText().toString());
        assertEquals("Points: 1500", HomeActivity.userPoints.getText().toString());
        assertEquals("1500", session(UserSessionManager.KEY_BALANCE));
        assertEquals("ravi@upi", session(UserSessionManager.KEY_UPI_ID));
        assertEquals("Welcome to Market Results - results updated live",
                ((TextView) home.findViewById(R.id.headerFirstTxt)).getText().toString());
        assertEquals("Deposit and withdraw 24x7", ((TextView) home.findViewById(R.id.headerSecondTxt)).getText().toString());

        // Row 0 is a market open at this time and row 1 one already closed, as the two status
        // texts show.
        assertEquals("All Day Bazar", rowText(0, R.id.bazar_name_txt));
        assertEquals("123-60-578", rowText(0, R.id.bazar_news_num));
        assertEquals("00:00", rowText(0, R.id.bidOpenTime));
        assertEquals("23:59", rowText(0, R.id.bidClosedTime));
        assertEquals("Betting is Running Now", rowText(0, R.id.bazar_time_txt));
        assertEquals("Betting is Closed Now", rowText(1, R.id.bazar_time_txt));
        // With payment process 1 the play button stays visible.
        assertEquals(View.VISIBLE, markets.getChildAt(0).findViewById(R.id.playButton).getVisibility());
    }

    @Test
    public void paymentProcessZeroHidesPlayAndTimes() throws Exception {
        // Payment process 0 hides the play button, drops the Betting is prefix from each status
        // and leaves the open time empty.
        openLoadedHome("0");
        assertEquals(View.GONE, markets.getChildAt(0).findViewById(R.id.playButton).getVisibility());
        assertEquals("Running Now", rowText(0, R.id.bazar_time_txt));
        assertEquals("Closed Now", rowText(1, R.id.bazar_time_txt));
        assertEquals("", rowText(0, R.id.bidOpenTime));
    }

    @Test
    public void playOnOpenMarketStoresItsIdAndOpensTheGame() throws Exception {
        openLoadedHome("1");
        // performClick runs the row's listener synchronously, so the market id is already stored
        // when the next line reads it.
        markets.getChildAt(0).findViewById(R.id.playButton).performClick();
        assertEquals("101", session(UserSessionManager.KEY_MARKET_ID));
        Intent intent = nextStarted();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());

        // The captured intent launches the game screen, whose content child carries an
        // ActivityGameBindingImpl, so that screen is set up through data binding.
        Activity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        View root = game.findViewById(android.R.id.content);
        assertTrue(DataBindingUtil.getBinding(((android.view.ViewGroup) root).getChildAt(0)) instanceof ActivityGameBindingImpl);
    }

    @Test
    public void playOnClosedMarketSaysBettingIsClosed() throws Exception {
        openLoadedHome("1");
        markets.getChildAt(1).findViewById(R.id.playButton).performClick();
        assertEquals("Betting is Closed Now !", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The closed market never stores a market id, so the key stays absent and reads as "".
        assertEquals("", session(UserSessionManager.KEY_MARKET_ID));
    }

    @Test
    public void refreshReloadsTheList() throws Exception {
        openLoadedHome("1");
        // Refresh installs a new adapter, so waiting for a different instance shows the reload has
        // finished, and the item count confirms it again holds three markets.
        RecyclerView.Adapter<?> before = markets.getAdapter();
        home.findViewById(R.id.fabRefresh).performClick();
        waitFor(() -> markets.getAdapter() != before);
        assertEquals(3, markets.getAdapter().getItemCount());
    }

    @Test
    public void whatsAppButtonOpensAChatInWhatsApp() throws Exception {
        openLoadedHome("1");
        home.findViewById(R.id.fabcall).performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.whatsapp", intent.getPackage());
        // The chat URL carries the number that login stored under KEY_WHATSAPP, after a 91 country
        // prefix and a space.
        assertTrue(intent.getDataString().startsWith("https://api.whatsapp.com/send?phone=91 9000000001&text=Hello"));
    }

    @Test
    public void depositButtonsOpenTheirScreens() throws Exception {
        openLoadedHome("1");
        home.findViewById(R.id.depositBut).performClick();
        // The two buttons start different screens; the intents are taken in click order.
        Intent deposit = nextStarted();
        assertEquals(depositAndWithdrawalActivity.class.getName(), deposit.getComponent().getClassName());
        home.findViewById(R.id.appCompatButton2).performClick();
        Intent auto = nextStarted();
        assertEquals(AutoDepositActivity.class.getName(), auto.getComponent().getClassName());

        Activity depositScreen = Robolectric.buildActivity(depositAndWithdrawalActivity.class, deposit).setup().get();
        Activity autoScreen = Robolectric.buildActivity(AutoDepositActivity.class, auto).setup().get();
        for (Activity screen : new Activity[]{depositScreen, autoScreen}) {
            // Each screen's back button finishes it, checked on both screens built from the
            // captured intents.
            screen.findViewById(R.id.backButton).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void drawerEntriesShowTheirScreens() throws Exception {
        // Uses openHome without waiting for data, since only navigation is checked.
        openHome("ravi", "1");
        NavigationView nav = home.findViewById(R.id.nav_view);
        int[] items = {R.id.gameRate, R.id.notice, R.id.howToplay, R.id.profile, R.id.home};
        // The last entry goes back to home, so the loop also checks returning from other screens.
        Class<?>[] screens = {GameRateFragment.class, NoticeFragment.class, HowtoPlayFragment.class, ProfileFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            nav.getMenu().performIdentifierAction(items[i], 0);
            // With a condition that is already true, waitFor skips its loop and idles the main
            // looper once, enough to run the navigation's fragment transaction.
            waitFor(() -> true);
            Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_home);
            assertEquals(screens[i], shown.getClass());
        }
    }

    @Test
    public void failedCallsAreReported() throws Exception {
        // A wrong auth code: the market list answers status "0".
        Path data = Files.createTempFile("data", ".json");
        // The data is copied with its auth code replaced, so the app's requests no longer match it
        // and the market-list call answers status 0.
        Files.write(data, new String(Files.readAllBytes(Paths.get("stubs/apiserver/data.json")), StandardCharsets.UTF_8)
                .replace("market-auth-2023", "another-code").getBytes(StandardCharsets.UTF_8));
        // startServer also repoints BASE_URL, so the activity built next talks to this server.
        server = startServer(data.toString());
        openHome("ravi", "1");
        waitFor(() -> "Data not Found!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, markets.getChildCount());
        // Each server is stopped before the next is started, because @After stops only the last
        // one.
        server.stop(0);

        // An unknown user: the list loads, the user details answer with the server's message.
        server = startServer("stubs/apiserver/data.json");
        // This user is absent from the data, so no balance is stored.
        openHome("nobody", "1");
        waitFor(() -> "User not found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", session(UserSessionManager.KEY_BALANCE));

        // An error status with no body, at each step of the chain, is reported as a failed call.
        for (String[] step : new String[][]{{"getBazarResult", "Api Fail"}, {"getUserDetails", "Api Fail"}, {"setting", "Api Fail setting"}}) {
            // A fresh server for each step, because the previous step's answerError left one of
            // its calls broken.
            server.stop(0);
            server = startServer("stubs/apiserver/data.json");
            // Only the named call fails, so earlier calls in the chain succeed; getBazarResult and
            // getUserDetails report the same text, and the setting call reports its own.
            answerError(server, step[0]);
            // Without the reset, a toast left by the previous step with the same text could end
            // the wait before this step's call had failed.
            ShadowToast.reset();
            openHome("ravi", "1");
            waitFor(() -> step[1].equals(ShadowToast.getTextOfLatestToast()));
            // The progress dialog is dismissed on the failure path of each step.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }

        // No server at all.
        server.stop(0);
        // BASE_URL still names the stopped server's port, so the refresh meets a connection
        // failure; the last loop step left Api Fail setting as the latest toast, so only a new
        // toast ends the wait.
        home.findViewById(R.id.fabRefresh).performClick();
        waitFor(() -> "Api Fail".equals(ShadowToast.getTextOfLatestToast()));

        // No network: nothing is sent.
        shadowOf((ConnectivityManager) home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With the active network set to null, the refresh shows the alert during the click
        // itself, so it is checked without waitFor.
        home.findViewById(R.id.fabRefresh).performClick();
        assertEquals("No Internet Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void fcmTokenIsSentForTheUser() throws Exception {
        openLoadedHome("1");
        HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_home);
        ShadowToast.reset();
        // The token call reads the session user at call time: token-1 goes out for the loaded user
        // and token-2, after the new commit, for an unknown one.
        fragment.fcmTokenApi("token-1");
        login("nobody", "", "1").commit();
        fragment.fcmTokenApi("token-2");
        waitFor(() -> "User not found".equals(ShadowToast.getTextOfLatestToast()));
        // The pause lets any late reply arrive. One toast in all means the successful token-1 call
        // showed none.
        Thread.sleep(300);
        waitFor(() -> true);
        assertEquals(1, ShadowToast.shownToastCount());

        // fcmToken now answers 500, which adds a second toast.
        answerError(server, "fcmToken");
        fragment.fcmTokenApi("token-3");
        waitFor(() -> "Api Fail".equals(ShadowToast.getTextOfLatestToast()));

        // The token can arrive after the user has left the home screen.
        server.stop(0);
        server = startServer("stubs/apiserver/data.json");
        login("ravi", "", "1").commit();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.profile, 0);
        waitFor(() -> true);
        fragment.fcmTokenApi("token-4");
        Thread.sleep(300);
        waitFor(() -> true);
        // The count stays at two: the call for the known user adds no toast, and it runs without
        // error even though its fragment is off screen.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
