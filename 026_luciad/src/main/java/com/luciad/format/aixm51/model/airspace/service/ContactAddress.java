package com.luciad.format.aixm51.model.airspace.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;

import java.util.List;

/**
 * Schedule-bearing address entry declared on CONTACT_ADDRESS_TYPE, with nine constants bound by
 * position, 0 to 8, in its declared-property list. parts backs getTimeIntervals and links backs
 * getSpecialDateAuthorities. The five address fields follow at indices 3 to 7, and attachments
 * comes last at 8.
 */
public class ContactAddress extends PropertiesWithSchedule {  
  /**
   * If the type's declared list is reordered, postalCode and the other fields shift with it
   * without any compile error. A list shorter than nine makes get throw while the class
   * initialises, and every later use of the class then fails.
   */
  public static final TLcdDataProperty parts = AixmTypes.CONTACT_ADDRESS_TYPE.getDeclaredProperties().get(0);
  
  public static final TLcdDataProperty annotations = AixmTypes.CONTACT_ADDRESS_TYPE.getDeclaredProperties().get(1);
  
  public static final TLcdDataProperty links = AixmTypes.CONTACT_ADDRESS_TYPE.getDeclaredProperties().get(2);
  
  public static final TLcdDataProperty postalCode = AixmTypes.CONTACT_ADDRESS_TYPE.getDeclaredProperties().get(3);
  
  public static final TLcdDataProperty city = AixmTypes.CONTACT_ADDRESS_TYPE.getDeclaredProperties().get(4);
  
  public static final TLcdDataProperty street = AixmTypes.CONTACT_ADDRESS_TYPE.getDeclaredProperties().get(5);
  
  public static final TLcdDataProperty region = AixmTypes.CONTACT_ADDRESS_TYPE.getDeclaredProperties().get(6);
  
  public static final TLcdDataProperty country = AixmTypes.CONTACT_ADDRESS_TYPE.getDeclaredProperties().get(7);
  
  public static final TLcdDataProperty attachments = AixmTypes.CONTACT_ADDRESS_TYPE.getDeclaredProperties().get(8);
  
  public ContactAddress(){
    this(AixmTypes.CONTACT_ADDRESS_TYPE);
  }
  
  public ContactAddress(TLcdDataType type){
    super(type);
  }
  
  /**
   * Returns the value of the "timeIntervals" property.
   * @return the value of the "timeIntervals" property
   */
  @Override
  public List<ScheduleEntry> getTimeIntervals(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,parts,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.SCHEDULE_ENTRY_PROPERTY.getProperties().get(1),ScheduleEntry.class);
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
   * Returns the value of the "specialDateAuthorities" property.
   * @return the value of the "specialDateAuthorities" property
   */
  @Override
  public List<Reference<AirspaceSubPart>> getSpecialDateAuthorities(){
        // Only the raw Reference class is passed, so the AirspaceSubPart type argument is not
        // checked at run time.
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,links,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.AIRSPACE_SUB_PART_REFERENCE_PROPERTY.getProperties().get(1),Reference.class);
  }
     
  /**
   * Returns the value of the "postalCode" property.
   * @return the value of the "postalCode" property
   */
  public String getPostalCode(){
        // postalCode is the only address field stored through STRING_VALUE; city, street, region
        // and country use TEXT_VALUE. The getter and setter of each field must name the same value
        // type, or they address different nested properties.
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,postalCode,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.STRING_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "postalCode" property.
   * @param postalCode the new value of the "postalCode" property
   */
  public void setPostalCode(String postalCode){
        // These setters' parameters share the constants' names, so each constant is qualified with
        // ContactAddress to keep the parameter from hiding it.
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,ContactAddress.postalCode,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.STRING_VALUE.getProperties().get(0),postalCode);
  }
    
  /**
   * Returns the value of the "city" property.
   * @return the value of the "city" property
   */
  public String getCity(){
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,city,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "city" property.
   * @param city the new value of the "city" property
   */
  public void setCity(String city){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,ContactAddress.city,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),city);
  }
    
  /**
   * Returns the value of the "street" property.
   * @return the value of the "street" property
   */
  public String getStreet(){
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,street,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "street" property.
   * @param street the new value of the "street" property
   */
  public void setStreet(String street){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,ContactAddress.street,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),street);
  }
    
  /**
   * Returns the value of the "region" property.
   * @return the value of the "region" property
   */
  public String getRegion(){
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,region,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "region" property.
   * @param region the new value of the "region" property
   */
  public void setRegion(String region){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,ContactAddress.region,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),region);
  }
    
  /**
   * Returns the value of the "country" property.
   * @return the value of the "country" property
   */
  public String getCountry(){
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,country,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "country" property.
   * @param country the new value of the "country" property
   */
  public void setCountry(String country){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,ContactAddress.country,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),country);
  }
    
  /**
   * Returns the value of the "attachments" property.
   * @return the value of the "attachments" property
   */
  public List<AssociatedUnit> getAttachments(){
        // Like the other list getters, this reads index 1 of its property type and has no setter.
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,attachments,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.ASSOCIATED_UNIT_PROPERTY.getProperties().get(1),AssociatedUnit.class);
  }
     
  
  
}
