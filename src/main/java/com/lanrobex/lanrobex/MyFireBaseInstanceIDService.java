package com.lanrobex.lanrobex;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFireBaseInstanceIDService extends FirebaseInstanceIdService {
    private static final String REG_TOKEN = "REG_TOKEN";

    /**
     * Firebase calls this whenever the registration token changes; the token is only logged under
     * REG_TOKEN, never stored or sent.
     */
    @Override

    public void onTokenRefresh() {
        // Fully qualified: this package declares its own empty FirebaseInstanceId class.
        String recent_token = com.google.firebase.iid.FirebaseInstanceId.getInstance().getToken();
        Log.d(REG_TOKEN, recent_token);
    }
}
