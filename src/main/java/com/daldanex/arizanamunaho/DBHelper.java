/*
 * Creates and seeds a local SQLite database of two tables: category rows grouped by an id_so
 * number, and content rows holding HTML fragments that show images packaged with the app. The
 * table and column names are kept in instance fields, so callers such as SOWindowsActivity build
 * their queries from the same strings through a DBHelper instance. onCreate builds the schema and
 * inserts every row in one pass. Content rows point at categories purely by insertion order, so
 * the two insert lists must stay aligned.
 */
package com.daldanex.arizanamunaho;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the create/open lifecycle of the database file through SQLiteOpenHelper; callers get a
 * connection from getReadableDatabase or getWritableDatabase and close it themselves, as
 * SOWindowsActivity does.
 */
public class DBHelper extends SQLiteOpenHelper {
    /**
     * Names are plain instance fields, not constants, so they are read through an object, for
     * example dbh.CategoryTableName; changing a string here changes both the schema created below
     * and every query built from it.
     */
    String CategoryTableName = "category";
    String ContentTableName = "content";
    /**
     * colCatID and colContentIdCat hold the same column name, id_category, which is the value that
     * ties a content row to its category.
     */
    String colCatID = "id_category";
    /**
     * Groups categories: each category row carries 1, 2 or 3 here, and SOWindowsActivity lists
     * only the rows whose value equals the string it receives.
     */
    String colCatIDSO = "id_so";
    String colCatName = "category_name";
    String colContentID = "id_content";
    String colContentIdCat = "id_category";
    String colContentCon = "content_text";
    int densityDpi ;

    /**
     * Uses the file named DBOSes at schema version 1 with the default cursor factory (null); the
     * file is not opened until a database is first requested.
     */
    public DBHelper(Context context) {
        super(context, "DBOSes", null, 1);

    }

