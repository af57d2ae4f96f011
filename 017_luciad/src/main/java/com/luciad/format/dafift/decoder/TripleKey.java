/*
 * Value key of three strings, used as a hash set element; two keys are equal only when all three
 * parts match in order.
 */
package com.luciad.format.dafift.decoder;

import java.util.Objects;

class TripleKey {

  private final String str1;
  private final String str2;
  private final String str3;

  public TripleKey( String aStr1, String aStr2, String aStr3 ) {
    str1 = aStr1;
    str2 = aStr2;
    str3 = aStr3;
  }

  @Override
  public boolean equals( Object aObject ) {
    return aObject instanceof TripleKey && str1.equals( ( (TripleKey) aObject ).str1 ) && str2.equals( ( (TripleKey) aObject ).str2 ) && str3.equals( ( (TripleKey) aObject ).str3 );
  }

  @Override
  public int hashCode() {
    // Combines the three parts in order, matching equals.
    return Objects.hash( str1, str2, str3 );
  }
}
