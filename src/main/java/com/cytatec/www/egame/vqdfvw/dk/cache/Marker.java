package com.cytatec.www.egame.vqdfvw.dk.cache;

/**
 * Final class with no members; it holds no state and cannot be subclassed.
 */
public final class Marker {

}
