/*
 * Robolectric tests for PackageDialog. Each test sets up the singleton AdPayManager, the billing
 * stub's catalogue and paid product, and the network state. It then opens the dialog, clicks views
 * by resource id and checks which BuyListener callbacks were logged and whether the dialog is
 * still showing. Billing answers are posted to the main looper and the ad flows poll from a
 * background thread, so tests idle the looper after each action and wait on the ad flows with
 * waitFor.
 */
package com.pay.ad.manager.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.pay.ad.manager.AdPayManager;
import com.pay.ad.manager.R;
import com.pay.ad.manager.ad.AdManagerVideo;
import com.pay.ad.manager.ad.BuyListener;
import com.pay.ad.manager.manager.BillingManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PackageDialogTest {

    /**
     * Each callback appends a tag, "a" plus the watched flag, or "b", "c" or "d", so a test can
     * assert both which callbacks ran and in what order.
     */
    private final List<String> calls = new ArrayList<>();
    private final BuyListener listener = new BuyListener() {
        @Override
        public void a(boolean watched) {
            calls.add("a" + watched);
        }

        @Override
        public void b() {
            calls.add("b");
        }

        @Override
        public void c() {
            calls.add("c");
        }

        @Override
        public void d() {
            calls.add("d");
        }
    };
    private FragmentActivity activity;
    private PackageDialog dialog;

    @Before
    public void setUp() {
        // setupActivity brings the activity up to resumed, so the dialog can be shown on its
        // fragment manager.
        activity = Robolectric.setupActivity(FragmentActivity.class);
        // AdPayManager is a singleton whose state outlives one test, so its activity and three
        // fields are reset here, and tests that need other values change them before show().
        AdPayManager.d().init(activity);
        AdPayManager.d().b().f = 3;
        AdPayManager.d().b().g = true;
        AdPayManager.d().b().h = false;
        // The ad managers are singletons: switch loading back on after a flow left it off, and
        // take the rewarded ad that a flow which gave up left loaded.
        AdManagerVideo.getInstance().setLoadingEnabled(true);
        AdManagerVideo.getInstance().show(activity, new AdPayManager.ShowListener() {
            @Override
            public void onRewarded() {
            }

            @Override
            public void onNotRewarded() {
            }
        });
    }

    @After
    public void tearDown() {
        // Null restores the file catalogue and no paid product, so hooks set by one test do not
        // leak into the next.
        BillingClient.setCatalogue(null);
        BillingClient.setPaidProduct(null);
    }

    private void show() {
        // A fresh dialog is created each time, and the idle lets the posted billing answers fill
        // the list before the test reads it.
        dialog = new PackageDialog(activity, listener, true);
        dialog.show(activity.getSupportFragmentManager(), "package");
        idle();
    }

    private void idle() {
        // idleFor advances the main looper's clock by 100 ms and runs everything that falls due,
        // including the billing stub's posted answers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Idles the main looper until the condition holds (the ad flows poll on a background thread). */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 300 rounds with a 100 ms real sleep each, which gives the
        // background poll about 30 seconds. The final idle runs callbacks posted during the last
        // sleep before the assertion.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(100);
        }
        idle();
        assertTrue(condition.getAsBoolean());
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The last argument is the connected flag and the state matches it; availability stays
        // true either way.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, online));
    }

    private boolean isOpen() {
        // getDialog can be null once the fragment is gone, so it is checked before isShowing.
        return dialog.getDialog() != null && dialog.getDialog().isShowing();
    }

    private View view(int id) {
        return dialog.requireView().findViewById(id);
    }

    private View row(int pos) {
        // The index is a child view index of the list, which matches the adapter position only
        // while every row from the top is laid out.
        return ((RecyclerView) view(R.id.K2)).getChildAt(pos);
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private int background(View row) {
        // Gives the resource id the row's background drawable was created from, so tests can tell
        // which mipmap a row shows.
        return shadowOf(row.getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensWithProductsInSlotOrder() {
        show();
        assertEquals(View.GONE, view(R.id.r4).getVisibility());
        RecyclerView list = (RecyclerView) view(R.id.K2);
        assertEquals(4, list.getChildCount());
        String[] subtitles = {"Weekly", "Monthly", "Quarterly", "Yearly"};
        for (int i = 0; i < 4; i++) {
            assertEquals("Preminum", text(row(i), R.id.w2));
            assertEquals(subtitles[i], text(row(i), R.id.v2));
        }
        // Prices appear as currency, "$", a line break and the amount from micros: 4990000 /
        // 1000000 = 4.99.
        assertEquals("USD$\n4.99", text(row(1), R.id.z6));
        assertEquals(R.mipmap.a, background(row(0)));
        assertEquals(R.mipmap.d, background(row(2)));
    }

    @Test
    public void skipsProductsWithoutOfferOrPrefix() {
        // Weekly has an empty offer token and the monthly name does not start with "Preminum"; the
        // single row the test expects is quarterly.
        BillingClient.setCatalogue("premium_weekly|Preminum Weekly|USD|1990000|\n"
                + "premium_monthly|Monthly|USD|4990000|tok\n"
                + "premium_quarterly|Preminum Quarterly|USD|9990000|tok\n");
        show();
        RecyclerView list = (RecyclerView) view(R.id.K2);
        assertEquals(1, list.getChildCount());
        assertEquals("Quarterly", text(row(0), R.id.v2));
        // It stands in slot 2, so it is the preselected one.
        assertEquals(R.mipmap.d, background(row(0)));
    }

    @Test
    public void pickingARowSelectsOnlyIt() {
        show();
        // Clicking row 0 is expected to switch row 2 from R.mipmap.d to R.mipmap.c.
        row(0).performClick();
        idle();
        assertEquals(R.mipmap.b, background(row(0)));
        assertEquals(R.mipmap.c, background(row(2)));
    }

    @Test
    public void subscribeBuysTheSelectedProduct() {
        // productIds[0] is the product shown in row 0, as the later click on that row shows.
        BillingClient.setPaidProduct(BillingManager.productIds[0]);
        show();
        // The preselected quarterly product is not the paid one: the flow answers unpaid.
        view(R.id.B0).performClick();
        idle();
        // The stub's USER_CANCELED answer is expected to cause no listener call and to leave the
        // dialog open.
        assertTrue(calls.isEmpty());
        assertTrue(isOpen());
        row(0).performClick();
        idle();
        view(R.id.B0).performClick();
        idle();
        // A paid answer gives exactly one "d" and closes the dialog.
        assertEquals(List.of("d"), calls);
        assertFalse(isOpen());
    }

    @Test
    public void reportingAdFlowReportsWatched() throws InterruptedException {
        // With h true, the result of watching arrives as "atrue" or "afalse"; tests that keep
        // setUp's false expect "b" when no ad is shown.
        AdPayManager.d().b().h = true;
        show();
        // The ad is loaded before the click, so the flow finds it ready.
        AdManagerVideo.getInstance().load(activity);
        idle();
        view(R.id.C0).performClick();
        waitFor(() -> calls.contains("atrue"));
        assertFalse(isOpen());
    }

    @Test
    public void reportingAdFlowReportsNoAdAfterTwentySeconds() throws InterruptedException {
        AdPayManager.d().b().h = true;
        show();
        // Going offline after the dialog opens leaves no ad to show, so the poll must give up
        // within waitFor's limit of about 30 seconds.
        setOnline(false);
        view(R.id.C0).performClick();
        waitFor(() -> calls.contains("afalse"));
        assertFalse(isOpen());
    }

    /** The ad's load is held back until half a second before the 20-second poll gives up. */
    private void clickWatchAdAndLoadTheAdLate() throws InterruptedException {
        show();
        view(R.id.C0).performClick();
        // The main looper is not idled during this real sleep, so nothing posted to it runs until
        // the idle below.
        Thread.sleep(19500);
        idle();
    }

    @Test
    public void reportingAdFlowGivesUpWhenTheAdLoadsInTheLastSecond() throws InterruptedException {
        AdPayManager.d().b().h = true;
        clickWatchAdAndLoadTheAdLate();
        // An ad that becomes ready this late is still expected to count as no ad.
        waitFor(() -> calls.contains("afalse"));
        assertFalse(isOpen());
    }

    @Test
    public void fallbackAdFlowGivesUpWhenTheAdLoadsInTheLastSecond() throws InterruptedException {
        clickWatchAdAndLoadTheAdLate();
        waitFor(() -> calls.contains("b"));
        assertFalse(isOpen());
    }

    @Test
    public void fallbackAdFlowClosesWhenWatched() throws InterruptedException {
        show();
        AdManagerVideo.getInstance().load(activity);
        idle();
        view(R.id.C0).performClick();
        waitFor(() -> !isOpen());
        // A watched fallback ad closes the dialog without any listener call.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void fallbackAdFlowWithoutAdTellsTheListenerWhenOpenedOnline() throws InterruptedException {
        show();
        // Here the dialog opens online and goes offline afterwards, which is expected to give "b";
        // the next test opens offline and expects only a toast.
        setOnline(false);
        view(R.id.C0).performClick();
        waitFor(() -> calls.contains("b"));
        assertFalse(isOpen());
    }

    @Test
    public void fallbackAdFlowWithoutAdToastsWhenOpenedOffline() throws InterruptedException {
        setOnline(false);
        show();
        view(R.id.C0).performClick();
        waitFor(() -> "Loading AD Failed...".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(isOpen());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void closeDismissesAndTellsTheListener() {
        show();
        // Closing is expected to give exactly one "c" and to dismiss the dialog.
        view(R.id.N0).performClick();
        idle();
        assertEquals(List.of("c"), calls);
        assertFalse(isOpen());
    }

    @Test
    public void emptyListOnlineKeepsTheDialogWithoutSubscribe() {
        // An empty string gives an empty list; online, the dialog stays open and shows
        // R.string.d0, with B0 and J6 hidden.
        BillingClient.setCatalogue("");
        show();
        assertEquals(activity.getString(R.string.d0), ShadowToast.getTextOfLatestToast());
        assertTrue(isOpen());
        assertEquals(View.GONE, view(R.id.B0).getVisibility());
        assertEquals(View.GONE, view(R.id.J6).getVisibility());
    }

    @Test
    public void emptyListOfflineCloses() {
        BillingClient.setCatalogue("");
        // With an empty list and no network, the dialog is expected to show R.string.a2 and close.
        setOnline(false);
        show();
        assertEquals(activity.getString(R.string.a2), ShadowToast.getTextOfLatestToast());
        assertFalse(isOpen());
    }

    @Test
    public void backKeyAndOutsideTouchDoNotClose() {
        show();
        Dialog d = dialog.getDialog();
        // A full press, down then up, is sent, since Dialog handles back on the up event; the
        // dialog must stay open.
        d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(isOpen());
        assertFalse(shadowOf(d).isCancelableOnTouchOutside());
        Window window = d.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(Gravity.CENTER, window.getAttributes().gravity);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) window.getDecorView().getBackground()).getColor());
        // The width must be at least 300 dp, converted to pixels with the display density.
        assertTrue(dialog.requireView().getWidth() >= 300 * activity.getResources().getDisplayMetrics().density);
    }

    @Test
    public void watchAdOptionFollowsTheSettings() {
        show();
        // The 3 stored in f by setUp appears in the expected label.
        assertEquals("Watch an ad for 3 free uses", ((TextView) view(R.id.C0)).getText().toString());
        dialog.dismiss();
        // With h true and g false, the label is expected to become R.string.o0, and C0, D0 and A6
        // to be hidden.
        AdPayManager.d().b().h = true;
        AdPayManager.d().b().g = false;
        show();
        assertEquals(activity.getString(R.string.o0), ((TextView) view(R.id.C0)).getText().toString());
        assertEquals(View.GONE, view(R.id.C0).getVisibility());
        assertEquals(View.GONE, view(R.id.D0).getVisibility());
        assertEquals(View.GONE, view(R.id.A6).getVisibility());
    }
}
