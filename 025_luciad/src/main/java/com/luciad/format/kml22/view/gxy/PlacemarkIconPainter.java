/*
 * Chooses an icon for a point shape from its icon style and paints it with a wrapped icon painter.
 * The resource provider supplies the icon. During asynchronous painting, an icon that is not yet
 * cached is either skipped or replaced by the icon given through setIcon, and a load is started
 * with the listener. setObject wraps the shape's focus point with the style heading, so setStyle
 * must come before setObject.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.shape.ILcdShape;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;

import java.awt.Graphics;

class PlacemarkIconPainter extends KmlFeaturePainter {
  private TLcdGXYIconPainter iconPainter = new TLcdGXYIconPainter();
  TLcdKML22ResourceProvider kmlContext;
  private ILcdKML22ResourceListener refresher;
  private final ILcdIcon defaultIcon;

  // below this view scale, icons are shrunk proportionally
  private static final double MIN_SCALE = 9.999999747378752e-05;

  public PlacemarkIconPainter(TLcdKML22ResourceProvider aKemgl, ILcdKML22ResourceListener aReferenceHandler) {
    super();
    kmlContext = aKemgl;
    refresher = aReferenceHandler;
    defaultIcon = new KML22DefaultIcon(aKemgl);
  }

  public void paint(Graphics g2d, int mode, ILcdGXYContext context) {
    TLcdKML22IconStyle iconStyle = getStyle() == null ? null : getStyle().getIconStyle();
    ILcdIcon icon = null;
    // Nothing is painted when the current style is the very instance returned by
    // KML22DefaultIcon.getDefaultStyle().
    if (getStyle() == KML22DefaultIcon.getDefaultStyle()) {
      return;
    }
    if (iconStyle == null) {
      icon = defaultIcon;
    } else {
      ELcdKML22ResourceStatus styleState = kmlContext.getIconProvider().getIconStatus(iconStyle);
      if (!context.getGXYView().isPaintingAsynchronously() || styleState == ELcdKML22ResourceStatus.CACHED) {
        icon = kmlContext.getIconProvider().retrieveIcon(iconStyle);
      } else {
        if (styleState == ELcdKML22ResourceStatus.LOADING) {
          // While the icon is still loading, the icon from setIcon stands in. If none is set, or
          // bit 0x20 of the mode is set, this paint is skipped instead.
          if (shouldShowIcon(mode)) {
            icon = this.icon;
          } else {
            return;
          }
        } else if (styleState == ELcdKML22ResourceStatus.NOT_CACHED) {
          kmlContext.getIconProvider().retrieveIcon(iconStyle, refresher);
          if (shouldShowIcon(mode)) {
            icon = this.icon;
          } else {
            return;
          }
        } else if (styleState == ELcdKML22ResourceStatus.FAULTY) {
          icon = defaultIcon;
        }
      }
    }
    if (icon == null) {
      icon = defaultIcon;
    }
    TLcdGXYIconPainter iconP = (TLcdGXYIconPainter) getPainter();
    iconP.setUseOrientation(iconStyle != null && iconStyle.getHeading()
        .doubleValue() != 0);
    iconP.setIcon(icon);
    iconP.setSelectionIcon(icon);
    iconP.setScalingMode(TLcdGXYIconPainter.ScalingMode.SCALE_FACTOR);
    // Icons shrink in proportion below MIN_SCALE: a view scale of a quarter of MIN_SCALE gives an
    // icon scale of 0.25, while at or above MIN_SCALE icons keep scale 1.
    if (context.getGXYView()
        .getScale() < MIN_SCALE) {
      iconP.setScale(context.getGXYView()
          .getScale() / MIN_SCALE);
    } else {
      iconP.setScale(1);
    }
    // A zero-width or zero-height icon is not painted, though the icon painter keeps the settings
    // made above.
    if (icon.getIconWidth() == 0 || icon.getIconHeight() == 0) {
      return;
    }
    iconP.paint(g2d, mode, context);
  }

  @Override
  public void setObject(Object object) {
    TLcdKML22IconStyle iconStyle = getStyle() == null ? null : getStyle().getIconStyle();
    if (iconStyle != null && iconStyle.getHeading()
        .doubleValue() != 0) {
      // A non-zero heading works only for shapes, since the object is cast to ILcdShape and
      // replaced by an oriented copy of its focus point.
      super.setObject(new OrientedPoint(((ILcdShape)object).getFocusPoint(), iconStyle.getHeading()));
    } else {
      super.setObject(object);
    }
  }

  private boolean shouldShowIcon(int aMode) {
    return icon != null && (aMode & 0x20) == 0;
  }

  @Override
  ILcdGXYPainter getPainter() {
    return iconPainter;
  }

  public ILcdIcon getIcon() {
    return icon;
  }

  public void setIcon(ILcdIcon aIcon) {
    icon = aIcon;
  }

  private ILcdIcon icon;
}
