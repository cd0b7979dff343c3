package com.cytatec.www.egame.vqdfvw.dk.handler;

/**
 * Empty class with no fields or methods, so its instances carry no state.
 */
public class Task {
}
