package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/**
 * <p>
 * The implementation of the <code>Model</code> element type of the KML data model: a 3D object
 * (a COLLADA file, given by its link) placed at a location with an orientation and a scale.
 * </p>
 */
public class TLcdKML223DModel extends ALcdKML223DModel {

  public TLcdKML223DModel() {
    this(TLcdKML22DataTypes.ModelType);
  }

  public TLcdKML223DModel(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the bounds of the model's location (a point), or undefined bounds without a location.
   */
  @Override
  public ILcdBounds getBounds() {
    TLcdKML22Location location = getLocation();
    if (location == null) {
      // Without a location, the bounds are the undefined ones of the base geometry.
      return super.getBounds();
    }
    // A new bounds object at the location with all three extents zero, made anew on each call.
    return new TLcdLonLatHeightBounds(location.getLongitude(), location.getLatitude(), location.getAltitude(), 0, 0, 0);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    TLcdKML22Location location = getLocation();
    // Without a location, this falls back to the focus point of the undefined base bounds.
    return location == null ? super.getFocusPoint()
                            : new TLcdLonLatHeightPoint(location.getLongitude(), location.getLatitude(), location.getAltitude());
  }
}
