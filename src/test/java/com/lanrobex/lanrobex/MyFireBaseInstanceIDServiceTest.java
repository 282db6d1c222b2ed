/*
 * Checks under Robolectric that calling onTokenRefresh on MyFireBaseInstanceIDService writes the
 * current FirebaseInstanceId token as the first log entry under the tag REG_TOKEN.
 */
package com.lanrobex.lanrobex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFireBaseInstanceIDServiceTest {
    @Test
    public void onTokenRefreshLogsTheToken() {
        Robolectric.setupService(MyFireBaseInstanceIDService.class).onTokenRefresh();
        // The match needs getToken to return the same value here as inside the service.
        assertEquals(com.google.firebase.iid.FirebaseInstanceId.getInstance().getToken(),
                ShadowLog.getLogsForTag("REG_TOKEN").get(0).msg);
    }
}
