/*
 * Android Handler that passes each message to a Listener it holds only through a WeakReference, so
 * the handler does not keep the listener alive.
 */
package com.cytatec.www.egame.vqdfvw.dk.handler;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private WeakReference<Listener> listenerRef;

    public WeakHandler(Listener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        Listener listener = listenerRef.get();
        // Once the listener has been garbage collected, get returns null and the message is
        // dropped without any error.
        if (listener == null) {
            return;
        }
        listener.handleMessage(msg);
    }
}
