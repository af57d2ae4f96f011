package com.luciad.format.bingmaps.copyright.gxy;

import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.internal.format.bingmaps.copyright.gxy.TLinBingMapsGXYCopyrightProviderSupport;
import com.luciad.view.gxy.ILcdGXYView;

public class TLcdBingMapsGXYCopyrightProvider {
  private TLinBingMapsGXYCopyrightProviderSupport providerSupport;

  /**
   * Constructs a new TLcdBingMapsGXYCopyrightProvider for the given view
   *
   * @param aGXYView a gxy view
   */
  public TLcdBingMapsGXYCopyrightProvider(ILcdGXYView aGXYView) {
    // Same as the two-argument constructor, but with no initial listener.
    this(aGXYView, null);
  }

  /**
   * Constructs a new TLcdBingMapsGXYCopyrightProvider for the given view, and with the given listener installed.
   *
   * @param aGXYView   a gxy view
   * @param aListener a copyright listener
   */
  public TLcdBingMapsGXYCopyrightProvider(ILcdGXYView aGXYView, ILcdBingMapsCopyrightListener aListener) {
    providerSupport = new TLinBingMapsGXYCopyrightProviderSupport(aGXYView, aListener);
  }

  /**
   * This method installs a copyright listener on this provider.
   * Whenever the copyrights for the view get updated the {@link ILcdBingMapsCopyrightListener#copyrightAvailable(java.util.List)}
   * method will be called.
   *
   * @param aListener an ILcdBingMapsCopyrightListener instance
   */
  public void addCopyrightListener(ILcdBingMapsCopyrightListener aListener) {
    providerSupport.addCopyrightListener(aListener);
  }

  /**
   * This method removes a copyright listener on this provider.
   *
   * @param aListener an ILcdBingMapsCopyrightListener instance
   */
  public void removeCopyrightListener(ILcdBingMapsCopyrightListener aListener) {
    providerSupport.removeCopyrightListener(aListener);
  }
}
