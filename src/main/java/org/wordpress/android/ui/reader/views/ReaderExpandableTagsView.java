package org.wordpress.android.ui.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The Reader's expandable tags view, as the Reader layouts inflate it.
 */
public class ReaderExpandableTagsView extends LinearLayout {
    public ReaderExpandableTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
