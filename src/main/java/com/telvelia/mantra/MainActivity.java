/*
 * Splash screen: it goes full screen, animates a logo and two text views, then a background thread
 * waits three seconds and replaces this screen with Main2Activity. onStop interrupts that thread.
 * onRestart starts a new thread that runs the same wait and hand-off again.
 */
package com.telvelia.mantra;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private ImageView logo;
    private TextView textView;
    private static final int splashTimeOut = 5000;
    private Thread background;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both calls must come before setContentView so that the splash opens with no title bar
        // and no status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        logo =findViewById(R.id.logo);
        Animation myanim= AnimationUtils.loadAnimation(this,R.anim.mysplashanimation);
        logo.startAnimation(myanim);

        //right side animation
        textView=  findViewById(R.id.text);
        Animation a= AnimationUtils.loadAnimation(this,R.anim.right);
        textView.startAnimation(a);
        //end animation
        //left animation
        textView = findViewById(R.id.text3);
        Animation d= AnimationUtils.loadAnimation(this,R.anim.left);
        textView.startAnimation(d);
        //end animation
       
       background = new Thread(){
           public void run(){
               try {
                   sleep(3*1000);
                   Intent i=new Intent(getApplicationContext(),Main2Activity.class);
                   startActivity(i);
                   // Finishing the splash keeps it off the back stack, so Back from the home
                   // screen does not return to it.
                   finish();
                   overridePendingTransition(R.anim.right, R.anim.fade_in);
                   super.run();
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }
           }
        };
        background.start();
       
    }

    // Leaving the splash stops the hand-off to the home screen; coming back runs the wait again.
    @Override
    protected void onStop() {
        super.onStop();
        background.interrupt();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A thread that has already been started cannot be started again, so the old object is
        // wrapped as the Runnable of a new thread. Its run() repeats the three-second wait and the
        // hand-off.
        background = new Thread(background);
        background.start();
    }
}
