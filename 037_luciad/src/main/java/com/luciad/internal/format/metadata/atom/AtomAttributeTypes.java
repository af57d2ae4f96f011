package com.luciad.internal.format.metadata.atom;

import com.luciad.format.xml.bind.schema.XmlAttributeType;

import java.util.HashSet;

/**
 * Constant attribute types for the Atom XML schema.
 */
public final class AtomAttributeTypes {
  /**
   * Not instantiable. ATTRIBUTE_SET is the same HashSet object as ElementSet.elementSet, not a
   * copy. The reference is final, but the contents stay mutable, and a change made through either
   * name is seen through both. Each ATTRIBUTE_nn copies ElementSet.definitionnn when this class is
   * initialized. A definition assigned later is not reflected here.
   */
  private AtomAttributeTypes() {
    // Constants only
  }

  /**
   * Set of atom attribute types.
   */
  public static final HashSet<XmlAttributeType> ATTRIBUTE_SET = ElementSet.elementSet;

  /**
   * Atom attribute type 1.
   */
  public static final XmlAttributeType ATTRIBUTE_01 =
      ElementSet.definition01;
  /**
   * Atom attribute type 2.
   */
  public static final XmlAttributeType ATTRIBUTE_02 =
      ElementSet.definition02;
  /**
   * Atom attribute type 3.
   */
  public static final XmlAttributeType ATTRIBUTE_03 =
      ElementSet.definition03;
  /**
   * Atom attribute type 4.
   */
  public static final XmlAttributeType ATTRIBUTE_04 =
      ElementSet.definition04;
  /**
   * Atom attribute type 5.
   */
  public static final XmlAttributeType ATTRIBUTE_05 =
      ElementSet.definition05;
  /**
   * Atom attribute type 6.
   */
  public static final XmlAttributeType ATTRIBUTE_06 =
      ElementSet.definition06;
  /**
   * Atom attribute type 7.
   */
  public static final XmlAttributeType ATTRIBUTE_07 =
      ElementSet.definition07;
  /**
   * Atom attribute type 8.
   */
  public static final XmlAttributeType ATTRIBUTE_08 =
      ElementSet.definition08;
  /**
   * Atom attribute type 9.
   */
  public static final XmlAttributeType ATTRIBUTE_09 =
      ElementSet.definition09;
  /**
   * Atom attribute type 10.
   */
  public static final XmlAttributeType ATTRIBUTE_10 =
      ElementSet.definition10;
  /**
   * Atom attribute type 11.
   */
  public static final XmlAttributeType ATTRIBUTE_11 =
      ElementSet.definition11;
  /**
   * Atom attribute type 12.
   */
  public static final XmlAttributeType ATTRIBUTE_12 =
      ElementSet.definition12;
  /**
   * Atom attribute type 13.
   */
  public static final XmlAttributeType ATTRIBUTE_13 =
      ElementSet.definition13;
  /**
   * Atom attribute type 14.
   */
  public static final XmlAttributeType ATTRIBUTE_14 =
      ElementSet.definition14;
  /**
   * Atom attribute type 15.
   */
  public static final XmlAttributeType ATTRIBUTE_15 =
      ElementSet.definition15;
  /**
   * Atom attribute type 16.
   */
  public static final XmlAttributeType ATTRIBUTE_16 =
      ElementSet.definition16;
  /**
   * Atom attribute type 17.
   */
  public static final XmlAttributeType ATTRIBUTE_17 =
      ElementSet.definition17;
  /**
   * Atom attribute type 18.
   */
  public static final XmlAttributeType ATTRIBUTE_18 =
      ElementSet.definition18;
  /**
   * Atom attribute type 19.
   */
  public static final XmlAttributeType ATTRIBUTE_19 =
      ElementSet.definition19;
  /**
   * Atom attribute type 20.
   */
  public static final XmlAttributeType ATTRIBUTE_20 =
      ElementSet.definition20;
}
