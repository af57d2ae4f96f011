// Stand-in for the host SDK's com.luciad.ais.view.gxy.painter.TLcdGXYAISIconProviderPainter: only the members the parts call.
package com.luciad.ais.view.gxy.painter;

import java.awt.Graphics;

import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;

/**
 * Paints a point as the icon its icon provider gives for it (in SELECTED mode, the one of the
 * selection icon provider, where set), centered on the point. It is its own painter provider.
 */
public class TLcdGXYAISIconProviderPainter extends ALcdGXYPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private Object fObject;
  private ILcdObjectIconProvider fIconProvider;
  private ILcdObjectIconProvider fSelectionIconProvider;
  private TLcdGXYIconPainter fIconPainter = new TLcdGXYIconPainter();
  private com.luciad.gui.ILcdIcon fIcon;
  private com.luciad.gui.ILcdIcon fSelectionIcon;

  public TLcdGXYAISIconProviderPainter() {
  }

  public void setObject(Object aObject) { fObject = aObject; }

  public Object getObject() { return fObject; }

  public ILcdObjectIconProvider getIconProvider() { return fIconProvider; }

  public void setIconProvider(ILcdObjectIconProvider aIconProvider) { fIconProvider = aIconProvider; }

  public ILcdObjectIconProvider getSelectionIconProvider() { return fSelectionIconProvider; }

  public void setSelectionIconProvider(ILcdObjectIconProvider aIconProvider) { fSelectionIconProvider = aIconProvider; }

  /** The icon painted where no icon provider is set (in SELECTED mode, the selection icon where set). */
  public void setIcon(com.luciad.gui.ILcdIcon aIcon) { fIcon = aIcon; }

  public void setSelectionIcon(com.luciad.gui.ILcdIcon aIcon) { fSelectionIcon = aIcon; }

  /** The icon painter set up for the object and mode, or null where no provider gives an icon. */
  private TLcdGXYIconPainter iconPainter(int aMode) {
    ILcdObjectIconProvider provider = (aMode & SELECTED) != 0 && fSelectionIconProvider != null ? fSelectionIconProvider : fIconProvider;
    if (provider == null) {
      com.luciad.gui.ILcdIcon icon = (aMode & SELECTED) != 0 && fSelectionIcon != null ? fSelectionIcon : fIcon;
      if (icon == null) {
        return null;
      }
      fIconPainter.setIcon(icon);
      fIconPainter.setObject(fObject);
      return fIconPainter;
    }
    if (!provider.canGetIcon(fObject)) {
      return null;
    }
    fIconPainter.setIcon(provider.getIcon(fObject));
    fIconPainter.setObject(fObject);
    return fIconPainter;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    TLcdGXYIconPainter painter = iconPainter(aMode);
    if (painter != null) {
      painter.paint(aGraphics, aMode, aGXYContext);
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    TLcdGXYIconPainter painter = iconPainter(aMode);
    if (painter == null) {
      throw new TLcdNoBoundsException("No icon for " + fObject);
    }
    painter.boundsSFCT(aGraphics, aMode, aGXYContext, aBoundsSFCT);
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  public Object clone() {
    TLcdGXYAISIconProviderPainter clone = (TLcdGXYAISIconProviderPainter) super.clone();
    clone.fIconPainter = new TLcdGXYIconPainter();
    return clone;
  }
}
