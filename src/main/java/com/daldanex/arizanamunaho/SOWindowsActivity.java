/*
 * Lists the categories of one group and opens the chosen one in WebViewActivity. The group number
 * arrives as the KindOfOS string extra and is matched against id_so. The rows are copied into
 * ListCategory objects before the cursor and database are closed, and a tap passes that item's
 * id_category on as the cat_id extra.
 */
package com.daldanex.arizanamunaho;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class SOWindowsActivity extends AppCompatActivity {

    DBHelper dbh;
    SQLiteDatabase db;
    Cursor mcur;
    ArrayList<ListCategory> objects;
    ListView lvCategory;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sowindows_layout);

       // Must be one of the id_so values written by DBHelper, "1", "2" or "3"; any other value
       // finds no rows, so moveToFirst returns false and the list stays empty.
       final String groupId = getIntent().getStringExtra("KindOfOS");

       lvCategory = findViewById(R.id.lvCategory);

        dbh = new DBHelper(this.getApplicationContext());
        dbh.densityDpi = getResources().getDisplayMetrics().densityDpi;


        objects = new ArrayList<ListCategory>();
        db = dbh.getReadableDatabase();
        // Null columns selects every column, so getColumnIndex finds all three names; group "2"
        // returns seven rows.
        mcur = db.query(dbh.CategoryTableName, null, dbh.colCatIDSO + " = ?", new String[] { groupId }, null, null, null);
        if (mcur.moveToFirst()) {
            do {
                ListCategory category = new ListCategory(mcur.getInt(mcur.getColumnIndex(dbh.colCatID)),  mcur.getInt(mcur.getColumnIndex(dbh.colCatIDSO)),mcur.getString(mcur.getColumnIndex(dbh.colCatName)));
                objects.add(category);
            }while (mcur.moveToNext());
        }

        final CategoryAdapter adapter = new CategoryAdapter(this,objects);

        lvCategory.setAdapter(adapter);

        lvCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                Integer IdCategory = ((ListCategory) adapter.getItem(position)).id_category;

                Intent intent = new Intent(SOWindowsActivity.this, WebViewActivity.class);
                intent.putExtra("cat_id",IdCategory);

                startActivity(intent);

            }
        });

        // The adapter holds ListCategory copies, not the cursor, so closing the cursor and
        // database here leaves the list and the click handler working.
        mcur.close();
        db.close();
    }

}
