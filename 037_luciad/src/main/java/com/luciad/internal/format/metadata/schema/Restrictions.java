/*
 * Re-exposes 236 schema-type objects from MetadataSchemas, plus the set that MetadataSchemas
 * keeps, under names of the form gmdTypeN. Each field reads one MetadataSchemas field when this
 * class is initialized. There are no methods, and the private constructor prevents instantiation.
 * Callers reach a type through the number in its name, so the pairing between gmdTypeN and
 * schemaElementNNN is the rule to keep when entries are added or changed.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.XmlSchemaType;

import java.util.HashSet;

public final class Restrictions {

  /**
   * This is the same HashSet object as MetadataSchemas.elements, not a copy: adding or removing
   * through gmdTypeSet changes what every holder of MetadataSchemas.elements sees. final only
   * stops this field from being pointed at another set; the contents stay mutable, and HashSet
   * does not synchronize concurrent updates. Because the field is declared as HashSet,
   * MetadataSchemas.elements must be a HashSet or a subclass for this to compile.
   */
  public static final HashSet<XmlSchemaType> gmdTypeSet = MetadataSchemas.elements;

  /**
   * Numbering rule: the field suffix is padded to two digits up to 99, while the source suffix is
   * always padded to three. So gmdType01 reads schemaElement001 and gmdType45 reads
   * schemaElement045. Both suffixes name the same integer; only the padding differs.
   */
  public static final XmlSchemaType gmdType01 = MetadataSchemas.schemaElement001;
  public static final XmlSchemaType gmdType02 = MetadataSchemas.schemaElement002;
  public static final XmlSchemaType gmdType03 = MetadataSchemas.schemaElement003;
  public static final XmlSchemaType gmdType04 = MetadataSchemas.schemaElement004;
  /**
   * Each value is read once, at class initialization, in textual order from top to bottom. Every
   * line depends only on MetadataSchemas and not on another field here, so reordering these lines
   * would not change any value.
   */
  public static final XmlSchemaType gmdType05 = MetadataSchemas.schemaElement005;
  public static final XmlSchemaType gmdType06 = MetadataSchemas.schemaElement006;
  public static final XmlSchemaType gmdType07 = MetadataSchemas.schemaElement007;
  public static final XmlSchemaType gmdType08 = MetadataSchemas.schemaElement008;
  public static final XmlSchemaType gmdType09 = MetadataSchemas.schemaElement009;
  public static final XmlSchemaType gmdType10 = MetadataSchemas.schemaElement010;
  /**
   * These fields are not compile-time constants, so code that uses gmdType11 loads it at run time
   * from this class. A change to what MetadataSchemas.schemaElement011 holds reaches callers
   * without recompiling them.
   */
  public static final XmlSchemaType gmdType11 = MetadataSchemas.schemaElement011;
  public static final XmlSchemaType gmdType12 = MetadataSchemas.schemaElement012;
  public static final XmlSchemaType gmdType13 = MetadataSchemas.schemaElement013;
  public static final XmlSchemaType gmdType14 = MetadataSchemas.schemaElement014;
  public static final XmlSchemaType gmdType15 = MetadataSchemas.schemaElement015;
  public static final XmlSchemaType gmdType16 = MetadataSchemas.schemaElement016;
  public static final XmlSchemaType gmdType17 = MetadataSchemas.schemaElement017;
  public static final XmlSchemaType gmdType18 = MetadataSchemas.schemaElement018;
  /**
   * Reading Restrictions for the first time triggers initialization of MetadataSchemas if that has
   * not run yet. If MetadataSchemas's own static initializer reached back into Restrictions, it
   * would see these fields still null at that point.
   */
  public static final XmlSchemaType gmdType19 = MetadataSchemas.schemaElement019;
  public static final XmlSchemaType gmdType20 = MetadataSchemas.schemaElement020;
  public static final XmlSchemaType gmdType21 = MetadataSchemas.schemaElement021;
  public static final XmlSchemaType gmdType22 = MetadataSchemas.schemaElement022;
  public static final XmlSchemaType gmdType23 = MetadataSchemas.schemaElement023;
  public static final XmlSchemaType gmdType24 = MetadataSchemas.schemaElement024;
  public static final XmlSchemaType gmdType25 = MetadataSchemas.schemaElement025;
  /**
   * No step here checks for null. If schemaElement026 were null when read, gmdType26 would hold
   * null for good, because a final field cannot be assigned again.
   */
  public static final XmlSchemaType gmdType26 = MetadataSchemas.schemaElement026;
  public static final XmlSchemaType gmdType27 = MetadataSchemas.schemaElement027;
  public static final XmlSchemaType gmdType28 = MetadataSchemas.schemaElement028;
  public static final XmlSchemaType gmdType29 = MetadataSchemas.schemaElement029;
  public static final XmlSchemaType gmdType30 = MetadataSchemas.schemaElement030;
  public static final XmlSchemaType gmdType31 = MetadataSchemas.schemaElement031;
  public static final XmlSchemaType gmdType32 = MetadataSchemas.schemaElement032;
  /**
   * gmdType33 and schemaElement033 refer to the same XmlSchemaType object, so a caller comparing
   * with == against either name gets the same answer.
   */
  public static final XmlSchemaType gmdType33 = MetadataSchemas.schemaElement033;
  public static final XmlSchemaType gmdType34 = MetadataSchemas.schemaElement034;
  public static final XmlSchemaType gmdType35 = MetadataSchemas.schemaElement035;
  public static final XmlSchemaType gmdType36 = MetadataSchemas.schemaElement036;
  public static final XmlSchemaType gmdType37 = MetadataSchemas.schemaElement037;
  public static final XmlSchemaType gmdType38 = MetadataSchemas.schemaElement038;
  public static final XmlSchemaType gmdType39 = MetadataSchemas.schemaElement039;
  public static final XmlSchemaType gmdType40 = MetadataSchemas.schemaElement040;
  public static final XmlSchemaType gmdType41 = MetadataSchemas.schemaElement041;
  public static final XmlSchemaType gmdType42 = MetadataSchemas.schemaElement042;
  /**
   * The suffix maps without offset: gmdType43 reads schemaElement043, not 042 or 044. The compiler
   * cannot catch an entry shifted by one; such an entry would give callers a different type.
   */
  public static final XmlSchemaType gmdType43 = MetadataSchemas.schemaElement043;
  public static final XmlSchemaType gmdType44 = MetadataSchemas.schemaElement044;
  public static final XmlSchemaType gmdType45 = MetadataSchemas.schemaElement045;
  public static final XmlSchemaType gmdType46 = MetadataSchemas.schemaElement046;
  public static final XmlSchemaType gmdType47 = MetadataSchemas.schemaElement047;
  public static final XmlSchemaType gmdType48 = MetadataSchemas.schemaElement048;
  public static final XmlSchemaType gmdType49 = MetadataSchemas.schemaElement049;
  public static final XmlSchemaType gmdType50 = MetadataSchemas.schemaElement050;
  public static final XmlSchemaType gmdType51 = MetadataSchemas.schemaElement051;
  public static final XmlSchemaType gmdType52 = MetadataSchemas.schemaElement052;
  /**
   * For 53, the field takes the two-digit form gmdType53 and the source takes the three-digit form
   * schemaElement053, which adds one leading zero.
   */
  public static final XmlSchemaType gmdType53 = MetadataSchemas.schemaElement053;
  public static final XmlSchemaType gmdType54 = MetadataSchemas.schemaElement054;
  public static final XmlSchemaType gmdType55 = MetadataSchemas.schemaElement055;
  public static final XmlSchemaType gmdType56 = MetadataSchemas.schemaElement056;
  public static final XmlSchemaType gmdType57 = MetadataSchemas.schemaElement057;
  public static final XmlSchemaType gmdType58 = MetadataSchemas.schemaElement058;
  public static final XmlSchemaType gmdType59 = MetadataSchemas.schemaElement059;
  public static final XmlSchemaType gmdType60 = MetadataSchemas.schemaElement060;
  public static final XmlSchemaType gmdType61 = MetadataSchemas.schemaElement061;
  public static final XmlSchemaType gmdType62 = MetadataSchemas.schemaElement062;
  /**
   * This code never adds a gmdTypeN value to gmdTypeSet or checks that one is there. Whether
   * schemaElement063 and the others belong to MetadataSchemas.elements is decided entirely inside
   * MetadataSchemas.
   */
  public static final XmlSchemaType gmdType63 = MetadataSchemas.schemaElement063;
  public static final XmlSchemaType gmdType64 = MetadataSchemas.schemaElement064;
  public static final XmlSchemaType gmdType65 = MetadataSchemas.schemaElement065;
  public static final XmlSchemaType gmdType66 = MetadataSchemas.schemaElement066;
  public static final XmlSchemaType gmdType67 = MetadataSchemas.schemaElement067;
  public static final XmlSchemaType gmdType68 = MetadataSchemas.schemaElement068;
  public static final XmlSchemaType gmdType69 = MetadataSchemas.schemaElement069;
  public static final XmlSchemaType gmdType70 = MetadataSchemas.schemaElement070;
  public static final XmlSchemaType gmdType71 = MetadataSchemas.schemaElement071;
  public static final XmlSchemaType gmdType72 = MetadataSchemas.schemaElement072;
  /**
   * No two fields here read the same MetadataSchemas field. The suffixes run from 1 to 236 with no
   * gap or repeat, so gmdType73 and gmdType74 read schemaElement073 and schemaElement074. Whether
   * those hold distinct objects is up to MetadataSchemas.
   */
  public static final XmlSchemaType gmdType73 = MetadataSchemas.schemaElement073;
  public static final XmlSchemaType gmdType74 = MetadataSchemas.schemaElement074;
  public static final XmlSchemaType gmdType75 = MetadataSchemas.schemaElement075;
  public static final XmlSchemaType gmdType76 = MetadataSchemas.schemaElement076;
  public static final XmlSchemaType gmdType77 = MetadataSchemas.schemaElement077;
  public static final XmlSchemaType gmdType78 = MetadataSchemas.schemaElement078;
  public static final XmlSchemaType gmdType79 = MetadataSchemas.schemaElement079;
  public static final XmlSchemaType gmdType80 = MetadataSchemas.schemaElement080;
  public static final XmlSchemaType gmdType81 = MetadataSchemas.schemaElement081;
  public static final XmlSchemaType gmdType82 = MetadataSchemas.schemaElement082;
  /**
   * The JVM runs this class's initialization once and makes the results visible to every thread
   * that uses the class afterwards. No locking is needed to read gmdType83 or any other field
   * here.
   */
  public static final XmlSchemaType gmdType83 = MetadataSchemas.schemaElement083;
  public static final XmlSchemaType gmdType84 = MetadataSchemas.schemaElement084;
  public static final XmlSchemaType gmdType85 = MetadataSchemas.schemaElement085;
  public static final XmlSchemaType gmdType86 = MetadataSchemas.schemaElement086;
  public static final XmlSchemaType gmdType87 = MetadataSchemas.schemaElement087;
  public static final XmlSchemaType gmdType88 = MetadataSchemas.schemaElement088;
  public static final XmlSchemaType gmdType89 = MetadataSchemas.schemaElement089;
  /**
   * If MetadataSchemas fails during its own initialization, initializing this class fails too. The
   * first use throws ExceptionInInitializerError, and later uses throw NoClassDefFoundError, so
   * none of these fields becomes readable.
   */
  public static final XmlSchemaType gmdType90 = MetadataSchemas.schemaElement090;
  public static final XmlSchemaType gmdType91 = MetadataSchemas.schemaElement091;
  public static final XmlSchemaType gmdType92 = MetadataSchemas.schemaElement092;
  public static final XmlSchemaType gmdType93 = MetadataSchemas.schemaElement093;
  public static final XmlSchemaType gmdType94 = MetadataSchemas.schemaElement094;
  public static final XmlSchemaType gmdType95 = MetadataSchemas.schemaElement095;
  public static final XmlSchemaType gmdType96 = MetadataSchemas.schemaElement096;
  public static final XmlSchemaType gmdType97 = MetadataSchemas.schemaElement097;
  public static final XmlSchemaType gmdType98 = MetadataSchemas.schemaElement098;
  /**
   * This is the last entry with a two-digit field suffix: gmdType99 reads schemaElement099, whose
   * suffix still has one leading zero.
   */
  public static final XmlSchemaType gmdType99 = MetadataSchemas.schemaElement099;
  /**
   * From here on, the field suffix and the source suffix are the same three-digit string, so
   * gmdType100 reads schemaElement100 with no padding to reconcile.
   */
  public static final XmlSchemaType gmdType100 = MetadataSchemas.schemaElement100;
  public static final XmlSchemaType gmdType101 = MetadataSchemas.schemaElement101;
  public static final XmlSchemaType gmdType102 = MetadataSchemas.schemaElement102;
  public static final XmlSchemaType gmdType103 = MetadataSchemas.schemaElement103;
  public static final XmlSchemaType gmdType104 = MetadataSchemas.schemaElement104;
  public static final XmlSchemaType gmdType105 = MetadataSchemas.schemaElement105;
  public static final XmlSchemaType gmdType106 = MetadataSchemas.schemaElement106;
  public static final XmlSchemaType gmdType107 = MetadataSchemas.schemaElement107;
  public static final XmlSchemaType gmdType108 = MetadataSchemas.schemaElement108;
  public static final XmlSchemaType gmdType109 = MetadataSchemas.schemaElement109;
  public static final XmlSchemaType gmdType110 = MetadataSchemas.schemaElement110;
  public static final XmlSchemaType gmdType111 = MetadataSchemas.schemaElement111;
  public static final XmlSchemaType gmdType112 = MetadataSchemas.schemaElement112;
  /**
   * The class has no array or map, so it gives no way to fetch type number 113 from an int; only
   * the named field gmdType113 reaches it.
   */
  public static final XmlSchemaType gmdType113 = MetadataSchemas.schemaElement113;
  public static final XmlSchemaType gmdType114 = MetadataSchemas.schemaElement114;
  public static final XmlSchemaType gmdType115 = MetadataSchemas.schemaElement115;
  public static final XmlSchemaType gmdType116 = MetadataSchemas.schemaElement116;
  public static final XmlSchemaType gmdType117 = MetadataSchemas.schemaElement117;
  public static final XmlSchemaType gmdType118 = MetadataSchemas.schemaElement118;
  public static final XmlSchemaType gmdType119 = MetadataSchemas.schemaElement119;
  public static final XmlSchemaType gmdType120 = MetadataSchemas.schemaElement120;
  public static final XmlSchemaType gmdType121 = MetadataSchemas.schemaElement121;
  public static final XmlSchemaType gmdType122 = MetadataSchemas.schemaElement122;
  /**
   * Callers bind to these names at compile time. Renaming or removing a field such as gmdType123
   * breaks every class that refers to it, while changing which source field it reads does not.
   */
  public static final XmlSchemaType gmdType123 = MetadataSchemas.schemaElement123;
  public static final XmlSchemaType gmdType124 = MetadataSchemas.schemaElement124;
  public static final XmlSchemaType gmdType125 = MetadataSchemas.schemaElement125;
  public static final XmlSchemaType gmdType126 = MetadataSchemas.schemaElement126;
  public static final XmlSchemaType gmdType127 = MetadataSchemas.schemaElement127;
  public static final XmlSchemaType gmdType128 = MetadataSchemas.schemaElement128;
  public static final XmlSchemaType gmdType129 = MetadataSchemas.schemaElement129;
  public static final XmlSchemaType gmdType130 = MetadataSchemas.schemaElement130;
  public static final XmlSchemaType gmdType131 = MetadataSchemas.schemaElement131;
  public static final XmlSchemaType gmdType132 = MetadataSchemas.schemaElement132;
  /**
   * Each field holds only a reference. Declaring 236 of them creates no new XmlSchemaType objects;
   * the instances are the ones held in MetadataSchemas's fields.
   */
  public static final XmlSchemaType gmdType133 = MetadataSchemas.schemaElement133;
  public static final XmlSchemaType gmdType134 = MetadataSchemas.schemaElement134;
  public static final XmlSchemaType gmdType135 = MetadataSchemas.schemaElement135;
  public static final XmlSchemaType gmdType136 = MetadataSchemas.schemaElement136;
  public static final XmlSchemaType gmdType137 = MetadataSchemas.schemaElement137;
  public static final XmlSchemaType gmdType138 = MetadataSchemas.schemaElement138;
  public static final XmlSchemaType gmdType139 = MetadataSchemas.schemaElement139;
  public static final XmlSchemaType gmdType140 = MetadataSchemas.schemaElement140;
  public static final XmlSchemaType gmdType141 = MetadataSchemas.schemaElement141;
  public static final XmlSchemaType gmdType142 = MetadataSchemas.schemaElement142;
  /**
   * final stops reassignment of gmdType143 after initialization, but it says nothing about whether
   * the XmlSchemaType object it refers to can change.
   */
  public static final XmlSchemaType gmdType143 = MetadataSchemas.schemaElement143;
  public static final XmlSchemaType gmdType144 = MetadataSchemas.schemaElement144;
  public static final XmlSchemaType gmdType145 = MetadataSchemas.schemaElement145;
  public static final XmlSchemaType gmdType146 = MetadataSchemas.schemaElement146;
  public static final XmlSchemaType gmdType147 = MetadataSchemas.schemaElement147;
  public static final XmlSchemaType gmdType148 = MetadataSchemas.schemaElement148;
  public static final XmlSchemaType gmdType149 = MetadataSchemas.schemaElement149;
  public static final XmlSchemaType gmdType150 = MetadataSchemas.schemaElement150;
  public static final XmlSchemaType gmdType151 = MetadataSchemas.schemaElement151;
  public static final XmlSchemaType gmdType152 = MetadataSchemas.schemaElement152;
  /**
   * HashSet iteration order is unspecified and does not follow the numbering gmdType01 to
   * gmdType236, so code that walks gmdTypeSet cannot rely on this order.
   */
  public static final XmlSchemaType gmdType153 = MetadataSchemas.schemaElement153;
  public static final XmlSchemaType gmdType154 = MetadataSchemas.schemaElement154;
  public static final XmlSchemaType gmdType155 = MetadataSchemas.schemaElement155;
  public static final XmlSchemaType gmdType156 = MetadataSchemas.schemaElement156;
  public static final XmlSchemaType gmdType157 = MetadataSchemas.schemaElement157;
  public static final XmlSchemaType gmdType158 = MetadataSchemas.schemaElement158;
  public static final XmlSchemaType gmdType159 = MetadataSchemas.schemaElement159;
  public static final XmlSchemaType gmdType160 = MetadataSchemas.schemaElement160;
  public static final XmlSchemaType gmdType161 = MetadataSchemas.schemaElement161;
  public static final XmlSchemaType gmdType162 = MetadataSchemas.schemaElement162;
  public static final XmlSchemaType gmdType163 = MetadataSchemas.schemaElement163;
  public static final XmlSchemaType gmdType164 = MetadataSchemas.schemaElement164;
  public static final XmlSchemaType gmdType165 = MetadataSchemas.schemaElement165;
  public static final XmlSchemaType gmdType166 = MetadataSchemas.schemaElement166;
  public static final XmlSchemaType gmdType167 = MetadataSchemas.schemaElement167;
  public static final XmlSchemaType gmdType168 = MetadataSchemas.schemaElement168;
  public static final XmlSchemaType gmdType169 = MetadataSchemas.schemaElement169;
  public static final XmlSchemaType gmdType170 = MetadataSchemas.schemaElement170;
  public static final XmlSchemaType gmdType171 = MetadataSchemas.schemaElement171;
  public static final XmlSchemaType gmdType172 = MetadataSchemas.schemaElement172;
  /**
   * Nothing in the code ties the suffix of gmdType173 to the type it holds, beyond reading
   * schemaElement173.
   */
  public static final XmlSchemaType gmdType173 = MetadataSchemas.schemaElement173;
  public static final XmlSchemaType gmdType174 = MetadataSchemas.schemaElement174;
  public static final XmlSchemaType gmdType175 = MetadataSchemas.schemaElement175;
  public static final XmlSchemaType gmdType176 = MetadataSchemas.schemaElement176;
  public static final XmlSchemaType gmdType177 = MetadataSchemas.schemaElement177;
  public static final XmlSchemaType gmdType178 = MetadataSchemas.schemaElement178;
  public static final XmlSchemaType gmdType179 = MetadataSchemas.schemaElement179;
  public static final XmlSchemaType gmdType180 = MetadataSchemas.schemaElement180;
  public static final XmlSchemaType gmdType181 = MetadataSchemas.schemaElement181;
  public static final XmlSchemaType gmdType182 = MetadataSchemas.schemaElement182;
  public static final XmlSchemaType gmdType183 = MetadataSchemas.schemaElement183;
  public static final XmlSchemaType gmdType184 = MetadataSchemas.schemaElement184;
  public static final XmlSchemaType gmdType185 = MetadataSchemas.schemaElement185;
  public static final XmlSchemaType gmdType186 = MetadataSchemas.schemaElement186;
  public static final XmlSchemaType gmdType187 = MetadataSchemas.schemaElement187;
  public static final XmlSchemaType gmdType188 = MetadataSchemas.schemaElement188;
  public static final XmlSchemaType gmdType189 = MetadataSchemas.schemaElement189;
  public static final XmlSchemaType gmdType190 = MetadataSchemas.schemaElement190;
  public static final XmlSchemaType gmdType191 = MetadataSchemas.schemaElement191;
  public static final XmlSchemaType gmdType192 = MetadataSchemas.schemaElement192;
  /**
   * 193 already has three digits, so neither name gets a leading zero. Only the numbers 1 to 99
   * are written differently in the two schemes.
   */
  public static final XmlSchemaType gmdType193 = MetadataSchemas.schemaElement193;
  public static final XmlSchemaType gmdType194 = MetadataSchemas.schemaElement194;
  public static final XmlSchemaType gmdType195 = MetadataSchemas.schemaElement195;
  public static final XmlSchemaType gmdType196 = MetadataSchemas.schemaElement196;
  public static final XmlSchemaType gmdType197 = MetadataSchemas.schemaElement197;
  public static final XmlSchemaType gmdType198 = MetadataSchemas.schemaElement198;
  public static final XmlSchemaType gmdType199 = MetadataSchemas.schemaElement199;
  public static final XmlSchemaType gmdType200 = MetadataSchemas.schemaElement200;
  public static final XmlSchemaType gmdType201 = MetadataSchemas.schemaElement201;
  public static final XmlSchemaType gmdType202 = MetadataSchemas.schemaElement202;
  public static final XmlSchemaType gmdType203 = MetadataSchemas.schemaElement203;
  public static final XmlSchemaType gmdType204 = MetadataSchemas.schemaElement204;
  public static final XmlSchemaType gmdType205 = MetadataSchemas.schemaElement205;
  public static final XmlSchemaType gmdType206 = MetadataSchemas.schemaElement206;
  public static final XmlSchemaType gmdType207 = MetadataSchemas.schemaElement207;
  public static final XmlSchemaType gmdType208 = MetadataSchemas.schemaElement208;
  public static final XmlSchemaType gmdType209 = MetadataSchemas.schemaElement209;
  public static final XmlSchemaType gmdType210 = MetadataSchemas.schemaElement210;
  public static final XmlSchemaType gmdType211 = MetadataSchemas.schemaElement211;
  public static final XmlSchemaType gmdType212 = MetadataSchemas.schemaElement212;
  /**
   * Reading gmdType213 before MetadataSchemas has been initialized still yields the final value.
   * The first access to Restrictions runs this whole initializer, which initializes
   * MetadataSchemas, before the read returns.
   */
  public static final XmlSchemaType gmdType213 = MetadataSchemas.schemaElement213;
  public static final XmlSchemaType gmdType214 = MetadataSchemas.schemaElement214;
  public static final XmlSchemaType gmdType215 = MetadataSchemas.schemaElement215;
  public static final XmlSchemaType gmdType216 = MetadataSchemas.schemaElement216;
  public static final XmlSchemaType gmdType217 = MetadataSchemas.schemaElement217;
  public static final XmlSchemaType gmdType218 = MetadataSchemas.schemaElement218;
  public static final XmlSchemaType gmdType219 = MetadataSchemas.schemaElement219;
  public static final XmlSchemaType gmdType220 = MetadataSchemas.schemaElement220;
  public static final XmlSchemaType gmdType221 = MetadataSchemas.schemaElement221;
  public static final XmlSchemaType gmdType222 = MetadataSchemas.schemaElement222;
  public static final XmlSchemaType gmdType223 = MetadataSchemas.schemaElement223;
  public static final XmlSchemaType gmdType224 = MetadataSchemas.schemaElement224;
  public static final XmlSchemaType gmdType225 = MetadataSchemas.schemaElement225;
  public static final XmlSchemaType gmdType226 = MetadataSchemas.schemaElement226;
  public static final XmlSchemaType gmdType227 = MetadataSchemas.schemaElement227;
  public static final XmlSchemaType gmdType228 = MetadataSchemas.schemaElement228;
  public static final XmlSchemaType gmdType229 = MetadataSchemas.schemaElement229;
  public static final XmlSchemaType gmdType230 = MetadataSchemas.schemaElement230;
  public static final XmlSchemaType gmdType231 = MetadataSchemas.schemaElement231;
  public static final XmlSchemaType gmdType232 = MetadataSchemas.schemaElement232;
  public static final XmlSchemaType gmdType233 = MetadataSchemas.schemaElement233;
  public static final XmlSchemaType gmdType234 = MetadataSchemas.schemaElement234;
  public static final XmlSchemaType gmdType235 = MetadataSchemas.schemaElement235;
  /**
   * To add entry 237, append gmdType237 reading schemaElement237 after this line. Any number above
   * 99 needs no padding change on either side.
   */
  public static final XmlSchemaType gmdType236 = MetadataSchemas.schemaElement236;

  /**
   * Private and empty, so the class cannot be instantiated; together with final, this leaves it
   * only as a holder of these static references.
   */
  private Restrictions() {
  }
}
