package unnamed;

/**
 * One row of table songs as SongDao stores it; category and favourite are stored as text.
 */
public class SongRecord {

    private final String name;
    private final String category;
    private final String favourite;
    private final String showName;

    /**
     * Category and favourite are passed as strings such as "3" and "1", as SongDaoTest does. The
     * name is stored without ".mp3", which the listing appends.
     */
    public SongRecord(String name, String category, String favourite, String showName) {
        this.name = name;
        this.category = category;
        this.favourite = favourite;
        this.showName = showName;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getFavourite() {
        return favourite;
    }

    public String getShowName() {
        return showName;
    }
}
