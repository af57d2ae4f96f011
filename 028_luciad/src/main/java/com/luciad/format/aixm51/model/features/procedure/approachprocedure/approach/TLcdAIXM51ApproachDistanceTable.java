/*
 * Represents a distance-table row of an approach in the AIXM 5.1 data model, linking a starting
 * and an ending measurement point with a distance and a height value. Both measurement points are
 * code-typed. They are read and written through TLinAssociationClassUtil using property 0 of
 * CodeProcedureDistanceType, the same inner property for both, with the outer property telling
 * them apart. The HAT value and the distance are kept as plain values of the object, through
 * getValue and setValue. Notes and extensions are exposed as lists only.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProcedureDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for ApproachDistanceTableType complex type.
 */
public class TLcdAIXM51ApproachDistanceTable extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Indexes 0 to 5 follow ApproachDistanceTableType's declared property order: starting point, HAT
   * value, ending point, distance, annotation, extension.
   */
  public static final TLcdDataProperty STARTING_MEASUREMENT_POINT_PROPERTY = TLcdAIXM51DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty VALUE_HAT_PROPERTY = TLcdAIXM51DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ENDING_MEASUREMENT_POINT_PROPERTY = TLcdAIXM51DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM51DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 5 );

  /**
   * Defaults to ApproachDistanceTableType; the constants are tied to that type even when the other
   * constructor receives a different one.
   */
  public TLcdAIXM51ApproachDistanceTable() {
    this( TLcdAIXM51DataTypes.ApproachDistanceTableType );
  }

  public TLcdAIXM51ApproachDistanceTable( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the startingMeasurementPoint property.
   */
  public TLcdAIXM51CodeProcedureDistance getStartingMeasurementPoint() {
    // The outer STARTING_MEASUREMENT_POINT_PROPERTY picks the slot, and CodeProcedureDistanceType
    // property 0 is the inner property shared with the ending point.
    return (TLcdAIXM51CodeProcedureDistance) TLinAssociationClassUtil.getRole( this, STARTING_MEASUREMENT_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get( 0 ), TLcdAIXM51CodeProcedureDistance.class );
  }

  /**
   * Sets the value of the startingMeasurementPoint property.
   */
  public void setStartingMeasurementPoint( TLcdAIXM51CodeProcedureDistance aValue ) {
    TLinAssociationClassUtil.setRole( this, STARTING_MEASUREMENT_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the valueHAT property.
   */
  public TLcdAIXM51ValDistanceVertical getValueHAT() {
    // Stored directly as a vertical distance, without the code-type wrapping used for the
    // measurement points.
    return (TLcdAIXM51ValDistanceVertical) getValue( VALUE_HAT_PROPERTY );
  }

  /**
   * Sets the value of the valueHAT property.
   */
  public void setValueHAT( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( VALUE_HAT_PROPERTY, aValue );
  }

  /**
   * Gets the value of the endingMeasurementPoint property.
   */
  public TLcdAIXM51CodeProcedureDistance getEndingMeasurementPoint() {
    // Same inner property as the starting point; only ENDING_MEASUREMENT_POINT_PROPERTY differs,
    // so swapping the two constants would swap the ends of the row.
    return (TLcdAIXM51CodeProcedureDistance) TLinAssociationClassUtil.getRole( this, ENDING_MEASUREMENT_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get( 0 ), TLcdAIXM51CodeProcedureDistance.class );
  }

  /**
   * Sets the value of the endingMeasurementPoint property.
   */
  public void setEndingMeasurementPoint( TLcdAIXM51CodeProcedureDistance aValue ) {
    TLinAssociationClassUtil.setRole( this, ENDING_MEASUREMENT_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the distance property.
   */
  public TLcdAIXM51ValDistance getDistance() {
    // The distance is a horizontal TLcdAIXM51ValDistance, unlike the vertical type of the HAT
    // value, and is read straight from the object.
    return (TLcdAIXM51ValDistance) getValue( DISTANCE_PROPERTY );
  }

  /**
   * Sets the value of the distance property.
   */
  public void setDistance( TLcdAIXM51ValDistance aValue ) {
    setValue( DISTANCE_PROPERTY, aValue );
  }

  /**
   * Gets the value of the annotation property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes come through NotePropertyType property 1; no setter exists for this list or for the
    // extension list.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Gets the value of the extension property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
