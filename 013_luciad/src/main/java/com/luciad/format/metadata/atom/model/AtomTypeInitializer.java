/*
 * Calls the TLcdDataType constructor of fourteen Atom data object classes, each with a null type,
 * so those constructors are referenced from code. Its only caller here is the static block of
 * AtomDataTypes, under a condition noted there as never true.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * References the constructors of all Atom data object classes.
 */
class AtomTypeInitializer {

  private AtomTypeInitializer() {
  }

  static void initTypes() {
    new AtomFeed((TLcdDataType) null);

    new AtomUri((TLcdDataType) null);

    new AtomIcon((TLcdDataType) null);

    new AtomSource((TLcdDataType) null);

    new AtomGenerator((TLcdDataType) null);

    new AtomText((TLcdDataType) null);

    new AtomContent((TLcdDataType) null);

    new AtomDateTime((TLcdDataType) null);

    new AtomCategory((TLcdDataType) null);

    new AtomId((TLcdDataType) null);

    new AtomEntry((TLcdDataType) null);

    new AtomLink((TLcdDataType) null);

    new AtomPerson((TLcdDataType) null);

    new AtomLogo((TLcdDataType) null);
  }
}
