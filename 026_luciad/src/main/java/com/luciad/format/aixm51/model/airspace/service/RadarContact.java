package com.luciad.format.aixm51.model.airspace.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;

import java.util.List;

public class RadarContact extends AbstractFeature {  
  /**
   * An index past the end of the declared list makes get throw during class initialisation, so the
   * class fails on first use rather than at the accessor.
   */
  public static final TLcdDataProperty identifier = AixmTypes.RADAR_CONTACT_TYPE.getDeclaredProperties().get(0);
  
  public static final TLcdDataProperty title = AixmTypes.RADAR_CONTACT_TYPE.getDeclaredProperties().get(1);
  
  public static final TLcdDataProperty addresses = AixmTypes.RADAR_CONTACT_TYPE.getDeclaredProperties().get(2);
  
  public static final TLcdDataProperty operationalNotes = AixmTypes.RADAR_CONTACT_TYPE.getDeclaredProperties().get(3);
  
  public static final TLcdDataProperty schedules = AixmTypes.RADAR_CONTACT_TYPE.getDeclaredProperties().get(4);
  
  public static final TLcdDataProperty annotations = AixmTypes.RADAR_CONTACT_TYPE.getDeclaredProperties().get(5);
  
  public static final TLcdDataProperty attachments = AixmTypes.RADAR_CONTACT_TYPE.getDeclaredProperties().get(6);
  
  public RadarContact(){
    this(AixmTypes.RADAR_CONTACT_TYPE);
  }
  
  public RadarContact(TLcdDataType type){
    super(type);
  }
  
  /**
   * Returns the value of the "identifier" property.
   * @return the value of the "identifier" property
   */
  public String getIdentifier(){
        // identifier and title both go through nested property 0 of TEXT_VALUE. Each getter and
        // its setter must name the same value type to address the same stored value.
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,identifier,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "identifier" property.
   * @param identifier the new value of the "identifier" property
   */
  public void setIdentifier(String identifier){
        // The class name is needed because the parameter identifier hides the constant.
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,RadarContact.identifier,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),identifier);
  }
    
  /**
   * Returns the value of the "title" property.
   * @return the value of the "title" property
   */
  public String getTitle(){
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,title,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "title" property.
   * @param title the new value of the "title" property
   */
  public void setTitle(String title){
        // Same shadowing as in setIdentifier.
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,RadarContact.title,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),title);
  }
    
  /**
   * Returns the value of the "addresses" property.
   * @return the value of the "addresses" property
   */
  public List<ContactAddress> getAddresses(){
        // The list getters read index 1 of the matching property type, and no list has a setter.
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,addresses,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.CONTACT_ADDRESS_PROPERTY.getProperties().get(1),ContactAddress.class);
  }
     
  /**
   * Returns the value of the "operationalNotes" property.
   * @return the value of the "operationalNotes" property
   */
  public List<OperationalNote> getOperationalNotes(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,operationalNotes,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.OPERATIONAL_NOTE_PROPERTY.getProperties().get(1),OperationalNote.class);
  }
     
  /**
   * Returns the value of the "schedules" property.
   * @return the value of the "schedules" property
   */
  public List<ServiceInfo> getSchedules(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,schedules,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.SERVICE_INFO_PROPERTY.getProperties().get(1),ServiceInfo.class);
  }
     
  /**
   * Returns the value of the "annotations" property.
   * @return the value of the "annotations" property
   */
  public List<AixmAnnotation> getAnnotations(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,annotations,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.ANNOTATION_PROPERTY.getProperties().get(1),AixmAnnotation.class);
  }
     
  /**
   * Returns the value of the "attachments" property.
   * @return the value of the "attachments" property
   */
  public List<AssociatedUnit> getAttachments(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,attachments,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.ASSOCIATED_UNIT_PROPERTY.getProperties().get(1),AssociatedUnit.class);
  }
     
  
  
}
