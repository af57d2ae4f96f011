/*
 * Gathers 146 package-private element definitions, elementDefinition1 through
 * elementDefinition146, into one public HashSet so that code outside the package can reach them as
 * a collection. When the JVM first initializes the class, the static block first calls
 * ElementInitializer.initialize(). It then adds each numbered field to elementSet in numeric
 * order. Nothing in this class assigns the fields or the set, so it relies on that call or other
 * package code having done so. Reading elementSet from another class triggers this whole sequence
 * before the read returns.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ElementDefinition;

import java.util.HashSet;

/**
 * Elements.
 */
public class ElementRegistry {
  /**
   * Like the other 145 numbered fields, this one has no initializer and is null until code in this
   * package assigns it. Whatever it refers to at the moment the static block adds it is what ends
   * up in elementSet. Reassigning the field afterwards leaves the set unchanged, because the set
   * holds the old reference, not the field.
   */
  static ElementDefinition elementDefinition1;
  static ElementDefinition elementDefinition2;
  static ElementDefinition elementDefinition3;
  static ElementDefinition elementDefinition4;
  static ElementDefinition elementDefinition5;
  static ElementDefinition elementDefinition6;
  static ElementDefinition elementDefinition7;
  static ElementDefinition elementDefinition8;
  static ElementDefinition elementDefinition9;
  static ElementDefinition elementDefinition10;
  static ElementDefinition elementDefinition11;
  static ElementDefinition elementDefinition12;
  static ElementDefinition elementDefinition13;
  static ElementDefinition elementDefinition14;
  static ElementDefinition elementDefinition15;
  static ElementDefinition elementDefinition16;
  static ElementDefinition elementDefinition17;
  static ElementDefinition elementDefinition18;
  static ElementDefinition elementDefinition19;
  static ElementDefinition elementDefinition20;
  static ElementDefinition elementDefinition21;
  static ElementDefinition elementDefinition22;
  static ElementDefinition elementDefinition23;
  static ElementDefinition elementDefinition24;
  static ElementDefinition elementDefinition25;
  static ElementDefinition elementDefinition26;
  static ElementDefinition elementDefinition27;
  static ElementDefinition elementDefinition28;
  static ElementDefinition elementDefinition29;
  static ElementDefinition elementDefinition30;
  static ElementDefinition elementDefinition31;
  static ElementDefinition elementDefinition32;
  static ElementDefinition elementDefinition33;
  static ElementDefinition elementDefinition34;
  static ElementDefinition elementDefinition35;
  static ElementDefinition elementDefinition36;
  static ElementDefinition elementDefinition37;
  static ElementDefinition elementDefinition38;
  static ElementDefinition elementDefinition39;
  static ElementDefinition elementDefinition40;
  static ElementDefinition elementDefinition41;
  static ElementDefinition elementDefinition42;
  static ElementDefinition elementDefinition43;
  static ElementDefinition elementDefinition44;
  static ElementDefinition elementDefinition45;
  static ElementDefinition elementDefinition46;
  static ElementDefinition elementDefinition47;
  static ElementDefinition elementDefinition48;
  static ElementDefinition elementDefinition49;
  static ElementDefinition elementDefinition50;
  static ElementDefinition elementDefinition51;
  static ElementDefinition elementDefinition52;
  static ElementDefinition elementDefinition53;
  static ElementDefinition elementDefinition54;
  static ElementDefinition elementDefinition55;
  static ElementDefinition elementDefinition56;
  static ElementDefinition elementDefinition57;
  static ElementDefinition elementDefinition58;
  static ElementDefinition elementDefinition59;
  static ElementDefinition elementDefinition60;
  static ElementDefinition elementDefinition61;
  static ElementDefinition elementDefinition62;
  static ElementDefinition elementDefinition63;
  static ElementDefinition elementDefinition64;
  static ElementDefinition elementDefinition65;
  static ElementDefinition elementDefinition66;
  static ElementDefinition elementDefinition67;
  static ElementDefinition elementDefinition68;
  static ElementDefinition elementDefinition69;
  static ElementDefinition elementDefinition70;
  static ElementDefinition elementDefinition71;
  static ElementDefinition elementDefinition72;
  static ElementDefinition elementDefinition73;
  static ElementDefinition elementDefinition74;
  static ElementDefinition elementDefinition75;
  static ElementDefinition elementDefinition76;
  static ElementDefinition elementDefinition77;
  static ElementDefinition elementDefinition78;
  static ElementDefinition elementDefinition79;
  static ElementDefinition elementDefinition80;
  static ElementDefinition elementDefinition81;
  static ElementDefinition elementDefinition82;
  static ElementDefinition elementDefinition83;
  static ElementDefinition elementDefinition84;
  static ElementDefinition elementDefinition85;
  static ElementDefinition elementDefinition86;
  static ElementDefinition elementDefinition87;
  static ElementDefinition elementDefinition88;
  static ElementDefinition elementDefinition89;
  static ElementDefinition elementDefinition90;
  static ElementDefinition elementDefinition91;
  static ElementDefinition elementDefinition92;
  static ElementDefinition elementDefinition93;
  static ElementDefinition elementDefinition94;
  static ElementDefinition elementDefinition95;
  static ElementDefinition elementDefinition96;
  static ElementDefinition elementDefinition97;
  static ElementDefinition elementDefinition98;
  static ElementDefinition elementDefinition99;
  static ElementDefinition elementDefinition100;
  static ElementDefinition elementDefinition101;
  static ElementDefinition elementDefinition102;
  static ElementDefinition elementDefinition103;
  static ElementDefinition elementDefinition104;
  static ElementDefinition elementDefinition105;
  static ElementDefinition elementDefinition106;
  static ElementDefinition elementDefinition107;
  static ElementDefinition elementDefinition108;
  static ElementDefinition elementDefinition109;
  static ElementDefinition elementDefinition110;
  static ElementDefinition elementDefinition111;
  static ElementDefinition elementDefinition112;
  static ElementDefinition elementDefinition113;
  static ElementDefinition elementDefinition114;
  static ElementDefinition elementDefinition115;
  static ElementDefinition elementDefinition116;
  static ElementDefinition elementDefinition117;
  static ElementDefinition elementDefinition118;
  static ElementDefinition elementDefinition119;
  static ElementDefinition elementDefinition120;
  static ElementDefinition elementDefinition121;
  static ElementDefinition elementDefinition122;
  static ElementDefinition elementDefinition123;
  static ElementDefinition elementDefinition124;
  static ElementDefinition elementDefinition125;
  static ElementDefinition elementDefinition126;
  static ElementDefinition elementDefinition127;
  static ElementDefinition elementDefinition128;
  static ElementDefinition elementDefinition129;
  static ElementDefinition elementDefinition130;
  static ElementDefinition elementDefinition131;
  static ElementDefinition elementDefinition132;
  static ElementDefinition elementDefinition133;
  static ElementDefinition elementDefinition134;
  static ElementDefinition elementDefinition135;
  static ElementDefinition elementDefinition136;
  static ElementDefinition elementDefinition137;
  static ElementDefinition elementDefinition138;
  static ElementDefinition elementDefinition139;
  static ElementDefinition elementDefinition140;
  static ElementDefinition elementDefinition141;
  static ElementDefinition elementDefinition142;
  static ElementDefinition elementDefinition143;
  static ElementDefinition elementDefinition144;
  static ElementDefinition elementDefinition145;
  /**
   * This is the 146th and last definition field. Each field from 1 to 146 has exactly one matching
   * add in the static block below, and that one-to-one pairing is what keeps elementSet in step
   * with the fields.
   */
  static ElementDefinition elementDefinition146;
  /**
   * Public, static, non-final and without an initializer, so it is null unless
   * ElementInitializer.initialize() or other code assigns it before the adds below run. If it is
   * still null there, the first add throws NullPointerException, which surfaces as
   * ExceptionInInitializerError. Because it is a HashSet, it keeps one entry per distinct value
   * under equals and hashCode, accepts a single null, and iterates in no fixed order, so callers
   * do not see the field numbering. Any class may add, remove or replace its entries.
   */
  public static HashSet<ElementDefinition> elementSet;

