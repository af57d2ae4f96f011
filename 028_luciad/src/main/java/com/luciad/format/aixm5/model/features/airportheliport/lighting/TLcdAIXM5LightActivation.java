package com.luciad.format.aixm5.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSystemActivation;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for LightActivation_Type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LightActivation_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.aixm.aero/schema/5.1.1}LightActivation_PropertyGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public class TLcdAIXM5LightActivation extends TLcdDataObject {

  /**
   * The property constants are looked up by position in the declared properties of the data type,
   * so their order must match the order in which the type declares them; reordering the type's
   * properties silently rebinds every constant here.
   */
  public static final TLcdDataProperty CLICKS_PROPERTY =
      TLcdAIXM5DataTypes.LightActivationType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY =
      TLcdAIXM5DataTypes.LightActivationType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ACTIVATION_PROPERTY =
      TLcdAIXM5DataTypes.LightActivationType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.LightActivationType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.LightActivationType.getDeclaredProperties().get( 4 );

  /**
   * Uses the light activation data type; the second constructor lets a subtype pass its own data
   * type, which must still declare these five properties first.
   */
  public TLcdAIXM5LightActivation() {
    this( TLcdAIXM5DataTypes.LightActivationType );
  }

  public TLcdAIXM5LightActivation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the clicks property.
   *
   * @return
   *     possible object is
   *     {@link java.lang.Double }
   */
  public Double getClicks() {
    // Clicks is stored behind an intermediate optional-number object; the value sits in property 0
    // of that wrapper type, and this returns that inner value as a Double rather than the wrapper.
    return TLinAssociationClassUtil.getRole(
        this,
        CLICKS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get( 0 ),
        Double.class
    );
  }

  /**
   * Sets the value of the clicks property.
   *
   * @param aValue
   *     allowed object is
   *     {@link java.lang.Double }
   */
  public void setClicks( Double aValue ) {
    // Writes through the same wrapper as the getter, using property 0 of the optional-number type,
    // so both must name the same inner property.
    TLinAssociationClassUtil.setRole(
        this,
        CLICKS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the value of the intensityLevel property.
   *
   * @return
   *     possible object is
   *     {@link ELcdAIXM5CodeLightIntensity }
   */
  public ELcdAIXM5CodeLightIntensity getIntensityLevel() {
    return TLinAssociationClassUtil.getRole(
        this,
        INTENSITY_LEVEL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get( 0 ),
        ELcdAIXM5CodeLightIntensity.class
    );
  }

  /**
   * Sets the value of the intensityLevel property.
   *
   * @param aValue
   *     allowed object is
   *     {@link ELcdAIXM5CodeLightIntensity }
   */
  public void setIntensityLevel( ELcdAIXM5CodeLightIntensity aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        INTENSITY_LEVEL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the value of the activation property.
   *
   * @return
   *     possible object is
   *     {@link ELcdAIXM5CodeSystemActivation }
   */
  public ELcdAIXM5CodeSystemActivation getActivation() {
    return TLinAssociationClassUtil.getRole(
        this,
        ACTIVATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSystemActivationType.getProperties().get( 0 ),
        ELcdAIXM5CodeSystemActivation.class
    );
  }

  /**
   * Sets the value of the activation property.
   *
   * @param aValue
   *     allowed object is
   *     {@link ELcdAIXM5CodeSystemActivation }
   */
  public void setActivation( ELcdAIXM5CodeSystemActivation aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ACTIVATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSystemActivationType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the value of the annotation property.
   *
   * @return
   *     possible object is
   *     {@link List< TLcdAIXM5Note >}
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // For lists of links the inner role is property 1 of the link type, not 0 as for the
    // single-valued wrappers above; the list returned is the one to add to, as there is no setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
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
    // Extensions use property 1 of the link extension type; like annotations there is no setter,
    // so callers change this list in place.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
