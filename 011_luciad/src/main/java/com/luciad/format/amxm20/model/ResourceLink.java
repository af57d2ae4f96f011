package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

/**
 * Java class for ResourceLink complex type.
 */
public class ResourceLink extends TLcdDataObject {

  /**
   * The six handles are picked by index 0 to 5 from resourceLinkType's declared properties. If
   * that order changes in AmxmDataTypes, every accessor here reads and writes the wrong property.
   */
  public static final TLcdDataProperty title = AmxmDataTypes.resourceLinkType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = AmxmDataTypes.resourceLinkType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty identifier = AmxmDataTypes.resourceLinkType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty active = AmxmDataTypes.resourceLinkType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty uri = AmxmDataTypes.resourceLinkType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty geometryInfo = AmxmDataTypes.resourceLinkType.getDeclaredProperties().get( 5 );

  /**
   * Uses resourceLinkType. The other constructor accepts a subtype's data type.
   */
  public ResourceLink() {
    this( AmxmDataTypes.resourceLinkType );
  }

  public ResourceLink( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theTitle property.
   *
   * @return possible object is {@link Object }
   */
  public Object getTitle() {
    // Title, description and identifier are untyped, so whatever object was stored comes back
    // unchecked.
    return getValue( title );
  }

  /**
   * Sets the value of the theTitle property.
   *
   * @param aTitle allowed object is {@link Object }
   */
  public void setTitle( Object aTitle ) {
    setValue( title, aTitle );
  }

  /**
   * Gets the value of the theDescription property.
   *
   * @return possible object is {@link Object }
   */
  public Object getDescription() {
    return getValue( description );
  }

  /**
   * Sets the value of the theDescription property.
   *
   * @param aDescription allowed object is {@link Object }
   */
  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  /**
   * Gets the value of the theIdentifier property.
   *
   * @return possible object is {@link Object }
   */
  public Object getIdentifier() {
    return getValue( identifier );
  }

  /**
   * Sets the value of the theIdentifier property.
   *
   * @param aIdentifier allowed object is {@link Object }
   */
  public void setIdentifier( Object aIdentifier ) {
    setValue( identifier, aIdentifier );
  }

  /**
   * Gets the value of the theActive property.
   */
  public boolean isActive() {
    // The value is stored as a Boolean object and can be null when the property was never set.
    Boolean _value = (Boolean) getValue( active );
    if ( _value == null ) {
      // A missing value reads as the schema default false. So isActive cannot tell an unset
      // property from an explicit false.
      return SchemaDefaults.parseBoolean( "false" );
    } else {
      return _value;
    }
  }

  /**
   * Sets the value of the theActive property.
   */
  public void setActive( boolean aActive ) {
    // The primitive is boxed before storing, so this setter cannot clear the property back to
    // unset.
    setValue( active, aActive );
  }

  /**
   * Gets the value of the theURI property.
   *
   * @return possible object is {@link URI }
   */
  public URI getUri() {
    // The cast throws ClassCastException if a non-URI object was stored.
    return (URI) getValue( uri );
  }

  /**
   * Sets the value of the theURI property.
   *
   * @param aUri allowed object is {@link URI }
   */
  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  /**
   * Gets the value of the theGeometryInfo property.
   *
   * @return possible object is {@link GeometryInfo }
   */
  public GeometryInfo getGeometryInfo() {
    return (GeometryInfo) getValue( geometryInfo );
  }

  /**
   * Sets the value of the theGeometryInfo property.
   *
   * @param aGeometryInfo allowed object is {@link GeometryInfo }
   */
  public void setGeometryInfo( GeometryInfo aGeometryInfo ) {
    setValue( geometryInfo, aGeometryInfo );
  }
}
