package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;

import java.awt.Graphics;

/**
 * Paints a KML point as the icon of its feature's icon style. While that icon loads, the default
 * loading icon is painted (when one is set; else nothing); an icon that failed to load, or a feature
 * without icon style, is painted with the default icon.
 */
class PointPainter extends AbstractKMLFeaturePainter {

  protected final TLcdKML22ResourceProvider resourceProvider;
  private final TLcdKML22GXYPainterProvider.StyleUpdateResourceListener styleListener;
  private final TLcdGXYIconPainter iconPainter = new TLcdGXYIconPainter();
  private final ILcdIcon defaultIcon;
  private ILcdIcon defaultLoadingIcon;

  public PointPainter(TLcdKML22ResourceProvider aResourceProvider, TLcdKML22GXYPainterProvider.StyleUpdateResourceListener aStyleUpdateResourceListener) {
    resourceProvider = aResourceProvider;
    styleListener = aStyleUpdateResourceListener;
    defaultIcon = new KML22DefaultIcon(aResourceProvider);
  }

  @Override
  ILcdGXYPainter getPainter() {
    return iconPainter;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    ILcdIcon icon = retrieveIcon(aMode, aContext);
    // A null or zero-size icon paints nothing, so while loading, points stay invisible unless a
    // loading icon is set.
    if (icon == null || icon.getIconWidth() == 0 || icon.getIconHeight() == 0) {
      return;
    }
    iconPainter.setIcon(icon);
    // The same icon serves for selection, so selecting a point does not change its look.
    iconPainter.setSelectionIcon(icon);
    iconPainter.paint(aGraphics, aMode, aContext);
  }

  private ILcdIcon retrieveIcon(int aMode, ILcdGXYContext aContext) {
    // A point without a style, or with a style that has no icon style, gets the default icon.
    TLcdKML22IconStyle iconStyle = getStyle() == null ? null : getStyle().getIconStyle();
    if (iconStyle == null) {
      return defaultIcon;
    }
    ELcdKML22ResourceStatus status = resourceProvider.getIconProvider().getIconStatus(iconStyle);
    if (status == ELcdKML22ResourceStatus.CACHED) {
      ILcdIcon icon = resourceProvider.getIconProvider().retrieveIcon(iconStyle);
      // Cached but without an icon: painted with the default icon.
      return icon != null ? icon : defaultIcon;
    } else if (status == ELcdKML22ResourceStatus.NOT_CACHED) {
      // The context must be set before the request, so that the repaint on arrival reaches this
      // view. The listener is shared, so the last context set wins.
      styleListener.setContext(aContext);
      resourceProvider.getIconProvider().retrieveIcon(iconStyle, styleListener);
      return defaultLoadingIcon;
    } else if (status == ELcdKML22ResourceStatus.LOADING) {
      return defaultLoadingIcon;
    }
    // Any other status, such as a failed load, gives the default icon.
    return defaultIcon;
  }

  public void setDefaultLoadingIcon(ILcdIcon aDefaultLoadingIcon) {
    defaultLoadingIcon = aDefaultLoadingIcon;
  }

  public ILcdIcon getDefaultLoadingIcon() {
    return defaultLoadingIcon;
  }
}
