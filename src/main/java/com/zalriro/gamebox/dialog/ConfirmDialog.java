/*
 * The constructor inflates the layout and wires both buttons. setText and setListener return the
 * dialog, so a caller can build, fill and show it in one chain.
 */
package com.zalriro.gamebox.dialog;

import android.content.Context;
import android.widget.TextView;

import com.zalriro.gamebox.R;

/**
 * A message with confirm and cancel buttons, each handed to the listener.
 */
public class ConfirmDialog extends BaseDialog {
    private OnListener listener;

    public interface OnListener {
        void onConfirm(BaseDialog dialog);

        void onCancel(BaseDialog dialog);
    }

    public ConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        // The lambdas read the listener field when a button is clicked, not when they are built,
        // so setListener may come after the constructor but must come before the user can click.
        // Neither handler dismisses the dialog; the listener gets the dialog so it can do that
        // itself.
        findViewById(R.id.btn_confirm).setOnClickListener(v -> listener.onConfirm(this));
        findViewById(R.id.btn_cancel).setOnClickListener(v -> listener.onCancel(this));
    }

    /**
     * The text view exists here only because the constructor already called setContentView.
     */
    public ConfirmDialog setText(String text) {
        ((TextView) findViewById(R.id.tv_text)).setText(text);
        return this;
    }

    public ConfirmDialog setListener(OnListener listener) {
        this.listener = listener;
        return this;
    }
}
