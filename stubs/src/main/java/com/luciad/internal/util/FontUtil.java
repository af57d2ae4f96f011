// Stand-in for the host SDK's com.luciad.internal.util.FontUtil: only the members the parts call.
package com.luciad.internal.util;

import java.awt.Font;
import java.io.File;

/** Fonts by file or by name. */
public final class FontUtil {
  private FontUtil() {
  }

  /** The TrueType font in the file aName, or else the font of that name, in the given style and size. */
  public static Font createFont(String aName, int aStyle, int aSize) {
    File file = new File(aName);
    if (file.isFile()) {
      try {
        return Font.createFont(Font.TRUETYPE_FONT, file).deriveFont(aStyle, (float) aSize);
      } catch (Exception e) {
        // not a font file: fall back to the font of that name
      }
    }
    return new Font(aName, aStyle, aSize);
  }
}
