package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the one database file of the song catalogue. The columns of table songs stand in the order
 * of SongDao's columns array, which SongDao reads by index.
 */
public class SongDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "songs.db";
    private static final int DATABASE_VERSION = 1;

    public SongDbHelper(Context context) {
        // onCreate runs only when songs.db does not yet exist on the device.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE songs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, "
                + "category TEXT, favourite TEXT, showName TEXT)");
    }

    /**
     * Raising DATABASE_VERSION calls this method, which leaves the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only version, so there is nothing to migrate.
    }
}
