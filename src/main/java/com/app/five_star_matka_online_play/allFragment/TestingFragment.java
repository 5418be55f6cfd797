/*
 * Loads the list of bazar results from the server and shows it in a two-column grid. onCreateView
 * first checks for an active network through isConnected. With a network it calls
 * getBazarResultApi; without one it shows an alert and the grid stays empty. getBazarResultApi
 * shows a loading dialog and posts a GetBazarResultPayload carrying the auth code and app id. On a
 * successful reply it fills dataModelArrayList and attaches a new HomeFragmentAdapter over that
 * list. Each response path closes the dialog.
 */
package com.app.five_star_matka_online_play.allFragment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.five_star_matka_online_play.allActivity.ui.home.HomeFragmentAdapter;
import com.app.five_star_matka_online_play.databinding.FragmentTestingBinding;
import com.app.five_star_matka_online_play.retrofit.AppConstant;
import com.app.five_star_matka_online_play.retrofit.RetrofitInialisation;
import com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult.BazarResultsItem;
import com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult.GetBazarResultPayload;
import com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult.GetBazarResultResponse;
import com.app.five_star_matka_online_play.userSessionManager.UserSessionManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class TestingFragment extends Fragment {

    private FragmentTestingBinding binding;
    UserSessionManager userSessionManager;
    /**
     * The list handed to HomeFragmentAdapter. It is cleared at the start of each load, so repeated
     * calls don't duplicate rows.
     */
    ArrayList<BazarResultsItem> dataModelArrayList = new ArrayList<>();
    AppConstant appConstant = new AppConstant();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentTestingBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        userSessionManager = new UserSessionManager(getActivity());
        if (isConnected()) {
            getBazarResultApi();
        } else {
            appConstant.alertBox("No Internet Connection", getActivity());
        }
        return root;
    }

    public void getBazarResultApi() {
        // Clearing first stops results from piling up across reloads. The list is refilled only
        // when a reply succeeds.
        dataModelArrayList.clear();
        appConstant.setProgressforSignup("Loading", getActivity());
        GetBazarResultPayload getBazarResultPayload = new GetBazarResultPayload();
        getBazarResultPayload.setAuthCode(AppConstant.AUTH);
        getBazarResultPayload.setAppId(AppConstant.APP_ID);

        Call<GetBazarResultResponse> call = RetrofitInialisation.getAAService().getBazarResult(getBazarResultPayload);
        call.enqueue(new Callback<GetBazarResultResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetBazarResultResponse> call, @NonNull Response<GetBazarResultResponse> response) {
                // A null body is treated as a failed call, so the loading dialog still closes and
                // "Api Fail" is shown.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    appConstant.progressDialog.dismiss();
                    // A new adapter and layout manager are set on each successful load.
                    // GridLayoutManager with a span of 2, VERTICAL and reverse false gives two
                    // columns that scroll top to bottom in normal order.
                    dataModelArrayList.addAll(response.body().getBazarResults());
                    HomeFragmentAdapter homeFragmentAdapter = new HomeFragmentAdapter(getActivity(), dataModelArrayList);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2, LinearLayoutManager.VERTICAL, false);
                    binding.gameBazarListview.setLayoutManager(gridLayoutManager);
                    binding.gameBazarListview.setAdapter(homeFragmentAdapter);
                } else {
                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(), "Data not Found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetBazarResultResponse> call, @NonNull Throwable t) {
                appConstant.progressDialog.dismiss();
                Toast.makeText(getActivity(), "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns true only when an active network exists and reports itself both available and
     * connected. When no network is active, getActiveNetworkInfo returns null and the result is
     * false.
     */
    public boolean isConnected() {
        boolean connected = false;
        try {
            ConnectivityManager cm =
                    (ConnectivityManager)getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            return nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }
        return connected;
    }
}
