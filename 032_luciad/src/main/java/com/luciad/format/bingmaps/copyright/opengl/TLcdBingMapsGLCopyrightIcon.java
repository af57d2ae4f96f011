package com.luciad.format.bingmaps.copyright.opengl;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.format.bingmaps.copyright.TLcdBingMapsCopyrightIcon;
import com.luciad.view.opengl.ILcdGLView;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is decorating a TLcdCopyrightIcon in order to show up-to-date BingMaps copyright information.
 * <p/>
 * Only supported for OpenGL.
 */
public class TLcdBingMapsGLCopyrightIcon
    extends TLcdBingMapsCopyrightIcon {

  private TLcdBingMapsGLCopyrightProvider copyrightProvider;

  /**
   * Constructs a new TLcdBingMapsGLCopyrightIcon, adding itself as a listener to the <code>TLcdBingMapsGLCopyrightProvider</code>.
   *
   * @param aGLView The OpenGL view for which this copyright icon is used.
   */
  public TLcdBingMapsGLCopyrightIcon(ILcdGLView aGLView) {
    // The provider is built with this listener already attached, so the icon receives the first
    // notification the provider sends.
    copyrightProvider = new TLcdBingMapsGLCopyrightProvider( aGLView, new ILcdBingMapsCopyrightListener() {
      @Override
      public void copyrightAvailable(List<CopyrightProvider> aCopyrightHolders) {
        List<String> copyrights = new ArrayList<String>();
        for ( CopyrightProvider copyrightHolder : aCopyrightHolders ) {
          copyrights.add( copyrightHolder.getName() );
        }

        // Notices keep the order of the provider's list; a fresh list is built on every
        // notification.
        setCopyright( copyrights );
      }
    });
  }

  /**
   * Creates a clone of this copyright icon, which uses the same internal TLcdBingMapsGLCopyrightProvider.
   * Because of this, all clones are also linked, and will function although only the original copyrighticon
   * was added to the display.
   * @return The copy of this copyright icon.
   */
  @Override
  public Object clone() {
    final TLcdBingMapsGLCopyrightIcon clone = (TLcdBingMapsGLCopyrightIcon) super.clone();
    // The clone shares this provider, so camera changes in the one view update every clone as
    // well.
    clone.copyrightProvider = copyrightProvider;

    // Each clone adds its own listener to the shared provider, and nothing here removes it; the
    // original's listener only updates the original.
    copyrightProvider.addCopyrightListener( new ILcdBingMapsCopyrightListener() {
      @Override
      public void copyrightAvailable(List<CopyrightProvider> aCopyrightHolders) {
        List<String> copyrights = new ArrayList<String>();
        for ( CopyrightProvider copyrightHolder : aCopyrightHolders ) {
          copyrights.add( copyrightHolder.getName() );
        }


        // Updates the clone, not this icon.
        clone.setCopyright( copyrights );
      }
    } );

    return clone;
  }
}
