/*
 * Holds a report message; the public constructor hands it to the private three-argument
 * constructor, and DEFAULT is a shared instance whose message is null.
 */
package com.cytatec.www.egame.vqdfvw.dk.cache;

public class Report {
    public static Report DEFAULT = new Report(null);

    private Object[] args;
    private Throwable cause;
    String message;

    public Report(String message) {
        this(message, null, null);
    }

    private Report(String message, Object[] args, Throwable cause) {
        this.message = message;
        this.args = null;
        this.cause = null;
    }
}
