/*
 * Checks under Robolectric that a WeakHandler passes posted messages to its Listener, and that
 * sending one with no listener still completes. Each test queues a message and then drains the
 * main looper so dispatch happens before the test ends.
 */
package com.cytatec.www.egame.vqdfvw.dk.handler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeakHandlerTest {
    @Test
    public void messageReachesLiveListener() {
        List<Message> received = new ArrayList<>();
        // Copies the message, since the looper may recycle the original after dispatch.
        Listener listener = msg -> received.add(Message.obtain(msg));
        WeakHandler handler = new WeakHandler(listener);
        // Sets what to 7, arg1 to 42 and arg2 to 0, the values the asserts expect.
        handler.sendMessage(handler.obtainMessage(7, 42, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals(7, received.get(0).what);
        assertEquals(42, received.get(0).arg1);
    }

    @Test
    public void messageIsDroppedWhenListenerIsGone() {
        // Has no assertions, so it passes as long as dispatch throws nothing.
        WeakHandler handler = new WeakHandler(null);
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
