package com.luciad.format.gml32.model;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This enumeration type allows both a string code from the approved code list and, if required, arbitrary text.
 * Additional reasons can be found in other gml:StringOrRef-derived code lists maintained by an external standards
 * maintenance body (e.g., https://schemas.wmo.int/archive/wmoCodeDefinitions.xml, see also ISO 19135-1 8.3). If the
 * value of this attribute is set to another value, it has the meaning that the actual value is not equal to any other
 * value allowed by the type.
 * </p>
 * <p>
 * This enumiration is also represented by some static fields:
 *  <ol>
 *   <li><code>INAPPLICABLE</code></li>
 *   <li><code>MISSING</code></li>
 *   <li><code>TEMPLATE</code></li>
 *   <li><code>UNKNOWN</code></li>
 *   <li><code>WITHHELD</code></li>
 *  </ol>
 * </p>
 */
public class TLcdGML32NilReasonEnumeration {

  /**
   * The code is never checked for null here; equals and hashCode dereference it, so a null code
   * makes those calls throw.
   */
  private final String code;

  /**
   * Creates an enumeration instance (note that this instance is not guaranteed to match with the static fields)
   * @param aCode the code of the enumeration item
   */
  public TLcdGML32NilReasonEnumeration( String aCode ) {
    code = aCode;
  }

  /**
   *  Returns the code of the enumeration item.
   * @return a non-<code>null</code> String
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of the enumeration item.
   * @return a non-<code>null</code> String
   */
  public String toString() {
    return code;
  }

  /**
   * Returns whether another object is a {@link TLcdGML32NilReasonEnumeration} instance with the same code as this instance.
   * @param aOther An object that may or may not be an {@link TLcdGML32NilReasonEnumeration}
   * @return <code>true</code> iff <code>aOther</code> is an {@link TLcdGML32NilReasonEnumeration} instance with the same code
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) return false;
    // Exact class comparison, so a subclass instance with the same code is never equal to an
    // instance of this class.
    if ( aOther.getClass() != getClass() ) return false;

    TLcdGML32NilReasonEnumeration other = (TLcdGML32NilReasonEnumeration) aOther;
    // Equality rests only on the code, so a new instance built with "missing" equals MISSING even
    // though it is a different object.
    return code.equals( other.code );
  }

  /**
   * Returns the hashcode of the enumeration item code.
   * @return the hashcode of the enumeration item code.
   */
  public int hashCode() {
    return code.hashCode();
  }

  // Convenience field declaration and getWellKnownValues method
  public static final TLcdGML32NilReasonEnumeration INAPPLICABLE = new TLcdGML32NilReasonEnumeration("inapplicable");
  /**
   * Each constant's code is also its key in getWellKnownValues, so codes must stay distinct or a
   * later put overwrites an earlier one.
   */
  public static final TLcdGML32NilReasonEnumeration MISSING = new TLcdGML32NilReasonEnumeration("missing");
  public static final TLcdGML32NilReasonEnumeration TEMPLATE = new TLcdGML32NilReasonEnumeration("template");
  public static final TLcdGML32NilReasonEnumeration UNKNOWN = new TLcdGML32NilReasonEnumeration("unknown");
  public static final TLcdGML32NilReasonEnumeration WITHHELD = new TLcdGML32NilReasonEnumeration("withheld");

  /**
   * Returns a map that maps strings (the well-known values) to the corresponding enumeration items.
   * @return a non-<code>null</code> map
   */
  public static Map<String, TLcdGML32NilReasonEnumeration> getWellKnownValues() {
    // this method does not have the same characteristics as the enum "values()" method.
    Map<String, TLcdGML32NilReasonEnumeration> result = new HashMap<String, TLcdGML32NilReasonEnumeration>();

    // A new map is built on each call, so callers may modify the result without affecting the
    // constants or other callers.
    result.put( INAPPLICABLE.getCode(), INAPPLICABLE );
    result.put( MISSING.getCode(), MISSING );
    result.put( TEMPLATE.getCode(), TEMPLATE );
    result.put( UNKNOWN.getCode(), UNKNOWN );
    result.put( WITHHELD.getCode(), WITHHELD );

    return result;
  }
}
