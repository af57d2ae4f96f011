/*
 * Presents an AIXM airspace volume as an extruded shape: a 2D base shape raised between a lower
 * and an upper height. getBaseShape picks the base from the horizontal projection, else from the
 * contributor airspace's default time slice, else from a geo buffer built around the centreline
 * and cached in geoBuffer. getMinimumZ and getMaximumZ turn the textual limits into standard
 * units, or fall back to the contributor's bounds, and getBounds, getFocusPoint and the contains
 * methods combine both. The setters write shape and heights back into the AIXM properties, and
 * setValue clears the cached buffer so it is rebuilt from current data.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5UomDistanceVertical;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.internal.format.aixm5.util.DistanceUnits;
import com.luciad.internal.format.aixm5.util.VerticalUnits;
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

/**
 * Implementation of AIXM's <code>AirspaceVolumeType</code>
 */
public class TLcdAIXM5AirspaceVolume extends ALcdAIXM5AirspaceVolume implements ILcdEditableExtrudedShape {

  /**
   * Buffer built lazily around the centreline; it stays null until getBaseShape needs it and is
   * cleared by setValue.
   */
  private ILcdGeoBuffer geoBuffer;

  public TLcdAIXM5AirspaceVolume() {
    this(TLcdAIXM5DataTypes.AirspaceVolumeType);
  }

