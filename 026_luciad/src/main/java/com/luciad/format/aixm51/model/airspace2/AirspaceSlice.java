/*
 * Exposes an airspace slice's four declared properties (period, remarks, state and references) as
 * typed accessors over its data-model values. Every accessor hands AixmPropertyAccess three
 * things: this object, one of the static properties at the bottom (taken by position from
 * AIRSPACE_SLICE_TYPE), and one property of a wrapper property type. The getters and setters
 * therefore depend on that type's declared-property order staying period, remarks, state,
 * references.
 */
package com.luciad.format.aixm51.model.airspace2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.PeriodValue;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * An {@code AirspaceSlice} holds a period, remarks, a state reference and references of an airspace.
 */
public class AirspaceSlice extends AbstractFeature {

  public AirspaceSlice() {
    // The no-argument form binds the instance to AIRSPACE_SLICE_TYPE, the same type the static
    // property fields are read from.
    this(AixmTypes.AIRSPACE_SLICE_TYPE);
  }

  public AirspaceSlice(TLcdDataType aType) {
    // Whatever type is passed here, the accessors below always use the properties declared on
    // AIRSPACE_SLICE_TYPE.
    super(aType);
  }

  /** Defines the period associated to this slice. */
  public PeriodValue getPeriod() {
    // The period is read through index 0 of PERIOD_PROPERTY_TYPE's properties, and the setter
    // writes through the same index. The reference and list accessors below use index 1 of their
    // wrapper types instead.
    return (PeriodValue) AixmPropertyAccess.getValue(this, period, (TLcdDataProperty) AixmTypes.PERIOD_PROPERTY_TYPE.getProperties().get(0), PeriodValue.class);
  }

  public void setPeriod(PeriodValue aValue) {
    AixmPropertyAccess.setValue(this, period, (TLcdDataProperty) AixmTypes.PERIOD_PROPERTY_TYPE.getProperties().get(0), aValue);
  }

  /**
   * Retrieves the remarks of this slice.
   */
  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getList(this, remarks, (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Retrieves the state reference of this slice.
   */
  public Reference<AirspaceSubPart> getState() {
    // Only the raw Reference.class is passed, so the cast to Reference<AirspaceSubPart> is
    // unchecked at run time.
    return (Reference<AirspaceSubPart>) AixmPropertyAccess.getValue(this, state, (TLcdDataProperty) AixmTypes.AIRSPACE_SUB_PART_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  public void setState(Reference<AirspaceSubPart> aValue) {
    AixmPropertyAccess.setValue(this, state, (TLcdDataProperty) AixmTypes.AIRSPACE_SUB_PART_PROPERTY_TYPE.getProperties().get(1), aValue);
  }

  /**
   * Retrieves the references from this feature to other features.
   */
  public List<AssociatedUnit> getReferences() {
    return AixmPropertyAccess.getList(this, references, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
  }

  /**
   * Positions 0 to 3 of the declared properties map to period, remarks, state and references.
   * Reordering the type's properties would bind these fields to other properties without any error
   * here.
   */
  public static final TLcdDataProperty period = AixmTypes.AIRSPACE_SLICE_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty remarks = AixmTypes.AIRSPACE_SLICE_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty state = AixmTypes.AIRSPACE_SLICE_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty references = AixmTypes.AIRSPACE_SLICE_TYPE.getDeclaredProperties().get(3);

}
