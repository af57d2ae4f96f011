package com.luciad.format.aixm5.model.features.obstacle;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5ValDistance;
import com.luciad.internal.format.aixm5.util.DistanceUnits;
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
 * <p>Representation of the time slicing Vertical Structure Part feature.</p>
 *<br>
 * <b>UML Definition:</b> Feature describing attributes of a specific vertical structure part.  The extent of the vertical structure part may be static (if only Vertical Structure Part is specified for the top-level Vertical Structure feature), or dynamic (if each Vertical Structure Part corresponds to a particular Vertical Structure Break).  In the latter case, the Vertical Structure Part is a reflection of an AIXM 4.5 Vertical Structure feature.  If  Vertical Structure Part is specified for second and third-level Vertical Structure attributes, several Vertical Structure Parts can describe different technical characteristics of a specific vertical structure part (for example, different marking marks for different seasons).<br>
 * <b>Additional Rules:</b> <br>
 * <ul><li>The <code>verticalExtent</code> property is used only with static vertical structure parts specified for top-level Vertical Structure feature.</li>
 * <li>If a Vertical Structure Part is present then a Designator must not be present.</li>
 * <li>The role <code>extension</code> may be provided with any subtype of <code>AbstractExtension</code>.</li>
 *</ul>
 *<br>
 * <p>See the AIXM 5 Standards Documentation for more details on types and rules.</p>
 * <p>To be able to manipulate this feature as a ready-to-use ILcdShape, use 
 *<code>TLcdAIXM5GeoAdapter</code> that wraps a collection of features (the top-level Vertical Structure feature) 
 * to provide this functionality, and allows many more manipulations applied to each shape of the geography-adapted model 
 * (geodetic transformation, for example). Also, use <code>TLcdAIXM5VerticalStructureGeoTranslationCallback</code>,
 * which is a ready-to-use tool to fix geodetic incorrectness that might appear in AIXM models.</p>
 *
 */
public class TLcdAIXM5VerticalStructurePart extends ALcdAIXM5VerticalStructurePart implements ILcdExtrudedShape {

  /**
   * Constructor, using the default type of the Vertical Structure Part feature.
   */
  public TLcdAIXM5VerticalStructurePart() {
    super(TLcdAIXM5DataTypes.VerticalStructurePartType);
  }

  /**
   * Constructor, using the specified type of the Vertical Structure Part feature.
   *
   * @param aType the type of the Vertical Structure Part feature
   */
  public TLcdAIXM5VerticalStructurePart(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public ILcdShape getBaseShape() {
    // The extruded shape is the horizontal projection pushed downward from its own Z by the
    // vertical extent.
    return getHorizontalProjection();
  }

  @Override
  public double getMinimumZ() {
    // The vertical extent, in standard units, is measured downward from the top of the base shape.
    TLcdAIXM5ValDistance distance = getVerticalExtent();
    // A missing extent or value gives a minimum of 0, not the top Z, so a part without an extent
    // spans from 0 up to the top.
    if (distance != null && distance.getValueObject() != null) {
      Double value = distance.getValueObject();
      if (value != null) {
        double aHeight = value;
        // With a missing or unknown unit of measure the raw value is used as is, as if it were
        // already in standard units.
        if (distance.getUom() != null) {
          TLcdDistanceUnit distanceUnit = DistanceUnits.toDistanceUnit(distance.getUom());
          if (distanceUnit != null) {
            aHeight = distanceUnit.convertToStandard(aHeight);
          }
        }
        // For example, a top at Z 100 with an extent of 30 in standard units gives a minimum of
        // 70.
        return getMaximumZ() - aHeight;
      }
    }
    return 0;
  }

  @Override
  public double getMaximumZ() {
    ILcdShape baseShape = getBaseShape();
    if (baseShape != null) {
      // The top is the Z of the base shape's bounds location; with no base shape it falls back to
      // 0.
      return baseShape.getBounds().getLocation().getZ();
    }
    return 0;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    ILcdShape baseShape = getBaseShape();
    if (baseShape != null) {
      // The focus point is a clone moved to the bottom of the extrusion, so the base shape's own
      // focus point is left as it was.
      ILcd3DEditablePoint focusPoint = baseShape.getFocusPoint().cloneAs3DEditablePoint();
      focusPoint.move3D(focusPoint.getX(), focusPoint.getY(), getMinimumZ());
      return focusPoint;
    }
    // With no base shape an empty 2D point is returned, not null.
    return new TLcdXYPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    // A part with no base shape contains nothing.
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
    // Both Z limits are inclusive, so points on the top or bottom surface count as contained.
    return aZ >= getMinimumZ() && aZ <= getMaximumZ() && contains2D(aX, aY);
  }

  @Override
  public ILcdBounds getBounds() {
    ILcdShape baseShape = getBaseShape();
    if (baseShape != null) {
      // The bounds are a 3D clone moved down to the minimum Z, with a depth equal to the extent;
      // the base shape's bounds are not changed.
      ILcd3DEditableBounds bounds = baseShape.getBounds().cloneAs3DEditableBounds();
      double minZ = getMinimumZ();
      bounds.move3D(bounds.getLocation().getX(), bounds.getLocation().getY(), minZ);
      bounds.setDepth(getMaximumZ()-minZ);
      return bounds;
    }
    // With no base shape an empty 2D bounds is returned, not null.
    return new TLcdXYBounds();
  }
}
