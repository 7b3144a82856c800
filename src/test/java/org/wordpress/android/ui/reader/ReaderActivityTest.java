/*
 * Boots ReaderActivity under Robolectric, dumps its whole view tree to standard output for
 * inspection, then walks from the content frame through a ScrollView to a container expected to
 * hold eight children. Each child goes to one Reader binding's bind, which throws if a required
 * view is missing, so the order of the bind calls fixes the order in which the layouts must
 * appear.
 */
package org.wordpress.android.ui.reader;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.wordpress.android.databinding.ReaderCardviewPostBinding;
import org.wordpress.android.databinding.ReaderIncludePostDetailFooterNewBinding;
import org.wordpress.android.databinding.ReaderInterestCardNewBinding;
import org.wordpress.android.databinding.ReaderInterestItemNewBinding;
import org.wordpress.android.databinding.ReaderPostDetailHeaderViewNewBinding;
import org.wordpress.android.databinding.ReaderRecommendedBlogItemNewBinding;
import org.wordpress.android.databinding.ReaderRecommendedBlogsCardNewBinding;
import org.wordpress.android.databinding.ReaderTagHeaderViewNewBinding;

/**
 * The start: runs ReaderActivity to resumed, prints its view tree and checks that each Reader
 * layout's root is on the screen, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderActivityTest {
    @Test
    public void startsAndShowsEveryReaderView() {
        // setup drives the activity through create, start and resume, so its layout is built and
        // attached before the tree is read.
        ReaderActivity activity = Robolectric.buildActivity(ReaderActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        print(decor, "", tree);
        System.out.print(tree);

        ViewGroup frame = activity.findViewById(android.R.id.content);
        // Assumes the content frame's first child is a ScrollView whose first child holds all
        // eight layout roots.
        ViewGroup content = (ViewGroup) ((ScrollView) frame.getChildAt(0)).getChildAt(0);
        assertEquals(8, content.getChildCount());
        // The returned bindings are discarded; each call serves only as a check that throws if its
        // layout's views are missing.
        ReaderCardviewPostBinding.bind(content.getChildAt(0));
        ReaderInterestCardNewBinding.bind(content.getChildAt(1));
        ReaderInterestItemNewBinding.bind(content.getChildAt(2));
        ReaderRecommendedBlogsCardNewBinding.bind(content.getChildAt(3));
        ReaderRecommendedBlogItemNewBinding.bind(content.getChildAt(4));
        ReaderPostDetailHeaderViewNewBinding.bind(content.getChildAt(5));
        ReaderTagHeaderViewNewBinding.bind(content.getChildAt(6));
        ReaderIncludePostDetailFooterNewBinding.bind(content.getChildAt(7));
    }

    /**
     * Depth-first dump that adds two spaces of indent per level and writes each view's class name
     * plus, when an id is set, "#" and its resource entry name.
     */
    private static void print(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
