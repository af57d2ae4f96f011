package com.luciad.format.aixm51.model.airspace2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.airspace5.CompositeAirspace;
import com.luciad.format.aixm51.model.airspace9.AirspaceSubfeature;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.CodeDataType;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.CompassDirection;
import com.luciad.format.aixm51.model.datatypes.ServiceAbbreviation;
import com.luciad.format.aixm51.model.datatypes.TrackAnchorType;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Java representation of data properties for AirspaceType in the data model
 */
public class Airspace extends AbstractAixmFeature {

  /**
   * There are twenty-two positional constants, indexes 0 to 21 of the declared properties of
   * airspaceType. Each accessor below depends on that declaration order staying as it is.
   */
  public static final TLcdDataProperty identity = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty sequenceNumber = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty name = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty validity = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty designator = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty classification = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty minimumCount = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty maximumCount = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty lowerLimit = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty upperLimit = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty lowerBound = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty upperBound = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty nominalValue = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty referenceLevel = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty subsidiaries = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty links = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty parts = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty volumes = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty owner = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty events = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty constituents = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(20);
  /**
   * Index 21 is the last one read, so airspaceType must declare at least twenty-two properties or
   * initialization of this class fails.
   */
  public static final TLcdDataProperty notes = (TLcdDataProperty) AixmTypes.airspaceType.getDeclaredProperties().get(21);

  /**
   * Constructor for creating an empty object.
   */
  public Airspace() {
    this(AixmTypes.airspaceType);
  }

  /**
   * Constructor for creating an empty object with the given type.
   *
   * @param aDataType The type of this object.
   */
  public Airspace(TLcdDataType aDataType) {
    // The property constants remain those declared on airspaceType, whatever type is passed here.
    super(aDataType);
  }

  /**
   * Returns the value for the identity property.
   *
   * @return the value for the identity property.
   */
  public ServiceAbbreviation getIdentity() {
    // identity holds a ServiceAbbreviation, at index 0 of serviceAbbreviationValueType.
    return (ServiceAbbreviation) AixmPropertyAccess.getNestedValue(this, identity, (TLcdDataProperty) AixmTypes.serviceAbbreviationValueType.getProperties().get(0), ServiceAbbreviation.class);
  }

  /**
   * Sets a new value for the identity property.
   *
   * @param aIdentity The new value.
   */
  public void setIdentity(ServiceAbbreviation aIdentity) {
    AixmPropertyAccess.setNestedValue(this, identity, (TLcdDataProperty) AixmTypes.serviceAbbreviationValueType.getProperties().get(0), aIdentity);
  }

  /**
   * Returns the value for the sequenceNumber property.
   *
   * @return the value for the sequenceNumber property.
   */
  public Long getSequenceNumber() {
    // sequenceNumber, minimumCount and maximumCount all use index 0 of longValueType. Only the
    // outer property separates them, so passing the wrong constant would silently read or write
    // another field.
    return (Long) AixmPropertyAccess.getNestedValue(this, sequenceNumber, (TLcdDataProperty) AixmTypes.longValueType.getProperties().get(0), Long.class);
  }

  /**
   * Sets a new value for the sequenceNumber property.
   *
   * @param aSequenceNumber The new value.
   */
  public void setSequenceNumber(Long aSequenceNumber) {
    AixmPropertyAccess.setNestedValue(this, sequenceNumber, (TLcdDataProperty) AixmTypes.longValueType.getProperties().get(0), aSequenceNumber);
  }

  /**
   * Returns the value for the name property.
   *
   * @return the value for the name property.
   */
  public String getName() {
    // name and designator both return String but use different wrappers, nameValueType and
    // designatorValueType. Each getter and setter pair must keep its own wrapper.
    return (String) AixmPropertyAccess.getNestedValue(this, name, (TLcdDataProperty) AixmTypes.nameValueType.getProperties().get(0), String.class);
  }

  /**
   * Sets a new value for the name property.
   *
   * @param aName The new value.
   */
  public void setName(String aName) {
    AixmPropertyAccess.setNestedValue(this, name, (TLcdDataProperty) AixmTypes.nameValueType.getProperties().get(0), aName);
  }

  /**
   * Returns the value for the validity property.
   *
   * @return the value for the validity property.
   */
  public CompassDirection getValidity() {
    // validity carries a CompassDirection, at index 0 of compassDirectionValueType.
    return (CompassDirection) AixmPropertyAccess.getNestedValue(this, validity, (TLcdDataProperty) AixmTypes.compassDirectionValueType.getProperties().get(0), CompassDirection.class);
  }

  /**
   * Sets a new value for the validity property.
   *
   * @param aValidity The new value.
   */
  public void setValidity(CompassDirection aValidity) {
    AixmPropertyAccess.setNestedValue(this, validity, (TLcdDataProperty) AixmTypes.compassDirectionValueType.getProperties().get(0), aValidity);
  }

