package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.airspace5.CompositeAirspace;
import com.luciad.format.aixm51.model.airspace6.Airspace;
import com.luciad.format.aixm51.model.airspace9.ArcBoundary;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.FrequencyUsage;
import com.luciad.format.aixm51.model.datatypes.MovementType;
import com.luciad.format.aixm51.model.datatypes.SearchRescueType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;

import java.util.List;

/**
 * Search-and-rescue service whose fifteen properties are declared on SEARCH_RESCUE_SERVICE_TYPE.
 * Each accessor reaches its value through one of the constants below plus a nested property of a
 * value or property type. The accessor name and the constant name need not match:
 * getFlightOperations goes through timeSlice, getRank through unit, getServiceName through name.
 */
public class SearchRescueService extends Service {  
  /**
   * These constants bind by position, 0 to 14, in the declared-property list. Reordering or
   * removing a declared property in the type silently re-points every later accessor. A list
   * shorter than fifteen makes get throw while the class initialises, which surfaces as
   * ExceptionInInitializerError on first use of the class.
   */
  public static final TLcdDataProperty timeSlice = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(0);
  
  public static final TLcdDataProperty unit = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(1);
  
  public static final TLcdDataProperty reference = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(2);
  
  public static final TLcdDataProperty name = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(3);
  
  public static final TLcdDataProperty position = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(4);
  
  public static final TLcdDataProperty links = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(5);
  
  public static final TLcdDataProperty targets = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(6);
  
  public static final TLcdDataProperty linkedItems = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(7);
  
  public static final TLcdDataProperty notes = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(8);
  
  public static final TLcdDataProperty components = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(9);
  
  public static final TLcdDataProperty annotations = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(10);
  
  public static final TLcdDataProperty geometry = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(11);
  
  public static final TLcdDataProperty elements = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(12);
  
  public static final TLcdDataProperty rules = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(13);
  
  public static final TLcdDataProperty attachments = AixmTypes.SEARCH_RESCUE_SERVICE_TYPE.getDeclaredProperties().get(14);
  
  public SearchRescueService(){
    this(AixmTypes.SEARCH_RESCUE_SERVICE_TYPE);
  }
  
  /**
   * The constants are always read from SEARCH_RESCUE_SERVICE_TYPE, whatever type is passed here.
   */
  public SearchRescueService(TLcdDataType type){
    super(type);
  }
  
