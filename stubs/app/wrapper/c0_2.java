// Stand-in for androidx.appcompat.widget.AppCompatCheckBox under its minified name app.wrapper.c0_2: the real class,
// extended (app.ui.widget.ThemedCheckBox, the project's copy of Material's MaterialCheckBox, builds on it).
package app.wrapper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class c0_2 extends AppCompatCheckBox {
    public c0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
