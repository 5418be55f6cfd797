/*
 * Renders the notice stored in UserSessionManager as HTML in the fragment's data view when the
 * view is created, and does not fetch or refresh it afterwards.
 */
package com.app.five_star_matka_online_play.allActivity.ui.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import com.app.five_star_matka_online_play.databinding.FragmentNoticeBinding;
import com.app.five_star_matka_online_play.userSessionManager.UserSessionManager;

public class NoticeFragment extends Fragment {

    private FragmentNoticeBinding binding;
    UserSessionManager userSessionManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentNoticeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        userSessionManager =new UserSessionManager(getActivity());

        // HtmlCompat picks the fromHtml overload that suits the running API level, so this line
        // works on every device without a version check. LEGACY mode separates block elements with
        // blank lines.
        binding.data.setText(HtmlCompat.fromHtml(userSessionManager.getNotice(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        return root;
    }

}
