package com.luciad.internal.format.metadata.atom;

import com.luciad.format.xml.bind.schema.XmlElementType;

/**
 * Constant element types for the Atom XML schema.
 */
public final class AtomElementTypes {
  /**
   * Not instantiable. Each ELEMENT_TYPE_nn copies AtomElementHolder.atomElementnn, one to one for
   * 42 entries, so the numbers must stay aligned when entries are added. The copy is taken when
   * this class is initialized, and loading the holder runs ElementBindings.initialize() first. A
   * holder field assigned after that moment is not seen here, because these constants are final.
   */
  private AtomElementTypes() {
    // Constants only
  }

  /**
   * Atom element type 1.
   */
  public static final XmlElementType ELEMENT_TYPE_01=
      AtomElementHolder.atomElement01;
  /**
   * Atom element type 2.
   */
  public static final XmlElementType ELEMENT_TYPE_02=
      AtomElementHolder.atomElement02;
  /**
   * Atom element type 3.
   */
  public static final XmlElementType ELEMENT_TYPE_03=
      AtomElementHolder.atomElement03;
  /**
   * Atom element type 4.
   */
  public static final XmlElementType ELEMENT_TYPE_04=
      AtomElementHolder.atomElement04;
  /**
   * Atom element type 5.
   */
  public static final XmlElementType ELEMENT_TYPE_05=
      AtomElementHolder.atomElement05;
  /**
   * Atom element type 6.
   */
  public static final XmlElementType ELEMENT_TYPE_06=
      AtomElementHolder.atomElement06;
  /**
   * Atom element type 7.
   */
  public static final XmlElementType ELEMENT_TYPE_07=
      AtomElementHolder.atomElement07;
  /**
   * Atom element type 8.
   */
  public static final XmlElementType ELEMENT_TYPE_08=
      AtomElementHolder.atomElement08;
  /**
   * Atom element type 9.
   */
  public static final XmlElementType ELEMENT_TYPE_09=
      AtomElementHolder.atomElement09;
  /**
   * Atom element type 10.
   */
  public static final XmlElementType ELEMENT_TYPE_10=
      AtomElementHolder.atomElement10;
  /**
   * Atom element type 11.
   */
  public static final XmlElementType ELEMENT_TYPE_11=
      AtomElementHolder.atomElement11;
  /**
   * Atom element type 12.
   */
  public static final XmlElementType ELEMENT_TYPE_12=
      AtomElementHolder.atomElement12;
  /**
   * Atom element type 13.
   */
  public static final XmlElementType ELEMENT_TYPE_13=
      AtomElementHolder.atomElement13;
  /**
   * Atom element type 14.
   */
  public static final XmlElementType ELEMENT_TYPE_14=
      AtomElementHolder.atomElement14;
  /**
   * Atom element type 15.
   */
  public static final XmlElementType ELEMENT_TYPE_15=
      AtomElementHolder.atomElement15;
  /**
   * Atom element type 16.
   */
  public static final XmlElementType ELEMENT_TYPE_16=
      AtomElementHolder.atomElement16;
  /**
   * Atom element type 17.
   */
  public static final XmlElementType ELEMENT_TYPE_17=
      AtomElementHolder.atomElement17;
  /**
   * Atom element type 18.
   */
  public static final XmlElementType ELEMENT_TYPE_18=
      AtomElementHolder.atomElement18;
  /**
   * Atom element type 19.
   */
  public static final XmlElementType ELEMENT_TYPE_19=
      AtomElementHolder.atomElement19;
  /**
   * Atom element type 20.
   */
  public static final XmlElementType ELEMENT_TYPE_20=
      AtomElementHolder.atomElement20;
  /**
   * Atom element type 21.
   */
  public static final XmlElementType ELEMENT_TYPE_21=
      AtomElementHolder.atomElement21;
  /**
   * Atom element type 22.
   */
  public static final XmlElementType ELEMENT_TYPE_22=
      AtomElementHolder.atomElement22;
  /**
   * Atom element type 23.
   */
  public static final XmlElementType ELEMENT_TYPE_23=
      AtomElementHolder.atomElement23;
  /**
   * Atom element type 24.
   */
  public static final XmlElementType ELEMENT_TYPE_24=
      AtomElementHolder.atomElement24;
  /**
   * Atom element type 25.
   */
  public static final XmlElementType ELEMENT_TYPE_25=
      AtomElementHolder.atomElement25;
  /**
   * Atom element type 26.
   */
  public static final XmlElementType ELEMENT_TYPE_26=
      AtomElementHolder.atomElement26;
  /**
   * Atom element type 27.
   */
  public static final XmlElementType ELEMENT_TYPE_27=
      AtomElementHolder.atomElement27;
  /**
   * Atom element type 28.
   */
  public static final XmlElementType ELEMENT_TYPE_28=
      AtomElementHolder.atomElement28;
  /**
   * Atom element type 29.
   */
  public static final XmlElementType ELEMENT_TYPE_29=
      AtomElementHolder.atomElement29;
  /**
   * Atom element type 30.
   */
  public static final XmlElementType ELEMENT_TYPE_30=
      AtomElementHolder.atomElement30;
  /**
   * Atom element type 31.
   */
  public static final XmlElementType ELEMENT_TYPE_31=
      AtomElementHolder.atomElement31;
  /**
   * Atom element type 32.
   */
  public static final XmlElementType ELEMENT_TYPE_32=
      AtomElementHolder.atomElement32;
  /**
   * Atom element type 33.
   */
  public static final XmlElementType ELEMENT_TYPE_33=
      AtomElementHolder.atomElement33;
  /**
   * Atom element type 34.
   */
  public static final XmlElementType ELEMENT_TYPE_34=
      AtomElementHolder.atomElement34;
  /**
   * Atom element type 35.
   */
  public static final XmlElementType ELEMENT_TYPE_35=
      AtomElementHolder.atomElement35;
  /**
   * Atom element type 36.
   */
  public static final XmlElementType ELEMENT_TYPE_36=
      AtomElementHolder.atomElement36;
  /**
   * Atom element type 37.
   */
  public static final XmlElementType ELEMENT_TYPE_37=
      AtomElementHolder.atomElement37;
  /**
   * Atom element type 38.
   */
  public static final XmlElementType ELEMENT_TYPE_38=
      AtomElementHolder.atomElement38;
  /**
   * Atom element type 39.
   */
  public static final XmlElementType ELEMENT_TYPE_39=
      AtomElementHolder.atomElement39;
  /**
   * Atom element type 40.
   */
  public static final XmlElementType ELEMENT_TYPE_40=
      AtomElementHolder.atomElement40;
  /**
   * Atom element type 41.
   */
  public static final XmlElementType ELEMENT_TYPE_41=
      AtomElementHolder.atomElement41;
  /**
   * Atom element type 42.
   */
  public static final XmlElementType ELEMENT_TYPE_42=
      AtomElementHolder.atomElement42;
}
