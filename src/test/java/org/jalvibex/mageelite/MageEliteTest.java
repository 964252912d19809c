/*
 * Launches MageElite under Robolectric and checks its window keeps the title bar.
 */
package org.jalvibex.mageelite;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MageEliteTest {
    @Test
    public void gameKeepsItsTitleBar() {
        // setupActivity runs create through resume, so onCreate's window requests already apply.
        MageElite game = Robolectric.setupActivity(MageElite.class);
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
