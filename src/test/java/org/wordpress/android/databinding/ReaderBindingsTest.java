/*
 * Inflates each Reader layout through its generated view binding under a themed Robolectric
 * context, and checks that every binding field points at the view carrying the expected id,
 * including views reached through the nested bindings of included layouts. Tests either call a
 * binding's inflate with attach true, or use the inflate helper and then bind, so in both cases
 * the layout root becomes the first child of the shared parent, which assertViews then verifies.
 * JUnit builds a fresh instance per test, so the context, inflater and parent start new each time.
 * The last test checks the message bind produces when required views are gone.
 */
package org.wordpress.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.wordpress.android.R;

@RunWith(RobolectricTestRunner.class)
public class ReaderBindingsTest {
    /**
     * Wrapping the application in AppTheme gives inflation a theme, so layout attributes that
     * refer to theme values can resolve.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * assertViews expects the layout root at index 0; that holds because each test instance gets
     * its own empty parent and each test adds exactly one root to it.
     */
    private final FrameLayout parent = new FrameLayout(context);

    /** The root was added to the parent, and each view has the id that follows it. */
    private void assertViews(View root, Object... viewsAndIds) {
        assertSame(root, parent.getChildAt(0));
        // Arguments come in view/id pairs read two at a time, so an odd count throws
        // ArrayIndexOutOfBoundsException when reading i + 1 on the last pass.
        for (int i = 0; i < viewsAndIds.length; i += 2) {
            View view = (View) viewsAndIds[i];
            // Entry names rather than raw ints are compared, so a mismatch reads as, say, expected
            // "bookmark" but was "reblog"; a view with no resource id makes getResourceEntryName
            // throw Resources.NotFoundException.
            String expected = context.getResources().getResourceEntryName((Integer) viewsAndIds[i + 1]);
            assertEquals(expected, context.getResources().getResourceEntryName(view.getId()));
        }
    }

    private View inflate(int layout) {
        // Passing the parent with attach false lets the inflater build layout params from the
        // FrameLayout while still returning the layout root itself (with attach true it would
        // return the parent); the explicit addView then attaches it, so bind runs on a real child.
        View root = inflater.inflate(layout, parent, false);
        parent.addView(root);
        return root;
    }

    @Test
    public void cardviewPost() {
        // Attaching to parent puts the root at parent index 0, as assertViews requires.
        ReaderCardviewPostBinding binding = ReaderCardviewPostBinding.inflate(inflater, parent, true);
        // The layout root is itself the post container, so both fields are the same view.
        assertSame(binding.getRoot(), binding.postContainer);
        assertViews(binding.getRoot(), binding.bookmark, R.id.bookmark, binding.countComments, R.id.count_comments,
                binding.countLikes, R.id.count_likes, binding.expandableTagsView, R.id.expandable_tags_view,
                binding.guidelineBeginning, R.id.guideline_beginning, binding.guidelineBottom, R.id.guideline_bottom,
                binding.guidelineEnd, R.id.guideline_end, binding.guidelineTop, R.id.guideline_top,
                binding.imageDiscoverAvatar, R.id.image_discover_avatar, binding.imageFeatured, R.id.image_featured,
                binding.imageMore, R.id.image_more, binding.imageVideoOverlay, R.id.image_video_overlay,
                binding.layoutBlogSection.getRoot(), R.id.layout_blog_section, binding.layoutDiscover, R.id.layout_discover,
                binding.reblog, R.id.reblog, binding.rootLayout, R.id.root_layout, binding.textDiscover, R.id.text_discover,
                binding.textExcerpt, R.id.text_excerpt, binding.textPhotoTitle, R.id.text_photo_title,
                binding.textTitle, R.id.text_title, binding.thumbnailStrip, R.id.thumbnail_strip,
                binding.layoutBlogSection.textDateline, R.id.text_dateline);
        // The included blog section sits inside rootLayout rather than directly under the binding
        // root; its dateline is reached through the nested binding in the list above.
        assertSame(binding.rootLayout, binding.layoutBlogSection.getRoot().getParent());
    }

    @Test
    public void blogSectionView() {
        View root = inflate(R.layout.reader_blog_section_view);
        // bind only looks views up in a tree that already exists, so this checks that the same ids
        // resolve when the layout was inflated elsewhere.
        ReaderBlogSectionViewBinding binding = ReaderBlogSectionViewBinding.bind(root);
        assertViews(binding.getRoot(), binding.authorAndSiteImageryContainer, R.id.author_and_site_imagery_container,
                binding.authorsAvatar, R.id.authors_avatar, binding.dotSeparator, R.id.dot_separator,
                binding.dynamicCenterPoint, R.id.dynamic_center_point, binding.imageAvatarOrBlavatar, R.id.image_avatar_or_blavatar,
                binding.textAuthorAndBlogName, R.id.text_author_and_blog_name, binding.textBlogUrl, R.id.text_blog_url,
                binding.textDateline, R.id.text_dateline);
    }

