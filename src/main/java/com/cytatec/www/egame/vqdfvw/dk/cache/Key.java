/*
 * Package-private class whose only constructor is private, so no code outside the class can create
 * one.
 */
package com.cytatec.www.egame.vqdfvw.dk.cache;

class Key {
    private Key() {
    }
}
