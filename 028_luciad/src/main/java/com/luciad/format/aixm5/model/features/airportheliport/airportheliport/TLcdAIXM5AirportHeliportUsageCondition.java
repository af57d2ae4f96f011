package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMeteoConditions;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeValueInterpretation;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5FlightCharacteristic;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * A data object for the data type <code>AirportHeliportUsageConditionType</code>, giving access to its properties
 * through getters and setters.
 * </p>
 *
 * <p>
 * This data object contains the following properties:
 * <ul>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getMeteoConditions() meteoConditions}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getVisibility() visibility}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getVisibilityInterpretation() visibilityInterpretation}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getRunwayVisualRange() runwayVisualRange}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getRunwayVisualRangeInterpretation() runwayVisualRangeInterpretation}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getFlight() flight}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getAircraft() aircraft}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getSchedule() schedule}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getOperation() operation}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getAnnotation() annotation}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageCondition#getExtension() extension}</li>
 * </ul></p>
 */
public class TLcdAIXM5AirportHeliportUsageCondition extends TLcdDataObject {

  /**
   * Eleven constants indexed 0 to 10 follow the declaration order of the usage condition type;
   * inserting a property means renumbering the ones after it.
   */
  public static final TLcdDataProperty METEO_CONDITIONS_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VISIBILITY_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty VISIBILITY_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RUNWAY_VISUAL_RANGE_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty RUNWAY_VISUAL_RANGE_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty FLIGHT_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty AIRCRAFT_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty SCHEDULE_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty OPERATION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageConditionType.getDeclaredProperties().get(10);

  /**
   * Creates a new data object of the type <code>AirportHeliportUsageConditionType</code>.
   */
  public TLcdAIXM5AirportHeliportUsageCondition() {
    // Uses the fixed usage condition type, so objects created this way always carry the properties
    // indexed above.
    this(TLcdAIXM5DataTypes.AirportHeliportUsageConditionType);
  }

  /**
   * Creates a new data object with the given data type.
   *
   * @param aType The type of the data object to create.
   */
  public TLcdAIXM5AirportHeliportUsageCondition(TLcdDataType aType) {
    // Accepts another data type so that subtypes can reuse these accessors; the constants still
    // assume the base layout.
    super(aType);
  }

  /**
   * Returns the "meteoConditions" property of this object, of type <code>CodeMeteoConditions</code>.
   * <p>
   * Meteo conditions.
   *
   * @return The "meteoConditions" property of this object, or <code>null</code> if this property has not been set.
   */
  public ELcdAIXM5CodeMeteoConditions getMeteoConditions() {
    // The enum sits at property 0 of the optional code wrapper, so the role is read through that
    // wrapper and not directly.
    return (ELcdAIXM5CodeMeteoConditions) TLinAssociationClassUtil.getRole(this, METEO_CONDITIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMeteoConditionsType.getProperties().get(0), ELcdAIXM5CodeMeteoConditions.class);
  }

