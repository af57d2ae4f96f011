/*
 * Models an AIXM AirspaceLayerClass as a generic data object. Six roles are taken by position 0 to
 * 5 from AirspaceLayerClassType's declared properties. Every accessor delegates to
 * TLinAssociationClassUtil with the role, an inner property of the matching code or property type,
 * and the element class. No instance fields hold the values. The timeInterval, annotation and
 * specialDateAuthority lists override the schedule accessors of
 * TLcdAIXM51AbstractPropertiesWithSchedule. Classification is the only role with a setter.
 */
package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceClassification;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.airspacelayer.TLcdAIXM51AirspaceLayer;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for AirspaceLayerClass complex type.
 */
public class TLcdAIXM51AirspaceLayerClass extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Property for the "timeInterval" role of the "AirspaceLayerClass" data type.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.AirspaceLayerClassType.getDeclaredProperties().get( 0 );
  /**
   * Property for the "annotation" role of the "AirspaceLayerClass" data type.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirspaceLayerClassType.getDeclaredProperties().get( 1 );
  /**
   * Property for the "specialDateAuthority" role of the "AirspaceLayerClass" data type.
   */
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.AirspaceLayerClassType.getDeclaredProperties().get( 2 );
  /**
   * Property for the "classification" role of the "AirspaceLayerClass" data type.
   */
  public static final TLcdDataProperty CLASSIFICATION_PROPERTY = TLcdAIXM51DataTypes.AirspaceLayerClassType.getDeclaredProperties().get( 3 );
  /**
   * Property for the "associatedLevels" role of the "AirspaceLayerClass" data type.
   */
  public static final TLcdDataProperty ASSOCIATED_LEVELS_PROPERTY = TLcdAIXM51DataTypes.AirspaceLayerClassType.getDeclaredProperties().get( 4 );
  /**
   * Property for the "extension" role of the "AirspaceLayerClass" data type.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirspaceLayerClassType.getDeclaredProperties().get( 5 );

  /**
   * Constructs a new "AirspaceLayerClass" data object.
   */
  public TLcdAIXM51AirspaceLayerClass() {
    // The property constants are indexes into AirspaceLayerClassType. They stay correct only while
    // that type declares timeInterval, annotation, specialDateAuthority, classification,
    // associatedLevels and extension in this order.
    this( TLcdAIXM51DataTypes.AirspaceLayerClassType );
  }

  /**
   * Constructs a new data object of a type which is a subtype of the "AirspaceLayerClass" data type. This
   * constructor can be invoked by subclasses.
   *
   * @param aType an instance of {@link com.luciad.datamodel.TLcdDataType <TLcdDataType>} describing the dynamic type of the
   * constructed instance.
   */
  public TLcdAIXM51AirspaceLayerClass( TLcdDataType aType ) {
    // Passes the dynamic type through unchanged; no check is made that aType derives from
    // AirspaceLayerClassType.
    super( aType );
  }

  /**
   * Overriding the superclass accessor means code typed on the abstract schedule class reads this
   * type's timeInterval role. The elements are found through index 1 of TimesheetPropertyType.
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return TLinAssociationClassUtil.<TLcdAIXM51Timesheet>getRoleList( this, TIME_INTERVAL_PROPERTY,
                                                                      (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get( 1 ),
                                                                      TLcdAIXM51Timesheet.class );
  }


  /**
   * Annotation notes use index 1 of NotePropertyType as the inner property.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList( this, ANNOTATION_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
                                                                 TLcdAIXM51Note.class );
  }


  /**
   * The helper gets the raw TLcdAIXM51Feature class, so the organisation-authority time-slice type
   * argument is erased and not verified at runtime.
   */
  @Override
  public List<TLcdAIXM51Feature <TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return TLinAssociationClassUtil.<TLcdAIXM51Feature <TLcdAIXM51OrganisationAuthorityTimeSlice>>getRoleList( this, SPECIAL_DATE_AUTHORITY_PROPERTY,
                                                                                                               (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
                                                                                                               TLcdAIXM51Feature.class );
  }


  /**
   * Classification is a single coded value read through index 0 of CodeAirspaceClassificationType,
   * unlike the list roles, which use index 1 of a property type.
   */
  public TLcdAIXM51CodeAirspaceClassification getClassification() {
    return TLinAssociationClassUtil.<TLcdAIXM51CodeAirspaceClassification>getRole( this, CLASSIFICATION_PROPERTY,
                                                                                   (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceClassificationType.getProperties().get( 0 ),
                                                                                   TLcdAIXM51CodeAirspaceClassification.class );
  }

  /**
   * Writes through the same role and inner property as getClassification; the two must change
   * together or reads and writes would diverge.
   */
  public void setClassification( TLcdAIXM51CodeAirspaceClassification aValue ) {
    TLinAssociationClassUtil.setRole( this, CLASSIFICATION_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceClassificationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Associated levels have no setter; the list uses index 1 of AirspaceLayerPropertyType with
   * TLcdAIXM51AirspaceLayer elements.
   */
  public List<TLcdAIXM51AirspaceLayer> getAssociatedLevels() {
    return TLinAssociationClassUtil.<TLcdAIXM51AirspaceLayer>getRoleList( this, ASSOCIATED_LEVELS_PROPERTY,
                                                                          (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerPropertyType.getProperties().get( 1 ),
                                                                          TLcdAIXM51AirspaceLayer.class );
  }


  /**
   * Extensions use index 1 of LinkAbstractExtensionType, matching the extension accessors of the
   * other airspace classes.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList( this, EXTENSION_PROPERTY,
                                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                                              TLcdAIXM51AbstractExtension.class );
  }


}
