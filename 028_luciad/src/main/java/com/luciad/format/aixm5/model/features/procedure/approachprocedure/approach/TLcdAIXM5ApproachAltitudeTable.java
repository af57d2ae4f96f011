/*
 * Holds one ApproachAltitudeTable record as a generic data object whose fields are looked up by
 * position in the declared property list of TLcdAIXM5DataTypes.ApproachAltitudeTableType. The
 * measurement point and altitude reference are read and written through TLinAssociationClassUtil,
 * which is given both the property on this object and the first property of an Optional wrapper
 * type. The altitude is stored directly with getValue and setValue. Notes and extensions come back
 * as lists from getRoleList, and no setter is declared for them.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * <p>Class representing the AIXM 5 ApproachAltitudeTable type.</p>
 */
public class TLcdAIXM5ApproachAltitudeTable extends TLcdDataObject {

  /**
   * Each constant takes its property by index, 0 to 4, from the declared properties of
   * ApproachAltitudeTableType, so the order of that list decides which property each name refers
   * to; a reordered type would silently swap them. All five are resolved once, when this class is
   * initialized.
   */
  public static final TLcdDataProperty MEASUREMENT_POINT_PROPERTY = TLcdAIXM5DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ALTITUDE_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ApproachAltitudeTableType.getDeclaredProperties().get( 4 );

  /**
   * Class for an instance of {@link TLcdAIXM5DataTypes#ApproachAltitudeTableType}.
   */
  public TLcdAIXM5ApproachAltitudeTable() {
    // Fixes the type to ApproachAltitudeTableType, the same type the property constants above are
    // taken from.
    this( TLcdAIXM5DataTypes.ApproachAltitudeTableType );
  }

  /**
   * Class of the given data type.
   * @param aType the data type to instantiate
   */
  public TLcdAIXM5ApproachAltitudeTable( TLcdDataType aType ) {
    // The accessors below always use the property constants of ApproachAltitudeTableType, whatever
    // aType is passed here.
    super( aType );
  }

  /**
   * ProcedureDistanceType for MeasurementPointPropertyType of
   * ClassToRoleType : TLcdAIXM5OptionalCodeProcedureDistance
   */
  public Object getMeasurementPoint() {
    // Returns Object because Object.class is passed as the expected type; the value is reached
    // through MEASUREMENT_POINT_PROPERTY plus property 0 of OptionalCodeProcedureDistanceType.
    return TLinAssociationClassUtil.getRole( this, MEASUREMENT_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ), Object.class );
  }
  /**
   * ProcedureDistanceType for MeasurementPointPropertyType of
   * ClassToRoleType : TLcdAIXM5OptionalCodeProcedureDistance
   */
  public void setMeasurementPoint( Object aValue ) {
    // Writes through the same property pair that getMeasurementPoint reads, so a value set here is
    // what that getter returns.
    TLinAssociationClassUtil.setRole( this, MEASUREMENT_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ), aValue );
  }
  /**
   * Altitude for AltitudePropertyType of
   * ValDistanceVerticalType: double
   */
  public TLcdAIXM5OptionalValDistanceVertical getAltitude() {
    // Unlike the role accessors, the altitude is kept as the TLcdAIXM5OptionalValDistanceVertical
    // object itself, so this cast throws ClassCastException if another type was stored under
    // ALTITUDE_PROPERTY.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( ALTITUDE_PROPERTY );
  }
  /**
   * Altitude for AltitudePropertyType of
   * ValDistanceVerticalType: double
   */
  public void setAltitude( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( ALTITUDE_PROPERTY, aValue );
  }
  /**
   * CodeVerticalReferenceType for AltitudeReferencePropertyType of
   * ClassToRoleType : TLcdAIXM5CodeVerticalReference
   */
  public ELcdAIXM5CodeVerticalReference getAltitudeReference() {
    // The cast matches the ELcdAIXM5CodeVerticalReference.class passed as the expected type; the
    // inner property is index 0 of OptionalCodeVerticalReferenceType.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, ALTITUDE_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }
  /**
   * CodeVerticalReferenceType for AltitudeReferencePropertyType of
   * ClassToRoleType : TLcdAIXM5CodeVerticalReference
   */
  public void setAltitudeReference( ELcdAIXM5CodeVerticalReference aValue ) {
    // Uses the same pair as getAltitudeReference, so the getter returns what is set here.
    TLinAssociationClassUtil.setRole( this, ALTITUDE_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }
  /**
   * List of shared.annotation::Note for AnnotationPropertyType
   * WithinType : shared.annotation::Note
   */
  public java.util.List<TLcdAIXM5Note> getAnnotation() {
    // Notes use property 1 of OptionalLinkNoteType, not 0 as the code wrappers do; with no setter,
    // the returned list is the only access offered here.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }
  /**
   * List of shared.AIXMBasicMessage.AIXMBasicCorrectionMessage.AbstractExtension for ExtensionPropertyType ref.
   * WithinType : shared.AIXMBasicMessage.AIXMBasicCorrectionMessage.AbstractExtension
   */
  public java.util.List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use property 1 of LinkAbstractExtensionType; like the notes, this list has only a
    // getter.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