  /**
   * Sets the "meteoConditions" property of this object, of type <code>CodeMeteoConditions</code>.
   * <p>
   * Meteo conditions.
   *
   * @param aValue The new value for the "meteoConditions" property.
   */
  public void setMeteoConditions(ELcdAIXM5CodeMeteoConditions aValue) {
    // Must use the same wrapper property as the getter, or a value that is set could not be read
    // back.
    TLinAssociationClassUtil.setRole(this, METEO_CONDITIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMeteoConditionsType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "visibility" property of this object, of type <code>ValDistance</code>.
   * <p>
   * Visibility.
   *
   * @return The "visibility" property of this object, or <code>null</code> if this property has not been set.
   */
  public TLcdAIXM5OptionalValDistance getVisibility() {
    // Distance values are stored directly, with no association wrapper, so a plain getValue is
    // enough here.
    return (TLcdAIXM5OptionalValDistance) this.getValue(VISIBILITY_PROPERTY);
  }

  /**
   * Sets the "visibility" property of this object, of type <code>ValDistance</code>.
   * <p>
   * Visibility.
   *
   * @param aValue The new value for the "visibility" property.
   */
  public void setVisibility(TLcdAIXM5OptionalValDistance aValue) {
    // Stores the optional distance object as given, without unwrapping.
    this.setValue(VISIBILITY_PROPERTY, aValue);
  }

  /**
   * Returns the "visibilityInterpretation" property of this object, of type <code>CodeValueInterpretation</code>.
   * <p>
   * Visibility interpretation.
   *
   * @return The "visibilityInterpretation" property of this object, or <code>null</code> if this property has not been set.
   */
  public ELcdAIXM5CodeValueInterpretation getVisibilityInterpretation() {
    // Both interpretation properties share the same wrapper type and index; only the outer
    // property tells them apart.
    return (ELcdAIXM5CodeValueInterpretation) TLinAssociationClassUtil.getRole(this, VISIBILITY_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), ELcdAIXM5CodeValueInterpretation.class);
  }

  /**
   * Sets the "visibilityInterpretation" property of this object, of type <code>CodeValueInterpretation</code>.
   * <p>
   * Visibility interpretation.
   *
   * @param aValue The new value for the "visibilityInterpretation" property.
   */
  public void setVisibilityInterpretation(ELcdAIXM5CodeValueInterpretation aValue) {
    // Same wrapper as the getter, so a visibility interpretation is never written into the runway
    // visual range slot.
    TLinAssociationClassUtil.setRole(this, VISIBILITY_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "runwayVisualRange" property of this object, of type <code>ValDistance</code>.
   * <p>
   * Runway visual range.
   *
   * @return The "runwayVisualRange" property of this object, or <code>null</code> if this property has not been set.
   */
  public TLcdAIXM5OptionalValDistance getRunwayVisualRange() {
    // Stored directly like visibility, with no wrapper.
    return (TLcdAIXM5OptionalValDistance) this.getValue(RUNWAY_VISUAL_RANGE_PROPERTY);
  }

  /**
   * Sets the "runwayVisualRange" property of this object, of type <code>ValDistance</code>.
   * <p>
   * Runway visual range.
   *
   * @param aValue The new value for the "runwayVisualRange" property.
   */
  public void setRunwayVisualRange(TLcdAIXM5OptionalValDistance aValue) {
    // Writes the distance object into the runway visual range slot only.
    this.setValue(RUNWAY_VISUAL_RANGE_PROPERTY, aValue);
  }

  /**
   * Returns the "runwayVisualRangeInterpretation" property of this object, of type <code>CodeValueInterpretation</code>.
   * <p>
   * Runway visual range interpretation.
   *
   * @return The "runwayVisualRangeInterpretation" property of this object, or <code>null</code> if this property has not been set.
   */
  public ELcdAIXM5CodeValueInterpretation getRunwayVisualRangeInterpretation() {
    // Reads with the same wrapper as visibility interpretation but through the runway visual range
    // interpretation property.
    return (ELcdAIXM5CodeValueInterpretation) TLinAssociationClassUtil.getRole(this, RUNWAY_VISUAL_RANGE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), ELcdAIXM5CodeValueInterpretation.class);
  }

  /**
   * Sets the "runwayVisualRangeInterpretation" property of this object, of type <code>CodeValueInterpretation</code>.
   * <p>
   * Runway visual range interpretation.
   *
   * @param aValue The new value for the "runwayVisualRangeInterpretation" property.
   */
  public void setRunwayVisualRangeInterpretation(ELcdAIXM5CodeValueInterpretation aValue) {
    // Keep this property constant paired with the getter's; the wrapper alone does not separate
    // the two interpretations.
    TLinAssociationClassUtil.setRole(this, RUNWAY_VISUAL_RANGE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "flight" property of this object, of type <code>FlightCharacteristic</code>.
   * <p>
   * Flight to which the usage condition applies.
   *
   * @return The "flight" property of this object, or <code>null</code> if this property has not been set.
   */
  public TLcdAIXM5FlightCharacteristic getFlight() {
    // The characteristic is the link target at property 1 of the optional link wrapper.
    return (TLcdAIXM5FlightCharacteristic) TLinAssociationClassUtil.getRole(this, FLIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFlightCharacteristicType.getProperties().get(1), TLcdAIXM5FlightCharacteristic.class);
  }

  /**
   * Sets the "flight" property of this object, of type <code>FlightCharacteristic</code>.
   * <p>
   * Flight to which the usage condition applies.
   *
   * @param aValue The new value for the "flight" property.
   */
  public void setFlight(TLcdAIXM5FlightCharacteristic aValue) {
    // Writes through link property 1 to match the getter.
    TLinAssociationClassUtil.setRole(this, FLIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFlightCharacteristicType.getProperties().get(1), aValue);
  }

  /**
   * Returns the "aircraft" property of this object, of type <code>AircraftCharacteristic</code>.
   * <p>
   * Aircraft to which the usage condition applies.
   *
   * @return The "aircraft" property of this object, or <code>null</code> if this property has not been set.
   */
  public TLcdAIXM5AircraftCharacteristic getAircraft() {
    // Reads the link target at property 1, as with flight.
    return (TLcdAIXM5AircraftCharacteristic) TLinAssociationClassUtil.getRole(this, AIRCRAFT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), TLcdAIXM5AircraftCharacteristic.class);
  }

  /**
   * Sets the "aircraft" property of this object, of type <code>AircraftCharacteristic</code>.
   * <p>
   * Aircraft to which the usage condition applies.
   *
   * @param aValue The new value for the "aircraft" property.
   */
  public void setAircraft(TLcdAIXM5AircraftCharacteristic aValue) {
    // Writes through link property 1 to match the getter.
    TLinAssociationClassUtil.setRole(this, AIRCRAFT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), aValue);
  }

  /**
   * Returns the "schedule" property of this object, of type <code>Timetable</code>.
   * <p>
   * Timetable to which the time and date conditions apply.
   *
   * @return The "schedule" property of this object, or <code>null</code> if this property has not been set.
   */
  public TLcdAIXM5Timetable getSchedule() {
    // The timetable is likewise held at link property 1.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, SCHEDULE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the "schedule" property of this object, of type <code>Timetable</code>.
   * <p>
   * Timetable to which the time and date conditions apply.
   *
   * @param aValue The new value for the "schedule" property.
   */
  public void setSchedule(TLcdAIXM5Timetable aValue) {
    // Writes through link property 1 to match the getter.
    TLinAssociationClassUtil.setRole(this, SCHEDULE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * Returns the "operation" property of this object, of type <code>AirportHeliportOperationType</code>.
   *
   * @return The "operation" property of this object, or <code>null</code> if this property has not been set.
   */
  public TLcdAIXM5AirportHeliportOperation getOperation() {
    // Nests an operation object through the same kind of link wrapper, at property 1.
    return (TLcdAIXM5AirportHeliportOperation) TLinAssociationClassUtil.getRole(this, OPERATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAirportHeliportOperationType.getProperties().get(1), TLcdAIXM5AirportHeliportOperation.class);
  }

  /**
   * Sets the "operation" property of this object, of type <code>AirportHeliportOperationType</code>.
   *
   * @param aValue The new value for the "operation" property.
   */
  public void setOperation(TLcdAIXM5AirportHeliportOperation aValue) {
    // Writes through link property 1 to match the getter.
    TLinAssociationClassUtil.setRole(this, OPERATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAirportHeliportOperationType.getProperties().get(1), aValue);
  }

  /**
   * Returns the "annotation" property of this object, a list of <code>Note</code> objects.
   * <p>
   * The annotations associated with the feature.
   *
   * @return The "annotation" property of this object.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Returns the note targets of the link wrappers as a list; there is no setter.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the "extension" property of this object, a list of <code>AbstractExtension</code> objects.
   * <p>
   * The extensions associated with the feature.
   *
   * @return The "extension" property of this object.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Returns the extension targets as a list; callers edit this list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
