package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class SongDao {

    /**
     * Order matters: readShowName and getSongsByCategory read these by index, so 1 is name and 4
     * is showName.
     */
    String[] columns = {"id", "name", "category", "favourite", "showName"};
    Context context;
    SongDbHelper helper;

    public SongDao(Context context) {
        this.context = context;
        helper = new SongDbHelper(context);
    }

    public long insertSong(SongRecord songRecord) {

        //open the database in write mode
        SQLiteDatabase db = helper.getWritableDatabase();

        //put the values in a container
        ContentValues values = new ContentValues();
        values.put("name", songRecord.getName());
        values.put("category", songRecord.getCategory());
        values.put("favourite", songRecord.getFavourite());
        values.put("showName", songRecord.getShowName());

        //insert the record
        // insert() returns the row id of the inserted record, or -1 on error
        long newRowId = db.insert("songs", null, values);

        //close the database connection
        db.close();

        //return the id
        return newRowId;
    }

    /**
     * Expects a cursor queried with the columns array and positioned on a row; index 4 is
     * showName.
     */
    String readShowName(Cursor cursor) {
        return cursor.getString(4);
    }

    /**
     * Returns an empty list, never null, when no row has the given category.
     */
    public ArrayList<String> getShowNamesByCategory(String category) {
        //open the database in read mode
        SQLiteDatabase db = helper.getReadableDatabase();

        //specify the WHERE clause
        //Filter rows having the specified category
        String selection = "category= ?";
        String[] selectionArgs = {category};

        //execute the query
        Cursor cursor = db.query("songs", columns, selection, selectionArgs, null, null, null);

        //Create a list of type String to store records.
        ArrayList<String> mySongsByCategory = new ArrayList<>();

        // moveToFirst is false on an empty result, so the loop body runs only when at least one
        // row exists.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                // call the method readShowName(cursor) to read the showName
                // of the current record and store in String variable
                String myShowName = readShowName(cursor);

                // Add the retrieved showName in the current record
                // to the list
                mySongsByCategory.add(myShowName);
            } while (cursor.moveToNext());

            // close the cursor and the database connection
            cursor.close();
            db.close();

            //And return the list of songs.
            return mySongsByCategory;
        } else {
            // close the cursor, if any, and the database connection
            if (cursor != null) {
                cursor.close();
            }
            db.close();

            //Sorry, no result.
            return mySongsByCategory;
        }
    }

    /**
     * Each call opens and closes the database separately, and nothing checks for existing rows, so
     * calling this twice stores every song twice.
     */
    public void insertDefaultSongs() {
        // Every default song goes in with category "1" and favourite "0", so
        // getSongsByCategory("1") returns all 65.
        insertSong(new SongRecord("sound_1", "1", "0", "Ringtone 1"));
        insertSong(new SongRecord("sound_2", "1", "0", "Ringtone 2"));

        insertSong(new SongRecord("sound_3", "1", "0", "Ringtone 3"));
        insertSong(new SongRecord("sound_4", "1", "0", "Ringtone 4"));
        insertSong(new SongRecord("sound_5", "1", "0", "Ringtone 5"));

        insertSong(new SongRecord("sound_6", "1", "0", "Ringtone 6"));
        insertSong(new SongRecord("sound_7", "1", "0", "Ringtone 7"));

        insertSong(new SongRecord("sound_8", "1", "0", "Ringtone 8"));
        insertSong(new SongRecord("sound_9", "1", "0", "Ringtone 9"));
        insertSong(new SongRecord("sound_10", "1", "0", "Ringtone 10"));
        insertSong(new SongRecord("sound_11", "1", "0", "Ringtone 11"));

        insertSong(new SongRecord("sound_12", "1", "0", "Ringtone 12"));
        insertSong(new SongRecord("sound_13", "1", "0", "Ringtone 13"));
        insertSong(new SongRecord("sound_14", "1", "0", "Ringtone 14"));
        insertSong(new SongRecord("sound_15", "1", "0", "Ringtone 15"));
        insertSong(new SongRecord("sound_16", "1", "0", "Ringtone 16"));

        insertSong(new SongRecord("sound_17", "1", "0", "Ringtone 17"));
        insertSong(new SongRecord("sound_18", "1", "0", "Ringtone 18"));
        insertSong(new SongRecord("sound_19", "1", "0", "Ringtone 19"));

        insertSong(new SongRecord("sound_20", "1", "0", "Ringtone 20"));
        insertSong(new SongRecord("sound_21", "1", "0", "Ringtone 21"));
        insertSong(new SongRecord("sound_22", "1", "0", "Ringtone 22"));
        insertSong(new SongRecord("sound_23", "1", "0", "Ringtone 23"));
        insertSong(new SongRecord("sound_24", "1", "0", "Ringtone 24"));
        insertSong(new SongRecord("sound_25", "1", "0", "Ringtone 25"));


        insertSong(new SongRecord("sound_26", "1", "0", "Ringtone 26"));
        insertSong(new SongRecord("sound_27", "1", "0", "Ringtone 27"));
        insertSong(new SongRecord("sound_28", "1", "0", "Ringtone 28"));
        insertSong(new SongRecord("sound_29", "1", "0", "Ringtone 29"));
        insertSong(new SongRecord("sound_30", "1", "0", "Ringtone 30"));
        insertSong(new SongRecord("sound_31", "1", "0", "Ringtone 31"));


        insertSong(new SongRecord("sound_32", "1", "0", "Ringtone 32"));
        insertSong(new SongRecord("sound_33", "1", "0", "Ringtone 33"));
        insertSong(new SongRecord("sound_34", "1", "0", "Ringtone 34"));
        insertSong(new SongRecord("sound_35", "1", "0", "Ringtone 35"));
        insertSong(new SongRecord("sound_36", "1", "0", "Ringtone 36"));
        insertSong(new SongRecord("sound_37", "1", "0", "Ringtone 37"));

        insertSong(new SongRecord("sound_38", "1", "0", "Ringtone 38"));

        insertSong(new SongRecord("sound_39", "1", "0","Ringtone 39"));
        insertSong(new SongRecord("sound_40", "1", "0", "Ringtone 40"));
        insertSong(new SongRecord("sound_41", "1", "0", "Ringtone 41"));
        insertSong(new SongRecord("sound_42", "1", "0", "Ringtone 42"));
        insertSong(new SongRecord("sound_43", "1", "0", "Ringtone 43"));
        insertSong(new SongRecord("sound_44", "1", "0", "Ringtone 44"));
        insertSong(new SongRecord("sound_45", "1", "0", "Ringtone 45"));
        insertSong(new SongRecord("sound_46", "1", "0", "Ringtone 46"));

        insertSong(new SongRecord("sound_47", "1", "0", "Ringtone 47"));
        insertSong(new SongRecord("sound_48", "1", "0", "Ringtone 48"));
        insertSong(new SongRecord("sound_49", "1", "0", "Ringtone 49"));
        insertSong(new SongRecord("sound_50", "1", "0", "Ringtone 50"));
        insertSong(new SongRecord("sound_51", "1", "0", "Ringtone 51"));
        insertSong(new SongRecord("sound_52", "1", "0", "Ringtone 52"));

        insertSong(new SongRecord("sound_53", "1", "0", "Ringtone 53"));
        insertSong(new SongRecord("sound_54", "1", "0", "Ringtone 54"));
        insertSong(new SongRecord("sound_55", "1", "0", "Ringtone 55"));
        insertSong(new SongRecord("sound_56", "1", "0", "Ringtone 56"));

        insertSong(new SongRecord("sound_57", "1", "0", "Ringtone 57"));
        insertSong(new SongRecord("sound_58", "1", "0", "Ringtone 58"));
        insertSong(new SongRecord("sound_59", "1", "0", "Ringtone 59"));
        insertSong(new SongRecord("sound_60", "1", "0", "Ringtone 60"));

        insertSong(new SongRecord("sound_61", "1", "0", "Ringtone 61"));
        insertSong(new SongRecord("sound_62", "1", "0", "Ringtone 62"));
        insertSong(new SongRecord("sound_63", "1", "0", "Ringtone 63"));
        insertSong(new SongRecord("sound_64", "1", "0", "Ringtone 64"));
        insertSong(new SongRecord("sound_65", "1", "0", "Ringtone 65"));

    }

    /**
     * Each returned entry has level 0 and holds exactly one level 1 child built from the same row.
     * Returns an empty list when nothing matches.
     */
    public ArrayList<SongEntry> getSongsByCategory(String category) {
        //open the database in read mode
        SQLiteDatabase db = helper.getReadableDatabase();

        //specify the WHERE clause
        //Filter rows having the specified category
        String selection = "category= ?";
        String[] selectionArgs = {category};

        //execute the query
        Cursor cursor = db.query("songs", columns, selection, selectionArgs, null, null, null);

        //Create a list of SongEntry to store records.
        ArrayList<SongEntry> mySongsByCategory = new ArrayList<>();

        if (cursor != null && cursor.moveToFirst()) {
            do {
                String myShowName = cursor.getString(4);
                // For a row named "sound_7" this gives "sound_7.mp3"; the stored name carries no
                // extension.
                String myFileName = cursor.getString(1) + ".mp3";

                // Build an entry for the current record, with one child
                // entry for the same song, and add it to the list
                SongEntry song = new SongEntry(0, myShowName, myFileName);
                // A fresh list per entry, so children are never shared between songs.
                song.children = new ArrayList<>();
                song.children.add(new SongEntry(1, myShowName, myFileName));
                mySongsByCategory.add(song);


            } while (cursor.moveToNext());

            // close the cursor and the database connection
            cursor.close();
            db.close();

            //And return the list of songs.
            return mySongsByCategory;
        } else {
            // close the cursor, if any, and the database connection
            if (cursor != null) {
                cursor.close();
            }
            db.close();

            //Sorry, no result.
            return mySongsByCategory;
        }
    }

}
