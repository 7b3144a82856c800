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

/**
 * Typed view references for R.layout.reader_cardview_post; the root is a MaterialCardView and the
 * blog section is wrapped in its own nested binding.
 */
public final class ReaderCardviewPostBinding implements ViewBinding {
    public final ImageView bookmark;
    public final ReaderIconCountView countComments;
    public final ReaderIconCountView countLikes;
    public final ReaderExpandableTagsView expandableTagsView;
    public final Guideline guidelineBeginning;
    public final Guideline guidelineBottom;
    public final Guideline guidelineEnd;
    public final Guideline guidelineTop;
    public final ImageView imageDiscoverAvatar;
    public final ImageView imageFeatured;
    public final ImageView imageMore;
    public final ImageView imageVideoOverlay;
    public final ReaderBlogSectionViewBinding layoutBlogSection;
    public final View layoutDiscover;
    public final MaterialCardView postContainer;
    public final ReaderIconCountView reblog;
    public final ConstraintLayout rootLayout;
    /**
     * Kept private and exposed only through getRoot, which returns the same object as
     * postContainer.
     */
    private final MaterialCardView rootView;
    public final WPTextView textDiscover;
    public final WPTextView textExcerpt;
    public final WPTextView textPhotoTitle;
    public final WPTextView textTitle;
    public final ReaderThumbnailStrip thumbnailStrip;

