package com.luciad.format.aixm51.model.features.obstacle;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.internal.format.aixm51.util.SignedUnitConverters;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.TLcdDistanceUnit;

/**
 * Represents a part of a vertical structure, modelled as a shape extruded from its horizontal projection.
 * <p/>
 * This class is different from {@link com.luciad.format.aixm51.model.features.obstacle.ALcdAIXM51VerticalStructurePart AbstractVerticalStructurePart} which is the base class.
 *
 * @see ALcdAIXM51VerticalStructurePart
 */
public class TLcdAIXM51VerticalStructurePart extends ALcdAIXM51VerticalStructurePart implements ILcdExtrudedShape {
  /**
   * Creates a new instance of this class based on the data type of the corresponding element.
   */
  public TLcdAIXM51VerticalStructurePart() {
    super(TLcdAIXM51DataTypes.VerticalStructurePartType);
  }

  /**
   * Creates a new instance based on the given data type.
   */
  public TLcdAIXM51VerticalStructurePart(TLcdDataType aType) {
    super(aType);
  }

  // ILcdExtrudedShape implementation.

  /**
   * Returns the horizontal projection of this part as the base shape.
   */
  @Override
  public ILcdShape getBaseShape() {
    return getHorizontalProjection();
  }

  /**
   * Returns the maximum Z minus the vertical extent, converted to standard units when a unit is known.
   */
  @Override
  public double getMinimumZ() {
    TLcdAIXM51ValDistance verticalExtent = getVerticalExtent();
    // Without an extent the minimum is 0 whatever the top is, so the part then spans from 0 up to
    // the base shape's Z.
    if (verticalExtent == null || verticalExtent.getValueObject() == null) {
      // No vertical extent available
      return 0.0;
    }

    double v = verticalExtent.getValueObject();
    if (verticalExtent.getUom() != null) {
      // An unrecognised unit leaves the value unconverted rather than failing.
      TLcdDistanceUnit distanceUnit = SignedUnitConverters.getDistanceUnit(verticalExtent.getUom());
      if (distanceUnit != null) {
        v = distanceUnit.convertToStandard(v);
      }
    }
    // The base shape's Z is taken as the top, so the part hangs down from it; e.g. top 120 m with
    // an extent of 30 m gives a minimum of 90 m.
    return getMaximumZ() - v;
  }

  @Override
  public double getMaximumZ() {
    ILcdShape baseShape = getBaseShape();
    if (baseShape != null) {
      // The location Z of the base bounds is used as the top elevation.
      return baseShape.getBounds().getLocation().getZ();
    }
    return 0;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    ILcdShape baseShape = getBaseShape();
    if (baseShape != null) {
      ILcd3DEditablePoint focus = baseShape.getFocusPoint().cloneAs3DEditablePoint();
      // Only Z is replaced, so the focus point sits at the bottom of the part, under the base
      // shape's focus.
      focus.move3D(focus.getX(), focus.getY(), getMinimumZ());
      return focus;
    }
    return new TLcdXYPoint();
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
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    // Both Z limits are inclusive; a point on the top or bottom face counts as inside.
    return aZ >= getMinimumZ() && aZ <= getMaximumZ() && contains2D(aX, aY);
  }

  @Override
  public ILcdBounds getBounds() {
    ILcdShape baseShape = getBaseShape();
    if (baseShape != null) {
      ILcd3DEditableBounds bounds = baseShape.getBounds().cloneAs3DEditableBounds();
      double minZ = getMinimumZ();
      // The box is re-anchored at the bottom, and its depth is the extent; e.g. Z 120 and minimum
      // 90 give a depth of 30.
      bounds.move3D(bounds.getLocation().getX(), bounds.getLocation().getY(), minZ);
      bounds.setDepth(getMaximumZ() - minZ);
      return bounds;
    } else {
      // With no horizontal projection, empty 2D bounds are returned instead of null.
      return new TLcdXYBounds();
    }
  }

}
