/*
 * Dialog click listener that, when a button is pressed, reads the current text of a
 * TextInputEditText and passes it as a String to a MultiCaseLambda.
 */
package app.account;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;

import app.data.dao.MultiCaseLambda;

public final class InputClickListener implements DialogInterface.OnClickListener {
    public final TextInputEditText input;
    public final MultiCaseLambda callback;

    public InputClickListener(TextInputEditText input, MultiCaseLambda callback) {
        this.input = input;
        this.callback = callback;
    }

    @Override 
    public final void onClick(DialogInterface dialog, int which) {
        // String.valueOf turns a null text into the string "null".
        String text = String.valueOf(input.getText());
        callback.invoke(text);
    }
}
