// Stand-in for the host SDK's com.luciad.gui.ILcdObjectIconProvider: only the members the parts call.
package com.luciad.gui;

/** Gives the icon of an object. */
public interface ILcdObjectIconProvider {
  /** The icon of the object; an IllegalArgumentException where it has none. */
  ILcdIcon getIcon(Object aObject) throws IllegalArgumentException;

  boolean canGetIcon(Object aObject);
}
