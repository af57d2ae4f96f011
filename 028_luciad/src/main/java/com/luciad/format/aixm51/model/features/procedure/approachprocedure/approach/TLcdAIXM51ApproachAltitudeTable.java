/*
 * Holds one altitude-table row of an approach in the AIXM 5.1 data model. Each accessor reads or
 * writes a slot of the generic data object, keyed by the property constants declared below. The
 * measurement point and the altitude reference are code-typed values, so they go through
 * TLinAssociationClassUtil along with the code type's first property. The altitude is stored
 * directly with getValue and setValue. Annotations and extensions are exposed only as lists
 * returned by TLinAssociationClassUtil.getRoleList.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProcedureDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for ApproachAltitudeTableType complex type.
 */
public class TLcdAIXM51ApproachAltitudeTable extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant is taken by position from ApproachAltitudeTableType's declared properties, so
   * position 0 must be measurementPoint, 1 altitude, and so on up to 4 for extension; if that
   * type's declared order changes, these constants silently bind to the wrong properties.
   */
  public static final TLcdDataProperty MEASUREMENT_POINT_PROPERTY = TLcdAIXM51DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ALTITUDE_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 4 );

  /**
   * Uses the standard ApproachAltitudeTableType; the other constructor lets a caller supply
   * another data type.
   */
  public TLcdAIXM51ApproachAltitudeTable() {
    this( TLcdAIXM51DataTypes.ApproachAltitudeTableType );
  }

  /**
   * The property constants always come from ApproachAltitudeTableType, whatever aType is passed
   * here.
   */
  public TLcdAIXM51ApproachAltitudeTable( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the measurementPoint property.
   */
  public TLcdAIXM51CodeProcedureDistance getMeasurementPoint() {
    // Passes the owning property, property 0 of CodeProcedureDistanceType and the expected class
    // to getRole; the result is cast to the code class, so a stored value of another class would
    // fail the cast here.
    return (TLcdAIXM51CodeProcedureDistance) TLinAssociationClassUtil.getRole( this, MEASUREMENT_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get( 0 ), TLcdAIXM51CodeProcedureDistance.class );
  }

  /**
   * Sets the value of the measurementPoint property.
   */
  public void setMeasurementPoint( TLcdAIXM51CodeProcedureDistance aValue ) {
    TLinAssociationClassUtil.setRole( this, MEASUREMENT_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureDistanceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the altitude property.
   */
  public TLcdAIXM51ValDistanceVertical getAltitude() {
    // Unlike the code-typed accessors, the altitude is kept as a plain value of this object and
    // read without an intermediate type.
    return (TLcdAIXM51ValDistanceVertical) getValue( ALTITUDE_PROPERTY );
  }

  /**
   * Sets the value of the altitude property.
   */
  public void setAltitude( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( ALTITUDE_PROPERTY, aValue );
  }

  /**
   * Gets the value of the altitudeReference property.
   */
  public TLcdAIXM51CodeVerticalReference getAltitudeReference() {
    // Follows the same path as getMeasurementPoint, using property 0 of CodeVerticalReferenceType.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole( this, ALTITUDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeVerticalReference.class );
  }

  /**
   * Sets the value of the altitudeReference property.
   */
  public void setAltitudeReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, ALTITUDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the annotation property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Uses property 1 of NotePropertyType, not 0 as the code types do; no setter exists for this
    // or the extension list.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Gets the value of the extension property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
