/*
 * Exercises screens reached from HomeActivity's drawer: profile editing with its checks and error
 * paths, the notice and how-to-play texts, and TestingFragment's market grid. Before each test a
 * local API server is started from the stubs data and a session is committed with notifications
 * off. The home screen is then built and run until the user's points arrive, and the server is
 * stopped after each test. serverRecord queries that server directly, outside the app, to confirm
 * what an edit changed there.
 */
package com.app.five_star_matka_online_play;

import static com.app.five_star_matka_online_play.Start.answerError;
import static com.app.five_star_matka_online_play.Start.login;
import static com.app.five_star_matka_online_play.Start.startServer;
import static com.app.five_star_matka_online_play.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.five_star_matka_online_play.allActivity.HomeActivity;
import com.app.five_star_matka_online_play.allFragment.TestingFragment;
import com.app.five_star_matka_online_play.retrofit.AppConstant;
import com.app.five_star_matka_online_play.retrofit.RetrofitInialisation;
import com.app.five_star_matka_online_play.userSessionManager.UserSessionManager;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private HttpServer server;
    private HomeActivity home;

    @Before
    public void openHome() throws Exception {
        server = startServer("stubs/apiserver/data.json");
        // login returns an uncommitted editor, so the notification flag can be overridden to 0
        // before the single commit.
        login("meena", "9123456780", "1").putString(UserSessionManager.KEY_NOTIFICATION, "0").commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Points 250 shows the user-details call has finished, so each test starts from a loaded
        // home screen.
        waitFor(() -> HomeActivity.balance.getText().toString().equals("Points: 250"));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void show(int drawerItem) throws InterruptedException {
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        // An always-true condition makes waitFor idle the looper once, which runs the navigation's
        // fragment transaction.
        waitFor(() -> true);
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private void type(int id, String text) {
        ((EditText) home.findViewById(id)).setText(text);
    }

    /** The user's record as the stand-in now answers it. */
    private JsonObject serverRecord() throws Exception {
        // Uses the app's current BASE_URL, so it reaches the server started in openHome.
        HttpURLConnection connection = (HttpURLConnection) new URL(RetrofitInialisation.BASE_URL + "getUserDetails").openConnection();
        // setDoOutput makes HttpURLConnection send a POST carrying the body written next.
        connection.setDoOutput(true);
        // The body uses the same keys and constants as the app's user-details request, for the
        // user the session names.
        connection.getOutputStream().write(("{\"auth_code\":\"" + AppConstant.AUTH + "\",\"app_id\":\"" + AppConstant.APP_ID
                + "\",\"username\":\"meena\"}").getBytes(StandardCharsets.UTF_8));
        try (Reader reply = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            // Only the userdetail object is returned; a reply without that key gives null here.
            return new JsonParser().parse(reply).getAsJsonObject().getAsJsonObject("userdetail");
        }
    }

    @Test
    public void profileEditChangesTheServerRecord() throws Exception {
        // The form is filled from the session, and the switch starts off because the session's
        // notification flag is 0.
        show(R.id.profile);
        assertEquals("meena", text(R.id.userNameEdit));
        assertEquals("9123456780", text(R.id.mobileNumberEdit));
        SwitchCompat allow = home.findViewById(R.id.allowNotification);
        assertFalse(allow.isChecked());

        type(R.id.mobileNumberEdit, "9000011111");
        type(R.id.passwordEdit, "new-pass");
        type(R.id.rePasswordEdit, "new-pass");
        // The click turns the switch on, which the server record later shows as notification_allow
        // 1.
        allow.performClick();
        home.findViewById(R.id.editButton).performClick();
        // String.valueOf turns an alert with no message into the text null instead of throwing, so
        // the wait keeps polling.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Successfully Edit".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));

        // Reading the record back from the server shows the edit was stored there, not only on
        // screen.
        JsonObject record = serverRecord();
        assertEquals("9000011111", record.get("mobile_no").getAsString());
        assertEquals("1", record.get("notification_allow").getAsString());
    }

    @Test
    public void profileRulesAndErrors() throws Exception {
        show(R.id.profile);
        // Kept for comparison: if the blank-field checks had opened a progress dialog, the latest
        // dialog would differ.
        Dialog before = ShadowDialog.getLatestDialog();
        type(R.id.userNameEdit, "");
        home.findViewById(R.id.editButton).performClick();
        // A blank name is flagged on its field and nothing is sent; the mobile check works the
        // same way.
        assertEquals("Name!", ((EditText) home.findViewById(R.id.userNameEdit)).getError().toString());
        type(R.id.userNameEdit, "meena");
        type(R.id.mobileNumberEdit, "");
        home.findViewById(R.id.editButton).performClick();
        assertEquals("Mobile!", ((EditText) home.findViewById(R.id.mobileNumberEdit)).getError().toString());
        assertEquals(before, ShadowDialog.getLatestDialog());

        // The server refuses: status "0".
        type(R.id.mobileNumberEdit, "9123456780");
        // The screen checks only name and mobile, so differing passwords still reach the server,
        // which answers status 0.
        type(R.id.passwordEdit, "one");
        type(R.id.rePasswordEdit, "two");
        home.findViewById(R.id.editButton).performClick();
        waitFor(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
        // The progress dialog is dismissed after the refusal.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The server answers with an error status.
        answerError(server, "editProfile");
        // editProfile now answers 500, so the same submission takes the failed-call path.
        home.findViewById(R.id.editButton).performClick();
        waitFor(() -> "Api Fail".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The server is gone.
        ShadowToast.reset();
        // The toasts were reset just before this because the latest one already reads Api Fail.
        // BASE_URL still names the stopped server, so the click meets a connection failure and
        // shows that toast again.
        server.stop(0);
        home.findViewById(R.id.editButton).performClick();
        waitFor(() -> "Api Fail".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void paymentProcessZeroHidesProfileEditing() throws Exception {
        // The session is rewritten after home has loaded; the profile screen reads the payment
        // process when shown, so 0 hides the switch and the edit button.
        login("meena", "9123456780", "0").commit();
        show(R.id.profile);
        assertEquals(View.GONE, home.findViewById(R.id.allowNotification).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.editButton).getVisibility());
    }

    @Test
    public void noticeAndHowToPlayShowTheStoredText() throws Exception {
        show(R.id.notice);
        // The stored notice and how-to-play values contain HTML tags, but the text read back has
        // none, so both screens render the markup into a view with id data.
        assertEquals("Market timings change on holidays", text(R.id.data));
        show(R.id.howToplay);
        assertEquals("Pick a market, then play", text(R.id.data));
    }

    @Test
    public void testingFragmentShowsTheMarketsInTwoColumns() throws Exception {
        // commitNow runs the replacement at once, outside the drawer, so the fragment starts its
        // own market-list call.
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_home, new TestingFragment()).commitNow();
        RecyclerView list = home.findViewById(R.id.gameBazarListview);
        waitFor(() -> list.getAdapter() != null);
        // Two columns, and three items, one per market in the stubs data.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(3, list.getAdapter().getItemCount());
        // No toast has appeared yet, so neither the home load nor this call failed.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(list.isShown());

        // With getBazarResult answering 500, a new TestingFragment reports the failure and
        // dismisses its progress dialog.
        answerError(server, "getBazarResult");
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_home, new TestingFragment()).commitNow();
        waitFor(() -> "Api Fail".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
