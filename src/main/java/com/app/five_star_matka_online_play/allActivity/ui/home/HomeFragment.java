/*
 * Shows the home screen with a list of bazar results, the user's points, two header texts, and
 * buttons for refresh, messaging, deposit and auto deposit. Loading is a chain of enqueued
 * Retrofit calls, and each call starts from the previous one's success. The order is bazar
 * results, then user details, then both the settings call and a Firebase messaging token request,
 * whose token is posted to the server. Every request carries the same auth code and app id, and
 * the later ones add the session's user name. The chain starts when the view is created and again
 * from the refresh button, but only if isConnected reports a network.
 */
package com.app.five_star_matka_online_play.allActivity.ui.home;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.five_star_matka_online_play.allActivity.AutoDepositActivity;
import com.app.five_star_matka_online_play.allActivity.HomeActivity;
import com.app.five_star_matka_online_play.allActivity.depositAndWithdrawalActivity;
import com.app.five_star_matka_online_play.databinding.FragmentHomeBinding;
import com.app.five_star_matka_online_play.retrofit.AppConstant;
import com.app.five_star_matka_online_play.retrofit.RetrofitInialisation;
import com.app.five_star_matka_online_play.retrofit.allPojos.bannerPojo.BannerItem;
import com.app.five_star_matka_online_play.retrofit.allPojos.fcmPojo.FcmPayloadDTO;
import com.app.five_star_matka_online_play.retrofit.allPojos.gamePlayPojo.GamePlayResponse;
import com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult.BazarResultsItem;
import com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult.GetBazarResultPayload;
import com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult.GetBazarResultResponse;
import com.app.five_star_matka_online_play.retrofit.allPojos.settingPojo.SettingPayload;
import com.app.five_star_matka_online_play.retrofit.allPojos.settingPojo.SettingResponse;
import com.app.five_star_matka_online_play.retrofit.allPojos.userDetailsPojo.UserDetailsPayload;
import com.app.five_star_matka_online_play.retrofit.allPojos.userDetailsPojo.UserDetailsResponse;
import com.app.five_star_matka_online_play.userSessionManager.UserSessionManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.net.URLEncoder;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class HomeFragment extends Fragment {
    /**
     * Set in onCreateView. The response callbacks and fcmTokenApi reach views through it, so they
     * expect the view to have been created first.
     */
    private FragmentHomeBinding binding;
    /**
     * Session store shared by every method here. It is read for the user name and getWathsappNo,
     * and written with the balance, UPI id and header texts.
     */
    UserSessionManager userSessionManager;
    ArrayList<BannerItem> bannerItemArrayList = new ArrayList<>();
    /**
     * Backs the bazar list. Each new adapter receives this same list object, so it is cleared
     * before each load and refilled from the response.
     */
    ArrayList<BazarResultsItem> dataModelArrayList = new ArrayList<>();
    /**
     * Owns the loading dialog. setProgressforSignup opens it, and getBazarResultApi closes it
     * through its progressDialog field.
     */
    AppConstant appConstant = new AppConstant();
    String token = "";

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Created before any listener or call below, because all of them read the user name or
        // other values from the session.
        userSessionManager = new UserSessionManager(getActivity());



        // Refresh reruns the whole chain from getBazarResultApi. When offline it shows an alert
        // and makes no call.
        binding.fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isConnected()) {
                    getBazarResultApi();
                } else {
                    appConstant.alertBox("No Internet Connection", getActivity());
                }
            }
        });

        binding.fabcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The try is required by the checked exception of URLEncoder.encode. It also
                // catches ActivityNotFoundException when no app with the fixed package can open
                // the URL, and in both cases only a stack trace is printed.
                Intent i = new Intent(Intent.ACTION_VIEW);
                try {
                    // The text parameter is URL-encoded, so "Hello!" is sent as "Hello%21".
                    String url = "https://api.whatsapp.com/send?phone=91 " + userSessionManager.getWathsappNo() + "&text=" + URLEncoder.encode("Hello!", "UTF-8");
                    i.setPackage("com.whatsapp");
                    i.setData(Uri.parse(url));
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });



        binding.depositBut.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), depositAndWithdrawalActivity.class);
            getContext().startActivity(intent);
        });

        binding.appCompatButton2.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), AutoDepositActivity.class);
            getContext().startActivity(intent);
        });

        // Initializes Firebase before the load chain can reach the token request in
        // userDetailsApi.
        FirebaseApp.initializeApp(getActivity().getApplicationContext());

        //This methods will call for Api
        if (isConnected()) {
            getBazarResultApi();
        } else {
            // When offline, nothing loads until the refresh button is tapped with a connection.
            appConstant.alertBox("No Internet Connection", getActivity());
        }


        return root;
    }

    //Game Bajar Api
    public void getBazarResultApi() {
        // Clearing first keeps repeated refreshes from appending the same bazars again to the list
        // the adapter shows.
        dataModelArrayList.clear();

        // The dialog opened here must close in every outcome, so the success branch, the
        // error-status branch and onFailure each dismiss it.
        appConstant.setProgressforSignup("Loading", getActivity());
        GetBazarResultPayload getBazarResultPayload = new GetBazarResultPayload();
        getBazarResultPayload.setAuthCode(AppConstant.AUTH);
        getBazarResultPayload.setAppId(AppConstant.APP_ID);

        // Retrofit on Android delivers these callbacks on the main thread, so they can update
        // views directly.
        Call<GetBazarResultResponse> call = RetrofitInialisation.getAAService().getBazarResult(getBazarResultPayload);
        call.enqueue(new Callback<GetBazarResultResponse>() {
            @Override
            public void onResponse(Call<GetBazarResultResponse> call, Response<GetBazarResultResponse> response) {
                // A missing body, as with an HTTP error status, is wrapped in an HttpException and
                // passed to onFailure. It then ends like a network failure: the dialog is
                // dismissed and "Api Fail" is shown.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }

                // Only a call status of "1" counts as success. Any other value ends the chain here
                // with a toast.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    appConstant.progressDialog.dismiss();
                    dataModelArrayList.addAll(response.body().getBazarResults());
                    // Every successful load sets a new adapter and layout manager rather than
                    // updating the existing adapter.
                    HomeFragmentAdapter homeFragmentAdapter = new HomeFragmentAdapter(getActivity(), dataModelArrayList);
                    RecyclerView.LayoutManager recylerViewLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                    binding.gameBazarListview.setLayoutManager(recylerViewLayoutManager);
                    binding.gameBazarListview.setAdapter(homeFragmentAdapter);

                    // User details are fetched only after the bazar list loads. A failed list
                    // therefore also leaves the points and headers unchanged.
                    userDetailsApi();

                } else {
                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(), "Data not Found!", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<GetBazarResultResponse> call, Throwable t) {
                appConstant.progressDialog.dismiss();
                Toast.makeText(getActivity(), "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //To get User blance
    public void userDetailsApi() {
        // Refreshes the points shown in HomeActivity and saved in the session, then starts both
        // the settings call and the token request. Neither of those two waits for the other.
        UserDetailsPayload userDetailsPayload = new UserDetailsPayload();

        userDetailsPayload.setAuthCode(AppConstant.AUTH);
        userDetailsPayload.setAppId(AppConstant.APP_ID);
        userDetailsPayload.setUsername(userSessionManager.getuserName());

        Call<UserDetailsResponse> call = RetrofitInialisation.getAAService().getUserDetails(userDetailsPayload);
        call.enqueue(new Callback<UserDetailsResponse>() {
            @Override
            public void onResponse(Call<UserDetailsResponse> call, Response<UserDetailsResponse> response) {
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {
                    // Both HomeActivity views get the same text. For a balance of 250, each shows
                    // "Points: 250".
                    HomeActivity.balance.setText("Points: " + response.body().getUserdetail().getUserBalance());
                    HomeActivity.userPoints.setText("Points: " + response.body().getUserdetail().getUserBalance());

                    // Stored as a string in the session, and overwritten by each later successful
                    // load.
                    userSessionManager.setBalance(String.valueOf(response.body().getUserdetail().getUserBalance()));
                    userSessionManager.setUpiID(response.body().getUserdetail().getUpi());
                    settingApi();

                    //Here is Firebase Api
                    FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(new OnCompleteListener<String>() {
                                @Override
                                public void onComplete(@NonNull Task<String> task) {
                                    // If the token cannot be fetched, nothing is sent and no
                                    // message is shown.
                                    if (!task.isSuccessful()) {
                                        return;
                                    }

                                    // Get new FCM registration token
                                    String token = task.getResult();
                                    //Here Calling Api
                                    fcmTokenApi(token);
                                }
                            });


                } else {
                    Toast.makeText(getActivity(), response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<UserDetailsResponse> call, Throwable t) {
                Toast.makeText(getActivity(), "Api Fail", Toast.LENGTH_SHORT).show();

            }
        });


    }

    /**
     * Saves the top and middle header texts to the session and shows them. An empty text hides its
     * view until a later refresh brings text again.
     */
    public void settingApi() {
        bannerItemArrayList.clear();
        SettingPayload bannerPayload = new SettingPayload();
        bannerPayload.setAuthCode(AppConstant.AUTH);
        bannerPayload.setAppId(AppConstant.APP_ID);
        bannerPayload.setUsername(userSessionManager.getuserName());

        Call<SettingResponse> call = RetrofitInialisation.getAAService().setting(bannerPayload);
        call.enqueue(new Callback<SettingResponse>() {
            @Override
            public void onResponse(Call<SettingResponse> call, Response<SettingResponse> response) {
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {

                    // Both headers are written to the session first and then read back. The views
                    // therefore show what the session now holds.
                    userSessionManager.setHeaderFirst(response.body().getSettings().getHeaderTopContent());
                    userSessionManager.setHeaderSecond(response.body().getSettings().getHeaderMidContent());

                    String one = userSessionManager.getHeaderFirst();
                    String two = userSessionManager.getHeaderSecond();

                    // Comparing with "" matches only an empty string, so any non-empty text, even
                    // whitespace, makes the view visible.
                    if (one.equalsIgnoreCase("")) {
                        binding.headerFirstTxt.setVisibility(View.GONE);
                    } else {
                        binding.headerFirstTxt.setVisibility(View.VISIBLE);
                        binding.headerFirstTxt.setText(userSessionManager.getHeaderFirst());
                        binding.headerFirstTxt.setSelected(true);
                    }
                    if (two.equalsIgnoreCase("")) {
                        binding.headerSecondTxt.setVisibility(View.GONE);
                    } else {
                        binding.headerSecondTxt.setVisibility(View.VISIBLE);
                        // Markup in the middle header is rendered instead of shown as literal tags.
                        binding.headerSecondTxt.setText(HtmlCompat.fromHtml(userSessionManager.getHeaderSecond(), HtmlCompat.FROM_HTML_MODE_LEGACY));
                    }


                } else {
                    Toast.makeText(getActivity(), response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SettingResponse> call, Throwable t) {
                Toast.makeText(getActivity(), "Api Fail setting", Toast.LENGTH_SHORT).show();
            }
        });

    }

    //Sends the FCM token to the server
    public void fcmTokenApi(String tokenData) {
        // Registers the device's Firebase messaging token for the session's user.
        FcmPayloadDTO fcmPayloadDTO = new FcmPayloadDTO();
        fcmPayloadDTO.setAuthCode(AppConstant.AUTH);
        fcmPayloadDTO.setAppId(AppConstant.APP_ID);
        // The device id field is filled with the app's package name, read through the root view's
        // context. This step needs binding to be set.
        fcmPayloadDTO.setDevoiceId(binding.getRoot().getContext().getPackageName());
        fcmPayloadDTO.setUser_name(userSessionManager.getuserName());
        fcmPayloadDTO.setFcmId(tokenData);

        Call<GamePlayResponse> call = RetrofitInialisation.getAAService().fcmToken(fcmPayloadDTO);
        call.enqueue(new Callback<GamePlayResponse>() {
            @Override
            public void onResponse(Call<GamePlayResponse> call, Response<GamePlayResponse> response) {
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // A status of "1" needs no further action. Only other statuses show the server's
                // error message.
                if (response.body().getCallStatus().equalsIgnoreCase("1")) {


                } else {
                    Toast.makeText(getActivity(), response.body().getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GamePlayResponse> call, Throwable t) {

                Toast.makeText(getActivity(), "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });


    }


    //This will check Internet Connectivity
    public boolean isConnected() {
        // Starts as false, so any exception below falls through to the final return of false.
        boolean connected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, and the null check
            // below treats that as offline.
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            // All three must hold: a network exists, is available and is connected.
            connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
            return connected;
        } catch (Exception e) {
            // Any exception, for example when the fragment is not attached and getActivity returns
            // null, is logged, and the method reports no connection.
            Log.e("Connectivity Exception", e.getMessage());
        }
        return connected;
    }


}
