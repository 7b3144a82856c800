package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * This is the view binding class for the header view of a reader tag.
 */
public final class ReaderTagHeaderViewNewBinding implements ViewBinding {

  // The root MaterialCardView of the header view
  @NonNull
  private final MaterialCardView rootView;

  // The binding for the tag follow container
  @NonNull
  public final ReaderHeaderFollowContainerBinding followContainer;

  // The layout for the tag information
  @NonNull
  public final ConstraintLayout layoutTagInfo;

  // The MaterialTextView displaying the tag
  @NonNull
  public final MaterialTextView textTag;

  /**
   * Only bind calls this, after every required view and the follow container binding exist.
   */
  private ReaderTagHeaderViewNewBinding(@NonNull MaterialCardView rootView,
      @NonNull ReaderHeaderFollowContainerBinding followContainer, @NonNull ConstraintLayout layoutTagInfo,
      @NonNull MaterialTextView textTag) {
    this.rootView = rootView;
    this.followContainer = followContainer;
    this.layoutTagInfo = layoutTagInfo;
    this.textTag = textTag;
  }

  /**
   * Returns the root view of the View Binding class.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout of the view and binds it to the View Binding class.
   *
   * @param inflater The LayoutInflater instance
   * @param parent The parent ViewGroup of the layout
   * @param attachToParent Whether to attach the layout to its parent
   */
  @NonNull
  public static ReaderTagHeaderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the card itself. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.reader_tag_header_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout of the view to the View Binding class instance.
   *
   * @param rootView The root view of the layout
   */
  @NonNull
  public static ReaderTagHeaderViewNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first null, leaving its id in id for the error below.
    missingId: {
      id = R.id.follow_container;
      View followContainer = ViewBindings.findChildViewById(rootView, id);
      if (followContainer == null) {
        break missingId;
      }
      // The included follow container is checked as a plain View first, then wrapped in its own
      // binding.
      ReaderHeaderFollowContainerBinding binding_followContainer = ReaderHeaderFollowContainerBinding.bind(followContainer);

      id = R.id.layout_tag_info;
      ConstraintLayout layoutTagInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagInfo == null) {
        break missingId;
      }

      id = R.id.text_tag;
      MaterialTextView textTag = ViewBindings.findChildViewById(rootView, id);
      if (textTag == null) {
        break missingId;
      }

      // A root other than MaterialCardView throws ClassCastException here.
      return new ReaderTagHeaderViewNewBinding((MaterialCardView) rootView, binding_followContainer, layoutTagInfo,
          textTag);
    }
    // A missing view ends in a NullPointerException naming the resource, so callers never get a
    // partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
