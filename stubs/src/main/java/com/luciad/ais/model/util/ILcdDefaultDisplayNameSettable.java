// Stand-in for the host SDK's com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable: only the members the parts call.
package com.luciad.ais.model.util;

/** An object whose name is the value of one of its features. */
public interface ILcdDefaultDisplayNameSettable {
  void setDefaultDisplayNameIndex(int aIndex);
}
