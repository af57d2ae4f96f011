/*
 * Builds one shared set of XmlSchemaType objects, process-wide, the first time the JVM initializes
 * this class. The static block first hands control to MetadataSchemaInitializer.initialize(). Only
 * after that call returns does it read the 236 numbered fields in order and add each value to
 * registeredSchemaTypes. The set and the numbered fields are state shared with code in this
 * package: the fields are package-private so that code here can store into them, and the set must
 * already exist when the adds start. There are no methods, so callers simply read the public set
 * once class initialization has finished.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.XmlSchemaType;

import java.util.HashSet;

/**
 * The JVM runs the static block once per loading of this class, on first active use, such as
 * reading registeredSchemaTypes or a numbered field from another class, or creating an instance.
 * Threads that arrive while it runs wait until it finishes. If the block throws, for example
 * inside initialize() or at an add, initialization fails with ExceptionInInitializerError. After
 * that, every later use of the class in that loader fails with NoClassDefFoundError instead of
 * running the block again.
 */
public class SchemaTypeRegistry {

  /**
   * Public, static and not final, so any code may read, mutate or replace it. It is never created
   * in this class, so it has to be non-null by the time initialize() returns, or the first add
   * throws NullPointerException. Membership follows XmlSchemaType's equals and hashCode, so after
   * the block it holds at most 236 entries from the numbered fields plus anything stored earlier.
   * Iteration follows HashSet's hash order, not the field numbering, so consumers must not rely on
   * schemaType1 coming first.
   */
  public static HashSet<XmlSchemaType> registeredSchemaTypes;



  /**
   * First of 236 slots, schemaType1 through schemaType236, numbered without gaps. Each has package
   * access and no initializer, so it keeps the default null until code in this package stores a
   * value. The static block reads each slot only after initialize() has run.
   */
  static XmlSchemaType schemaType1;



  /**
   * Every slot from here on follows the pattern of schemaType1. Declaring a new slot alone changes
   * nothing in the set, because only slots named in an explicit add call in the static block get
   * registered.
   */
  static XmlSchemaType schemaType2;



  static XmlSchemaType schemaType3;



  static XmlSchemaType schemaType4;



  static XmlSchemaType schemaType5;



  static XmlSchemaType schemaType6;



  static XmlSchemaType schemaType7;



  static XmlSchemaType schemaType8;



  static XmlSchemaType schemaType9;



  static XmlSchemaType schemaType10;



  static XmlSchemaType schemaType11;



  static XmlSchemaType schemaType12;



  static XmlSchemaType schemaType13;



  static XmlSchemaType schemaType14;



  static XmlSchemaType schemaType15;



  static XmlSchemaType schemaType16;



  static XmlSchemaType schemaType17;



  static XmlSchemaType schemaType18;



  static XmlSchemaType schemaType19;



  static XmlSchemaType schemaType20;



  static XmlSchemaType schemaType21;



  static XmlSchemaType schemaType22;



  static XmlSchemaType schemaType23;



  static XmlSchemaType schemaType24;



  static XmlSchemaType schemaType25;



  static XmlSchemaType schemaType26;



  static XmlSchemaType schemaType27;



  static XmlSchemaType schemaType28;



  static XmlSchemaType schemaType29;



  static XmlSchemaType schemaType30;



  static XmlSchemaType schemaType31;



  static XmlSchemaType schemaType32;



  static XmlSchemaType schemaType33;



  static XmlSchemaType schemaType34;



  static XmlSchemaType schemaType35;



  static XmlSchemaType schemaType36;



  static XmlSchemaType schemaType37;



  static XmlSchemaType schemaType38;



  static XmlSchemaType schemaType39;



  static XmlSchemaType schemaType40;



  static XmlSchemaType schemaType41;



  static XmlSchemaType schemaType42;



  static XmlSchemaType schemaType43;



  static XmlSchemaType schemaType44;



