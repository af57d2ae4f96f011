package com.luciad.format.kml22.model;

import com.luciad.format.kml22.geometry.AbstractMovableObject;
import com.luciad.format.kml22.geometry.LineStringElement;
import com.luciad.format.kml22.geometry.LinearRingElement;
import com.luciad.format.kml22.geometry.MultiGeometryElement;
import com.luciad.format.kml22.geometry.PointElement;
import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.geometry.PolygonElement;
import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.GroundOverlayElement;
import com.luciad.format.kml22.overlay.PlacemarkElement;
import com.luciad.format.kml22.style.ValueEvaluator;
import com.luciad.internal.format.kml22.refresh.FeatureEntry;
import com.luciad.internal.format.kml22.util.TimeIntervalUtils;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.R;
import com.luciad.util.ILcdFilter;

import java.util.Set;

/**
 * Accepts KML features by bounds, time, kind, altitude mode, visibility and scale. A null
 * criterion accepts everything.
 */
class KmlFeatureFilter implements ILcdFilter {
  private ILcdBounds interactionBounds;
  private ILcdTimeBounds timeBounds;
  private Set<FeatureKind> allowedTypes;
  private Set<AltitudeModeEnum> allowedFeatureTypes;
  private boolean requireFeatureFlag;
  private ValueEvaluator scaleFilter;
  private boolean timeOverlaps;

  public KmlFeatureFilter(ILcdBounds interactionBounds, ILcdTimeBounds timeBounds, Set<FeatureKind> allowedTypes, Set<AltitudeModeEnum> allowedFeatureTypes, boolean requireFeatureFlag, ValueEvaluator scaleFilter) {
    this.interactionBounds = interactionBounds;
    this.timeBounds = timeBounds;
    this.allowedTypes = allowedTypes;
    this.allowedFeatureTypes = allowedFeatureTypes;
    this.requireFeatureFlag = requireFeatureFlag;
    this.scaleFilter = scaleFilter;
  }

  /**
   * Must run for each entry before accept is called on its features. Features without their own
   * time bounds take the result stored here, and timeOverlaps starts as false.
   */
  public void checkTimeBounds(FeatureEntry fte) {
    ILcdTimeBounds entryTimeBounds = fte.getTimeBounds();
    // No entry time bounds, or both ends equal to R.UVp, counts as overlapping any time.
    if (entryTimeBounds == null || entryTimeBounds.IS() == R.UVp && entryTimeBounds.IT() == R.UVp) {
      timeOverlaps = true;
    } else {
      timeOverlaps = TimeIntervalUtils.overlaps(timeBounds, entryTimeBounds);
    }
  }

  @Override
  public boolean accept(Object obj) {
    // Throws ClassCastException for objects that are not AbstractFeatureElement.
    AbstractFeatureElement fe = (AbstractFeatureElement) obj;
    ILcdTimeBounds elTimeBounds = fe.getTimeBounds();
    AltitudeModeEnum featureType = getFeatureType(fe);
    // An object that is not ILcdBounded fails whenever interaction bounds are set. typeOf is
    // reached only when allowedTypes is set, and can throw IllegalArgumentException. A null
    // feature type passes any altitude filter. A feature without a style map passes the scale
    // filter; otherwise the scale value must be strictly positive.
    return
        (interactionBounds == null || (obj instanceof ILcdBounded && interactionBounds.interacts2D(((ILcdBounded) fe).getBounds())))
            && (timeBounds == null || (elTimeBounds == null && timeOverlaps)
            || (elTimeBounds != null && TimeIntervalUtils.overlaps(timeBounds, elTimeBounds)))
            && (allowedTypes == null || allowedTypes.contains(FeatureKind.typeOf(fe)))
            && (allowedFeatureTypes == null || featureType == null || allowedFeatureTypes.contains(featureType))
            && (!requireFeatureFlag || fe.getVisible())
            && (scaleFilter == null || fe.getStyleMap() == null || scaleFilter.evaluate(fe.getStyleMap()) > 0.0);
  }

  /**
   * Returns null for multi-geometries, other geometry types and other features.
   */
  private AltitudeModeEnum getFeatureType(AbstractFeatureElement fe) {
    if (fe instanceof PlacemarkElement) {
      PlacemarkElement pme = (PlacemarkElement) fe;
      AbstractMovableObject obj = pme.getGeometry();
      if (obj instanceof PolygonElement) {
        PolygonElement poly = (PolygonElement) obj;
        return poly.getStyle();
      } else if (obj instanceof PointGeometry) {
        PointGeometry pointGeom = (PointGeometry) obj;
        return pointGeom.getStyle();
      } else if (obj instanceof LinearRingElement) {
        LinearRingElement lr = (LinearRingElement) obj;
        return lr.getStyle();
      } else if (obj instanceof LineStringElement) {
        LineStringElement lse = (LineStringElement) obj;
        return lse.getStyle();
      } else if (obj instanceof MultiGeometryElement) {
        return null;
      } else if (obj instanceof PointElement) {
        PointElement pt = (PointElement) obj;
        return pt.getStyle();
      }
    }
    if (fe instanceof GroundOverlayElement) {
      GroundOverlayElement go = (GroundOverlayElement) fe;
      return go.getHotSpot();
    }
    return null;
  }
}
