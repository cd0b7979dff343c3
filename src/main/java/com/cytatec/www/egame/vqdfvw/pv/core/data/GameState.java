package com.cytatec.www.egame.vqdfvw.pv.core.data;

public class GameState {
    public static int currentLevel = 0x0;
    public static long[][] tiles = null;
}
