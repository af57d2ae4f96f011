/*
 * Models a vertical extent as an extruded shape. The base shape supplies the 2D footprint and the
 * bottom height, and the top is the bottom plus a distance converted to meters. Containment,
 * bounds and the focus point are all derived from getMinimumZ and getMaximumZ. When there is no
 * base shape, each of them falls back to false, a default point or empty bounds.
 */
package com.luciad.format.aixm51.model.verticalextent;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.internal.format.aixm51.b.LinearUnitMapper;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.UnitConstants;
import com.luciad.util.logging.LoggerFactory;

public class VerticalExtentShape extends AbstractSegment implements ILcdExtrudedShape {

  public VerticalExtentShape() {
    super(AixmTypes.verticalExtentShapeType);
  }

  public VerticalExtentShape(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public ILcdShape getBaseShape() {
    // Delegates to the inherited getShape. The result may be null, and each method below checks
    // for that.
    return getShape();
  }

  @Override
  public double getMinimumZ() {
    // The bottom is the Z of the location of the base shape's bounds, or 0 when no base shape is
    // set.
    ILcdShape baseShape = getBaseShape();
    if (baseShape != null) {
      ILcdPoint location = baseShape.getBounds().getLocation();
      return location.getZ();
    }
    else {
      return 0;
    }
  }

  @Override
  public double getMaximumZ() {
    double min = getMinimumZ();
    // The height added to the bottom comes from getLowerLimit. With no distance or no numeric
    // value, the top equals the bottom.
    TLcdAIXM51ValDistance aixm51Distance = getLowerLimit();
    if (aixm51Distance != null && aixm51Distance.getDoubleValue() != null) {
      Double aixmDoubleValue = aixm51Distance.getDoubleValue();
      if (aixmDoubleValue != null) {
        double value = aixmDoubleValue;
        if (aixm51Distance.getTypedValue() != null) {
          // The unit text is mapped to a linear unit. An unknown unit only logs a warning, on
          // every call, and the number is used as meters: 1000 with a bottom of 200 gives a top of
          // 1200. With no unit text at all, the number is also used as is, with no warning.
          UnitConstants unit = LinearUnitMapper.parseLinearUnit(aixm51Distance.getTypedValue());
          if (unit == null) {
            LoggerFactory.getLogger(VerticalExtentShape.class).warn("Unknown UOM: [" + aixm51Distance.getTypedValue() + "] for Vertical Extent. Value will be interpreted as meters.");
          }
          else {
            // For example, if the parsed unit is feet, 1000 becomes 304.8 meters.
            value = unit.convertToMeters(value);
          }
        }
        return min + value;
      }
    }
    return min;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    ILcdShape baseShape = getBaseShape();
    if (baseShape != null) {
      // Clones the base focus point as an editable 3D point, so the base shape itself is not
      // moved, then places it at the bottom height.
      ILcd3DEditablePoint focusPoint = baseShape.getFocusPoint().cloneAs3DEditablePoint();
      focusPoint.move3D(focusPoint.getX(), focusPoint.getY(), getMinimumZ());
      return focusPoint;
    }
    else {
      return new TLcdXYPoint();
    }
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getBaseShape() != null ? getBaseShape().contains2D(aPoint) : false;
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getBaseShape() != null ? getBaseShape().contains2D(aX, aY) : false;
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    // Delegates to the coordinate form; aPoint must not be null.
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    // Both height ends are inclusive, so a point exactly at the top counts as inside. With no base
    // shape, contains2D makes this false.
    return aZ >= getMinimumZ() && aZ <= getMaximumZ() && contains2D(aX, aY);
  }

  @Override
  public ILcdBounds getBounds() {
    ILcdShape baseShape = getBaseShape();
    if (baseShape != null) {
      // Clones the 2D bounds, moves them to the bottom height and sets the depth to top minus
      // bottom. An extent with no height therefore gives flat bounds.
      ILcd3DEditableBounds bounds = baseShape.getBounds().cloneAs3DEditableBounds();
      double minimumZ = getMinimumZ();
      bounds.move3D(bounds.getLocation().getX(), bounds.getLocation().getY(), minimumZ);
      bounds.setDepth(getMaximumZ() - minimumZ);
      return bounds;
    }
    else {
      return new TLcdXYBounds();
    }
  }
}
