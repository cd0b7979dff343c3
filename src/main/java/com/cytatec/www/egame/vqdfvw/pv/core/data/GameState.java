/*
 * Shared static game data: a level counter that starts at 0, and a tile grid that stays null until
 * some code assigns it.
 */
package com.cytatec.www.egame.vqdfvw.pv.core.data;

public class GameState {
    public static int currentLevel = 0;
    public static long[][] tiles = null;
}
