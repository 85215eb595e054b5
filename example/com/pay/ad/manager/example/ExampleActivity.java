/*
 * Sets up the AdPayManager object returned by d() in onCreate, then shows a PackageDialog at once.
 * Each of the four BuyListener callbacks only writes a log line under TAG.
 */
package com.pay.ad.manager.example;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.pay.ad.manager.AdPayManager;
import com.pay.ad.manager.ad.BuyListener;
import com.pay.ad.manager.dialog.PackageDialog;

/**
 * A host app's part: sets the library up and shows the subscription dialog.
 */
public class ExampleActivity extends FragmentActivity {

    public static final String TAG = "ExampleActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the AppCompat theme is already in place when the window and
        // the dialog's views are inflated from this context.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        super.onCreate(savedInstanceState);
        // init runs before the three assignments below, and each of them writes to the object that
        // b() returns from the same d() result.
        AdPayManager.d().init(this);
        AdPayManager.d().b().f = 3;
        AdPayManager.d().b().g = true;
        AdPayManager.d().b().h = false;
        // The fragment tag "package" given to show() is how ExampleRun finds this dialog again.
        new PackageDialog(this, new BuyListener() {
            @Override
            public void a(boolean watched) {
                Log.i(TAG, "ad watched: " + watched);
            }

            @Override
            public void b() {
                Log.i(TAG, "no ad could be loaded");
            }

            @Override
            public void c() {
                Log.i(TAG, "closed");
            }

            @Override
            public void d() {
                Log.i(TAG, "subscribed");
            }
        }, true).show(getSupportFragmentManager(), "package");
    }
}
