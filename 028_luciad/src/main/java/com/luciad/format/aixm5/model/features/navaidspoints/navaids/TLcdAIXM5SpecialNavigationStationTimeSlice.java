package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSpecialNavigationStation;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFrequency;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * An object of this class contains information about a special navigation station
 * in a particular period of its life.
 */
@SuppressWarnings("unused")
public class TLcdAIXM5SpecialNavigationStationTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * The property constants are looked up by position in the declared properties of the time slice
   * type, so their order must match the order in which the type declares them; reordering the
   * type's properties silently rebinds every constant here.
   */
  public static final TLcdDataProperty SPECIAL_NAVIGATION_STATION_NAME_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CODE_TYPE_SERVICE_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FREQUENCY_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CODE_EMMISSION_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SYSTEM_CHAIN_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty OPERATING_HOURS_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty RESPONSIBLE_ORGANISATION_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(8);
  /**
   * Index 9 is the last declared property; adding a property to the type without a matching
   * constant leaves it reachable only through the generic data object accessors.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Creates a new <code>TLcdAIXM5SpecialNavigationStationTimeSlice</code> instance.
   */
  public TLcdAIXM5SpecialNavigationStationTimeSlice() {
    // The no-argument form always uses the standard special navigation station time slice type;
    // subclasses or extended schemas pass their own type through the other constructor.
    this(TLcdAIXM5DataTypes.SpecialNavigationStationTimeSliceType);
  }

  /**
   * Creates a new <code>TLcdAIXM5SpecialNavigationStationTimeSlice</code> instance
   * of the given AIXM 5 data type.
   *
   * @param aType an AIXM 5 data type corresponding to this time slice of special navigation station
   */
  public TLcdAIXM5SpecialNavigationStationTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the name of this special navigation station time slice.
   *
   * @return the name of this special navigation station time slice.
   */
  public String getSpecialNavigationStationName() {
    // The name is stored inside an optional text wrapper, so the value is read from the wrapper's
    // first property rather than from the time slice directly; a missing wrapper yields no name.
    return (String) TLinAssociationClassUtil.getRole(this, SPECIAL_NAVIGATION_STATION_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the name of this special navigation station time slice.
   *
   * @param aValue the name for this special navigation station time slice.
   */
  public void setSpecialNavigationStationName(String aValue) {
    // Writing goes through the same wrapper property used for reading, so getter and setter must
    // keep the same type and index or values written here will not be read back.
    TLinAssociationClassUtil.setRole(this, SPECIAL_NAVIGATION_STATION_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the type of service of a special navigation station.
   * @return the type of service of a special navigation station
   */
  public ELcdAIXM5CodeSpecialNavigationStation getCodeTypeService() {
    // The service code, like the name, sits in an optional code wrapper whose first property holds
    // the enumeration value.
    return (ELcdAIXM5CodeSpecialNavigationStation) TLinAssociationClassUtil.getRole(this, CODE_TYPE_SERVICE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpecialNavigationStationType.getProperties().get(0), ELcdAIXM5CodeSpecialNavigationStation.class);
  }

  /**
   * Sets the type of service of a special navigation station.
   *
   * @param aValue the type of service for this special navigation station
   */
  public void setCodeTypeService(ELcdAIXM5CodeSpecialNavigationStation aValue) {
    TLinAssociationClassUtil.setRole(this, CODE_TYPE_SERVICE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpecialNavigationStationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the frequency of this special navigation station.
   * @return the frequency of this special navigation station
   */
  public TLcdAIXM5OptionalValFrequency getFrequency() {
    // The frequency is kept as the optional frequency object itself, not unwrapped, so callers get
    // the wrapper and must read the value and unit from it.
    return (TLcdAIXM5OptionalValFrequency) getValue(FREQUENCY_PROPERTY);
  }

  /**
   * Sets the frequency of this special navigation station.
   *
   * @param aValue the frequency for this special navigation station
   */
  public void setFrequency(TLcdAIXM5OptionalValFrequency aValue) {
    setValue(FREQUENCY_PROPERTY, aValue);
  }

  /**
   * Returns the radio emission type of this special navigation station.
   * @return the radio emission type of this special navigation station
   */
  public ELcdAIXM5CodeRadioEmission getCodeEmmission() {
    // The emission code is read from the first property of its optional code wrapper and cast to
    // the radio emission enumeration.
    return (ELcdAIXM5CodeRadioEmission) TLinAssociationClassUtil.getRole(this, CODE_EMMISSION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0), ELcdAIXM5CodeRadioEmission.class);
  }

  /**
   * Sets the radio emission type of this special navigation station.
   *
   * @param aValue the radio emission type for this special navigation station
   */
  public void setCodeEmmission(ELcdAIXM5CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(this, CODE_EMMISSION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the special navigation system to which this special navigation station belongs.
   * @return the special navigation system to which this special navigation station belongs
   */
  public TLcdAIXM5Feature<TLcdAIXM5SpecialNavigationSystemTimeSlice> getSystemChain() {
    // Link-style properties keep the referenced object at index 1 of the wrapper type, unlike the
    // code and text wrappers, which use index 0. The cast to the parameterized feature type is
    // unchecked; only the raw feature class is verified.
    return (TLcdAIXM5Feature<TLcdAIXM5SpecialNavigationSystemTimeSlice>) TLinAssociationClassUtil.getRole(this, SYSTEM_CHAIN_PROPERTY, TLcdAIXM5DataTypes.SpecialNavigationSystemPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the special navigation system to which this special navigation station belongs.
   *
   * @param aValue the special navigation system to which this special navigation station belongs
   */
  public void setSystemChain(TLcdAIXM5Feature<TLcdAIXM5SpecialNavigationSystemTimeSlice> aValue) {
    // The system is stored as a feature reference, so the station links to the whole system
    // feature rather than to one of its time slices.
    TLinAssociationClassUtil.setRole(this, SYSTEM_CHAIN_PROPERTY, TLcdAIXM5DataTypes.SpecialNavigationSystemPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the operating hours of this special navigation station.
   * @return the operating hours of this special navigation station
   */
  public TLcdAIXM5Timetable getOperatingHours() {
    // Operating hours come from the second property of the optional timetable link wrapper.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, OPERATING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the operating hours of this special navigation station.
   *
   * @param aValue the operating hours of this special navigation station
   */
  public void setOperatingHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * Returns the organization or authority that owns or operates this special navigation station
   * or for which this special navigation station is being maintained.
   * @return the organization or authority that owns or operates this special navigation station
   */
  public TLcdAIXM5AuthorityForSpecialNavigationStation getResponsibleOrganisation() {
    // The responsible organisation is an association object read from index 1 of its link wrapper.
    return (TLcdAIXM5AuthorityForSpecialNavigationStation) TLinAssociationClassUtil.getRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAuthorityForSpecialNavigationStationType.getProperties().get(1), TLcdAIXM5AuthorityForSpecialNavigationStation.class);
  }

  /**
   * Sets the organization or authority that owns or operates this special navigation station
   * or for which this special navigation station is being maintained.
   *
   * @param aValue the organization or authority that owns or operates this special navigation station
   */
  public void setResponsibleOrganisation(TLcdAIXM5AuthorityForSpecialNavigationStation aValue) {
    TLinAssociationClassUtil.setRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAuthorityForSpecialNavigationStationType.getProperties().get(1), aValue);
  }

  /**
   * Returns the location of this special navigation station.
   * @return the location of this special navigation station
   */
  public TLcdAIXM5ElevatedPoint getPosition() {
    // The position is read from index 1 of the elevated point link wrapper.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Sets the location of this special navigation station.
   *
   * @param aValue the location of this special navigation station
   */
  public void setPosition(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns a list of annotations.
   * @return a list of annotations
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are returned as a role list, so there is no setter; callers change the returned
    // list to add or remove notes.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns a list of the extensions for this special navigation station.
   * @return a list of the extensions for this special navigation station
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are exposed the same way as annotations: a list taken from index 1 of the
    // extension link type, with no separate setter.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
