/*
 * List holder of timeHolderType that adds a time reference URI, stored in its first declared
 * property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XmlUriSupport;

import java.net.URI;

/**
 * Data object of the {@link GmlTypes#timeHolderType time holder type}, holding a time reference.
 */
public class GML31TimeHolder extends GML31ListHolder {

  public static final TLcdDataProperty TIME_REFERENCE = GmlTypes.timeHolderType.getDeclaredProperties().get( 0 );

  public GML31TimeHolder() {
    this(GmlTypes.timeHolderType);
  }

  public GML31TimeHolder( TLcdDataType aDataType ) {
     super(aDataType);
  }

  /**
   * When no URI is stored, a new "#ISO-8601" URI is built and returned instead of null, so setting
   * null brings back that default.
   */
  public URI getTimeReference() {
    URI uri = (URI) getValue(TIME_REFERENCE);
    return uri != null? uri : XmlUriSupport.createURI("#ISO-8601");
  }

  public void setTimeReference( URI aTimeReference ) {
    setValue(TIME_REFERENCE, aTimeReference);
  }
}
