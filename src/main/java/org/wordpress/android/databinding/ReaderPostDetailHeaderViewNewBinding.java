package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView;
import org.wordpress.android.ui.reader.views.ReaderFollowButton;

/**
 * Binding class for the `reader_post_detail_header_view_new.xml` layout file.
 * This binding class is used to interact with the views defined in the header view of a post detail screen in the Reader.
 */
public final class ReaderPostDetailHeaderViewNewBinding implements ViewBinding {
  /** The root view of this binding. */
  @NonNull
  private final ConstraintLayout rootView;

  /** The view that displays expandable tags. */
  @NonNull
  public final ReaderExpandableTagsView expandableTagsView;

  /** The TextView that displays the comment count. */
  @NonNull
  public final MaterialTextView headerCommentCount;

  /** The TextView that displays a dot separator. */
  @NonNull
  public final MaterialTextView headerDotSeparator;

  /** The button that allows the user to follow the site. */
  @NonNull
  public final ReaderFollowButton headerFollowButton;

  /** The TextView that displays the like count. */
  @NonNull
  public final MaterialTextView headerLikeCount;

  /** The binding for the blog section. */
  @NonNull
  public final ReaderBlogSectionViewBinding layoutBlogSection;

  /** The Barrier that is used for arranging views. */
  @NonNull
  public final Barrier readerCardInteractionsBottomBarrier;

  /** The TextView that displays the title. */
  @NonNull
  public final MaterialTextView textTitle;

  /** Constructor to create the binding. */
  private ReaderPostDetailHeaderViewNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReaderExpandableTagsView expandableTagsView, @NonNull MaterialTextView headerCommentCount,
      @NonNull MaterialTextView headerDotSeparator, @NonNull ReaderFollowButton headerFollowButton,
      @NonNull MaterialTextView headerLikeCount, @NonNull ReaderBlogSectionViewBinding layoutBlogSection,
      @NonNull Barrier readerCardInteractionsBottomBarrier, @NonNull MaterialTextView textTitle) {
    // Only bind calls this constructor, and only after every lookup returned non-null, so each
    // public field always holds a real view.
    this.rootView = rootView;
    this.expandableTagsView = expandableTagsView;
    this.headerCommentCount = headerCommentCount;
    this.headerDotSeparator = headerDotSeparator;
    this.headerFollowButton = headerFollowButton;
    this.headerLikeCount = headerLikeCount;
    this.layoutBlogSection = layoutBlogSection;
    this.readerCardInteractionsBottomBarrier = readerCardInteractionsBottomBarrier;
    this.textTitle = textTitle;
  }

  /** Returns the root view of this binding. */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /** Inflates the layout and optionally attaches it to a ViewGroup. */
  @NonNull
  public static ReaderPostDetailHeaderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without attaching the view. The view is added below, so bind always gets this layout's own
    // root and not parent.
    View root = inflater.inflate(R.layout.reader_post_detail_header_view_new, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the views in the layout to the binding class. */
  @NonNull
  public static ReaderPostDetailHeaderViewNewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was not
    // found, so the error names the first missing view in this order.
    missingId: {
      id = R.id.expandable_tags_view;
      ReaderExpandableTagsView expandableTagsView = ViewBindings.findChildViewById(rootView, id);
      if (expandableTagsView == null) {
        break missingId;
      }

      id = R.id.header_comment_count;
      MaterialTextView headerCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (headerCommentCount == null) {
        break missingId;
      }

      id = R.id.header_dot_separator;
      MaterialTextView headerDotSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerDotSeparator == null) {
        break missingId;
      }

      id = R.id.header_follow_button;
      ReaderFollowButton headerFollowButton = ViewBindings.findChildViewById(rootView, id);
      if (headerFollowButton == null) {
        break missingId;
      }

      id = R.id.header_like_count;
      MaterialTextView headerLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (headerLikeCount == null) {
        break missingId;
      }

      id = R.id.layout_blog_section;
      View layoutBlogSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlogSection == null) {
        break missingId;
      }
      // The included blog section is exposed through its own binding class rather than as a plain
      // View.
      ReaderBlogSectionViewBinding binding_layoutBlogSection = ReaderBlogSectionViewBinding.bind(layoutBlogSection);

      id = R.id.reader_card_interactions_bottom_barrier;
      Barrier readerCardInteractionsBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (readerCardInteractionsBottomBarrier == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ReaderPostDetailHeaderViewNewBinding((ConstraintLayout) rootView, expandableTagsView,
          headerCommentCount, headerDotSeparator, headerFollowButton, headerLikeCount, binding_layoutBlogSection,
          readerCardInteractionsBottomBarrier, textTitle);
    }
    // This is reached only through a break. The resource name turns the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
