package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.style2.IconStyleElement;
import com.luciad.format.kml22.util.CacheState;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.gui.Icon;
import com.luciad.internal.format.kml22.style.DefaultIconStyle;
import com.luciad.shape.Shape;
import com.luciad.view.gxy.GraphicsContext;
import com.luciad.view.gxy.GraphicsPainter;
import com.luciad.view.gxy.painter.IconPainter;
import com.luciad.view.gxy.painter.ScalingMode;

import java.awt.Graphics;

/**
 * Paints a point feature with the icon from its icon style, loaded through the layer cache.
 */
class PlacemarkIconPainter extends KmlFeaturePainter {
  private IconPainter iconPainter = new IconPainter();
  KmlResourceManager kmlContext;
  private ViewRefresher refresher;
  private final Icon defaultIcon;

  // below this view scale, icons are shrunk proportionally
  private static final double MIN_SCALE = 9.999999747378752e-05;

  public PlacemarkIconPainter(KmlResourceManager aKemgl, ViewRefresher aReferenceHandler) {
    super();
    kmlContext = aKemgl;
    refresher = aReferenceHandler;
    defaultIcon = new DefaultIconStyle(aKemgl);
  }

  public void paint(Graphics g2d, int mode, GraphicsContext context) {
    IconStyleElement iconStyle = getStyle() == null ? null : getStyle().getStyleSelector();
    Icon icon = null;
    // The default style is the placeholder used while the real style loads, so nothing is drawn
    // yet.
    if (getStyle() == DefaultIconStyle.getDefaultStyle()) {
      return;
    }
    if (iconStyle == null) {
      icon = defaultIcon;
    } else {
      CacheState styleState = kmlContext.getLayerCache().getCacheState(iconStyle);
      if (!context.getGXYView().isPaintingAsynchronously() || styleState == com.luciad.format.kml22.util.CacheState.CACHED) {
        icon = kmlContext.getLayerCache().getIcon(iconStyle);
      } else {
        // While the icon loads, the icon given through setIcon stands in. This applies only
        // outside highlight mode and only if one was set; otherwise this pass is skipped.
        if (styleState == com.luciad.format.kml22.util.CacheState.LOADING) {
          if (shouldShowIcon(mode)) {
            icon = this.icon;
          } else {
            return;
          }
        } else if (styleState == com.luciad.format.kml22.util.CacheState.NOT_CACHED) {
          kmlContext.getLayerCache().loadIcon(iconStyle, refresher);
          if (shouldShowIcon(mode)) {
            icon = this.icon;
          } else {
            return;
          }
        } else if (styleState == com.luciad.format.kml22.util.CacheState.FAULTY) {
          icon = defaultIcon;
        }
      }
    }
    if (icon == null) {
      icon = defaultIcon;
    }
    IconPainter iconP = (IconPainter) getPainter();
    // Orientation is used only for a non-zero heading. Whenever an icon style is present, its
    // heading is dereferenced.
    iconP.setUseOrientation(iconStyle != null && iconStyle.getHeading()
        .doubleValue() != 0);
    iconP.setIcon(icon);
    iconP.setSelectionIcon(icon);
    iconP.setScalingMode(ScalingMode.SCALE_FACTOR);
    // Below MIN_SCALE the icon shrinks by the ratio; a view scale of half MIN_SCALE gives factor
    // 0.5.
    if (context.getGXYView()
        .getScale() < MIN_SCALE) {
      iconP.setScale(context.getGXYView()
          .getScale() / MIN_SCALE);
    } else {
      iconP.setScale(1);
    }
    // A zero-width or zero-height icon is not painted.
    if (icon.getIconWidth() == 0 || icon.getIconHeight() == 0) {
      return;
    }
    iconP.paint(g2d, mode, context);
  }

  @Override
  public void setObject(Object object) {
    // The style is read here, so it must be set before the object. A non-zero heading wraps the
    // shape's focus point so the icon can be rotated.
    IconStyleElement iconStyle = getStyle() == null ? null : getStyle().getStyleSelector();
    if (iconStyle != null && iconStyle.getHeading()
        .doubleValue() != 0) {
      super.setObject(new OrientedPoint(((Shape)object).getFocusPoint(), iconStyle.getHeading()));
    } else {
      super.setObject(object);
    }
  }

  private boolean shouldShowIcon(int aMode) {
    return icon != null && (aMode & 0x20) == 0;
  }

  @Override
  GraphicsPainter getPainter() {
    return iconPainter;
  }

  public Icon getIcon() {
    return icon;
  }

  public void setIcon(Icon aIcon) {
    icon = aIcon;
  }

  private Icon icon;
}
