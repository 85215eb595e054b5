/*
 * Dialog that lists subscription products from billing and offers a watch-ad path instead.
 * createContentView inflates the layout and wires the close, watch-ad and B0 buttons, then
 * loadProducts connects a BillingManager whose callbacks fill items on the main thread, ordered by
 * BillingManager.productIds, with the slot second from the end preselected. B0 launches billing
 * for the selected item, or the ad flow when that item has no ProductDetails. onDismiss sets the
 * shared dismissed flag, which late billing callbacks check before touching views, and ends the
 * billing connection. The ad flows poll AdManagerVideo on a background thread for about twenty
 * seconds and report results through BuyListener methods.
 */
package com.pay.ad.manager.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;
import com.pay.ad.manager.AdPayManager;
import com.pay.ad.manager.R;
import com.pay.ad.manager.ad.AdManagerInsertPage;
import com.pay.ad.manager.ad.AdManagerVideo;
import com.pay.ad.manager.ad.BuyListener;
import com.pay.ad.manager.base.BaseDelegate;
import com.pay.ad.manager.base.BaseListAdapter;
import com.pay.ad.manager.base.BaseViewHolder;
import com.pay.ad.manager.manager.BillingManager;
import com.pay.ad.manager.util.NetUtil;
import com.pay.ad.manager.util.ThreadUtil;
import com.pay.ad.manager.util.ToastUtil;
import com.pay.ad.manager.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class PackageDialog extends BaseDialogFragment {

    /**
     * Filled only by onProductDetails, which appends entries; nothing in this class clears the
     * list.
     */
    private ArrayList<Item> items = new ArrayList<>();
    private BillingManager billingManager = null;
    /**
     * Becomes true once any product result arrives, empty or not, and onConnected then skips
     * further queries.
     */
    private boolean productsLoaded = false;
    private ContentLoadingProgressBar progressBar = null;
    /**
     * Billing callbacks can arrive after the dialog is gone; they read this flag and return early
     * instead of touching views.
     */
    private boolean dismissed = false;
    private Activity activity = null;
    private BuyListener listener = null;
    /**
     * Decides whether an empty product result keeps the dialog open, and whether the fallback ad
     * flow's timeout dismisses and calls listener.b or only shows a toast.
     */
    private boolean networkAvailable = true;
    public boolean purchaseEnabled = true;

    /**
     * Indexed by product slot modulo the array length, so with three entries slot 0 takes the
     * first drawable and slot 3 wraps back to it.
     */
    private static int[] normalBackgroundResIds = {
            R.mipmap.a,
            R.mipmap.e,
            R.mipmap.c,
    };
    private static int[] selectedBackgroundResIds = {
            R.mipmap.b,
            R.mipmap.f,
            R.mipmap.d,
    };

    /**
     * The adapter wraps this same list instance, so items must be mutated in place and never
     * reassigned. Call adapter.notifyDataSetChanged() after changing it.
     */
    BaseListAdapter adapter = new BaseListAdapter<Item>(items, new BaseDelegate<Item>() {
        @Override
        public void onBind(int viewType, @NonNull BaseViewHolder holder, Item item, final int pos) {
            // The passed item is replaced by items.get(pos), so binding always reads the current
            // entry of the shared list.
            item = items.get(pos);
            holder.itemView.setBackgroundResource(item.normalBackgroundResId);
            String price = item.price;
            try {
                // For titles without FreeUse the currency sign starts a line break, e.g. USD$4.99
                // becomes USD$ over 4.99; a null title throws, is caught, and the price is shown
                // unchanged.
                if (!item.title.contains("FreeUse"))
                    price = price.replace("$", "$\n");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The selected flag is set by onItemClick and by the preselection in onProductDetails.
            holder.itemView.setBackgroundResource(item.selected ? item.selectedBackgroundResId : item.normalBackgroundResId);
            holder.setText(R.id.w2, item.title);
            holder.setText(R.id.v2, item.subtitle);
            holder.setText(R.id.z6, price);
        }

        @Override
        public void onItemClick(View view, Item item, int pos) {
            // Single selection: only the tapped position stays selected. The bound comes from
            // adapter.getItemCount() while indexing items, so the two must agree in size.
            for (int i = 0; i < adapter.getItemCount(); i++)
                items.get(i).selected = pos == i;
            // Rebinding every row redraws both the newly selected and the previously selected
            // backgrounds.
            adapter.notifyDataSetChanged();
        }
    }, R.layout.Y);

    /**
     * The passed activity is kept for NetUtil, ProgressDialog and the ad managers, while the
     * billing connection uses getActivity() instead.
     */
    public PackageDialog(Activity activity, BuyListener listener, boolean networkAvailable) {
        this.activity = activity;
        this.listener = listener;
        this.networkAvailable = networkAvailable;
        // Forced to false when NetUtil.isConnected reports no connection, whatever was passed.
        if (!NetUtil.isConnected(activity))
            this.networkAvailable = false;
        // Snapshot of flag g taken at construction; createContentView reads the flag again rather
        // than this field.
        this.purchaseEnabled = AdPayManager.d().b().g;
    }

    /**
     * Static bridge so PackageDialogClickListener can reach the private onWatchAdClick.
     */
    public static void forwardWatchAdClick(PackageDialog dialog, View view) {
        dialog.onWatchAdClick(view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies R.style.a as the dialog theme; setStyle takes effect only before the dialog is
        // created, which is why it runs in onCreate.
        setStyle(STYLE_NORMAL, R.style.a);
        // onDismiss releases this with endConnection(), so it must exist before any dismissal.
        billingManager = new BillingManager();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        try {
            // Set first so that main-thread callbacks already queued by billing see it and return
            // without touching views.
            dismissed = true;
            billingManager.endConnection();
            if (progressBar != null) {
                progressBar.hide();
                // Nulled so the delayed hide scheduled in onProductDetails skips its work after
                // dismissal.
                progressBar = null;
            }
            // Everything sits in one try, so an exception in endConnection also skips the
            // progress-bar cleanup and super.onDismiss.
            super.onDismiss(dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        final View rootView = inflater.inflate(R.layout.V, container, false);
        // Kept in the field so the product callback can later hide B0 and J6.
        this.rootView = rootView;

        RecyclerView rv = rootView.findViewById(R.id.K2);
        rv.setAdapter(adapter);
        // Dividers are added only when a context is attached; the list itself works without them.
        if (getContext() != null) {
            ViewUtil.addHorizontalDivider(rv, R.drawable.r2);
            ViewUtil.addVerticalDivider(rv, R.drawable.r2);
        }

        rootView.findViewById(R.id.N0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then calls listener.c only when a listener was given.
                dismiss();
                if (listener != null)
                    listener.c();
            }
        });

        final AppCompatButton btWatchAd = rootView.findViewById(R.id.C0);
        // Flag h gives the watch-ad button a plain label and hides A6. Otherwise the label shows
        // value f. A6 is set again below from g, so g has the final say on its visibility.
        if (AdPayManager.d().b().h) {
            btWatchAd.setText(getString(R.string.o0));
            rootView.findViewById(R.id.A6).setVisibility(View.GONE);
        } else {
            btWatchAd.setText(getString(R.string.C2, String.valueOf(AdPayManager.d().b().f)));
        }
        // Flag g alone sets the visibility of the watch-ad button, D0 and A6, so when g is false
        // all three are gone whatever h says.
        btWatchAd.setVisibility(AdPayManager.d().b().g ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.D0).setVisibility(AdPayManager.d().b().g ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.A6).setVisibility(AdPayManager.d().b().g ? View.VISIBLE : View.GONE);

        // Routes through PackageDialogClickListener and onWatchAdClick to startAdFlow.
        btWatchAd.setOnClickListener(new PackageDialogClickListener(this));

        rootView.findViewById(R.id.B0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Item item = null;
                    // Only the first selected item is used; with nothing selected, for instance
                    // before products load, a tap does nothing.
                    for (Item candidate : items) {
                        if (candidate.selected) {
                            item = candidate;
                            break;
                        }
                    }
                    if (item == null)
                        return;
                    // Items built in onProductDetails always carry ProductDetails, so the ad
                    // branch runs only for items created with a null one.
                    if (item.productDetails == null) {
                        startAdFlow();
                    } else {
                        billingManager.launchBillingFlow(item.productDetails);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Must be assigned before loadProducts, which calls progressBar.show() at once.
        progressBar = rootView.findViewById(R.id.r4);
        loadProducts();
        return rootView;
    }

    private void loadProducts() {
        // The spinner stays visible while connecting and querying, until onProductDetails hides
        // it.
        progressBar.show();
        billingManager.connect(getActivity(), new BillingManager.BillingManagerListener() {
            @Override
            public void onConnected() {
                // After dismissal, or once products have arrived, nothing more is queried.
                if (dismissed)
                    return;
                if (productsLoaded)
                    return;
                // This is the only place products are requested; the answer arrives in
                // onProductDetails below.
                billingManager.queryProductDetails();
            }

            @Override
            public void onSubscribed() {
                // Posted to the main thread, where dismiss must run; listener.d is called first,
                // and a null listener throws so the catch skips dismiss.
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            listener.d();
                            dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onProductDetails(final List<ProductDetails> productDetailsList) {
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (dismissed)
                                return;
                            // Set before the empty check, so onConnected() stops querying even for an
                            // empty result.
                            productsLoaded = true;
                            progressBar.hide();
                            progressBar.setVisibility(View.GONE);
                            // Hides the spinner again two seconds later; the null check covers the
                            // case where onDismiss has already cleared the field.
                            ThreadUtil.runOnMainThreadDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (progressBar != null) {
                                            progressBar.hide();
                                            progressBar.setVisibility(View.GONE);
                                        }
                                    } catch (Exception ignore) {
                                    }
                                }
                            }, 2 * 1000);
                            // Null or empty result: the toast text depends on current
                            // connectivity. With networkAvailable set, the dialog stays open with
                            // B0 and J6 hidden; otherwise dismiss() runs.
                            if (productDetailsList == null || productDetailsList.size() <= 0) {
                                ToastUtil.show(NetUtil.isConnected(activity) ? R.string.d0 : R.string.a2);
                                if (networkAvailable) {
                                    rootView.findViewById(R.id.B0).setVisibility(View.GONE);
                                    rootView.findViewById(R.id.J6).setVisibility(View.GONE);
                                } else
                                    try {
                                        dismiss();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                return;
                            }
                            // Put the products in the order of the known product ids
                            ProductDetails[] pds = new ProductDetails[BillingManager.productIds.length];
                            for (int j = 0; j < productDetailsList.size(); j++) {
                                ProductDetails pd = productDetailsList.get(j);
                                String prodId = pd.getProductId();
                                for (int i = 0; i < BillingManager.productIds.length; i++) {
                                    if (BillingManager.productIds[i].equals(prodId)) {
                                        pds[i] = pd;
                                        break;
                                    }
                                }
                            }

                            for (int i = 0; i < pds.length; i++) {
                                try {
                                    ProductDetails pd = pds[i];
                                    if (pd == null)
                                        continue;
                                    // Uses the first pricing phase of the first offer; a product
                                    // without subscription offers throws here, and the inner catch
                                    // skips only that slot.
                                    ProductDetails.PricingPhase pricingPhase = pd.getSubscriptionOfferDetails()
                                            .get(0)
                                            .getPricingPhases()
                                            .getPricingPhaseList()
                                            .get(0);
                                    // Micros are divided by one million, e.g. code USD with
                                    // 4990000 micros gives USD$4.99, which onBind then splits
                                    // after the dollar sign.
                                    String price = pricingPhase.getPriceCurrencyCode() + "$" +
                                            (pricingPhase.getPriceAmountMicros() / 1000000.0);
                                    // The line break inserted after Preminum separates title from
                                    // subtitle, e.g. Preminum Monthly gives Preminum and Monthly;
                                    // a name without that word has no second part, so the index
                                    // throws and the product is skipped.
                                    String name = pd.getName().replace("Preminum ", "Preminum\n");
                                    String title = name.split("\n")[0];
                                    String subtitle = name.split("\n")[1];
                                    // Backgrounds depend on the productIds slot, not on how many
                                    // products loaded, so a product keeps its look when an earlier
                                    // slot is empty.
                                    int normalBackgroundResId = normalBackgroundResIds[i % normalBackgroundResIds.length];
                                    int selectedBackgroundResId = selectedBackgroundResIds[i % normalBackgroundResIds.length];
                                    Item item = new Item(title, subtitle, price, normalBackgroundResId, selectedBackgroundResId, pd);
                                    // Preselects the slot second from the end, e.g. slot 1 with
                                    // three product ids; if that slot is empty or was skipped,
                                    // nothing starts selected and B0 ignores taps until the user
                                    // picks a row.
                                    if (i == pds.length - 2)
                                        item.selected = true;
                                    items.add(item);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // A single refresh after all items are appended shows the whole list
                            // at once.
                            adapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    private void onWatchAdClick(View v) {
        startAdFlow();
    }

    /**
     * Flag h chooses the variant: showRewardedAd reports both outcomes through listener.a, while
     * showRewardedAdWithFallback dismisses only on reward and calls listener.b when loading times
     * out.
     */
    private void startAdFlow() {
        if (AdPayManager.d().b().h) {
            showRewardedAd();
        } else {
            showRewardedAdWithFallback();
        }
    }

    private void showInterstitialAd() {
        final ProgressDialog progressDialog = new ProgressDialog(activity, 0);
        if (!AdManagerInsertPage.getInstance().isLoaded()) {
            AdManagerInsertPage.getInstance().load(activity);
            progressDialog.show();
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Starting...");
        }
        if (AdManagerInsertPage.getInstance().show(activity, true)) {
            try {
                progressDialog.dismiss();
            } catch (Throwable ignore) {
            }
            try {
                dismiss();
            } catch (Throwable ignore) {
            }
            listener.a(true);
        } else {
            ThreadUtil.runOnMainThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdManagerInsertPage.getInstance().show(activity, true)) {
                        try {
                            progressDialog.dismiss();
                        } catch (Throwable ignore) {
                        }
                        try {
                            dismiss();
                        } catch (Throwable ignore) {
                        }
                        listener.a(true);
                    } else {
                        ThreadUtil.runOnMainThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                boolean closed = AdManagerInsertPage.getInstance().show(activity, true);
                                try {
                                    progressDialog.dismiss();
                                } catch (Throwable ignore) {
                                }
                                try {
                                    dismiss();
                                } catch (Throwable ignore) {
                                }
                                listener.a(closed);
                            }
                        }, 3 * 1000);
                    }
                }
            }, 3 * 1000);
        }
    }

    private void showRewardedAd() {
        // The progress dialog is shown only when the ad still has to load; when it is already
        // loaded, the later dismiss calls act on a dialog that was never shown.
        final ProgressDialog progressDialog = new ProgressDialog(activity, 0);
        if (!AdManagerVideo.getInstance().isLoaded()) {
            AdManagerVideo.getInstance().load(activity);
            progressDialog.show();
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading AD...");
        }

        // Wait up to 20 seconds for the video ad to load
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {
                boolean adFound = false;
                // One check per second for at most 20 checks, so an ad that finishes loading after
                // the last check counts as not found.
                for (int i = 0; i < 20; i++) {
                    if (AdManagerVideo.getInstance().isLoaded()) {
                        adFound = true;
                        ThreadUtil.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    progressDialog.dismiss();
                                } catch (Throwable ignore) {
                                }
                                try {
                                    // Runs on the main thread; the ShowListener outcome decides
                                    // whether listener.a receives true or false.
                                    AdManagerVideo.getInstance().show(activity, new AdPayManager.ShowListener() {
                                        @Override
                                        public void onRewarded() {
                                            try {
                                                // Both outcomes post an AdManagerInsertPage show one
                                                // second later; only a reward dismisses this dialog,
                                                // while no reward leaves it open.
                                                ThreadUtil.runOnMainThreadDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        AdManagerInsertPage.getInstance().show(activity, false);
                                                    }
                                                }, 1000);
                                                dismiss();
                                                listener.a(true);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onNotRewarded() {
                                            ThreadUtil.runOnMainThreadDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    AdManagerInsertPage.getInstance().show(activity, false);
                                                }
                                            }, 1000);

                                            listener.a(false);
                                        }
                                    });
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        // Stops polling once the show has been handed to ThreadUtil.runOnMainThread.
                        break;
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                    }
                }

                // On timeout both dialogs close, an AdManagerInsertPage show is posted at once,
                // and listener.a(false) follows one second later, so the listener hears about the
                // failure after that show has been posted.
                if (!adFound) {
                    try {
                        progressDialog.dismiss();
                    } catch (Throwable ignore) {
                    }
                    try {
                        dismiss();
                    } catch (Throwable ignore) {
                    }
                    ThreadUtil.runOnMainThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdManagerInsertPage.getInstance().show(activity, false);
                        }
                    }, 0);
                    ThreadUtil.runOnMainThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            listener.a(false);
                        }
                    }, 1000);

                }
            }
        });


    }

    /**
     * Loads and polls exactly as showRewardedAd does, but a reward only dismisses the dialog and
     * schedules the AdManagerInsertPage show, without calling the listener.
     */
    private void showRewardedAdWithFallback() {
        final ProgressDialog progressDialog = new ProgressDialog(activity, 0);
        if (!AdManagerVideo.getInstance().isLoaded()) {
            AdManagerVideo.getInstance().load(activity);
            progressDialog.show();
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading AD...");
        }

        // Wait up to 20 seconds for the video ad to load
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {
                boolean adFound = false;
                for (int i = 0; i < 20; i++) {
                    if (AdManagerVideo.getInstance().isLoaded()) {
                        adFound = true;
                        ThreadUtil.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    progressDialog.dismiss();
                                } catch (Throwable ignore) {
                                }
                                try {
                                    AdManagerVideo.getInstance().show(activity, new AdPayManager.ShowListener() {
                                        @Override
                                        public void onRewarded() {
                                            try {
                                                ThreadUtil.runOnMainThreadDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        AdManagerInsertPage.getInstance().show(activity, false);
                                                    }
                                                }, 1000);
                                                dismiss();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onNotRewarded() {
                                        }
                                    });
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        break;
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                    }
                }

                if (!adFound) {
                    // Loading is always switched off here. It is switched back on only on the
                    // networkAvailable path, just before listener.b().
                    AdManagerVideo.getInstance().setLoadingEnabled(false);
                    try {
                        progressDialog.dismiss();
                    } catch (Throwable ignore) {
                    }
                    // Without networkAvailable, only a toast appears and this dialog stays open.
                    if (networkAvailable) {
                        try {
                            dismiss();
                        } catch (Throwable ignore) {
                        }
                        AdManagerVideo.getInstance().setLoadingEnabled(true);
                        if (listener != null)
                            listener.b();
                    } else
                        ToastUtil.show("Loading AD Failed...");
                }
            }
        });


    }

    /**
     * One row of the list: display strings, the two background drawables for its slot, its
     * ProductDetails and the selected flag read by onBind and the B0 handler.
     */
    public static class Item {
        public boolean selected;
        public String title, subtitle, price;
        public int normalBackgroundResId, selectedBackgroundResId;
        public ProductDetails productDetails;

        public Item(String title, String subtitle, String price, int normalBackgroundResId, int selectedBackgroundResId, ProductDetails productDetails) {
            this.title = title;
            this.subtitle = subtitle;
            this.price = price;
            this.normalBackgroundResId = normalBackgroundResId;
            this.selectedBackgroundResId = selectedBackgroundResId;
            this.productDetails = productDetails;
        }
    }

    /**
     * Assigned in createContentView and read by the product callback; it is null until the view
     * has been created.
     */
    private View rootView;


}
