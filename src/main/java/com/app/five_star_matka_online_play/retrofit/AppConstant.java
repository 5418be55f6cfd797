/*
 * Shared request constants plus two dialog helpers; the progress dialog is kept in a public field
 * so the caller can dismiss it when a request finishes.
 */
package com.app.five_star_matka_online_play.retrofit;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AppConstant {
    public static final String AUTH = "market-auth-2023";
    public static final String APP_ID = "market_results";

    public ProgressDialog progressDialog;

    public void setProgressforSignup(String message, Context context) {
        // Each call replaces the field with a new dialog the user cannot cancel, so the caller
        // must dismiss progressDialog itself.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void alertBox(String message, Context context) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
