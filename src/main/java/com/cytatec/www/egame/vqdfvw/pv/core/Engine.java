package com.cytatec.www.egame.vqdfvw.pv.core;

/**
 * Final class with no members; it holds no state and cannot be subclassed.
 */
public final class Engine {

}
