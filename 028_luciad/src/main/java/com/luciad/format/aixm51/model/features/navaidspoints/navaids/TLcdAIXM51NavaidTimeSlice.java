package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCourseQualityILS;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeIntegrityLevelILS;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNavaidPurpose;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNavaidService;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSignalPerformanceILS;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayDirectionTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class models an atomic, non-sequenced AIXM 5.1 NavaidTimeSlice.
 */
public class TLcdAIXM51NavaidTimeSlice
    extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Property that corresponds to the "type" attribute of this object.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Property that corresponds to the "designator" attribute of this object.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(1);
  /**
   * Property that corresponds to the "navaidName" attribute of this object.
   */
  public static final TLcdDataProperty NAVAID_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(2);
  /**
   * Property that corresponds to the "flightChecked" attribute of this object.
   */
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(3);
  /**
   * Property that corresponds to the "purpose" attribute of this object.
   */
  public static final TLcdDataProperty PURPOSE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(4);
  /**
   * Property that corresponds to the "signalPerformance" attribute of this object.
   */
  public static final TLcdDataProperty SIGNAL_PERFORMANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(5);
  /**
   * Property that corresponds to the "courseQuality" attribute of this object.
   */
  public static final TLcdDataProperty COURSE_QUALITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Property that corresponds to the "integrityLevel" attribute of this object.
   */
  public static final TLcdDataProperty INTEGRITY_LEVEL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(7);
  /**
   * Property that corresponds to the "touchDownLiftOff" association property of this object.
   */
  public static final TLcdDataProperty TOUCH_DOWN_LIFT_OFF_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(8);
  /**
   * Property that corresponds to the "navaidEquipment" association property of this object.
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(9);
  /**
   * Property that corresponds to the "location" association property of this object.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(10);
  /**
   * Property that corresponds to the "runwayDirection" association property of this object.
   */
  public static final TLcdDataProperty RUNWAY_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(11);
  /**
   * Property that corresponds to the "servedAirport" association property of this object.
   */
  public static final TLcdDataProperty SERVED_AIRPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(12);
  /**
   * Property that corresponds to the "availability" association property of this object.
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(13);
  /**
   * Property that corresponds to the "annotation" association property of this object.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(14);
  /**
   * Property that corresponds to the "extension" association property of this object.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Creates an instance of this class, with the NavaidTimeSliceType type.
   */
  public TLcdAIXM51NavaidTimeSlice() {
    // The no-argument form always binds the instance to NavaidTimeSliceType, so the property
    // constants declared above, which index into that type's declared properties, line up with its
    // structure.
    this(TLcdAIXM51DataTypes.NavaidTimeSliceType);
  }

  /**
   * Creates an instance of this class, with the given type.
   *
   * @param aType the type that describe the structure of the object.
   */
  public TLcdAIXM51NavaidTimeSlice(TLcdDataType aType) {
    // A caller passing a different type must keep indices 0 to 15 of the declared properties in
    // the same order as the constants above. Otherwise every accessor reads or writes the wrong
    // slot.
    super(aType);
  }

  /**
   * Returns the type attribute, of type {@link TLcdAIXM51CodeNavaidService}.
   *
   * @return attribute type.
   */
  public TLcdAIXM51CodeNavaidService getType() {
    // The type value is not stored directly on this object. It sits inside a CodeNavaidServiceType
    // value, and index 0 of that wrapper's properties is the slot that holds it. Reading and
    // writing must use the same wrapper slot, as setType does.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidServiceType.getProperties().get(0), TLcdAIXM51CodeNavaidService.class);
  }

  /**
   * Sets the type attribute, of type {@link TLcdAIXM51CodeNavaidService}.
   *
   * @param aValue the new value to set, must be of type {@link TLcdAIXM51CodeNavaidService}.
   */
  public void setType(TLcdAIXM51CodeNavaidService aValue) {
    // This uses the same wrapper type and index 0 as getType, so a value set here reads back
    // through getType.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidServiceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the designator attribute, of type {@link String}.
   *
   * @return attribute designator.
   */
  public String getDesignator() {
    // The designator is wrapped in CodeNavaidDesignatorType, not in a plain text type. Changing
    // the wrapper here without changing setDesignator would make the two disagree.
    return TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the designator attribute, of type {@link String}.
   *
   * @param aValue the new value to set, must be of type {@link String}.
   */
  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Returns the navaid name attribute, of type {@link String}.
   *
   * @return attribute navaidName.
   */
  public String getNavaidName() {
    // The navaid name goes through the TextNameType wrapper, index 0, just like setNavaidName
    // below.
    return TLinAssociationClassUtil.getRole(this, NAVAID_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the navaid name attribute, of type {@link String}.
   *
   * @param aValue the new value to set, must be of type {@link String}.
   */
  public void setNavaidName(String aValue) {
    TLinAssociationClassUtil.setRole(this, NAVAID_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the flight checked attribute, of type {@link TLcdAIXM51CodeYesNo}.
   *
   * @return attribute flightChecked.
   */
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    // The yes/no flag is held in a CodeYesNoType wrapper at index 0. The getter and setter must
    // stay paired on that slot.
    return TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the flight checked attribute, of type {@link TLcdAIXM51CodeYesNo}.
   *
   * @param aValue the new value to set, must be of type {@link TLcdAIXM51CodeYesNo}.
   */
  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the purpose attribute, of type {@link TLcdAIXM51CodeNavaidPurpose}.
   *
   * @return attribute purpose.
   */
  public TLcdAIXM51CodeNavaidPurpose getPurpose() {
    return TLinAssociationClassUtil.getRole(this, PURPOSE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidPurposeType.getProperties().get(0), TLcdAIXM51CodeNavaidPurpose.class);
  }

  /**
   * Sets the purpose attribute, of type {@link TLcdAIXM51CodeNavaidPurpose}.
   *
   * @param aValue the new value to set, must be of type {@link TLcdAIXM51CodeNavaidPurpose}.
   */
  public void setPurpose(TLcdAIXM51CodeNavaidPurpose aValue) {
    TLinAssociationClassUtil.setRole(this, PURPOSE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidPurposeType.getProperties().get(0), aValue);
  }

  /**
   * Returns the signal performance attribute, of type {@link TLcdAIXM51CodeSignalPerformanceILS}.
   *
   * @return attribute signalPerformance.
   */
  public TLcdAIXM51CodeSignalPerformanceILS getSignalPerformance() {
    // Signal performance, course quality and integrity level each use their own ILS code wrapper
    // type. Every wrapper keeps its value at index 0.
    return TLinAssociationClassUtil.getRole(this, SIGNAL_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSignalPerformanceILSType.getProperties().get(0), TLcdAIXM51CodeSignalPerformanceILS.class );
  }

  /**
   * Sets the signal performance attribute, of type {@link TLcdAIXM51CodeSignalPerformanceILS}.
   *
   * @param aValue the new value to set, must be of type {@link TLcdAIXM51CodeSignalPerformanceILS}.
   */
  public void setSignalPerformance(TLcdAIXM51CodeSignalPerformanceILS aValue) {
    TLinAssociationClassUtil.setRole(this, SIGNAL_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSignalPerformanceILSType.getProperties().get(0), aValue);
  }

  /**
   * Returns the course quality attribute, of type {@link TLcdAIXM51CodeCourseQualityILS}.
   *
   * @return attribute courseQuality.
   */
  public TLcdAIXM51CodeCourseQualityILS getCourseQuality() {
    return TLinAssociationClassUtil.getRole(this, COURSE_QUALITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseQualityILSType.getProperties().get(0), TLcdAIXM51CodeCourseQualityILS.class );
  }

  /**
   * Sets the course quality attribute, of type {@link TLcdAIXM51CodeCourseQualityILS}.
   *
   * @param aValue the new value to set, must be of type {@link TLcdAIXM51CodeCourseQualityILS}.
   */
  public void setCourseQuality(TLcdAIXM51CodeCourseQualityILS aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_QUALITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseQualityILSType.getProperties().get(0), aValue);
  }

  /**
   * Returns the integrity level attribute, of type {@link TLcdAIXM51CodeIntegrityLevelILS}.
   *
   * @return attribute integrityLevel.
   */
  public TLcdAIXM51CodeIntegrityLevelILS getIntegrityLevel() {
    return TLinAssociationClassUtil.getRole(this, INTEGRITY_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeIntegrityLevelILSType.getProperties().get(0), TLcdAIXM51CodeIntegrityLevelILS.class );
  }

  /**
   * Sets the integrity level attribute, of type {@link TLcdAIXM51CodeIntegrityLevelILS}.
   *
   * @param aValue the new value to set, must be of type {@link TLcdAIXM51CodeIntegrityLevelILS}.
   */
  public void setIntegrityLevel(TLcdAIXM51CodeIntegrityLevelILS aValue) {
    TLinAssociationClassUtil.setRole(this, INTEGRITY_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeIntegrityLevelILSType.getProperties().get(0), aValue);
  }

  /**
   * Returns the list of touchDownLiftOff properties, of type {@link TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice>}.
   *
   * @return list of touchDownLiftOff properties.
   * @see #TOUCH_DOWN_LIFT_OFF_PROPERTY
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice>> getTouchDownLiftOff() {
    // Association properties take index 1 of their property type, not index 0 as the simple
    // attributes do. The element class is the raw TLcdAIXM51Feature, so the element time-slice
    // type in the declared generic return is not checked here.
    return TLinAssociationClassUtil.getRoleList(this, TOUCH_DOWN_LIFT_OFF_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Returns the list of navaidEquipment properties, of type {@link TLcdAIXM51NavaidComponent}.
   *
   * @return list of navaidEquipment properties.
   * @see #NAVAID_EQUIPMENT_PROPERTY
   */
  public List<TLcdAIXM51NavaidComponent> getNavaidEquipment() {
    // There is no setter for this list property. Callers work with the list this method returns,
    // and its elements come from index 1 of NavaidComponentPropertyType.
    return TLinAssociationClassUtil.getRoleList(this, NAVAID_EQUIPMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidComponentPropertyType.getProperties().get(1), TLcdAIXM51NavaidComponent.class);
  }

  /**
   * Returns the location property, of type {@link TLcdAIXM51ElevatedPoint}.
   *
   * @return location property.
   * @see #LOCATION_PROPERTY
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Location is a single-valued association, so it uses getRole rather than getRoleList. It
    // still reads index 1 of ElevatedPointPropertyType, like the list associations.
    return TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * Sets the location property, of type {@link TLcdAIXM51ElevatedPoint}.
   *
   * @param aValue the new value to set, must be of type {@link TLcdAIXM51ElevatedPoint}.
   * @see #LOCATION_PROPERTY
   */
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    // This writes through the same ElevatedPointPropertyType slot, index 1, that getLocation
    // reads.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the list of runwayDirection properties, of type {@link TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>}.
   *
   * @return list of runwayDirection properties.
   * @see #RUNWAY_DIRECTION_PROPERTY
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>> getRunwayDirection() {
    // As with touchDownLiftOff, the element class is the raw TLcdAIXM51Feature. The
    // runway-direction time-slice type in the return signature is not enforced by this call.
    return TLinAssociationClassUtil.getRoleList(this, RUNWAY_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Returns the list of servedAirport properties, of type {@link TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>}.
   *
   * @return list of servedAirport properties.
   * @see #SERVED_AIRPORT_PROPERTY
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getServedAirport() {
    // The served airports come from index 1 of AirportHeliportPropertyType. The element class is
    // the raw TLcdAIXM51Feature, so the airport/heliport time-slice type is not checked.
    return TLinAssociationClassUtil.getRoleList(this, SERVED_AIRPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Returns the list of availability properties, of type {@link TLcdAIXM51NavaidOperationalStatus}.
   *
   * @return list of availability properties.
   * @see #AVAILABILITY_PROPERTY
   */
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    // Availability entries come from index 1 of NavaidOperationalStatusPropertyType. This list
    // property has no setter.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51NavaidOperationalStatus.class);
  }

  /**
   * Returns the list of annotation properties, of type {@link TLcdAIXM51Note}.
   *
   * @return list of annotation properties.
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are read from index 1 of NotePropertyType, with the element class
    // TLcdAIXM51Note.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the list of extension properties, of type {@link TLcdAIXM51AbstractExtension}.
   *
   * @return list of extension properties.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType at index 1, rather than a PropertyType wrapper like
    // the other list associations.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
