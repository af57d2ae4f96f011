package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.format.kml22.util.resourceprovider.IconStyleCache;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyler;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Styles the bodies of KML placemarks in one style state (normal or highlight): a line style from
 * the KML line style (not for a polygon whose poly style has no outline), a fill style from the
 * poly style (where it fills), an icon style for points (the icon of the icon style, the default
 * icon without one) and the 3D icon style of models. While a feature's style loads, the feature is
 * styled with defaults; the styler fires a style change when the style has loaded. A line string
 * gets no fill. A ground overlay is filled with its image (tinted by its color) over the bounds of
 * its raster.
 */
class Kml22Styler extends ALspStyler {

  private static final Color DEFAULT_LINE_COLOR = Color.white;
  private static final Color DEFAULT_FILL_COLOR = Color.darkGray;

  private final TLcdKML22ResourceProvider resourceProvider;
  private final ELcdKML22StyleState styleState;
  private final IconStyleCache iconStyleCache;
  private final ILcdIcon defaultIcon;
  /**
   * Fires on failure too, so features styled with defaults while their style loaded are styled
   * again once the load has settled.
   */
  private final ILcdKML22ResourceListener styleLoadedListener = new ILcdKML22ResourceListener() {
    public void resourceAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, Object aResource) {
      fireStyleChangeEvent();
    }

    public void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, String aErrorMessage, Exception aException) {
      fireStyleChangeEvent();
    }
  };

  Kml22Styler(TLcdKML22ResourceProvider aResourceProvider, ELcdKML22StyleState aStyleState, IconStyleCache aIconStyleCache) {
    resourceProvider = aResourceProvider;
    styleState = aStyleState;
    iconStyleCache = aIconStyleCache;
    defaultIcon = new KML22DefaultIcon(aResourceProvider);
  }

  public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    for (Object object : aObjects) {
      // There is no continue after this branch: the object still goes through the placemark check
      // below.
      if (object instanceof TLcdKML22PaintableGroundOverlay) {
        // as the GXY ground overlay painter paints its raster (getRaster loads the image): the image, tinted by its color
        TLcdKML22PaintableGroundOverlay overlay = (TLcdKML22PaintableGroundOverlay) object;
        aStyleCollector.object(overlay).geometry(overlay.getRaster().getBounds()).styles(TLspFillStyle.newBuilder().texture(overlay.getImage()).color(overlay.getGroundOverlay().getColor()).build()).submit();
      }
      if (!(object instanceof TLcdKML22Placemark)) {
        continue;
      }
      TLcdKML22Placemark placemark = (TLcdKML22Placemark) object;
      // Null while the style is loading or after it failed to load; every branch below then falls
      // back to defaults.
      TLcdKML22Style style = retrieveStyle(placemark);
      List<ALspStyle> styles = new ArrayList<ALspStyle>();
      Object geometry = placemark.getAbstractGeometryGroup();
      if (geometry instanceof TLcdKML22Point) {
        // A null icon means the icon is not cached yet; the point then gets no style and is not
        // submitted.
        ILcdIcon icon = retrieveIcon(style);
        if (icon != null) {
          styles.add(TLspIconStyle.newBuilder().icon(icon).build());
        }
      } else if (geometry instanceof TLcdKML223DModel) {
        TLcdKML223DModel model = (TLcdKML223DModel) geometry;
        // Only a cached 3D icon style is used; until then the model gets no style and is not
        // submitted.
        if (model.getLink() != null && iconStyleCache.getIconStyleStatus(model.getLink(), null) == ELcdKML22ResourceStatus.CACHED) {
          styles.add(iconStyleCache.getIconStyle(model.getLink(), null));
        }
      } else {
        TLcdKML22PolyStyle polyStyle = style == null ? null : style.getPolyStyle();
        // a polygon's poly style may leave out its outline, as it may leave out its fill
        if (!(geometry instanceof TLcdKML22Polygon) || polyStyle == null || polyStyle.getOutline() == null || polyStyle.getOutline()) {
          styles.add(lineStyle(style == null ? null : style.getLineStyle()));
        }
        // as the GXY line painter does: a line string is not filled
        if (!(geometry instanceof ILcdPolyline) && (polyStyle == null || polyStyle.getFill() == null || polyStyle.getFill())) {
          styles.add(TLspFillStyle.newBuilder().color(polyStyle != null && polyStyle.getColor() != null ? polyStyle.getColor() : DEFAULT_FILL_COLOR).build());
        }
      }
      // A placemark with no styles (icon not cached, 3D style not cached) is left out of the
      // collector for this pass.
      if (!styles.isEmpty()) {
        aStyleCollector.object(placemark).styles(styles).submit();
      }
    }
  }

  /**
   * A missing line style, color or width falls back to white and width 1.
   */
  private static TLspLineStyle lineStyle(TLcdKML22LineStyle aLineStyle) {
    Color color = aLineStyle != null && aLineStyle.getColor() != null ? aLineStyle.getColor() : DEFAULT_LINE_COLOR;
    double width = aLineStyle != null && aLineStyle.getWidth() != null ? aLineStyle.getWidth() : 1;
    return TLspLineStyle.newBuilder().color(color).width(width).build();
  }

  private TLcdKML22Style retrieveStyle(TLcdKML22AbstractFeature aFeature) {
    // CACHED returns the style at once; NOT_CACHED starts a load that reports to the listener; any
    // other status just returns null, without asking again.
    ELcdKML22ResourceStatus status = resourceProvider.getStyleProvider().getStyleStatus(aFeature, styleState);
    if (status == ELcdKML22ResourceStatus.CACHED) {
      return resourceProvider.getStyleProvider().retrieveStyle(aFeature, styleState);
    }
    if (status == ELcdKML22ResourceStatus.NOT_CACHED) {
      resourceProvider.getStyleProvider().retrieveStyle(aFeature, styleState, styleLoadedListener);
    }
    return null;
  }

  private ILcdIcon retrieveIcon(TLcdKML22Style aStyle) {
    // No icon style gives the default icon; an icon style whose icon is not cached yet gives null
    // instead.
    TLcdKML22IconStyle iconStyle = aStyle == null ? null : aStyle.getIconStyle();
    if (iconStyle == null) {
      return defaultIcon;
    }
    ELcdKML22ResourceStatus status = resourceProvider.getIconProvider().getIconStatus(iconStyle);
    if (status == ELcdKML22ResourceStatus.CACHED) {
      return resourceProvider.getIconProvider().retrieveIcon(iconStyle);
    }
    if (status == ELcdKML22ResourceStatus.NOT_CACHED) {
      resourceProvider.getIconProvider().retrieveIcon(iconStyle, styleLoadedListener);
    }
    return null;
  }
}
