package com.luciad.internal.format.xml.schema;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class that has helper functions to parse Element or attribute text that contain URI information.
 *
 * @see java.net.URI
 */
class UriParser {

  private UriParser() {
  }

  /**
   * Returns null on a syntax error so that a union can try its next member.
   */
  public static Object parseUri( String text ) {
    try {
      return new URI( text );
    } catch ( URISyntaxException e ) {
      return null;
    }
  }

  /**
   * The tokenizer is consumed. One invalid token makes the whole list null.
   */
  public static Object[] parseUris( StringTokenizer tokenizer ) {
    try {
      Vector<URI> tmpv = new Vector<URI>();
      while ( tokenizer.hasMoreTokens() ) {
        tmpv.addElement( new URI( tokenizer.nextToken() ) );
      }
      URI[] result = new URI[tmpv.size()];
      tmpv.copyInto( result );
      return result;
    } catch ( URISyntaxException e ) {
      return null;
    }
  }

}
