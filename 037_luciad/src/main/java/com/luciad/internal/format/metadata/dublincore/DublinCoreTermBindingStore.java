/*
 * Holds thirty-six package-private az fields for Dublin Core term bindings, which
 * DublinCoreTermBindings reads.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.az;

/**
 * Element bindings for Dublin Core's terms
 */
class DublinCoreTermBindingStore {

  static {
    // Runs on this class's first use, before DublinCoreTermBindings copies any field out.
    ElementInitializer.initialize();
  }

  /**
   * These declarations have no initializers, so they keep whatever the static block above assigns.
   * Adding one such as = null would overwrite that value, because initializers run in textual
   * order after the block.
   */
  static az termElement01;
  static az termElement02;
  static az termElement03;
  static az termElement04;
  static az termElement05;
  static az termElement06;
  static az termElement07;
  static az termElement08;
  static az termElement09;
  static az termElement10;
  static az termElement11;
  static az termElement12;
  static az termElement13;
  static az termElement14;
  static az termElement15;
  static az termElement16;
  static az termElement17;
  static az termElement18;
  static az termElement19;
  static az termElement20;
  static az termElement21;
  static az termElement22;
  static az termElement23;
  static az termElement24;
  static az termElement25;
  static az termElement26;
  static az termElement27;
  static az termElement28;
  static az termElement29;
  static az termElement30;
  static az termElement31;
  static az termElement32;
  static az termElement33;
  static az termElement34;
  static az termElement35;
  static az termElement36;
}