  // Initialize the elements.
  static {
    // This call must come before the adds, because the numbered fields are read only at add time.
    // A definition that initialize() has not yet assigned is added as null and is not picked up
    // later. If initialize() throws, no element is added, the first access to the class fails with
    // ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
    ElementInitializer.initialize();

    // Add the elements to a set.
    elementSet.add(elementDefinition1);
    // Each add stands alone and returns false instead of failing when an equal value is already
    // present. Assume initialize() left the set empty and the definitions are otherwise distinct.
    // If elementDefinition2 equals elementDefinition1, this call leaves the set unchanged and it
    // ends with 145 entries instead of 146. Every field still null after initialize() collapses
    // into one null entry, so three unassigned fields reduce the count by two, giving 144.
    elementSet.add(elementDefinition2);
    elementSet.add(elementDefinition3);
    elementSet.add(elementDefinition4);
    elementSet.add(elementDefinition5);
    elementSet.add(elementDefinition6);
    elementSet.add(elementDefinition7);
    elementSet.add(elementDefinition8);
    elementSet.add(elementDefinition9);
    elementSet.add(elementDefinition10);
    elementSet.add(elementDefinition11);
    elementSet.add(elementDefinition12);
    elementSet.add(elementDefinition13);
    elementSet.add(elementDefinition14);
    elementSet.add(elementDefinition15);
    elementSet.add(elementDefinition16);
    elementSet.add(elementDefinition17);
    elementSet.add(elementDefinition18);
    elementSet.add(elementDefinition19);
    elementSet.add(elementDefinition20);
    elementSet.add(elementDefinition21);
    elementSet.add(elementDefinition22);
    elementSet.add(elementDefinition23);
    elementSet.add(elementDefinition24);
    elementSet.add(elementDefinition25);
    elementSet.add(elementDefinition26);
    elementSet.add(elementDefinition27);
    elementSet.add(elementDefinition28);
    elementSet.add(elementDefinition29);
    elementSet.add(elementDefinition30);
    elementSet.add(elementDefinition31);
    elementSet.add(elementDefinition32);
    elementSet.add(elementDefinition33);
    elementSet.add(elementDefinition34);
    elementSet.add(elementDefinition35);
    elementSet.add(elementDefinition36);
    elementSet.add(elementDefinition37);
    elementSet.add(elementDefinition38);
    elementSet.add(elementDefinition39);
    elementSet.add(elementDefinition40);
    elementSet.add(elementDefinition41);
    elementSet.add(elementDefinition42);
    elementSet.add(elementDefinition43);
    elementSet.add(elementDefinition44);
    elementSet.add(elementDefinition45);
    elementSet.add(elementDefinition46);
    elementSet.add(elementDefinition47);
    elementSet.add(elementDefinition48);
    elementSet.add(elementDefinition49);
    elementSet.add(elementDefinition50);
    elementSet.add(elementDefinition51);
    elementSet.add(elementDefinition52);
    elementSet.add(elementDefinition53);
    elementSet.add(elementDefinition54);
    elementSet.add(elementDefinition55);
    elementSet.add(elementDefinition56);
    elementSet.add(elementDefinition57);
    elementSet.add(elementDefinition58);
    elementSet.add(elementDefinition59);
    elementSet.add(elementDefinition60);
    elementSet.add(elementDefinition61);
    elementSet.add(elementDefinition62);
    elementSet.add(elementDefinition63);
    elementSet.add(elementDefinition64);
    elementSet.add(elementDefinition65);
    elementSet.add(elementDefinition66);
    elementSet.add(elementDefinition67);
    elementSet.add(elementDefinition68);
    elementSet.add(elementDefinition69);
    elementSet.add(elementDefinition70);
    elementSet.add(elementDefinition71);
    elementSet.add(elementDefinition72);
    elementSet.add(elementDefinition73);
    elementSet.add(elementDefinition74);
    elementSet.add(elementDefinition75);
    elementSet.add(elementDefinition76);
    elementSet.add(elementDefinition77);
    elementSet.add(elementDefinition78);
    elementSet.add(elementDefinition79);
    elementSet.add(elementDefinition80);
    elementSet.add(elementDefinition81);
    elementSet.add(elementDefinition82);
    elementSet.add(elementDefinition83);
    elementSet.add(elementDefinition84);
    elementSet.add(elementDefinition85);
    elementSet.add(elementDefinition86);
    elementSet.add(elementDefinition87);
    elementSet.add(elementDefinition88);
    elementSet.add(elementDefinition89);
    elementSet.add(elementDefinition90);
    elementSet.add(elementDefinition91);
    elementSet.add(elementDefinition92);
    elementSet.add(elementDefinition93);
    elementSet.add(elementDefinition94);
    elementSet.add(elementDefinition95);
    elementSet.add(elementDefinition96);
    elementSet.add(elementDefinition97);
    elementSet.add(elementDefinition98);
    elementSet.add(elementDefinition99);
    elementSet.add(elementDefinition100);
    elementSet.add(elementDefinition101);
    elementSet.add(elementDefinition102);
    elementSet.add(elementDefinition103);
    elementSet.add(elementDefinition104);
    elementSet.add(elementDefinition105);
    elementSet.add(elementDefinition106);
    elementSet.add(elementDefinition107);
    elementSet.add(elementDefinition108);
    elementSet.add(elementDefinition109);
    elementSet.add(elementDefinition110);
    elementSet.add(elementDefinition111);
    elementSet.add(elementDefinition112);
    elementSet.add(elementDefinition113);
    elementSet.add(elementDefinition114);
    elementSet.add(elementDefinition115);
    elementSet.add(elementDefinition116);
    elementSet.add(elementDefinition117);
    elementSet.add(elementDefinition118);
    elementSet.add(elementDefinition119);
    elementSet.add(elementDefinition120);
    elementSet.add(elementDefinition121);
    elementSet.add(elementDefinition122);
    elementSet.add(elementDefinition123);
    elementSet.add(elementDefinition124);
    elementSet.add(elementDefinition125);
    elementSet.add(elementDefinition126);
    elementSet.add(elementDefinition127);
    elementSet.add(elementDefinition128);
    elementSet.add(elementDefinition129);
    elementSet.add(elementDefinition130);
    elementSet.add(elementDefinition131);
    elementSet.add(elementDefinition132);
    elementSet.add(elementDefinition133);
    elementSet.add(elementDefinition134);
    elementSet.add(elementDefinition135);
    elementSet.add(elementDefinition136);
    elementSet.add(elementDefinition137);
    elementSet.add(elementDefinition138);
    elementSet.add(elementDefinition139);
    elementSet.add(elementDefinition140);
    elementSet.add(elementDefinition141);
    elementSet.add(elementDefinition142);
    elementSet.add(elementDefinition143);
    elementSet.add(elementDefinition144);
    elementSet.add(elementDefinition145);
    // This is the last of the 146 adds, one per numbered field. A definition added later as a new
    // field reaches elementSet only if a matching add line follows here. The set's final size is
    // at most 146 plus whatever initialize() already placed in it. Lookups with contains()
    // afterwards depend on each definition's equals and hashCode giving the same answers they gave
    // when it was added.
    elementSet.add(elementDefinition146);
  }
}
