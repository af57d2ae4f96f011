/*
 * Holds a color table for DGN drawing as a serializable pair of a Color array and a name. The
 * no-argument constructor installs the built-in default table under the name "default", while the
 * other constructor wraps any array the caller supplies. Lookups go through getColor, which falls
 * back to light gray and logs when the index lies outside the array. getBackgroundColor reads one
 * fixed slot without any range check. No setter exists, so the table and name stay as passed to
 * the constructor.
 */
package com.luciad.format.dgn;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Color;
import java.io.Serializable;

/**
 * Color table for DGN elements, indexed by color number. Index 255 holds the background color.
 */
public class DGNModelContent implements Serializable {
  /**
   * A fixed serial version keeps serialized tables readable while the class is unchanged. The
   * static logger and default table are not part of the serialized state.
   */
  static final long serialVersionUID = 2594516574762981970L;

  /**
   * Held by reference and never copied, so later edits to the caller's array show through. All
   * default-constructed instances share the one static table.
   */
  private Color[] colors;
  /**
   * A free-form label, kept and returned as given; it is null if the caller passes null.
   */
  private String name;
  /**
   * The slot read by getBackgroundColor, which is the last entry of the 256-entry default table.
   */
  private static final int backgroundIndex = 255;
  /**
   * Static, so all instances share it and it is left out of serialization.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(DGNModelContent.class);
  /**
   * 256 colors in all, indices 0 to 255, in the order getColor exposes them. Each is built from a
   * hex value whose top byte is zero, and the int Color constructor ignores that byte, so every
   * default color is fully opaque.
   */
  private static final Color[] defaultColors = {
      new Color(0x00FFFFFF),
      new Color(0x000000FF),
      new Color(0x0000FF00),
      new Color(0x00FF0000),
      new Color(0x00FFFF00),
      new Color(0x00FF00FF),
      new Color(0x00FF7F00),
      new Color(0x0000FFFF),
      new Color(0x00404040),
      new Color(0x00C0C0C0),
      new Color(0x00FE0060),
      new Color(0x00A0E000),
      new Color(0x0000FEA0),
      new Color(0x008000A0),
      new Color(0x00B0B0B0),
      new Color(0x0000F0F0),
      new Color(0x00F0F0F0),
      new Color(0x000000F0),
      new Color(0x0000F000),
      new Color(0x00F00000),
      new Color(0x00F0F000),
      new Color(0x00F000F0),
      new Color(0x00F07A00),
      new Color(0x0000F0F0),
      new Color(0x00F0F0F0),
      new Color(0x000000F0),
      new Color(0x0000F000),
      new Color(0x00F00000),
      new Color(0x00F0F000),
      new Color(0x00F000F0),
      new Color(0x00F07A00),
      new Color(0x0000E1E1),
      new Color(0x00E1E1E1),
      new Color(0x000000E1),
      new Color(0x0000E100),
      new Color(0x00E10000),
      new Color(0x00E1E100),
      new Color(0x00E100E1),
      new Color(0x00E17500),
      new Color(0x0000E1E1),
      new Color(0x00E1E1E1),
      new Color(0x000000E1),
      new Color(0x0000E100),
      new Color(0x00E10000),
      new Color(0x00E1E100),
      new Color(0x00E100E1),
      new Color(0x00E17500),
      new Color(0x0000D2D2),
      new Color(0x00D2D2D2),
      new Color(0x000000D2),
      new Color(0x0000D200),
      new Color(0x00D20000),
      new Color(0x00D2D200),
      new Color(0x00D200D2),
      new Color(0x00D27000),
      new Color(0x0000D2D2),
      new Color(0x00D2D2D2),
      new Color(0x000000D2),
      new Color(0x0000D200),
      new Color(0x00D20000),
      new Color(0x00D2D200),
      new Color(0x00D200D2),
      new Color(0x00D27000),
      new Color(0x0000C3C3),
      new Color(0x00C3C3C3),
      new Color(0x000000C3),
      new Color(0x0000C300),
      new Color(0x00C30000),
      new Color(0x00C3C300),
      new Color(0x00C300C3),
      new Color(0x00C36B00),
      new Color(0x0000C3C3),
      new Color(0x00C3C3C3),
      new Color(0x000000C3),
      new Color(0x0000C300),
      new Color(0x00C30000),
      new Color(0x00C3C300),
      new Color(0x00C300C3),
      new Color(0x00C36B00),
      new Color(0x0000B4B4),
      new Color(0x00B4B4B4),
      new Color(0x000000B4),
      new Color(0x0000B400),
      new Color(0x00B40000),
      new Color(0x00B4B400),
      new Color(0x00B400B4),
      new Color(0x00B46600),
      new Color(0x0000B4B4),
      new Color(0x00B4B4B4),
      new Color(0x000000B4),
      new Color(0x0000B400),
      new Color(0x00B40000),
      new Color(0x00B4B400),
      new Color(0x00B400B4),
      new Color(0x00B46600),
      new Color(0x0000A5A5),
      new Color(0x00A5A5A5),
      new Color(0x000000A5),
      new Color(0x0000A500),
      new Color(0x00A50000),
      new Color(0x00A5A500),
      new Color(0x00A500A5),
      new Color(0x00A56100),
      new Color(0x0000A5A5),
      new Color(0x00A5A5A5),
      new Color(0x000000A5),
      new Color(0x0000A500),
      new Color(0x00A50000),
      new Color(0x00A5A500),
      new Color(0x00A500A5),
      new Color(0x00A56100),
      new Color(0x00009696),
      new Color(0x00969696),
      new Color(0x00000096),
      new Color(0x00009600),
      new Color(0x00960000),
      new Color(0x00969600),
      new Color(0x00960096),
      new Color(0x00965C00),
      new Color(0x00009696),
      new Color(0x00969696),
      new Color(0x00000096),
      new Color(0x00009600),
      new Color(0x00960000),
      new Color(0x00969600),
      new Color(0x00960096),
      new Color(0x00965C00),
      new Color(0x00008787),
      new Color(0x00878787),
      new Color(0x00000087),
      new Color(0x00008700),
      new Color(0x00870000),
      new Color(0x00878700),
      new Color(0x00870087),
      new Color(0x00875700),
      new Color(0x00008787),
      new Color(0x00878787),
      new Color(0x00000087),
      new Color(0x00008700),
      new Color(0x00870000),
      new Color(0x00878700),
      new Color(0x00870087),
      new Color(0x00875700),
      new Color(0x00007878),
      new Color(0x00787878),
      new Color(0x00000078),
      new Color(0x00007800),
      new Color(0x00780000),
      new Color(0x00787800),
      new Color(0x00780078),
      new Color(0x00785200),
      new Color(0x00007878),
      new Color(0x00787878),
      new Color(0x00000078),
      new Color(0x00007800),
      new Color(0x00780000),
      new Color(0x00787800),
      new Color(0x00780078),
      new Color(0x00785200),
      new Color(0x00006969),
      new Color(0x00696969),
      new Color(0x00000069),
      new Color(0x00006900),
      new Color(0x00690000),
      new Color(0x00696900),
      new Color(0x00690069),
      new Color(0x00694D00),
      new Color(0x00006969),
      new Color(0x00696969),
      new Color(0x00000069),
      new Color(0x00006900),
      new Color(0x00690000),
      new Color(0x00696900),
      new Color(0x00690069),
      new Color(0x00694D00),
      new Color(0x00005A5A),
      new Color(0x005A5A5A),
      new Color(0x0000005A),
      new Color(0x00005A00),
      new Color(0x005A0000),
      new Color(0x005A5A00),
      new Color(0x005A005A),
      new Color(0x005A4800),
      new Color(0x00005A5A),
      new Color(0x005A5A5A),
      new Color(0x0000005A),
      new Color(0x00005A00),
      new Color(0x005A0000),
      new Color(0x005A5A00),
      new Color(0x005A005A),
      new Color(0x005A4800),
      new Color(0x00004B4B),
      new Color(0x004B4B4B),
      new Color(0x0000004B),
      new Color(0x00004B00),
      new Color(0x004B0000),
      new Color(0x004B4B00),
      new Color(0x004B004B),
      new Color(0x004B4300),
      new Color(0x00004B4B),
      new Color(0x004B4B4B),
      new Color(0x0000004B),
      new Color(0x00004B00),
      new Color(0x004B0000),
      new Color(0x004B4B00),
      new Color(0x004B004B),
      new Color(0x004B4300),
      new Color(0x00003C3C),
      new Color(0x003C3C3C),
      new Color(0x0000003C),
      new Color(0x00003C00),
      new Color(0x003C0000),
      new Color(0x003C3C00),
      new Color(0x003C003C),
      new Color(0x003C3E00),
      new Color(0x00003C3C),
      new Color(0x003C3C3C),
      new Color(0x0000003C),
      new Color(0x00003C00),
      new Color(0x003C0000),
      new Color(0x003C3C00),
      new Color(0x003C003C),
      new Color(0x003C3E00),
      new Color(0x00002D2D),
      new Color(0x002D2D2D),
      new Color(0x0000002D),
      new Color(0x00002D00),
      new Color(0x002D0000),
      new Color(0x002D2D00),
      new Color(0x002D002D),
      new Color(0x002D3900),
      new Color(0x00002D2D),
      new Color(0x002D2D2D),
      new Color(0x0000002D),
      new Color(0x00002D00),
      new Color(0x002D0000),
      new Color(0x002D2D00),
      new Color(0x002D002D),
      new Color(0x002D3900),
      new Color(0x00001E1E),
      new Color(0x001E1E1E),
      new Color(0x0000001E),
      new Color(0x00001E00),
      new Color(0x001E0000),
      new Color(0x001E1E00),
      new Color(0x001E001E),
      new Color(0x001E3400),
      new Color(0x00001E1E),
      new Color(0x001E1E1E),
      new Color(0x0000001E),
      new Color(0x00001E00),
      new Color(0x001E0000),
      new Color(0x001E1E00),
      new Color(0x001E001E),
      new Color(0x00C0C0C0),
      new Color(0x00000000)
  };

