package org.wordpress.android.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * Holds typed references to the views of one layout whose root is a ConstraintLayout; every field
 * is non-null once bind returns.
 */
public final class ReaderBlogSectionViewBinding implements ViewBinding {
    public final ConstraintLayout authorAndSiteImageryContainer;
    public final ImageView authorsAvatar;
    public final MaterialTextView dotSeparator;
    public final ViewStub dynamicCenterPoint;
    public final ImageView imageAvatarOrBlavatar;
    private final ConstraintLayout rootView;
    public final MaterialTextView textAuthorAndBlogName;
    public final MaterialTextView textBlogUrl;
    public final MaterialTextView textDateline;

    /**
     * Private, so bind is the only way to build an instance and the null checks there cannot be
     * skipped.
     */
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
     * Looks up each required child in a fixed order and stops at the first one that is absent.
     * rootView must itself be a ConstraintLayout, or the cast in the return throws
     * ClassCastException.
     */
    public static ReaderBlogSectionViewBinding bind(View rootView) {
        // id always holds the ID currently being looked up, so the exception at the end names the
        // first missing view rather than the last one tried.
        int id = R.id.author_and_site_imagery_container;
        // findChildViewById searches the descendants of rootView, so a view whose ID sits on
        // rootView itself would not be found here.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.author_and_site_imagery_container);
        if (constraintLayout != null) {
            ConstraintLayout constraintLayout2 = constraintLayout;
            id = R.id.authors_avatar;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.authors_avatar);
            if (imageView != null) {
                ImageView imageView2 = imageView;
                id = R.id.dot_separator;
                MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.dot_separator);
                if (materialTextView != null) {
                    MaterialTextView materialTextView2 = materialTextView;
                    id = R.id.dynamic_center_point;
                    ViewStub viewStub = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.dynamic_center_point);
                    if (viewStub != null) {
                        ViewStub viewStub2 = viewStub;
                        id = R.id.image_avatar_or_blavatar;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_avatar_or_blavatar);
                        if (imageView3 != null) {
                            ImageView imageView4 = imageView3;
                            id = R.id.text_author_and_blog_name;
                            MaterialTextView materialTextView3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_author_and_blog_name);
                            if (materialTextView3 != null) {
                                MaterialTextView materialTextView4 = materialTextView3;
                                id = R.id.text_blog_url;
                                MaterialTextView materialTextView5 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_blog_url);
                                if (materialTextView5 != null) {
                                    MaterialTextView materialTextView6 = materialTextView5;
                                    id = R.id.text_dateline;
                                    MaterialTextView materialTextView7 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_dateline);
                                    if (materialTextView7 != null) {
                                        return new ReaderBlogSectionViewBinding((ConstraintLayout) rootView, constraintLayout2, imageView2, materialTextView2, viewStub2, imageView4, materialTextView4, materialTextView6, materialTextView7);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into a readable resource name for the message; it
        // throws its own NotFoundException if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
