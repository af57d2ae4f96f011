package com.luciad.format.aixm51.model.airspace.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.MessageNetwork;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;

import java.util.List;

/**
 * Schedule-bearing entry declared on OPERATIONAL_NOTE_TYPE, with eight constants bound by
 * position, 0 to 7. The first three back overridden accessors under other names: parts feeds
 * getTimeIntervals and links feeds getSpecialDateAuthorities. The remaining constants back
 * accessors declared only here.
 */
public class OperationalNote extends PropertiesWithSchedule {  
  /**
   * Moving a property within the type's declared list re-points these constants without any
   * compile error. A list shorter than eight makes get throw while the class initialises.
   */
  public static final TLcdDataProperty parts = AixmTypes.OPERATIONAL_NOTE_TYPE.getDeclaredProperties().get(0);
  
  public static final TLcdDataProperty annotations = AixmTypes.OPERATIONAL_NOTE_TYPE.getDeclaredProperties().get(1);
  
  public static final TLcdDataProperty links = AixmTypes.OPERATIONAL_NOTE_TYPE.getDeclaredProperties().get(2);
  
  public static final TLcdDataProperty category = AixmTypes.OPERATIONAL_NOTE_TYPE.getDeclaredProperties().get(3);
  
  public static final TLcdDataProperty designation = AixmTypes.OPERATIONAL_NOTE_TYPE.getDeclaredProperties().get(4);
  
  public static final TLcdDataProperty summary = AixmTypes.OPERATIONAL_NOTE_TYPE.getDeclaredProperties().get(5);
  
  public static final TLcdDataProperty description = AixmTypes.OPERATIONAL_NOTE_TYPE.getDeclaredProperties().get(6);
  
  public static final TLcdDataProperty attachments = AixmTypes.OPERATIONAL_NOTE_TYPE.getDeclaredProperties().get(7);
  
  public OperationalNote(){
    this(AixmTypes.OPERATIONAL_NOTE_TYPE);
  }
  
  public OperationalNote(TLcdDataType type){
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
   * Returns the value of the "category" property.
   * @return the value of the "category" property
   */
  public MessageNetwork getCategory(){
        return (MessageNetwork)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,category,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.MESSAGE_NETWORK_VALUE.getProperties().get(0),MessageNetwork.class);
  }
     
  /**
   * Sets the value of the "category" property.
   * @param category the new value of the "category" property
   */
  public void setCategory(MessageNetwork category){
        // Every setter in this class qualifies its constant, because its parameter has the same
        // name and would otherwise hide it.
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,OperationalNote.category,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.MESSAGE_NETWORK_VALUE.getProperties().get(0),category);
  }
    
  /**
   * Returns the value of the "designation" property.
   * @return the value of the "designation" property
   */
  public String getDesignation(){
        // designation and description go through STRING_VALUE, while summary goes through
        // TEXT_VALUE. Switching the value type in only the getter or only the setter would make
        // the pair address different nested properties.
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,designation,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.STRING_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "designation" property.
   * @param designation the new value of the "designation" property
   */
  public void setDesignation(String designation){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,OperationalNote.designation,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.STRING_VALUE.getProperties().get(0),designation);
  }
    
  /**
   * Returns the value of the "summary" property.
   * @return the value of the "summary" property
   */
  public String getSummary(){
        // Uses TEXT_VALUE, unlike the neighbouring designation and description.
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,summary,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "summary" property.
   * @param summary the new value of the "summary" property
   */
  public void setSummary(String summary){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,OperationalNote.summary,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.TEXT_VALUE.getProperties().get(0),summary);
  }
    
  /**
   * Returns the value of the "description" property.
   * @return the value of the "description" property
   */
  public String getDescription(){
        return (String)com.luciad.internal.property.AixmPropertyAccess.getProperty(this,description,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.STRING_VALUE.getProperties().get(0),String.class);
  }
     
  /**
   * Sets the value of the "description" property.
   * @param description the new value of the "description" property
   */
  public void setDescription(String description){
        com.luciad.internal.property.AixmPropertyAccess.setProperty(this,OperationalNote.description,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.STRING_VALUE.getProperties().get(0),description);
  }
    
  /**
   * Returns the value of the "attachments" property.
   * @return the value of the "attachments" property
   */
  public List<AssociatedUnit> getAttachments(){
        return com.luciad.internal.property.AixmPropertyAccess.getListProperty(this,attachments,(TLcdDataProperty)com.luciad.format.aixm51.model.AixmTypes.ASSOCIATED_UNIT_PROPERTY.getProperties().get(1),AssociatedUnit.class);
  }
     
  
  
}
