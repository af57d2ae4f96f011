/*
 * Presents an AIXM 5.1 airspace volume as an extruded shape, that is a 2D base shape with a
 * minimum and a maximum height. The base shape comes from the horizontal projection when one is
 * set, otherwise from the contributor airspace's default time slice, otherwise from a geo buffer
 * around the first editable polyline of the centreline. Heights come from the lower and upper
 * limits converted to standard units, falling back on the contributor time slice bounds. Bounds,
 * focus point and containment tests are all derived from getBaseShape and the Z range, so they
 * follow the same fallback order.
 */
package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51UomDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.internal.format.aixm51.util.AltitudeUnitUtil;
import com.luciad.internal.format.aixm51.util.DistanceUnitUtil;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape2D.TLcdLonLatGeoBuffer;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcdEditableExtrudedShape;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;

import java.util.List;

public class TLcdAIXM51AirspaceVolume extends ALcdAIXM51AirspaceVolume implements ILcdEditableExtrudedShape {

  /**
   * Built lazily by getBaseShape and reset in setValue, so any property change, such as a new
   * centreline or width, causes a rebuild on the next access.
   */
  private ILcdGeoBuffer centrelineBuffer;

  public TLcdAIXM51AirspaceVolume() {
    this(TLcdAIXM51DataTypes.AirspaceVolumeType);
  }

