package com.luciad.internal.format.metadata.model;

import com.luciad.format.metadata.model.util.TLcdISO19115Code;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.namespace.QName;

/**
 * Contains utility methods for TLcdISO19115Code value objects in the ISO 19115 data model.
 */
public class TLinISO19115CodeUtil {

  /**
   * Fills in the code list, type, code list value and value object of the given code.
   */
  public static void populateCode( TLcdISO19115Code aCode, String aList, String aName ) {
    // Both URIs are built before the value object is set. A bad code name therefore throws before
    // the code is changed by the final setValueObject, although the code list may already have
    // been set.
    try {
      // The list name becomes the fragment of a fixed relative URI. For example, "CI_RoleCode"
      // gives "iso/19139/resources/gmxCodelists.xml#CI_RoleCode". A name containing characters
      // that are illegal in a URI fragment raises the error below.
      aCode.setCodeList( new URI( "iso/19139/resources/gmxCodelists.xml#" + aList ) );
      // The type QName uses the data model name as its namespace and the data type name as its
      // local part. Both are taken from the code's own data type, not from the arguments.
      aCode.setType( new QName( aCode.getDataType().getDataModel().getName(),
                                aCode.getDataType().getName() ) );
      // The code name must parse as a URI on its own. A name containing spaces, for example, fails
      // here and is rethrown as IllegalArgumentException.
      aCode.setCodeListValue( new URI( aName ) );
    } catch ( URISyntaxException e ) {
      // The checked URISyntaxException is wrapped so that callers see a bad list or name as an
      // invalid argument.
      throw new IllegalArgumentException( e );
    }
    // The plain name string is also stored as the value object, so the code holds the same name
    // both as a URI and as text.
    aCode.setValueObject( aName );
  }
}
