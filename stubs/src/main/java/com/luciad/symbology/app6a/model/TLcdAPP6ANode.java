// Stand-in for the host SDK's com.luciad.symbology.app6a.model.TLcdAPP6ANode: only the members the parts call.
package com.luciad.symbology.app6a.model;

/**
 * A node of the APP6A symbol hierarchy: a code with the characters that vary within one symbol kind
 * (affiliation, status, and the modifiers from the 11th character on) masked by '*'.
 */
public class TLcdAPP6ANode {
  private final String fCodeMask;

  private TLcdAPP6ANode(String aCodeMask) {
    fCodeMask = aCodeMask;
  }

  /** The node of the code; an IllegalArgumentException where it is not a 15-character code. */
  public static TLcdAPP6ANode get(String aCode, ELcdAPP6Standard aStandard) {
    if (aCode == null || aCode.length() != 15) {
      throw new IllegalArgumentException("Not a symbol code: " + aCode);
    }
    char[] mask = aCode.toUpperCase().toCharArray();
    mask[1] = '*';
    mask[3] = '*';
    for (int i = 10; i < 15; i++) {
      mask[i] = '*';
    }
    return new TLcdAPP6ANode(new String(mask));
  }

  public String getCodeMask() {
    return fCodeMask;
  }
}
