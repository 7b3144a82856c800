package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The Reader's icon-and-count view, as the Reader layouts inflate it.
 */
public class ReaderIconCountView extends LinearLayout {
    public ReaderIconCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
