package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * Binding class for the `reader_recommended_blogs_card_new.xml` layout file.
 * This binding class is used to interact with the views defined in the recommended blogs card view in the Reader.
 */
public final class ReaderRecommendedBlogsCardNewBinding implements ViewBinding {
  /**
   * The outer FrameLayout. It is distinct from rootLayout, which is a ConstraintLayout child found
   * by id.
   */
  @NonNull
  private final FrameLayout rootView;

  /** The RecyclerView displaying the list of recommended blogs. */
  @NonNull
  public final RecyclerView recommendedBlogs;

  /** The TextView displaying the header for the recommended blogs. */
  @NonNull
  public final MaterialTextView recommendedBlogsHeader;

  /** The root layout of the recommended blogs card view. */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only called from bind once all three views are non-null.
   */
  private ReaderRecommendedBlogsCardNewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recommendedBlogs, @NonNull MaterialTextView recommendedBlogsHeader,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.recommendedBlogs = recommendedBlogs;
    this.recommendedBlogsHeader = recommendedBlogsHeader;
    this.rootLayout = rootLayout;
  }

  /** Returns the root view of the binding. */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /** Inflates the layout and returns a binding instance. */
  @NonNull
  public static ReaderRecommendedBlogsCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is this layout's root, not parent. A
    // true flag then needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_recommended_blogs_card_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the views in the layout to the binding instance. */
  @NonNull
  public static ReaderRecommendedBlogsCardNewBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last looked-up id, so a break reports exactly the view that was absent.
    missingId: {
      id = R.id.recommended_blogs;
      RecyclerView recommendedBlogs = ViewBindings.findChildViewById(rootView, id);
      if (recommendedBlogs == null) {
        break missingId;
      }

      id = R.id.recommended_blogs_header;
      MaterialTextView recommendedBlogsHeader = ViewBindings.findChildViewById(rootView, id);
      if (recommendedBlogsHeader == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ReaderRecommendedBlogsCardNewBinding((FrameLayout) rootView, recommendedBlogs,
          recommendedBlogsHeader, rootLayout);
    }
    // Only reachable by a break; the message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
