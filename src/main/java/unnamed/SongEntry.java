package unnamed;

import java.util.List;

/**
 * A song as SongDao lists it: a level 0 entry whose children hold the same song at level 1.
 */
public class SongEntry {

    public int level;
    public String showName;
    public String fileName;
    /**
     * The constructor leaves this null, so it holds children only once something sets it.
     */
    public List<SongEntry> children;

    public SongEntry(int level, String showName, String fileName) {
        this.level = level;
        this.showName = showName;
        this.fileName = fileName;
    }
}
