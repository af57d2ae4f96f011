package com.luciad.format.aixm51.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * The RadarComponent type is described.
 * </p>
 */
public class TLcdAIXM51RadarComponent
  extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each property constant is looked up by its position in the declared properties of the data
   * type, so these indices must follow the order in which that type declares its properties.
   * Reordering the type would silently bind these constants to other properties.
   */
  public static final TLcdDataProperty COLLOCATION_GROUP_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarComponentType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarComponentType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty THE_RADAR_EQUIPMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarComponentType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RadarComponentType.getDeclaredProperties().get( 3 );

  public TLcdAIXM51RadarComponent() {
    // The no-argument constructor always uses RadarComponentType, which is the type whose declared
    // properties the constants above index into.
    this( TLcdAIXM51DataTypes.RadarComponentType );
  }

  public TLcdAIXM51RadarComponent( TLcdDataType aType ) {
    // A different type passed here should still declare the same properties in the same order,
    // because the accessors use the static constants taken from RadarComponentType.
    super( aType );
  }

  /**
   * In case the radar equipment has multiple components and/or is bundled together with other equipment, the collocationGroup is
   * used to describe collocation of the component.
   */
  public Long getCollocationGroup() {
    // The collocation group is not stored directly. It is held as the first property of a
    // NoSequenceType value, and this call reads it from there and returns it as a Long.
    return (Long) TLinAssociationClassUtil.getRole(
        this,
        COLLOCATION_GROUP_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get( 0 )
        , Long.class
    );
  }

  /**
   * The value is stored through the same NoSequenceType property that the getter reads, so both
   * methods must keep using index 0.
   */
  public void setCollocationGroup( Long aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        COLLOCATION_GROUP_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * List of texts providing additional information within this radar component.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Each note sits inside a NotePropertyType wrapper, whose second property holds the note. The
    // returned list contains the unwrapped notes.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 )
        , TLcdAIXM51Note.class
    );
  }

  /**
   * <p>
   * Link to an existing radar equipment.
   * </p>
   */
  public TLcdAIXM51Feature<? extends TLcdAIXM51AbstractRadarEquipmentTimeSlice>  getTheRadarEquipment() {
    // The cast only checks the raw feature class. The time-slice type argument is not checked at
    // runtime.
    return (TLcdAIXM51Feature<? extends TLcdAIXM51AbstractRadarEquipmentTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        THE_RADAR_EQUIPMENT_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.RadarEquipmentPropertyType.getProperties().get( 1 )
        , TLcdAIXM51Feature.class
    );
  }

  /**
   * This uses the same wrapper property, index 1 of RadarEquipmentPropertyType, that the getter
   * reads.
   */
  public void setTheRadarEquipment( TLcdAIXM51Feature<? extends TLcdAIXM51AbstractRadarEquipmentTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        THE_RADAR_EQUIPMENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RadarEquipmentPropertyType.getProperties().get( 1 ),
        aValue );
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
