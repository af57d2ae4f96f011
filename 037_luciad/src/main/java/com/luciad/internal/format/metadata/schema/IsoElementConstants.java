/*
 * Exposes 69 element declarations from SchemaElements under public final names, pairing each
 * elementNN with the schemaTypeN of the same number. Each field is read once, in textual order,
 * when this class initializes. The aliases refer to the same objects, and reassigning a
 * SchemaElements field later leaves the alias on the old object, or on null if the field was unset
 * at that moment.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ElementDeclaration;

/**
 * Public aliases of the element declarations held by {@link SchemaElements}.
 */
public final class IsoElementConstants {

  /**
   * element01 reads schemaType1: the alias is padded to two digits and the source name is not, so
   * the zero has to be dropped when searching for the source field.
   */
  public static final ElementDeclaration element01 = SchemaElements.schemaType1;

  public static final ElementDeclaration element02 = SchemaElements.schemaType2;

  public static final ElementDeclaration element03 = SchemaElements.schemaType3;

  public static final ElementDeclaration element04 = SchemaElements.schemaType4;

  public static final ElementDeclaration element05 = SchemaElements.schemaType5;

  public static final ElementDeclaration element06 = SchemaElements.schemaType6;


  /**
   * Blank lines between fields carry no meaning; the number suffix alone ties each alias to its
   * source.
   */
  public static final ElementDeclaration element07 = SchemaElements.schemaType7;

  public static final ElementDeclaration element08 = SchemaElements.schemaType8;

  public static final ElementDeclaration element09 = SchemaElements.schemaType9;

  /**
   * From element10 on, both names use the same digits, so no padding has to be stripped.
   */
  public static final ElementDeclaration element10 = SchemaElements.schemaType10;


  public static final ElementDeclaration element11 = SchemaElements.schemaType11;

  public static final ElementDeclaration element12 = SchemaElements.schemaType12;

  public static final ElementDeclaration element13 = SchemaElements.schemaType13;

  public static final ElementDeclaration element14 = SchemaElements.schemaType14;

  public static final ElementDeclaration element15 = SchemaElements.schemaType15;

  /**
   * A source field that is missing, for example one renamed in SchemaElements, stops compilation
   * here instead of failing at run time.
   */
  public static final ElementDeclaration element16 = SchemaElements.schemaType16;
  public static final ElementDeclaration element17 = SchemaElements.schemaType17;
  public static final ElementDeclaration element18 = SchemaElements.schemaType18;

  public static final ElementDeclaration element19 = SchemaElements.schemaType19;


  /**
   * Each line only copies a reference, so no declaration is built or changed here; state changed
   * on a declaration through one name shows through the other.
   */
  public static final ElementDeclaration element20 = SchemaElements.schemaType20;


  public static final ElementDeclaration element21 = SchemaElements.schemaType21;

  public static final ElementDeclaration element22 = SchemaElements.schemaType22;

  public static final ElementDeclaration element23 = SchemaElements.schemaType23;

  public static final ElementDeclaration element24 = SchemaElements.schemaType24;

  public static final ElementDeclaration element25 = SchemaElements.schemaType25;

  public static final ElementDeclaration element26 = SchemaElements.schemaType26;

  public static final ElementDeclaration element27 = SchemaElements.schemaType27;

  public static final ElementDeclaration element28 = SchemaElements.schemaType28;

  public static final ElementDeclaration element29 = SchemaElements.schemaType29;

  public static final ElementDeclaration element30 = SchemaElements.schemaType30;

  /**
   * Field order only sets the read order; since no alias reads another alias, reordering them
   * changes nothing.
   */
  public static final ElementDeclaration element31 = SchemaElements.schemaType31;
  public static final ElementDeclaration element32 = SchemaElements.schemaType32;
  public static final ElementDeclaration element33 = SchemaElements.schemaType33;
  public static final ElementDeclaration element34 = SchemaElements.schemaType34;

  public static final ElementDeclaration element35 = SchemaElements.schemaType35;

  public static final ElementDeclaration element36 = SchemaElements.schemaType36;

  public static final ElementDeclaration element37 = SchemaElements.schemaType37;

  public static final ElementDeclaration element38 = SchemaElements.schemaType38;

  public static final ElementDeclaration element39 = SchemaElements.schemaType39;

  /**
   * The names say nothing about which schema element each one holds; that shows only by following
   * the alias to its SchemaElements field.
   */
  public static final ElementDeclaration element40 = SchemaElements.schemaType40;

  public static final ElementDeclaration element41 = SchemaElements.schemaType41;

  public static final ElementDeclaration element42 = SchemaElements.schemaType42;

  public static final ElementDeclaration element43 = SchemaElements.schemaType43;

  public static final ElementDeclaration element44 = SchemaElements.schemaType44;

  public static final ElementDeclaration element45 = SchemaElements.schemaType45;

  public static final ElementDeclaration element46 = SchemaElements.schemaType46;

  public static final ElementDeclaration element47 = SchemaElements.schemaType47;

  public static final ElementDeclaration element48 = SchemaElements.schemaType48;

  public static final ElementDeclaration element49 = SchemaElements.schemaType49;

  public static final ElementDeclaration element50 = SchemaElements.schemaType50;

  public static final ElementDeclaration element51 = SchemaElements.schemaType51;

  public static final ElementDeclaration element52 = SchemaElements.schemaType52;

  public static final ElementDeclaration element53 = SchemaElements.schemaType53;

  public static final ElementDeclaration element54 = SchemaElements.schemaType54;

  public static final ElementDeclaration element55 = SchemaElements.schemaType55;

  public static final ElementDeclaration element56 = SchemaElements.schemaType56;

  public static final ElementDeclaration element57 = SchemaElements.schemaType57;

  public static final ElementDeclaration element58 = SchemaElements.schemaType58;

  public static final ElementDeclaration element59 = SchemaElements.schemaType59;

  public static final ElementDeclaration element60 = SchemaElements.schemaType60;

  public static final ElementDeclaration element61 = SchemaElements.schemaType61;

  public static final ElementDeclaration element62 = SchemaElements.schemaType62;

  public static final ElementDeclaration element63 = SchemaElements.schemaType63;

  public static final ElementDeclaration element64 = SchemaElements.schemaType64;

  public static final ElementDeclaration element65 = SchemaElements.schemaType65;

  public static final ElementDeclaration element66 = SchemaElements.schemaType66;

  public static final ElementDeclaration element67 = SchemaElements.schemaType67;

  public static final ElementDeclaration element68 = SchemaElements.schemaType68;

  /**
   * element69 is the last alias; a new one follows the same pattern with the next number.
   */
  public static final ElementDeclaration element69 = SchemaElements.schemaType69;

  /**
   * Private, so the class is used only through its static fields.
   */
  private IsoElementConstants() {
  }
}
