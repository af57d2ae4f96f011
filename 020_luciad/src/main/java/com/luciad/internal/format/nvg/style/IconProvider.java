package com.luciad.internal.format.nvg.style;

import com.luciad.gui.ILcdIcon;

/**
 * Provides icons given a domain object and a path.
 */
public interface IconProvider {
  /**
   * Handles a icon path that might be relative to the model of the domain object.
   *
   * @param aObject The domain object, used for handling relative icon paths.
   * @param aPath   The path or url associated with the icon.
   * @return The icon for the path.
   */
  ILcdIcon getIcon(Object aObject, String aPath);
}
