/*
 * Inflates the frag_barcodes layout and holds its search field and list, each looked up once by
 * id, so callers reach them without findViewById. inflate is the only way to build one.
 */
package com.lorvonix.madeincountryscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvonix.madeincountryscanner.R;

/**
 * View binding of layout frag_barcodes.
 */
public final class FragBarcodesBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rvList;

    private FragBarcodesBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.etSearch = rootView.findViewById(R.id.et_search);
        this.rvList = rootView.findViewById(R.id.rv_list);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragBarcodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the layout itself; it is added by hand only when asked, so
        // parent must be non-null in that case.
        View root = inflater.inflate(R.layout.frag_barcodes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragBarcodesBinding(root);
    }
}
