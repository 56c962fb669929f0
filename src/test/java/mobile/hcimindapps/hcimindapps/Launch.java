/*
 * Starts whichever activity the manifest names for the launcher intent and prints its name. It
 * then waits for the activity that one starts next and starts that too from the same intent.
 * Finally it walks the second screen's view tree and prints each button's text.
 */
package mobile.hcimindapps.hcimindapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would (`mvn -q test -Dtest=Launch`), waits for the
 * screen it hands on to, and prints that screen and its buttons' words.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolution goes through the package manager, so the printed first screen is whatever the
        // manifest declares as the launcher.
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        Activity first = start(info.activityInfo.name, launcher);
        System.out.println("Started " + first.getClass().getSimpleName());

        Intent next;
        // Polls every 100 ms for up to 10000 ms, about 100 tries, for the first activity to record
        // its next start.
        for (int waited = 0; (next = shadowOf(first).getNextStartedActivity()) == null && waited < 10000;
                waited += 100) {
            Thread.sleep(100);
        }
        Activity screen = start(next.getComponent().getClassName(), next);
        System.out.println("Reached " + screen.getClass().getSimpleName());
        printButtons(screen.findViewById(android.R.id.content));
    }

    /**
     * The class is loaded by name and must be an Activity subclass; otherwise asSubclass throws
     * ClassCastException.
     */
    private static Activity start(String className, Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /**
     * Depth-first recursion prints buttons in layout order, nested ones included.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  button: " + ((Button) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
