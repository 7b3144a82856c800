/*
 * Wraps an already inflated view as the follow-container binding, keeping it as the FrameLayout
 * root.
 */
package org.wordpress.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.reader_header_follow_container; its only view is the FrameLayout root.
 */
public final class ReaderHeaderFollowContainerBinding implements ViewBinding {
    private final FrameLayout rootView;

    private ReaderHeaderFollowContainerBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ReaderHeaderFollowContainerBinding bind(View rootView) {
        // A null view throws NullPointerException naming rootView; a view that isn't a FrameLayout
        // fails the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ReaderHeaderFollowContainerBinding((FrameLayout) rootView);
    }
}
