package org.wordpress.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * There is no inflate method, so this binding only wraps an existing view hierarchy through bind.
 */
public final class ReaderIncludePostDetailFooterNewBinding implements ViewBinding {
    public final MaterialTextView bookmark;
    public final MaterialTextView comment;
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
     * rootView must be a ConstraintLayout, or the cast in the return throws ClassCastException. A
     * missing child instead yields a NullPointerException naming its ID.
     */
    public static ReaderIncludePostDetailFooterNewBinding bind(View rootView) {
        int id = R.id.bookmark;
        MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.bookmark);
        if (materialTextView != null) {
            MaterialTextView materialTextView2 = materialTextView;
            id = R.id.comment;
            MaterialTextView materialTextView3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.comment);
            if (materialTextView3 != null) {
                MaterialTextView materialTextView4 = materialTextView3;
                id = R.id.divider_footer;
                // Looked up as a plain View, so the divider may be of any view type.
                View dividerFooter = ViewBindings.findChildViewById(rootView, R.id.divider_footer);
                if (dividerFooter != null) {
                    View view = dividerFooter;
                    id = R.id.like;
                    MaterialTextView materialTextView5 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.like);
                    if (materialTextView5 != null) {
                        MaterialTextView materialTextView6 = materialTextView5;
                        id = R.id.reblog;
                        MaterialTextView materialTextView7 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.reblog);
                        if (materialTextView7 != null) {
                            // bookmark, comment, like and reblog are all MaterialTextView, so
                            // reordering these arguments compiles but binds the wrong views.
                            return new ReaderIncludePostDetailFooterNewBinding((ConstraintLayout) rootView, materialTextView2, materialTextView4, view, materialTextView6, materialTextView7);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
