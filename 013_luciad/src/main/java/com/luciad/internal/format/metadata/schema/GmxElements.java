package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ElementBinding;

/**
 * Reading any elementTypeN from outside triggers class initialization, which runs the static block
 * before the value is returned.
 */
class GmxElements {

  static {
    // Static initializers and field initializers run in textual order. This block comes before the
    // field declarations, so any initializer added to a field below, even "= null", would run
    // afterwards and overwrite whatever this call stored. Keep the fields without initializers.
    SchemaElementsInitializer.initialize();
  }

  static ElementBinding elementType1;
  static ElementBinding elementType2;
  static ElementBinding elementType3;
  static ElementBinding elementType4;
  static ElementBinding elementType5;
  static ElementBinding elementType6;
  static ElementBinding elementType7;
  static ElementBinding elementType8;
  static ElementBinding elementType9;
  static ElementBinding elementType10;
  static ElementBinding elementType11;
  static ElementBinding elementType12;
  static ElementBinding elementType13;
  static ElementBinding elementType14;
  static ElementBinding elementType15;
  static ElementBinding elementType16;
  static ElementBinding elementType17;
  static ElementBinding elementType18;
  static ElementBinding elementType19;
  static ElementBinding elementType20;
  static ElementBinding elementType21;
  static ElementBinding elementType22;
  static ElementBinding elementType23;
  static ElementBinding elementType24;
  static ElementBinding elementType25;
  static ElementBinding elementType26;
  static ElementBinding elementType27;
  static ElementBinding elementType28;
  static ElementBinding elementType29;
  static ElementBinding elementType30;
  static ElementBinding elementType31;
  static ElementBinding elementType32;
  static ElementBinding elementType33;
  static ElementBinding elementType34;
  static ElementBinding elementType35;
  static ElementBinding elementType36;
  static ElementBinding elementType37;
  static ElementBinding elementType38;
  static ElementBinding elementType39;
  static ElementBinding elementType40;
  static ElementBinding elementType41;
  static ElementBinding elementType42;
  static ElementBinding elementType43;
  static ElementBinding elementType44;
  static ElementBinding elementType45;
  static ElementBinding elementType46;
  static ElementBinding elementType47;
  static ElementBinding elementType48;
  static ElementBinding elementType49;
  static ElementBinding elementType50;
  static ElementBinding elementType51;
  static ElementBinding elementType52;
  static ElementBinding elementType53;
  static ElementBinding elementType54;
  static ElementBinding elementType55;
  static ElementBinding elementType56;
  static ElementBinding elementType57;
  static ElementBinding elementType58;
  static ElementBinding elementType59;
  static ElementBinding elementType60;
  static ElementBinding elementType61;
  static ElementBinding elementType62;
  static ElementBinding elementType63;
  static ElementBinding elementType64;
  static ElementBinding elementType65;
  static ElementBinding elementType66;
  static ElementBinding elementType67;
  static ElementBinding elementType68;
  static ElementBinding elementType69;

}
