// Stand-in for the host SDK's com.luciad.util.ILcdStringTranslator: only the members the parts call.
package com.luciad.util;

/** Translates strings, e.g. texts shown to the user, into another language. */
public interface ILcdStringTranslator {
  /** The translation of aString, or aString itself when there is none. */
  String translate(String aString);
}
