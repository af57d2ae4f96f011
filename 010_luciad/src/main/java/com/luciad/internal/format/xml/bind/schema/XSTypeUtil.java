package com.luciad.internal.format.xml.bind.schema;

import com.sun.xml.xsom.XSType;

/**
 * Questions about xsom types.
 */
public final class XSTypeUtil {

  private XSTypeUtil() {
  }

  /** Answers whether the type is derived from its base type by restriction. */
  public static boolean isDerivedByRestriction(XSType aType) {
    // A type whose base type is itself counts as not derived, whatever its derivation method says.
    return aType.getBaseType() != null && aType.getBaseType() != aType && aType.getDerivationMethod() == XSType.RESTRICTION;
  }
}
