/*
 * Gives typed getters and setters for a runway-direction light system time slice that is stored as
 * a generic data object. Each property constant is taken by index from the declared properties of
 * RunwayDirectionLightSystemTimeSliceType. Each accessor passes two things to
 * TLinAssociationClassUtil: that outer property, and an inner property of a wrapper type (an
 * Optional...Type, Link...Type or ...PropertyType) that carries the actual value. Single values go
 * through getRole and setRole, while element, annotation and extension are read as lists through
 * getRoleList, with no setters declared for them here. Many accessors override those of the
 * abstract ground light system time slice superclass.
 */
package com.luciad.format.aixm5.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRunwaySection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayDirectionTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for RunwayDirectionLightSystemTimeSlice_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RunwayDirectionLightSystemTimeSlice_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractGroundLightSystemTimeSlice_Type">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.aixm.aero/schema/5.1.1}RunwayDirectionLightSystemTimeSlice_PropertyGroup"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class TLcdAIXM5RunwayDirectionLightSystemTimeSlice extends TLcdAIXM5AbstractGroundLightSystemTimeSlice {

  /**
   * The indices 0 to 9 map to this type's own declared properties in their declared order,
   * excluding inherited ones, so a change in that order would bind each constant to a different
   * property.
   */
  public static final TLcdDataProperty GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty EMERGENCY_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty COLOUR_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ELEMENT_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty POSITION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty ASSOCIATED_RUNWAY_DIRECTION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getDeclaredProperties().get( 9 );

  /**
   * Binds the object to RunwayDirectionLightSystemTimeSliceType, the same type from which every
   * property constant is resolved.
   */
  public TLcdAIXM5RunwayDirectionLightSystemTimeSlice() {
    this( TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType );
  }

  /**
   * Lets a caller supply another data type, but the property constants still come from
   * RunwayDirectionLightSystemTimeSliceType whatever aType is.
   */
  public TLcdAIXM5RunwayDirectionLightSystemTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public String getGroundLightSystemDescription() {
    // The description is not stored directly under the outer property; it is property 0 of an
    // OptionalTextDescriptionType wrapper, and getRole returns it typed as String.
    return TLinAssociationClassUtil.getRole(
        this,
        GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
        String.class
    );
  }

  @Override
  public void setGroundLightSystemDescription( String aValue ) {
    // Writes aValue into property 0 of the OptionalTextDescriptionType wrapper held under
    // GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY, which mirrors the path the getter reads.
    TLinAssociationClassUtil.setRole(
        this,
        GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
        aValue
    );
  }

  @Override
  public String getEmergency() {
    // Emergency uses the same text-description wrapper and inner property 0 as the description, so
    // both are plain Strings that differ only in their outer property.
    return TLinAssociationClassUtil.getRole(
        this,
        EMERGENCY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
        String.class
    );
  }

  @Override
  public void setEmergency( String aValue ) {
    // Must pass the same wrapper property as getEmergency, or a value written here would not be
    // found by the getter.
    TLinAssociationClassUtil.setRole(
        this,
        EMERGENCY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
        aValue
    );
  }

  @Override
  public ELcdAIXM5CodeLightIntensity getIntensityLevel() {
    // Reads property 0 of an OptionalCodeLightIntensityType wrapper and returns it as the
    // intensity enum.
    return TLinAssociationClassUtil.getRole(
        this,
        INTENSITY_LEVEL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get( 0 ),
        ELcdAIXM5CodeLightIntensity.class
    );
  }

  @Override
  public void setIntensityLevel( ELcdAIXM5CodeLightIntensity aValue ) {
    // Stores the intensity through the same wrapper property 0 that getIntensityLevel reads.
    TLinAssociationClassUtil.setRole(
        this,
        INTENSITY_LEVEL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get( 0 ),
        aValue
    );
  }

  @Override
  public ELcdAIXM5CodeColour getColour() {
    // Colour goes through property 0 of OptionalCodeColourType and comes back as the colour enum.
    return TLinAssociationClassUtil.getRole(
        this,
        COLOUR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get( 0 ),
        ELcdAIXM5CodeColour.class
    );
  }

  @Override
  public void setColour( ELcdAIXM5CodeColour aValue ) {
    // Writes through the same colour wrapper and inner property as the getter.
    TLinAssociationClassUtil.setRole(
        this,
        COLOUR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get( 0 ),
        aValue
    );
  }

  @Override
  public ELcdAIXM5CodeStatusOperations getOperationalStatus() {
    // Reads the operational status from property 0 of an OptionalCodeStatusOperationsType wrapper.
    return TLinAssociationClassUtil.getRole(
        this,
        OPERATIONAL_STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get( 0 ),
        ELcdAIXM5CodeStatusOperations.class
    );
  }

  @Override
  public void setOperationalStatus( ELcdAIXM5CodeStatusOperations aValue ) {
    // Uses the same status wrapper and inner property as getOperationalStatus.
    TLinAssociationClassUtil.setRole(
        this,
        OPERATIONAL_STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get( 0 ),
        aValue
    );
  }

  @Override
  public List<TLcdAIXM5LightElement> getElement() {
    // Unlike the single-valued accessors, which use inner property 0, this list role goes through
    // property 1 of OptionalLinkLightElementType; callers get a List and no setter is declared.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ELEMENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLightElementType.getProperties().get( 1 ),
        TLcdAIXM5LightElement.class
    );
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotation notes use property 1 of OptionalLinkNoteType, the same inner property as the
    // annotation list in TLcdAIXM5LightActivation.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Gets the value of the position property.
   *
   * @return
   *     possible object is
   *     {@link ELcdAIXM5CodeRunwaySection }
   */
  public ELcdAIXM5CodeRunwaySection getPosition() {
    // Position is declared only in this class, not overridden, and is read from property 0 of an
    // OptionalCodeRunwaySectionType wrapper.
    return TLinAssociationClassUtil.getRole(
        this,
        POSITION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwaySectionType.getProperties().get( 0 ),
        ELcdAIXM5CodeRunwaySection.class
    );
  }

  /**
   * Sets the value of the position property.
   *
   * @param aValue
   *     allowed object is
   *     {@link ELcdAIXM5CodeRunwaySection }
   */
  public void setPosition( ELcdAIXM5CodeRunwaySection aValue ) {
    // Writes the runway section through the same wrapper property that getPosition reads.
    TLinAssociationClassUtil.setRole(
        this,
        POSITION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwaySectionType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the value of the associatedRunwayDirection property.
   *
   * @return
   *     possible object is
   *     {@link TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> }
   *     
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> getAssociatedRunwayDirection() {
    // Reads through property 1 of RunwayDirectionPropertyType, passing the raw TLcdAIXM5Feature
    // class, so the result is converted to the parameterised feature type unchecked, hence the
    // annotation above.
    return TLinAssociationClassUtil.getRole(
        this,
        ASSOCIATED_RUNWAY_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Sets the value of the associatedRunwayDirection property.
   *
   * @param aValue
   *     allowed object is
   *     {@link TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> }
   *     
   */
  @SuppressWarnings("unchecked")
  public void setAssociatedRunwayDirection( TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> aValue ) {
    // Stores the feature under property 1 of the RunwayDirectionPropertyType wrapper, matching the
    // getter.
    TLinAssociationClassUtil.setRole(
        this,
        ASSOCIATED_RUNWAY_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Gets the value of the extension property.
   *
   * @return
   *     possible object is
   *     {@link List< TLcdAIXM5AbstractExtension >}
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use inner property 1 of LinkAbstractExtensionType, the same pattern as the other
    // list accessors.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }

}
