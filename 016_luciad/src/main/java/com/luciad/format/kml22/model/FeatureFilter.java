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
import com.luciad.internal.format.kml22.model.DynamicModelIterator;
import com.luciad.internal.format.kml22.util.TimeBoundsUtil;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdFilter;

import java.util.Set;

/**
 * A filter for KML 2.2 features and overlays.
 * <p/>
 * The bounds and time bounds properties allow you to filter on spatial and temporal bounds
 * respectively.
 * <p/>
 * With the content and altitude mode properties you can filter on particular value-sets of those
 * properties. If the set of possible values is null, that property is ignored.
 * <p/>
 * The visibility flag allows you to filter on features that are set to be visible in the
 * KML hierarchy.
 * <p/>
 * With the region filter you can filter on the activity-level of the features' regions.
 */
class FeatureFilter implements ILcdFilter {

  /**
   * A null value for any of these reference fields disables that criterion in accept.
   */
  private ILcdBounds spatialBounds;
  private ILcdTimeBounds filterTimeBounds;
  private Set<ELcdKML22ContentType> contentTypes;
  private Set<ELcdKML22AltitudeMode> altitudeModes;
  private boolean filterOnVisibility;
  private ILcdKML22RegionFilter regionFilter;
  /**
   * Set by applyModelInfo and read only for features whose own time bounds are null; it stays
   * false until applyModelInfo is called.
   */
  private boolean acceptUntimedFeatures;

  /**
   * Instantiates a new feature filter with the specified criteria.
   *
   * @param aSpatialBounds  the spatial bounds that features accepted by {@link #accept}
   *                        should interact with. Null indicates no spatial filtering.
   * @param aTimeBounds     the temporal bounds that features accepted by {@link #accept}
   *                        should interact with. Null indicates no temporal filtering.
   * @param aContentTypes   the content types that features accepted by {@link #accept}
   *                        should be part of. Null indicates all content types.
   * @param aAltitudeModes  the altitude modes that features accepted by {@link #accept}
   *                        should be part of. Null indicates all altitude modes.
   * @param aFilterOnVisibility If true, the features must have a visibility flag set to show.
   * @param aRegionFilter   the regionActivity filter. Null indicates no region
   *                        activity-level filtering.
   */
  public FeatureFilter(ILcdBounds aSpatialBounds, ILcdTimeBounds aTimeBounds,
                       Set<ELcdKML22ContentType> aContentTypes,
                       Set<ELcdKML22AltitudeMode> aAltitudeModes,
                       boolean aFilterOnVisibility,
                       ILcdKML22RegionFilter aRegionFilter) {
    spatialBounds = aSpatialBounds;
    filterTimeBounds = aTimeBounds;
    contentTypes = aContentTypes;
    altitudeModes = aAltitudeModes;
    filterOnVisibility = aFilterOnVisibility;
    regionFilter = aRegionFilter;
  }

  /**
   * Call this before accept for each model, because it decides whether untimed features pass the
   * temporal test.
   */
  public void applyModelInfo(DynamicModelIterator.ModelEntry aModelInfo) {
    ILcdTimeBounds featureTimeBounds = aModelInfo.getTimeBounds();
    // Features without time bounds are accepted unless the model's defined time bounds don't overlap the filter's.
    if ((featureTimeBounds == null) ||
        (featureTimeBounds.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.UNDEFINED &&
         featureTimeBounds.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.UNDEFINED)) {
      acceptUntimedFeatures = true;
    } else {
      // A model with defined time bounds lets its untimed features through only if those bounds
      // overlap the filter's time bounds.
      acceptUntimedFeatures = TimeBoundsUtil.overlaps(filterTimeBounds, featureTimeBounds);
    }
  }

  /**
   * Returns true if the given feature is accepted. The feature is accepted if:
   * - it is bounded and its spatial bounds interact with the bounds of this filter,
   * - its time bounds (or null) overlap with the time bounds of this filter,
   * - its content part of the content values of this filter,
   * - its altitude mode (or null) is part of the altitude modes of this filter,
   * - its visible flag is set to show if so desired,
   * - its regionActivity (or null) has a activity-level greater than zero.
   *
   * @param aObject a TLcdKML22AbstractFeature.
   * @return true if the feature is accepted, false otherwise.
   */
  @Override
  public boolean accept(Object aObject) {
    // The cast throws ClassCastException for any object that is not a TLcdKML22AbstractFeature.
    TLcdKML22AbstractFeature feature = (TLcdKML22AbstractFeature) aObject;
    ILcdTimeBounds timeBounds = feature.getTimeBounds();
    ELcdKML22AltitudeMode altitudeMode = getAltitudeMode(feature);

    // All criteria must hold, and each one is skipped when its filter field is null.
    return (
        (spatialBounds == null || (aObject instanceof ILcdBounded && spatialBounds.interacts2D(((ILcdBounded) feature).getBounds()))) &&
        (filterTimeBounds == null || (timeBounds == null && acceptUntimedFeatures) || (timeBounds != null && TimeBoundsUtil.overlaps(filterTimeBounds, timeBounds))) &&
        (contentTypes == null || contentTypes.contains(ELcdKML22ContentType.getContentType(feature))) &&
        (altitudeModes == null || altitudeMode == null || altitudeModes.contains(altitudeMode)) &&
        (!filterOnVisibility || feature.getVisibility()) &&
        (regionFilter == null || feature.getRegion() == null ||
         regionFilter.getRegionActivity(feature.getRegion()) > 0)
    );
  }

  /**
   * Returns null for features that are neither placemarks nor ground overlays, and for placemarks
   * whose geometry is null, a MultiGeometry or an unlisted type.
   */
  private ELcdKML22AltitudeMode getAltitudeMode(TLcdKML22AbstractFeature aFeature) {
    if (aFeature instanceof TLcdKML22Placemark) {
      TLcdKML22Placemark placemark = (TLcdKML22Placemark) aFeature;
      TLcdKML22AbstractGeometry abstractGeometry = placemark.getAbstractGeometryGroup();
      if (abstractGeometry instanceof TLcdKML22Polygon) {
        TLcdKML22Polygon polygon = (TLcdKML22Polygon) abstractGeometry;
        return polygon.getAltitudeMode();
      } else if (abstractGeometry instanceof TLcdKML223DModel) {
        TLcdKML223DModel daeModel = (TLcdKML223DModel) abstractGeometry;
        return daeModel.getAltitudeMode();
      } else if (abstractGeometry instanceof TLcdKML22LinearRing) {
        TLcdKML22LinearRing linearRing = (TLcdKML22LinearRing) abstractGeometry;
        return linearRing.getAltitudeMode();
      } else if (abstractGeometry instanceof TLcdKML22LineString) {
        TLcdKML22LineString lineString = (TLcdKML22LineString) abstractGeometry;
        return lineString.getAltitudeMode();
      } else if (abstractGeometry instanceof TLcdKML22MultiGeometry) {
        TLcdKML22MultiGeometry multiGeometry = (TLcdKML22MultiGeometry) abstractGeometry;
        // A MultiGeometry has no single altitude mode, so it reports null, which makes accept
        // ignore the altitude-mode filter for it.
        return null;
      } else if (abstractGeometry instanceof TLcdKML22Point) {
        TLcdKML22Point point = (TLcdKML22Point) abstractGeometry;
        return point.getAltitudeMode();
      }
    }
    if (aFeature instanceof TLcdKML22GroundOverlay) {
      TLcdKML22GroundOverlay groundOverlay = (TLcdKML22GroundOverlay) aFeature;
      return groundOverlay.getAltitudeMode();
    }
    return null;
  }
}
