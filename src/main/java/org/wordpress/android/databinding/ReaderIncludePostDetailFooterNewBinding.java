/*
 * Wraps a post-detail footer row whose root is a ConstraintLayout. bind checks five required
 * children in order: the bookmark, comment, like and reblog text views and a divider. It returns a
 * binding that holds them with the root and never changes. There is no inflate method, so the
 * caller must supply an already-inflated root. A missing child ends in a NullPointerException
 * naming the first absent ID.
 */
package org.wordpress.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ReaderIncludePostDetailFooterNewBinding implements ViewBinding {
    public final MaterialTextView bookmark;
    public final MaterialTextView comment;
    /**
     * Typed as a plain View, so any widget can serve as the divider without changing the cast.
     */
    public final View dividerFooter;
    public final MaterialTextView like;
    private final ConstraintLayout rootView;
    public final MaterialTextView reblog;

    private ReaderIncludePostDetailFooterNewBinding(ConstraintLayout rootView, MaterialTextView bookmark, MaterialTextView comment, View dividerFooter, MaterialTextView like, MaterialTextView reblog) {
        this.rootView = rootView;
        this.bookmark = bookmark;
        this.comment = comment;
        this.dividerFooter = dividerFooter;
        this.like = like;
        this.reblog = reblog;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * R.id.bookmark and R.id.reblog are cast to MaterialTextView here, even though other bindings
     * cast the same IDs to other types. The cast only holds for roots from this footer layout; any
     * other root throws a ClassCastException.
     */
    public static ReaderIncludePostDetailFooterNewBinding bind(View rootView) {
        int id = R.id.bookmark;
        MaterialTextView bookmark = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.bookmark);
        if (bookmark != null) {
            id = R.id.comment;
            MaterialTextView comment = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.comment);
            if (comment != null) {
                id = R.id.divider_footer;
                View dividerFooter = ViewBindings.findChildViewById(rootView, R.id.divider_footer);
                if (dividerFooter != null) {
                    id = R.id.like;
                    MaterialTextView like = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.like);
                    if (like != null) {
                        id = R.id.reblog;
                        MaterialTextView reblog = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.reblog);
                        if (reblog != null) {
                            return new ReaderIncludePostDetailFooterNewBinding((ConstraintLayout) rootView, bookmark, comment, dividerFooter, like, reblog);
                        }
                    }
                }
            }
        }
        // id still holds the ID whose lookup returned null. For example, it is R.id.like if
        // bookmark, comment and the divider were found but like was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
