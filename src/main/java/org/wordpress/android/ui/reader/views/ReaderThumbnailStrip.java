package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The Reader's thumbnail strip, as the Reader layouts inflate it.
 */
public class ReaderThumbnailStrip extends LinearLayout {
    public ReaderThumbnailStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