    /**
     * Runs once, when a database is first requested and the file does not yet exist; it does not
     * run again for an existing file, so changes to the rows below reach an installed copy only if
     * the file is recreated or the version and onUpgrade handle them.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
       // id_category is an autoincrement key, so on a fresh table the 24 category inserts that
       // follow receive ids 1 to 24 in the order they appear.
       db.execSQL("create table " + CategoryTableName + " (" + colCatID + " integer primary key autoincrement, "
                + colCatIDSO + " integer, " + colCatName+ " text);");

        // The content table's id_category is a plain integer with no foreign-key constraint, so
        // nothing in SQLite checks that it names an existing category.
        db.execSQL("create table " + ContentTableName + " (" + colContentID + " integer primary key autoincrement, "
                + colContentIdCat + " integer," + colContentCon + " text);");

        // Values are written as quoted text such as '1'; SQLite's integer affinity on id_so stores
        // them as the integer 1, so a comparison against either 1 or '1' matches. The names sit
        // inside single-quoted SQL literals, so a name containing an apostrophe would end the
        // literal early and make the statement fail.
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('1', '\u049a\u043e\u043d\u0443\u043d\u0438 \u04b6\u0443\u043c\u04b3\u0443\u0440\u0438\u0438 \u0422\u043e\u04b7\u0438\u043a\u0438\u0441\u0442\u043e\u043d \u00ab\u0414\u0430\u0440 \u0431\u043e\u0440\u0430\u0438 \u043c\u0443\u0440\u043e\u04b7\u0438\u0430\u0442\u04b3\u043e\u0438 \u0448\u0430\u0445\u0441\u043e\u043d\u0438 \u0432\u043e\u049b\u0435\u04e3 \u0432\u0430 \u04b3\u0443\u049b\u0443\u049b\u04e3\u00bb')");
        // This and the next four rows complete group 1 with ids 2 to 6; the first insert above is
        // id 1.
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('1', '\u0411\u043e\u0431\u0438 1')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('1', '\u0411\u043e\u0431\u0438 2')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('1', '\u0411\u043e\u0431\u0438 3')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('1', '\u0411\u043e\u0431\u0438 4')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('1', '\u0411\u043e\u0431\u0438 5')");


        // Group 2 starts here: seven rows taking ids 7 to 13.
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('2', '\u0410\u0440\u0438\u0437\u0430\u0438 \u0434\u0430\u044a\u0432\u043e\u0433\u04e3 (\u043e\u0438\u0434\u0438 \u0431\u0430\u0440\u049b\u0430\u0440\u043e\u0440 \u043d\u0430\u043c\u0443\u0434\u0430\u043d \u0431\u0430 \u04b7\u043e\u0438 \u043a\u043e\u0440)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('2', '\u0410\u0440\u0438\u0437\u0430 (\u043e\u0438\u0434\u0438 \u04b7\u0443\u0434\u043e \u043d\u0430\u043c\u0443\u0434\u0430\u043d\u0438 \u049b\u0438\u0442\u044a\u0430\u0438 \u0437\u0430\u043c\u0438\u043d)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('2', '\u0410\u0440\u0438\u0437\u0430 (\u043e\u0438\u0434\u0438 \u0441\u043e\u0434\u0438\u0440 \u043d\u0430\u043c\u0443\u0434\u0430\u043d\u0438 \u04b7\u0438\u043d\u043e\u044f\u0442')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('2', '\u0417\u0430\u0431\u043e\u043d\u0445\u0430\u0442 (\u043e\u0438\u0434\u0438 \u04b3\u0443\u049b\u0443\u049b\u0432\u0430\u0439\u0440\u043e\u043d\u043a\u0443\u043d\u04e3)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('2', '\u0417\u0430\u0431\u043e\u043d\u0445\u0430\u0442 (\u043e\u0438\u0434\u0438 \u049b\u0430\u0440\u0437)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('2', '\u0414\u0430\u0440\u0445\u043e\u0441\u0442 (\u043e\u0438\u0434\u0438 \u043f\u0430\u0439\u0432\u0430\u0441\u0442 \u0448\u0443\u0434\u0430\u043d \u0431\u0430 \u0448\u0430\u0431\u0430\u043a\u0430\u0438 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('2', '\u0414\u0430\u0440\u0445\u043e\u0441\u0442 (\u043e\u0438\u0434\u0438 \u0442\u0430\u043b\u0430\u0431 \u043d\u0430\u043c\u0443\u0434\u0430\u043d\u0438 \u04b3\u0443\u04b7\u04b7\u0430\u0442\u04b3\u043e)')");

        // Group 3 starts here and runs to the last category insert: eleven rows with ids 14 to 24.
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0410\u0440\u0438\u0437\u0430 (\u043e\u0438\u0434\u0438 \u0433\u0443\u0437\u0430\u0440\u043e\u043d\u0438\u0434\u0430\u043d\u0438 \u0431\u0430\u0437\u043c\u0438 \u0445\u043e\u043d\u0430\u0434\u043e\u0440\u0448\u0430\u0432\u04e3)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0410\u0440\u0438\u0437\u0430 (\u043e\u0438\u0434\u0438 \u043c\u0443\u043e\u043b\u0438\u04b7\u0430\u0438 \u0431\u0435\u043c\u043e\u0440\u04e3)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0410\u0440\u0438\u0437\u0430 (\u043e\u0438\u0434\u0438 \u0438\u0448\u0442\u0438\u0440\u043e\u043a \u0434\u0430\u0440 \u0447\u043e\u0440\u0430\u0431\u0438\u043d\u04e3)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0410\u0440\u0438\u0437\u0430 (\u043e\u0438\u0434\u0438 \u0434\u0435\u0440\u0442\u0430\u0440 \u043f\u0430\u0440\u0434\u043e\u0445\u0442 \u043d\u0430\u043c\u0443\u0434\u0430\u043d\u0438 \u043c\u0430\u0431\u043b\u0430\u0493\u0438 \u0448\u0430\u0440\u0442\u043d\u043e\u043c\u0430 \u0432\u0430 \u0438\u04b7\u043e\u0437\u0430\u0442 \u0431\u0430\u0440\u043e\u0438 \u0441\u0443\u043f\u043e\u0440\u0438\u0434\u0430\u043d\u0438 \u0438\u043c\u0442\u0438\u04b3\u043e\u043d)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0410\u0440\u0438\u0437\u0430 (\u043e\u0438\u0434\u0438 \u0442\u0430\u044a\u043c\u0438\u043d \u043d\u0430\u043c\u0443\u0434\u0430\u043d \u0431\u043e \u0445\u043e\u0431\u0433\u043e\u04b3)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0410\u0440\u0438\u0437\u0430 (\u043e\u0438\u0434\u0438 \u0441\u0430\u0444\u0430\u0440\u0431\u0430\u0440 \u043d\u0430\u043c\u0443\u0434\u0430\u043d \u0431\u0430 \u0442\u0430\u04b7\u0440\u0438\u0431\u0430\u043e\u043c\u04ef\u0437\u04e3)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0410\u0440\u0438\u0437\u0430 (\u043e\u0438\u0434\u0438 \u0438\u0432\u0430\u0437 \u043d\u0430\u043c\u0443\u0434\u0430\u043d\u0438 \u043e\u043c\u04ef\u0437\u0433\u043e\u0440)')");

        // Still group 3; these four rows take ids 21 to 24.
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0411\u0430\u0451\u043d\u043e\u0442 (\u043e\u0438\u0434\u0438 \u0438\u0441\u0442\u0438\u0444\u043e\u0434\u0430\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0438 \u043c\u043e\u0431\u0438\u043b\u04e3 \u0434\u0430\u0440 \u0432\u0430\u049b\u0442\u0438 \u043c\u0430\u0448\u0493\u0443\u043b\u0438\u044f\u0442)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0411\u0430\u0451\u043d\u043e\u0442 (\u043e\u0438\u0434\u0438 \u0431\u0430 \u0434\u0430\u0440\u0441 \u0434\u0435\u0440 \u043e\u043c\u0430\u0434\u0430\u043d)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0411\u0430\u0451\u043d\u043e\u0442 (\u043e\u0438\u0434\u0438 \u0431\u0435 \u0438\u04b7\u043e\u0437\u0430\u0442 \u0440\u0430\u0444\u0442\u0430\u043d \u0430\u0437 \u043c\u0430\u0448\u0493\u0443\u043b\u0438\u044f\u0442)')");
        db.execSQL("insert into " +CategoryTableName+ "(" +colCatIDSO+", " +colCatName+ ") values('3', '\u0411\u0430\u0451\u043d\u043e\u0442 (\u043e\u0438\u0434\u0438 \u0442\u0430\u043b\u0430\u0431 \u043d\u0430\u043c\u0443\u0434\u0430\u043d\u0438 \u041d\u0438\u0437\u043e\u043c\u043d\u043e\u043c\u0430\u0438 \u0442\u0430\u0440\u0442\u0438\u0431\u0438 \u0438\u043c\u0442\u0438\u04b3\u043e\u043d\u0441\u0443\u043f\u043e\u0440\u04e3)')");

        // Each content row names its category by the number in id_category, which matches the
        // category's insertion position: '1' is the first category inserted, '7' the first of
        // group 2, and '14' the first of group 3. Inserting, removing or reordering a category
        // above shifts those ids and pairs content with the wrong category unless these numbers
        // move with it.
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('1', '<br><center><img src=\"file:///android_asset/page1.png\" width=\"90%\"></center> ')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('2', '<br><center><img src=\"file:///android_asset/page2.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/page3.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/page4.png\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('3', '<br><center><img src=\"file:///android_asset/bobi2.png\" width=\"90%\"></center>')");
        // Category 4 gets four images, and category 5 below gets nine. The HTML attributes use
        // double quotes, escaped for Java, so they sit inside the single-quoted SQL literal
        // without ending it.
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('4', '<br><center><img src=\"file:///android_asset/page5bobi3.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/page6bobi3.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/page7bobi3.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/page8bobi3.png\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('5', '<br><center><img src=\"file:///android_asset/bobi4page1.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/bobi4page2.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/bobi4page3.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/bobi4page4.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/bobi4page5.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/bobi4page6.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/bobi4page7.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/bobi4page8.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/bobi4page9.png\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('6', '<br><center><img src=\"file:///android_asset/bobi5.png\" width=\"90%\"></center> <center><img src=\"file:///android_asset/bobi5page2.png\" width=\"90%\"></center>  ')");


        // From here the images are .jpg files, and each category from 7 to 24 has one row; this
        // one places a <br> before its second image as well as before its first.
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('7', '<br><center><img src=\"file:///android_asset/bakorbarqa.jpg\" width=\"90%\"></center> <br><center><img src=\"file:///android_asset/bakor2.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('8', '<br><center><img src=\"file:///android_asset/zamin.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('9', '<br><center><img src=\"file:///android_asset/ariza.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('10', '<br><center><img src=\"file:///android_asset/zubonhut.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('11', '<br><center><img src=\"file:///android_asset/zubonhut2.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('12', '<br><center><img src=\"file:///android_asset/darhost.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('13', '<br><center><img src=\"file:///android_asset/darhost2.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('14', '<br><center><img src=\"file:///android_asset/bazm.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('15', '<br><center><img src=\"file:///android_asset/bemori.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('16', '<br><center><img src=\"file:///android_asset/ishtirokrus.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('17', '<br><center><img src=\"file:///android_asset/parshartnoma.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('18', '<br><center><img src=\"file:///android_asset/hobgoh.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('19', '<br><center><img src=\"file:///android_asset/tajriba.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('20', '<br><center><img src=\"file:///android_asset/ivazmualim.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('21', '<br><center><img src=\"file:///android_asset/b1.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('22', '<br><center><img src=\"file:///android_asset/bderomadan.jpg\" width=\"90%\"></center>')");
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('23', '<br><center><img src=\"file:///android_asset/bazdarsraftan.jpg\" width=\"90%\"></center>')");
        // Last content row, for category 24; both tables end with 24 rows, one content row per
        // category.
        db.execSQL("insert into "+ContentTableName+"("+colContentIdCat+", "+colContentCon+") values('24', '<br><center><img src=\"file:///android_asset/bbahs.jpg\" width=\"90%\"></center>')");

    }

    /**
     * Runs only when the version passed to the super constructor is higher than the one stored in
     * the file; it executes nothing, so an existing database keeps its tables and rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