    /**
     * Private, so instances come only from bind or inflate.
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
     * The view is always inflated detached, so it gets layout params from parent without being
     * added to it, and then added by hand only when attachToParent is true. parent must be
     * non-null in that case, or addView throws NullPointerException.
     */
    public static ReaderCardviewPostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reader_cardview_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves 22 child views in a fixed order; the first missing one stops the chain and is
     * reported by ID. Any view found under the wrong type fails its cast with ClassCastException
     * instead.
     */
    public static ReaderCardviewPostBinding bind(View rootView) {
        // id tracks the lookup in progress so the final message names exactly the view that was
        // missing.
        int id = R.id.bookmark;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bookmark);
        if (imageView != null) {
            ImageView imageView2 = imageView;
            id = R.id.count_comments;
            ReaderIconCountView readerIconCountView = (ReaderIconCountView) ViewBindings.findChildViewById(rootView, R.id.count_comments);
            if (readerIconCountView != null) {
                ReaderIconCountView readerIconCountView2 = readerIconCountView;
                id = R.id.count_likes;
                ReaderIconCountView readerIconCountView3 = (ReaderIconCountView) ViewBindings.findChildViewById(rootView, R.id.count_likes);
                if (readerIconCountView3 != null) {
                    ReaderIconCountView readerIconCountView4 = readerIconCountView3;
                    id = R.id.expandable_tags_view;
                    ReaderExpandableTagsView readerExpandableTagsView = (ReaderExpandableTagsView) ViewBindings.findChildViewById(rootView, R.id.expandable_tags_view);
                    if (readerExpandableTagsView != null) {
                        ReaderExpandableTagsView readerExpandableTagsView2 = readerExpandableTagsView;
                        id = R.id.guideline_beginning;
                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_beginning);
                        if (guideline != null) {
                            Guideline guideline2 = guideline;
                            id = R.id.guideline_bottom;
                            Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_bottom);
                            if (guideline3 != null) {
                                Guideline guideline4 = guideline3;
                                id = R.id.guideline_end;
                                Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_end);
                                if (guideline5 != null) {
                                    Guideline guideline6 = guideline5;
                                    id = R.id.guideline_top;
                                    Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_top);
                                    if (guideline7 != null) {
                                        Guideline guideline8 = guideline7;
                                        id = R.id.image_discover_avatar;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_discover_avatar);
                                        if (imageView3 != null) {
                                            ImageView imageView4 = imageView3;
                                            id = R.id.image_featured;
                                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_featured);
                                            if (imageView5 != null) {
                                                ImageView imageView6 = imageView5;
                                                id = R.id.image_more;
                                                ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_more);
                                                if (imageView7 != null) {
                                                    ImageView imageView8 = imageView7;
                                                    id = R.id.image_video_overlay;
                                                    ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_video_overlay);
                                                    if (imageView9 != null) {
                                                        ImageView imageView10 = imageView9;
                                                        id = R.id.layout_blog_section;
                                                        // The included blog section is fetched as a plain
                                                        // View because it is bound separately below.
                                                        View layoutBlogSection = ViewBindings.findChildViewById(rootView, R.id.layout_blog_section);
                                                        if (layoutBlogSection != null) {
                                                            // The nested bind throws its own
                                                            // NullPointerException naming any view missing
                                                            // inside the section, and it needs the section root
                                                            // to be a ConstraintLayout. The outer id is not used
                                                            // for those errors.
                                                            ReaderBlogSectionViewBinding layoutBlogSectionBind = ReaderBlogSectionViewBinding.bind(layoutBlogSection);
                                                            id = R.id.layout_discover;
                                                            // Held as a plain View, so any view type with this
                                                            // ID is accepted.
                                                            View layoutDiscover = ViewBindings.findChildViewById(rootView, R.id.layout_discover);
                                                            if (layoutDiscover != null) {
                                                                View view = layoutDiscover;
                                                                // No lookup here: postContainer is rootView itself,
                                                                // because findChildViewById never returns the root.
                                                                // Changing the root's type away from
                                                                // MaterialCardView breaks this cast and the one in
                                                                // the return.
                                                                MaterialCardView postContainer = (MaterialCardView) rootView;
                                                                id = R.id.reblog;
                                                                ReaderIconCountView reblog = (ReaderIconCountView) ViewBindings.findChildViewById(rootView, R.id.reblog);
                                                                if (reblog != null) {
                                                                    ReaderIconCountView reblog2 = reblog;
                                                                    id = R.id.root_layout;
                                                                    // Despite its name, rootLayout is a child found by
                                                                    // ID, not the binding's root.
                                                                    ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.root_layout);
                                                                    if (rootLayout != null) {
                                                                        ConstraintLayout constraintLayout = rootLayout;
                                                                        id = R.id.text_discover;
                                                                        WPTextView textDiscover = (WPTextView) ViewBindings.findChildViewById(rootView, R.id.text_discover);
                                                                        if (textDiscover != null) {
                                                                            WPTextView textDiscover2 = textDiscover;
                                                                            id = R.id.text_excerpt;
                                                                            WPTextView textExcerpt = (WPTextView) ViewBindings.findChildViewById(rootView, R.id.text_excerpt);
                                                                            if (textExcerpt != null) {
                                                                                WPTextView textExcerpt2 = textExcerpt;
                                                                                id = R.id.text_photo_title;
                                                                                WPTextView textPhotoTitle = (WPTextView) ViewBindings.findChildViewById(rootView, R.id.text_photo_title);
                                                                                if (textPhotoTitle != null) {
                                                                                    WPTextView textPhotoTitle2 = textPhotoTitle;
                                                                                    id = R.id.text_title;
                                                                                    WPTextView textTitle = (WPTextView) ViewBindings.findChildViewById(rootView, R.id.text_title);
                                                                                    if (textTitle != null) {
                                                                                        WPTextView textTitle2 = textTitle;
                                                                                        id = R.id.thumbnail_strip;
                                                                                        ReaderThumbnailStrip thumbnailStrip = (ReaderThumbnailStrip) ViewBindings.findChildViewById(rootView, R.id.thumbnail_strip);
                                                                                        if (thumbnailStrip != null) {
                                                                                            ReaderThumbnailStrip readerThumbnailStrip = thumbnailStrip;
                                                                                            // Arguments are positional and must follow the
                                                                                            // constructor's parameter order. Four Guidelines,
                                                                                            // four ImageViews, four WPTextViews and three
                                                                                            // ReaderIconCountViews share types, so a swapped
                                                                                            // pair still compiles and silently binds the wrong
                                                                                            // view.
                                                                                            return new ReaderCardviewPostBinding((MaterialCardView) rootView, imageView2, readerIconCountView2, readerIconCountView4, readerExpandableTagsView2, guideline2, guideline4, guideline6, guideline8, imageView4, imageView6, imageView8, imageView10, layoutBlogSectionBind, view, postContainer, reblog2, constraintLayout, textDiscover2, textExcerpt2, textPhotoTitle2, textTitle2, readerThumbnailStrip);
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
        // Reached only when some lookup returned null; id is the ID of that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
