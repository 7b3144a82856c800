package org.wordpress.android.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, as the Reader layouts inflate it.
 */
public class WPTextView extends TextView {
    public WPTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
