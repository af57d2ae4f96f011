/*
 * Wraps a data object of the registry's CodeType with a text value, a location URI and a qualified
 * name. The text property is taken from all properties of the type, inherited ones included, while
 * location and qualified name come from its declared properties, so each constant depends on the
 * property order of the registry type. The QName constructors run the matching type constructor
 * first and only then store the name.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml32.xml.Gml32Names;

import javax.xml.namespace.QName;

/**
 * Data object with text, location and qualified name properties.
 */
public class NamedObject extends TLcdDataObject {

  public static final QName ELEMENT_NAME = Gml32Names.AnchorDefinition;
  public static final QName TYPE_NAME = Gml32Names.Formula;

  public static final TLcdDataProperty TEXT = GmlTypeRegistry.CodeType.getProperties().get( 0 );
  public static final TLcdDataProperty LOCATION = GmlTypeRegistry.CodeType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty QNAME = GmlTypeRegistry.CodeType.getDeclaredProperties().get( 1 );

  public NamedObject( QName aName ) {
    // Chains to the default CodeType constructor, so the object is bound to its type before
    // setQName writes the name.
    this();
    setQName( aName );
  }

  public NamedObject( QName aName, TLcdDataType aDataType ) {
    // Same order as the one-argument form, but the caller chooses the data type; that type must
    // still expose the QNAME property taken from CodeType.
    this( aDataType );
    setQName( aName );
  }

  public NamedObject() {
    this( GmlTypeRegistry.CodeType );
  }

  public NamedObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public String getText() {
    return (String) getValue( TEXT );
  }

  public void setText( String aText ) {
    setValue( TEXT, aText );
  }

  public java.net.URI getLocation() {
    return (java.net.URI) getValue( LOCATION );
  }

  public void setLocation( java.net.URI aLocation ) {
    setValue( LOCATION, aLocation );
  }

  public javax.xml.namespace.QName getQName() {
    return (javax.xml.namespace.QName) getValue( QNAME );
  }

  public void setQName( javax.xml.namespace.QName aQName ) {
    setValue( QNAME, aQName );
  }
}
