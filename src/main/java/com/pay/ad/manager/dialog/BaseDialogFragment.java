/*
 * Base class whose subclasses supply only the content view through createContentView, while
 * onCreateView wraps it in one fixed dialog setup. After the content is built, touch-outside
 * cancelling is turned off and back-key events are consumed. The window is then styled with no
 * title, zero decor padding and a transparent background, centred, and sized by getWindowWidth and
 * getWindowHeight. Subclasses override those two hooks to change the size.
 */
package com.pay.ad.manager.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        View contentView = createContentView(inflater, container);
        getDialog().setCanceledOnTouchOutside(false);
        // Swallow the back key so the dialog cannot be closed with it
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true marks the event as handled, so only the back key is consumed and
                // every other key gets the default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        applyDialogWindowStyle();
        return contentView;
    }

    protected abstract View createContentView(LayoutInflater inflater,
                                              @Nullable ViewGroup container);

    private void applyDialogWindowStyle() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = dialog.getWindow();
            if (window != null) {
                // With no padding and no background, the content view's own edges and drawable
                // form the whole visible dialog.
                window.getDecorView().setPadding(0, 0, 0, 0);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // The size hooks are read on every onCreateView, so an override may return
                // MATCH_PARENT or a pixel value computed from current state.
                params.width = getWindowWidth();
                params.height = getWindowHeight();
                window.setAttributes(params);
            }
        }
    }

    /**
     * Both size hooks default to WRAP_CONTENT, which sizes the window to its content.
     */
    protected int getWindowWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getWindowHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    public interface OnClickListener {
        void onConfirm();

        void onCancel();
    }
}
