// Stand-in for the host SDK's com.luciad.util.ILcdCloneable: only the members the parts call.
package com.luciad.util;

public interface ILcdCloneable extends Cloneable {
  Object clone();
}
