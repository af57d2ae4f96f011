/*
 * Data object pairing a list of values with a URI; the values property is looked up among all of
 * the type's properties and the URI among its declared ones. The getters return the stored objects
 * as they are, and the setters replace them.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

public class ObjectListReferenceType extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty values = GmlTypes.OBJECT_LIST_REFERENCE_TYPE.getProperties().get( 0 );
  public static final TLcdDataProperty uri = GmlTypes.OBJECT_LIST_REFERENCE_TYPE.getDeclaredProperties().get( 0 );

  /**
   * Create an empty value.
   */
  public ObjectListReferenceType() {
    this( GmlTypes.OBJECT_LIST_REFERENCE_TYPE );
  }

  public ObjectListReferenceType( TLcdDataType aType ) {
    super( aType );
  }

  public List<Object> getValues() {
    // The cast is unchecked; null comes back when no list has been stored.
    return (List<Object>) getValue( values );
  }

  public void setValues( List<Object> aValues ) {
    setValue( ObjectListReferenceType.values, aValues );
  }

  public URI getUri() {
    return (URI) getValue( uri );
  }

  public void setUri( URI aUri ) {
    setValue( ObjectListReferenceType.uri, aUri );
  }

}
