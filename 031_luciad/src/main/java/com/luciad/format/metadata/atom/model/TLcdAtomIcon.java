package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * <p>Model atom:icon element.</p>
 * <p>Elements are to conform to Atom Syndication Format RFC 4287</p>
 * <p>Note that the value is modeled as a property named <code>icon</code>
 * rather than <code>value</code> as said property is already used by the parent
 * class.</p>
 */
public class TLcdAtomIcon extends TLcdDataObject {

  public static final TLcdDataProperty ICON_PROPERTY;
  public static final TLcdDataProperty BASE_PROPERTY;
  public static final TLcdDataProperty LANGUAGE_PROPERTY;

  static {
    // This is index 0 of the full property list, not of the declared ones. It therefore does not
    // clash with BASE_PROPERTY at declared index 0.
    ICON_PROPERTY = TLcdAtomDataTypes.iconType.getProperties().get( 0 );
    BASE_PROPERTY = TLcdAtomDataTypes.iconType.getDeclaredProperties().get( 0 );
    LANGUAGE_PROPERTY = TLcdAtomDataTypes.iconType.getDeclaredProperties().get( 1 );
  }

  /**
   * Default constructor
   */
  public TLcdAtomIcon() {
    // Uses iconType, the type the constants were read from.
    this( TLcdAtomDataTypes.iconType );
  }

  public TLcdAtomIcon( TLcdDataType aType ) {
    super( aType );
  }

  public URI getIcon() {
    // A value other than a URI stored here throws ClassCastException on read.
    return (URI) getValue( ICON_PROPERTY );
  }

  public void setIcon( URI aValue ) {
    this.setValue( ICON_PROPERTY, aValue );
  }

  public URI getBase() {
    return (URI) getValue( BASE_PROPERTY );
  }

  public void setBase( URI aValue ) {
    this.setValue( BASE_PROPERTY, aValue );
  }

  public String getLanguage() {
    return (String) getValue(LANGUAGE_PROPERTY);
  }

  public void setLanguage( String aValue ) {
    this.setValue( LANGUAGE_PROPERTY, aValue );
  }

}
