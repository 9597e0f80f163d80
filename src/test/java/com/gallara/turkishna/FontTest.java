/*
 * Clicks each button of the start screen under Robolectric and checks which activity it started,
 * by reading the class name in the next intent the shadow recorded.
 */
package com.gallara.turkishna;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.gallara.turkishna.histoire.Font_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontTest {
    @Test
    public void eachButtonOpensItsScreen() {
        Font font = Robolectric.setupActivity(Font.class);

        font.findViewById(R.id.btn_music).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(font).getNextStartedActivity().getComponent().getClassName());

        // Reading an intent takes it off the shadow's queue, so this read sees only the start made
        // by the second click.
        font.findViewById(R.id.btn_Histoire).performClick();
        assertEquals(Font_Activity.class.getName(),
                shadowOf(font).getNextStartedActivity().getComponent().getClassName());
    }
}
