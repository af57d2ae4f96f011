package com.luciad.format.bingmaps.copyright;

import com.luciad.format.bingmaps.CopyrightProvider;

import java.util.List;

/**
 * This interface defines a callback listener for Bing Maps copyright messages.
 *
 */
public interface ILcdBingMapsCopyrightListener {
  /**
   * Callback method that will be called whenever new copyright messages are available.
   *
   * @param aCopyrightHolders The list of copyright holders. This list is never <code>null</code> but can be empty.
   */
  void copyrightAvailable(List<CopyrightProvider> aCopyrightHolders);
}
