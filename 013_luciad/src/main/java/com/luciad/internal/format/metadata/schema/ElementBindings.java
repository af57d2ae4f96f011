package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ElementBinding;

/**
 * Schema bindings.
 */
class ElementBindings {
  /**
   * These 148 fields are package-private and non-final, and nothing in this class assigns them, so
   * each holds null until code in this package sets it. Code that reads one should not count on a
   * non-null value before class initialization has finished.
   */
  static ElementBinding schemaType1;
  static ElementBinding schemaType2;
  static ElementBinding schemaType3;
  static ElementBinding schemaType4;
  static ElementBinding schemaType5;
  static ElementBinding schemaType6;
  static ElementBinding schemaType7;
  static ElementBinding schemaType8;
  static ElementBinding schemaType9;
  static ElementBinding schemaType10;
  static ElementBinding schemaType11;
  static ElementBinding schemaType12;
  static ElementBinding schemaType13;
  static ElementBinding schemaType14;
  static ElementBinding schemaType15;
  static ElementBinding schemaType16;
  static ElementBinding schemaType17;
  static ElementBinding schemaType18;
  static ElementBinding schemaType19;
  static ElementBinding schemaType20;
  static ElementBinding schemaType21;
  static ElementBinding schemaType22;
  static ElementBinding schemaType23;
  static ElementBinding schemaType24;
  static ElementBinding schemaType25;
  static ElementBinding schemaType26;
  static ElementBinding schemaType27;
  static ElementBinding schemaType28;
  static ElementBinding schemaType29;
  static ElementBinding schemaType30;
  static ElementBinding schemaType31;
  static ElementBinding schemaType32;
  static ElementBinding schemaType33;
  static ElementBinding schemaType34;
  static ElementBinding schemaType35;
  static ElementBinding schemaType36;
  static ElementBinding schemaType37;
  static ElementBinding schemaType38;
  static ElementBinding schemaType39;
  static ElementBinding schemaType40;
  static ElementBinding schemaType41;
  static ElementBinding schemaType42;
  static ElementBinding schemaType43;
  static ElementBinding schemaType44;
  static ElementBinding schemaType45;
  static ElementBinding schemaType46;
  static ElementBinding schemaType47;
  static ElementBinding schemaType48;
  static ElementBinding schemaType49;
  static ElementBinding schemaType50;
  static ElementBinding schemaType51;
  static ElementBinding schemaType52;
  static ElementBinding schemaType53;
  static ElementBinding schemaType54;
  static ElementBinding schemaType55;
  static ElementBinding schemaType56;
  static ElementBinding schemaType57;
  static ElementBinding schemaType58;
  static ElementBinding schemaType59;
  static ElementBinding schemaType60;
  static ElementBinding schemaType61;
  static ElementBinding schemaType62;
  static ElementBinding schemaType63;
  static ElementBinding schemaType64;
  static ElementBinding schemaType65;
  static ElementBinding schemaType66;
  static ElementBinding schemaType67;
  static ElementBinding schemaType68;
  static ElementBinding schemaType69;
  static ElementBinding schemaType70;
  static ElementBinding schemaType71;
  static ElementBinding schemaType72;
  static ElementBinding schemaType73;
  static ElementBinding schemaType74;
  static ElementBinding schemaType75;
  static ElementBinding schemaType76;
  static ElementBinding schemaType77;
  static ElementBinding schemaType78;
  static ElementBinding schemaType79;
  static ElementBinding schemaType80;
  static ElementBinding schemaType81;
  static ElementBinding schemaType82;
  static ElementBinding schemaType83;
  static ElementBinding schemaType84;
  static ElementBinding schemaType85;
  static ElementBinding schemaType86;
  static ElementBinding schemaType87;
  static ElementBinding schemaType88;
  static ElementBinding schemaType89;
  static ElementBinding schemaType90;
  static ElementBinding schemaType91;
  static ElementBinding schemaType92;
  static ElementBinding schemaType93;
  static ElementBinding schemaType94;
  static ElementBinding schemaType95;
  static ElementBinding schemaType96;
  static ElementBinding schemaType97;
  static ElementBinding schemaType98;
  static ElementBinding schemaType99;
  static ElementBinding schemaType100;
  static ElementBinding schemaType101;
  static ElementBinding schemaType102;
  static ElementBinding schemaType103;
  static ElementBinding schemaType104;
  static ElementBinding schemaType105;
  static ElementBinding schemaType106;
  static ElementBinding schemaType107;
  static ElementBinding schemaType108;
  static ElementBinding schemaType109;
  static ElementBinding schemaType110;
  static ElementBinding schemaType111;
  static ElementBinding schemaType112;
  static ElementBinding schemaType113;
  static ElementBinding schemaType114;
  static ElementBinding schemaType115;
  static ElementBinding schemaType116;
  static ElementBinding schemaType117;
  static ElementBinding schemaType118;
  static ElementBinding schemaType119;
  static ElementBinding schemaType120;
  static ElementBinding schemaType121;
  static ElementBinding schemaType122;
  static ElementBinding schemaType123;
  static ElementBinding schemaType124;
  static ElementBinding schemaType125;
  static ElementBinding schemaType126;
  static ElementBinding schemaType127;
  static ElementBinding schemaType128;
  static ElementBinding schemaType129;
  static ElementBinding schemaType130;
  static ElementBinding schemaType131;
  static ElementBinding schemaType132;
  static ElementBinding schemaType133;
  static ElementBinding schemaType134;
  static ElementBinding schemaType135;
  static ElementBinding schemaType136;
  static ElementBinding schemaType137;
  static ElementBinding schemaType138;
  static ElementBinding schemaType139;
  static ElementBinding schemaType140;
  static ElementBinding schemaType141;
  static ElementBinding schemaType142;
  static ElementBinding schemaType143;
  static ElementBinding schemaType144;
  static ElementBinding schemaType145;
  static ElementBinding schemaType146;
  static ElementBinding schemaType147;
  static ElementBinding schemaType148;

  // Initialize the bindings.
  static {
    // Runs once, when this class is first initialized, for example on the first read of a
    // schemaType field from another class. A read from the same thread while this call is still
    // running does not wait; it sees the fields as they stand at that moment. If initialize()
    // throws, the error surfaces as ExceptionInInitializerError, and later uses of this class fail
    // with NoClassDefFoundError instead of running it again.
    SchemaBindingInitializer.initialize();
  }
}
