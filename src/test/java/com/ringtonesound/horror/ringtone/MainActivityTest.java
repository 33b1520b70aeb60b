/*
 * Starts MainActivity under Robolectric and checks what the first pager page shows: the seeded
 * song list, its first row and the page title in the strip. A second start then checks that
 * onCreate does not seed again once category 1 has rows. If it did, the count would double instead
 * of staying 65.
 */
package com.ringtonesound.horror.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.RingtonePagerAdapter;

/** Starts the app: MainActivity run in Robolectric, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Looks up the fragment for page 0 through the adapter and fails unless it is visible, so the
     * returned ListView is the one on screen.
     */
    private static ListView shownList(MainActivity activity) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        RingtonePagerAdapter adapter = (RingtonePagerAdapter) pager.getAdapter();
        GenralFragment fragment = (GenralFragment) adapter.getFragmentByPosition(0);
        assertTrue(fragment.isVisible());
        return (ListView) fragment.getView();
    }

    @Test
    public void startShowsTheDefaultSongsOnceUnderTheTitle() {
        // setup drives the activity through create, start, resume and visible, so the fragment's
        // view exists before it is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ListView list = shownList(activity);
        assertEquals(65, list.getAdapter().getCount());
        assertEquals("Ringtone 1", ((TextView) list.getChildAt(0)).getText().toString());
        PagerTitleStrip titleStrip = (PagerTitleStrip) activity.findViewById(R.id.title_strip);
        // The title strip's middle child holds the current page's title, so child 1 is compared
        // with page_title.
        assertEquals(activity.getString(R.string.page_title),
                ((TextView) titleStrip.getChildAt(1)).getText().toString());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(65, shownList(again).getAdapter().getCount());
    }
}
