/*
 * Gives typed access to a runway threshold's data object through four handles, fetched once by
 * position from runwayThresholdType. Direction and strip are single values with getters and
 * setters, and annotations and associations are getter-only lists. Each call pairs its handle with
 * index 1 of a value type for AixmPropertyAccess.
 */
package com.luciad.format.aixm51.model.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.ElevatedShape;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class RunwayThreshold extends AbstractAixmFeature {
  /**
   * Positions 0 to 3 of runwayThresholdType's declared properties must stay in the order of these
   * fields, because each handle is bound by position alone.
   */
  public static final TLcdDataProperty direction = AixmTypes.runwayThresholdType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty strip = AixmTypes.runwayThresholdType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty annotations = AixmTypes.runwayThresholdType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty associations = AixmTypes.runwayThresholdType.getDeclaredProperties().get(3);

  public RunwayThreshold() {
    this(AixmTypes.runwayThresholdType);
  }

  public RunwayThreshold(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Uses elevatedSurfacePropertyType index 1, as the direction accessors in Runway and
   * RunwayElement also do, so a change to that type's property order affects all three.
   */
  public LevelShape getDirection() {
    return (LevelShape) AixmPropertyAccess.get(this, direction, AixmTypes.elevatedSurfacePropertyType.getProperties().get(1), LevelShape.class);
  }

  public void setDirection(LevelShape aDirection) {
    AixmPropertyAccess.set(this, direction, AixmTypes.elevatedSurfacePropertyType.getProperties().get(1), aDirection);
  }

  /**
   * The strip is an ElevatedShape, whereas the direction is a LevelShape; each getter passes the
   * class it then casts to.
   */
  public ElevatedShape getStrip() {
    return (ElevatedShape) AixmPropertyAccess.get(this, strip, AixmTypes.stripPropertyType.getProperties().get(1), ElevatedShape.class);
  }

  public void setStrip(ElevatedShape aStrip) {
    AixmPropertyAccess.set(this, strip, AixmTypes.stripPropertyType.getProperties().get(1), aStrip);
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this, annotations, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }
  public List<AssociatedUnit> getAssociations() {
    return AixmPropertyAccess.getList(this, associations, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
