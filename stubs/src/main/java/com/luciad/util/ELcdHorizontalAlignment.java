// Stand-in for the host SDK's com.luciad.util.ELcdHorizontalAlignment: only the members the parts call.
package com.luciad.util;

/** Where something lies horizontally: at the left, in the middle or at the right. */
public enum ELcdHorizontalAlignment {
  LEFT,
  CENTER,
  RIGHT
}
