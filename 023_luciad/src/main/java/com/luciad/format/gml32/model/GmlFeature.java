/*
 * Typed view of a featureType data object carrying content, description, identifier, an enabled
 * flag, a URI, an IdentifiedObject geometry and the QName of its element. The static block binds
 * the seven property handles by declared position. The constructors that take a QName first build
 * the object on its data type, then store that name through setElementName. defaultElementName and
 * defaultTypeName expose two Gml32Names constants to callers.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XsdValues;
import com.luciad.internal.format.gml32.xml.Gml32Names;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("serial")
public class GmlFeature extends TLcdDataObject {

  public static final QName defaultElementName = Gml32Names.Target;
  public static final QName defaultTypeName = Gml32Names.Subject;

  public static final TLcdDataProperty content;
  public static final TLcdDataProperty description;
  public static final TLcdDataProperty identifier;
  public static final TLcdDataProperty enabled;
  public static final TLcdDataProperty uri;
  public static final TLcdDataProperty geometry;
  public static final TLcdDataProperty elementName;

  static {
    // Positions 0 to 6 must follow featureType's declared order, with elementName last at index 6.
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.featureType.getDeclaredProperties();
    content = declaredProperties.get( 0 );

    description = declaredProperties.get( 1 );

    identifier = declaredProperties.get( 2 );

    enabled = declaredProperties.get( 3 );

    uri = declaredProperties.get( 4 );

    geometry = declaredProperties.get( 5 );

    elementName = declaredProperties.get( 6 );
  }

  /**
   * The parameter elementName shadows the static property of the same name, so setElementName
   * receives the QName passed in. That call runs only after this() has set up the data type.
   */
  public GmlFeature( QName elementName ) {
    this();
    setElementName( elementName );
  }

  /**
   * This form does the same as the QName-only constructor, but on the given data type instead of
   * featureType.
   */
  public GmlFeature( QName elementName, TLcdDataType aType ) {
    this( aType );
    setElementName( elementName );
  }

  public GmlFeature() {
    this( GmlTypeRegistry.featureType );
  }

  public GmlFeature( TLcdDataType aType ) {
    super( aType );
  }

  public Object getContent() {
    return getValue( content );
  }

  public void setContent( Object aContent ) {
    setValue( content, aContent );
  }

  public Object getDescription() {
    return getValue( description );
  }

  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  public Object getIdentifier() {
    return getValue( identifier );
  }

  public void setIdentifier( Object aIdentifier ) {
    setValue( identifier, aIdentifier );
  }

  public boolean isEnabled() {
    final Boolean b = (Boolean) getValue( enabled );
    // With no stored value, enabled falls back to what XsdValues parses from the literal "false";
    // setEnabled always stores a non-null Boolean.
    return b == null ? XsdValues.parseBoolean( "false" ) : b;
  }

  public void setEnabled( boolean aEnabled ) {
    setValue( enabled, Boolean.valueOf( aEnabled ) );
  }

  public URI getUri() {
    return (URI) getValue( uri );
  }

  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  public IdentifiedObject getGeometry() {
    return (IdentifiedObject) getValue( geometry );
  }

  public void setGeometry( IdentifiedObject aGeometry ) {
    setValue( geometry, aGeometry );
  }

  public QName getElementName() {
    return (QName) getValue( elementName );
  }

  public void setElementName( QName aElementName ) {
    setValue( elementName, aElementName );
  }

}
