/*
 * Gathers 88 package-level schema type fields into one public static set when the class is first
 * initialized. The static block first calls SchemaTypeInitializer.initialize() and only then
 * copies each kmlTypeN field into allTypes, so the set holds whatever those fields contain once
 * that call returns. Code that reads allTypes triggers this initialization, which the JVM runs
 * once per class loader.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.schema.SchemaType;

import java.util.HashSet;

/**
 * Holds the schema types used by the KML XML bindings and collects them in {@link #allTypes}.
 */
public class KmlTypeRegistry {
  /**
   * Public, mutable and not assigned in this class: the static block calls add on it right after
   * SchemaTypeInitializer.initialize(), so that call has to leave it non-null. Being a HashSet, it
   * keeps no insertion order and holds at most one copy of equal types, so its size can be below
   * 88.
   */
  public static HashSet<SchemaType> allTypes;
  /**
   * The kmlTypeN fields are package-private and assigned nowhere in this class, so only code in
   * this package, such as SchemaTypeInitializer, can set them; any that are still null when the
   * static block runs go into allTypes as a single null element.
   */
  static SchemaType kmlType1;
  static SchemaType kmlType2;
  static SchemaType kmlType3;
  static SchemaType kmlType4;
  static SchemaType kmlType5;
  static SchemaType kmlType6;
  static SchemaType kmlType7;
  static SchemaType kmlType8;
  static SchemaType kmlType9;
  static SchemaType kmlType10;
  static SchemaType kmlType11;
  static SchemaType kmlType12;
  static SchemaType kmlType13;
  static SchemaType kmlType14;
  static SchemaType kmlType15;
  static SchemaType kmlType16;
  static SchemaType kmlType17;
  static SchemaType kmlType18;
  static SchemaType kmlType19;
  static SchemaType kmlType20;
  static SchemaType kmlType21;
  static SchemaType kmlType22;
  static SchemaType kmlType23;
  static SchemaType kmlType24;
  static SchemaType kmlType25;
  static SchemaType kmlType26;
  static SchemaType kmlType27;
  static SchemaType kmlType28;
  static SchemaType kmlType29;
  static SchemaType kmlType30;
  static SchemaType kmlType31;
  static SchemaType kmlType32;
  static SchemaType kmlType33;
  static SchemaType kmlType34;
  static SchemaType kmlType35;
  static SchemaType kmlType36;
  static SchemaType kmlType37;
  static SchemaType kmlType38;
  static SchemaType kmlType39;
  static SchemaType kmlType40;
  static SchemaType kmlType41;
  static SchemaType kmlType42;
  static SchemaType kmlType43;
  static SchemaType kmlType44;
  static SchemaType kmlType45;
  static SchemaType kmlType46;
  static SchemaType kmlType47;
  static SchemaType kmlType48;
  static SchemaType kmlType49;
  static SchemaType kmlType50;
  static SchemaType kmlType51;
  static SchemaType kmlType52;
  static SchemaType kmlType53;
  static SchemaType kmlType54;
  static SchemaType kmlType55;
  static SchemaType kmlType56;
  static SchemaType kmlType57;
  static SchemaType kmlType58;
  static SchemaType kmlType59;
  static SchemaType kmlType60;
  static SchemaType kmlType61;
  static SchemaType kmlType62;
  static SchemaType kmlType63;
  static SchemaType kmlType64;
  static SchemaType kmlType65;
  static SchemaType kmlType66;
  static SchemaType kmlType67;
  static SchemaType kmlType68;
  static SchemaType kmlType69;
  static SchemaType kmlType70;
  static SchemaType kmlType71;
  static SchemaType kmlType72;
  static SchemaType kmlType73;
  static SchemaType kmlType74;
  static SchemaType kmlType75;
  static SchemaType kmlType76;
  static SchemaType kmlType77;
  static SchemaType kmlType78;
  static SchemaType kmlType79;
  static SchemaType kmlType80;
  static SchemaType kmlType81;
  static SchemaType kmlType82;
  static SchemaType kmlType83;
  static SchemaType kmlType84;
  static SchemaType kmlType85;
  static SchemaType kmlType86;
  static SchemaType kmlType87;
  static SchemaType kmlType88;

