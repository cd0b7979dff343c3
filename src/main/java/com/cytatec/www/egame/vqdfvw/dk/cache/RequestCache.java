/*
 * Holds a map from integer ids to Key objects and a timeout of 1000*15 milliseconds, which is 15
 * seconds.
 */
package com.cytatec.www.egame.vqdfvw.dk.cache;

import java.util.HashMap;
import java.util.Map;

public class RequestCache {
    private Map<Integer,Key> entries = new HashMap<>();
    private long timeoutMillis = 1000*15;

}
