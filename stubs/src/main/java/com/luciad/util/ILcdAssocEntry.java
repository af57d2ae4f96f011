// Stand-in for the host SDK's com.luciad.util.ILcdAssocEntry: only the members the parts call.
package com.luciad.util;

/** One key-value association. */
public interface ILcdAssocEntry {

  Object getKey();

  Object getValue();
}
