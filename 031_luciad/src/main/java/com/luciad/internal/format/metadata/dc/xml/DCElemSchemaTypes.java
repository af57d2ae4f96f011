/*
 * Creates two global schema types, elementContainer and SimpleLiteral, each with null as the
 * second constructor argument. During class initialization both are collected into the public
 * SchemaTypes set.
 */
package com.luciad.internal.format.metadata.dc.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

public class DCElemSchemaTypes {

  /**
   * Public and mutable. Membership tests rely on the equals and hashCode of TLcdXMLSchemaType.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  static TLcdXMLSchemaType elementContainer;
  static TLcdXMLSchemaType SimpleLiteral;

  static {
    // initialize must run before the two add calls because it is what creates the set. Adding
    // first would throw NullPointerException.
    ElementInitializer.initialize();
    SchemaTypes.add(elementContainer);
    SchemaTypes.add(SimpleLiteral);
  }

  static class ElementInitializer {

    static void initialize() {

      SchemaTypes = new HashSet<TLcdXMLSchemaType>();

      elementContainer = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinDCElemConstants.DCElem.Name.elementContainer),
          null);

      SimpleLiteral = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinDCElemConstants.DCElem.Name.SimpleLiteral),
          null);
    }
  }
}
