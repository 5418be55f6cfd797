/*
 * Declares the endpoints the app posts to; each takes a request object as the body and returns a
 * Retrofit Call that the caller runs with enqueue or execute. RetrofitInialisation builds the
 * implementation, so these paths resolve against its base URL, and Gson writes each body under the
 * payload classes' SerializedName keys.
 */
package com.app.five_star_matka_online_play.retrofit;

import com.app.five_star_matka_online_play.retrofit.allPojos.editProfilePojo.EditProfilePayload;
import com.app.five_star_matka_online_play.retrofit.allPojos.editProfilePojo.EditProfileResponse;
import com.app.five_star_matka_online_play.retrofit.allPojos.fcmPojo.FcmPayloadDTO;
import com.app.five_star_matka_online_play.retrofit.allPojos.gamePlayPojo.GamePlayResponse;
import com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult.GetBazarResultPayload;
import com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult.GetBazarResultResponse;
import com.app.five_star_matka_online_play.retrofit.allPojos.settingPojo.SettingPayload;
import com.app.five_star_matka_online_play.retrofit.allPojos.settingPojo.SettingResponse;
import com.app.five_star_matka_online_play.retrofit.allPojos.userDetailsPojo.UserDetailsPayload;
import com.app.five_star_matka_online_play.retrofit.allPojos.userDetailsPojo.UserDetailsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiInterface {
    /**
     * Paths have no leading slash, so Retrofit appends them to the base URL's path instead of
     * replacing it.
     */
    @POST("getBazarResult")
    Call<GetBazarResultResponse> getBazarResult(@Body GetBazarResultPayload payload);

    @POST("getUserDetails")
    Call<UserDetailsResponse> getUserDetails(@Body UserDetailsPayload payload);

    @POST("setting")
    Call<SettingResponse> setting(@Body SettingPayload payload);

    /**
     * fcmToken reuses GamePlayResponse as its reply type rather than a class of its own.
     */
    @POST("fcmToken")
    Call<GamePlayResponse> fcmToken(@Body FcmPayloadDTO payload);

    @POST("editProfile")
    Call<EditProfileResponse> editProfile(@Body EditProfilePayload payload);
}
