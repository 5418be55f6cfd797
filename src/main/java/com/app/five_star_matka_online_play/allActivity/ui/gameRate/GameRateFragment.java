/*
 * Inflates the game-rate layout through its generated view binding and returns the root view. No
 * data is loaded or bound here.
 */
package com.app.five_star_matka_online_play.allActivity.ui.gameRate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.five_star_matka_online_play.databinding.FragmentGamerateBinding;

public class GameRateFragment extends Fragment {

    /**
     * Set by onCreateView from the inflated layout. It gives access to that layout's views.
     */
    private FragmentGamerateBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {



        binding = FragmentGamerateBinding.inflate(inflater, container, false);
        View root = binding.getRoot();




        return root;
    }

}
