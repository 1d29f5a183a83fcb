/*
 * Robolectric test that a TaskRunnable posted by b reads b's fields when it runs, not when posted.
 */
package com.tencent.android.tpush.service.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {

    @Test
    public void runsTheOwnersTaskWithTheValuesHeldWhenItRuns() {
        a owner = new a();
        b params = new b(owner);
        params.a = "before";
        params.post();
        params.a = "first";
        params.b = 2;

        // Nothing runs until the main looper idles, so the values set after post() are the ones
        // passed on.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("first", owner.lastA);
        assertEquals(2, owner.lastB);
    }
}
