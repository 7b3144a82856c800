/*
 * Stacks the Reader layouts in a vertical LinearLayout inside a ScrollView and shows them. Each
 * binding's inflate with attachToParent true appends its root to the LinearLayout, so views appear
 * top to bottom in call order; the footer is inflated by layout id, appended by hand and then
 * bound.
 */
package org.wordpress.android.ui.reader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import org.wordpress.android.R;
import org.wordpress.android.databinding.ReaderCardviewPostBinding;
import org.wordpress.android.databinding.ReaderIncludePostDetailFooterNewBinding;
import org.wordpress.android.databinding.ReaderInterestCardNewBinding;
import org.wordpress.android.databinding.ReaderInterestItemNewBinding;
import org.wordpress.android.databinding.ReaderPostDetailHeaderViewNewBinding;
import org.wordpress.android.databinding.ReaderRecommendedBlogItemNewBinding;
import org.wordpress.android.databinding.ReaderRecommendedBlogsCardNewBinding;
import org.wordpress.android.databinding.ReaderTagHeaderViewNewBinding;

/**
 * The launcher: shows the Reader views, one below the other, through their bindings.
 */
public class ReaderActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ScrollView wrapped around this layout lets the stacked views scroll when they exceed
        // the screen.
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = getLayoutInflater();
        ReaderCardviewPostBinding.inflate(inflater, content, true);
        ReaderInterestCardNewBinding.inflate(inflater, content, true);
        ReaderInterestItemNewBinding.inflate(inflater, content, true);
        ReaderRecommendedBlogsCardNewBinding.inflate(inflater, content, true);
        ReaderRecommendedBlogItemNewBinding.inflate(inflater, content, true);
        ReaderPostDetailHeaderViewNewBinding.inflate(inflater, content, true);
        ReaderTagHeaderViewNewBinding.inflate(inflater, content, true);
        // With attachToRoot false, inflate returns the footer's own root, which bind needs; with
        // true it would return content and bind would get the LinearLayout.
        View footer = inflater.inflate(R.layout.reader_include_post_detail_footer_new, content, false);
        content.addView(footer);
        ReaderIncludePostDetailFooterNewBinding.bind(footer);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(content);
        setContentView(scrollView);
    }
}
