/*
 * Shows the stored content for one category in a zoomable WebView under a banner ad. onCreate
 * reads the category id from the launching intent, fetches the matching row from DBHelper's
 * content table, and wraps its HTML in a styled page before loading it.
 */
package com.daldanex.arizanamunaho;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WebViewActivity extends AppCompatActivity {

    WebView wvMain;
    Cursor mcur;
    DBHelper dbh;
    SQLiteDatabase db;

    private AdView mAdView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);

        //Banner AD
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        wvMain = findViewById(R.id.wvContent);
        wvMain.getSettings().setBuiltInZoomControls(true);
        wvMain.getSettings().setDisplayZoomControls(false);
        dbh = new DBHelper(getApplicationContext());
        db = dbh.getReadableDatabase();
        Intent intent = getIntent();
        // A missing cat_id extra gives 0, which is still used in the query.
        Integer category = intent.getIntExtra("cat_id",0);
        StringBuilder product = new StringBuilder();
        product.append("<!Doctype html><html><head><meta charset='utf-8'>");
        product.append("<style> p{font-size: 12pt;text-align: left}");
        product.append("p{text-indent: 1.5em;margin-bottom: 0}");
        product.append("p+p{margin-top: 0}</style>");
        product.append("</head><body>");
        // The id is concatenated into the selection, and only the first matching row is shown.
        mcur = db.query(dbh.ContentTableName,null,dbh.colContentIdCat+" = "+category,null,null,null,null);
        if(mcur.moveToFirst()){
            product.append(mcur.getString(mcur.getColumnIndex(dbh.colContentCon)));
        }
        else{
            product.append("<h3>No information in this category!</h3>");
        }
        // The text is already copied into the builder, so the cursor and database can be closed
        // before loading.
        mcur.close();
        db.close();
        product.append("</body></html>");
        // The UTF-8 encoding matches the charset meta tag written at the start of the page.
        wvMain.loadDataWithBaseURL(null, product.toString(), "text/html", "UTF-8", null);

    }

}