  static XmlSchemaType schemaType45;



  static XmlSchemaType schemaType46;



  static XmlSchemaType schemaType47;



  static XmlSchemaType schemaType48;



  static XmlSchemaType schemaType49;



  static XmlSchemaType schemaType50;



  static XmlSchemaType schemaType51;



  static XmlSchemaType schemaType52;



  static XmlSchemaType schemaType53;



  static XmlSchemaType schemaType54;



  static XmlSchemaType schemaType55;



  static XmlSchemaType schemaType56;



  static XmlSchemaType schemaType57;



  static XmlSchemaType schemaType58;



  static XmlSchemaType schemaType59;



  static XmlSchemaType schemaType60;



  static XmlSchemaType schemaType61;



  static XmlSchemaType schemaType62;



  static XmlSchemaType schemaType63;



  static XmlSchemaType schemaType64;



  static XmlSchemaType schemaType65;



  static XmlSchemaType schemaType66;



  static XmlSchemaType schemaType67;



  static XmlSchemaType schemaType68;



  static XmlSchemaType schemaType69;



  static XmlSchemaType schemaType70;



  static XmlSchemaType schemaType71;



  static XmlSchemaType schemaType72;



  static XmlSchemaType schemaType73;



  static XmlSchemaType schemaType74;



  static XmlSchemaType schemaType75;



  static XmlSchemaType schemaType76;



  static XmlSchemaType schemaType77;



  static XmlSchemaType schemaType78;



  static XmlSchemaType schemaType79;



  static XmlSchemaType schemaType80;



  static XmlSchemaType schemaType81;



  static XmlSchemaType schemaType82;



  static XmlSchemaType schemaType83;



  static XmlSchemaType schemaType84;



  static XmlSchemaType schemaType85;



  static XmlSchemaType schemaType86;



  static XmlSchemaType schemaType87;



  static XmlSchemaType schemaType88;



  static XmlSchemaType schemaType89;



  static XmlSchemaType schemaType90;



  static XmlSchemaType schemaType91;



  static XmlSchemaType schemaType92;



  static XmlSchemaType schemaType93;



  static XmlSchemaType schemaType94;



  static XmlSchemaType schemaType95;



  static XmlSchemaType schemaType96;



  static XmlSchemaType schemaType97;



  static XmlSchemaType schemaType98;



  static XmlSchemaType schemaType99;



  static XmlSchemaType schemaType100;



  static XmlSchemaType schemaType101;



  static XmlSchemaType schemaType102;



  static XmlSchemaType schemaType103;



  static XmlSchemaType schemaType104;



  static XmlSchemaType schemaType105;



  static XmlSchemaType schemaType106;



  static XmlSchemaType schemaType107;



  static XmlSchemaType schemaType108;



  static XmlSchemaType schemaType109;



  static XmlSchemaType schemaType110;



  static XmlSchemaType schemaType111;



  static XmlSchemaType schemaType112;



  static XmlSchemaType schemaType113;



  static XmlSchemaType schemaType114;



  static XmlSchemaType schemaType115;



  static XmlSchemaType schemaType116;



  /**
   * Slots that hold the same object, or objects equal under XmlSchemaType.equals, still count as
   * one set entry. For example, if schemaType117 and schemaType118 pointed at one object, the set
   * would end with 235 entries from these slots instead of 236.
   */
  static XmlSchemaType schemaType117;



  static XmlSchemaType schemaType118;



  static XmlSchemaType schemaType119;



  static XmlSchemaType schemaType120;



  static XmlSchemaType schemaType121;



  static XmlSchemaType schemaType122;



  static XmlSchemaType schemaType123;



  static XmlSchemaType schemaType124;



  static XmlSchemaType schemaType125;



  static XmlSchemaType schemaType126;



  static XmlSchemaType schemaType127;



  static XmlSchemaType schemaType128;



  static XmlSchemaType schemaType129;



