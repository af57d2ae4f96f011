// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.model.TLcdMS2525bNode: only the members the parts call.
package com.luciad.symbology.milstd2525b.model;

/**
 * A node of the MS2525b symbol hierarchy: a code with the characters that vary within one symbol kind
 * (affiliation, status, and the modifiers from the 11th character on) masked by '*'.
 */
public class TLcdMS2525bNode {
  private final String fCodeMask;

  private TLcdMS2525bNode(String aCodeMask) {
    fCodeMask = aCodeMask;
  }

  /** The node of the code; an IllegalArgumentException where it is not a 15-character code. */
  public static TLcdMS2525bNode get(String aCode, ELcdMS2525Standard aStandard) {
    if (aCode == null || aCode.length() != 15) {
      throw new IllegalArgumentException("Not a symbol code: " + aCode);
    }
    char[] mask = aCode.toUpperCase().toCharArray();
    mask[1] = '*';
    mask[3] = '*';
    for (int i = 10; i < 15; i++) {
      mask[i] = '*';
    }
    return new TLcdMS2525bNode(new String(mask));
  }

  public String getCodeMask() {
    return fCodeMask;
  }
}
