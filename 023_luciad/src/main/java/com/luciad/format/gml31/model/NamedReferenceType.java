/*
 * Data object naming a reference by identifier, URI and qualified name, each stored as a
 * data-model property. The identifier is read from the full property list of the type, while the
 * URI and reference come from the type's own declared properties. The QName constructors set the
 * reference right after type setup, and the static constants expose qualified names from GmlQNames
 * that can serve as such references.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.format.gml31.xml.GmlQNames;

import java.net.URI;

import javax.xml.namespace.QName;

public class NamedReferenceType extends TLcdFeaturedDataObject {

  /**
   * Taken from getProperties rather than getDeclaredProperties, so index 0 counts inherited
   * properties too.
   */
  public static final TLcdDataProperty identifier = GmlTypes.NAMED_REFERENCE_TYPE.getProperties().get( 0 );
  public static final TLcdDataProperty uri = GmlTypes.NAMED_REFERENCE_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty reference = GmlTypes.NAMED_REFERENCE_TYPE.getDeclaredProperties().get( 1 );

  /**
   * Create an empty value.
   */
  public NamedReferenceType() {
    this( GmlTypes.NAMED_REFERENCE_TYPE );
  }

  public NamedReferenceType( TLcdDataType aType ) {
    super( aType );
  }

  public NamedReferenceType( QName aReference ) {
    // Delegating to this() first fixes the default type before the reference is stored.
    this();
    setReference( aReference );
  }

  public NamedReferenceType( QName aReference, TLcdDataType aType ) {
    this( aType );
    setReference( aReference );
  }

  public String getIdentifier() {
    return (String) getValue( identifier );
  }

  public void setIdentifier( String aIdentifier ) {
    setValue( identifier, aIdentifier );
  }

  public URI getUri() {
    return (URI) getValue( uri );
  }

  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  public QName getReference() {
    return (QName) getValue( reference );
  }

  public void setReference( QName aReference ) {
    setValue( reference, aReference );
  }

  /**
   * Predefined names usable as the reference value, for example new NamedReferenceType(SRS_NAME).
   */
  public static final QName NAME = GmlQNames.nameQName;
  public static final QName SRS_NAME = GmlQNames.srsNameQName;
  public static final QName CS_NAME = GmlQNames.csNameQName;
  public static final QName DATUM_NAME = GmlQNames.datumNameQName;
  public static final QName MERIDIAN_NAME = GmlQNames.meridianNameQName;
  public static final QName ELLIPSOID_NAME = GmlQNames.ellipsoidNameQName;
  public static final QName COORDINATE_OPERATION_NAME = GmlQNames.coordinateOperationNameQName;
  public static final QName METHOD_NAME = GmlQNames.methodNameQName;
  public static final QName PARAMETER_NAME = GmlQNames.parameterNameQName;
  public static final QName GROUP_NAME = GmlQNames.groupNameQName;
}
