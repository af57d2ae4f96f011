package com.luciad.format.metadata.atom.model;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>This is an Atom relation type code that is used in Atom links
 * to describe how linked resources relate to the current Atom element.
 * This class defines some well-known relation types.</p>
 */
public class TLcdAtomRelCode {

  private final String code;

  public static final TLcdAtomRelCode ALTERNATE = new TLcdAtomRelCode("alternate");
  public static final TLcdAtomRelCode RELATED = new TLcdAtomRelCode("related");
  public static final TLcdAtomRelCode SELF = new TLcdAtomRelCode("self");
  public static final TLcdAtomRelCode ENCLOSURE = new TLcdAtomRelCode("enclosure");
  public static final TLcdAtomRelCode VIA = new TLcdAtomRelCode("via");

  public TLcdAtomRelCode( String code ) {
    // code should not be null, because hashCode and equals dereference it.
    this.code = code;
  }

  /**
   * The relation type code string.
   * @return the relation type code
   */
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aOther ) {
    if (aOther == null) return false;
    // This requires an exact class match, so a subclass instance never equals a base instance with
    // the same code.
    if (aOther.getClass() != this.getClass()) return false;

    TLcdAtomRelCode other = (TLcdAtomRelCode)aOther;
    // Equality is by code text, so new TLcdAtomRelCode("self") equals SELF. Compare with equals,
    // not ==.
    return this.code.equals(other.code);
  }

  /**
   * All the well-known relation type codes.
   * @return A new map from relation type code to relation type object.
   */
  public static Map<String,TLcdAtomRelCode> getWellKnownValues() {
    // A fresh map is built on every call, so callers may change it without affecting anyone else.
    Map<String,TLcdAtomRelCode> result = new HashMap<String,TLcdAtomRelCode>();
    result.put(ALTERNATE.getCode(), ALTERNATE);
    result.put(RELATED.getCode(), RELATED);
    result.put(SELF.getCode(), SELF);
    result.put(ENCLOSURE.getCode(), ENCLOSURE);
    result.put(VIA.getCode(), VIA);
    return result;
  }
}
