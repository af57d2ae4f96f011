package com.luciad.format.bingmaps.copyright.gxy;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.format.bingmaps.copyright.TLcdBingMapsCopyrightIcon;
import com.luciad.view.gxy.ILcdGXYView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Icon that renders a set of Bing Maps copyright messages. This class is based on
 * {@link com.luciad.format.bingmaps.copyright.TLcdBingMapsCopyrightIcon}.</p>
 */
public class TLcdBingMapsGXYCopyrightIcon extends TLcdBingMapsCopyrightIcon {
  private TLcdBingMapsGXYCopyrightProvider copyrightProvider;

  /**
   * Creates a new TLcdBingMapsGXYCopyrightIcon with a provider for the given GXYView.
   *
   * @param aGXYView a gxy view
   */
  public TLcdBingMapsGXYCopyrightIcon(ILcdGXYView aGXYView) {
    // The anonymous listener refers to this icon and the provider keeps the listener. Each
    // notification replaces the icon's list with the holders' notices, in the order received.
    copyrightProvider = new TLcdBingMapsGXYCopyrightProvider(aGXYView, new ILcdBingMapsCopyrightListener() {
      @Override
      public void copyrightAvailable(List<CopyrightProvider> aCopyrightHolders) {
        List<String> copyrights = new ArrayList<String>();
        for (CopyrightProvider copyrightHolder : aCopyrightHolders) {
          copyrights.add(copyrightHolder.getName());
        }
        TLcdBingMapsGXYCopyrightIcon.this.setCopyright(copyrights);
      }
    });

  }

  @Override
  public Object clone() {
    final TLcdBingMapsGXYCopyrightIcon clone = (TLcdBingMapsGXYCopyrightIcon) super.clone();
    clone.copyrightProvider = copyrightProvider; // The provider is shared with the original icon
    copyrightProvider.addCopyrightListener(new ILcdBingMapsCopyrightListener() {
      @Override
      public void copyrightAvailable(List<CopyrightProvider> aCopyrightHolders) {
        List<String> copyrights = new ArrayList<String>();
        for (CopyrightProvider copyrightHolder : aCopyrightHolders) {
          copyrights.add(copyrightHolder.getName());
        }
        clone.setCopyright(copyrights);
      }
    });
    return clone;
  }
}
