/*
 * Gives this package sixty-nine static TLcdXMLSchemaElement slots, elementType1 through
 * elementType69, and ties SchemaElementsInitializer.initialize() to this class's static
 * initialization. When other code first reads any of these fields, Java initializes the class, so
 * the call runs before that reader gets a value. The class assigns none of the fields itself. Each
 * field stays null unless code outside the class stores an element in it, and because the fields
 * are not final, a stored element can be replaced at any time.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

class GmxElements {

  static {
    // Runs once per class loader, when this class is first initialized. The field declarations
    // below have no initializers, so any value stored in them while this call runs is kept. If a
    // field were given an initializer such as = null, that initializer would run after this block
    // and overwrite the stored value.
    SchemaElementsInitializer.initialize();
  }

  /**
   * Not final and not initialized, so they can be filled after declaration. Each reads as null
   * until it is assigned, and a reader gets whatever reference was stored last.
   */
  static TLcdXMLSchemaElement elementType1;
  static TLcdXMLSchemaElement elementType2;
  static TLcdXMLSchemaElement elementType3;
  static TLcdXMLSchemaElement elementType4;
  static TLcdXMLSchemaElement elementType5;
  static TLcdXMLSchemaElement elementType6;
  static TLcdXMLSchemaElement elementType7;
  static TLcdXMLSchemaElement elementType8;
  static TLcdXMLSchemaElement elementType9;
  static TLcdXMLSchemaElement elementType10;
  static TLcdXMLSchemaElement elementType11;
  static TLcdXMLSchemaElement elementType12;
  static TLcdXMLSchemaElement elementType13;
  static TLcdXMLSchemaElement elementType14;
  static TLcdXMLSchemaElement elementType15;
  static TLcdXMLSchemaElement elementType16;
  static TLcdXMLSchemaElement elementType17;
  static TLcdXMLSchemaElement elementType18;
  static TLcdXMLSchemaElement elementType19;
  static TLcdXMLSchemaElement elementType20;
  static TLcdXMLSchemaElement elementType21;
  static TLcdXMLSchemaElement elementType22;
  static TLcdXMLSchemaElement elementType23;
  static TLcdXMLSchemaElement elementType24;
  static TLcdXMLSchemaElement elementType25;
  static TLcdXMLSchemaElement elementType26;
  static TLcdXMLSchemaElement elementType27;
  static TLcdXMLSchemaElement elementType28;
  static TLcdXMLSchemaElement elementType29;
  static TLcdXMLSchemaElement elementType30;
  static TLcdXMLSchemaElement elementType31;
  static TLcdXMLSchemaElement elementType32;
  static TLcdXMLSchemaElement elementType33;
  static TLcdXMLSchemaElement elementType34;
  static TLcdXMLSchemaElement elementType35;
  static TLcdXMLSchemaElement elementType36;
  static TLcdXMLSchemaElement elementType37;
  static TLcdXMLSchemaElement elementType38;
  static TLcdXMLSchemaElement elementType39;
  static TLcdXMLSchemaElement elementType40;
  static TLcdXMLSchemaElement elementType41;
  static TLcdXMLSchemaElement elementType42;
  static TLcdXMLSchemaElement elementType43;
  static TLcdXMLSchemaElement elementType44;
  static TLcdXMLSchemaElement elementType45;
  static TLcdXMLSchemaElement elementType46;
  static TLcdXMLSchemaElement elementType47;
  static TLcdXMLSchemaElement elementType48;
  static TLcdXMLSchemaElement elementType49;
  static TLcdXMLSchemaElement elementType50;
  static TLcdXMLSchemaElement elementType51;
  static TLcdXMLSchemaElement elementType52;
  static TLcdXMLSchemaElement elementType53;
  static TLcdXMLSchemaElement elementType54;
  static TLcdXMLSchemaElement elementType55;
  static TLcdXMLSchemaElement elementType56;
  static TLcdXMLSchemaElement elementType57;
  static TLcdXMLSchemaElement elementType58;
  static TLcdXMLSchemaElement elementType59;
  static TLcdXMLSchemaElement elementType60;
  static TLcdXMLSchemaElement elementType61;
  static TLcdXMLSchemaElement elementType62;
  static TLcdXMLSchemaElement elementType63;
  static TLcdXMLSchemaElement elementType64;
  static TLcdXMLSchemaElement elementType65;
  static TLcdXMLSchemaElement elementType66;
  static TLcdXMLSchemaElement elementType67;
  static TLcdXMLSchemaElement elementType68;
  static TLcdXMLSchemaElement elementType69;

}