  public TLcdAIXM5AirspaceVolume(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public ILcdShape getBaseShape() {
    // The order of the checks sets precedence: a horizontal projection wins over a contributor
    // airspace, which wins over a centreline.
    if (getHorizontalProjection() != null) {
      TLcdAIXM5Surface surface = getHorizontalProjection();
      if (surface != null) {
        return surface;
      }
    }
    if (getContributorAirspace() != null) {
      TLcdAIXM5AirspaceTimeSlice dependentTimeSlice = findContributorTimeSlice();
      if (dependentTimeSlice != null) {
        // A time slice with several shapes is returned whole; with exactly one, an extruded shape
        // gives its own base, so the heights are not applied twice; with zero shapes, the search
        // falls through to the centreline.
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

    if (getCentreline() == null) {
      return null;
    }
    ILcdCompositeCurve centreline = getCentreline();
    if (centreline == null) {
      return null;
    }
    // The cached buffer is reused, so edits made through its setWidth reach the AIXM width and
    // stay visible without a rebuild.
    if (geoBuffer == null) {
      geoBuffer = createBaseGeoBuffer(centreline);
    }
    return geoBuffer;
  }

  private ILcdGeoBuffer createBaseGeoBuffer(ILcdCompositeCurve centreline) {
    // The width is converted into standard units when a unit of measure is set; without one the
    // raw number is used and metres are assumed for later write-backs.
    double width = getWidth().getValueObject();
    TLcdDistanceUnit unit = null;
    if (getWidth().getUom() != null) {
      unit = DistanceUnits.toDistanceUnit(getWidth().getUom());
      width = unit.convertToStandard(width);
    } else {
      unit = TLcdDistanceUnit.METRE_UNIT;
    }
    final TLcdDistanceUnit widthUnit = unit;
    return new TLcdLonLatGeoBuffer(findPolyline(centreline), width) {
      @Override
      public void setWidth(double aWidth) {
        super.setWidth(aWidth);
        aWidth = widthUnit.convertFromStandard(aWidth);
        TLcdAIXM5AirspaceVolume.this.getWidth().setValueObject(aWidth);
      }
    };
  }

  /**
   * Finds a usable polyline from the composite curve.
   * @param aCompositeCurve A composite curve.
   * @return A polyline if one is found; null otherwise.
   */
  private ILcd2DEditablePolyline findPolyline(ILcdCompositeCurve aCompositeCurve) {
    // Depth-first search that returns the first editable polyline, recursing into nested composite
    // curves; other curve types are skipped.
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
    // Cleared before delegating so that a changed width or centreline is picked up by the next
    // getBaseShape.
    geoBuffer = null;
    super.setValue(aProperty, aValue);
  }

  public double getMinimumZ() {
    double lower_limit = 0;
    TLcdAIXM5OptionalValDistanceVertical limit = getLowerLimit();
    if (limit != null) {
      String limitValue = limit.getValueObject();
      // FLOOR and GND map to 0; any other text must parse as a number, otherwise
      // Double.parseDouble throws NumberFormatException.
      lower_limit = limitValue.equals("FLOOR") || limitValue.equals("GND") ? 0.0d : Double.parseDouble(limitValue);
      if (limit.getUom() != null) {
        // If the unit of measure has no altitude unit mapping, the parsed number is returned
        // unconverted.
        TLcdAltitudeUnit altitude_unit = VerticalUnits.toAltitudeUnit(limit.getUom());
        if (altitude_unit != null) {
          lower_limit = altitude_unit.convertToStandard(lower_limit);
        }
      }
    } else {
      if (getContributorAirspace() != null) {
        TLcdAIXM5AirspaceTimeSlice timeSlice = findContributorTimeSlice();
        if (timeSlice != null) {
          // With no lower limit, the bottom of the contributor time slice's bounds is used;
          // without a contributor, the result is 0.
          return timeSlice.getBounds().getLocation().getZ();
        }
      }
    }
    return lower_limit;
  }

  private TLcdAIXM5AirspaceTimeSlice findContributorTimeSlice() {
    TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> airspace = getContributorAirspace().getTheAirspace();
    if (airspace != null) {
      if (airspace.getDefaultTimeSliceProvider() != null) {
        return airspace.getDefaultTimeSliceProvider().getTimeSlice(airspace);
      }
    }
    return null;
  }

  public double getMaximumZ() {
    double upper_limit = 0.0;
    TLcdAIXM5OptionalValDistanceVertical limit = getUpperLimit();
    if (limit != null) {
      String limitValue = limit.getValueObject();
      // CEILING and UNL, and an infinite parsed value, all return the fixed top 100000.0 without
      // any unit conversion.
      if (limitValue.equals("CEILING") || limitValue.equals("UNL")) {
        return 100000.0;
      }

      upper_limit = Double.parseDouble(limitValue);
      if (Double.isInfinite(upper_limit)) {
        return 100000.0;
      }
      if (limit.getUom() != null) {
        TLcdAltitudeUnit altitude_unit = VerticalUnits.toAltitudeUnit(limit.getUom());
        if (altitude_unit != null) {
          upper_limit = altitude_unit.convertToStandard(upper_limit);
        }
      }
    } else {
      if (getContributorAirspace() != null) {
        TLcdAIXM5AirspaceTimeSlice timeSlice = findContributorTimeSlice();
        if (timeSlice != null) {
          ILcdBounds bounds = timeSlice.getBounds();
          // With no upper limit, the contributor's top is its bounds' z plus depth, e.g. 300 plus
          // 700 gives 1000.
          return bounds.getLocation().getZ() + bounds.getDepth();
        }
      }
    }
    return upper_limit;
  }

  public ILcdPoint getFocusPoint() {
    if (getBaseShape() == null) {
      // Without a base shape, an empty point is returned instead of null.
      return new TLcdLonLatHeightPoint();
    }
    ILcd3DEditablePoint point = getBaseShape().getFocusPoint().cloneAs3DEditablePoint();
    // The base shape's focus point is lifted to the lower limit, so it sits on the volume's floor.
    point.move3D(point.getX(), point.getY(), getMinimumZ());
    return point;
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    if (getBaseShape() == null) {
      return false;
    }
    return getBaseShape().contains2D(aILcdPoint);
  }

  public boolean contains2D(double aX, double aY) {
    if (getBaseShape() == null) {
      return false;
    }
    return getBaseShape().contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    // Both height bounds are inclusive; the 2D test runs only if the height test passes.
    return aZ >= getMinimumZ() && aZ <= getMaximumZ() && contains2D(aX, aY);
  }

  public ILcdBounds getBounds() {
    if (getBaseShape() == null) {
      return new TLcdLonLatHeightBounds();
    }
    // The base bounds are cloned and set from minimum to maximum height, e.g. limits 300 and 1000
    // give location z 300 and depth 700.
    ILcd3DEditableBounds bounds = getBaseShape().getBounds().cloneAs3DEditableBounds();
    double minZ = getMinimumZ();
    bounds.move3D(bounds.getLocation().getX(), bounds.getLocation().getY(), minZ);
    bounds.setDepth(getMaximumZ() - minZ);
    return bounds;
  }

  public void setBaseShape(ILcdShape aBaseShape) {
    // Only a surface is accepted, stored as the horizontal projection; any other value, null
    // included, raises IllegalArgumentException.
    if (aBaseShape instanceof TLcdAIXM5Surface) {
      setHorizontalProjection((TLcdAIXM5Surface) aBaseShape);
    } else {
      throw new IllegalArgumentException("An AIXM airspace volume can only contain a TLcdAIXM5Surface, but got: " + aBaseShape);
    }
  }

  public void setMinimumZ(double aMinimumZ) {
    TLcdAIXM5OptionalValDistanceVertical limit = getLowerLimit();
    // A new lower limit is created only when there is neither a limit nor a contributor airspace;
    // with a contributor and no limit, applyLimitValue receives null and nothing is stored.
    if (limit == null && getContributorAirspace() == null) {
      limit = new TLcdAIXM5OptionalValDistanceVertical();
      setLowerLimit(limit);
      if (getLowerLimitReference() == null) {
        setLowerLimitReference(ELcdAIXM5CodeVerticalReference.W84);
      }
    }
    applyLimitValue(aMinimumZ, limit);
  }

  private void applyLimitValue(double aLimitValue, TLcdAIXM5OptionalValDistanceVertical aLimit) {
    if (aLimit != null) {
      // With a unit set, the value is converted from standard units into it, but nothing is
      // written when the unit has no altitude mapping; without a unit, metres are set and the
      // value is stored as given.
      if (aLimit.getUom() != null) {
        TLcdAltitudeUnit altitude_unit = VerticalUnits.toAltitudeUnit(aLimit.getUom());
        if (altitude_unit != null) {
          aLimit.setValueObject(Double.toString(altitude_unit.convertFromStandard(aLimitValue)));
        }
      } else {
        aLimit.setUom(ELcdAIXM5UomDistanceVertical.M);
        aLimit.setValueObject(Double.toString(aLimitValue));
      }
    }
  }

  public void setMaximumZ(double aMaximumZ) {
    TLcdAIXM5OptionalValDistanceVertical limit = getUpperLimit();
    // Mirrors setMinimumZ for the upper limit, including the WGS84 default reference when none is
    // set.
    if (limit == null && getContributorAirspace() == null) {
      limit = new TLcdAIXM5OptionalValDistanceVertical();
      setUpperLimit(limit);
      if (getUpperLimitReference() == null) {
        setUpperLimitReference(ELcdAIXM5CodeVerticalReference.W84);
      }
    }
    applyLimitValue(aMaximumZ, limit);
  }
}
