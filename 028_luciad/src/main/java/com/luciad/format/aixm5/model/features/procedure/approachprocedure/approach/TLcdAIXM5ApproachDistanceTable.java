/*
 * Holds one ApproachDistanceTable record as a generic data object whose six fields are found by
 * position in the declared property list of TLcdAIXM5DataTypes.ApproachDistanceTableType. The
 * starting and ending measurement points are read and written as Object through
 * TLinAssociationClassUtil, both using property 0 of OptionalCodeProcedureDistanceType. The height
 * value and the distance are stored directly as their Optional value objects with getValue and
 * setValue. Notes and extensions are returned as lists from getRoleList and have no setters.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * <p>Class representing the AIXM 5 ApproachDistanceTable type.</p>
 */
public class TLcdAIXM5ApproachDistanceTable extends TLcdDataObject {

  /**
   * Each constant takes its property by index, 0 to 5, from the declared properties of
   * ApproachDistanceTableType, so that list's order decides the mapping. All of them are resolved
   * once, when the class is initialized.
   */
  public static final TLcdDataProperty STARTING_MEASUREMENT_POINT_PROPERTY = TLcdAIXM5DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 0 );
  /**
   * VALUE_HAT sits at index 1, between the two measurement points, so the indices do not follow
   * the start, end, distance order of the accessors.
   */
  public static final TLcdDataProperty VALUE_HAT_PROPERTY = TLcdAIXM5DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ENDING_MEASUREMENT_POINT_PROPERTY = TLcdAIXM5DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ApproachDistanceTableType.getDeclaredProperties().get( 5 );

  /**
   * Class for an instance of {@link TLcdAIXM5DataTypes#ApproachDistanceTableType}.
   */
  public TLcdAIXM5ApproachDistanceTable() {
    // Fixes the type to ApproachDistanceTableType, the type the constants come from.
    this( TLcdAIXM5DataTypes.ApproachDistanceTableType );
  }

  /**
   * Class of the given data type.
   * @param aType the data type to instantiate
   */
  public TLcdAIXM5ApproachDistanceTable( TLcdDataType aType ) {
    // The accessors always use the constants of ApproachDistanceTableType, whatever aType is
    // passed.
    super( aType );
  }

  /**
   * ProcedureDistanceType for StartingMeasurementPointPropertyType of
   * ClassToRoleType : TLcdAIXM5OptionalCodeProcedureDistance
   */
  public Object getStartingMeasurementPoint() {
    // Returns Object because Object.class is the expected type passed in; the start point and the
    // end point share the same inner property and differ only in the outer one.
    return TLinAssociationClassUtil.getRole( this, STARTING_MEASUREMENT_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ), Object.class );
  }
  /**
   * ProcedureDistanceType for StartingMeasurementPointPropertyType of
   * ClassToRoleType : TLcdAIXM5OptionalCodeProcedureDistance
   */
  public void setStartingMeasurementPoint( Object aValue ) {
    // Writes through the same pair that getStartingMeasurementPoint reads.
    TLinAssociationClassUtil.setRole( this, STARTING_MEASUREMENT_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ), aValue );
  }
  /**
   * ValHat for ValueHATPropertyType of
   * ValDistanceVerticalType: double
   */
  public TLcdAIXM5OptionalValDistanceVertical getValueHAT() {
    // The height is kept as the TLcdAIXM5OptionalValDistanceVertical object itself, so this cast
    // throws ClassCastException if another type was stored under VALUE_HAT_PROPERTY.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( VALUE_HAT_PROPERTY );
  }
  /**
   * ValHat for ValueHATPropertyType of
   * ValDistanceVerticalType: double
   */
  public void setValueHAT( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    // Stores the given object under VALUE_HAT_PROPERTY as it is, the value that getValueHAT casts
    // back.
    setValue( VALUE_HAT_PROPERTY, aValue );
  }
  /**
   * ProcedureDistanceType for EndingMeasurementPointPropertyType of
   * ClassToRoleType : TLcdAIXM5OptionalCodeProcedureDistance
   */
  public Object getEndingMeasurementPoint() {
    // Same inner property as the starting point, but under ENDING_MEASUREMENT_POINT_PROPERTY, so
    // the two points are stored separately.
    return TLinAssociationClassUtil.getRole( this, ENDING_MEASUREMENT_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ), Object.class );
  }
  /**
   * ProcedureDistanceType for EndingMeasurementPointPropertyType of
   * ClassToRoleType : TLcdAIXM5OptionalCodeProcedureDistance
   */
  public void setEndingMeasurementPoint( Object aValue ) {
    // Writes through the same pair that getEndingMeasurementPoint reads.
    TLinAssociationClassUtil.setRole( this, ENDING_MEASUREMENT_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ), aValue );
  }
  /**
   * Distance for DistancePropertyType of
   * ValDistanceType: double
   */
  public TLcdAIXM5OptionalValDistance getDistance() {
    // A horizontal distance, typed TLcdAIXM5OptionalValDistance rather than the vertical type used
    // for the height; the cast fails on any other stored type.
    return (TLcdAIXM5OptionalValDistance) getValue( DISTANCE_PROPERTY );
  }
  /**
   * Distance for DistancePropertyType of
   * ValDistanceType: double
   */
  public void setDistance( TLcdAIXM5OptionalValDistance aValue ) {
    // Stores the given object under DISTANCE_PROPERTY as it is, the value that getDistance casts
    // back.
    setValue( DISTANCE_PROPERTY, aValue );
  }
  /**
   * List of shared.annotation::Note for AnnotationPropertyType
   * WithinType : shared.annotation::Note
   */
  public java.util.List<TLcdAIXM5Note> getAnnotation() {
    // Notes use index 1 of OptionalLinkNoteType, and the returned list is the only access offered.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }
  /**
   * List of shared.AIXMBasicMessage.AIXMBasicCorrectionMessage.AbstractExtension for ExtensionPropertyType ref.
   * WithinType : shared.AIXMBasicMessage.AIXMBasicCorrectionMessage.AbstractExtension
   */
  public java.util.List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use index 1 of LinkAbstractExtensionType, and this list has only a getter.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
