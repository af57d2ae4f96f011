/*
 * Models a radar component as a data object whose values are held in the properties of the
 * RadarComponentType data type rather than in Java fields. Each accessor passes this object, one
 * of the property constants, a property of a wrapper data type and the expected Java class to
 * TLinAssociationClassUtil. Getters and setters for the same attribute use the same pair of
 * properties. The constants are resolved once, when the class is initialized, by their position in
 * the declared property list.
 */
package com.luciad.format.aixm5.model.features.surveillance;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5RadarComponent extends TLcdDataObject {

  /**
   * Positions 0 to 3 must match the order in which RadarComponentType declares its properties. If
   * that declaration is reordered, every constant here silently points at a different property.
   */
  public static final TLcdDataProperty COLLOCATION_GROUP_PROPERTY = TLcdAIXM5DataTypes.RadarComponentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.RadarComponentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_RADAR_EQUIPMENT_PROPERTY = TLcdAIXM5DataTypes.RadarComponentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.RadarComponentType.getDeclaredProperties().get(3);

  public TLcdAIXM5RadarComponent() {
    this(TLcdAIXM5DataTypes.RadarComponentType);
  }

  /**
   * The property constants always come from RadarComponentType whatever type is passed here, so a
   * type given to this constructor should declare the same properties in the same order.
   */
  public TLcdAIXM5RadarComponent(TLcdDataType aType) {
    super(aType);
  }

  /**
   * collocationGroup
   */
  
  
  public Double getCollocationGroup() {
    // Plain values such as this Double are reached through property 0 of their wrapper type, while
    // the linked notes, equipment and extensions below go through property 1 of theirs.
    return (Double) TLinAssociationClassUtil.getRole(this,COLLOCATION_GROUP_PROPERTY,TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get(0),Double.class);
  }

  /**
   * collocationGroup Sets the value of the optional attribute 'collocationGroup'.
   *
   * @param aValue - A java.lang.Double aValue
   */
  public void setCollocationGroup(Double aValue) {
    TLinAssociationClassUtil.setRole(this,COLLOCATION_GROUP_PROPERTY,TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get(0),aValue);
  }

  /**
   * annotation
   */
  
  
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations can hold several notes, so they are read through getRoleList, and this class
    // defines no setter for them.
    return TLinAssociationClassUtil.getRoleList(this,ANNOTATION_PROPERTY,TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),TLcdAIXM5Note.class);
  }

  
  public TLcdAIXM5Feature<? extends TLcdAIXM5AbstractRadarEquipmentTimeSlice> getTheRadarEquipment() {
    // The raw TLcdAIXM5Feature class is passed as the expected class, so the time-slice type
    // argument of the result comes only from this cast.
    return (TLcdAIXM5Feature<? extends TLcdAIXM5AbstractRadarEquipmentTimeSlice>) TLinAssociationClassUtil.getRole(this,THE_RADAR_EQUIPMENT_PROPERTY,TLcdAIXM5DataTypes.RadarEquipmentPropertyType.getProperties().get(1),TLcdAIXM5Feature.class);
  }

  /**
   * theRadarEquipment Sets the value of the optional attribute 'theRadarEquipment'.
   *
   * @param aValue - A com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature aValue
   */
  public void setTheRadarEquipment(TLcdAIXM5Feature<? extends TLcdAIXM5AbstractRadarEquipmentTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,THE_RADAR_EQUIPMENT_PROPERTY,TLcdAIXM5DataTypes.RadarEquipmentPropertyType.getProperties().get(1),aValue);
  }

  /**
   * extension
   */
  
  
  
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,EXTENSION_PROPERTY,TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),TLcdAIXM5AbstractExtension.class);
  }


}
