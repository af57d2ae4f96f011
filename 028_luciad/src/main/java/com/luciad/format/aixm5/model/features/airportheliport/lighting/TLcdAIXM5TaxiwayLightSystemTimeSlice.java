package com.luciad.format.aixm5.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTaxiwaySection;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents an AIXM 5 <code>TaxiwayLightSystemTimeSlice</code>.
 *
 * Its purpose is to "Specify the characteristics of a ground light system at a location on an airport or heliport or on approaches."
 */
public class TLcdAIXM5TaxiwayLightSystemTimeSlice
    extends TLcdAIXM5AbstractGroundLightSystemTimeSlice {

  /**
   * The name of the <code>groundLightSystemDescription</code> of this type.
   */
  public static final TLcdDataProperty GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * The name of the <code>emergency</code> of this type.
   */
  public static final TLcdDataProperty EMERGENCY_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 1 );
  /**
   * The name of the <code>intensityLevel</code> of this type.
   */
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 2 );
  /**
   * The name of the <code>colour</code> of this type.
   */
  public static final TLcdDataProperty COLOUR_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 3 );
  /**
   * The name of the <code>operationalStatus</code> of this type.
   */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * The name of the <code>element</code> of this type.
   */
  public static final TLcdDataProperty ELEMENT_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 5 );
  /**
   * The name of the <code>annotation</code> of this type.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 6 );
  /**
   * The name of the <code>position</code> of this type.
   */
  public static final TLcdDataProperty POSITION_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 7 );
  /**
   * The name of the <code>lightedTaxiway</code> of this type.
   */
  public static final TLcdDataProperty LIGHTED_TAXIWAY_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 8 );
  /**
   * The name of the <code>extension</code> of this type.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get( 9 );

  /**
   * Creates a TLcdAIXM5TaxiwayLightSystemTimeSlice. The
   * <code>data type</code> of this instance will be set to {@link TLcdAIXM5DataTypes#TaxiwayLightSystemTimeSliceType}
   */
  public TLcdAIXM5TaxiwayLightSystemTimeSlice() {
    // The no-argument constructor always binds the instance to the taxiway light system data type,
    // so the property constants above, taken by index from that type's declared properties, match
    // this instance's properties.
    this( TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType );
  }

  /**
   * Creates a blank TLcdAIXM5TaxiwayLightSystemTimeSlice with the specified <code>data type</code>.
   * @param aType the data type of the <code>TLcdAIXM5TaxiwayLightSystemTimeSlice</code> instance.
   */
  public TLcdAIXM5TaxiwayLightSystemTimeSlice( TLcdDataType aType ) {
    // A caller passing another type must supply one whose properties include this class's
    // constants; every accessor below reads and writes through those constants, not through aType.
    super( aType );
  }

  /**
   * Returns the text description associated with this ground light system.
   * @return the ground light system description
   */
  @Override
  public String getGroundLightSystemDescription() {
    // The description lives inside an intermediate OptionalTextDescription value held by the
    // groundLightSystemDescription property; index 0 of that type's properties is the text itself,
    // and the result is cast to String after asking for String.class.
    return (String) TLinAssociationClassUtil.getRole( this, GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
                             TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
                             String.class );
  }

  /**
  * Sets the text description associated with this ground light system.
   * @param aValue the new ground light system description.
   */
  @Override
  public void setGroundLightSystemDescription(String aValue) {
    // Writes through the same intermediate OptionalTextDescription role that the getter reads, so
    // a value set here comes back from getGroundLightSystemDescription.
    TLinAssociationClassUtil.setRole( this, GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
    TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
    aValue );
  }

  /**
   * This method returns the description, if <code>emergencyLightingAvailable</code> is <code>FALSE</code>,
   * of the system providing emergency lighting and the reason of its failure.
   * @return a <code>String</code> representing the description of the element.
   */
  @Override
  public String getEmergency() {
    // Uses the same OptionalTextDescription property, index 0, as the description, but under
    // EMERGENCY_PROPERTY, so the two texts are stored separately.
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
    // Must use the same inner property as getEmergency, or a set value would not be found on
    // reading.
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
    // Reads through the OptionalCodeLightIntensity wrapper; index 0 of its properties holds the
    // code value.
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
    // Writes through the same intermediate property as getIntensityLevel, which keeps the two
    // accessors symmetric.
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
    // The colour code is held inside an OptionalCodeColour wrapper, whose property 0 is the value.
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
    // The status code sits in an OptionalCodeStatusOperations wrapper, property 0.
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
    // Index 1, not 0, of the OptionalLinkLightElement type's properties is the role that holds the
    // linked light element. There is no setter, so elements are changed through the returned list.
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
    // Index 1 of the OptionalLinkNote type's properties is the role that holds the note.
    // Annotations are edited through the returned list; no setter exists.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY,
                        ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
                        TLcdAIXM5Note.class );
  }

  /**
 * This attribute identifies the position on the taxiway (if this light goes down the center of a taxiway).
   * @return value of this attribute, or <code>null</code> if it is not set.
   */
  public ELcdAIXM5CodeTaxiwaySection getPosition() {
    // Reads the taxiway section code from the OptionalCodeTaxiwaySection wrapper, property 0.
    return (ELcdAIXM5CodeTaxiwaySection) TLinAssociationClassUtil.getRole( this, POSITION_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTaxiwaySectionType.getProperties().get( 0 ),
                                            ELcdAIXM5CodeTaxiwaySection.class );
  }

  /**
   * This attribute identifies the position on the taxiway (if this light goes down the center of a taxiway).
   * @param aValue value of this attribute, or <code>null</code> if no value is set.
   */
  public void setPosition(ELcdAIXM5CodeTaxiwaySection aValue) {
    // Writes through the same inner property that getPosition reads.
    TLinAssociationClassUtil.setRole( this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTaxiwaySectionType.getProperties().get( 0 ), aValue );
  }

  /**
* Allows to specify the taxiway that this light system serves.
   * @return value of this attribute, or <code>null</code> if this attribute is not set.
   */
  public TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice> getLightedTaxiway() {
    // Index 1 of TaxiwayPropertyType is the role that holds the referenced feature. The unchecked
    // cast to a taxiway-typed feature is not checked at runtime, because of generic erasure.
    return (TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice>) TLinAssociationClassUtil.getRole( this, LIGHTED_TAXIWAY_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get( 1 ),
                                            TLcdAIXM5Feature.class );
  }

  /**
* Allows to specify the taxiway that this light system serves.
   * @param aValue value of this attribute, or <code>null</code> if no value is set.
   */
  public void setLightedTaxiway(TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice> aValue) {
    // Writes through the same TaxiwayPropertyType property 1 that getLightedTaxiway reads.
    TLinAssociationClassUtil.setRole( this, LIGHTED_TAXIWAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the extensions assigned to this <code>TaxiwayLightSystemTimeSlice</code> instance.
   * @return a list containing the extensions assigned to this <code>TaxiwayLightSystemTimeSlice</code> instance.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Index 1 of LinkAbstractExtensionType is the role that carries each extension. Extensions are
    // added or removed through the returned list.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY,
                        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                        TLcdAIXM5AbstractExtension.class );
  }

}
