/*
 * Shows the deposit and withdrawal layout through its view binding and lets the back button leave
 * the screen.
 */
package com.app.five_star_matka_online_play.allActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.five_star_matka_online_play.databinding.ActivityDepositAndWithdrawalBinding;

/**
 * Shows the deposit and withdrawal screen; its back button closes it.
 */
public class depositAndWithdrawalActivity extends AppCompatActivity {
    private ActivityDepositAndWithdrawalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDepositAndWithdrawalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() ends only this activity, returning the user to the screen beneath it.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
