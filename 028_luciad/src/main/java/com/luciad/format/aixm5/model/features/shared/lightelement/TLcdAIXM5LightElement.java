package com.luciad.format.aixm5.model.features.shared.lightelement;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightSource;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValLightIntensity;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Class describing an individual light element (or bulb).
 */
public class TLcdAIXM5LightElement extends TLcdDataObject {

  /**
   * These constants index the declared properties of the light element type by position, 0 to 7.
   * They must stay in step with the order in which that type declares its properties.
   */
  public static final TLcdDataProperty COLOUR_PROPERTY =
      TLcdAIXM5DataTypes.LightElementType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY =
      TLcdAIXM5DataTypes.LightElementType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty INTENSITY_PROPERTY =
      TLcdAIXM5DataTypes.LightElementType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TYPE_PROPERTY =
      TLcdAIXM5DataTypes.LightElementType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty STATUS_PROPERTY =
      TLcdAIXM5DataTypes.LightElementType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty LOCATION_PROPERTY =
      TLcdAIXM5DataTypes.LightElementType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.LightElementType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.LightElementType.getDeclaredProperties().get( 7 );
  /**
   * Creates a new instance of {@link TLcdAIXM5LightElement}.
   */
  public TLcdAIXM5LightElement() {
    // The default constructor uses the light element type, the type whose declared properties the
    // constants above are taken from.
    this( TLcdAIXM5DataTypes.LightElementType );
  }

  /**
   * <p/>
   * Creates a new instance of {@link TLcdAIXM5LightElement} with given data type {@code aType}.
   *
   * @param aType the type of this instance.
   */
  public TLcdAIXM5LightElement( TLcdDataType aType ) {
    // A subtype given here has to declare the light element properties at the same positions, or
    // the constants would point at the wrong properties.
    super( aType );
  }

  /**
   * Retrieves the value of the association end {@code colour}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code colour}.
   *
   * @return the value of the association end {@code colour}.
   */
  public ELcdAIXM5CodeColour getColour() {
    // The colour code is held in an optional code association, and the enum value sits at role 0
    // of that association type. The getter and setter must name the same role.
    return (ELcdAIXM5CodeColour) TLinAssociationClassUtil.getRole( this, COLOUR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get( 0 ), ELcdAIXM5CodeColour.class );
  }

  /**
   * Sets the value of the association end {@code colour}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code colour}.
   *
   * @param aValue the value of the association end {@code colour}
   */
  public void setColour( ELcdAIXM5CodeColour aValue ) {
    // This writes role 0 of the colour association, the same end that getColour reads.
    TLinAssociationClassUtil.setRole( this, COLOUR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get( 0 ), aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code intensityLevel}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code intensityLevel}.
   *
   * @return the value of the association end {@code intensityLevel}.
   */
  public ELcdAIXM5CodeLightIntensity getIntensityLevel() {
    // The intensity level is a coded category kept in an association, separate from the numeric
    // intensity that is stored directly through INTENSITY_PROPERTY.
    return (ELcdAIXM5CodeLightIntensity) TLinAssociationClassUtil.getRole( this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get( 0 ), ELcdAIXM5CodeLightIntensity.class );
  }

  /**
   * Sets the value of the association end {@code intensityLevel}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code intensityLevel}.
   *
   * @param aValue the value of the association end {@code intensityLevel}
   */
  public void setIntensityLevel( ELcdAIXM5CodeLightIntensity aValue ) {
    TLinAssociationClassUtil.setRole( this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get( 0 ), aValue );
  }

  /**
   * <p/>
   * Returns the value {@code intensity} of this instance.
   *
   * @return the value {@code intensity} of this instance.
   */
  public TLcdAIXM5OptionalValLightIntensity getIntensity() {
    // The numeric intensity is a plain value on this object, so it needs no association lookup.
    return (TLcdAIXM5OptionalValLightIntensity) getValue( INTENSITY_PROPERTY );
  }

  /**
   * <p/>
   * Sets the value {@code intensity} of this instance.
   *
   * @param aValue the new value of {@code intensity} of this instance.
   */
  public void setIntensity( TLcdAIXM5OptionalValLightIntensity aValue ) {
    setValue( INTENSITY_PROPERTY, aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code type}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code type}.
   *
   * @return the value of the association end {@code type}.
   */
  public ELcdAIXM5CodeLightSource getType() {
    // The light source code is read from role 0 of its optional code association type. The method
    // is named getType, but it returns this source code and not the data type of the object.
    return (ELcdAIXM5CodeLightSource) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLightSourceType.getProperties().get( 0 ), ELcdAIXM5CodeLightSource.class );
  }

  /**
   * Sets the value of the association end {@code type}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code type}.
   *
   * @param aValue the value of the association end {@code type}
   */
  public void setType( ELcdAIXM5CodeLightSource aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLightSourceType.getProperties().get( 0 ), aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code status}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code status}.
   *
   * @return the value of the association end {@code status}.
   */
  public ELcdAIXM5CodeStatusOperations getStatus() {
    // The operational status is read from role 0 of its optional code association, like the other
    // coded fields.
    return (ELcdAIXM5CodeStatusOperations) TLinAssociationClassUtil.getRole( this, STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get( 0 ), ELcdAIXM5CodeStatusOperations.class );
  }

  /**
   * Sets the value of the association end {@code status}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code status}.
   *
   * @param aValue the value of the association end {@code status}
   */
  public void setStatus( ELcdAIXM5CodeStatusOperations aValue ) {
    TLinAssociationClassUtil.setRole( this, STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get( 0 ), aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code location}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code location}.
   *
   * @return the value of the association end {@code location}.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    // The location is a link whose elevated point target sits at role 1 of the link type, not at
    // role 0.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), TLcdAIXM5ElevatedPoint.class );
  }

  /**
   * Sets the value of the association end {@code location}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code location}.
   *
   * @param aValue the value of the association end {@code location}
   */
  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    // This writes role 1 of the elevated point link, matching the role that getLocation reads.
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue );
  }
          
  /**
   * Retrieves the value of the association end {@code annotation}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code annotation}.
   *
   * @return the value of the association end {@code annotation}.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations come back as a list built from role 1 of each note link. There is no setter for
    // this property.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Retrieves the value of the association end {@code extension}.
   * An association class relates instances of classes with each other.
   * Each association class defines two roles. Therefore it allows to navigate
   * from this instance to another instance on the role {@code extension}.
   *
   * @return the value of the association end {@code extension}.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are returned as a list taken from role 1 of each extension link.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
