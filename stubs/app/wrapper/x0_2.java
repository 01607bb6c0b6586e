// Stand-in for androidx.appcompat.widget.AppCompatTextView under its minified name app.wrapper.x0_2: the real class,
// extended (widget.LineHeightTextView, the project's copy of Material's MaterialTextView, builds on it).
package app.wrapper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class x0_2 extends AppCompatTextView {
    public x0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
