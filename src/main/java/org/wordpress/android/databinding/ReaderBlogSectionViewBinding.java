/*
 * Gives typed, final references to the views of a blog-section layout. bind is the only way to
 * build one. It looks up eight required children of the given root in a fixed order, casts each to
 * its expected widget type, and passes them with the root to the private constructor. The first
 * absent child stops the chain and raises a NullPointerException naming it. After construction the
 * instance never changes.
 */
package org.wordpress.android.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ReaderBlogSectionViewBinding implements ViewBinding {
    /**
     * The constructor fills these fields once and none of them can change afterwards, so rebinding
     * means calling bind again on the root.
     */
    public final ConstraintLayout authorAndSiteImageryContainer;
    public final ImageView authorsAvatar;
    public final MaterialTextView dotSeparator;
    public final ViewStub dynamicCenterPoint;
    public final ImageView imageAvatarOrBlavatar;
    private final ConstraintLayout rootView;
    public final MaterialTextView textAuthorAndBlogName;
    public final MaterialTextView textBlogUrl;
    public final MaterialTextView textDateline;

    private ReaderBlogSectionViewBinding(ConstraintLayout rootView, ConstraintLayout authorAndSiteImageryContainer, ImageView authorsAvatar, MaterialTextView dotSeparator, ViewStub dynamicCenterPoint, ImageView imageAvatarOrBlavatar, MaterialTextView textAuthorAndBlogName, MaterialTextView textBlogUrl, MaterialTextView textDateline) {
        this.rootView = rootView;
        this.authorAndSiteImageryContainer = authorAndSiteImageryContainer;
        this.authorsAvatar = authorsAvatar;
        this.dotSeparator = dotSeparator;
        this.dynamicCenterPoint = dynamicCenterPoint;
        this.imageAvatarOrBlavatar = imageAvatarOrBlavatar;
        this.textAuthorAndBlogName = textAuthorAndBlogName;
        this.textBlogUrl = textBlogUrl;
        this.textDateline = textDateline;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * rootView must be a ConstraintLayout, because it is cast to one on success. Every child ID
     * below must also resolve to a view of the cast type. Otherwise a ClassCastException is thrown
     * instead of the missing-view error.
     */
    public static ReaderBlogSectionViewBinding bind(View rootView) {
        // id is reassigned before every lookup, so after any failed step it names the view that
        // was not found. For example, if dot_separator is absent, the chain exits with id equal to
        // R.id.dot_separator.
        int id = R.id.author_and_site_imagery_container;
        ConstraintLayout authorAndSiteImageryContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.author_and_site_imagery_container);
        if (authorAndSiteImageryContainer != null) {
            id = R.id.authors_avatar;
            ImageView authorsAvatar = (ImageView) ViewBindings.findChildViewById(rootView, R.id.authors_avatar);
            if (authorsAvatar != null) {
                id = R.id.dot_separator;
                MaterialTextView dotSeparator = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.dot_separator);
                if (dotSeparator != null) {
                    id = R.id.dynamic_center_point;
                    // The ViewStub is bound as the stub itself, not as any layout it may inflate
                    // later; bind only checks that it is present.
                    ViewStub dynamicCenterPoint = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.dynamic_center_point);
                    if (dynamicCenterPoint != null) {
                        id = R.id.image_avatar_or_blavatar;
                        ImageView imageAvatarOrBlavatar = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_avatar_or_blavatar);
                        if (imageAvatarOrBlavatar != null) {
                            id = R.id.text_author_and_blog_name;
                            MaterialTextView textAuthorAndBlogName = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_author_and_blog_name);
                            if (textAuthorAndBlogName != null) {
                                id = R.id.text_blog_url;
                                MaterialTextView textBlogUrl = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_blog_url);
                                if (textBlogUrl != null) {
                                    id = R.id.text_dateline;
                                    MaterialTextView textDateline = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_dateline);
                                    if (textDateline != null) {
                                        // Reached only when all eight lookups succeed; the root
                                        // itself becomes rootView.
                                        return new ReaderBlogSectionViewBinding((ConstraintLayout) rootView, authorAndSiteImageryContainer, authorsAvatar, dotSeparator, dynamicCenterPoint, imageAvatarOrBlavatar, textAuthorAndBlogName, textBlogUrl, textDateline);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing integer id into its full resource name (package, type
        // and entry), so the message is readable rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
