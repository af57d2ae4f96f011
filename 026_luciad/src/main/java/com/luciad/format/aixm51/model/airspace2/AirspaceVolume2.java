/*
 * Gives typed access to an airspace volume's five declared properties: a single geometry value and
 * four lists of notes, vertical limits, remarks and references. Each accessor delegates to
 * AixmPropertyAccess with three arguments. These are this object, a static property picked by
 * position from AIRSPACE_VOLUME2_TYPE, and the value property at index 1 of the matching wrapper
 * property type.
 */
package com.luciad.format.aixm51.model.airspace2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.volume.VerticalLimits;
import com.luciad.format.aixm51.model.altitude.Owner;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * {@code AirspaceVolume2} holds an airspace geometry, its notes, vertical limits, remarks and references.
 */
public class AirspaceVolume2 extends AbstractFeature {

  public AirspaceVolume2() {
    // Binds the instance to AIRSPACE_VOLUME2_TYPE, the type the static property fields are read
    // from.
    this(AixmTypes.AIRSPACE_VOLUME2_TYPE);
  }

  public AirspaceVolume2(TLcdDataType aType) {
    // The accessors below keep using the AIRSPACE_VOLUME2_TYPE properties regardless of the type
    // given here.
    super(aType);
  }

  /**
   * Retrieves the geometry of the airspace.
   */
  public Owner getGeometry() {
    // Geometry is the only single-valued property with a setter. It is read through index 1 of
    // OWNER_PROPERTY_TYPE and cast to Owner, and setGeometry writes through the same index.
    return (Owner) AixmPropertyAccess.getValue(this, geometry, (TLcdDataProperty) AixmTypes.OWNER_PROPERTY_TYPE.getProperties().get(1), Owner.class);
  }

  public void setGeometry(Owner aValue) {
    AixmPropertyAccess.setValue(this, geometry, (TLcdDataProperty) AixmTypes.OWNER_PROPERTY_TYPE.getProperties().get(1), aValue);
  }

  /**
   * Retrieves the notes added to this airspace volume.
   */
  public List<AirspaceTimeSlice> getNotes() {
    // The list holds AirspaceTimeSlice elements, accessed through index 1 of
    // AIRSPACE_TIME_SLICE_PROPERTY_TYPE.
    return AixmPropertyAccess.getList(this, notes, (TLcdDataProperty) AixmTypes.AIRSPACE_TIME_SLICE_PROPERTY_TYPE.getProperties().get(1), AirspaceTimeSlice.class);
  }

  /**
   * Retrieves the vertical limits of the airspace.
   */
  public List<VerticalLimits> getRestrictions() {
    // Reads the restrictions property at position 2, whose elements are VerticalLimits values.
    return AixmPropertyAccess.getList(this, restrictions, (TLcdDataProperty) AixmTypes.VERTICAL_LIMITS_PROPERTY_TYPE.getProperties().get(1), VerticalLimits.class);
  }

  /**
   * Retrieves the remarks of this airspace volume.
   */
  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getList(this, remarks, (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Retrieves the references from this feature to other features.
   */
  public List<AssociatedUnit> getReferences() {
    return AixmPropertyAccess.getList(this, references, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
  }

  /**
   * Index order 0 to 4 is geometry, notes, restrictions, remarks, references. Each accessor above
   * relies on these positions matching the type's declaration, so inserting a property at position
   * 0 would shift all five fields.
   */
  public static final TLcdDataProperty geometry = AixmTypes.AIRSPACE_VOLUME2_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty notes = AixmTypes.AIRSPACE_VOLUME2_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty restrictions = AixmTypes.AIRSPACE_VOLUME2_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty remarks = AixmTypes.AIRSPACE_VOLUME2_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty references = AixmTypes.AIRSPACE_VOLUME2_TYPE.getDeclaredProperties().get(4);

}
