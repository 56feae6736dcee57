/*
 * Checks under Robolectric that the AIRAppEntry activity starts without finishing itself.
 */
package air.A4enc.LearningArabicNumbers;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @Test
    public void starts() {
        // setupActivity runs create, start and resume before isFinishing is checked.
        assertFalse(Robolectric.setupActivity(AIRAppEntry.class).isFinishing());
    }
}
