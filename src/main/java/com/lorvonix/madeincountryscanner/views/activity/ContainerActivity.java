package com.lorvonix.madeincountryscanner.views.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorvonix.madeincountryscanner.R;
import com.lorvonix.madeincountryscanner.views.fragment.Frag_Barcodes;

/**
 * The app's start: a title bar above the container that shows the screen's fragment.
 */
public class ContainerActivity extends FragmentActivity {
    /**
     * Title bar text, written by the fragment that is shown.
     */
    public static TextView txtTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // This is set before any fragment is added, so the first fragment can write the title.
        // Each new activity overwrites the static field with its own view.
        txtTitle = findViewById(R.id.tv_title);

        // On recreation the fragment manager restores the shown fragment; adding another here
        // would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flContent, Frag_Barcodes.newInstance())
                    .commit();
        }
    }
}
