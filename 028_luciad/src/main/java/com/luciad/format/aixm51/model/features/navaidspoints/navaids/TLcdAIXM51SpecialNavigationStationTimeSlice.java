package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSpecialNavigationStation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Time slice of an AIXM 5.1 special navigation station. Each value is stored under one of the
 * property constants below, so those constants must stay in the same order as the declared
 * properties of SpecialNavigationStationTimeSliceType, from index 0 to 9.
 */
public class TLcdAIXM51SpecialNavigationStationTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty SPECIAL_NAVIGATION_STATION_NAME_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty FREQUENCY_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty EMISSION_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty SYSTEM_CHAIN_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty RESPONSIBLE_ORGANISATION_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Creates a new AIXM 5.1 SpecialNavigationStationTimeSlice with the
   * default <code>SpecialNavigationStationTimeSliceType</code> type.
   *
   * @see TLcdAIXM51DataTypes#SpecialNavigationStationTimeSliceType
   */
  public TLcdAIXM51SpecialNavigationStationTimeSlice() {
    // Delegates to the typed constructor so that both constructors create the object in one place.
    this(TLcdAIXM51DataTypes.SpecialNavigationStationTimeSliceType);
  }

  /**
   * Creates a new AIXM 5.1 SpecialNavigationStationTimeSlice with the specified
   * type.
   *
   * @param aType the type for this object.
   */
  public TLcdAIXM51SpecialNavigationStationTimeSlice(TLcdDataType aType) {
    // A type other than the default should be SpecialNavigationStationTimeSliceType or one derived
    // from it, because the property constants are looked up in that type.
    super(aType);
  }

  /**
   * Gets the special navigation station name.
   * @return the special navigation station name.
   */
  public String getSpecialNavigationStationName() {
    // The name is stored as a TextNameType wrapper and not as a plain String. The value is read
    // from the first property of that wrapper.
    return (String) TLinAssociationClassUtil.getRole(this, SPECIAL_NAVIGATION_STATION_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the special navigation station name.
   * @param aValue the special navigation station name.
   */
  public void setSpecialNavigationStationName(String aValue) {
    // Writes into property 0 of the TextNameType wrapper, which is the same place the getter reads
    // from. If the index changes in one of them, it must change in both.
    TLinAssociationClassUtil.setRole(this, SPECIAL_NAVIGATION_STATION_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the type of the special navigation station.
   * @return the type of the special navigation station.
   */
  public TLcdAIXM51CodeSpecialNavigationStation getType() {
    // The code is read from property 0 of a CodeSpecialNavigationStationType wrapper, just as the
    // name is read from TextNameType.
    return (TLcdAIXM51CodeSpecialNavigationStation) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeSpecialNavigationStationType.getProperties().get(0), TLcdAIXM51CodeSpecialNavigationStation.class);
  }

  /**
   * Sets the type of the special navigation station.
   * @param aValue the type of the special navigation station.
   */
  public void setType(TLcdAIXM51CodeSpecialNavigationStation aValue) {
    // Must use the same wrapper property index as getType, or a value that has been set cannot be
    // read back.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeSpecialNavigationStationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the tuned frequency.
   * @return the tuned frequency.
   */
  public TLcdAIXM51ValFrequency getFrequency() {
    // Unlike the other single values, the frequency is stored directly under its property, without
    // a wrapper role.
    return (TLcdAIXM51ValFrequency) getValue(FREQUENCY_PROPERTY);
  }

  /**
   * Sets the tuned frequency.
   * @param aValue the tuned frequency.
   */
  public void setFrequency(TLcdAIXM51ValFrequency aValue) {
    // Stores the value directly, matching getFrequency. It does not go through
    // TLinAssociationClassUtil.
    setValue(FREQUENCY_PROPERTY, aValue);
  }

  /**
   * Returns the radio emission associated with this special navigation.
   * @return the radio emission associated with this special navigation.
   */
  public TLcdAIXM51CodeRadioEmission getEmission() {
    // The emission code is wrapped in a CodeRadioEmissionType. Its value sits at property 0.
    return (TLcdAIXM51CodeRadioEmission) TLinAssociationClassUtil.getRole(this, EMISSION_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), TLcdAIXM51CodeRadioEmission.class);
  }

  /**
   * Sets the radio emission associated with this special navigation.
   * @param aValue the radio emission associated with this special navigation.
   */
  public void setEmission(TLcdAIXM51CodeRadioEmission aValue) {
    // Writes to the same wrapper property 0 that getEmission reads from.
    TLinAssociationClassUtil.setRole(this, EMISSION_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the chain associated with this special navigation.
   * @return the chain associated with this special navigation.
   */
  public TLcdAIXM51Feature<TLcdAIXM51SpecialNavigationSystemTimeSlice> getSystemChain() {
    // The chain is reached through a SpecialNavigationSystemPropertyType. The referenced feature
    // is at index 1 of its properties, not index 0. The cast to the generic feature type is
    // unchecked, because only the raw TLcdAIXM51Feature class is passed.
    return (TLcdAIXM51Feature<TLcdAIXM51SpecialNavigationSystemTimeSlice>) TLinAssociationClassUtil.getRole(this, SYSTEM_CHAIN_PROPERTY, TLcdAIXM51DataTypes.SpecialNavigationSystemPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the chain associated with this special navigation.
   * @param aValue the chain associated with this special navigation.
   */
  public void setSystemChain(TLcdAIXM51Feature<TLcdAIXM51SpecialNavigationSystemTimeSlice> aValue) {
    // Uses property index 1 of the property type, the same index as getSystemChain.
    TLinAssociationClassUtil.setRole(this, SYSTEM_CHAIN_PROPERTY, TLcdAIXM51DataTypes.SpecialNavigationSystemPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the organisation responsible for this special navigation station.
   * @return the organisation responsible for this special navigation station.
   */
  public TLcdAIXM51AuthorityForSpecialNavigationStation getResponsibleOrganisation() {
    // The authority object sits at index 1 of AuthorityForSpecialNavigationStationPropertyType.
    return (TLcdAIXM51AuthorityForSpecialNavigationStation) TLinAssociationClassUtil.getRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM51DataTypes.AuthorityForSpecialNavigationStationPropertyType.getProperties().get(1), TLcdAIXM51AuthorityForSpecialNavigationStation.class);
  }

  /**
   * Sets the organisation responsible for this special navigation station.
   * @param aValue the organisation responsible for this special navigation station.
   */
  public void setResponsibleOrganisation(TLcdAIXM51AuthorityForSpecialNavigationStation aValue) {
    // Index 1 must match the one used in getResponsibleOrganisation.
    TLinAssociationClassUtil.setRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM51DataTypes.AuthorityForSpecialNavigationStationPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the {@link TLcdAIXM51ElevatedPoint elevated point} that defines the position of this special navigation station.
   * @return the elevated point.
   */
  public TLcdAIXM51ElevatedPoint getPosition() {
    // The point is read from index 1 of ElevatedPointPropertyType, in the same way as the other
    // references that use a property type.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * Sets the position of this special navigation station to the specified {@link TLcdAIXM51ElevatedPoint elevated
   * point}.
   * @param aValue the position associated with this special navigation station.
   */
  public void setPosition(TLcdAIXM51ElevatedPoint aValue) {
    // Writes to the same index 1 that getPosition reads from.
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the availability of the special navigation station.
   * @return the availability of the special navigation station.
   */
  public List<TLcdAIXM51SpecialNavigationStationStatus> getAvailability() {
    // This list-valued property has no setter. Entries are read through the list that getRoleList
    // returns, one entry per wrapped status at index 1 of its property type.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.SpecialNavigationStationStatusPropertyType.getProperties().get(1), TLcdAIXM51SpecialNavigationStationStatus.class);
  }

  /**
   * Returns the annotation associated with this special navigation station.
   * @return the annotation associated with this special navigation station.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The notes come from index 1 of each NotePropertyType wrapper.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the extension associated with this special navigation station.
   * @return the extension associated with this special navigation station.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // The extensions come from index 1 of each LinkAbstractExtensionType wrapper.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
