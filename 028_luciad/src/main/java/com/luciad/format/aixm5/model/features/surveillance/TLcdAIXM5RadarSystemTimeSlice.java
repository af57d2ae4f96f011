/*
 * Models one time slice of a radar system as a data object whose eleven attributes are stored in
 * the properties of RadarSystemTimeSliceType. Each accessor hands this object, a declared property
 * constant, a property of a wrapper data type and the expected Java class to
 * TLinAssociationClassUtil. Single-valued attributes have matching getters and setters, while
 * multi-valued ones are reached only through list getters. Radar equipment entries are
 * TLcdAIXM5RadarComponent objects, which in turn link the equipment feature itself.
 */
package com.luciad.format.aixm5.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadarService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5RadarSystemTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Indexes 0 to 10 follow the declaration order of RadarSystemTimeSliceType. Inserting or moving
   * a property in that type shifts every later constant, so these lines must change with it.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MODEL_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty GENERAL_TERRAIN_MONITOR_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty BROADCAST_IDENTIFIER_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty RADAR_EQUIPMENT_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty OFFICE_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty PAR_RUNWAY_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get(10);

  public TLcdAIXM5RadarSystemTimeSlice() {
    this(TLcdAIXM5DataTypes.RadarSystemTimeSliceType);
  }

  /**
   * The constants still come from RadarSystemTimeSliceType, so a type given here should declare
   * its properties in the same order as that type.
   */
  public TLcdAIXM5RadarSystemTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * type
   */
  
  
  public ELcdAIXM5CodeRadarService getType() {
    // Coded values such as this service type sit at property 0 of their optional wrapper type. The
    // class argument determines the enum type that the cast relies on.
    return (ELcdAIXM5CodeRadarService) TLinAssociationClassUtil.getRole(this,TYPE_PROPERTY,TLcdAIXM5DataTypes.OptionalCodeRadarServiceType.getProperties().get(0),ELcdAIXM5CodeRadarService.class);
  }

  /**
   * type Sets the value of the optional attribute 'type'.
   *
   * @param aValue - A com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadarService aValue
   */
  public void setType(ELcdAIXM5CodeRadarService aValue) {
    TLinAssociationClassUtil.setRole(this,TYPE_PROPERTY,TLcdAIXM5DataTypes.OptionalCodeRadarServiceType.getProperties().get(0),aValue);
  }

  /**
   * model
   */
  
  
  public String getModel() {
    // Model and broadcastIdentifier are both Strings but go through different wrappers,
    // OptionalTextDescriptionType here and OptionalTextDesignatorType below. Swapping the wrapper
    // type would address a property of the wrong wrapper.
    return (String) TLinAssociationClassUtil.getRole(this,MODEL_PROPERTY,TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),String.class);
  }

  /**
   * model Sets the value of the optional attribute 'model'.
   *
   * @param aValue - A java.lang.String aValue
   */
  public void setModel(String aValue) {
    TLinAssociationClassUtil.setRole(this,MODEL_PROPERTY,TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),aValue);
  }

  /**
   * generalTerrainMonitor
   */
  
  
  public ELcdAIXM5CodeYesNo getGeneralTerrainMonitor() {
    // Yes or no is returned as an ELcdAIXM5CodeYesNo constant, not as a Boolean, and it uses the
    // same wrapper property that other code-valued yes/no attributes use.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this,GENERAL_TERRAIN_MONITOR_PROPERTY,TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),ELcdAIXM5CodeYesNo.class);
  }

  /**
   * generalTerrainMonitor Sets the value of the optional attribute 'generalTerrainMonitor'.
   *
   * @param aValue - A com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo aValue
   */
  public void setGeneralTerrainMonitor(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,GENERAL_TERRAIN_MONITOR_PROPERTY,TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),aValue);
  }

  /**
   * broadcastIdentifier
   */
  
  
  public String getBroadcastIdentifier() {
    return (String) TLinAssociationClassUtil.getRole(this,BROADCAST_IDENTIFIER_PROPERTY,TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),String.class);
  }

  /**
   * broadcastIdentifier Sets the value of the optional attribute 'broadcastIdentifier'.
   *
   * @param aValue - A java.lang.String aValue
   */
  public void setBroadcastIdentifier(String aValue) {
    TLinAssociationClassUtil.setRole(this,BROADCAST_IDENTIFIER_PROPERTY,TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),aValue);
  }

  /**
   * radarEquipment
   */
  
  
  public List<TLcdAIXM5RadarComponent> getRadarEquipment() {
    // Each element is a radar component object that is held inline, reached through property 1 of
    // OptionalLinkRadarComponentType, unlike the office and runway lists, which hold features.
    return TLinAssociationClassUtil.getRoleList(this,RADAR_EQUIPMENT_PROPERTY,TLcdAIXM5DataTypes.OptionalLinkRadarComponentType.getProperties().get(1),TLcdAIXM5RadarComponent.class);
  }

  /**
   * office
   */
  
  
  public List<TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>> getOffice() {
    // The list is typed by the raw TLcdAIXM5Feature class, so the raw List cast supplies the
    // OrganisationAuthority time-slice parameter of the return type.
    return (List) TLinAssociationClassUtil.getRoleList(this,OFFICE_PROPERTY,TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),TLcdAIXM5Feature.class);
  }

  /**
   * airportHeliport
   */
  
  
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAirportHeliport() {
    // This is a single feature link, so it has both a getter and a setter, and both use property 1
    // of AirportHeliportPropertyType.
    return (TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(this,AIRPORT_HELIPORT_PROPERTY,TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),TLcdAIXM5Feature.class);
  }

  /**
   * airportHeliport Sets the value of the optional attribute 'airportHeliport'.
   *
   * @param aValue - A com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature aValue
   */
  public void setAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,AIRPORT_HELIPORT_PROPERTY,TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),aValue);
  }

  /**
   * PARRunway
   */
  
  
  public List<TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice>> getPARRunway() {
    // PAR runways can be several, so this list follows the same raw-cast pattern as getOffice,
    // with RunwayPropertyType as the wrapper.
    return (List) TLinAssociationClassUtil.getRoleList(this,PAR_RUNWAY_PROPERTY,TLcdAIXM5DataTypes.RunwayPropertyType.getProperties().get(1),TLcdAIXM5Feature.class);
  }

  /**
   * location
   */
  
  
  public TLcdAIXM5ElevatedPoint getLocation() {
    // The location is an elevated point object reached through property 1 of
    // OptionalLinkElevatedPointType, the same wrapper property that the reflector's touchdown
    // point uses.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this,LOCATION_PROPERTY,TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * location Sets the value of the optional attribute 'location'.
   *
   * @param aValue - A com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint aValue
   */
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this,LOCATION_PROPERTY,TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),aValue);
  }

  /**
   * annotation
   */
  
  
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations and extensions are list-only, so there is no setter in this class for either of
    // them.
    return TLinAssociationClassUtil.getRoleList(this,ANNOTATION_PROPERTY,TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),TLcdAIXM5Note.class);
  }

  /**
   * extension
   */
  
  
  
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,EXTENSION_PROPERTY,TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),TLcdAIXM5AbstractExtension.class);
  }


}
