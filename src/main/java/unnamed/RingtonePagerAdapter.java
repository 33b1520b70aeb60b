/*
 * Supplies a single-page pager whose page is a GenralFragment with its category set to its
 * position. As pages are instantiated, it records each fragment's tag so callers can fetch the
 * live fragment from the FragmentManager.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.ringtonesound.horror.ringtone.GenralFragment;

import java.util.HashMap;
import java.util.Map;

public class RingtonePagerAdapter extends FragmentPagerAdapter {
    /**
     * Filled in instantiateItem and never cleared, so a stale tag makes findFragmentByTag return
     * null.
     */
    private Map<Integer, String> fragmentTags = new HashMap<>();
    private FragmentManager fragmentManager;
    CharSequence[] titles;


    public RingtonePagerAdapter(FragmentManager fm, CharSequence[] myTitles) {
        super(fm);
        fragmentManager = fm;
        titles = myTitles;

    }

    /**
     * Returns the fragment instantiated at the given position, looked up by its tag,
     * or null if none was instantiated there.
     */
    public Fragment getFragmentByPosition(int position){
        String tag = fragmentTags.get(position);
        if (tag != null){
            return fragmentManager.findFragmentByTag(tag);
        }
        else{
            return null;
        }
    }

    @Override
    public int getCount() {
        // Only position 0 exists, so titles needs at least one element.
        return 1;
    }

    @Override
    public Fragment getItem(int position) {
        GenralFragment genralFragment = new GenralFragment();
        // The category is the page position, which is 0 for the only page.
        genralFragment.setCategory(position);
        return genralFragment;
    }

    @Override
    public int getItemPosition(Object object) {
        // On each notifyDataSetChanged the pager treats every page as removed and re-instantiates
        // it.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The superclass reuses a fragment already under its tag or else calls getItem; recording
        // the tag in both cases keeps getFragmentByPosition current.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        if (fragment != null){
            fragmentTags.put(position, fragment.getTag());
        }

        return fragment;
    }
}
