/*
 * Builds seven static string-to-string tables when the class loads, filling each with key and
 * value pairs returned by XorCodec.decodeBase64, and offers a case-insensitive comparison of two
 * decoded strings. All decoding for the tables runs once, inside the static initializer, on the
 * first use of the class. Any exception thrown there makes class initialization fail, and every
 * later access to the class then fails too. The fields are final references, but the maps are
 * ordinary HashMaps, so other code can still add, replace or remove entries.
 */
package com.cytatec.www.egame.vqdfvw.pv.core.data;

import com.cytatec.www.egame.vqdfvw.dk.codec.XorCodec;
import com.cytatec.www.egame.sdk.common.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

@Keep
public class StringTables {
  /**
   * This map is created in its field initializer, and Java runs static initializers in the order
   * they appear, so it already exists when the static block below starts adding to it.
   */
  public final static Map<String, String> firstTable = new HashMap<>();
  /**
   * These are blank finals, so the static block must assign each one exactly once, or the class
   * does not compile.
   */
  public final static Map<String, String> secondTable;
  public final static Map<String, String> thirdTable;
  public final static Map<String, String> fourthTable;
  public final static Map<String, String> fifthTable;
  public final static Map<String, String> sixthTable;
  public final static Map<String, String> seventhTable;

  static {
        // Keys and values both come from decodeBase64, and put replaces the value for a key
        // already present. If two calls decode to the same key, the table ends up with fewer
        // entries than there are put lines.
        firstTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        firstTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        firstTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        firstTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        // Each table is created just before its puts, because the compiler rejects any use of a
        // blank final before it has been assigned.
        secondTable = new HashMap<>();
        secondTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        secondTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        secondTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        secondTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        secondTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        thirdTable = new HashMap<>();
        thirdTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        thirdTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        thirdTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        thirdTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        thirdTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        thirdTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fourthTable = new HashMap<>();
        fourthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fourthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fourthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fourthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fifthTable = new HashMap<>();
        fifthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fifthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fifthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fifthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fifthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        fifthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        sixthTable = new HashMap<>();
        sixthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        sixthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        sixthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        sixthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        sixthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        sixthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        sixthTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        seventhTable = new HashMap<>();
        seventhTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        seventhTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        seventhTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        seventhTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        seventhTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        seventhTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
        seventhTable.put(XorCodec.decodeBase64("", ""), XorCodec.decodeBase64("", ""));
    }

  /**
   * Decodes two strings on every call and compares them with equalsIgnoreCase, so the result is
   * true only when they differ at most in letter case. For example, "Abc" against "aBC" gives
   * true, while "Abc" against "Abd" gives false.
   */
  public final static boolean isCaseInsensitiveMatch() {
    String left = XorCodec.decodeBase64("","");
    String right = XorCodec.decodeBase64("","");
    return left.equalsIgnoreCase(right);
  }
}
