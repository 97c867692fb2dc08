/*
 * Checks under Robolectric that each of the two callback activities finishes as soon as it is
 * launched. It also checks that it hands back an activity result chosen from the error-code extra
 * in its starting intent.
 */
package com.soldedor.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    /**
     * Starts the given activity with the error code as an intent extra and runs it through
     * setup(). It asserts the activity is already finishing, then returns the result code it set.
     */
    private static int resultOf(Class<? extends Activity> type, int errCode) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultCode();
    }

    @Test
    public void loginSuccessIsHandedBack() {
        assertEquals(Activity.RESULT_OK, resultOf(WXEntryActivity.class, 0));
    }

    @Test
    public void cancelledPaymentIsHandedBack() {
        // A non-zero error code is expected to come back as RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, resultOf(WXPayEntryActivity.class, -2));
    }
}
