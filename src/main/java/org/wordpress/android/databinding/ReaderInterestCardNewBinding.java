/*
 * Binds the interest-card layout, whose root is a FrameLayout. inflate builds it from
 * R.layout.reader_interest_card_new and passes the root to bind. bind requires a header text view,
 * a RecyclerView and an inner ConstraintLayout, in that order. The result keeps final references
 * to all three plus the root. The first missing child makes bind throw a NullPointerException
 * naming its ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ReaderInterestCardNewBinding implements ViewBinding {
    public final MaterialTextView recommendedBlogsHeader;
    /**
     * Only the RecyclerView itself is bound. No adapter or layout manager is set here, so the
     * caller attaches those before it can show items.
     */
    public final RecyclerView recommendedTags;
    public final ConstraintLayout rootLayout;
    private final FrameLayout rootView;

    private ReaderInterestCardNewBinding(FrameLayout rootView, MaterialTextView recommendedBlogsHeader, RecyclerView recommendedTags, ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.recommendedBlogsHeader = recommendedBlogsHeader;
        this.recommendedTags = recommendedTags;
        this.rootLayout = rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflating with attachToRoot false makes inflate return the FrameLayout itself. It is added
     * to parent only when attachToParent is true, and that case needs a non-null parent.
     */
    public static ReaderInterestCardNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reader_interest_card_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ReaderInterestCardNewBinding bind(View rootView) {
        int id = R.id.recommended_blogs_header;
        MaterialTextView recommendedBlogsHeader = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.recommended_blogs_header);
        if (recommendedBlogsHeader != null) {
            id = R.id.recommended_tags;
            RecyclerView recommendedTags = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recommended_tags);
            if (recommendedTags != null) {
                id = R.id.root_layout;
                ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.root_layout);
                if (rootLayout != null) {
                    // The root is cast to FrameLayout only here, after all lookups succeed. A
                    // wrong root type therefore fails with a ClassCastException rather than the
                    // missing-view error.
                    return new ReaderInterestCardNewBinding((FrameLayout) rootView, recommendedBlogsHeader, recommendedTags, rootLayout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
