package com.luciad.format.aixm5.model.features.surveillance;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Models a surveillance ground station as a data object whose four attributes are properties of
 * SurveillanceGroundStationType. A yes/no video-map code and a link to a unit feature are
 * single-valued and have getters and setters. Annotations and extensions are read as lists. Each
 * accessor passes a declared property constant and a property of a wrapper data type to
 * TLinAssociationClassUtil.
 */
public class TLcdAIXM5SurveillanceGroundStation extends TLcdDataObject {

  /**
   * Indexes 0 to 3 must match the declaration order of SurveillanceGroundStationType, or the
   * constants point at the wrong properties.
   */
  public static final TLcdDataProperty VIDEO_MAP_PROPERTY = TLcdAIXM5DataTypes.SurveillanceGroundStationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SurveillanceGroundStationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_UNIT_PROPERTY = TLcdAIXM5DataTypes.SurveillanceGroundStationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SurveillanceGroundStationType.getDeclaredProperties().get(3);

  public TLcdAIXM5SurveillanceGroundStation() {
    this(TLcdAIXM5DataTypes.SurveillanceGroundStationType);
  }

  /**
   * The constants stay bound to SurveillanceGroundStationType, so a type passed here should
   * declare the same properties in the same order.
   */
  public TLcdAIXM5SurveillanceGroundStation(TLcdDataType aType) {
    super(aType);
  }

  /**
   * videoMap
   */
  
  
  public ELcdAIXM5CodeYesNo getVideoMap() {
    // The video-map flag is an ELcdAIXM5CodeYesNo code read from property 0 of
    // OptionalCodeYesNoType, the same wrapper property the radar system terrain monitor uses.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this,VIDEO_MAP_PROPERTY,TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),ELcdAIXM5CodeYesNo.class);
  }

  /**
   * videoMap Sets the value of the optional attribute 'videoMap'.
   *
   * @param aValue - A com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo aValue
   */
  public void setVideoMap(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,VIDEO_MAP_PROPERTY,TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),aValue);
  }

  /**
   * annotation
   */
  
  
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this,ANNOTATION_PROPERTY,TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),TLcdAIXM5Note.class);
  }

  
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getTheUnit() {
    // The expected class is the raw TLcdAIXM5Feature, so the Unit time-slice parameter of the
    // result comes only from this cast. The setter writes through the same UnitPropertyType
    // property.
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole(this,THE_UNIT_PROPERTY,TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1),TLcdAIXM5Feature.class);
  }

  /**
   * theUnit Sets the value of the optional attribute 'theUnit'.
   *
   * @param aValue - A com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature aValue
   */
  public void setTheUnit(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,THE_UNIT_PROPERTY,TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1),aValue);
  }

  /**
   * extension
   */
  
  
  
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are reached through property 1 of LinkAbstractExtensionType, as in the other
    // surveillance classes, and are list-only.
    return TLinAssociationClassUtil.getRoleList(this,EXTENSION_PROPERTY,TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),TLcdAIXM5AbstractExtension.class);
  }


}
