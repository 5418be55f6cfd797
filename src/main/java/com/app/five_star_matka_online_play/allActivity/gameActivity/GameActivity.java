package com.app.five_star_matka_online_play.allActivity.gameActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.five_star_matka_online_play.R;

/**
 * Opened by a market's play button once the market id is stored; shows activity_game through its
 * binding.
 */
public class GameActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_game);
    }
}
