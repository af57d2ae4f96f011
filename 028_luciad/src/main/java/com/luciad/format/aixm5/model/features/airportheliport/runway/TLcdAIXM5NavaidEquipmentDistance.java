/*
 * Wraps one navaid-equipment distance record as a generic data object whose values are stored
 * under the properties of NavaidEquipmentDistanceType. The distance and its accuracy are read and
 * written directly with getValue and setValue. The notes, the referenced navaid equipment feature
 * and the extensions go through TLinAssociationClassUtil instead, which receives both the outer
 * property and a property of a wrapper type. Each property constant is chosen by its position
 * among the type's declared properties, so those positions and the constants must stay in step.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5AbstractNavaidEquipmentTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Distance information for a navaid equipment, of the NavaidEquipmentDistanceType.
 */
public class TLcdAIXM5NavaidEquipmentDistance extends TLcdDataObject {

  /**
   * Resolved once when the class loads. Index 0 is the first declared property, and indices 1 to 4
   * below follow the same order, so reordering the type's declarations would silently rebind every
   * constant.
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY =
      TLcdAIXM5DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty DISTANCE_ACCURACY_PROPERTY =
      TLcdAIXM5DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty THE_NAVAID_EQUIPMENT_PROPERTY =
      TLcdAIXM5DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 4 );

  /**
   * Defaults to the same NavaidEquipmentDistanceType that the property constants were taken from.
   */
  public TLcdAIXM5NavaidEquipmentDistance() {
    this( TLcdAIXM5DataTypes.NavaidEquipmentDistanceType );
  }

  /**
   * Whatever type is passed here, every accessor still looks values up by the constants resolved
   * from NavaidEquipmentDistanceType.
   */
  public TLcdAIXM5NavaidEquipmentDistance( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM5OptionalValDistance getDistance() {
    // The cast accepts null or an optional distance; any other stored value type would throw a
    // ClassCastException here.
    return ( TLcdAIXM5OptionalValDistance ) getValue( DISTANCE_PROPERTY );
  }

  public void setDistance( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( DISTANCE_PROPERTY, aValue );
  }

  public TLcdAIXM5OptionalValDistance getDistanceAccuracy() {
    return ( TLcdAIXM5OptionalValDistance ) getValue( DISTANCE_ACCURACY_PROPERTY );
  }

  public void setDistanceAccuracy( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( DISTANCE_ACCURACY_PROPERTY, aValue );
  }

  /**
   * The notes are reached through the second property of OptionalLinkNoteType, not read straight
   * from ANNOTATION_PROPERTY. This class has no matching setter, so callers only get this list.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return ( List<TLcdAIXM5Note> ) TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * The unchecked cast only narrows the generic argument. The helper is given
   * TLcdAIXM5Feature.class, so the time-slice type is not checked at run time.
   */
  public TLcdAIXM5Feature<? extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice> getTheNavaidEquipment() {
    return ( TLcdAIXM5Feature<? extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice> ) TLinAssociationClassUtil
        .getRole(
            this,
            THE_NAVAID_EQUIPMENT_PROPERTY,
            TLcdAIXM5DataTypes.NavaidEquipmentPropertyType.getProperties().get( 1 ),
            TLcdAIXM5Feature.class
        );
  }

  /**
   * Uses the same property pair as getTheNavaidEquipment; keep the two in step when changing
   * either.
   */
  public void setTheNavaidEquipment( TLcdAIXM5Feature<? extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        THE_NAVAID_EQUIPMENT_PROPERTY,
        TLcdAIXM5DataTypes.NavaidEquipmentPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Like getAnnotation, this goes through the second property of a link type and has no setter in
   * this class.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return ( List<TLcdAIXM5AbstractExtension> ) TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