  /**
   * Returns the value for the designator property.
   *
   * @return the value for the designator property.
   */
  public String getDesignator() {
    return (String) AixmPropertyAccess.getNestedValue(this, designator, (TLcdDataProperty) AixmTypes.designatorValueType.getProperties().get(0), String.class);
  }

  /**
   * Sets a new value for the designator property.
   *
   * @param aDesignator The new value.
   */
  public void setDesignator(String aDesignator) {
    AixmPropertyAccess.setNestedValue(this, designator, (TLcdDataProperty) AixmTypes.designatorValueType.getProperties().get(0), aDesignator);
  }

  /**
   * Returns the value for the classification property.
   *
   * @return the value for the classification property.
   */
  public TrackAnchorType getClassification() {
    // classification carries a TrackAnchorType, at index 0 of trackAnchorValueType.
    return (TrackAnchorType) AixmPropertyAccess.getNestedValue(this, classification, (TLcdDataProperty) AixmTypes.trackAnchorValueType.getProperties().get(0), TrackAnchorType.class);
  }

  /**
   * Sets a new value for the classification property.
   *
   * @param aClassification The new value.
   */
  public void setClassification(TrackAnchorType aClassification) {
    AixmPropertyAccess.setNestedValue(this, classification, (TLcdDataProperty) AixmTypes.trackAnchorValueType.getProperties().get(0), aClassification);
  }

  /**
   * Returns the value for the minimumCount property.
   *
   * @return the value for the minimumCount property.
   */
  public Long getMinimumCount() {
    // This class never compares minimumCount with maximumCount. Each is stored independently, so
    // any ordering between them is up to the caller.
    return (Long) AixmPropertyAccess.getNestedValue(this, minimumCount, (TLcdDataProperty) AixmTypes.longValueType.getProperties().get(0), Long.class);
  }

  /**
   * Sets a new value for the minimumCount property.
   *
   * @param aMinimumCount The new value.
   */
  public void setMinimumCount(Long aMinimumCount) {
    AixmPropertyAccess.setNestedValue(this, minimumCount, (TLcdDataProperty) AixmTypes.longValueType.getProperties().get(0), aMinimumCount);
  }

  /**
   * Returns the value for the maximumCount property.
   *
   * @return the value for the maximumCount property.
   */
  public Long getMaximumCount() {
    return (Long) AixmPropertyAccess.getNestedValue(this, maximumCount, (TLcdDataProperty) AixmTypes.longValueType.getProperties().get(0), Long.class);
  }

  /**
   * Sets a new value for the maximumCount property.
   *
   * @param aMaximumCount The new value.
   */
  public void setMaximumCount(Long aMaximumCount) {
    AixmPropertyAccess.setNestedValue(this, maximumCount, (TLcdDataProperty) AixmTypes.longValueType.getProperties().get(0), aMaximumCount);
  }

  /**
   * Returns the value for the lowerLimit property.
   *
   * @return the value for the lowerLimit property.
   */
  public CodeDataType getLowerLimit() {
    // lowerLimit and upperLimit both use index 0 of codeDataValueType and hold CodeDataType. No
    // ordering between them is enforced here.
    return (CodeDataType) AixmPropertyAccess.getNestedValue(this, lowerLimit, (TLcdDataProperty) AixmTypes.codeDataValueType.getProperties().get(0), CodeDataType.class);
  }

  /**
   * Sets a new value for the lowerLimit property.
   *
   * @param aLowerLimit The new value.
   */
  public void setLowerLimit(CodeDataType aLowerLimit) {
    AixmPropertyAccess.setNestedValue(this, lowerLimit, (TLcdDataProperty) AixmTypes.codeDataValueType.getProperties().get(0), aLowerLimit);
  }

  /**
   * Returns the value for the upperLimit property.
   *
   * @return the value for the upperLimit property.
   */
  public CodeDataType getUpperLimit() {
    return (CodeDataType) AixmPropertyAccess.getNestedValue(this, upperLimit, (TLcdDataProperty) AixmTypes.codeDataValueType.getProperties().get(0), CodeDataType.class);
  }

  /**
   * Sets a new value for the upperLimit property.
   *
   * @param aUpperLimit The new value.
   */
  public void setUpperLimit(CodeDataType aUpperLimit) {
    AixmPropertyAccess.setNestedValue(this, upperLimit, (TLcdDataProperty) AixmTypes.codeDataValueType.getProperties().get(0), aUpperLimit);
  }

  /**
   * Returns the value for the lowerBound property.
   *
   * @return the value for the lowerBound property.
   */
  public AixmBooleanValue getLowerBound() {
    // lowerBound, upperBound and nominalValue share index 0 of booleanValueType and differ only by
    // the outer property.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, lowerBound, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  /**
   * Sets a new value for the lowerBound property.
   *
   * @param aLowerBound The new value.
   */
  public void setLowerBound(AixmBooleanValue aLowerBound) {
    AixmPropertyAccess.setNestedValue(this, lowerBound, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), aLowerBound);
  }

