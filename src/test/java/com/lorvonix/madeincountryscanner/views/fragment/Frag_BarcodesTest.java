/*
 * Runs the app under Robolectric from its launch intent and checks the barcode list screen: the
 * title, the row count and row texts, a back-stack round trip, search filtering, and what a row
 * tap logs. The helpers scroll to a row before reading it, and idle the main looper so pending
 * layout and filter results are applied.
 */
package com.lorvonix.madeincountryscanner.views.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvonix.madeincountryscanner.R;
import com.lorvonix.madeincountryscanner.views.activity.ContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Frag_BarcodesTest {
    private ContainerActivity activity;
    private RecyclerView rvList;

    /** Starts the app as a launcher does: with the intent that its manifest declares. */
    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest launches some other activity.
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        rvList = activity.findViewById(R.id.rv_list);
    }

    private View row(int position) {
        rvList.scrollToPosition(position);
        // Idling runs the pending layout, so the scrolled-to row gets a bound view holder;
        // otherwise findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle();
        return rvList.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** Types into the search field and idles the main looper until the filter publishes, within a bound. */
    private void search(String typed, int expectedRows) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.et_search)).setText(typed);
        // The filter works off the main thread, so this polls up to 500 times at 10 ms each, about
        // five seconds, for the count to reach expectedRows.
        for (int i = 0; i < 500 && rvList.getAdapter().getItemCount() != expectedRows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The typed text is the failure message, naming the search that left the wrong count.
        assertEquals(typed, expectedRows, rvList.getAdapter().getItemCount());
    }

    @Test
    public void startShowsTitleAndEveryPrefixRow() {
        assertEquals("Barcodes", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(140, rvList.getAdapter().getItemCount());
        assertEquals("0000000", text(0, R.id.tv_code));
        assertEquals("Used to issue Restricted Circulation Numbers within a company", text(0, R.id.tv_description));
        assertEquals("540 – 549", text(44, R.id.tv_code));
        assertEquals("GS1 Belgium & Luxembourg", text(44, R.id.tv_description));
    }

    @Test
    public void returningFromTheBackStackShowsEachRowOnce() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.flContent, new Fragment()).addToBackStack(null).commit();
        fragmentManager.executePendingTransactions();
        fragmentManager.popBackStackImmediate();
        // The fragment's view is rebuilt on return, so the list is looked up again; a count that
        // stays at 140 shows no row was added a second time.
        rvList = activity.findViewById(R.id.rv_list);
        assertEquals(140, rvList.getAdapter().getItemCount());
    }

    @Test
    public void searchMatchesCodeOrDescriptionIgnoringCase() throws InterruptedException {
        search("germany", 1);
        assertEquals("400 – 440", text(0, R.id.tv_code));
        search("978", 1);
        assertEquals("Bookland (ISBN)", text(0, R.id.tv_description));
        // This matches only once the stored entity is decoded to "&".
        search("belgium & lux", 1);
        search("no such prefix", 0);
        search("", 140);
    }

    @Test
    public void rowTapLogsTheTappedRowWhileFiltered() throws InterruptedException {
        search("germany", 1);
        row(0).performClick();
        // ShadowLog keeps the app's log calls, so the test can read what the tap handler logged
        // under the fragment's tag.
        assertTrue(ShadowLog.getLogsForTag("Frag_Barcodes").stream()
                .anyMatch(log -> log.msg.equals("getCode_prefix: 400 – 440")));
    }
}