  static XmlSchemaType schemaType130;



  static XmlSchemaType schemaType131;



  static XmlSchemaType schemaType132;



  static XmlSchemaType schemaType133;



  static XmlSchemaType schemaType134;



  static XmlSchemaType schemaType135;



  static XmlSchemaType schemaType136;



  static XmlSchemaType schemaType137;



  static XmlSchemaType schemaType138;



  static XmlSchemaType schemaType139;



  static XmlSchemaType schemaType140;



  static XmlSchemaType schemaType141;



  static XmlSchemaType schemaType142;



  static XmlSchemaType schemaType143;



  static XmlSchemaType schemaType144;



  static XmlSchemaType schemaType145;



  static XmlSchemaType schemaType146;



  static XmlSchemaType schemaType147;



  static XmlSchemaType schemaType148;



  static XmlSchemaType schemaType149;



  /**
   * Reading any slot from another class also triggers the static block first. Code in this package
   * that only wants one slot therefore causes the whole registration to run before it gets the
   * value.
   */
  static XmlSchemaType schemaType150;



  static XmlSchemaType schemaType151;



  static XmlSchemaType schemaType152;



  static XmlSchemaType schemaType153;



  static XmlSchemaType schemaType154;



  static XmlSchemaType schemaType155;



  static XmlSchemaType schemaType156;



  static XmlSchemaType schemaType157;



  static XmlSchemaType schemaType158;



  static XmlSchemaType schemaType159;



  static XmlSchemaType schemaType160;



  static XmlSchemaType schemaType161;



  static XmlSchemaType schemaType162;



  static XmlSchemaType schemaType163;



  static XmlSchemaType schemaType164;



  static XmlSchemaType schemaType165;



  static XmlSchemaType schemaType166;



  static XmlSchemaType schemaType167;



  static XmlSchemaType schemaType168;



  static XmlSchemaType schemaType169;



  static XmlSchemaType schemaType170;



  static XmlSchemaType schemaType171;



  static XmlSchemaType schemaType172;



  static XmlSchemaType schemaType173;



  static XmlSchemaType schemaType174;



  static XmlSchemaType schemaType175;



  /**
   * Reassigning a slot after the static block has finished does not change the set. The set keeps
   * the object read at registration time, and the new value is only visible by reading the field
   * directly.
   */
  static XmlSchemaType schemaType176;



  static XmlSchemaType schemaType177;



  static XmlSchemaType schemaType178;



  static XmlSchemaType schemaType179;



  static XmlSchemaType schemaType180;



  static XmlSchemaType schemaType181;



  static XmlSchemaType schemaType182;



  static XmlSchemaType schemaType183;



  static XmlSchemaType schemaType184;



  static XmlSchemaType schemaType185;



  static XmlSchemaType schemaType186;



  static XmlSchemaType schemaType187;



  static XmlSchemaType schemaType188;



  static XmlSchemaType schemaType189;



  static XmlSchemaType schemaType190;



  static XmlSchemaType schemaType191;



  static XmlSchemaType schemaType192;



  static XmlSchemaType schemaType193;



  static XmlSchemaType schemaType194;



  static XmlSchemaType schemaType195;



  static XmlSchemaType schemaType196;



  static XmlSchemaType schemaType197;



  static XmlSchemaType schemaType198;



  static XmlSchemaType schemaType199;



  static XmlSchemaType schemaType200;



  static XmlSchemaType schemaType201;



  static XmlSchemaType schemaType202;



  static XmlSchemaType schemaType203;



  static XmlSchemaType schemaType204;



  static XmlSchemaType schemaType205;



  static XmlSchemaType schemaType206;



  static XmlSchemaType schemaType207;



  static XmlSchemaType schemaType208;



  static XmlSchemaType schemaType209;



  static XmlSchemaType schemaType210;



  static XmlSchemaType schemaType211;