  /**
   * Returns the value for the upperBound property.
   *
   * @return the value for the upperBound property.
   */
  public AixmBooleanValue getUpperBound() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, upperBound, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  /**
   * Sets a new value for the upperBound property.
   *
   * @param aUpperBound The new value.
   */
  public void setUpperBound(AixmBooleanValue aUpperBound) {
    AixmPropertyAccess.setNestedValue(this, upperBound, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), aUpperBound);
  }

  /**
   * Returns the value for the nominalValue property.
   *
   * @return the value for the nominalValue property.
   */
  public AixmBooleanValue getNominalValue() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, nominalValue, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  /**
   * Sets a new value for the nominalValue property.
   *
   * @param aNominalValue The new value.
   */
  public void setNominalValue(AixmBooleanValue aNominalValue) {
    AixmPropertyAccess.setNestedValue(this, nominalValue, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), aNominalValue);
  }

  /**
   * Returns the value for the referenceLevel property.
   *
   * @return the value for the referenceLevel property.
   */
  public Category2 getReferenceLevel() {
    // referenceLevel uses the same category2ValueType wrapper and Category2 class as
    // AirspaceVolume.upperLimitReference.
    return (Category2) AixmPropertyAccess.getNestedValue(this, referenceLevel, (TLcdDataProperty) AixmTypes.category2ValueType.getProperties().get(0), Category2.class);
  }

  /**
   * Sets a new value for the referenceLevel property.
   *
   * @param aReferenceLevel The new value.
   */
  public void setReferenceLevel(Category2 aReferenceLevel) {
    AixmPropertyAccess.setNestedValue(this, referenceLevel, (TLcdDataProperty) AixmTypes.category2ValueType.getProperties().get(0), aReferenceLevel);
  }

  /**
   * Returns the value for the subsidiaries property.
   *
   * @return the value for the subsidiaries property.
   */
  public List<AirspaceSubfeature> getSubsidiaries() {
    // subsidiaries holds AirspaceSubfeature entries, at index 1 of airspaceSubfeaturePropertyType.
    // List properties have only getters in this class.
    return AixmPropertyAccess.getNestedList(this, subsidiaries, (TLcdDataProperty) AixmTypes.airspaceSubfeaturePropertyType.getProperties().get(1), AirspaceSubfeature.class);
  }

  /**
   * Returns the value for the links property.
   *
   * @return the value for the links property.
   */
  public List<Reference<CompositeAirspace>> getLinks() {
    // Only the raw Reference class is passed, so the CompositeAirspace type argument of the
    // entries is not checked when the list is returned.
    return AixmPropertyAccess.getNestedList(this, links, (TLcdDataProperty) AixmTypes.compositeAirspaceReferenceType.getProperties().get(1), Reference.class);
  }

  /**
   * Returns the value for the parts property.
   *
   * @return the value for the parts property.
   */
  public List<AirspaceVolume2> getParts() {
    // parts holds AirspaceVolume2 entries and volumes holds AirspaceVolume entries. These are two
    // separate properties with different element classes and property types.
    return AixmPropertyAccess.getNestedList(this, parts, (TLcdDataProperty) AixmTypes.airspaceVolume2PropertyType.getProperties().get(1), AirspaceVolume2.class);
  }

  /**
   * Returns the value for the volumes property.
   *
   * @return the value for the volumes property.
   */
  public List<AirspaceVolume> getVolumes() {
    return AixmPropertyAccess.getNestedList(this, volumes, (TLcdDataProperty) AixmTypes.airspaceVolumePropertyType.getProperties().get(1), AirspaceVolume.class);
  }

  /**
   * Returns the value for the owner property.
   *
   * @return the value for the owner property.
   */
  public Reference<Airspace> getOwner() {
    // The cast to raw Reference leaves the Airspace type argument unchecked. setOwner writes the
    // same index-1 slot of airspaceReferenceType.
    return (Reference) AixmPropertyAccess.getNestedValue(this, owner, (TLcdDataProperty) AixmTypes.airspaceReferenceType.getProperties().get(1), Reference.class);
  }

  /**
   * Sets a new value for the owner property.
   *
   * @param aOwner The new value.
   */
  public void setOwner(Reference<Airspace> aOwner) {
    AixmPropertyAccess.setNestedValue(this, owner, (TLcdDataProperty) AixmTypes.airspaceReferenceType.getProperties().get(1), aOwner);
  }

  /**
   * Returns the value for the events property.
   *
   * @return the value for the events property.
   */
  public List<AirspaceSlice> getEvents() {
    // events holds AirspaceSlice entries, at index 1 of airspaceSlicePropertyType.
    return AixmPropertyAccess.getNestedList(this, events, (TLcdDataProperty) AixmTypes.airspaceSlicePropertyType.getProperties().get(1), AirspaceSlice.class);
  }

  /**
   * Returns the value for the constituents property.
   *
   * @return the value for the constituents property.
   */
  public List<AixmAnnotation> getConstituents() {
    // constituents holds AixmAnnotation entries, while notes holds AssociatedUnit entries.
    return AixmPropertyAccess.getNestedList(this, constituents, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Returns the value for the notes property.
   *
   * @return the value for the notes property.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, notes, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
