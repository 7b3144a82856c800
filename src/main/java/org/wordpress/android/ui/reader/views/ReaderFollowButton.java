package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The Reader's follow button, as the Reader layouts inflate it.
 */
public class ReaderFollowButton extends Button {
    public ReaderFollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
