package com.cytatec.www.egame.vqdfvw.pv.core.data;

/**
 * Empty class with no fields or methods, so its instances carry no state.
 */
public class Sprite {

}
