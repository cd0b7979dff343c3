/*
 * Global settings kept in static fields that any code can read or change; enabled starts true and
 * verbose starts false.
 */
package com.cytatec.www.egame.vqdfvw.dk.cache;

public class Settings {
    public static String label = "";
    public static boolean enabled = true;
    public static boolean verbose = false;
    public static String pendingPath = null;
}
