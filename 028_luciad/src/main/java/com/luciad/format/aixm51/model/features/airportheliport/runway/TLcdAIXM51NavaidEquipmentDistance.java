package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51AbstractNavaidEquipmentTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of a NavaidEquipmentDistanceType.
 */
public class TLcdAIXM51NavaidEquipmentDistance extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Field id for the property "distance".
   *
   * @see #getDistance()
   * @see #setDistance(TLcdAIXM51ValDistance)
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 0 );

  /**
   * Field id for the property "distanceAccuracy".
   *
   * @see #getDistanceAccuracy()
   * @see #setDistanceAccuracy(TLcdAIXM51ValDistance)
   */
  public static final TLcdDataProperty DISTANCE_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 1 );

  /**
   * Field id for the property "annotation".
   *
   * @see #getAnnotation()
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 2 );

  /**
   * Field id for the property "theNavaidEquipment".
   *
   * @see #getTheNavaidEquipment()
   * @see #setTheNavaidEquipment(TLcdAIXM51Feature)
   */
  public static final TLcdDataProperty THE_NAVAID_EQUIPMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 3 );

  /**
   * Field id for the property "extension".
   *
   * @see #getExtension()
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentDistanceType.getDeclaredProperties().get( 4 );

  /**
   * Constructs a new TLcdAIXM51NavaidEquipmentDistance.
   */
  public TLcdAIXM51NavaidEquipmentDistance() {
    // The no-argument form always binds the instance to NavaidEquipmentDistanceType, whose
    // declared properties back the five property constants by index.
    this( TLcdAIXM51DataTypes.NavaidEquipmentDistanceType );
  }

  /**
   * Constructs a new TLcdAIXM51NavaidEquipmentDistance.
   * @param aType the dataType of this TLcdAIXM51NavaidEquipmentDistance
   */
  public TLcdAIXM51NavaidEquipmentDistance( TLcdDataType aType ) {
    // A subtype passed here must still declare the same properties in the same order, since every
    // accessor reads the static constants taken from index 0 to 4.
    super( aType );
  }

  /**
   * @return the value of the property "distance".
   * @see #DISTANCE_PROPERTY
   */
  public TLcdAIXM51ValDistance getDistance() {
    // Plain property read; the cast succeeds only while index 0 of the declared properties is the
    // distance property.
    return (TLcdAIXM51ValDistance) getValue( DISTANCE_PROPERTY );
  }

  /**
   * Sets the value of the property "distance".
   * @param aValue the new value.
   * @see #DISTANCE_PROPERTY
   */
  public void setDistance( TLcdAIXM51ValDistance aValue ) {
    setValue( DISTANCE_PROPERTY, aValue );
  }

  /**
   * @return the value of the property "distanceAccuracy".
   * @see #DISTANCE_ACCURACY_PROPERTY
   */
  public TLcdAIXM51ValDistance getDistanceAccuracy() {
    // Shares the distance value type with getDistance, so swapping the two constants would compile
    // and silently mix the values.
    return (TLcdAIXM51ValDistance) getValue( DISTANCE_ACCURACY_PROPERTY );
  }

  /**
   * Sets the value of the property "distanceAccuracy".
   * @param aValue the new value.
   * @see #DISTANCE_ACCURACY_PROPERTY
   */
  public void setDistanceAccuracy( TLcdAIXM51ValDistance aValue ) {
    setValue( DISTANCE_ACCURACY_PROPERTY, aValue );
  }

  /**
   * A list of the values of the property "annotation".
   *
   * This business operation is used to get the associated "TLcdAIXM51Note"s of this type.
   * Each property with "ANNOTATION_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51Note".
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The list goes through the note wrapper's property at index 1, so each element is the note
    // inside a wrapper, not the wrapper itself.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  /**
   * @return the value of the property "theNavaidEquipment".
   * @see #THE_NAVAID_EQUIPMENT_PROPERTY
   */
  public TLcdAIXM51Feature<? extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice> getTheNavaidEquipment() {
    // The role is reached through index 1 of NavaidEquipmentPropertyType; the generic cast is
    // unchecked, so the time slice type inside the feature is never verified here.
    return (TLcdAIXM51Feature<? extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        THE_NAVAID_EQUIPMENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the value of the property "theNavaidEquipment".
   * @param aValue the new value.
   * @see #THE_NAVAID_EQUIPMENT_PROPERTY
   */
  public void setTheNavaidEquipment( TLcdAIXM51Feature<? extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice> aValue ) {
    // Must use the same wrapper property as the getter, otherwise a value set here would not be
    // found on read.
    TLinAssociationClassUtil.setRole(
        this,
        THE_NAVAID_EQUIPMENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * A list of the values of the property "extension".
   *
   * This business operation is used to get the associated "TLcdAIXM51AbstractExtension"s of this type.
   * Each property with "EXTENSION_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51AbstractExtension".
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through the link wrapper at index 1, matching the pattern used for
    // annotations.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }

}
