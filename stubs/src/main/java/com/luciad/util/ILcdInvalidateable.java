// Stand-in for the host SDK's com.luciad.util.ILcdInvalidateable: only the members the parts call.
package com.luciad.util;

/** An object that keeps derived state (cached geometry, bounds) and can be told to drop it. */
public interface ILcdInvalidateable {
  void invalidateObject();
}
