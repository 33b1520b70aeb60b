package com.ringtonesound.horror.ringtone;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import unnamed.RingtonePagerAdapter;
import unnamed.SongDao;

/**
 * The app's start: seeds the song catalogue once, then shows the ringtone pages.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SongDao songDao = new SongDao(this);
        // insertDefaultSongs stores every song again on each call, so it runs only while the
        // catalogue is empty.
        if (songDao.getShowNamesByCategory("1").isEmpty()) {
            songDao.insertDefaultSongs();
        }
        setContentView(R.layout.activity_main);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        CharSequence[] titles = {getString(R.string.page_title)};
        // One title gives the pager one page. Seeding above runs first, so that page's first query
        // already finds the songs.
        pager.setAdapter(new RingtonePagerAdapter(getSupportFragmentManager(), titles));
    }
}
