/*
 * Typed view over a reference-object data type with five properties: identifier, name,
 * description, an href URI and an owner held as a PropertyHolder. It has no enabled flag, so its
 * positions differ from the flag-bearing classes in this package, with href at index 3 and owner
 * at index 4. All accessors forward to the inherited getValue and setValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Data model class for GmlReferenceObject2 data objects.
 */
public class GmlReferenceObject2 extends TLcdDataObject {

  /**
   * These are indices 0 to 4 of referenceObject2Type's declared properties, taken once at class
   * load, and they must follow that type's declaration order.
   */
  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.referenceObject2Type.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty nameProperty = GmlTypeRegistry.referenceObject2Type.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.referenceObject2Type.getDeclaredProperties().get( 2 );

  /**
   * This is index 3 here, while the classes that carry an enabled flag keep href at index 4.
   */
  public static final TLcdDataProperty hrefProperty = GmlTypeRegistry.referenceObject2Type.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty ownerProperty = GmlTypeRegistry.referenceObject2Type.getDeclaredProperties().get( 4 );

  public GmlReferenceObject2() {
    this( GmlTypeRegistry.referenceObject2Type );
  }

  public GmlReferenceObject2( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Object getIdentifier() {
    return getValue( identifierProperty );
  }

  public void setIdentifier( Object identifier ) {
    setValue( identifierProperty, identifier );
  }

  public Object getName() {
    return getValue( nameProperty );
  }

  public void setName( Object name ) {
    setValue( nameProperty, name );
  }

  public Object getDescription() {
    return getValue( descriptionProperty );
  }

  public void setDescription( Object description ) {
    setValue( descriptionProperty, description );
  }

  public URI getHref() {
    // Casts without a check, so a stored value that is not a URI throws ClassCastException on
    // read.
    return (URI) getValue( hrefProperty );
  }

  public void setHref( URI href ) {
    setValue( hrefProperty, href );
  }

  public PropertyHolder getOwner() {
    // The cast fails if the stored owner is not a PropertyHolder.
    return (PropertyHolder) getValue( ownerProperty );
  }

  /**
   * Writes the same property that getOwner reads, so a value set here is what getOwner returns.
   */
  public void setOwnerReference( PropertyHolder ownerReference ) {
    setValue( ownerProperty, ownerReference );
  }

}
