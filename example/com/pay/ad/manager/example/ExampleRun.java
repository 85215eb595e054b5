/*
 * Robolectric test that starts ExampleActivity and prints the text of each laid-out row in the
 * dialog's list. It then clicks the N0 view and prints every log message that ExampleActivity
 * wrote under its TAG.
 */
package com.pay.ad.manager.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pay.ad.manager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the example host: prints the listed products, closes the dialog and prints what the
 * BuyListener was told. Run with: mvn test -Dtest=ExampleRun
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void run() {
        ExampleActivity activity = Robolectric.setupActivity(ExampleActivity.class);
        // show() commits its fragment transaction asynchronously, so the main looper has to be
        // drained before the dialog can be found by tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("package");
        View root = dialog.requireView();
        RecyclerView list = root.findViewById(R.id.K2);
        // getChildCount counts only the rows the RecyclerView has laid out, not every adapter
        // item.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("row " + i + ": " + text(row, R.id.w2) + " | " + text(row, R.id.v2)
                    + " | " + text(row, R.id.z6).replace("\n", ""));
        }
        root.findViewById(R.id.N0).performClick();
        // Drain the looper again so that anything the click posted has run before the logs are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ExampleActivity.TAG))
            System.out.println("listener: " + item.msg);
    }

    /**
     * Throws if the row has no view with this id, or if that view is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
