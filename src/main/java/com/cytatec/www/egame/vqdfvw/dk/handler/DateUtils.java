package com.cytatec.www.egame.vqdfvw.dk.handler;

/**
 * Final class with a private constructor, so it cannot be created from outside or subclassed.
 */
public final class DateUtils {

    private DateUtils(){
    }

}