  static XmlSchemaType schemaType212;



  static XmlSchemaType schemaType213;



  static XmlSchemaType schemaType214;



  static XmlSchemaType schemaType215;



  static XmlSchemaType schemaType216;



  static XmlSchemaType schemaType217;



  static XmlSchemaType schemaType218;



  static XmlSchemaType schemaType219;



  static XmlSchemaType schemaType220;



  static XmlSchemaType schemaType221;



  static XmlSchemaType schemaType222;



  static XmlSchemaType schemaType223;



  static XmlSchemaType schemaType224;



  static XmlSchemaType schemaType225;



  static XmlSchemaType schemaType226;



  static XmlSchemaType schemaType227;



  static XmlSchemaType schemaType228;



  static XmlSchemaType schemaType229;



  static XmlSchemaType schemaType230;



  static XmlSchemaType schemaType231;



  static XmlSchemaType schemaType232;



  static XmlSchemaType schemaType233;



  static XmlSchemaType schemaType234;



  static XmlSchemaType schemaType235;



  /**
   * Last and highest-numbered slot; its number, 236, equals the count of add calls below. A new
   * slot needs both a declaration after this one and a matching add, so the two lists stay one to
   * one.
   */
  static XmlSchemaType schemaType236;

  static {
    // The fields of this class are not assigned here; the initializer is expected to set them up.
    MetadataSchemaInitializer.initialize();


    // Adds begin only after initialize() returns, because before that call every slot still holds
    // its default null; moving this line above the call would read null instead of the first
    // schema type. If initialize() reaches back into this class on the same thread, the JVM lets
    // it proceed without waiting. In that case it sees the set and the slots exactly as far as
    // they have been filled at that moment.
    registeredSchemaTypes.add(schemaType1);
    // Each add returns a boolean that is ignored here, so an element already present makes the
    // call a no-op rather than an error. The order of the calls decides only which of several
    // equal objects is kept: the first one added stays and later equal ones are dropped.
    registeredSchemaTypes.add(schemaType2);
    registeredSchemaTypes.add(schemaType3);
    registeredSchemaTypes.add(schemaType4);
    registeredSchemaTypes.add(schemaType5);
    registeredSchemaTypes.add(schemaType6);
    registeredSchemaTypes.add(schemaType7);
    registeredSchemaTypes.add(schemaType8);
    registeredSchemaTypes.add(schemaType9);
    registeredSchemaTypes.add(schemaType10);
    registeredSchemaTypes.add(schemaType11);
    registeredSchemaTypes.add(schemaType12);
    registeredSchemaTypes.add(schemaType13);
    registeredSchemaTypes.add(schemaType14);
    registeredSchemaTypes.add(schemaType15);
    registeredSchemaTypes.add(schemaType16);
    registeredSchemaTypes.add(schemaType17);
    registeredSchemaTypes.add(schemaType18);
    registeredSchemaTypes.add(schemaType19);
    registeredSchemaTypes.add(schemaType20);
    registeredSchemaTypes.add(schemaType21);
    registeredSchemaTypes.add(schemaType22);
    registeredSchemaTypes.add(schemaType23);
    registeredSchemaTypes.add(schemaType24);
    registeredSchemaTypes.add(schemaType25);
    registeredSchemaTypes.add(schemaType26);
    registeredSchemaTypes.add(schemaType27);
    registeredSchemaTypes.add(schemaType28);
    registeredSchemaTypes.add(schemaType29);
    registeredSchemaTypes.add(schemaType30);
    registeredSchemaTypes.add(schemaType31);
    registeredSchemaTypes.add(schemaType32);
    registeredSchemaTypes.add(schemaType33);
    registeredSchemaTypes.add(schemaType34);
    registeredSchemaTypes.add(schemaType35);
    registeredSchemaTypes.add(schemaType36);
    registeredSchemaTypes.add(schemaType37);
    registeredSchemaTypes.add(schemaType38);
    registeredSchemaTypes.add(schemaType39);
    // A slot still null at its add stores one null element, which HashSet accepts. A second null
    // slot adds nothing more, so if slots 40 and 41 were both null the set would hold a single
    // null entry, and code iterating the set has to allow for it.
    registeredSchemaTypes.add(schemaType40);
    registeredSchemaTypes.add(schemaType41);
    registeredSchemaTypes.add(schemaType42);
    registeredSchemaTypes.add(schemaType43);
    registeredSchemaTypes.add(schemaType44);
    registeredSchemaTypes.add(schemaType45);
    registeredSchemaTypes.add(schemaType46);
    registeredSchemaTypes.add(schemaType47);
    registeredSchemaTypes.add(schemaType48);
    registeredSchemaTypes.add(schemaType49);
    registeredSchemaTypes.add(schemaType50);
    registeredSchemaTypes.add(schemaType51);
    registeredSchemaTypes.add(schemaType52);
    registeredSchemaTypes.add(schemaType53);
    registeredSchemaTypes.add(schemaType54);
    registeredSchemaTypes.add(schemaType55);
    registeredSchemaTypes.add(schemaType56);
    registeredSchemaTypes.add(schemaType57);
    registeredSchemaTypes.add(schemaType58);
    registeredSchemaTypes.add(schemaType59);
    registeredSchemaTypes.add(schemaType60);
    registeredSchemaTypes.add(schemaType61);
    registeredSchemaTypes.add(schemaType62);
    registeredSchemaTypes.add(schemaType63);
    registeredSchemaTypes.add(schemaType64);
    registeredSchemaTypes.add(schemaType65);
    registeredSchemaTypes.add(schemaType66);
    registeredSchemaTypes.add(schemaType67);
    registeredSchemaTypes.add(schemaType68);
    registeredSchemaTypes.add(schemaType69);
    // Each add calls hashCode once to place the element. If a registered XmlSchemaType later
    // changed in a way that alters its hashCode, contains and remove on the set could miss it even
    // though iteration still shows it.
    registeredSchemaTypes.add(schemaType70);
    registeredSchemaTypes.add(schemaType71);
    registeredSchemaTypes.add(schemaType72);
    registeredSchemaTypes.add(schemaType73);
    registeredSchemaTypes.add(schemaType74);
    registeredSchemaTypes.add(schemaType75);
    registeredSchemaTypes.add(schemaType76);
    registeredSchemaTypes.add(schemaType77);
    registeredSchemaTypes.add(schemaType78);
    registeredSchemaTypes.add(schemaType79);
    registeredSchemaTypes.add(schemaType80);
    registeredSchemaTypes.add(schemaType81);
    registeredSchemaTypes.add(schemaType82);
    registeredSchemaTypes.add(schemaType83);
    registeredSchemaTypes.add(schemaType84);
    registeredSchemaTypes.add(schemaType85);
    registeredSchemaTypes.add(schemaType86);
    registeredSchemaTypes.add(schemaType87);
    registeredSchemaTypes.add(schemaType88);
    registeredSchemaTypes.add(schemaType89);
    registeredSchemaTypes.add(schemaType90);
    registeredSchemaTypes.add(schemaType91);
    registeredSchemaTypes.add(schemaType92);
    registeredSchemaTypes.add(schemaType93);
    registeredSchemaTypes.add(schemaType94);
    registeredSchemaTypes.add(schemaType95);
    registeredSchemaTypes.add(schemaType96);
    registeredSchemaTypes.add(schemaType97);
    registeredSchemaTypes.add(schemaType98);
    registeredSchemaTypes.add(schemaType99);
    registeredSchemaTypes.add(schemaType100);
    registeredSchemaTypes.add(schemaType101);
    registeredSchemaTypes.add(schemaType102);
    registeredSchemaTypes.add(schemaType103);
    registeredSchemaTypes.add(schemaType104);
    registeredSchemaTypes.add(schemaType105);
    registeredSchemaTypes.add(schemaType106);
    registeredSchemaTypes.add(schemaType107);
    registeredSchemaTypes.add(schemaType108);
    registeredSchemaTypes.add(schemaType109);
    registeredSchemaTypes.add(schemaType110);
    registeredSchemaTypes.add(schemaType111);
    registeredSchemaTypes.add(schemaType112);
    registeredSchemaTypes.add(schemaType113);
    registeredSchemaTypes.add(schemaType114);
    registeredSchemaTypes.add(schemaType115);
    registeredSchemaTypes.add(schemaType116);
    registeredSchemaTypes.add(schemaType117);
    // Trace of the duplicate case, starting from an empty set with no earlier repeats: if
    // schemaType118 holds the same object as schemaType117, this add finds the entry made just
    // before it. It returns false and leaves the size at 117 instead of 118.
    registeredSchemaTypes.add(schemaType118);
    registeredSchemaTypes.add(schemaType119);
    registeredSchemaTypes.add(schemaType120);
    registeredSchemaTypes.add(schemaType121);
    registeredSchemaTypes.add(schemaType122);
    registeredSchemaTypes.add(schemaType123);
    registeredSchemaTypes.add(schemaType124);
    registeredSchemaTypes.add(schemaType125);
    registeredSchemaTypes.add(schemaType126);
    registeredSchemaTypes.add(schemaType127);
    registeredSchemaTypes.add(schemaType128);
    registeredSchemaTypes.add(schemaType129);
    registeredSchemaTypes.add(schemaType130);
    registeredSchemaTypes.add(schemaType131);
    registeredSchemaTypes.add(schemaType132);
    registeredSchemaTypes.add(schemaType133);
    registeredSchemaTypes.add(schemaType134);
    registeredSchemaTypes.add(schemaType135);
    registeredSchemaTypes.add(schemaType136);
    registeredSchemaTypes.add(schemaType137);
    registeredSchemaTypes.add(schemaType138);
    registeredSchemaTypes.add(schemaType139);
    registeredSchemaTypes.add(schemaType140);
    registeredSchemaTypes.add(schemaType141);
    registeredSchemaTypes.add(schemaType142);
    registeredSchemaTypes.add(schemaType143);
    registeredSchemaTypes.add(schemaType144);
    registeredSchemaTypes.add(schemaType145);
    registeredSchemaTypes.add(schemaType146);
    registeredSchemaTypes.add(schemaType147);
    registeredSchemaTypes.add(schemaType148);
    registeredSchemaTypes.add(schemaType149);
    registeredSchemaTypes.add(schemaType150);
    registeredSchemaTypes.add(schemaType151);
    registeredSchemaTypes.add(schemaType152);
    registeredSchemaTypes.add(schemaType153);
    registeredSchemaTypes.add(schemaType154);
    registeredSchemaTypes.add(schemaType155);
    registeredSchemaTypes.add(schemaType156);
    registeredSchemaTypes.add(schemaType157);
    registeredSchemaTypes.add(schemaType158);
    registeredSchemaTypes.add(schemaType159);
    // HashSet has no synchronization of its own. While these adds run, other threads are kept out
    // only by the JVM's class initialization lock; once the block ends, any change to the set from
    // several threads needs locking supplied by the callers.
    registeredSchemaTypes.add(schemaType160);
    registeredSchemaTypes.add(schemaType161);
    registeredSchemaTypes.add(schemaType162);
    registeredSchemaTypes.add(schemaType163);
    registeredSchemaTypes.add(schemaType164);
    registeredSchemaTypes.add(schemaType165);
    registeredSchemaTypes.add(schemaType166);
    registeredSchemaTypes.add(schemaType167);
    registeredSchemaTypes.add(schemaType168);
    registeredSchemaTypes.add(schemaType169);
    registeredSchemaTypes.add(schemaType170);
    registeredSchemaTypes.add(schemaType171);
    registeredSchemaTypes.add(schemaType172);
    registeredSchemaTypes.add(schemaType173);
    registeredSchemaTypes.add(schemaType174);
    registeredSchemaTypes.add(schemaType175);
    registeredSchemaTypes.add(schemaType176);
    registeredSchemaTypes.add(schemaType177);
    registeredSchemaTypes.add(schemaType178);
    registeredSchemaTypes.add(schemaType179);
    registeredSchemaTypes.add(schemaType180);
    registeredSchemaTypes.add(schemaType181);
    registeredSchemaTypes.add(schemaType182);
    registeredSchemaTypes.add(schemaType183);
    registeredSchemaTypes.add(schemaType184);
    registeredSchemaTypes.add(schemaType185);
    registeredSchemaTypes.add(schemaType186);
    registeredSchemaTypes.add(schemaType187);
    registeredSchemaTypes.add(schemaType188);
    registeredSchemaTypes.add(schemaType189);
    registeredSchemaTypes.add(schemaType190);
    registeredSchemaTypes.add(schemaType191);
    registeredSchemaTypes.add(schemaType192);
    registeredSchemaTypes.add(schemaType193);
    registeredSchemaTypes.add(schemaType194);
    registeredSchemaTypes.add(schemaType195);
    registeredSchemaTypes.add(schemaType196);
    registeredSchemaTypes.add(schemaType197);
    registeredSchemaTypes.add(schemaType198);
    registeredSchemaTypes.add(schemaType199);
    // An exception thrown partway through, for instance from an element's hashCode or equals, ends
    // the block at that add. Slots numbered after it are never registered, and class
    // initialization fails as a whole.
    registeredSchemaTypes.add(schemaType200);
    registeredSchemaTypes.add(schemaType201);
    registeredSchemaTypes.add(schemaType202);
    registeredSchemaTypes.add(schemaType203);
    registeredSchemaTypes.add(schemaType204);
    registeredSchemaTypes.add(schemaType205);
    registeredSchemaTypes.add(schemaType206);
    registeredSchemaTypes.add(schemaType207);
    registeredSchemaTypes.add(schemaType208);
    registeredSchemaTypes.add(schemaType209);
    registeredSchemaTypes.add(schemaType210);
    registeredSchemaTypes.add(schemaType211);
    registeredSchemaTypes.add(schemaType212);
    registeredSchemaTypes.add(schemaType213);
    registeredSchemaTypes.add(schemaType214);
    registeredSchemaTypes.add(schemaType215);
    registeredSchemaTypes.add(schemaType216);
    registeredSchemaTypes.add(schemaType217);
    registeredSchemaTypes.add(schemaType218);
    registeredSchemaTypes.add(schemaType219);
    registeredSchemaTypes.add(schemaType220);
    registeredSchemaTypes.add(schemaType221);
    registeredSchemaTypes.add(schemaType222);
    registeredSchemaTypes.add(schemaType223);
    registeredSchemaTypes.add(schemaType224);
    registeredSchemaTypes.add(schemaType225);
    registeredSchemaTypes.add(schemaType226);
    registeredSchemaTypes.add(schemaType227);
    registeredSchemaTypes.add(schemaType228);
    registeredSchemaTypes.add(schemaType229);
    registeredSchemaTypes.add(schemaType230);
    registeredSchemaTypes.add(schemaType231);
    registeredSchemaTypes.add(schemaType232);
    registeredSchemaTypes.add(schemaType233);
    registeredSchemaTypes.add(schemaType234);
    registeredSchemaTypes.add(schemaType235);
    // Final registration. When this call returns the static block ends and the class counts as
    // initialized. Threads that were waiting to use it then continue and see every add made above.
    registeredSchemaTypes.add(schemaType236);
  }


}
