/*
 * Screen that only inflates the activity_privacy layout; it holds no state or logic of its own.
 */
package com.daldanex.arizanamunaho;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

    }
}
