package com.luciad.format.aixm51.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadarService;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * Details about Radar Systems are defined.
 * </p>
 */
public class TLcdAIXM51RadarSystemTimeSlice
  extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * All eleven constants are bound by position in RadarSystemTimeSliceType's declared properties,
   * so indices 0 to 10 must match the order in which that type declares them.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty MODEL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty GENERAL_TERRAIN_MONITOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty BROADCAST_IDENTIFIER_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty RADAR_EQUIPMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty OFFICE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty PAR_RUNWAY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarSystemTimeSliceType.getDeclaredProperties().get( 10 );

  public TLcdAIXM51RadarSystemTimeSlice() {
    // The no-argument constructor always uses RadarSystemTimeSliceType, which is the type the
    // property constants index into.
    this( TLcdAIXM51DataTypes.RadarSystemTimeSliceType );
  }

  public TLcdAIXM51RadarSystemTimeSlice( TLcdDataType aType ) {
    // A type passed here should declare the same properties in the same order, because the
    // accessors use constants taken from RadarSystemTimeSliceType.
    super( aType );
  }

  /**
   * Type of the radar system.
   */
  public TLcdAIXM51CodeRadarService getType() {
    // The code value is held as the first property of a CodeRadarServiceType value. It is read
    // from there and returned as a TLcdAIXM51CodeRadarService.
    return (TLcdAIXM51CodeRadarService) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadarServiceType.getProperties().get( 0 )
        , TLcdAIXM51CodeRadarService.class
    );
  }

  /**
   * The setter has to use the same CodeRadarServiceType property index as the getter, or a value
   * written here would not be read back.
   */
  public void setType( TLcdAIXM51CodeRadarService aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadarServiceType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * The manufacturer's name and type designation of the radar system. This might also include the manufacturer's model with which
   * the installation complies.
   */
  public String getModel() {
    // The model text is stored as the first property of a TextNameType value.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        MODEL_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 )
        , String.class
    );
  }

  public void setModel( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        MODEL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Indication whether a general terrain monitor is part of the radar system.
   */
  public TLcdAIXM51CodeYesNo getGeneralTerrainMonitor() {
    // The yes/no code is stored as the first property of a CodeYesNoType value.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        GENERAL_TERRAIN_MONITOR_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 )
        , TLcdAIXM51CodeYesNo.class
    );
  }

  public void setGeneralTerrainMonitor( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        GENERAL_TERRAIN_MONITOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Identifier used to uniquely identify a surveillance radar facility in addition to the type of radar (primary, secondary,
   * primary and secondary, mode S).
   */
  public String getBroadcastIdentifier() {
    // The identifier is stored as the first property of a TextDesignatorType value, which is a
    // different wrapper type from the one used for the model name.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        BROADCAST_IDENTIFIER_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 )
        , String.class
    );
  }

  public void setBroadcastIdentifier( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        BROADCAST_IDENTIFIER_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Radar components are included within the radar service.
   */
  public List<TLcdAIXM51RadarComponent> getRadarEquipment() {
    // Each radar component is unwrapped from the second property of a RadarComponentPropertyType
    // value. No setter exists for this property, so changes are made through the returned list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        RADAR_EQUIPMENT_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.RadarComponentPropertyType.getProperties().get( 1 )
        , TLcdAIXM51RadarComponent.class
    );
  }

  /**
   * <p>
   * Organisation responsible for the operations of the radar service. If an organisation is also a unit it is linked by the
   * "theUnit" association.
   * </p>
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getOffice() {
    // The list is requested with the raw TLcdAIXM51Feature class, so the time-slice type argument
    // in the return type is not checked at runtime.
    return TLinAssociationClassUtil.getRoleList(
        this,
        OFFICE_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 )
        , TLcdAIXM51Feature.class
    );
  }

  /**
   * Link to an airport/heliport where the precision approach radar (PAR) is installed.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAirportHeliport() {
    // The cast checks only the raw feature class, not the AirportHeliport time-slice type
    // argument.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        AIRPORT_HELIPORT_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 )
        , TLcdAIXM51Feature.class
    );
  }

  /**
   * This uses the same wrapper property, index 1 of AirportHeliportPropertyType, that the getter
   * reads.
   */
  public void setAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        AIRPORT_HELIPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        aValue );
  }

  /**
   * Link to the runway(s) for which the precision approach radar (PAR) is installed.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice>> getPARRunway() {
    // The runway features are unwrapped from the second property of RunwayPropertyType values.
    // Their element type is checked only against the raw feature class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        PAR_RUNWAY_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.RunwayPropertyType.getProperties().get( 1 )
        , TLcdAIXM51Feature.class
    );
  }

  /**
   * Providing the geographical position of the radar facility.
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The point is unwrapped from the second property of an ElevatedPointPropertyType value.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        LOCATION_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 )
        , TLcdAIXM51ElevatedPoint.class
    );
  }

  /**
   * The setter must use the same ElevatedPointPropertyType index as the getter.
   */
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        aValue );
  }

  /**
   * List of texts providing additional information within this radar system. This property may also be used to document that the
   * installation complies with a specific ICAO Annex or other regulation for that type of radar service.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Each note is unwrapped from the second property of a NotePropertyType value.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 )
        , TLcdAIXM51Note.class
    );
  }

  /**
   * Reference to any extension included within the scope of a link class. The scope of the link is defined as the extensions
   * containing a reference to the class or property containing the linkAbstractExtension.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Each extension is unwrapped from the second property of a LinkAbstractExtensionType value.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 )
        , TLcdAIXM51AbstractExtension.class
    );
  }

}
