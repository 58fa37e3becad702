/*
 * Checks under Robolectric that clicking b_button starts _B__ctivity only after queued main-looper
 * work runs, and that the tapped activity then finishes.
 */
package andres.apps.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _A__ctivityTest {

    @Test
    public void tapOpensBAfterAd() {
        _A__ctivity a = Robolectric.setupActivity(_A__ctivity.class);
        a.findViewById(R.id.b_button).performClick();
        // No activity may start before queued main-looper tasks run.
        assertNull(shadowOf(a).getNextStartedActivity());
        // Runs every task queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(_B__ctivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

}
