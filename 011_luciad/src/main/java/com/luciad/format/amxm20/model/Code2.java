/*
 * Holds a code as a string with value equality, and offers three shared instances plus a lookup
 * map that turns text back into one of those instances.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

public class Code2 {

  private final String text;
  public static final Code2 EMPTY = new Code2( "" );
  public static final Code2 ZERO = new Code2( "0" );
  public static final Code2 ONE = new Code2( "1" );

  public Code2( String aText ) {
    this.text = aText;

  }

  /**
   * @return the text
   */
  public String getText() {
    return this.text;
  }

  @Override
  public String toString() {
    return this.text;
  }

  @Override
  public int hashCode() {
    return this.text.hashCode();
  }

  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    // An exact class match rather than instanceof means a subclass never equals a plain Code2,
    // even with the same text, which keeps equals symmetric.
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final Code2 other = (Code2)obj;
    return this.text.equals( other.text );
  }

  /**
   * Builds a new map on every call, so callers may change their copy freely; looking up "1"
   * returns the shared ONE instance.
   */
  public static Map<String, Code2> indexByText() {
    final Map<String, Code2> index = new HashMap<String, Code2>();
    index.put( EMPTY.getText(), EMPTY );
    index.put( ZERO.getText(), ZERO );
    index.put( ONE.getText(), ONE );
    return index;
  }

}
