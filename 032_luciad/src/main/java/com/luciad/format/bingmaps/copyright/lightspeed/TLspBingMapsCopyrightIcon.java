package com.luciad.format.bingmaps.copyright.lightspeed;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.format.bingmaps.copyright.TLcdBingMapsCopyrightIcon;
import com.luciad.view.lightspeed.ILspView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Icon that renders a set of Bing Maps copyright messages. This class is based on
 * {@link com.luciad.format.bingmaps.copyright.TLcdBingMapsCopyrightIcon}.</p>
 */
public class TLspBingMapsCopyrightIcon extends TLcdBingMapsCopyrightIcon {
  private TLspBingMapsCopyrightProvider copyrightProvider;

  /**
   * Creates a new TLspBingMapsCopyrightIcon with a provider for the given lightspeed view.
   *
   * @param aView a lightspeed view
   */
  public TLspBingMapsCopyrightIcon(ILspView aView) {
    // The anonymous listener refers to this icon and the provider keeps the listener. Each
    // notification replaces the icon's list with the holders' notices, in the order received.
    copyrightProvider = new TLspBingMapsCopyrightProvider(aView, new ILcdBingMapsCopyrightListener() {
      @Override
      public void copyrightAvailable(List<CopyrightProvider> aCopyrightHolders) {
        List<String> copyrights = new ArrayList<String>();
        for (CopyrightProvider copyrightHolder : aCopyrightHolders) {
          copyrights.add(copyrightHolder.getName());
        }
        TLspBingMapsCopyrightIcon.this.setCopyright(copyrights);
      }
    });

  }

  @Override
  public Object clone() {
    final TLspBingMapsCopyrightIcon clone = (TLspBingMapsCopyrightIcon) super.clone();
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