  public TLcdAIXM51AirspaceVolume(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public ILcdShape getBaseShape() {
    if (getHorizontalProjection() != null) {
      TLcdAIXM51Surface surface = getHorizontalProjection();
      if (surface != null) {
        return surface;
      }
    }

    // We were not able to find a base surface.
    // It might be that there was no horizontal projection set, but we might
    // be able to get one by looking up a contributor airspace, and asking for its
    // time slice shape.

    if (getContributorAirspace() != null) {
      // With several shapes the time slice itself serves as the base shape; with exactly one, an
      // extruded shape gives only its base and any other shape is used as is; with zero shapes the
      // code falls through to the centreline.
      TLcdAIXM51AirspaceTimeSlice dependentTimeSlice = getContributorTimeSlice();
      if (dependentTimeSlice != null) {
        if (dependentTimeSlice.getShapeCount() > 1) {
          return dependentTimeSlice;
        } else if (dependentTimeSlice.getShapeCount() == 1) {
          ILcdShape tsShape = dependentTimeSlice.getShape(0);
          if (tsShape instanceof ILcdExtrudedShape) {
            return ((ILcdExtrudedShape) tsShape).getBaseShape();
          }
          return tsShape;
        }
      }
    }

    // We were not able to find a base surface.
    // An AirspaceVolume can also be defined by its centreline and a width.
    // In that case, we use the centreline to build the base shape.

    if (getCentreline() == null) {
      return null;
    }

    ILcdCompositeCurve centreline = getCentreline();
    if (centreline == null) {
      return null;
    }

    // Once built, the buffer is reused and the centreline is not read again until setValue clears
    // the cache.
    if (centrelineBuffer == null) {
      centrelineBuffer = createCentrelineBuffer(centreline);
    }
    return centrelineBuffer;
  }

  /**
   * A width with a unit of measure is converted to standard units, and one without is taken as
   * metres. For a unit of 1000 standard units, a width of 2 becomes 2000 for the buffer, and
   * setWidth(3000) on the buffer stores 3 back into this volume's width.
   */
  private ILcdGeoBuffer createCentrelineBuffer(ILcdCompositeCurve centreline) {
    double width = getWidth().getValueObject();
    TLcdDistanceUnit unit = null;
    if (getWidth().getUom() != null) {
      unit = DistanceUnitUtil.toDistanceUnit(getWidth().getUom());
      width = unit.convertToStandard(width);
    } else {
      unit = TLcdDistanceUnit.METRE_UNIT;
    }

    final TLcdDistanceUnit widthUnit = unit;
    return new TLcdLonLatGeoBuffer(findPolyline(centreline), width) {
      @Override
      public void setWidth(double aWidth) {
        // The buffer is updated first, then the standard value is converted back into the width's
        // own unit so the model and the shape stay in step.
        super.setWidth(aWidth);
        aWidth = widthUnit.convertFromStandard(aWidth);
        TLcdAIXM51AirspaceVolume.this.getWidth().setValueObject(aWidth);
      }
    };
  }

  /**
   * Searches depth first: nested composite curves are searched recursively in list order, the
   * first direct ILcd2DEditablePolyline wins, curves of other types are skipped, and null means
   * none was found.
   */
  private ILcd2DEditablePolyline findPolyline(ILcdCompositeCurve aCompositeCurve) {
    List<ILcdCurve> curves = aCompositeCurve.getCurves();
    for (ILcdCurve curve : curves) {
      if (curve instanceof ILcdCompositeCurve) {
        ILcd2DEditablePolyline result = findPolyline((ILcdCompositeCurve) curve);
        if (result != null) {
          return result;
        }
      } else if (curve instanceof ILcd2DEditablePolyline) {
        return (ILcd2DEditablePolyline) curve;
      }
    }
    return null;
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // Cleared before delegating, so that no property change leaves a stale centreline buffer
    // behind.
    centrelineBuffer = null;
    super.setValue(aProperty, aValue);
  }

  @Override
  public double getMinimumZ() {
    // Stays 0 when there is neither a lower limit nor a contributor time slice.
    double lower_limit = 0;

    // The altitude limits of this airspace volume take precedence over the
    // altitude range of the contributor airspace time slice.
    TLcdAIXM51ValDistanceVertical limit = getLowerLimit();
    if (limit != null) {
      String limitValue = limit.getValueObject();
      // "FLOOR" and "GND" map to 0; any other text must parse as a number or parseDouble throws
      // NumberFormatException. With a unit whose standard factor is 0.3048, "1500" becomes 457.2.
      lower_limit = limitValue.equals("FLOOR") || limitValue.equals("GND") ? 0 : //NON-NLS
                    Double.parseDouble(limitValue);
      if (limit.getUom() != null) {
        TLcdAltitudeUnit altitude_unit = AltitudeUnitUtil.toAltitudeUnit(limit.getUom());
        // An unmapped unit leaves the parsed number unconverted.
        if (altitude_unit != null) {
          lower_limit = altitude_unit.convertToStandard(lower_limit);
        }
      }
    } else if (getContributorAirspace() != null) {
      TLcdAIXM51AirspaceTimeSlice timeSlice = getContributorTimeSlice();
      if (timeSlice != null) {
        // The contributor's lower limit is the bottom of its 3D bounds.
        return timeSlice.getBounds().getLocation().getZ();
      }
    }

    return lower_limit;
  }

  /**
   * Expects getContributorAirspace to be non-null, since it is dereferenced here. Returns null
   * when the referenced airspace or its default time slice provider is missing.
   */
  private TLcdAIXM51AirspaceTimeSlice getContributorTimeSlice() {

    TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> airspace = getContributorAirspace().getTheAirspace();
    if (airspace != null && airspace.getDefaultTimeSliceProvider() != null) {
      return airspace.getDefaultTimeSliceProvider().getTimeSlice(airspace);
    }
    return null;
  }

  @Override
  public double getMaximumZ() {
    // Stays 0 when there is neither an upper limit nor a contributor time slice.
    double upper_limit = 0;

    // The altitude limits of this airspace volume take precedence over the
    // altitude range of the contributor airspace time slice.
    TLcdAIXM51ValDistanceVertical limit = getUpperLimit();
    if (limit != null) {
      String limitValue = limit.getValueObject();
      // The unlimited markers, and text that parses to infinity, return the fixed value 100000
      // before any unit conversion, so it is never scaled by the unit.
      if (limitValue.equals("CEILING") || limitValue.equals("UNL")) { //NON-NLS
        return 100000;
      }

      upper_limit = Double.parseDouble(limitValue);
      if (Double.isInfinite(upper_limit)) {
        return 100000;
      }

      if (limit.getUom() != null) {
        TLcdAltitudeUnit altitude_unit = AltitudeUnitUtil.toAltitudeUnit(limit.getUom());
        if (altitude_unit != null) {
          upper_limit = altitude_unit.convertToStandard(upper_limit);
        }
      }
    } else if (getContributorAirspace() != null) {
      TLcdAIXM51AirspaceTimeSlice timeSlice = getContributorTimeSlice();
      if (timeSlice != null) {
        ILcdBounds bounds = timeSlice.getBounds();
        // The top is the bottom of the bounds plus their depth, e.g. 500 + 2500 = 3000.
        return bounds.getLocation().getZ() + bounds.getDepth();
      }
    }

    return upper_limit;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    if (getBaseShape() == null) {
      return new TLcdLonLatHeightPoint();
    }

    // The focus point is cloned, so the base shape is not moved, and is then placed at the minimum
    // height.
    ILcd3DEditablePoint point = getBaseShape().getFocusPoint().cloneAs3DEditablePoint();
    point.move3D(point.getX(), point.getY(), getMinimumZ());
    return point;
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    if (getBaseShape() == null) {
      return false;
    }
    return getBaseShape().contains2D(aILcdPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    if (getBaseShape() == null) {
      return false;
    }
    return getBaseShape().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    // Both height ends count as inside: with a range of 0 to 3000, z = 3000 passes and the 2D test
    // decides.
    return aZ >= getMinimumZ() && aZ <= getMaximumZ() && contains2D(aX, aY);
  }

  @Override
  public ILcdBounds getBounds() {
    if (getBaseShape() == null) {
      return new TLcdLonLatHeightBounds();
    }
    // The base shape's 2D extent is cloned, then given the Z range: minimum 500 and maximum 3000
    // give a location z of 500 and a depth of 2500.
    ILcd3DEditableBounds bounds = getBaseShape().getBounds().cloneAs3DEditableBounds();
    double minZ = getMinimumZ();
    bounds.move3D(bounds.getLocation().getX(), bounds.getLocation().getY(), minZ);
    bounds.setDepth(getMaximumZ() - minZ);
    return bounds;
  }

  @Override
  public void setBaseShape(ILcdShape aBaseShape) {
    // Only a surface is accepted, stored as the horizontal projection, which getBaseShape prefers
    // over the contributor and the centreline. Any other value, null included, throws
    // IllegalArgumentException.
    if (aBaseShape instanceof TLcdAIXM51Surface) {
      setHorizontalProjection((TLcdAIXM51Surface) aBaseShape);
    } else {
      throw new IllegalArgumentException(
          "An AIXM airspace volume can only contain a TLcdAIXM51Surface, but got: " + aBaseShape); //NON-NLS
    }
  }

  @Override
  public void setMinimumZ(double aMinimumZ) {
    TLcdAIXM51ValDistanceVertical limit = getLowerLimit();
    // A new limit with a W84 reference is created only when there is neither a limit nor a
    // contributor. With a contributor and no limit, the call changes nothing.
    if (limit == null && getContributorAirspace() == null) {
      limit = new TLcdAIXM51ValDistanceVertical();
      setLowerLimit(limit);
      if (getLowerLimitReference() == null) {
        setLowerLimitReference(TLcdAIXM51CodeVerticalReference.W84);
      }
    }
    setLimitValue(aMinimumZ, limit);
  }

  /**
   * Writes the value as text. With a mapped unit it is converted from standard units, and with an
   * unmapped unit nothing is written. Without a unit, M is set and the value is stored unchanged.
   */
  private void setLimitValue(double aLimitValue, TLcdAIXM51ValDistanceVertical aLimit) {
    if (aLimit != null) {
      if (aLimit.getUom() != null) {
        TLcdAltitudeUnit altitude_unit = AltitudeUnitUtil.toAltitudeUnit(aLimit.getUom());
        if (altitude_unit != null) {
          aLimit.setValueObject(Double.toString(altitude_unit.convertFromStandard(aLimitValue)));
        }
      } else {
        aLimit.setUom(TLcdAIXM51UomDistanceVertical.M);
        aLimit.setValueObject(Double.toString(aLimitValue));
      }
    }
  }

  @Override
  public void setMaximumZ(double aMaximumZ) {
    TLcdAIXM51ValDistanceVertical limit = getUpperLimit();
    // Follows the same rules as setMinimumZ, applied to the upper limit and its reference.
    if (limit == null && getContributorAirspace() == null) {
      limit = new TLcdAIXM51ValDistanceVertical();
      setUpperLimit(limit);
      if (getUpperLimitReference() == null) {
        setUpperLimitReference(TLcdAIXM51CodeVerticalReference.W84);
      }
    }
    setLimitValue(aMaximumZ, limit);
  }
}
