/*
 * Lets the user edit their name, mobile number, password and notification choice, then sends the
 * changes to the server. onCreateView fills the fields from UserSessionManager, shows or hides the
 * editing controls by the stored payment-process flag, and seeds notification_allow from the
 * stored notification setting. The switch listener keeps notification_allow in step with the
 * switch, and the edit button checks the two required fields before editProfileApi builds an
 * EditProfilePayload and posts it through Retrofit. The outcome is reported by an alert or a
 * toast, and nothing is written back to the session here.
 */
package com.app.five_star_matka_online_play.allActivity.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.five_star_matka_online_play.databinding.FragmentProfileBinding;
import com.app.five_star_matka_online_play.retrofit.AppConstant;
import com.app.five_star_matka_online_play.retrofit.RetrofitInialisation;
import com.app.five_star_matka_online_play.retrofit.allPojos.editProfilePojo.EditProfilePayload;
import com.app.five_star_matka_online_play.retrofit.allPojos.editProfilePojo.EditProfileResponse;
import com.app.five_star_matka_online_play.userSessionManager.UserSessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ProfileFragment extends Fragment {

    private FragmentProfileBinding binding;
    UserSessionManager userSessionManager;
    AppConstant appConstant =new AppConstant();
    /**
     * Sent as the notification_allow field: "1" when the switch is on and "0" otherwise. It starts
     * at "0", so a stored value other than "1" is posted as off.
     */
    String notification_allow ="0";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentProfileBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        userSessionManager =new UserSessionManager(getActivity());

        binding.userNameEdit.setText(userSessionManager.getuserName());
        binding.mobileNumberEdit.setText(userSessionManager.getUserMobileNo());

        // A stored payment-process value of "0" (in any case) removes the switch and the edit
        // button, so editProfileApi can't be reached from this screen. Any other value shows them.
        if(userSessionManager.getPaymentprocess().equalsIgnoreCase("0")){
            binding.allowNotification.setVisibility(View.GONE);
            binding.editButton.setVisibility(View.GONE);
        }else {
            binding.allowNotification.setVisibility(View.VISIBLE);
            binding.editButton.setVisibility(View.VISIBLE);
        }

        // Seeding both the switch and notification_allow from the session means that saving
        // without touching the switch resends the stored choice.
        if(userSessionManager.getNotification().equalsIgnoreCase("1")){
            binding.allowNotification.setChecked(true);
            notification_allow="1";
        }else {
            binding.allowNotification.setChecked(false);
        }

        binding.allowNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(binding.allowNotification.isChecked()){
                    notification_allow="1";
                }else {
                    notification_allow="0";
                }
            }
        });

        binding.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first empty field gets an error on each click. The password fields are
                // passed on as typed, with no check here.
                if(binding.userNameEdit.getText().toString().isEmpty()){
                    binding.userNameEdit.setError("Name!");
                }else if(binding.mobileNumberEdit.getText().toString().isEmpty()){
                    binding.mobileNumberEdit.setError("Mobile!");
                }else {
                    editProfileApi();
                }
            }
        });
        return root;
    }

    public void editProfileApi(){
        // The loading dialog opened here has to close on every callback path, so each branch below
        // calls progressDialog.dismiss().
        appConstant.setProgressforSignup("Loading",getActivity());
        EditProfilePayload editProfilePayload =new EditProfilePayload();
        editProfilePayload.setAuthCode(AppConstant.AUTH);
        editProfilePayload.setAppId(AppConstant.APP_ID);
        editProfilePayload.setUsername(binding.userNameEdit.getText().toString());
        editProfilePayload.setPassword(binding.passwordEdit.getText().toString());
        editProfilePayload.setPasswordRepeat(binding.rePasswordEdit.getText().toString());
        editProfilePayload.setMobileNo(binding.mobileNumberEdit.getText().toString());
        editProfilePayload.setNotification_allow(notification_allow);

        Call<EditProfileResponse> call = RetrofitInialisation.getAAService().editProfile(editProfilePayload);
        call.enqueue(new Callback<EditProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<EditProfileResponse> call, @NonNull Response<EditProfileResponse> response) {
                // A null body, for example from an HTTP error status, is routed to onFailure so
                // the dialog closes and the "Api Fail" toast appears.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // Only a callStatus of "1" counts as success. Any other value, such as "0", falls
                // through to the generic "Error" toast.
                if (response.body().getCallStatus().equalsIgnoreCase("1")){
                    appConstant.progressDialog.dismiss();
                    appConstant.alertBox("Successfully Edit",getActivity());
                }else {
                    appConstant.progressDialog.dismiss();
                    Toast.makeText(getActivity(), "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<EditProfileResponse> call, @NonNull Throwable t) {
                appConstant.progressDialog.dismiss();
                Toast.makeText(getActivity(), "Api Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