  /**
   * Every instance made here shares the same static array and carries the name "default".
   */
  public DGNModelContent() {
    this(defaultColors, "default");
  }
  /**
   * Neither argument is checked. A null array makes every later lookup throw a
   * NullPointerException. An array with fewer than 256 entries makes getBackgroundColor throw
   * ArrayIndexOutOfBoundsException, while getColor still answers within the array's bounds.
   */
  public DGNModelContent(Color[] colors, String name) {
    this.colors = colors;
    this.name = name;
  }

  /**
   * Indexes slot 255 directly, so the array must hold at least 256 entries.
   */
  public Color getBackgroundColor() {
    return colors[backgroundIndex];
  }

  /**
   * Never returns null for an out-of-range index. At a valid index it returns whatever the array
   * holds, including a null entry in a supplied array.
   */
  public Color getColor(int index) {
    // Valid indices run from 0 to length minus 1. With the default table, getColor(7) returns the
    // eighth entry and getColor(256) falls to the else branch.
    if (index >= 0 && index < colors.length) {
      return colors[index];
    } else {
      // Out-of-range and negative indices are not errors. Each such call logs at info level and
      // returns Color.lightGray, as getColor(-1) does on any table.
      logger.info("Color index " + index + " does not exist in color table, returning lightgray");
      return Color.lightGray;
    }
  }
  /**
   * Only a label; lookups never consult it.
   */
  public String getName() {
    return name;
  }

}
