package com.daldanex.arizanamunaho;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main menu: one button per seeded id_so group, and one for the privacy policy. The buttons
 * call these methods through android:onClick in activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    public void onGroupClick(View view) {
        Intent intent = new Intent(this, SOWindowsActivity.class);
        intent.putExtra("KindOfOS", (String) view.getTag());
        startActivity(intent);
    }

    public void onPrivacyClick(View view) {
        startActivity(new Intent(this, PrivacyActivity.class));
    }
}
