/*
 * Puts up the auto-deposit layout through its view binding and wires the back button so the user
 * can leave the screen.
 */
package com.app.five_star_matka_online_play.allActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.five_star_matka_online_play.databinding.ActivityAutoDepositBinding;

/**
 * Shows the auto-deposit screen; its back button closes it.
 */
public class AutoDepositActivity extends AppCompatActivity {
    private ActivityAutoDepositBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAutoDepositBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() ends only this activity, so the user returns to the screen beneath it.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
