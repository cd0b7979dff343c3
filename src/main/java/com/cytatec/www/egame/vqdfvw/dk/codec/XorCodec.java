// Stand-in: the project's own string decoder is not written here (the strings stay hidden); it hands its text back as given.
package com.cytatec.www.egame.vqdfvw.dk.codec;

public final class XorCodec {
    private XorCodec() {
    }

    public static String decodeBase64(String data, String key) {
        return data;
    }
}
