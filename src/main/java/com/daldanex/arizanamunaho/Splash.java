/*
 * Shows an animated image for about two seconds, then opens MainActivity and finishes, so Back
 * does not return to the splash.
 */
package com.daldanex.arizanamunaho;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    private TextView tv;
    private ImageView iv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        iv = findViewById(R.id.tv);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.mytransition);
        iv.startAnimation(myAnim);

        Intent i = new Intent(this, MainActivity.class);
        // The delay runs on a separate thread so the UI thread stays free to play the animation.
        Thread timer = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                finally{
                    // Placed in finally so that MainActivity is still started and the splash is
                    // still finished even if the sleep is interrupted.
                    startActivity(i);
                    finish();
                }
            }
        };
        timer.start();
    }
}
