package com.cytatec.www.egame.vqdfvw.dk.handler;

public interface Listener {
}
