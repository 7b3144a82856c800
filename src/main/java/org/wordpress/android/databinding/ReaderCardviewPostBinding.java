/*
 * Binds the post-card layout. inflate creates it from R.layout.reader_cardview_post and hands the
 * new root to bind. bind resolves twenty-one required children in a fixed order, including a
 * nested ReaderBlogSectionViewBinding built from the layout_blog_section child. On success every
 * reference goes to the private constructor and stays final; on the first missing child bind
 * throws a NullPointerException naming that ID. The root MaterialCardView is stored twice, as the
 * private rootView and as the public postContainer, so both point to one object.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView;
import org.wordpress.android.ui.reader.views.ReaderIconCountView;
import org.wordpress.android.ui.reader.views.ReaderThumbnailStrip;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderCardviewPostBinding implements ViewBinding {
    /**
     * All fields are final and set only by the constructor, so a binding always reflects the view
     * tree it was created from.
     */
    public final ImageView bookmark;
    public final ReaderIconCountView countComments;
    public final ReaderIconCountView countLikes;
    public final ReaderExpandableTagsView expandableTagsView;
    /**
     * The four Guideline fields are required lookups like any other view, so removing a guideline
     * from the layout makes bind throw.
     */
    public final Guideline guidelineBeginning;
    public final Guideline guidelineBottom;
    public final Guideline guidelineEnd;
    public final Guideline guidelineTop;
    public final ImageView imageDiscoverAvatar;
    public final ImageView imageFeatured;
    public final ImageView imageMore;
    public final ImageView imageVideoOverlay;
    /**
     * Unlike the other fields this is a binding, not a View. Its own root is the
     * layout_blog_section child, reachable through layoutBlogSection.getRoot().
     */
    public final ReaderBlogSectionViewBinding layoutBlogSection;
    /**
     * Kept as a plain View, so the layout can change this child's widget type without breaking the
     * cast in bind.
     */
    public final View layoutDiscover;
    /**
     * Holds the same object as rootView; see the constructor call that bind returns.
     */
    public final MaterialCardView postContainer;
    public final ReaderIconCountView reblog;
    public final ConstraintLayout rootLayout;
    private final MaterialCardView rootView;
    public final WPTextView textDiscover;
    public final WPTextView textExcerpt;
    public final WPTextView textPhotoTitle;
    public final WPTextView textTitle;
    public final ReaderThumbnailStrip thumbnailStrip;

    /**
     * Parameters arrive in field order after rootView. The constructor only stores them, so all
     * checking happens in bind.
     */
    private ReaderCardviewPostBinding(MaterialCardView rootView, ImageView bookmark, ReaderIconCountView countComments, ReaderIconCountView countLikes, ReaderExpandableTagsView expandableTagsView, Guideline guidelineBeginning, Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineTop, ImageView imageDiscoverAvatar, ImageView imageFeatured, ImageView imageMore, ImageView imageVideoOverlay, ReaderBlogSectionViewBinding layoutBlogSection, View layoutDiscover, MaterialCardView postContainer, ReaderIconCountView reblog, ConstraintLayout rootLayout, WPTextView textDiscover, WPTextView textExcerpt, WPTextView textPhotoTitle, WPTextView textTitle, ReaderThumbnailStrip thumbnailStrip) {
        this.rootView = rootView;
        this.bookmark = bookmark;
        this.countComments = countComments;
        this.countLikes = countLikes;
        this.expandableTagsView = expandableTagsView;
        this.guidelineBeginning = guidelineBeginning;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineTop = guidelineTop;
        this.imageDiscoverAvatar = imageDiscoverAvatar;
        this.imageFeatured = imageFeatured;
        this.imageMore = imageMore;
        this.imageVideoOverlay = imageVideoOverlay;
        this.layoutBlogSection = layoutBlogSection;
        this.layoutDiscover = layoutDiscover;
        this.postContainer = postContainer;
        this.reblog = reblog;
        this.rootLayout = rootLayout;
        this.textDiscover = textDiscover;
        this.textExcerpt = textExcerpt;
        this.textPhotoTitle = textPhotoTitle;
        this.textTitle = textTitle;
        this.thumbnailStrip = thumbnailStrip;
    }

    @Override // androidx.viewbinding.ViewBinding
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    /**
     * Inflating with attachToRoot false makes inflate return the layout's own root rather than
     * parent, so bind always receives the MaterialCardView. The root is then added to parent by
     * hand when asked. parent must be non-null when attachToParent is true, since addView is
     * called on it.
     */
    public static ReaderCardviewPostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reader_cardview_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView. A missing child therefore throws only after the
        // root is already attached to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose children carry the expected IDs and types, including a root inflated
     * elsewhere. The root must be a MaterialCardView for the postContainer cast.
     */
    public static ReaderCardviewPostBinding bind(View rootView) {
        // Before each lookup runs, id is set to that lookup's ID. If the lookup yields null,
        // control falls out of every nested if to the throw at the end, with id still naming that
        // view.
        int id = R.id.bookmark;
        ImageView bookmark = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bookmark);
        if (bookmark != null) {
            id = R.id.count_comments;
            ReaderIconCountView countComments = (ReaderIconCountView) ViewBindings.findChildViewById(rootView, R.id.count_comments);
            if (countComments != null) {
                id = R.id.count_likes;
                ReaderIconCountView countLikes = (ReaderIconCountView) ViewBindings.findChildViewById(rootView, R.id.count_likes);
                if (countLikes != null) {
                    id = R.id.expandable_tags_view;
                    ReaderExpandableTagsView expandableTagsView = (ReaderExpandableTagsView) ViewBindings.findChildViewById(rootView, R.id.expandable_tags_view);
                    if (expandableTagsView != null) {
                        id = R.id.guideline_beginning;
                        // Guidelines are found by ID like views. The order of lookups only decides
                        // which ID is reported when several are missing: the earliest one in this
                        // chain wins.
                        Guideline guidelineBeginning = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_beginning);
                        if (guidelineBeginning != null) {
                            id = R.id.guideline_bottom;
                            Guideline guidelineBottom = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_bottom);
                            if (guidelineBottom != null) {
                                id = R.id.guideline_end;
                                Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_end);
                                if (guidelineEnd != null) {
                                    id = R.id.guideline_top;
                                    Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_top);
                                    if (guidelineTop != null) {
                                        id = R.id.image_discover_avatar;
                                        ImageView imageDiscoverAvatar = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_discover_avatar);
                                        if (imageDiscoverAvatar != null) {
                                            id = R.id.image_featured;
                                            ImageView imageFeatured = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_featured);
                                            if (imageFeatured != null) {
                                                id = R.id.image_more;
                                                ImageView imageMore = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_more);
                                                if (imageMore != null) {
                                                    id = R.id.image_video_overlay;
                                                    ImageView imageVideoOverlay = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_video_overlay);
                                                    if (imageVideoOverlay != null) {
                                                        id = R.id.layout_blog_section;
                                                        // Found as a plain View, then handed straight to the
                                                        // nested bind.
                                                        View layoutBlogSection = ViewBindings.findChildViewById(rootView, R.id.layout_blog_section);
                                                        if (layoutBlogSection != null) {
                                                            // The nested bind runs its own eight lookups and
                                                            // throws its own missing-view error, naming the
                                                            // inner ID, before layout_discover is checked. It
                                                            // also requires this child to be a ConstraintLayout.
                                                            ReaderBlogSectionViewBinding layoutBlogSectionBind = ReaderBlogSectionViewBinding.bind(layoutBlogSection);
                                                            id = R.id.layout_discover;
                                                            View layoutDiscover = ViewBindings.findChildViewById(rootView, R.id.layout_discover);
                                                            if (layoutDiscover != null) {
                                                                // No lookup here: postContainer is rootView itself,
                                                                // because findChildViewById never returns the root.
                                                                // Changing the root's type away from
                                                                // MaterialCardView breaks this cast.
                                                                MaterialCardView postContainer = (MaterialCardView) rootView;
                                                                id = R.id.reblog;
                                                                // R.id.reblog is cast to ReaderIconCountView here
                                                                // but to MaterialTextView in
                                                                // ReaderIncludePostDetailFooterNewBinding. IDs are
                                                                // shared across layouts, so the type comes from the
                                                                // layout the root was inflated from, not from the
                                                                // ID.
                                                                ReaderIconCountView reblog = (ReaderIconCountView) ViewBindings.findChildViewById(rootView, R.id.reblog);
                                                                if (reblog != null) {
                                                                    id = R.id.root_layout;
                                                                    // Distinct from the card root: rootLayout is the
                                                                    // inner ConstraintLayout, while getRoot() and
                                                                    // postContainer return the MaterialCardView.
                                                                    ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.root_layout);
                                                                    if (rootLayout != null) {
                                                                        id = R.id.text_discover;
                                                                        WPTextView textDiscover = (WPTextView) ViewBindings.findChildViewById(rootView, R.id.text_discover);
                                                                        if (textDiscover != null) {
                                                                            id = R.id.text_excerpt;
                                                                            WPTextView textExcerpt = (WPTextView) ViewBindings.findChildViewById(rootView, R.id.text_excerpt);
                                                                            if (textExcerpt != null) {
                                                                                id = R.id.text_photo_title;
                                                                                WPTextView textPhotoTitle = (WPTextView) ViewBindings.findChildViewById(rootView, R.id.text_photo_title);
                                                                                if (textPhotoTitle != null) {
                                                                                    id = R.id.text_title;
                                                                                    WPTextView textTitle = (WPTextView) ViewBindings.findChildViewById(rootView, R.id.text_title);
                                                                                    if (textTitle != null) {
                                                                                        id = R.id.thumbnail_strip;
                                                                                        // Last lookup; once it succeeds, all twenty-one
                                                                                        // children are known to be present.
                                                                                        ReaderThumbnailStrip thumbnailStrip = (ReaderThumbnailStrip) ViewBindings.findChildViewById(rootView, R.id.thumbnail_strip);
                                                                                        if (thumbnailStrip != null) {
                                                                                            // postContainer is passed twice, first as rootView
                                                                                            // and again for the postContainer field, so
                                                                                            // getRoot() == postContainer holds for every
                                                                                            // instance.
                                                                                            return new ReaderCardviewPostBinding(postContainer, bookmark, countComments, countLikes, expandableTagsView, guidelineBeginning, guidelineBottom, guidelineEnd, guidelineTop, imageDiscoverAvatar, imageFeatured, imageMore, imageVideoOverlay, layoutBlogSectionBind, layoutDiscover, postContainer, reblog, rootLayout, textDiscover, textExcerpt, textPhotoTitle, textTitle, thumbnailStrip);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only with id naming the first missing child, for example R.id.bookmark when even
        // the first lookup fails. getResourceName converts it to a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
