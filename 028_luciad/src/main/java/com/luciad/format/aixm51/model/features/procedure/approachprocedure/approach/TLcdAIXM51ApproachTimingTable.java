/*
 * Stores one approach timing row of an AIXM 5.1 object: a starting and an ending measurement
 * point, a duration, a speed, plus notes and extensions. Each accessor works through one of six
 * data properties, each picked by position from the ApproachTimingTableType declaration. Time and
 * speed are stored directly with getValue and setValue. The two measurement points are read and
 * written through TLinAssociationClassUtil as a role inside a CodeProcedureDistanceType value.
 * Notes and extensions are read as role lists through their own property types.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProcedureDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for ApproachTimingTableType complex type.
 *
 *
 */
public class TLcdAIXM51ApproachTimingTable
    extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant takes the declared property at a fixed index, so indices 0 to 5 must follow the
   * order in which ApproachTimingTableType declares its properties; if that order changes, the
   * accessors bind to the wrong property without any error.
   */
  public static final TLcdDataProperty STARTING_MEASUREMENT_POINT_PROPERTY = TLcdAIXM51DataTypes.ApproachTimingTableType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ENDING_MEASUREMENT_POINT_PROPERTY = TLcdAIXM51DataTypes.ApproachTimingTableType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TIME_PROPERTY = TLcdAIXM51DataTypes.ApproachTimingTableType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SPEED_PROPERTY = TLcdAIXM51DataTypes.ApproachTimingTableType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApproachTimingTableType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApproachTimingTableType.getDeclaredProperties().get(5);

  public TLcdAIXM51ApproachTimingTable() {
    this( TLcdAIXM51DataTypes.ApproachTimingTableType );
  }

  /**
   * The type is passed on to the superclass, but the property constants above always come from
   * ApproachTimingTableType, whatever type is given here.
   */
  public TLcdAIXM51ApproachTimingTable( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM51CodeProcedureDistance getStartingMeasurementPoint() {
    // The code is not held directly under STARTING_MEASUREMENT_POINT_PROPERTY: the helper reads
    // property 0 of the CodeProcedureDistanceType value stored there, with
    // TLcdAIXM51CodeProcedureDistance.class as the expected type.
    return (TLcdAIXM51CodeProcedureDistance) TLinAssociationClassUtil.getRole(this, STARTING_MEASUREMENT_POINT_PROPERTY,
                                                                              TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get(0),
                                                                              TLcdAIXM51CodeProcedureDistance.class);
  }

  /**
   * Writes through the same wrapper property as the getter, so a value set here is read back by
   * getStartingMeasurementPoint.
   */
  public void setStartingMeasurementPoint( TLcdAIXM51CodeProcedureDistance aValue ) {
    TLinAssociationClassUtil.setRole(this, STARTING_MEASUREMENT_POINT_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeProcedureDistance getEndingMeasurementPoint() {
    // Uses the same wrapper property 0 as the starting point; only the outer property differs.
    return (TLcdAIXM51CodeProcedureDistance) TLinAssociationClassUtil.getRole(this, ENDING_MEASUREMENT_POINT_PROPERTY,
                                                                              TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get(0),
                                                                              TLcdAIXM51CodeProcedureDistance.class);
  }

  public void setEndingMeasurementPoint( TLcdAIXM51CodeProcedureDistance aValue ) {
    TLinAssociationClassUtil.setRole(this, ENDING_MEASUREMENT_POINT_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDuration getTime() {
    // Held directly under TIME_PROPERTY, so the cast throws ClassCastException if the generic
    // setValue stored a value of another type there.
    return (TLcdAIXM51ValDuration) getValue( TIME_PROPERTY );
  }

  public void setTime( TLcdAIXM51ValDuration aValue ) {
    setValue( TIME_PROPERTY, aValue );
  }

  public TLcdAIXM51ValSpeed getSpeed() {
    return (TLcdAIXM51ValSpeed) getValue( SPEED_PROPERTY );
  }

  public void setSpeed( TLcdAIXM51ValSpeed aValue ) {
    setValue( SPEED_PROPERTY, aValue );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are reached through property 1 of NotePropertyType, not property 0; only a getter is
    // declared for this list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions likewise come from property 1 of LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }
}
