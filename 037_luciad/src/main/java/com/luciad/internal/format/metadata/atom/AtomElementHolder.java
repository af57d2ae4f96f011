/*
 * Holds Atom element types as package-visible static fields, which AtomElementTypes copies into
 * its public constants when that class is initialized. Reading any field first triggers this
 * class's initialization, so ElementBindings.initialize() has run before a value is read.
 */
package com.luciad.internal.format.metadata.atom;

import com.luciad.format.xml.bind.schema.XmlElementType;

class AtomElementHolder {
  static {
    // This block runs before the field declarations below during class initialization, because
    // Java runs static code in textual order.
    ElementBindings.initialize();
  }
  /**
   * The fields have no initializers, so any value stored in them while the static block runs is
   * not overwritten afterwards. Adding "= null" to a field would reset it.
   */
  static XmlElementType atomElement01;
  static XmlElementType atomElement02;
  static XmlElementType atomElement03;
  static XmlElementType atomElement04;
  static XmlElementType atomElement05;
  static XmlElementType atomElement06;
  static XmlElementType atomElement07;
  static XmlElementType atomElement08;
  static XmlElementType atomElement09;
  static XmlElementType atomElement10;
  static XmlElementType atomElement11;
  static XmlElementType atomElement12;
  static XmlElementType atomElement13;
  static XmlElementType atomElement14;
  static XmlElementType atomElement15;
  static XmlElementType atomElement16;
  static XmlElementType atomElement17;
  static XmlElementType atomElement18;
  static XmlElementType atomElement19;
  static XmlElementType atomElement20;
  static XmlElementType atomElement21;
  static XmlElementType atomElement22;
  static XmlElementType atomElement23;
  static XmlElementType atomElement24;
  static XmlElementType atomElement25;
  static XmlElementType atomElement26;
  static XmlElementType atomElement27;
  static XmlElementType atomElement28;
  static XmlElementType atomElement29;
  static XmlElementType atomElement30;
  static XmlElementType atomElement31;
  static XmlElementType atomElement32;
  static XmlElementType atomElement33;
  static XmlElementType atomElement34;
  static XmlElementType atomElement35;
  static XmlElementType atomElement36;
  static XmlElementType atomElement37;
  static XmlElementType atomElement38;
  static XmlElementType atomElement39;
  static XmlElementType atomElement40;
  static XmlElementType atomElement41;
  static XmlElementType atomElement42;
}
