package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.ServiceStatus;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;

import java.util.List;

/**
 * Schedule-bearing entry declared on SERVICE_FEATURE_TYPE. Its five constants bind by position, 0
 * to 4, in the declared-property list, so the order in the type fixes which accessor reads which
 * value. getTimeIntervals goes through parts and getSpecialDateAuthorities through links.
 */
public class ServiceFeature extends PropertiesWithSchedule {  
  public static final TLcdDataProperty parts = AixmTypes.SERVICE_FEATURE_TYPE.getDeclaredProperties().get(0);
  
  public static final TLcdDataProperty annotations = AixmTypes.SERVICE_FEATURE_TYPE.getDeclaredProperties().get(1);
  
  public static final TLcdDataProperty links = AixmTypes.SERVICE_FEATURE_TYPE.getDeclaredProperties().get(2);
  
  public static final TLcdDataProperty status = AixmTypes.SERVICE_FEATURE_TYPE.getDeclaredProperties().get(3);
  
  public static final TLcdDataProperty attachments = AixmTypes.SERVICE_FEATURE_TYPE.getDeclaredProperties().get(4);
  
  public ServiceFeature(){
    this(AixmTypes.SERVICE_FEATURE_TYPE);
  }
  
  public ServiceFeature(TLcdDataType type){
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
   * Returns the value of the "status" property.
   * @return the value of the "status" property
   */
  public ServiceStatus getStatus(){
        // getStatus and getAttachments have no @Override and exist only on this class.
        return (ServiceStatus)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,status,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.SERVICE_STATUS_VALUE.getProperties().get(0),ServiceStatus.class);
  }
     
  /**
   * Sets the value of the "status" property.
   * @param status the new value of the "status" property
   */
  public void setStatus(ServiceStatus status){
        // Qualified because the parameter status hides the constant of the same name.
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,ServiceFeature.status,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.SERVICE_STATUS_VALUE.getProperties().get(0),status);
  }
    
  /**
   * Returns the value of the "attachments" property.
   * @return the value of the "attachments" property
   */
  public List<AssociatedUnit> getAttachments(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,attachments,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.ASSOCIATED_UNIT_PROPERTY.getProperties().get(1),AssociatedUnit.class);
  }
     
  
  
}