  /**
   * Returns the value of the "flightOperations" property.
   * @return the value of the "flightOperations" property
   */
  @Override
  public MovementType getFlightOperations(){
        // Scalar values are read through nested property 0 of a value type. The matching setter
        // passes the same two properties; if only one of the pair changes, getter and setter
        // address different nested properties. These @Override methods must stay declared on
        // Service or compilation fails.
        return (MovementType)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,timeSlice,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.MOVEMENT_TYPE_VALUE.getProperties().get(0),MovementType.class);
  }
     
  /**
   * Sets the value of the "flightOperations" property.
   * @param flightOperations the new value of the "flightOperations" property
   */
  @Override
  public void setFlightOperations(MovementType flightOperations){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,timeSlice,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.MOVEMENT_TYPE_VALUE.getProperties().get(0),flightOperations);
  }
    
  /**
   * Returns the value of the "rank" property.
   * @return the value of the "rank" property
   */
  @Override
  public FrequencyUsage getRank(){
        return (FrequencyUsage)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,unit,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.FREQUENCY_USAGE_VALUE.getProperties().get(0),FrequencyUsage.class);
  }
     
  /**
   * Sets the value of the "rank" property.
   * @param rank the new value of the "rank" property
   */
  @Override
  public void setRank(FrequencyUsage rank){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,unit,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.FREQUENCY_USAGE_VALUE.getProperties().get(0),rank);
  }
    
  /**
   * Returns the value of the "compliantIcao" property.
   * @return the value of the "compliantIcao" property
   */
  @Override
  public AixmBooleanValue getCompliantIcao(){
        return (AixmBooleanValue)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,reference,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.BOOLEAN_VALUE.getProperties().get(0),AixmBooleanValue.class);
  }
     
  /**
   * Sets the value of the "compliantIcao" property.
   * @param compliantIcao the new value of the "compliantIcao" property
   */
  @Override
  public void setCompliantIcao(AixmBooleanValue compliantIcao){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,reference,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.BOOLEAN_VALUE.getProperties().get(0),compliantIcao);
  }
    
  /**
   * Returns the value of the "serviceName" property.
   * @return the value of the "serviceName" property
   */
  @Override
  public String getServiceName(){
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,name,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "serviceName" property.
   * @param serviceName the new value of the "serviceName" property
   */
  @Override
  public void setServiceName(String serviceName){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,name,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),serviceName);
  }
    
  /**
   * Returns the value of the "location" property.
   * @return the value of the "location" property
   */
  @Override
  public AixmLocation getLocation(){
        // Unlike the other scalars, location goes through index 1 of LOCATION_PROPERTY, the same
        // index the list getters use on their property types.
        return (AixmLocation)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,position,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.LOCATION_PROPERTY.getProperties().get(1),AixmLocation.class);
  }
     
  /**
   * Sets the value of the "location" property.
   * @param location the new value of the "location" property
   */
  @Override
  public void setLocation(AixmLocation location){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,position,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.LOCATION_PROPERTY.getProperties().get(1),location);
  }
    
  /**
   * Returns the value of the "serviceProvider" property.
   * @return the value of the "serviceProvider" property
   */
  @Override
  public Reference<Airspace> getServiceProvider(){
        // Only the raw Reference class is passed, so the Airspace type argument is not checked at
        // run time. A Reference to another feature type passes this cast and fails only where an
        // Airspace is read from it.
        return (Reference<Airspace>)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,links,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.AIRSPACE_REFERENCE_PROPERTY.getProperties().get(1),Reference.class);
  }
     
  /**
   * Sets the value of the "serviceProvider" property.
   * @param serviceProvider the new value of the "serviceProvider" property
   */
  @Override
  public void setServiceProvider(Reference<Airspace> serviceProvider){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,links,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.AIRSPACE_REFERENCE_PROPERTY.getProperties().get(1),serviceProvider);
  }
    
  /**
   * Returns the value of the "callsigns" property.
   * @return the value of the "callsigns" property
   */
  @Override
  public List<AirspaceTranslation> getCallsigns(){
        // List-valued properties have no setter here. They are read through index 1 of their
        // property type.
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,targets,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.AIRSPACE_TRANSLATION_PROPERTY.getProperties().get(1),AirspaceTranslation.class);
  }
     
  
  /**
   * Returns the value of the "radioCommunications" property.
   * @return the value of the "radioCommunications" property
   */
  @Override
  public List<Reference<NavaidSupport>> getRadioCommunications(){
        // As with getServiceProvider, the element type argument of Reference is not checked at run
        // time.
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,linkedItems,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.NAVAID_SUPPORT_REFERENCE_PROPERTY.getProperties().get(1),Reference.class);
  }
     
  /**
   * Returns the value of the "groundCommunications" property.
   * @return the value of the "groundCommunications" property
   */
  @Override
  public List<RadarContact> getGroundCommunications(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,notes,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.RADAR_CONTACT_PROPERTY.getProperties().get(1),RadarContact.class);
  }
     
  /**
   * Returns the value of the "availabilities" property.
   * @return the value of the "availabilities" property
   */
  @Override
  public List<ServiceFeature> getAvailabilities(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,components,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.SERVICE_FEATURE_PROPERTY.getProperties().get(1),ServiceFeature.class);
  }
     
  /**
   * Returns the value of the "annotations" property.
   * @return the value of the "annotations" property
   */
  @Override
  public List<AixmAnnotation> getAnnotations(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,annotations,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.ANNOTATION_PROPERTY.getProperties().get(1),AixmAnnotation.class);
  }
  
  
  
  /**
   * Returns the value of the "geometry" property.
   * @return the value of the "geometry" property
   */
  public SearchRescueType getGeometry(){
        // getGeometry and the accessors after it carry no @Override, so they exist only on this
        // class.
        return (SearchRescueType)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,geometry,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.SEARCH_RESCUE_TYPE_VALUE.getProperties().get(0),SearchRescueType.class);
  }
     
  /**
   * Sets the value of the "geometry" property.
   * @param geometry the new value of the "geometry" property
   */
  public void setGeometry(SearchRescueType geometry){
        // The parameter named geometry hides the static constant, so the constant is qualified
        // with the class name. An unqualified geometry here would refer to the argument, not the
        // property.
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,SearchRescueService.geometry,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.SEARCH_RESCUE_TYPE_VALUE.getProperties().get(0),geometry);
  }
    
  /**
   * Returns the value of the "elements" property.
   * @return the value of the "elements" property
   */
  public List<Reference<CompositeAirspace>> getElements(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,elements,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.COMPOSITE_AIRSPACE_REFERENCE_PROPERTY.getProperties().get(1),Reference.class);
  }
     
  /**
   * Returns the value of the "rules" property.
   * @return the value of the "rules" property
   */
  public List<ArcBoundary> getRules(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,rules,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.ARC_BOUNDARY_PROPERTY.getProperties().get(1),ArcBoundary.class);
  }
     
  /**
   * Returns the value of the "attachments" property.
   * @return the value of the "attachments" property
   */
  public List<AssociatedUnit> getAttachments(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,attachments,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.ASSOCIATED_UNIT_PROPERTY.getProperties().get(1),AssociatedUnit.class);
  }
     
  
  
}
