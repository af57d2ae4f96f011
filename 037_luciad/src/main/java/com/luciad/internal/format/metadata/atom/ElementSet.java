/*
 * Builds the public set of Atom aC definitions once, during class initialization. The static block
 * has ElementSetInitializer create the set and the twenty definitions, then adds each definition
 * to the set.
 */
package com.luciad.internal.format.metadata.atom;

import com.luciad.format.xml.bind.schema.aC;

import java.util.HashSet;

/**
 * Static entry point for the Atom format element definition set
 */
public class ElementSet {

  /**
   * This field is public and not final, so any caller can replace or modify it after
   * initialization.
   */
  public static HashSet<aC> elementSet;
  static aC definition01;
  static aC definition02;
  static aC definition03;
  static aC definition04;
  static aC definition05;
  static aC definition06;
  static aC definition07;
  static aC definition08;
  static aC definition09;
  static aC definition10;
  static aC definition11;
  static aC definition12;
  static aC definition13;
  static aC definition14;
  static aC definition15;
  static aC definition16;
  static aC definition17;
  static aC definition18;
  static aC definition19;
  static aC definition20;

  static {
    // Must run first: it assigns elementSet, and each add below would throw a NullPointerException
    // on a set that is still null.
    ElementSetInitializer.initialize();
    elementSet.add(definition01);
    elementSet.add(definition02);
    elementSet.add(definition03);
    elementSet.add(definition04);
    elementSet.add(definition05);
    elementSet.add(definition06);
    elementSet.add(definition07);
    elementSet.add(definition08);
    elementSet.add(definition09);
    elementSet.add(definition10);
    elementSet.add(definition11);
    elementSet.add(definition12);
    elementSet.add(definition13);
    elementSet.add(definition14);
    elementSet.add(definition15);
    elementSet.add(definition16);
    elementSet.add(definition17);
    elementSet.add(definition18);
    elementSet.add(definition19);
    // Definitions that compare equal under aC's equals collapse into one HashSet entry, so the set
    // can end up holding fewer than twenty.
    elementSet.add(definition20);
  }
}
