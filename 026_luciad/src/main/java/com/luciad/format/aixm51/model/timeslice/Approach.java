package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.ClosureScope;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * {@code Approach} is a feature with a zone, an upper and a lower airspace limit, remarks and references.
 */
public class Approach extends AbstractAixmFeature {

  /** Construct a default Approach. */
  public Approach() {
    this(AixmTypes.APPROACH_TYPE);
  }

  /**
   * Constructs a Approach given the data type.
   *
   * @param aDataType the data type.
   */
  public Approach(TLcdDataType aDataType) {
    // Whatever type is passed here, the accessors always use the properties taken from
    // APPROACH_TYPE.
    super(aDataType);
  }

  /** Retrieves the zone of the approach. */
  public ClosureScope getZone() {
    // CLOSURE_SCOPE_PROPERTY_TYPE is read at index 0, while the reference and list accessors use
    // index 1.
    return (ClosureScope) AixmPropertyAccess.getValue(this, zone, (TLcdDataProperty) AixmTypes.CLOSURE_SCOPE_PROPERTY_TYPE.getProperties().get(0), ClosureScope.class);
  }

  public void setZone(ClosureScope aValue) {
    AixmPropertyAccess.setValue(this, zone, (TLcdDataProperty) AixmTypes.CLOSURE_SCOPE_PROPERTY_TYPE.getProperties().get(0), aValue);
  }

  /** Upper airspace limit of the approach. */
  public Reference<Airspace> getUpperLimit() {
    // The upper and lower limits share AIRSPACE_PROPERTY_TYPE at index 1 and differ only in the
    // owning field, upperLimit or lowerLimit. Swapping those fields swaps the limits. The cast to
    // Reference<Airspace> is unchecked.
    return (Reference<Airspace>) AixmPropertyAccess.getValue(this, upperLimit, (TLcdDataProperty) AixmTypes.AIRSPACE_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  public void setUpperLimit(Reference<Airspace> aValue) {
    AixmPropertyAccess.setValue(this, upperLimit, (TLcdDataProperty) AixmTypes.AIRSPACE_PROPERTY_TYPE.getProperties().get(1), aValue);
  }

  /** Lower airspace limit of the approach. */
  public Reference<Airspace> getLowerLimit() {
    return (Reference<Airspace>) AixmPropertyAccess.getValue(this, lowerLimit, (TLcdDataProperty) AixmTypes.AIRSPACE_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  public void setLowerLimit(Reference<Airspace> aValue) {
    AixmPropertyAccess.setValue(this, lowerLimit, (TLcdDataProperty) AixmTypes.AIRSPACE_PROPERTY_TYPE.getProperties().get(1), aValue);
  }

  /**
   * Retrieves the remarks of the approach.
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
   * These indices follow the declaration order of APPROACH_TYPE: zone, upperLimit, lowerLimit,
   * remarks, references. Changing that order moves every accessor to a different property.
   */
  public static final TLcdDataProperty zone = AixmTypes.APPROACH_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty upperLimit = AixmTypes.APPROACH_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty lowerLimit = AixmTypes.APPROACH_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty remarks = AixmTypes.APPROACH_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty references = AixmTypes.APPROACH_TYPE.getDeclaredProperties().get(4);

}
