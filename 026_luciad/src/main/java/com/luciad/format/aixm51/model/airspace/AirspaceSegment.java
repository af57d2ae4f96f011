/*
 * Gives typed getters and setters over a generic data object of type airspaceSegmentDataType,
 * overriding accessors inherited from ApproachLeg. Thirty-five static fields bind by position to
 * the declared properties of that type. Most single values sit inside a wrapper object and are
 * reached through AixmPropertyAccess, using one inner property of the wrapper's own data type. The
 * speed, distance, duration and vertical-limit values are instead read and written directly with
 * getValue and setValue. The four list-valued properties are returned through getWrappedList, and
 * this class gives them no setters.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Category;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.Classification;
import com.luciad.format.aixm51.model.datatypes.Code;
import com.luciad.format.aixm51.model.datatypes.EndConditionDesignator;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.LegTypeARINC;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.Priority;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.airspace7.Approach;
import com.luciad.format.aixm51.model.altitude.Owner;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.volume.Alternate;
import com.luciad.format.aixm51.model.feature.volume.Distance;
import com.luciad.format.aixm51.model.feature.volume.Point2;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.format.aixm51.model.airspace12.Alias;
import com.luciad.internal.data.AixmPropertyAccess;

import java.util.List;

public class AirspaceSegment extends ApproachLeg {
  /**
   * Each field takes the declared property at its own index, from 0 for aircraftType to 34 for
   * sequenceItems. The index is the only link to the data type. Inserting or reordering a declared
   * property in airspaceSegmentDataType rebinds every later field. A type with fewer than 35
   * declared properties makes List.get throw while this class is being initialized.
   */
  public static final TLcdDataProperty aircraftType = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty operatingArea = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty timeRange = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty thresholdValue = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty routeLeg = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty flightLevel = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty altitudeBand = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(6);
  /**
   * speedValue, distanceValue, durationValue, lowerLimit, upperLimit and ceilingLimit are the six
   * properties whose accessors store the value directly in the slot instead of inside a wrapper.
   */
  public static final TLcdDataProperty speedValue = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty weightClass = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty serviceLevel = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty lengthValue = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty distanceValue = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty durationValue = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty operationalStatus = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty lowerLimit = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(14);
  /**
   * upperSurface, lowerSurface and floorSurface are three separate slots that all hold
   * LimitReference wrappers. Their accessors differ only in the outer property they pass.
   */
  public static final TLcdDataProperty upperSurface = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty upperLimit = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty lowerSurface = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty capacityLevel = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ceilingLimit = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty floorSurface = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty marginValue = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(21);
  /**
   * primaryRunway, secondaryRunway and tertiaryRunway sit at indexes 22, 23 and 25, with
   * segmentSeries between them at 24. Their positions are not contiguous, which matters when
   * matching fields to the data type's declaration order.
   */
  public static final TLcdDataProperty primaryRunway = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty secondaryRunway = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty segmentSeries = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty tertiaryRunway = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty rateList = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty sequenceList = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(27);
  public static final TLcdDataProperty segmentGroup = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty elevationProfile = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty procedureList = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty serviceList = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty codeList = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(32);
  public static final TLcdDataProperty radiusValue = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(33);
  public static final TLcdDataProperty sequenceItems = (TLcdDataProperty) AixmTypes.airspaceSegmentDataType.getDeclaredProperties().get(34);

  /**
   * Builds a segment of airspaceSegmentDataType, the same type all the static property fields were
   * read from. This keeps every accessor aligned with the object's own properties.
   */
  public AirspaceSegment() {
    this(AixmTypes.airspaceSegmentDataType);
  }

  /**
   * Lets a caller or subclass supply another data type. Every accessor still uses the fields read
   * from airspaceSegmentDataType, so it relies on the given type declaring those same properties.
   */
  public AirspaceSegment(TLcdDataType dataType) {
    super(dataType);
  }

  // Wrapped properties are accessed through the given property of the wrapper's data type.
  @Override
  public EndConditionDesignator getAircraftType() {
    // Worked trace: this looks up the wrapper stored under aircraftType (declared index 0 of the
    // segment) and then reads property 0 of endConditionDesignatorDataType from that wrapper. The
    // result is cast to EndConditionDesignator, and that class is also passed to
    // AixmPropertyAccess as the expected type.
    return (EndConditionDesignator) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.aircraftType, (TLcdDataProperty) AixmTypes.endConditionDesignatorDataType.getProperties().get(0), EndConditionDesignator.class);
  }

  @Override
  public void setAircraftType(EndConditionDesignator aircraftType) {
    // Goes through the same outer and inner properties as getAircraftType, so that getter returns
    // what is set here. Creating or updating the wrapper object is left to AixmPropertyAccess.
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.aircraftType, (TLcdDataProperty) AixmTypes.endConditionDesignatorDataType.getProperties().get(0), aircraftType);
  }

  @Override
  public Code getOperatingArea() {
    return (Code) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.operatingArea, (TLcdDataProperty) AixmTypes.codeDataType.getProperties().get(0), Code.class);
  }

  @Override
  public void setOperatingArea(Code operatingArea) {
    // Code values use property 0 of codeDataType as their inner property, matching the pattern of
    // the other plain value wrappers in this class.
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.operatingArea, (TLcdDataProperty) AixmTypes.codeDataType.getProperties().get(0), operatingArea);
  }

  @Override
  public LegTypeARINC getTimeRange() {
    // The stored value has type LegTypeARINC and is unwrapped through legTypeArincDataType. The
    // getter and setter must keep using the same inner property, or a value written could not be
    // read back.
    return (LegTypeARINC) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.timeRange, (TLcdDataProperty) AixmTypes.legTypeArincDataType.getProperties().get(0), LegTypeARINC.class);
  }

  @Override
  public void setTimeRange(LegTypeARINC timeRange) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.timeRange, (TLcdDataProperty) AixmTypes.legTypeArincDataType.getProperties().get(0), timeRange);
  }

  @Override
  public Double getThresholdValue() {
    // The result is cast to Double. If the wrapper held a value of another class, this cast would
    // throw ClassCastException rather than return it.
    return (Double) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.thresholdValue, (TLcdDataProperty) AixmTypes.thresholdDataType.getProperties().get(0), Double.class);
  }

  @Override
  public void setThresholdValue(Double thresholdValue) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.thresholdValue, (TLcdDataProperty) AixmTypes.thresholdDataType.getProperties().get(0), thresholdValue);
  }

  @Override
  public Category getRouteLeg() {
    // routeLeg uses categoryDataType, while altitudeBand uses the distinct category2DataType. The
    // two are separate wrapper types with separate value classes, Category and Category2.
    return (Category) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.routeLeg, (TLcdDataProperty) AixmTypes.categoryDataType.getProperties().get(0), Category.class);
  }

  @Override
  public void setRouteLeg(Category routeLeg) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.routeLeg, (TLcdDataProperty) AixmTypes.categoryDataType.getProperties().get(0), routeLeg);
  }

  @Override
  public Classification getFlightLevel() {
    return (Classification) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.flightLevel, (TLcdDataProperty) AixmTypes.classificationDataType.getProperties().get(0), Classification.class);
  }

  @Override
  public void setFlightLevel(Classification flightLevel) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.flightLevel, (TLcdDataProperty) AixmTypes.classificationDataType.getProperties().get(0), flightLevel);
  }

  @Override
  public Category2 getAltitudeBand() {
    return (Category2) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.altitudeBand, (TLcdDataProperty) AixmTypes.category2DataType.getProperties().get(0), Category2.class);
  }

  @Override
  public void setAltitudeBand(Category2 altitudeBand) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.altitudeBand, (TLcdDataProperty) AixmTypes.category2DataType.getProperties().get(0), altitudeBand);
  }

  @Override
  public TLcdAIXM51ValSpeed getSpeedValue() {
    // No wrapper is involved: the slot itself holds the TLcdAIXM51ValSpeed, so the cast on
    // getValue is the whole conversion.
    return (TLcdAIXM51ValSpeed) this.getValue(AirspaceSegment.speedValue);
  }

  @Override
  public void setSpeedValue(TLcdAIXM51ValSpeed speedValue) {
    // Writes the speed object straight into its slot with setValue, so getSpeedValue returns this
    // same value without any unwrapping step.
    this.setValue(AirspaceSegment.speedValue, speedValue);
  }

  @Override
  public Priority getWeightClass() {
    return (Priority) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.weightClass, (TLcdDataProperty) AixmTypes.priorityDataType.getProperties().get(0), Priority.class);
  }

  @Override
  public void setWeightClass(Priority weightClass) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.weightClass, (TLcdDataProperty) AixmTypes.priorityDataType.getProperties().get(0), weightClass);
  }

  @Override
  public InterpretationType getServiceLevel() {
    // serviceLevel and capacityLevel both unwrap through property 0 of interpretationDataType. The
    // outer property (index 9 here, 18 for capacityLevel) decides which slot is read, so the two
    // values stay independent.
    return (InterpretationType) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.serviceLevel, (TLcdDataProperty) AixmTypes.interpretationDataType.getProperties().get(0), InterpretationType.class);
  }

  @Override
  public void setServiceLevel(InterpretationType serviceLevel) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.serviceLevel, (TLcdDataProperty) AixmTypes.interpretationDataType.getProperties().get(0), serviceLevel);
  }

  @Override
  public Double getLengthValue() {
    // lengthValue and marginValue share lengthDataType as their wrapper type. For example,
    // setMarginValue(2.5) stores under declared index 21 and leaves lengthValue at index 10
    // unchanged.
    return (Double) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.lengthValue, (TLcdDataProperty) AixmTypes.lengthDataType.getProperties().get(0), Double.class);
  }

  @Override
  public void setLengthValue(Double lengthValue) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.lengthValue, (TLcdDataProperty) AixmTypes.lengthDataType.getProperties().get(0), lengthValue);
  }

  @Override
  public TLcdAIXM51ValDistance getDistanceValue() {
    // Like speed, distance and duration values are stored unwrapped and returned by a plain cast
    // of getValue.
    return (TLcdAIXM51ValDistance) this.getValue(AirspaceSegment.distanceValue);
  }

  @Override
  public void setDistanceValue(TLcdAIXM51ValDistance distanceValue) {
    this.setValue(AirspaceSegment.distanceValue, distanceValue);
  }

  @Override
  public TLcdAIXM51ValDuration getDurationValue() {
    return (TLcdAIXM51ValDuration) this.getValue(AirspaceSegment.durationValue);
  }

  @Override
  public void setDurationValue(TLcdAIXM51ValDuration durationValue) {
    this.setValue(AirspaceSegment.durationValue, durationValue);
  }

  @Override
  public AixmBooleanValue getOperationalStatus() {
    // The boolean is held as an AixmBooleanValue inside a booleanValueDataType wrapper, not as a
    // Java Boolean. Callers get that object back, not a primitive.
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.operationalStatus, (TLcdDataProperty) AixmTypes.booleanValueDataType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setOperationalStatus(AixmBooleanValue operationalStatus) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.operationalStatus, (TLcdDataProperty) AixmTypes.booleanValueDataType.getProperties().get(0), operationalStatus);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    // The vertical limits (lower, upper and ceiling) are stored unwrapped. Each has its own slot,
    // even though all three share the value class TLcdAIXM51ValDistanceVertical.
    return (TLcdAIXM51ValDistanceVertical) this.getValue(AirspaceSegment.lowerLimit);
  }

  @Override
  public void setLowerLimit(TLcdAIXM51ValDistanceVertical lowerLimit) {
    this.setValue(AirspaceSegment.lowerLimit, lowerLimit);
  }

  @Override
  public LimitReference getUpperSurface() {
    // Reads the LimitReference through limitReferenceDataType property 0. The same inner property
    // serves lowerSurface and floorSurface, which differ only in their outer slot.
    return (LimitReference) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.upperSurface, (TLcdDataProperty) AixmTypes.limitReferenceDataType.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setUpperSurface(LimitReference upperSurface) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.upperSurface, (TLcdDataProperty) AixmTypes.limitReferenceDataType.getProperties().get(0), upperSurface);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    return (TLcdAIXM51ValDistanceVertical) this.getValue(AirspaceSegment.upperLimit);
  }

  @Override
  public void setUpperLimit(TLcdAIXM51ValDistanceVertical upperLimit) {
    this.setValue(AirspaceSegment.upperLimit, upperLimit);
  }

  @Override
  public LimitReference getLowerSurface() {
    return (LimitReference) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.lowerSurface, (TLcdDataProperty) AixmTypes.limitReferenceDataType.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setLowerSurface(LimitReference lowerSurface) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.lowerSurface, (TLcdDataProperty) AixmTypes.limitReferenceDataType.getProperties().get(0), lowerSurface);
  }

  @Override
  public InterpretationType getCapacityLevel() {
    return (InterpretationType) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.capacityLevel, (TLcdDataProperty) AixmTypes.interpretationDataType.getProperties().get(0), InterpretationType.class);
  }

  @Override
  public void setCapacityLevel(InterpretationType capacityLevel) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.capacityLevel, (TLcdDataProperty) AixmTypes.interpretationDataType.getProperties().get(0), capacityLevel);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getCeilingLimit() {
    return (TLcdAIXM51ValDistanceVertical) this.getValue(AirspaceSegment.ceilingLimit);
  }

  @Override
  public void setCeilingLimit(TLcdAIXM51ValDistanceVertical ceilingLimit) {
    this.setValue(AirspaceSegment.ceilingLimit, ceilingLimit);
  }

  @Override
  public LimitReference getFloorSurface() {
    return (LimitReference) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.floorSurface, (TLcdDataProperty) AixmTypes.limitReferenceDataType.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setFloorSurface(LimitReference floorSurface) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.floorSurface, (TLcdDataProperty) AixmTypes.limitReferenceDataType.getProperties().get(0), floorSurface);
  }

  @Override
  public Double getMarginValue() {
    // Uses lengthDataType, the same wrapper type as getLengthValue, but reads slot 21
    // (marginValue) instead of slot 10.
    return (Double) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.marginValue, (TLcdDataProperty) AixmTypes.lengthDataType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMarginValue(Double marginValue) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.marginValue, (TLcdDataProperty) AixmTypes.lengthDataType.getProperties().get(0), marginValue);
  }

  @Override
  public Point2 getPrimaryRunway() {
    // Property-style wrapper types such as pointPropertyDataType are unwrapped through index 1,
    // while the plain value wrappers above use index 0. The three runway accessors all use this
    // inner property on their own outer slots.
    return (Point2) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.primaryRunway, (TLcdDataProperty) AixmTypes.pointPropertyDataType.getProperties().get(1), Point2.class);
  }

  @Override
  public void setPrimaryRunway(Point2 primaryRunway) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.primaryRunway, (TLcdDataProperty) AixmTypes.pointPropertyDataType.getProperties().get(1), primaryRunway);
  }

  @Override
  public Point2 getSecondaryRunway() {
    return (Point2) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.secondaryRunway, (TLcdDataProperty) AixmTypes.pointPropertyDataType.getProperties().get(1), Point2.class);
  }

  @Override
  public void setSecondaryRunway(Point2 secondaryRunway) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.secondaryRunway, (TLcdDataProperty) AixmTypes.pointPropertyDataType.getProperties().get(1), secondaryRunway);
  }

  @Override
  public Owner getSegmentSeries() {
    // Owner values are unwrapped through index 1 of ownerPropertyDataType, following the same
    // property-wrapper pattern as the runway points.
    return (Owner) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.segmentSeries, (TLcdDataProperty) AixmTypes.ownerPropertyDataType.getProperties().get(1), Owner.class);
  }

  @Override
  public void setSegmentSeries(Owner segmentSeries) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.segmentSeries, (TLcdDataProperty) AixmTypes.ownerPropertyDataType.getProperties().get(1), segmentSeries);
  }

  @Override
  public Point2 getTertiaryRunway() {
    return (Point2) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.tertiaryRunway, (TLcdDataProperty) AixmTypes.pointPropertyDataType.getProperties().get(1), Point2.class);
  }

  @Override
  public void setTertiaryRunway(Point2 tertiaryRunway) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.tertiaryRunway, (TLcdDataProperty) AixmTypes.pointPropertyDataType.getProperties().get(1), tertiaryRunway);
  }

  @Override
  public Reference<Alternate> getRateList() {
    // The raw Reference from AixmPropertyAccess is cast to Reference<Alternate> as an unchecked
    // cast. The Alternate type argument is not verified at runtime, so a mismatch would only
    // surface when an element is used.
    return (Reference) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.rateList, (TLcdDataProperty) AixmTypes.alternatePropertyDataType.getProperties().get(1), Reference.class);
  }

  @Override
  public void setRateList(Reference<Alternate> rateList) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.rateList, (TLcdDataProperty) AixmTypes.alternatePropertyDataType.getProperties().get(1), rateList);
  }

  @Override
  public Reference<Distance> getSequenceList() {
    // Same unchecked raw-Reference cast as getRateList, here for a Reference<Distance> reached
    // through index 1 of distancePropertyDataType.
    return (Reference) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.sequenceList, (TLcdDataProperty) AixmTypes.distancePropertyDataType.getProperties().get(1), Reference.class);
  }

  @Override
  public void setSequenceList(Reference<Distance> sequenceList) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.sequenceList, (TLcdDataProperty) AixmTypes.distancePropertyDataType.getProperties().get(1), sequenceList);
  }

  @Override
  public List<AircraftCategory> getSegmentGroup() {
    // Each list element is obtained through index 1 of aircraftCategoryPropertyDataType. This
    // class offers no setter for segmentGroup; the returned list is the only access given here.
    return AixmPropertyAccess.getWrappedList(this, AirspaceSegment.segmentGroup, (TLcdDataProperty) AixmTypes.aircraftCategoryPropertyDataType.getProperties().get(1), AircraftCategory.class);
  }

  @Override
  public AirspaceLimits getElevationProfile() {
    // AirspaceLimits is a structured object, not a simple value. It is still stored inside a
    // property wrapper and unwrapped through index 1 of airspaceLimitsPropertyDataType.
    return (AirspaceLimits) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.elevationProfile, (TLcdDataProperty) AixmTypes.airspaceLimitsPropertyDataType.getProperties().get(1), AirspaceLimits.class);
  }

  @Override
  public void setElevationProfile(AirspaceLimits elevationProfile) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.elevationProfile, (TLcdDataProperty) AixmTypes.airspaceLimitsPropertyDataType.getProperties().get(1), elevationProfile);
  }

  @Override
  public List<Alias> getProcedureList() {
    // Alias elements come from index 1 of aliasPropertyDataType. As with the other list
    // properties, no setter is declared in this class.
    return AixmPropertyAccess.getWrappedList(this, AirspaceSegment.procedureList, (TLcdDataProperty) AixmTypes.aliasPropertyDataType.getProperties().get(1), Alias.class);
  }

  @Override
  public List<AixmAnnotation> getServiceList() {
    // Uses the same annotationPropertyDataType index 1 as AirspaceAssociations.getServiceLinks, so
    // both features unwrap AixmAnnotation elements the same way.
    return AixmPropertyAccess.getWrappedList(this, AirspaceSegment.serviceList, (TLcdDataProperty) AixmTypes.annotationPropertyDataType.getProperties().get(1), AixmAnnotation.class);
  }

  @Override
  public Reference<Approach> getCodeList() {
    // Returns the Approach reference held in the codeList slot, declared index 32, with the same
    // unchecked raw-Reference cast used for the other references.
    return (Reference) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.codeList, (TLcdDataProperty) AixmTypes.approachPropertyDataType.getProperties().get(1), Reference.class);
  }

  @Override
  public void setApproach(Reference<Approach> codeList) {
    // setApproach writes the codeList slot through approachPropertyDataType index 1, so
    // getCodeList reads back the reference stored here.
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.codeList, (TLcdDataProperty) AixmTypes.approachPropertyDataType.getProperties().get(1), codeList);
  }

  public Double getRadiusValue() {
    // Radius is a Double unwrapped through property 0 of radiusDataType, declared index 33, in the
    // same way as thresholdValue and lengthValue.
    return (Double) AixmPropertyAccess.getWrappedValue(this, AirspaceSegment.radiusValue, (TLcdDataProperty) AixmTypes.radiusDataType.getProperties().get(0), Double.class);
  }

  public void setRadiusValue(Double radiusValue) {
    // Writes through the same outer and inner properties as getRadiusValue, keeping the pair
    // consistent.
    AixmPropertyAccess.setWrappedValue(this, AirspaceSegment.radiusValue, (TLcdDataProperty) AixmTypes.radiusDataType.getProperties().get(0), radiusValue);
  }

  public List<AssociatedUnit> getSequenceItems() {
    // Uses index 1 of associatedUnitPropertyDataType, the same inner property that
    // AirspaceAssociations.getSequenceRefs uses. AssociatedUnit elements are therefore unwrapped
    // identically in both features.
    return AixmPropertyAccess.getWrappedList(this, AirspaceSegment.sequenceItems, (TLcdDataProperty) AixmTypes.associatedUnitPropertyDataType.getProperties().get(1), AssociatedUnit.class);
  }
}
