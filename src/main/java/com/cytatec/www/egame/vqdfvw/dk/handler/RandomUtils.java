/*
 * Final class that cannot be created from outside and holds one shared Random, built when the
 * class loads.
 */
package com.cytatec.www.egame.vqdfvw.dk.handler;

import java.util.Random;

public final class RandomUtils {

    private static Random random = new Random();

    private RandomUtils() {
    }
}
