/*
 * Shows the how-to-play text held by UserSessionManager as formatted HTML in the binding's data
 * view. The fragment only reads stored text and makes no request of its own.
 */
package com.app.five_star_matka_online_play.allActivity.ui.howToplay;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.five_star_matka_online_play.databinding.FragmentHowtoPlayBinding;
import com.app.five_star_matka_online_play.userSessionManager.UserSessionManager;

public class HowtoPlayFragment extends Fragment {

    private FragmentHowtoPlayBinding binding;
    UserSessionManager userSessionManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHowtoPlayBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        userSessionManager = new UserSessionManager(getActivity());

        // Html.fromHtml with a flags argument exists only from API 24 (N). On older devices this
        // branch is skipped and the data view keeps whatever text the layout gives it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            binding.data.setText(Html.fromHtml(userSessionManager.getHowToPlay(), Html.FROM_HTML_MODE_COMPACT));
        }

        return root;
    }

}
