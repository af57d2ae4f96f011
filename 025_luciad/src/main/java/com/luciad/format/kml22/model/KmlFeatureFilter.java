/*
 * Decides whether a KML feature passes a set of optional criteria: 2D interaction with given
 * bounds, time overlap, content type, altitude mode, visibility and region activity. A criterion
 * is skipped when its setting is null, or false for the visibility flag, and every active
 * criterion must hold. checkTimeBounds records whether a container entry's own time span overlaps
 * the filter time. accept reuses that flag for features that have no time bounds. For this reason,
 * call checkTimeBounds for the enclosing entry before testing that entry's features.
 */
package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22AbstractGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.refresh.FeatureEntry;
import com.luciad.internal.format.kml22.util.TimeBoundsUtil;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdFilter;

import java.util.Set;

class KmlFeatureFilter implements ILcdFilter {
  private ILcdBounds interactionBounds;
  private ILcdTimeBounds timeBounds;
  private Set<ELcdKML22ContentType> allowedTypes;
  private Set<ELcdKML22AltitudeMode> allowedFeatureTypes;
  private boolean requireFeatureFlag;
  private ILcdKML22RegionFilter scaleFilter;
  /**
   * Holds the result of the last checkTimeBounds call. It starts false, so under a time filter a
   * feature without time bounds is rejected until an entry has been checked.
   */
  private boolean timeOverlaps;

  public KmlFeatureFilter(ILcdBounds interactionBounds, ILcdTimeBounds timeBounds, Set<ELcdKML22ContentType> allowedTypes, Set<ELcdKML22AltitudeMode> allowedFeatureTypes, boolean requireFeatureFlag, ILcdKML22RegionFilter scaleFilter) {
    this.interactionBounds = interactionBounds;
    this.timeBounds = timeBounds;
    this.allowedTypes = allowedTypes;
    this.allowedFeatureTypes = allowedFeatureTypes;
    this.requireFeatureFlag = requireFeatureFlag;
    this.scaleFilter = scaleFilter;
  }

  public void checkTimeBounds(FeatureEntry fte) {
    ILcdTimeBounds entryTimeBounds = fte.getTimeBounds();
    // An entry with no time bounds, or with both ends undefined, counts as overlapping any filter
    // time.
    if (entryTimeBounds == null || entryTimeBounds.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.UNDEFINED && entryTimeBounds.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.UNDEFINED) {
      timeOverlaps = true;
    } else {
      timeOverlaps = TimeBoundsUtil.overlaps(timeBounds, entryTimeBounds);
    }
  }

  @Override
  public boolean accept(Object obj) {
    // The cast assumes that only KML features are passed; any other object fails with
    // ClassCastException.
    TLcdKML22AbstractFeature fe = (TLcdKML22AbstractFeature) obj;
    ILcdTimeBounds elTimeBounds = fe.getTimeBounds();
    ELcdKML22AltitudeMode featureType = getFeatureType(fe);
    // Example: with interactionBounds null and timeBounds set, a feature without time bounds fails
    // the second clause when the last checked entry did not overlap, even if every other clause
    // passes. A feature whose altitude mode is unknown passes the altitude clause. A feature with
    // a region passes only if that region's activity is above zero.
    return
        (interactionBounds == null || (obj instanceof ILcdBounded && interactionBounds.interacts2D(((ILcdBounded) fe).getBounds())))
            && (timeBounds == null || (elTimeBounds == null && timeOverlaps)
            || (elTimeBounds != null && TimeBoundsUtil.overlaps(timeBounds, elTimeBounds)))
            && (allowedTypes == null || allowedTypes.contains(ELcdKML22ContentType.getContentType(fe)))
            && (allowedFeatureTypes == null || featureType == null || allowedFeatureTypes.contains(featureType))
            && (!requireFeatureFlag || fe.getVisibility())
            && (scaleFilter == null || fe.getRegion() == null || scaleFilter.getRegionActivity(fe.getRegion()) > 0.0);
  }

  /**
   * Takes the altitude mode from a placemark's geometry or from a ground overlay.
   * Multi-geometries, other geometries and other feature kinds give null, which accept treats as
   * matching any allowed mode.
   */
  private ELcdKML22AltitudeMode getFeatureType(TLcdKML22AbstractFeature fe) {
    if (fe instanceof TLcdKML22Placemark) {
      TLcdKML22Placemark pme = (TLcdKML22Placemark) fe;
      TLcdKML22AbstractGeometry obj = pme.getAbstractGeometryGroup();
      if (obj instanceof TLcdKML22Polygon) {
        TLcdKML22Polygon poly = (TLcdKML22Polygon) obj;
        return poly.getAltitudeMode();
      } else if (obj instanceof TLcdKML223DModel) {
        TLcdKML223DModel pointGeom = (TLcdKML223DModel) obj;
        return pointGeom.getAltitudeMode();
      } else if (obj instanceof TLcdKML22LinearRing) {
        TLcdKML22LinearRing lr = (TLcdKML22LinearRing) obj;
        return lr.getAltitudeMode();
      } else if (obj instanceof TLcdKML22LineString) {
        TLcdKML22LineString lse = (TLcdKML22LineString) obj;
        return lse.getAltitudeMode();
      } else if (obj instanceof TLcdKML22MultiGeometry) {
        return null;
      } else if (obj instanceof TLcdKML22Point) {
        TLcdKML22Point pt = (TLcdKML22Point) obj;
        return pt.getAltitudeMode();
      }
    }
    if (fe instanceof TLcdKML22GroundOverlay) {
      TLcdKML22GroundOverlay go = (TLcdKML22GroundOverlay) fe;
      return go.getAltitudeMode();
    }
    return null;
  }
}
