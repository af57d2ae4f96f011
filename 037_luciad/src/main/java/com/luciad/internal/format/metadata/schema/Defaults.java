/*
 * Re-exposes thirty element descriptors from ElementDescriptors as public constants. Each
 * elementRefNN takes DESCRIPTOR_N with the same number, so elementRef07 holds DESCRIPTOR_7 and
 * elementRef30 holds DESCRIPTOR_30. The first read of ElementDescriptors here triggers that
 * class's static initialization. Each value is copied once, when this class initializes, and the
 * final fields keep that reference even if the source fields change later. The private constructor
 * leaves the class usable only through its static fields.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ElementDescriptor;

/**
 * Element descriptors of {@code ElementDescriptors} exposed under stable names.
 */
public final class Defaults {
  /**
   * First group of ten. The zero-padded two-digit field number maps to the unpadded DESCRIPTOR
   * suffix, so elementRef01 takes DESCRIPTOR_1.
   */
  public static final ElementDescriptor elementRef01 = ElementDescriptors.DESCRIPTOR_1;
  public static final ElementDescriptor elementRef02 = ElementDescriptors.DESCRIPTOR_2;
  public static final ElementDescriptor elementRef03 = ElementDescriptors.DESCRIPTOR_3;
  public static final ElementDescriptor elementRef04 = ElementDescriptors.DESCRIPTOR_4;
  public static final ElementDescriptor elementRef05 = ElementDescriptors.DESCRIPTOR_5;
  public static final ElementDescriptor elementRef06 = ElementDescriptors.DESCRIPTOR_6;
  public static final ElementDescriptor elementRef07 = ElementDescriptors.DESCRIPTOR_7;
  public static final ElementDescriptor elementRef08 = ElementDescriptors.DESCRIPTOR_8;
  public static final ElementDescriptor elementRef09 = ElementDescriptors.DESCRIPTOR_9;
  public static final ElementDescriptor elementRef10 = ElementDescriptors.DESCRIPTOR_10;

  /**
   * Second group, 11 to 20. The blank lines only separate groups of ten and change nothing.
   */
  public static final ElementDescriptor elementRef11 = ElementDescriptors.DESCRIPTOR_11;
  public static final ElementDescriptor elementRef12 = ElementDescriptors.DESCRIPTOR_12;
  public static final ElementDescriptor elementRef13 = ElementDescriptors.DESCRIPTOR_13;
  public static final ElementDescriptor elementRef14 = ElementDescriptors.DESCRIPTOR_14;
  public static final ElementDescriptor elementRef15 = ElementDescriptors.DESCRIPTOR_15;
  public static final ElementDescriptor elementRef16 = ElementDescriptors.DESCRIPTOR_16;
  public static final ElementDescriptor elementRef17 = ElementDescriptors.DESCRIPTOR_17;
  public static final ElementDescriptor elementRef18 = ElementDescriptors.DESCRIPTOR_18;
  public static final ElementDescriptor elementRef19 = ElementDescriptors.DESCRIPTOR_19;
  public static final ElementDescriptor elementRef20 = ElementDescriptors.DESCRIPTOR_20;

  /**
   * Last group, 21 to 30. The numbering ends at 30 on both sides.
   */
  public static final ElementDescriptor elementRef21 = ElementDescriptors.DESCRIPTOR_21;
  public static final ElementDescriptor elementRef22 = ElementDescriptors.DESCRIPTOR_22;
  public static final ElementDescriptor elementRef23 = ElementDescriptors.DESCRIPTOR_23;
  public static final ElementDescriptor elementRef24 = ElementDescriptors.DESCRIPTOR_24;
  public static final ElementDescriptor elementRef25 = ElementDescriptors.DESCRIPTOR_25;
  public static final ElementDescriptor elementRef26 = ElementDescriptors.DESCRIPTOR_26;
  public static final ElementDescriptor elementRef27 = ElementDescriptors.DESCRIPTOR_27;
  public static final ElementDescriptor elementRef28 = ElementDescriptors.DESCRIPTOR_28;
  public static final ElementDescriptor elementRef29 = ElementDescriptors.DESCRIPTOR_29;
  public static final ElementDescriptor elementRef30 = ElementDescriptors.DESCRIPTOR_30;

  // Disabled constructor
  private Defaults() { }
}
