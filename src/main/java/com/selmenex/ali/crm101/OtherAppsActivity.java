/*
 * Sets no content view of its own; it only forwards a store intent and closes.
 */
package com.selmenex.ali.crm101;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Hands the app store the search for the publisher's other apps, then leaves.
 */
public class OtherAppsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:selmenex")));
        // Finishing right after startActivity keeps this empty screen out of the back stack.
        finish();
    }
}
