/*
 * Shows one screen at a time in a single fragment container, chosen from a navigation drawer.
 * onCreate wires the drawer and its action-bar toggle and shows home on a fresh start, and
 * showFragment performs each swap.
 */
package com.app.five_star_matka_online_play.allActivity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.app.five_star_matka_online_play.R;
import com.app.five_star_matka_online_play.allActivity.ui.gameRate.GameRateFragment;
import com.app.five_star_matka_online_play.allActivity.ui.home.HomeFragment;
import com.app.five_star_matka_online_play.allActivity.ui.howToplay.HowtoPlayFragment;
import com.app.five_star_matka_online_play.allActivity.ui.notice.NoticeFragment;
import com.app.five_star_matka_online_play.allActivity.ui.profile.ProfileFragment;
import com.google.android.material.navigation.NavigationView;

/**
 * The app's start: a drawer whose entries show the home, game rate, notice, how-to-play and profile
 * screens in one fragment container. HomeFragment writes the user's points into balance and
 * userPoints.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Static, so other classes reach the latest instance's text views; each onCreate overwrites
     * them.
     */
    public static TextView balance, userPoints;
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        balance = findViewById(R.id.balance);
        // userPoints lives in the drawer's first header, so it is found there rather than in the
        // activity layout.
        userPoints = navigationView.getHeaderView(0).findViewById(R.id.userPoints);

        toggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Needs a theme that supplies an action bar; otherwise getSupportActionBar() returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(item -> {
            showFragment(item.getItemId());
            drawer.closeDrawers();
            return true;
        });
        // After recreation the fragment manager restores its own fragment, so home is added only
        // on a fresh start.
        if (savedInstanceState == null) {
            showFragment(R.id.home);
        }
    }

    /**
     * Any id not listed, R.id.home included, yields a new HomeFragment.
     */
    void showFragment(int itemId) {
        Fragment fragment;
        switch (itemId) {
            case R.id.gameRate:
                fragment = new GameRateFragment();
                break;
            case R.id.notice:
                fragment = new NoticeFragment();
                break;
            case R.id.howToplay:
                fragment = new HowtoPlayFragment();
                break;
            case R.id.profile:
                fragment = new ProfileFragment();
                break;
            default:
                fragment = new HomeFragment();
        }
        // replace drops the fragment already in the container; commit applies the change later,
        // not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment_content_home, fragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toggle consumes the home button to open or close the drawer; other items go to the
        // base class.
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
