/*
 * Data object pairing a list of names with a URI, the names looked up among all of the type's
 * properties and the URI among its own declared ones.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

public class StringListReferenceType extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty names = GmlTypes.STRING_LIST_REFERENCE_TYPE.getProperties().get( 0 );
  public static final TLcdDataProperty uri = GmlTypes.STRING_LIST_REFERENCE_TYPE.getDeclaredProperties().get( 0 );

  /**
   * Create an empty value.
   */
  public StringListReferenceType() {
    this( GmlTypes.STRING_LIST_REFERENCE_TYPE );
  }

  public StringListReferenceType( TLcdDataType aType ) {
    super( aType );
  }

  public List<String> getNames() {
    // The cast is unchecked, so the elements are not checked as strings until they are read; null
    // comes back when nothing was stored.
    return (List<String>) getValue( names );
  }

  public void setNames( List<String> aNames ) {
    setValue( names, aNames );
  }

  public URI getUri() {
    return (URI) getValue( uri );
  }

  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

}
