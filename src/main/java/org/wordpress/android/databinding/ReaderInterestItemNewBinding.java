/*
 * Binds a layout that consists of a single Chip. The chip is its own root, so bind performs no
 * child lookup and stores the same Chip as both rootView and chip.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import org.wordpress.android.R;

public final class ReaderInterestItemNewBinding implements ViewBinding {
    public final Chip chip;
    private final Chip rootView;

    private ReaderInterestItemNewBinding(Chip rootView, Chip chip) {
        this.rootView = rootView;
        this.chip = chip;
    }

    @Override // androidx.viewbinding.ViewBinding
    public Chip getRoot() {
        return this.rootView;
    }

    public static ReaderInterestItemNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reader_interest_item_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ReaderInterestItemNewBinding bind(View rootView) {
        // This check is explicit because no lookup follows. Casting null succeeds, so without it a
        // null root would yield a binding holding nulls.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a Chip fails here with a ClassCastException.
        Chip chip = (Chip) rootView;
        return new ReaderInterestItemNewBinding(chip, chip);
    }
}
