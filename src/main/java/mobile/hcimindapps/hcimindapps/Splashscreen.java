/*
 * Shows an animated splash and then opens MainActivity after a fixed delay. onCreate sets the
 * layout and calls StartAnimations, which fades the layout and slides the image using two
 * animation resources. It then starts a background thread that waits about six seconds, starts
 * MainActivity without a transition and closes the splash, while onDestroy interrupts that thread.
 */
package mobile.hcimindapps.hcimindapps;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Splashscreen extends Activity {
    Thread splashTread;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Asks for a 32-bit RGBA surface for this window once it is attached.
        window.setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splashscreen);

        StartAnimations();
    }

    @Override
    protected void onDestroy() {
        // Back or a rotation ends the wait, so the timer opens no MainActivity of its own.
        splashTread.interrupt();
        super.onDestroy();
    }
    private void StartAnimations() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.alpha);
        anim.reset();
        LinearLayout l=findViewById(R.id.lin_lay);
        l.clearAnimation();
        l.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.translate);
        anim.reset();
        ImageView iv = findViewById(R.id.splash);
        iv.clearAnimation();
        iv.startAnimation(anim);

        splashTread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    // Waits in 100 ms steps: 60 steps of 100 add up to 6000 ms, and an interrupt
                    // during any sleep jumps straight to the catch.
                    while(waited < 6000) {
                        sleep(100);
                        waited += 100;
                    }
                    Intent intent = new Intent(Splashscreen.this,
                            MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    // Runs on both the normal and the interrupted path, so the splash closes
                    // either way.
                    finish();
                }

            }
        };
        splashTread.start();

    }
}