    @Test
    public void includePostDetailFooter() {
        View root = inflate(R.layout.reader_include_post_detail_footer_new);
        ReaderIncludePostDetailFooterNewBinding binding = ReaderIncludePostDetailFooterNewBinding.bind(root);
        assertViews(binding.getRoot(), binding.bookmark, R.id.bookmark, binding.comment, R.id.comment,
                binding.dividerFooter, R.id.divider_footer, binding.like, R.id.like, binding.reblog, R.id.reblog);
    }

    @Test
    public void interestCard() {
        ReaderInterestCardNewBinding binding = ReaderInterestCardNewBinding.inflate(inflater, parent, true);
        assertViews(binding.getRoot(), binding.recommendedBlogsHeader, R.id.recommended_blogs_header,
                binding.recommendedTags, R.id.recommended_tags, binding.rootLayout, R.id.root_layout);
    }

    @Test
    public void interestItem() {
        ReaderInterestItemNewBinding binding = ReaderInterestItemNewBinding.inflate(inflater, parent, true);
        assertViews(binding.getRoot(), binding.chip, R.id.chip);
        // This layout is a single chip, so the root and the chip field are one view.
        assertSame(binding.getRoot(), binding.chip);
    }

    @Test
    public void recommendedBlogsCard() {
        ReaderRecommendedBlogsCardNewBinding binding = ReaderRecommendedBlogsCardNewBinding.inflate(inflater, parent, true);
        assertViews(binding.getRoot(), binding.recommendedBlogs, R.id.recommended_blogs,
                binding.recommendedBlogsHeader, R.id.recommended_blogs_header, binding.rootLayout, R.id.root_layout);
    }

    @Test
    public void recommendedBlogItem() {
        ReaderRecommendedBlogItemNewBinding binding = ReaderRecommendedBlogItemNewBinding.inflate(inflater, parent, true);
        assertViews(binding.getRoot(), binding.siteFollowButton, R.id.site_follow_button, binding.siteIcon, R.id.site_icon,
                binding.siteName, R.id.site_name, binding.siteUrl, R.id.site_url);
    }

    @Test
    public void postDetailHeaderWithItsBlogSection() {
        ReaderPostDetailHeaderViewNewBinding binding = ReaderPostDetailHeaderViewNewBinding.inflate(inflater, parent, true);
        assertViews(binding.getRoot(), binding.expandableTagsView, R.id.expandable_tags_view,
                binding.headerCommentCount, R.id.header_comment_count, binding.headerDotSeparator, R.id.header_dot_separator,
                binding.headerFollowButton, R.id.header_follow_button, binding.headerLikeCount, R.id.header_like_count,
                binding.layoutBlogSection.getRoot(), R.id.layout_blog_section,
                binding.readerCardInteractionsBottomBarrier, R.id.reader_card_interactions_bottom_barrier,
                binding.textTitle, R.id.text_title, binding.layoutBlogSection.textAuthorAndBlogName, R.id.text_author_and_blog_name);
        // Unlike the post card, here the blog section include is a direct child of the header
        // root.
        assertSame(binding.getRoot(), binding.layoutBlogSection.getRoot().getParent());
    }

    @Test
    public void tagHeaderWithItsFollowContainer() {
        ReaderTagHeaderViewNewBinding binding = ReaderTagHeaderViewNewBinding.inflate(inflater, parent, true);
        assertViews(binding.getRoot(), binding.followContainer.getRoot(), R.id.follow_container,
                binding.layoutTagInfo, R.id.layout_tag_info, binding.textTag, R.id.text_tag);
        // The follow container include is nested inside layoutTagInfo, not placed in the root.
        assertSame(binding.layoutTagInfo, binding.followContainer.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = (ViewGroup) inflate(R.layout.reader_recommended_blog_item_new);
        // removeView detaches only direct children, so the test depends on both views sitting
        // directly under the root; site_url is removed before site_icon on purpose.
        root.removeView(root.findViewById(R.id.site_url));
        root.removeView(root.findViewById(R.id.site_icon));
        // bind throws NullPointerException for the first required view its lookups fail to find.
        NullPointerException error = assertThrows(NullPointerException.class, () -> ReaderRecommendedBlogItemNewBinding.bind(root));
        // Although site_url was removed first, the message names site_icon, so bind reports in its
        // own lookup order rather than removal order, and it gives the package-qualified resource
        // name.
        assertEquals("Missing required view with ID: org.wordpress.android:id/site_icon", error.getMessage());
    }
}
