/*
 * Drives the app's screens under Robolectric without a device. Two tests check the splash
 * hand-off, both when it completes and when the splash is destroyed first. The other tests click
 * menu buttons and read the intent each click records. For the content screens, assertOpens also
 * builds the started screen from that intent and inspects the bytes held by the PDFView stub.
 */
package mobile.hcimindapps.hcimindapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashHandsOnToMainWithoutAnimationAndFinishes() throws Exception {
        Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
        // Joining the splash thread makes sure its start of the next activity and its finish have
        // happened before the assertions read them.
        splash.splashTread.join();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Comparing the whole flag value means FLAG_ACTIVITY_NO_ANIMATION must be the only flag
        // set.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftEarlyFinishesWithoutOpeningMain() throws Exception {
        // Destroying the activity right after setup, while the splash thread still runs, stands
        // for a user who leaves early.
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().destroy().get();
        splash.splashTread.join();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void enterOpensFirstpageAndOtherViewsOpenNothing() {
        assertOpens(MainActivity.class, new int[] {R.id.enterbtn}, new Class<?>[] {firstpage.class});
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A fresh View matches no button field, so the click must record no started activity.
        main.onClick(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void menusOpenTheirMenusAndEachPdfScreenHoldingItsOwnDocument() {
        assertOpens(firstpage.class, new int[] {R.id.topicbtn, R.id.mapsbtn, R.id.modelbtn},
                new Class<?>[] {secondpage.class, HotMaps.class, thirdpage.class});
        assertOpens(secondpage.class, new int[] {R.id.topic1, R.id.topic2, R.id.topic3, R.id.topic4},
                new Class<?>[] {hci.class, design.class, evaluation.class, process.class},
                "Human-Computer Interaction", "Design", "Evaluation", "Process");
        assertOpens(thirdpage.class, new int[] {R.id.model1, R.id.model2, R.id.model3},
                new Class<?>[] {CommandStyle.class, Ergonomics.class, Interaction.class},
                "Command Style", "Ergonomics", "Interaction");
        assertOpens(HotMaps.class, new int[] {R.id.map1, R.id.map2, R.id.map3, R.id.map4},
                new Class<?>[] {DesignRationale.class, Experimental.class, Observation.class, Universal.class},
                "Design Rationale", "Experimental", "Observation", "Universal");
    }

    /** Clicks each button; where titles are given, starts its screen and checks the PDF it holds. */
    private static void assertOpens(Class<? extends Activity> menu, int[] buttons, Class<?>[] screens,
            String... titles) {
        Activity activity = Robolectric.setupActivity(menu);
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // When no titles are passed, as for the firstpage menu, only the target class of each
            // button is checked.
            if (titles.length > 0) {
                Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next)
                        .setup().get();
                // The cast relies on the screen's PDFView being the first child of the content
                // view.
                ViewGroup content = screen.findViewById(android.R.id.content);
                // ISO-8859-1 maps each byte to exactly one char, so any binary bytes in the PDF
                // survive and can be searched as text.
                String text = new String(((PDFView) content.getChildAt(0)).document, StandardCharsets.ISO_8859_1);
                // The PDF must start with its %PDF header and must contain the title as a
                // text-show operand, for example "(Design) Tj".
                assertTrue(text.startsWith("%PDF") && text.contains("(" + titles[i] + ") Tj"));
            }
        }
    }
}
