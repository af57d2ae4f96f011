package com.luciad.format.aixm5.model.features.refuelingaerial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceActivation;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCardinalDirection;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.levelandtimeblock.TLcdAIXM5LayerAndTime;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Association class that describes details relative to the use of an aerial refueling for a specific area for specified times or
 * during specified times, including the sub-division of the aerial refueling into specific parts with different use details (directions, altitudes, aircraft types
 * allowed or not).</p>
 * <p>This class is used in AIXM5 to represent the class "AerialRefuelingUsageTimeSlice".
 * </p>
 */
public class TLcdAIXM5AerialRefuelingUsageTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * All property constants below are looked up by position in this type's declared properties, so
   * the order here must match the declaration order in the data type; reordering either side
   * silently binds getters to the wrong property.
   */
  private static final TLcdDataType DATA_TYPE = TLcdAIXM5DataTypes.AerialRefuelingUsageTimeSliceType;

  /**
   * Index 0 of the declared properties; the casts assume each declared property at these indices
   * is a TLcdDataProperty.
   */
  public static final TLcdDataProperty DIRECTION_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty STATUS_ACTIVATION_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RESTRICTED_AERIAL_REFUELING_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(2);

  /**
   * The list-valued roles start at index 3, after the three single-valued roles.
   */
  public static final TLcdDataProperty AIRCRAFT_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(3);

  public static final TLcdDataProperty CONCERNING_LAYER_AND_TIME_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(6);


  public TLcdAIXM5AerialRefuelingUsageTimeSlice() {
    this(DATA_TYPE);
  }

  /**
   * Lets a subtype pass its own data type; the property constants still come from the base type,
   * so a subtype must declare these properties in the same order.
   */
  public TLcdAIXM5AerialRefuelingUsageTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the direction relating to a slice of an aerial refueling.
   *
   * @return the direction.
   */
  public ELcdAIXM5CodeCardinalDirection getDirection() {
    // The direction is not stored directly but wrapped in an optional code object; index 0 of that
    // wrapper type is the property that holds the enum value.
    return (ELcdAIXM5CodeCardinalDirection) TLinAssociationClassUtil.getRole(this, DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCardinalDirectionType.getProperties().get(0), ELcdAIXM5CodeCardinalDirection.class);
  }

  /**
   * Set the direction relating to a slice of an aerial refueling.
   *
   * @param aValue the new direction.
   */
  public void setDirection(ELcdAIXM5CodeCardinalDirection aValue) {
    // Writes through the same wrapper property that getDirection reads, so both must use the same
    // wrapper index.
    TLinAssociationClassUtil.setRole(this, DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCardinalDirectionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the activation status of a slice of an aerial refueling.
   *
   * @return the activation status.
   */
  public ELcdAIXM5CodeAirspaceActivation getStatusActivation() {
    return (ELcdAIXM5CodeAirspaceActivation) TLinAssociationClassUtil.getRole(this, STATUS_ACTIVATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAirspaceActivationType.getProperties().get(0), ELcdAIXM5CodeAirspaceActivation.class);
  }

  /**
   * Set the activation status of a slice of an aerial refueling.
   *
   * @param aValue the new activation status.
   */
  public void setStatusActivation(ELcdAIXM5CodeAirspaceActivation aValue) {
    TLinAssociationClassUtil.setRole(this, STATUS_ACTIVATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAirspaceActivationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the aerial refueling concerned by this slice.
   *
   * @return the aerial refueling concerned by this slice.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice> getRestrictedAerialRefueling() {
    // The raw cast drops the time slice type argument, so the element type of the returned feature
    // is not checked here.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, RESTRICTED_AERIAL_REFUELING_PROPERTY, TLcdAIXM5DataTypes.AerialRefuelingPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Set the aerial refueling concerned by this slice.
   *
   * @param aValue the aerial refueling concerned by this slice.
   */
  public void setRestrictedAerialRefueling(TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice> aValue) {
    // Index 1 of the property type is used here, unlike index 0 for the code wrappers, so the two
    // kinds of wrapper must not share an index.
    TLinAssociationClassUtil.setRole(this, RESTRICTED_AERIAL_REFUELING_PROPERTY, TLcdAIXM5DataTypes.AerialRefuelingPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the aircraft concerned by this slice.
   *
   * @return the aircraft concerned by this slice.
   */
  public List<TLcdAIXM5AircraftCharacteristic> getAircraft() {
    // No setter exists for list roles; callers change the aircraft by editing the returned list.
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), TLcdAIXM5AircraftCharacteristic.class);
  }

  /**
   * Returns the restricted conditions for the application of this slice.
   *
   * @return a list of levels and times.
   */
  public List<TLcdAIXM5LayerAndTime> getConcerningLayerAndTime() {
    // Read through index 1 of the optional link wrapper, the same index the other link-typed lists
    // use.
    return TLinAssociationClassUtil.getRoleList(this, CONCERNING_LAYER_AND_TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkLayerAndTimeType.getProperties().get(1), TLcdAIXM5LayerAndTime.class);
  }

  /**
   * Returns the textual remarks to this slice.
   *
   * @return a list of remarks.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the list of additional information in a non-structured format.
   *
   * @return the list of additional information in a non-structured format.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use the non-optional link type, unlike the optional links used for the other
    // lists.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