  static {
    // Runs before any add so the fields and the set are read only after initialization; if
    // initialize() itself reads KmlTypeRegistry on this thread, it sees the class
    // mid-initialization with none of these adds done yet.
    SchemaTypeInitializer.initialize();

    // Adds the fields one by one from kmlType1 upward; the numbering has no effect on the set,
    // which orders its elements by hash.
    allTypes.add(kmlType1);
    allTypes.add(kmlType2);
    allTypes.add(kmlType3);
    allTypes.add(kmlType4);
    allTypes.add(kmlType5);
    allTypes.add(kmlType6);
    allTypes.add(kmlType7);
    allTypes.add(kmlType8);
    allTypes.add(kmlType9);
    allTypes.add(kmlType10);
    allTypes.add(kmlType11);
    allTypes.add(kmlType12);
    allTypes.add(kmlType13);
    allTypes.add(kmlType14);
    allTypes.add(kmlType15);
    allTypes.add(kmlType16);
    allTypes.add(kmlType17);
    allTypes.add(kmlType18);
    allTypes.add(kmlType19);
    allTypes.add(kmlType20);
    allTypes.add(kmlType21);
    allTypes.add(kmlType22);
    allTypes.add(kmlType23);
    allTypes.add(kmlType24);
    allTypes.add(kmlType25);
    allTypes.add(kmlType26);
    allTypes.add(kmlType27);
    allTypes.add(kmlType28);
    allTypes.add(kmlType29);
    allTypes.add(kmlType30);
    allTypes.add(kmlType31);
    allTypes.add(kmlType32);
    allTypes.add(kmlType33);
    allTypes.add(kmlType34);
    allTypes.add(kmlType35);
    allTypes.add(kmlType36);
    allTypes.add(kmlType37);
    allTypes.add(kmlType38);
    allTypes.add(kmlType39);
    allTypes.add(kmlType40);
    allTypes.add(kmlType41);
    allTypes.add(kmlType42);

    // Continues with kmlType43 through kmlType88, the second half of the same sequence.
    allTypes.add(kmlType43);
    allTypes.add(kmlType44);
    allTypes.add(kmlType45);
    allTypes.add(kmlType46);
    allTypes.add(kmlType47);
    allTypes.add(kmlType48);
    allTypes.add(kmlType49);
    allTypes.add(kmlType50);
    allTypes.add(kmlType51);
    allTypes.add(kmlType52);
    allTypes.add(kmlType53);
    allTypes.add(kmlType54);
    allTypes.add(kmlType55);
    allTypes.add(kmlType56);
    allTypes.add(kmlType57);
    allTypes.add(kmlType58);
    allTypes.add(kmlType59);
    allTypes.add(kmlType60);
    allTypes.add(kmlType61);
    allTypes.add(kmlType62);
    allTypes.add(kmlType63);
    allTypes.add(kmlType64);
    allTypes.add(kmlType65);
    allTypes.add(kmlType66);
    allTypes.add(kmlType67);
    allTypes.add(kmlType68);
    allTypes.add(kmlType69);
    allTypes.add(kmlType70);
    allTypes.add(kmlType71);
    allTypes.add(kmlType72);
    allTypes.add(kmlType73);
    allTypes.add(kmlType74);
    allTypes.add(kmlType75);
    allTypes.add(kmlType76);
    allTypes.add(kmlType77);
    allTypes.add(kmlType78);
    allTypes.add(kmlType79);
    allTypes.add(kmlType80);
    allTypes.add(kmlType81);
    allTypes.add(kmlType82);
    allTypes.add(kmlType83);
    allTypes.add(kmlType84);
    allTypes.add(kmlType85);
    allTypes.add(kmlType86);
    allTypes.add(kmlType87);
    // Last add: a newly declared kmlTypeN field reaches allTypes only if a matching add is
    // appended to this block.
    allTypes.add(kmlType88);
  }
}
