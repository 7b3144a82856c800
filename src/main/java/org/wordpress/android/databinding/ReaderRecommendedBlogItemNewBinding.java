package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderFollowButton;

/**
 * Binding class for the `reader_recommended_blog_item_new.xml` layout file.
 * This binding class is used to interact with the views defined in the recommended blog item view in the Reader.
 */
public final class ReaderRecommendedBlogItemNewBinding implements ViewBinding {

  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** Represents the follow button for the site. */
  @NonNull
  public final ReaderFollowButton siteFollowButton;

  /** Represents the icon for the site. */
  @NonNull
  public final AppCompatImageView siteIcon;

  /** Represents the name of the site. */
  @NonNull
  public final MaterialTextView siteName;

  /** Represents the URL of the site. */
  @NonNull
  public final MaterialTextView siteUrl;

  /**
   * Private, so instances come only from bind, after all four views were found.
   */
  private ReaderRecommendedBlogItemNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReaderFollowButton siteFollowButton, @NonNull AppCompatImageView siteIcon,
      @NonNull MaterialTextView siteName, @NonNull MaterialTextView siteUrl) {
    this.rootView = rootView;
    this.siteFollowButton = siteFollowButton;
    this.siteIcon = siteIcon;
    this.siteName = siteName;
    this.siteUrl = siteUrl;
  }

  /**
   * Returns the root view of the binding class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds the views to a binding class instance.
   * @param inflater The layout inflater to use.
   * @param parent The parent view group.
   * @param attachToParent Whether the inflated layout should be attached to its parent.
   */
  @NonNull
  public static ReaderRecommendedBlogItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root. The view is attached below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reader_recommended_blog_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of the layout to a binding class instance.
   * @param rootView The root view of the layout to be bound.
   */
  @NonNull
  public static ReaderRecommendedBlogItemNewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id naming that view. Lookups run in field order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.site_follow_button;
      ReaderFollowButton siteFollowButton = ViewBindings.findChildViewById(rootView, id);
      if (siteFollowButton == null) {
        break missingId;
      }

      id = R.id.site_icon;
      AppCompatImageView siteIcon = ViewBindings.findChildViewById(rootView, id);
      if (siteIcon == null) {
        break missingId;
      }

      id = R.id.site_name;
      MaterialTextView siteName = ViewBindings.findChildViewById(rootView, id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.site_url;
      MaterialTextView siteUrl = ViewBindings.findChildViewById(rootView, id);
      if (siteUrl == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ReaderRecommendedBlogItemNewBinding((ConstraintLayout) rootView, siteFollowButton, siteIcon, siteName,
          siteUrl);
    }
    // Missing views are reported as a NullPointerException with the resource name, never as a null
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
