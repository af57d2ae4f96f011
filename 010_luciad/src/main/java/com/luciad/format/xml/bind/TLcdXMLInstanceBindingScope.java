package com.luciad.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Defines the valid scopes for which values can be found on the {@link ILcdXMLDocumentContext}.
 */
public enum TLcdXMLInstanceBindingScope {

  /**
   * Every ILcdXMLDocumentContext value is set and looked up together with one of these scopes.
   */
  GLOBAL,
  /**
   * Declaration order fixes ordinal(), so reordering the constants changes any comparison based on
   * ordinals.
   */
  DESCENDANTS,
  LOCAL

}
