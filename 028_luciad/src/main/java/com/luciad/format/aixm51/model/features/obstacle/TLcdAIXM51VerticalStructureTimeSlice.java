/*
 * Gives typed Java access to a generic data object of the AIXM 5.1 VerticalStructureTimeSliceType
 * data type. Each public constant picks one of that type's declared properties by position, and
 * each accessor reads or writes through one of these constants. Coded values and single feature
 * references are stored inside a wrapper object, so TLinAssociationClassUtil.getRole and setRole
 * are given both the outer property and a property of the wrapper type. Distances are stored
 * directly with getValue and setValue. Multi-valued properties are only exposed as lists returned
 * by getRoleList, and this class declares no setter for them.
 */
package com.luciad.format.aixm51.model.features.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalStructure;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.lighting.TLcdAIXM51AbstractGroundLightSystemTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51AbstractNavaidEquipmentTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51MarkerBeaconTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51SpecialNavigationStationTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51AbstractServiceTimeSlice;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51PassengerServiceTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for AIXM 5.1 type VerticalStructureTimeSlice.
 */
public class TLcdAIXM51VerticalStructureTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The constants are resolved when the class is initialized, by position 0 to 21 in the declared
   * property list of VerticalStructureTimeSliceType. The type must therefore declare at least 22
   * properties in exactly this order. If the schema order changes, a constant silently points at
   * another property, and a missing index fails during class initialization.
   */
  public static final TLcdDataProperty VERTICAL_STRUCTURE_NAME_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LIGHTED_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty GROUP_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty RADIUS_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LIGHTING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty SYNCHRONISED_LIGHTING_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty MARKER_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty PART_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty HOSTED_PASSENGER_SERVICE_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty SUPPORTED_GROUND_LIGHT_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty HOSTED_NAVAID_EQUIPMENT_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty HOSTED_SPECIAL_NAV_STATION_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty HOSTED_UNIT_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty HOSTED_ORGANISATION_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty SUPPORTED_SERVICE_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty LIGHTING_AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(21);

  /**
   * Creates a new instance of type VerticalStructureTimeSlice.
   */
  public TLcdAIXM51VerticalStructureTimeSlice() {
    // Delegates to the typed constructor with the exact VerticalStructureTimeSliceType, so the
    // property constants above match the object's own type.
    this(TLcdAIXM51DataTypes.VerticalStructureTimeSliceType);

  }

  /**
   * Creates a new instance of a sub type of type VerticalStructureTimeSlice.
   */
  public TLcdAIXM51VerticalStructureTimeSlice(TLcdDataType aType) {
    // All accessors use properties declared on VerticalStructureTimeSliceType, so aType is
    // expected to be that type or a subtype that inherits those properties. The type is handed
    // unchanged to the abstract time slice constructor.
    super(aType);
  }

  /**
   * The name is not a plain property value but is held in an object of TextNameType. getRole looks
   * up that object under VERTICAL_STRUCTURE_NAME_PROPERTY, reads its property at index 0 and
   * returns it as a String.
   */
  public String getVerticalStructureName() {
    return (String) TLinAssociationClassUtil.getRole(this, VERTICAL_STRUCTURE_NAME_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Writes aValue into property 0 of the TextNameType wrapper kept under the name property. It
   * must use the same wrapper property as the getter, or the value written here would not be found
   * when read back.
   */
  public void setVerticalStructureName(String aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_STRUCTURE_NAME_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The structure type code is wrapped in a CodeVerticalStructureType object. Its property 0
   * carries the TLcdAIXM51CodeVerticalStructure value that is returned.
   */
  public TLcdAIXM51CodeVerticalStructure getType() {
    return (TLcdAIXM51CodeVerticalStructure) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
                                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalStructureType.getProperties().get(0),
                                                                              TLcdAIXM51CodeVerticalStructure.class);
  }

  /**
   * Stores the code in property 0 of the CodeVerticalStructureType wrapper under TYPE_PROPERTY,
   * mirroring getType.
   */
  public void setType(TLcdAIXM51CodeVerticalStructure aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalStructureType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Lighted, marking standard, group, lighting standard and synchronised lighting all use the same
   * wrapper, property 0 of CodeYesNoType. Only the outer property constant differs between these
   * accessor pairs.
   */
  public TLcdAIXM51CodeYesNo getLighted() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, LIGHTED_PROPERTY,
                                                                  (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Goes through the CodeYesNoType wrapper, like every other yes/no setter in this class.
   */
  public void setLighted(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, LIGHTED_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads the yes/no code from the wrapper held under MARKING_ICAO_STANDARD_PROPERTY, which is
   * declared index 3.
   */
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY,
                                                                  (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  public void setMarkingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads the yes/no code from the wrapper held under GROUP_PROPERTY, which is declared index 4.
   */
  public TLcdAIXM51CodeYesNo getGroup() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, GROUP_PROPERTY,
                                                                  (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  public void setGroup(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, GROUP_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Length, width and radius are not wrapped. getValue returns the stored object itself, and the
   * cast expects a TLcdAIXM51ValDistance to have been stored under the property.
   */
  public TLcdAIXM51ValDistance getLength() {
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Stores the distance object directly under LENGTH_PROPERTY, with no wrapper, so getLength
   * returns exactly what was set here.
   */
  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDistance getWidth() {
    return (TLcdAIXM51ValDistance) getValue(WIDTH_PROPERTY);
  }

  public void setWidth(TLcdAIXM51ValDistance aValue) {
    setValue(WIDTH_PROPERTY, aValue);
  }

  /**
   * Reads RADIUS_PROPERTY, which is declared index 7, the last of the three direct distance
   * properties.
   */
  public TLcdAIXM51ValDistance getRadius() {
    return (TLcdAIXM51ValDistance) getValue(RADIUS_PROPERTY);
  }

  public void setRadius(TLcdAIXM51ValDistance aValue) {
    setValue(RADIUS_PROPERTY, aValue);
  }

  /**
   * Reads the wrapped yes/no code under LIGHTING_ICAO_STANDARD_PROPERTY, which is declared index 8
   * and comes after the distances.
   */
  public TLcdAIXM51CodeYesNo getLightingICAOStandard() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, LIGHTING_ICAO_STANDARD_PROPERTY,
                                                                  (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  public void setLightingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, LIGHTING_ICAO_STANDARD_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads the wrapped yes/no code under SYNCHRONISED_LIGHTING_PROPERTY, which is declared index 9.
   */
  public TLcdAIXM51CodeYesNo getSynchronisedLighting() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, SYNCHRONISED_LIGHTING_PROPERTY,
                                                                  (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  public void setSynchronisedLighting(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SYNCHRONISED_LIGHTING_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Feature references use property index 1 of their property type, not index 0 as the code
   * wrappers do. getRole only receives the raw TLcdAIXM51Feature class, so the generic type
   * argument in the cast is not checked at run time.
   */
  public TLcdAIXM51Feature<TLcdAIXM51MarkerBeaconTimeSlice> getMarker() {
    return (TLcdAIXM51Feature<TLcdAIXM51MarkerBeaconTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKER_PROPERTY,
                                                                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.MarkerBeaconPropertyType.getProperties().get(1),
                                                                                                     TLcdAIXM51Feature.class);
  }

  /**
   * Stores the marker feature in property 1 of the MarkerBeaconPropertyType wrapper under
   * MARKER_PROPERTY. The getter reads this same slot.
   */
  public void setMarker(TLcdAIXM51Feature<TLcdAIXM51MarkerBeaconTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, MARKER_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.MarkerBeaconPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Each element of this list is taken from property 1 of a VerticalStructurePartPropertyType
   * wrapper. Every list getter below follows the same pattern of outer property, wrapper property
   * index 1 and element class.
   */
  public List<TLcdAIXM51VerticalStructurePart> getPart() {
    return TLinAssociationClassUtil.getRoleList(this, PART_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartPropertyType.getProperties().get(1),
                                                TLcdAIXM51VerticalStructurePart.class);
  }

  /**
   * Elements are references to passenger service features. The element class given is the raw
   * TLcdAIXM51Feature, so the time slice type parameter is not enforced.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51PassengerServiceTimeSlice>> getHostedPassengerService() {
    return TLinAssociationClassUtil.getRoleList(this, HOSTED_PASSENGER_SERVICE_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.PassengerServicePropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  /**
   * The wildcard is needed because the ground light system time slice is abstract. An entry may
   * refer to a feature of any concrete ground light time slice subclass.
   */
  public List<TLcdAIXM51Feature<? extends TLcdAIXM51AbstractGroundLightSystemTimeSlice>> getSupportedGroundLight() {
    return TLinAssociationClassUtil.getRoleList(this, SUPPORTED_GROUND_LIGHT_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.GroundLightSystemPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  /**
   * Same wildcard reasoning as above: navaid equipment entries may carry any subclass of the
   * abstract navaid equipment time slice.
   */
  public List<TLcdAIXM51Feature<? extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice>> getHostedNavaidEquipment() {
    return TLinAssociationClassUtil.getRoleList(this, HOSTED_NAVAID_EQUIPMENT_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  /**
   * References to special navigation station features, unwrapped from property 1 of
   * SpecialNavigationStationPropertyType.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51SpecialNavigationStationTimeSlice>> getHostedSpecialNavStation() {
    return TLinAssociationClassUtil.getRoleList(this, HOSTED_SPECIAL_NAV_STATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.SpecialNavigationStationPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  /**
   * References to unit features, unwrapped from property 1 of UnitPropertyType.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>> getHostedUnit() {
    return TLinAssociationClassUtil.getRoleList(this, HOSTED_UNIT_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  /**
   * References to organisation or authority features, unwrapped from property 1 of
   * OrganisationAuthorityPropertyType.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getHostedOrganisation() {
    return TLinAssociationClassUtil.getRoleList(this, HOSTED_ORGANISATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  /**
   * Entries may refer to any concrete service time slice feature, since the bound is the abstract
   * service time slice.
   */
  public List<TLcdAIXM51Feature<? extends TLcdAIXM51AbstractServiceTimeSlice>> getSupportedService() {
    return TLinAssociationClassUtil.getRoleList(this, SUPPORTED_SERVICE_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.ServicePropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  /**
   * Notes are element objects rather than feature references. They are still unwrapped from
   * property 1 of NotePropertyType.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Lighting status entries are unwrapped from property 1 of
   * VerticalStructureLightingStatusPropertyType, using LIGHTING_AVAILABILITY_PROPERTY, which is
   * declared index 20.
   */
  public List<TLcdAIXM51VerticalStructureLightingStatus> getLightingAvailability() {
    return TLinAssociationClassUtil.getRoleList(this, LIGHTING_AVAILABILITY_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructureLightingStatusPropertyType.getProperties().get(1),
                                                TLcdAIXM51VerticalStructureLightingStatus.class);
  }

  /**
   * Extensions use the last declared property, index 21. Their wrapper is
   * LinkAbstractExtensionType, whose property 1 holds each TLcdAIXM51AbstractExtension.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
