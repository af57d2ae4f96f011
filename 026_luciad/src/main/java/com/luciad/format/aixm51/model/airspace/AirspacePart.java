/*
 * Gives the airspace part data type typed accessors: a count, a Leg reference used as the
 * boundary, and note and remark lists. Static fields bind declared properties by position. Each
 * accessor passes PropertyAccess that property, one property of a wrapper type, and the class it
 * expects back.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AbstractFeature;
import com.luciad.format.aixm51.model.base.AssociatedUnit;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.feature.annotation.AixmAnnotation;
import com.luciad.internal.data.PropertyAccess;

import java.util.List;

public class AirspacePart extends AbstractFeature {

  /**
   * Positions 0 to 3 must match the declaration order of AixmTypes.airspacePartType.
   */
  public static final TLcdDataProperty count = AixmTypes.airspacePartType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty notes = AixmTypes.airspacePartType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty boundary = AixmTypes.airspacePartType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty remarks = AixmTypes.airspacePartType.getDeclaredProperties().get(3);

  public AirspacePart() {
    this(AixmTypes.airspacePartType);
  }

  public AirspacePart(TLcdDataType dataType) {
    super(dataType);
  }

  public Long getCount() {
    return (Long) PropertyAccess.getValue(this, count, AixmTypes.countPropertyType.getProperties().get(0), Long.class);
  }

  /**
   * Qualified as AirspacePart.count because the parameter hides the static property field.
   */
  public void setCount(Long count) {
    PropertyAccess.setValue(this, AirspacePart.count, AixmTypes.countPropertyType.getProperties().get(0), count);
  }

  public List<AixmAnnotation> getNotes() {
    return PropertyAccess.getList(this, notes, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * The raw Reference result is cast unchecked to Reference<? extends Leg>, so the Leg bound is
   * not verified at runtime.
   */
  public Reference<? extends Leg> getBoundary() {
    return (Reference) PropertyAccess.getValue(this, boundary, AixmTypes.legReferenceType.getProperties().get(1), Reference.class);
  }

  public void setBoundary(Reference<? extends Leg> boundary) {
    PropertyAccess.setValue(this, AirspacePart.boundary, AixmTypes.legReferenceType.getProperties().get(1), boundary);
  }

  public List<AssociatedUnit> getRemarks() {
    return PropertyAccess.getList(this, remarks, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }

}
