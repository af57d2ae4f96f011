/*
 * Gives typed access to a runway feature's data object through three property handles, fetched
 * once by position from runwayType's declared properties. The direction is read and set through
 * AixmPropertyAccess together with index 1 of elevatedSurfacePropertyType. Annotations and
 * associations are getter-only lists, each paired with index 1 of its own value type.
 */
package com.luciad.format.aixm51.model.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class Runway extends AbstractAixmFeature {
  /**
   * Positions 0, 1 and 2 of runwayType's declared properties must stay direction, annotations and
   * associations in that order, because reordering that type rebinds these handles to other
   * properties.
   */
  public static final TLcdDataProperty direction = AixmTypes.runwayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty annotations = AixmTypes.runwayType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty associations = AixmTypes.runwayType.getDeclaredProperties().get(2);

  public Runway() {
    this(AixmTypes.runwayType);
  }

  public Runway(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The LevelShape class is passed as the expected type and is also what the result is cast to.
   */
  public LevelShape getDirection() {
    return (LevelShape) AixmPropertyAccess.get(this, direction, AixmTypes.elevatedSurfacePropertyType.getProperties().get(1), LevelShape.class);
  }

  public void setDirection(LevelShape aDirection) {
    AixmPropertyAccess.set(this, direction, AixmTypes.elevatedSurfacePropertyType.getProperties().get(1), aDirection);
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this, annotations, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getAssociations() {
    return AixmPropertyAccess.getList(this, associations, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
