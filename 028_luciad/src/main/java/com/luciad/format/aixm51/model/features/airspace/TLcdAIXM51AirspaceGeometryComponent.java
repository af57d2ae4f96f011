package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceAggregation;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for AirspaceGeometryComponent complex type.
 */
public class TLcdAIXM51AirspaceGeometryComponent extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Property for the "operation" role of the "AirspaceGeometryComponent" data type.
   */
  public static final TLcdDataProperty OPERATION_PROPERTY = TLcdAIXM51DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get( 0 );
  /**
   * Property for the "operationSequence" role of the "AirspaceGeometryComponent" data type.
   */
  public static final TLcdDataProperty OPERATION_SEQUENCE_PROPERTY = TLcdAIXM51DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get( 1 );
  /**
   * Property for the "annotation" role of the "AirspaceGeometryComponent" data type.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get( 2 );
  /**
   * Property for the "theAirspaceVolume" role of the "AirspaceGeometryComponent" data type.
   */
  public static final TLcdDataProperty THE_AIRSPACE_VOLUME_PROPERTY = TLcdAIXM51DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get( 3 );
  /**
   * Property for the "extension" role of the "AirspaceGeometryComponent" data type.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get( 4 );

  /**
   * Constructs a new "AirspaceGeometryComponent" data object.
   */
  public TLcdAIXM51AirspaceGeometryComponent() {
    // Fixes the dynamic type to AirspaceGeometryComponentType, so the constant property indexes 0
    // to 4 match this object.
    this( TLcdAIXM51DataTypes.AirspaceGeometryComponentType );
  }

  /**
   * Constructs a new data object of a type which is a subtype of the "AirspaceGeometryComponent" data type. This
   * constructor can be invoked by subclasses.
   *
   * @param aType an instance of {@link com.luciad.datamodel.TLcdDataType <TLcdDataType>} describing the dynamic type of the
   * constructed instance.
   */
  public TLcdAIXM51AirspaceGeometryComponent( TLcdDataType aType ) {
    // Any subtype given here must keep AirspaceGeometryComponentType's declared properties in the
    // same order, because the constants read them by position.
    super( aType );
  }

  /**
   * The operation code decides how this component combines with the others; the time slice's
   * getBounds skips SUBTR, intersects on INTERS and takes a union otherwise.
   */
  public TLcdAIXM51CodeAirspaceAggregation getOperation() {
    return TLinAssociationClassUtil.<TLcdAIXM51CodeAirspaceAggregation>getRole( this, OPERATION_PROPERTY,
                                                                                (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceAggregationType.getProperties().get( 0 ),
                                                                                TLcdAIXM51CodeAirspaceAggregation.class );
  }

  /**
   * Writes through the same property 0 path that getOperation reads.
   */
  public void setOperation( TLcdAIXM51CodeAirspaceAggregation aValue ) {
    TLinAssociationClassUtil.setRole( this, OPERATION_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceAggregationType.getProperties().get( 0 ), aValue );
  }

  /**
   * The sequence number is read from property 0 of NoSequenceType. The time slice sorts components
   * with AssociationOrderComparator before it combines their bounds.
   */
  public Long getOperationSequence() {
    return TLinAssociationClassUtil.<Long>getRole( this, OPERATION_SEQUENCE_PROPERTY,
                                                   (TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get( 0 ),
                                                   Long.class );
  }

  /**
   * Null is passed through unchanged; it is the boxed Long that allows an unset sequence.
   */
  public void setOperationSequence( Long aValue ) {
    TLinAssociationClassUtil.setRole( this, OPERATION_SEQUENCE_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Notes are unwrapped from property 1 of NotePropertyType, the same as in the other airspace
   * classes.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList( this, ANNOTATION_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
                                                                 TLcdAIXM51Note.class );
  }

  /**
   * May return null; the time slice's getBounds checks for this and skips such components.
   */
  public TLcdAIXM51AirspaceVolume getTheAirspaceVolume() {
    return TLinAssociationClassUtil.<TLcdAIXM51AirspaceVolume>getRole( this, THE_AIRSPACE_VOLUME_PROPERTY,
                                                                       (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumePropertyType.getProperties().get( 1 ),
                                                                       TLcdAIXM51AirspaceVolume.class );
  }

  /**
   * Stores the volume through property 1 of AirspaceVolumePropertyType, the same path the getter
   * reads.
   */
  public void setTheAirspaceVolume( TLcdAIXM51AirspaceVolume aValue ) {
    TLinAssociationClassUtil.setRole( this, THE_AIRSPACE_VOLUME_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Extensions are read through property 1 of LinkAbstractExtensionType.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList( this, EXTENSION_PROPERTY,
                                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                                              TLcdAIXM51AbstractExtension.class );
  }


}
