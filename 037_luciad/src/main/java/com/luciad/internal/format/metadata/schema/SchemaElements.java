/*
 * Declares sixty-nine package-private static az fields and calls SchemaInitializer2.initialize
 * from a static block. The fields have no initializers, so they hold null until something assigns
 * them. Java runs the static block on the first active use of this class, such as another class
 * reading one of these fields. That read therefore triggers the initializer call before its value
 * is returned, so callers need not invoke anything first.
 */
package com.luciad.internal.format.metadata.schema;

/**
 * Package-private with no methods, so only classes in this package can read or assign the fields,
 * and any of them may overwrite one after the static block has run.
 */
class SchemaElements {
  /**
   * The fields are neither final nor private, so their values depend on whatever assignments are
   * made to them. This class itself only triggers the SchemaInitializer2 call.
   */
  static com.luciad.format.xml.bind.schema.az schemaType1;
  static com.luciad.format.xml.bind.schema.az schemaType2;
  static com.luciad.format.xml.bind.schema.az schemaType3;
  static com.luciad.format.xml.bind.schema.az schemaType4;
  static com.luciad.format.xml.bind.schema.az schemaType5;
  static com.luciad.format.xml.bind.schema.az schemaType6;
  static com.luciad.format.xml.bind.schema.az schemaType7;
  static com.luciad.format.xml.bind.schema.az schemaType8;
  static com.luciad.format.xml.bind.schema.az schemaType9;
  static com.luciad.format.xml.bind.schema.az schemaType10;
  static com.luciad.format.xml.bind.schema.az schemaType11;
  static com.luciad.format.xml.bind.schema.az schemaType12;
  static com.luciad.format.xml.bind.schema.az schemaType13;
  static com.luciad.format.xml.bind.schema.az schemaType14;
  static com.luciad.format.xml.bind.schema.az schemaType15;
  static com.luciad.format.xml.bind.schema.az schemaType16;
  static com.luciad.format.xml.bind.schema.az schemaType17;
  static com.luciad.format.xml.bind.schema.az schemaType18;
  static com.luciad.format.xml.bind.schema.az schemaType19;
  static com.luciad.format.xml.bind.schema.az schemaType20;
  static com.luciad.format.xml.bind.schema.az schemaType21;
  static com.luciad.format.xml.bind.schema.az schemaType22;
  static com.luciad.format.xml.bind.schema.az schemaType23;
  static com.luciad.format.xml.bind.schema.az schemaType24;
  static com.luciad.format.xml.bind.schema.az schemaType25;
  static com.luciad.format.xml.bind.schema.az schemaType26;
  static com.luciad.format.xml.bind.schema.az schemaType27;
  static com.luciad.format.xml.bind.schema.az schemaType28;
  static com.luciad.format.xml.bind.schema.az schemaType29;
  static com.luciad.format.xml.bind.schema.az schemaType30;
  static com.luciad.format.xml.bind.schema.az schemaType31;
  static com.luciad.format.xml.bind.schema.az schemaType32;
  static com.luciad.format.xml.bind.schema.az schemaType33;
  static com.luciad.format.xml.bind.schema.az schemaType34;

  static com.luciad.format.xml.bind.schema.az schemaType35;

  static com.luciad.format.xml.bind.schema.az schemaType36;

  static com.luciad.format.xml.bind.schema.az schemaType37;

  static com.luciad.format.xml.bind.schema.az schemaType38;

  static com.luciad.format.xml.bind.schema.az schemaType39;

  static com.luciad.format.xml.bind.schema.az schemaType40;

  static com.luciad.format.xml.bind.schema.az schemaType41;

  static com.luciad.format.xml.bind.schema.az schemaType42;

  static com.luciad.format.xml.bind.schema.az schemaType43;

  static com.luciad.format.xml.bind.schema.az schemaType44;

  static com.luciad.format.xml.bind.schema.az schemaType45;

  static com.luciad.format.xml.bind.schema.az schemaType46;

  static com.luciad.format.xml.bind.schema.az schemaType47;

  static com.luciad.format.xml.bind.schema.az schemaType48;

  static com.luciad.format.xml.bind.schema.az schemaType49;

  static com.luciad.format.xml.bind.schema.az schemaType50;

  static com.luciad.format.xml.bind.schema.az schemaType51;
  static com.luciad.format.xml.bind.schema.az schemaType52;
  static com.luciad.format.xml.bind.schema.az schemaType53;
  static com.luciad.format.xml.bind.schema.az schemaType54;
  static com.luciad.format.xml.bind.schema.az schemaType55;
  static com.luciad.format.xml.bind.schema.az schemaType56;
  static com.luciad.format.xml.bind.schema.az schemaType57;
  static com.luciad.format.xml.bind.schema.az schemaType58;
  static com.luciad.format.xml.bind.schema.az schemaType59;
  static com.luciad.format.xml.bind.schema.az schemaType60;
  static com.luciad.format.xml.bind.schema.az schemaType61;
  static com.luciad.format.xml.bind.schema.az schemaType62;
  static com.luciad.format.xml.bind.schema.az schemaType63;
  static com.luciad.format.xml.bind.schema.az schemaType64;
  static com.luciad.format.xml.bind.schema.az schemaType65;
  static com.luciad.format.xml.bind.schema.az schemaType66;
  static com.luciad.format.xml.bind.schema.az schemaType67;
  static com.luciad.format.xml.bind.schema.az schemaType68;
  static com.luciad.format.xml.bind.schema.az schemaType69;

  static {
    // Runs once per class loader, during class initialization, after the fields already hold null.
    // If the call throws, initialization fails with ExceptionInInitializerError, and later uses of
    // the class get NoClassDefFoundError.
    SchemaInitializer2.initialize();
  }

}
