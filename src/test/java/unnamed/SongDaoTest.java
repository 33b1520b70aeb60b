/*
 * Checks SongDao against its SQLite table under Robolectric: the default catalogue, an unused
 * category and two inserted rows. The count of 65 and the ids 1 and 2 hold only if each test
 * starts with an empty table.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongDaoTest {

    /**
     * JUnit creates one instance per test method, so each test gets its own SongDao.
     */
    private final SongDao songDao = new SongDao(RuntimeEnvironment.getApplication());

    @Test
    public void defaultSongsAreListedAsEntriesAndShowNames() {
        songDao.insertDefaultSongs();

        ArrayList<SongEntry> songs = songDao.getSongsByCategory("1");
        // insertDefaultSongs is expected to store 65 songs in category 1, listed in the order the
        // loop below checks: Ringtone 1 to Ringtone 65.
        assertEquals(65, songs.size());
        SongEntry first = songs.get(0);
        assertEquals(0, first.level);
        assertEquals("Ringtone 1", first.showName);
        assertEquals("sound_1.mp3", first.fileName);
        // Each level 0 entry carries exactly one child, a level 1 copy with the same show name and
        // file name.
        assertEquals(1, first.children.size());
        SongEntry child = first.children.get(0);
        assertEquals(1, child.level);
        assertEquals("Ringtone 1", child.showName);
        assertEquals("sound_1.mp3", child.fileName);

        ArrayList<String> showNames = songDao.getShowNamesByCategory("1");
        assertEquals(65, showNames.size());
        for (int i = 0; i < showNames.size(); i++) {
            assertEquals("Ringtone " + (i + 1), showNames.get(i));
        }
    }

    @Test
    public void categoryWithoutSongsGivesEmptyLists() {
        songDao.insertDefaultSongs();

        // An unused category gives empty lists rather than null.
        assertTrue(songDao.getSongsByCategory("2").isEmpty());
        assertTrue(songDao.getShowNamesByCategory("2").isEmpty());
    }

    @Test
    public void insertedSongIsListedUnderItsCategory() {
        long first = songDao.insertSong(new SongRecord("scream", "3", "1", "Scream"));
        long second = songDao.insertSong(new SongRecord("howl", "3", "0", "Howl"));

        // Ids come from the AUTOINCREMENT key, so inserts into an empty table return 1 and then 2.
        assertEquals(1L, first);
        assertEquals(2L, second);
        ArrayList<SongEntry> songs = songDao.getSongsByCategory("3");
        assertEquals(2, songs.size());
        // The file name is the stored name with .mp3 appended, so scream becomes scream.mp3.
        assertEquals("scream.mp3", songs.get(0).fileName);
        assertEquals("Scream", songs.get(0).showName);
        assertEquals("Howl", songDao.getShowNamesByCategory("3").get(1));
    }
}
