/*
 * Holds 148 static schema-element slots, schemaType1 through schemaType148, that start out null
 * and are never assigned anywhere in this class. The static block hands the work of filling them
 * to SchemaBindingInitializer.initialize(), which it calls once, when the JVM first initializes
 * this class. The class and its slots are package-private, so only code in this package can read
 * or assign them. A read of any slot from another class triggers that initialization before the
 * read returns, so outside readers see whatever the initializer has stored by the time it
 * finishes.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Schema bindings.
 */
class ElementBindings {
  /**
   * Declared without an initializer, so this slot and every other numbered slot hold null until
   * code in this package assigns them. The number in the name is never checked or used by this
   * class, and nothing here looks a slot up by number, so each slot is reached only by its field
   * name.
   */
  static TLcdXMLSchemaElement schemaType1;
  static TLcdXMLSchemaElement schemaType2;
  static TLcdXMLSchemaElement schemaType3;
  static TLcdXMLSchemaElement schemaType4;
  static TLcdXMLSchemaElement schemaType5;
  static TLcdXMLSchemaElement schemaType6;
  static TLcdXMLSchemaElement schemaType7;
  static TLcdXMLSchemaElement schemaType8;
  static TLcdXMLSchemaElement schemaType9;
  static TLcdXMLSchemaElement schemaType10;
  static TLcdXMLSchemaElement schemaType11;
  static TLcdXMLSchemaElement schemaType12;
  static TLcdXMLSchemaElement schemaType13;
  static TLcdXMLSchemaElement schemaType14;
  static TLcdXMLSchemaElement schemaType15;
  static TLcdXMLSchemaElement schemaType16;
  static TLcdXMLSchemaElement schemaType17;
  static TLcdXMLSchemaElement schemaType18;
  static TLcdXMLSchemaElement schemaType19;
  static TLcdXMLSchemaElement schemaType20;
  static TLcdXMLSchemaElement schemaType21;
  static TLcdXMLSchemaElement schemaType22;
  static TLcdXMLSchemaElement schemaType23;
  static TLcdXMLSchemaElement schemaType24;
  static TLcdXMLSchemaElement schemaType25;
  static TLcdXMLSchemaElement schemaType26;
  static TLcdXMLSchemaElement schemaType27;
  static TLcdXMLSchemaElement schemaType28;
  static TLcdXMLSchemaElement schemaType29;
  static TLcdXMLSchemaElement schemaType30;
  static TLcdXMLSchemaElement schemaType31;
  static TLcdXMLSchemaElement schemaType32;
  static TLcdXMLSchemaElement schemaType33;
  static TLcdXMLSchemaElement schemaType34;
  static TLcdXMLSchemaElement schemaType35;
  static TLcdXMLSchemaElement schemaType36;
  static TLcdXMLSchemaElement schemaType37;
  static TLcdXMLSchemaElement schemaType38;
  static TLcdXMLSchemaElement schemaType39;
  static TLcdXMLSchemaElement schemaType40;
  static TLcdXMLSchemaElement schemaType41;
  static TLcdXMLSchemaElement schemaType42;
  static TLcdXMLSchemaElement schemaType43;
  static TLcdXMLSchemaElement schemaType44;
  static TLcdXMLSchemaElement schemaType45;
  static TLcdXMLSchemaElement schemaType46;
  static TLcdXMLSchemaElement schemaType47;
  static TLcdXMLSchemaElement schemaType48;
  static TLcdXMLSchemaElement schemaType49;
  static TLcdXMLSchemaElement schemaType50;
  static TLcdXMLSchemaElement schemaType51;
  static TLcdXMLSchemaElement schemaType52;
  static TLcdXMLSchemaElement schemaType53;
  static TLcdXMLSchemaElement schemaType54;
  static TLcdXMLSchemaElement schemaType55;
  static TLcdXMLSchemaElement schemaType56;
  static TLcdXMLSchemaElement schemaType57;
  static TLcdXMLSchemaElement schemaType58;
  static TLcdXMLSchemaElement schemaType59;
  static TLcdXMLSchemaElement schemaType60;
  static TLcdXMLSchemaElement schemaType61;
  static TLcdXMLSchemaElement schemaType62;
  static TLcdXMLSchemaElement schemaType63;
  static TLcdXMLSchemaElement schemaType64;
  static TLcdXMLSchemaElement schemaType65;
  static TLcdXMLSchemaElement schemaType66;
  static TLcdXMLSchemaElement schemaType67;
  static TLcdXMLSchemaElement schemaType68;
  static TLcdXMLSchemaElement schemaType69;
  static TLcdXMLSchemaElement schemaType70;
  static TLcdXMLSchemaElement schemaType71;
  static TLcdXMLSchemaElement schemaType72;
  static TLcdXMLSchemaElement schemaType73;
  static TLcdXMLSchemaElement schemaType74;
  static TLcdXMLSchemaElement schemaType75;
  static TLcdXMLSchemaElement schemaType76;
  static TLcdXMLSchemaElement schemaType77;
  static TLcdXMLSchemaElement schemaType78;
  static TLcdXMLSchemaElement schemaType79;
  static TLcdXMLSchemaElement schemaType80;
  static TLcdXMLSchemaElement schemaType81;
  static TLcdXMLSchemaElement schemaType82;
  static TLcdXMLSchemaElement schemaType83;
  static TLcdXMLSchemaElement schemaType84;
  static TLcdXMLSchemaElement schemaType85;
  static TLcdXMLSchemaElement schemaType86;
  static TLcdXMLSchemaElement schemaType87;
  static TLcdXMLSchemaElement schemaType88;
  static TLcdXMLSchemaElement schemaType89;
  static TLcdXMLSchemaElement schemaType90;
  static TLcdXMLSchemaElement schemaType91;
  static TLcdXMLSchemaElement schemaType92;
  static TLcdXMLSchemaElement schemaType93;
  static TLcdXMLSchemaElement schemaType94;
  static TLcdXMLSchemaElement schemaType95;
  static TLcdXMLSchemaElement schemaType96;
  static TLcdXMLSchemaElement schemaType97;
  static TLcdXMLSchemaElement schemaType98;
  static TLcdXMLSchemaElement schemaType99;
  static TLcdXMLSchemaElement schemaType100;
  static TLcdXMLSchemaElement schemaType101;
  static TLcdXMLSchemaElement schemaType102;
  static TLcdXMLSchemaElement schemaType103;
  static TLcdXMLSchemaElement schemaType104;
  static TLcdXMLSchemaElement schemaType105;
  static TLcdXMLSchemaElement schemaType106;
  static TLcdXMLSchemaElement schemaType107;
  static TLcdXMLSchemaElement schemaType108;
  static TLcdXMLSchemaElement schemaType109;
  static TLcdXMLSchemaElement schemaType110;
  static TLcdXMLSchemaElement schemaType111;
  static TLcdXMLSchemaElement schemaType112;
  static TLcdXMLSchemaElement schemaType113;
  static TLcdXMLSchemaElement schemaType114;
  static TLcdXMLSchemaElement schemaType115;
  static TLcdXMLSchemaElement schemaType116;
  static TLcdXMLSchemaElement schemaType117;
  static TLcdXMLSchemaElement schemaType118;
  static TLcdXMLSchemaElement schemaType119;
  static TLcdXMLSchemaElement schemaType120;
  static TLcdXMLSchemaElement schemaType121;
  static TLcdXMLSchemaElement schemaType122;
  static TLcdXMLSchemaElement schemaType123;
  static TLcdXMLSchemaElement schemaType124;
  static TLcdXMLSchemaElement schemaType125;
  static TLcdXMLSchemaElement schemaType126;
  static TLcdXMLSchemaElement schemaType127;
  static TLcdXMLSchemaElement schemaType128;
  static TLcdXMLSchemaElement schemaType129;
  static TLcdXMLSchemaElement schemaType130;
  static TLcdXMLSchemaElement schemaType131;
  static TLcdXMLSchemaElement schemaType132;
  static TLcdXMLSchemaElement schemaType133;
  static TLcdXMLSchemaElement schemaType134;
  static TLcdXMLSchemaElement schemaType135;
  static TLcdXMLSchemaElement schemaType136;
  static TLcdXMLSchemaElement schemaType137;
  static TLcdXMLSchemaElement schemaType138;
  static TLcdXMLSchemaElement schemaType139;
  static TLcdXMLSchemaElement schemaType140;
  static TLcdXMLSchemaElement schemaType141;
  static TLcdXMLSchemaElement schemaType142;
  static TLcdXMLSchemaElement schemaType143;
  static TLcdXMLSchemaElement schemaType144;
  static TLcdXMLSchemaElement schemaType145;
  static TLcdXMLSchemaElement schemaType146;
  static TLcdXMLSchemaElement schemaType147;
  /**
   * This is the last of the 148 slots. Adding a slot means declaring a new numbered field, and
   * this class does nothing to register it anywhere. Only code that assigns it and reads it by
   * name will ever use it, and it stays null until that code runs.
   */
  static TLcdXMLSchemaElement schemaType148;

  // Initialize the bindings.
  static {
    // Runs once per class loader, on the first read or write of a slot from another class and
    // before that access completes. If initialize() itself reads or writes these slots, the JVM
    // lets that nested access through without waiting, because the same thread already owns the
    // initialization in progress. If initialize() throws, the first access fails with
    // ExceptionInInitializerError and each later access fails with NoClassDefFoundError, so all
    // slots become unreachable.
    SchemaBindingInitializer.initialize();
  }
}
