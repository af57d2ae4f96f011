package com.luciad.format.aixm5.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTLOFSection;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents an AIXM 5 <code>TouchDownLiftOffLightSystemTimeSlice</code>.
 *
 * Its purpose is to "Specify the characteristics of a ground light system at a location on an airport or heliport or on approaches."
 */
public class TLcdAIXM5TouchDownLiftOffLightSystemTimeSlice
    extends TLcdAIXM5AbstractGroundLightSystemTimeSlice {

  /**
   * The name of the <code>groundLightSystemDescription</code> of this type.
   */
  public static final TLcdDataProperty GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * The name of the <code>emergency</code> of this type.
   */
  public static final TLcdDataProperty EMERGENCY_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 1 );
  /**
   * The name of the <code>intensityLevel</code> of this type.
   */
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 2 );
  /**
   * The name of the <code>colour</code> of this type.
   */
  public static final TLcdDataProperty COLOUR_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 3 );
  /**
   * The name of the <code>operationalStatus</code> of this type.
   */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * The name of the <code>element</code> of this type.
   */
  public static final TLcdDataProperty ELEMENT_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 5 );
  /**
   * The name of the <code>annotation</code> of this type.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 6 );
  /**
   * The name of the <code>position</code> of this type.
   */
  public static final TLcdDataProperty POSITION_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 7 );
  /**
   * The name of the <code>lightedTouchDownLiftOff</code> of this type.
   */
  public static final TLcdDataProperty LIGHTED_TOUCH_DOWN_LIFT_OFF_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 8 );
  /**
   * The name of the <code>extension</code> of this type.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get( 9 );

  /**
   * Creates a <code>TLcdAIXM5TouchDownLiftOffLightSystemTimeSlice</code>. The
   * <code>data type</code> of this instance will be set to {@link TLcdAIXM5DataTypes#TouchDownLiftOffLightSystemTimeSliceType}
   */
  public TLcdAIXM5TouchDownLiftOffLightSystemTimeSlice() {
    // Binds the instance to the TLOF light system data type, matching the index-based property
    // constants declared above.
    this( TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType );
  }

  /**
   * Creates a blank <code>TLcdAIXM5TouchDownLiftOffLightSystemTimeSlice</code> with the specified <code>data type</code>.
   * @param aType the data type of the <code>TLcdAIXM5TouchDownLiftOffLightSystemTimeSlice</code> instance.
   */
  public TLcdAIXM5TouchDownLiftOffLightSystemTimeSlice( TLcdDataType aType ) {
    // Any other aType must declare properties that line up with the constants of this class,
    // because all accessors go through those constants.
    super( aType );
  }

  /**
   * Returns the text description associated with this ground light system.
   * @return the ground light system description
   */
  @Override
  public String getGroundLightSystemDescription() {
    // The description is stored inside an OptionalTextDescription wrapper held by the
    // groundLightSystemDescription property; property 0 of that wrapper is the text.
    return (String) TLinAssociationClassUtil.getRole( this, GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
                             (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
                             String.class );
  }

  /**
  * Sets the text description associated with this ground light system.
   * @param aValue the new ground light system description.
   */
  @Override
  public void setGroundLightSystemDescription(String aValue) {
    // Writes through the same wrapper property 0 that the getter reads, so a value set here is
    // returned by getGroundLightSystemDescription.
    TLinAssociationClassUtil.setRole( this, GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
             (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * This method returns the description, if <code>emergencyLightingAvailable</code> is <code>FALSE</code>,
   * of the system providing emergency lighting and the reason of its failure.
   * @return a <code>String</code> representing the description of the element.
   */
  @Override
  public String getEmergency() {
    // Shares the OptionalTextDescription inner property with the description but is stored under
    // EMERGENCY_PROPERTY, so the two texts stay separate.
    return ( String ) TLinAssociationClassUtil.getRole( this, EMERGENCY_PROPERTY,
                               ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
                               String.class );

  }

  /**
   * Sets the description, if <code>emergencyLightingAvailable</code> is <code>FALSE</code>,
   * of the system providing emergency lighting and the reason of its failure.
   * @param aValue a <code>String</code> representing the new description of the element.
   */
  @Override
  public void setEmergency( String aValue ) {
    // Must pair with the inner property used in getEmergency, or a value written here would not be
    // read back.
    TLinAssociationClassUtil.setRole( this, EMERGENCY_PROPERTY,
             ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
             aValue );
  }

  /**
   * Returns the level of intensity output of the lighting system.
   * @return a value of {@link ELcdAIXM5CodeLightIntensity} enumeration object.
   */
  @Override
  public ELcdAIXM5CodeLightIntensity getIntensityLevel() {
    // The intensity code lives in an OptionalCodeLightIntensity wrapper, property 0.
    return ( ELcdAIXM5CodeLightIntensity ) TLinAssociationClassUtil.getRole( this, INTENSITY_LEVEL_PROPERTY,
                                                     ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get( 0 ),
                                                     ELcdAIXM5CodeLightIntensity.class );
  }

  /**
   * Sets the level of intensity output of the lighting system.
   * @param aValue a value of {@link ELcdAIXM5CodeLightIntensity} enumeration object, representing the new intensity of the lighting system.
   */
  @Override
  public void setIntensityLevel( ELcdAIXM5CodeLightIntensity aValue ) {
    // Writes through the same inner property that getIntensityLevel reads.
    TLinAssociationClassUtil.setRole( this, INTENSITY_LEVEL_PROPERTY,
             ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get( 0 ),
             aValue );
  }

  /**
   * Returns the colour of the light emitted by the light element
   * @return a value of {@link ELcdAIXM5CodeColour} enumeration object, representing the colour of the light emitted by the light element.
   */
  @Override
  public ELcdAIXM5CodeColour getColour() {
    // The colour code lives in an OptionalCodeColour wrapper, property 0.
    return ( ELcdAIXM5CodeColour ) TLinAssociationClassUtil.getRole( this, COLOUR_PROPERTY,
                                             ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get( 0 ),
                                             ELcdAIXM5CodeColour.class );
  }

  /**
   * Sets the colour of the light emitted by the light element
   * @param aValue a value of {@link ELcdAIXM5CodeColour} enumeration object, representing the new colour of the light emitted by the light element.
   */
  @Override
  public void setColour( ELcdAIXM5CodeColour aValue ) {
    // Writes through the same OptionalCodeColour property 0 that getColour reads.
    TLinAssociationClassUtil.setRole( this, COLOUR_PROPERTY,
             ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get( 0 ),
             aValue );
  }

  /**
   * Returns the operational status of the lighting system.
   * @return a value of {@link ELcdAIXM5CodeStatusOperations} enumeration object.
   */
  @Override
  public ELcdAIXM5CodeStatusOperations getOperationalStatus() {
    // The status code lives in an OptionalCodeStatusOperations wrapper, property 0.
    return ( ELcdAIXM5CodeStatusOperations ) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY,
                                                       ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get( 0 ),
                                                       ELcdAIXM5CodeStatusOperations.class );
  }

  /**
   * Sets the operational status of a lighting system.
   * @param aValue a value of {@link ELcdAIXM5CodeStatusOperations} enumeration object, representing the new operational status of a lighting system.
   */
  @Override
  public void setOperationalStatus( ELcdAIXM5CodeStatusOperations aValue ) {
    // Writes through the same inner property that getOperationalStatus reads.
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY,
             ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get( 0 ),
             aValue );
  }

  /**
   * Returns the light element(s) comprising this ground light system.
   * @return a list containing the light element(s) comprising this ground light system.
   */
  @Override
  public List<TLcdAIXM5LightElement> getElement() {
    // Index 1 of the OptionalLinkLightElement type's properties holds the linked element. Elements
    // are changed through the returned list, since there is no setter.
    return TLinAssociationClassUtil.getRoleList( this, ELEMENT_PROPERTY,
                        ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkLightElementType.getProperties().get( 1 ),
                        TLcdAIXM5LightElement.class );
  }

  /**
   * Returns the textual annotation of the ground light system.
   * @return a list containing the textual annotation of the ground light system.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Index 1 of the OptionalLinkNote type's properties holds the note. Annotations are edited
    // through the returned list.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY,
                        ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
                        TLcdAIXM5Note.class );
  }

  /**
 * This attribute identifies a position in the vertical plane (that is, "above" )
 * of the TLOF where the light must be placed.
   * @return value of this property, or <code>null</code> if it is not set.
   */
  public ELcdAIXM5CodeTLOFSection getPosition() {
    // Unlike the taxiway system, the position here is a TLOF section code, read from the
    // OptionalCodeTLOFSection wrapper, property 0.
    return (ELcdAIXM5CodeTLOFSection) TLinAssociationClassUtil.getRole( this, POSITION_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTLOFSectionType.getProperties().get( 0 ),
                                            ELcdAIXM5CodeTLOFSection.class );
  }

  /**
   * This attribute identifies a position in the vertical plane (that is, "above"
 * ) of the TLOF where the light must be placed.
   * @param aValue value of this property, or <code>null</code> if no value is
   * set.
   */
  public void setPosition(ELcdAIXM5CodeTLOFSection aValue) {
    // Writes through the same inner property that getPosition reads.
    TLinAssociationClassUtil.setRole( this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTLOFSectionType.getProperties().get( 0 ), aValue );
  }

  /**
* Allows to specify the TLOF that this light system serves.
   * @return value of this property, or <code>null</code> if this property is not set.
   */
  public TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice> getLightedTouchDownLiftOff() {
    // Index 1 of TouchDownLiftOffPropertyType holds the referenced feature. The generic cast is
    // unchecked, so the contained time slice type is not verified at runtime.
    return (TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice>) TLinAssociationClassUtil.getRole( this, LIGHTED_TOUCH_DOWN_LIFT_OFF_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get( 1 ),
                                            TLcdAIXM5Feature.class );
  }

  /**
* Allows to specify the TLOF that this light system serves.
   * @param aValue value of this property, or <code>null</code> if no value is set.
   */
  public void setLightedTouchDownLiftOff(TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice> aValue) {
    // Writes through the same TouchDownLiftOffPropertyType property 1 that
    // getLightedTouchDownLiftOff reads.
    TLinAssociationClassUtil.setRole( this, LIGHTED_TOUCH_DOWN_LIFT_OFF_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the extensions assigned to this <code>TouchDownLiftOffLightSystemTimeSlice</code> instance.
   * @return a list containing the extensions assigned to this <code>TouchDownLiftOffLightSystemTimeSlice</code> instance.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Index 1 of LinkAbstractExtensionType is the role that carries each extension. Extensions are
    // changed through the returned list.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY,
                        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                        TLcdAIXM5AbstractExtension.class );
  }

}
