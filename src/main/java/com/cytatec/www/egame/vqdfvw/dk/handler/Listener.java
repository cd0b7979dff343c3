/*
 * Callback interface that receives Android Message objects; WeakHandler passes each message it
 * handles to one of these.
 */
package com.cytatec.www.egame.vqdfvw.dk.handler;

import android.os.Message;

public interface Listener {
    void handleMessage(Message msg);
}
