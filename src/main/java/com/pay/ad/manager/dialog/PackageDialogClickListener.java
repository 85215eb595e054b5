package com.pay.ad.manager.dialog;

import android.view.View;

/**
 * Forwards watch-ad button clicks to PackageDialog.forwardWatchAdClick and holds a strong
 * reference to the dialog.
 */
public final class PackageDialogClickListener implements View.OnClickListener {
    public final PackageDialog dialog;

    public PackageDialogClickListener(PackageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PackageDialog.forwardWatchAdClick(this.dialog, view);
    }
}
