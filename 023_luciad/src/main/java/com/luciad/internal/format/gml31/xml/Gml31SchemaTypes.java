/*
 * Gives the GML 3.1 XML code a second place to reach the schema type bindings that live on
 * GmlSchemaTypes, without holding any bindings of its own. Each public static final field copies
 * one reference from GmlSchemaTypes while this class is being initialized, so both names point at
 * the same objects. The first read of any field here makes the JVM initialize this class. That in
 * turn forces GmlSchemaTypes to initialize first, because the right-hand sides are plain object
 * reads and not compile-time constants. There is no behaviour to call, only fields to read, and
 * the private constructor keeps callers using the class statically.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import java.util.HashSet;

/**
 * Final and never instantiated, so it serves only as a static namespace. Every field is assigned
 * once, in textual order, during this class's static initialization. A field added later in the
 * file is not visible to static code in this class that runs earlier, although outside readers
 * always see fully assigned values once initialization has finished.
 */
public final class Gml31SchemaTypes {

  /**
   * Holds the same HashSet object as GmlSchemaTypes.registeredTypes, not a copy. An add or remove
   * through either name is seen through the other. The final modifier only fixes which set this
   * name refers to; it does not stop changes to the set's contents. HashSet defines no iteration
   * order, so callers that walk this set must not depend on the order in which bindings come out.
   * A plain HashSet does no locking of its own, so code that changes it while another thread reads
   * it has to supply that coordination itself.
   */
  public static final HashSet<SchemaTypeBinding> allSchemaTypes = GmlSchemaTypes.registeredTypes;
  /**
   * Each alias reads its same-numbered field on GmlSchemaTypes exactly once, during this class's
   * static initialization, and keeps that reference for good. For example,
   * Gml31SchemaTypes.schemaType2 == GmlSchemaTypes.schemaType2 is true as long as the source field
   * has not been reassigned since. If the source field could be reassigned afterwards, this alias
   * would keep pointing at the earlier object. If the source held null at the moment of the read,
   * this alias stays null permanently, because a final static field cannot be set again.
   */
  public static final SchemaTypeBinding schemaType2 = GmlSchemaTypes.schemaType2;
  /**
   * Pairing is by matching number only: schemaTypeN on the left takes GmlSchemaTypes.schemaTypeN
   * on the right. The compiler would accept a mismatched pair such as schemaType3 =
   * GmlSchemaTypes.schemaType4 without complaint. When editing this list, check both sides of the
   * line by eye, since nothing else catches a swapped or off-by-one name.
   */
  public static final SchemaTypeBinding schemaType3 = GmlSchemaTypes.schemaType3;
  public static final SchemaTypeBinding schemaType4 = GmlSchemaTypes.schemaType4;
  public static final SchemaTypeBinding schemaType5 = GmlSchemaTypes.schemaType5;
  public static final SchemaTypeBinding schemaType6 = GmlSchemaTypes.schemaType6;
  public static final SchemaTypeBinding schemaType7 = GmlSchemaTypes.schemaType7;
  public static final SchemaTypeBinding schemaType8 = GmlSchemaTypes.schemaType8;
  public static final SchemaTypeBinding schemaType9 = GmlSchemaTypes.schemaType9;
  public static final SchemaTypeBinding schemaType10 = GmlSchemaTypes.schemaType10;
  public static final SchemaTypeBinding schemaType11 = GmlSchemaTypes.schemaType11;
  public static final SchemaTypeBinding schemaType12 = GmlSchemaTypes.schemaType12;
  public static final SchemaTypeBinding schemaType13 = GmlSchemaTypes.schemaType13;
  public static final SchemaTypeBinding schemaType14 = GmlSchemaTypes.schemaType14;
  public static final SchemaTypeBinding schemaType15 = GmlSchemaTypes.schemaType15;
  public static final SchemaTypeBinding schemaType16 = GmlSchemaTypes.schemaType16;
  public static final SchemaTypeBinding schemaType17 = GmlSchemaTypes.schemaType17;
  public static final SchemaTypeBinding schemaType18 = GmlSchemaTypes.schemaType18;
  public static final SchemaTypeBinding schemaType19 = GmlSchemaTypes.schemaType19;
  public static final SchemaTypeBinding schemaType20 = GmlSchemaTypes.schemaType20;
  public static final SchemaTypeBinding schemaType21 = GmlSchemaTypes.schemaType21;
  public static final SchemaTypeBinding schemaType22 = GmlSchemaTypes.schemaType22;
  public static final SchemaTypeBinding schemaType23 = GmlSchemaTypes.schemaType23;
  public static final SchemaTypeBinding schemaType24 = GmlSchemaTypes.schemaType24;
  public static final SchemaTypeBinding schemaType25 = GmlSchemaTypes.schemaType25;
  public static final SchemaTypeBinding schemaType26 = GmlSchemaTypes.schemaType26;
  public static final SchemaTypeBinding schemaType27 = GmlSchemaTypes.schemaType27;
  public static final SchemaTypeBinding schemaType28 = GmlSchemaTypes.schemaType28;
  public static final SchemaTypeBinding schemaType29 = GmlSchemaTypes.schemaType29;
  public static final SchemaTypeBinding schemaType30 = GmlSchemaTypes.schemaType30;
  public static final SchemaTypeBinding schemaType31 = GmlSchemaTypes.schemaType31;
  public static final SchemaTypeBinding schemaType32 = GmlSchemaTypes.schemaType32;
  public static final SchemaTypeBinding schemaType33 = GmlSchemaTypes.schemaType33;
  public static final SchemaTypeBinding schemaType34 = GmlSchemaTypes.schemaType34;
  public static final SchemaTypeBinding schemaType35 = GmlSchemaTypes.schemaType35;
  public static final SchemaTypeBinding schemaType36 = GmlSchemaTypes.schemaType36;
  public static final SchemaTypeBinding schemaType37 = GmlSchemaTypes.schemaType37;
  public static final SchemaTypeBinding schemaType38 = GmlSchemaTypes.schemaType38;
  public static final SchemaTypeBinding schemaType39 = GmlSchemaTypes.schemaType39;
  public static final SchemaTypeBinding schemaType40 = GmlSchemaTypes.schemaType40;
  public static final SchemaTypeBinding schemaType41 = GmlSchemaTypes.schemaType41;
  public static final SchemaTypeBinding schemaType42 = GmlSchemaTypes.schemaType42;
  public static final SchemaTypeBinding schemaType43 = GmlSchemaTypes.schemaType43;
  public static final SchemaTypeBinding schemaType44 = GmlSchemaTypes.schemaType44;
  public static final SchemaTypeBinding schemaType45 = GmlSchemaTypes.schemaType45;
  public static final SchemaTypeBinding schemaType46 = GmlSchemaTypes.schemaType46;
  public static final SchemaTypeBinding schemaType47 = GmlSchemaTypes.schemaType47;
  public static final SchemaTypeBinding schemaType48 = GmlSchemaTypes.schemaType48;
  public static final SchemaTypeBinding schemaType49 = GmlSchemaTypes.schemaType49;
  public static final SchemaTypeBinding schemaType50 = GmlSchemaTypes.schemaType50;
  public static final SchemaTypeBinding schemaType51 = GmlSchemaTypes.schemaType51;
  public static final SchemaTypeBinding schemaType52 = GmlSchemaTypes.schemaType52;
  public static final SchemaTypeBinding schemaType53 = GmlSchemaTypes.schemaType53;
  public static final SchemaTypeBinding schemaType54 = GmlSchemaTypes.schemaType54;
  public static final SchemaTypeBinding schemaType55 = GmlSchemaTypes.schemaType55;
  public static final SchemaTypeBinding schemaType56 = GmlSchemaTypes.schemaType56;
  public static final SchemaTypeBinding schemaType57 = GmlSchemaTypes.schemaType57;
  public static final SchemaTypeBinding schemaType58 = GmlSchemaTypes.schemaType58;
  public static final SchemaTypeBinding schemaType59 = GmlSchemaTypes.schemaType59;
  public static final SchemaTypeBinding schemaType60 = GmlSchemaTypes.schemaType60;
  public static final SchemaTypeBinding schemaType61 = GmlSchemaTypes.schemaType61;
  public static final SchemaTypeBinding schemaType62 = GmlSchemaTypes.schemaType62;
  public static final SchemaTypeBinding schemaType63 = GmlSchemaTypes.schemaType63;
  public static final SchemaTypeBinding schemaType64 = GmlSchemaTypes.schemaType64;
  public static final SchemaTypeBinding schemaType65 = GmlSchemaTypes.schemaType65;
  public static final SchemaTypeBinding schemaType66 = GmlSchemaTypes.schemaType66;
  public static final SchemaTypeBinding schemaType67 = GmlSchemaTypes.schemaType67;
  public static final SchemaTypeBinding schemaType68 = GmlSchemaTypes.schemaType68;
  public static final SchemaTypeBinding schemaType69 = GmlSchemaTypes.schemaType69;
  public static final SchemaTypeBinding schemaType70 = GmlSchemaTypes.schemaType70;
  public static final SchemaTypeBinding schemaType71 = GmlSchemaTypes.schemaType71;
  public static final SchemaTypeBinding schemaType72 = GmlSchemaTypes.schemaType72;
  public static final SchemaTypeBinding schemaType73 = GmlSchemaTypes.schemaType73;
  public static final SchemaTypeBinding schemaType74 = GmlSchemaTypes.schemaType74;
  public static final SchemaTypeBinding schemaType75 = GmlSchemaTypes.schemaType75;
  public static final SchemaTypeBinding schemaType76 = GmlSchemaTypes.schemaType76;
  public static final SchemaTypeBinding schemaType77 = GmlSchemaTypes.schemaType77;
  public static final SchemaTypeBinding schemaType78 = GmlSchemaTypes.schemaType78;
  public static final SchemaTypeBinding schemaType79 = GmlSchemaTypes.schemaType79;
  public static final SchemaTypeBinding schemaType80 = GmlSchemaTypes.schemaType80;
  public static final SchemaTypeBinding schemaType81 = GmlSchemaTypes.schemaType81;
  public static final SchemaTypeBinding schemaType82 = GmlSchemaTypes.schemaType82;
  public static final SchemaTypeBinding schemaType83 = GmlSchemaTypes.schemaType83;
  public static final SchemaTypeBinding schemaType84 = GmlSchemaTypes.schemaType84;
  public static final SchemaTypeBinding schemaType85 = GmlSchemaTypes.schemaType85;
  public static final SchemaTypeBinding schemaType86 = GmlSchemaTypes.schemaType86;
  public static final SchemaTypeBinding schemaType87 = GmlSchemaTypes.schemaType87;
  public static final SchemaTypeBinding schemaType88 = GmlSchemaTypes.schemaType88;
  public static final SchemaTypeBinding schemaType89 = GmlSchemaTypes.schemaType89;
  public static final SchemaTypeBinding schemaType90 = GmlSchemaTypes.schemaType90;
  public static final SchemaTypeBinding schemaType91 = GmlSchemaTypes.schemaType91;
  /**
   * Because SchemaTypeBinding is a reference type, reading this field is a real field access at
   * run time. It is not inlined into the caller's bytecode the way a primitive or String constant
   * would be. So code elsewhere that reads Gml31SchemaTypes.schemaType92 always goes through this
   * class and gets whatever reference was stored here during initialization.
   */
  public static final SchemaTypeBinding schemaType92 = GmlSchemaTypes.schemaType92;
  public static final SchemaTypeBinding schemaType93 = GmlSchemaTypes.schemaType93;
  public static final SchemaTypeBinding schemaType94 = GmlSchemaTypes.schemaType94;
  public static final SchemaTypeBinding schemaType95 = GmlSchemaTypes.schemaType95;
  public static final SchemaTypeBinding schemaType96 = GmlSchemaTypes.schemaType96;
  public static final SchemaTypeBinding schemaType97 = GmlSchemaTypes.schemaType97;
  public static final SchemaTypeBinding schemaType98 = GmlSchemaTypes.schemaType98;
  public static final SchemaTypeBinding schemaType99 = GmlSchemaTypes.schemaType99;
  public static final SchemaTypeBinding schemaType100 = GmlSchemaTypes.schemaType100;
  public static final SchemaTypeBinding schemaType101 = GmlSchemaTypes.schemaType101;
  public static final SchemaTypeBinding schemaType102 = GmlSchemaTypes.schemaType102;
  public static final SchemaTypeBinding schemaType103 = GmlSchemaTypes.schemaType103;
  public static final SchemaTypeBinding schemaType104 = GmlSchemaTypes.schemaType104;
  public static final SchemaTypeBinding schemaType105 = GmlSchemaTypes.schemaType105;
  public static final SchemaTypeBinding schemaType106 = GmlSchemaTypes.schemaType106;
  public static final SchemaTypeBinding schemaType107 = GmlSchemaTypes.schemaType107;
  public static final SchemaTypeBinding schemaType108 = GmlSchemaTypes.schemaType108;
  public static final SchemaTypeBinding schemaType109 = GmlSchemaTypes.schemaType109;
  public static final SchemaTypeBinding schemaType110 = GmlSchemaTypes.schemaType110;
  public static final SchemaTypeBinding schemaType111 = GmlSchemaTypes.schemaType111;
  public static final SchemaTypeBinding schemaType112 = GmlSchemaTypes.schemaType112;
  public static final SchemaTypeBinding schemaType113 = GmlSchemaTypes.schemaType113;
  public static final SchemaTypeBinding schemaType114 = GmlSchemaTypes.schemaType114;
  public static final SchemaTypeBinding schemaType115 = GmlSchemaTypes.schemaType115;
  public static final SchemaTypeBinding schemaType116 = GmlSchemaTypes.schemaType116;
  public static final SchemaTypeBinding schemaType117 = GmlSchemaTypes.schemaType117;
  public static final SchemaTypeBinding schemaType118 = GmlSchemaTypes.schemaType118;
  public static final SchemaTypeBinding schemaType119 = GmlSchemaTypes.schemaType119;
  public static final SchemaTypeBinding schemaType120 = GmlSchemaTypes.schemaType120;
  public static final SchemaTypeBinding schemaType121 = GmlSchemaTypes.schemaType121;
  public static final SchemaTypeBinding schemaType122 = GmlSchemaTypes.schemaType122;
  public static final SchemaTypeBinding schemaType123 = GmlSchemaTypes.schemaType123;
  public static final SchemaTypeBinding schemaType124 = GmlSchemaTypes.schemaType124;
  public static final SchemaTypeBinding schemaType125 = GmlSchemaTypes.schemaType125;
  public static final SchemaTypeBinding schemaType126 = GmlSchemaTypes.schemaType126;
  public static final SchemaTypeBinding schemaType127 = GmlSchemaTypes.schemaType127;
  public static final SchemaTypeBinding schemaType128 = GmlSchemaTypes.schemaType128;
  public static final SchemaTypeBinding schemaType129 = GmlSchemaTypes.schemaType129;
  public static final SchemaTypeBinding schemaType130 = GmlSchemaTypes.schemaType130;
  public static final SchemaTypeBinding schemaType131 = GmlSchemaTypes.schemaType131;
  public static final SchemaTypeBinding schemaType132 = GmlSchemaTypes.schemaType132;
  public static final SchemaTypeBinding schemaType133 = GmlSchemaTypes.schemaType133;
  public static final SchemaTypeBinding schemaType134 = GmlSchemaTypes.schemaType134;
  public static final SchemaTypeBinding schemaType135 = GmlSchemaTypes.schemaType135;
  public static final SchemaTypeBinding schemaType136 = GmlSchemaTypes.schemaType136;
  public static final SchemaTypeBinding schemaType137 = GmlSchemaTypes.schemaType137;
  public static final SchemaTypeBinding schemaType138 = GmlSchemaTypes.schemaType138;
  public static final SchemaTypeBinding schemaType139 = GmlSchemaTypes.schemaType139;
  public static final SchemaTypeBinding schemaType140 = GmlSchemaTypes.schemaType140;
  public static final SchemaTypeBinding schemaType141 = GmlSchemaTypes.schemaType141;
  public static final SchemaTypeBinding schemaType142 = GmlSchemaTypes.schemaType142;
  public static final SchemaTypeBinding schemaType143 = GmlSchemaTypes.schemaType143;
  public static final SchemaTypeBinding schemaType144 = GmlSchemaTypes.schemaType144;
  public static final SchemaTypeBinding schemaType145 = GmlSchemaTypes.schemaType145;
  public static final SchemaTypeBinding schemaType146 = GmlSchemaTypes.schemaType146;
  public static final SchemaTypeBinding schemaType147 = GmlSchemaTypes.schemaType147;
  public static final SchemaTypeBinding schemaType148 = GmlSchemaTypes.schemaType148;
  public static final SchemaTypeBinding schemaType149 = GmlSchemaTypes.schemaType149;
  public static final SchemaTypeBinding schemaType150 = GmlSchemaTypes.schemaType150;
  public static final SchemaTypeBinding schemaType151 = GmlSchemaTypes.schemaType151;
  public static final SchemaTypeBinding schemaType152 = GmlSchemaTypes.schemaType152;
  public static final SchemaTypeBinding schemaType153 = GmlSchemaTypes.schemaType153;
  public static final SchemaTypeBinding schemaType154 = GmlSchemaTypes.schemaType154;
  public static final SchemaTypeBinding schemaType155 = GmlSchemaTypes.schemaType155;
  public static final SchemaTypeBinding schemaType156 = GmlSchemaTypes.schemaType156;
  public static final SchemaTypeBinding schemaType157 = GmlSchemaTypes.schemaType157;
  public static final SchemaTypeBinding schemaType158 = GmlSchemaTypes.schemaType158;
  public static final SchemaTypeBinding schemaType159 = GmlSchemaTypes.schemaType159;
  public static final SchemaTypeBinding schemaType160 = GmlSchemaTypes.schemaType160;
  public static final SchemaTypeBinding schemaType161 = GmlSchemaTypes.schemaType161;
  public static final SchemaTypeBinding schemaType162 = GmlSchemaTypes.schemaType162;
  public static final SchemaTypeBinding schemaType163 = GmlSchemaTypes.schemaType163;
  public static final SchemaTypeBinding schemaType164 = GmlSchemaTypes.schemaType164;
  public static final SchemaTypeBinding schemaType165 = GmlSchemaTypes.schemaType165;
  public static final SchemaTypeBinding schemaType166 = GmlSchemaTypes.schemaType166;
  public static final SchemaTypeBinding schemaType167 = GmlSchemaTypes.schemaType167;
  public static final SchemaTypeBinding schemaType168 = GmlSchemaTypes.schemaType168;
  public static final SchemaTypeBinding schemaType169 = GmlSchemaTypes.schemaType169;
  public static final SchemaTypeBinding schemaType170 = GmlSchemaTypes.schemaType170;
  public static final SchemaTypeBinding schemaType171 = GmlSchemaTypes.schemaType171;
  public static final SchemaTypeBinding schemaType172 = GmlSchemaTypes.schemaType172;
  public static final SchemaTypeBinding schemaType173 = GmlSchemaTypes.schemaType173;
  public static final SchemaTypeBinding schemaType174 = GmlSchemaTypes.schemaType174;
  public static final SchemaTypeBinding schemaType175 = GmlSchemaTypes.schemaType175;
  public static final SchemaTypeBinding schemaType176 = GmlSchemaTypes.schemaType176;
  public static final SchemaTypeBinding schemaType177 = GmlSchemaTypes.schemaType177;
  public static final SchemaTypeBinding schemaType178 = GmlSchemaTypes.schemaType178;
  public static final SchemaTypeBinding schemaType179 = GmlSchemaTypes.schemaType179;
  public static final SchemaTypeBinding schemaType180 = GmlSchemaTypes.schemaType180;
  public static final SchemaTypeBinding schemaType181 = GmlSchemaTypes.schemaType181;
  public static final SchemaTypeBinding schemaType182 = GmlSchemaTypes.schemaType182;
  public static final SchemaTypeBinding schemaType183 = GmlSchemaTypes.schemaType183;
  public static final SchemaTypeBinding schemaType184 = GmlSchemaTypes.schemaType184;
  public static final SchemaTypeBinding schemaType185 = GmlSchemaTypes.schemaType185;
  public static final SchemaTypeBinding schemaType186 = GmlSchemaTypes.schemaType186;
  public static final SchemaTypeBinding schemaType187 = GmlSchemaTypes.schemaType187;
  public static final SchemaTypeBinding schemaType188 = GmlSchemaTypes.schemaType188;
  public static final SchemaTypeBinding schemaType189 = GmlSchemaTypes.schemaType189;
  public static final SchemaTypeBinding schemaType190 = GmlSchemaTypes.schemaType190;
  public static final SchemaTypeBinding schemaType191 = GmlSchemaTypes.schemaType191;
  /**
   * Worked example of identity: if a caller holds the binding from GmlSchemaTypes.schemaType192
   * and compares it with Gml31SchemaTypes.schemaType192 using ==, the result is true, because both
   * names lead to one object. Equality checks, map lookups and set membership tests behave the
   * same whichever class the binding was taken from.
   */
  public static final SchemaTypeBinding schemaType192 = GmlSchemaTypes.schemaType192;
  public static final SchemaTypeBinding schemaType193 = GmlSchemaTypes.schemaType193;
  public static final SchemaTypeBinding schemaType194 = GmlSchemaTypes.schemaType194;
  public static final SchemaTypeBinding schemaType195 = GmlSchemaTypes.schemaType195;
  public static final SchemaTypeBinding schemaType196 = GmlSchemaTypes.schemaType196;
  public static final SchemaTypeBinding schemaType197 = GmlSchemaTypes.schemaType197;
  public static final SchemaTypeBinding schemaType198 = GmlSchemaTypes.schemaType198;
  public static final SchemaTypeBinding schemaType199 = GmlSchemaTypes.schemaType199;
  public static final SchemaTypeBinding schemaType200 = GmlSchemaTypes.schemaType200;
  public static final SchemaTypeBinding schemaType201 = GmlSchemaTypes.schemaType201;
  public static final SchemaTypeBinding schemaType202 = GmlSchemaTypes.schemaType202;
  public static final SchemaTypeBinding schemaType203 = GmlSchemaTypes.schemaType203;
  public static final SchemaTypeBinding schemaType204 = GmlSchemaTypes.schemaType204;
  public static final SchemaTypeBinding schemaType205 = GmlSchemaTypes.schemaType205;
  public static final SchemaTypeBinding schemaType206 = GmlSchemaTypes.schemaType206;
  public static final SchemaTypeBinding schemaType207 = GmlSchemaTypes.schemaType207;
  public static final SchemaTypeBinding schemaType208 = GmlSchemaTypes.schemaType208;
  public static final SchemaTypeBinding schemaType209 = GmlSchemaTypes.schemaType209;
  public static final SchemaTypeBinding schemaType210 = GmlSchemaTypes.schemaType210;
  public static final SchemaTypeBinding schemaType211 = GmlSchemaTypes.schemaType211;
  public static final SchemaTypeBinding schemaType212 = GmlSchemaTypes.schemaType212;
  public static final SchemaTypeBinding schemaType213 = GmlSchemaTypes.schemaType213;
  public static final SchemaTypeBinding schemaType214 = GmlSchemaTypes.schemaType214;
  public static final SchemaTypeBinding schemaType215 = GmlSchemaTypes.schemaType215;
  public static final SchemaTypeBinding schemaType216 = GmlSchemaTypes.schemaType216;
  public static final SchemaTypeBinding schemaType217 = GmlSchemaTypes.schemaType217;
  public static final SchemaTypeBinding schemaType218 = GmlSchemaTypes.schemaType218;
  public static final SchemaTypeBinding schemaType219 = GmlSchemaTypes.schemaType219;
  public static final SchemaTypeBinding schemaType220 = GmlSchemaTypes.schemaType220;
  public static final SchemaTypeBinding schemaType221 = GmlSchemaTypes.schemaType221;
  public static final SchemaTypeBinding schemaType222 = GmlSchemaTypes.schemaType222;
  public static final SchemaTypeBinding schemaType223 = GmlSchemaTypes.schemaType223;
  public static final SchemaTypeBinding schemaType224 = GmlSchemaTypes.schemaType224;
  public static final SchemaTypeBinding schemaType225 = GmlSchemaTypes.schemaType225;
  public static final SchemaTypeBinding schemaType226 = GmlSchemaTypes.schemaType226;
  public static final SchemaTypeBinding schemaType227 = GmlSchemaTypes.schemaType227;
  public static final SchemaTypeBinding schemaType228 = GmlSchemaTypes.schemaType228;
  public static final SchemaTypeBinding schemaType229 = GmlSchemaTypes.schemaType229;
  public static final SchemaTypeBinding schemaType230 = GmlSchemaTypes.schemaType230;
  public static final SchemaTypeBinding schemaType231 = GmlSchemaTypes.schemaType231;
  public static final SchemaTypeBinding schemaType232 = GmlSchemaTypes.schemaType232;
  public static final SchemaTypeBinding schemaType233 = GmlSchemaTypes.schemaType233;
  public static final SchemaTypeBinding schemaType234 = GmlSchemaTypes.schemaType234;
  public static final SchemaTypeBinding schemaType235 = GmlSchemaTypes.schemaType235;
  public static final SchemaTypeBinding schemaType236 = GmlSchemaTypes.schemaType236;
  public static final SchemaTypeBinding schemaType237 = GmlSchemaTypes.schemaType237;
  public static final SchemaTypeBinding schemaType238 = GmlSchemaTypes.schemaType238;
  public static final SchemaTypeBinding schemaType239 = GmlSchemaTypes.schemaType239;
  public static final SchemaTypeBinding schemaType240 = GmlSchemaTypes.schemaType240;
  public static final SchemaTypeBinding schemaType241 = GmlSchemaTypes.schemaType241;
  public static final SchemaTypeBinding schemaType242 = GmlSchemaTypes.schemaType242;
  public static final SchemaTypeBinding schemaType243 = GmlSchemaTypes.schemaType243;
  public static final SchemaTypeBinding schemaType244 = GmlSchemaTypes.schemaType244;
  public static final SchemaTypeBinding schemaType245 = GmlSchemaTypes.schemaType245;
  public static final SchemaTypeBinding schemaType246 = GmlSchemaTypes.schemaType246;
  public static final SchemaTypeBinding schemaType247 = GmlSchemaTypes.schemaType247;
  public static final SchemaTypeBinding schemaType248 = GmlSchemaTypes.schemaType248;
  public static final SchemaTypeBinding schemaType249 = GmlSchemaTypes.schemaType249;
  public static final SchemaTypeBinding schemaType250 = GmlSchemaTypes.schemaType250;
  public static final SchemaTypeBinding schemaType251 = GmlSchemaTypes.schemaType251;
  public static final SchemaTypeBinding schemaType252 = GmlSchemaTypes.schemaType252;
  public static final SchemaTypeBinding schemaType253 = GmlSchemaTypes.schemaType253;
  public static final SchemaTypeBinding schemaType254 = GmlSchemaTypes.schemaType254;
  public static final SchemaTypeBinding schemaType255 = GmlSchemaTypes.schemaType255;
  public static final SchemaTypeBinding schemaType256 = GmlSchemaTypes.schemaType256;
  public static final SchemaTypeBinding schemaType257 = GmlSchemaTypes.schemaType257;
  public static final SchemaTypeBinding schemaType258 = GmlSchemaTypes.schemaType258;
  public static final SchemaTypeBinding schemaType259 = GmlSchemaTypes.schemaType259;
  public static final SchemaTypeBinding schemaType260 = GmlSchemaTypes.schemaType260;
  public static final SchemaTypeBinding schemaType261 = GmlSchemaTypes.schemaType261;
  public static final SchemaTypeBinding schemaType262 = GmlSchemaTypes.schemaType262;
  public static final SchemaTypeBinding schemaType263 = GmlSchemaTypes.schemaType263;
  public static final SchemaTypeBinding schemaType264 = GmlSchemaTypes.schemaType264;
  public static final SchemaTypeBinding schemaType265 = GmlSchemaTypes.schemaType265;
  public static final SchemaTypeBinding schemaType266 = GmlSchemaTypes.schemaType266;
  public static final SchemaTypeBinding schemaType267 = GmlSchemaTypes.schemaType267;
  public static final SchemaTypeBinding schemaType268 = GmlSchemaTypes.schemaType268;
  public static final SchemaTypeBinding schemaType269 = GmlSchemaTypes.schemaType269;
  public static final SchemaTypeBinding schemaType270 = GmlSchemaTypes.schemaType270;
  public static final SchemaTypeBinding schemaType271 = GmlSchemaTypes.schemaType271;
  public static final SchemaTypeBinding schemaType272 = GmlSchemaTypes.schemaType272;
  public static final SchemaTypeBinding schemaType273 = GmlSchemaTypes.schemaType273;
  public static final SchemaTypeBinding schemaType274 = GmlSchemaTypes.schemaType274;
  public static final SchemaTypeBinding schemaType275 = GmlSchemaTypes.schemaType275;
  public static final SchemaTypeBinding schemaType276 = GmlSchemaTypes.schemaType276;
  public static final SchemaTypeBinding schemaType277 = GmlSchemaTypes.schemaType277;
  public static final SchemaTypeBinding schemaType278 = GmlSchemaTypes.schemaType278;
  public static final SchemaTypeBinding schemaType279 = GmlSchemaTypes.schemaType279;
  public static final SchemaTypeBinding schemaType280 = GmlSchemaTypes.schemaType280;
  public static final SchemaTypeBinding schemaType281 = GmlSchemaTypes.schemaType281;
  public static final SchemaTypeBinding schemaType282 = GmlSchemaTypes.schemaType282;
  public static final SchemaTypeBinding schemaType283 = GmlSchemaTypes.schemaType283;
  public static final SchemaTypeBinding schemaType284 = GmlSchemaTypes.schemaType284;
  public static final SchemaTypeBinding schemaType285 = GmlSchemaTypes.schemaType285;
  public static final SchemaTypeBinding schemaType286 = GmlSchemaTypes.schemaType286;
  public static final SchemaTypeBinding schemaType287 = GmlSchemaTypes.schemaType287;
  public static final SchemaTypeBinding schemaType288 = GmlSchemaTypes.schemaType288;
  public static final SchemaTypeBinding schemaType289 = GmlSchemaTypes.schemaType289;
  public static final SchemaTypeBinding schemaType290 = GmlSchemaTypes.schemaType290;
  public static final SchemaTypeBinding schemaType291 = GmlSchemaTypes.schemaType291;
  /**
   * All aliases are public, so any code can read them. As they are final, no code can point them
   * at a different binding after initialization. Changes to the state inside a binding object, if
   * SchemaTypeBinding allows any, would still be seen through both this class and GmlSchemaTypes,
   * because only references are shared.
   */
  public static final SchemaTypeBinding schemaType292 = GmlSchemaTypes.schemaType292;
  public static final SchemaTypeBinding schemaType293 = GmlSchemaTypes.schemaType293;
  public static final SchemaTypeBinding schemaType294 = GmlSchemaTypes.schemaType294;
  public static final SchemaTypeBinding schemaType295 = GmlSchemaTypes.schemaType295;
  public static final SchemaTypeBinding schemaType296 = GmlSchemaTypes.schemaType296;
  public static final SchemaTypeBinding schemaType297 = GmlSchemaTypes.schemaType297;
  public static final SchemaTypeBinding schemaType298 = GmlSchemaTypes.schemaType298;
  public static final SchemaTypeBinding schemaType299 = GmlSchemaTypes.schemaType299;
  public static final SchemaTypeBinding schemaType300 = GmlSchemaTypes.schemaType300;
  public static final SchemaTypeBinding schemaType301 = GmlSchemaTypes.schemaType301;
  public static final SchemaTypeBinding schemaType302 = GmlSchemaTypes.schemaType302;
  public static final SchemaTypeBinding schemaType303 = GmlSchemaTypes.schemaType303;
  public static final SchemaTypeBinding schemaType304 = GmlSchemaTypes.schemaType304;
  public static final SchemaTypeBinding schemaType305 = GmlSchemaTypes.schemaType305;
  public static final SchemaTypeBinding schemaType306 = GmlSchemaTypes.schemaType306;
  public static final SchemaTypeBinding schemaType307 = GmlSchemaTypes.schemaType307;
  public static final SchemaTypeBinding schemaType308 = GmlSchemaTypes.schemaType308;
  public static final SchemaTypeBinding schemaType309 = GmlSchemaTypes.schemaType309;
  public static final SchemaTypeBinding schemaType310 = GmlSchemaTypes.schemaType310;
  public static final SchemaTypeBinding schemaType311 = GmlSchemaTypes.schemaType311;
  public static final SchemaTypeBinding schemaType312 = GmlSchemaTypes.schemaType312;
  public static final SchemaTypeBinding schemaType313 = GmlSchemaTypes.schemaType313;
  public static final SchemaTypeBinding schemaType314 = GmlSchemaTypes.schemaType314;
  public static final SchemaTypeBinding schemaType315 = GmlSchemaTypes.schemaType315;
  public static final SchemaTypeBinding schemaType316 = GmlSchemaTypes.schemaType316;
  public static final SchemaTypeBinding schemaType317 = GmlSchemaTypes.schemaType317;
  public static final SchemaTypeBinding schemaType318 = GmlSchemaTypes.schemaType318;
  public static final SchemaTypeBinding schemaType319 = GmlSchemaTypes.schemaType319;
  public static final SchemaTypeBinding schemaType320 = GmlSchemaTypes.schemaType320;
  public static final SchemaTypeBinding schemaType321 = GmlSchemaTypes.schemaType321;
  public static final SchemaTypeBinding schemaType322 = GmlSchemaTypes.schemaType322;
  public static final SchemaTypeBinding schemaType323 = GmlSchemaTypes.schemaType323;
  public static final SchemaTypeBinding schemaType324 = GmlSchemaTypes.schemaType324;
  public static final SchemaTypeBinding schemaType325 = GmlSchemaTypes.schemaType325;
  public static final SchemaTypeBinding schemaType326 = GmlSchemaTypes.schemaType326;
  public static final SchemaTypeBinding schemaType327 = GmlSchemaTypes.schemaType327;
  public static final SchemaTypeBinding schemaType328 = GmlSchemaTypes.schemaType328;
  public static final SchemaTypeBinding schemaType329 = GmlSchemaTypes.schemaType329;
  public static final SchemaTypeBinding schemaType330 = GmlSchemaTypes.schemaType330;
  public static final SchemaTypeBinding schemaType331 = GmlSchemaTypes.schemaType331;
  public static final SchemaTypeBinding schemaType332 = GmlSchemaTypes.schemaType332;
  public static final SchemaTypeBinding schemaType333 = GmlSchemaTypes.schemaType333;
  public static final SchemaTypeBinding schemaType334 = GmlSchemaTypes.schemaType334;
  public static final SchemaTypeBinding schemaType335 = GmlSchemaTypes.schemaType335;
  public static final SchemaTypeBinding schemaType336 = GmlSchemaTypes.schemaType336;
  public static final SchemaTypeBinding schemaType337 = GmlSchemaTypes.schemaType337;
  public static final SchemaTypeBinding schemaType338 = GmlSchemaTypes.schemaType338;
  public static final SchemaTypeBinding schemaType339 = GmlSchemaTypes.schemaType339;
  public static final SchemaTypeBinding schemaType340 = GmlSchemaTypes.schemaType340;
  public static final SchemaTypeBinding schemaType341 = GmlSchemaTypes.schemaType341;
  public static final SchemaTypeBinding schemaType342 = GmlSchemaTypes.schemaType342;
  public static final SchemaTypeBinding schemaType343 = GmlSchemaTypes.schemaType343;
  public static final SchemaTypeBinding schemaType344 = GmlSchemaTypes.schemaType344;
  public static final SchemaTypeBinding schemaType345 = GmlSchemaTypes.schemaType345;
  public static final SchemaTypeBinding schemaType346 = GmlSchemaTypes.schemaType346;
  public static final SchemaTypeBinding schemaType347 = GmlSchemaTypes.schemaType347;
  public static final SchemaTypeBinding schemaType348 = GmlSchemaTypes.schemaType348;
  public static final SchemaTypeBinding schemaType349 = GmlSchemaTypes.schemaType349;
  public static final SchemaTypeBinding schemaType350 = GmlSchemaTypes.schemaType350;
  public static final SchemaTypeBinding schemaType351 = GmlSchemaTypes.schemaType351;
  public static final SchemaTypeBinding schemaType352 = GmlSchemaTypes.schemaType352;
  public static final SchemaTypeBinding schemaType353 = GmlSchemaTypes.schemaType353;
  public static final SchemaTypeBinding schemaType354 = GmlSchemaTypes.schemaType354;
  public static final SchemaTypeBinding schemaType355 = GmlSchemaTypes.schemaType355;
  public static final SchemaTypeBinding schemaType356 = GmlSchemaTypes.schemaType356;
  public static final SchemaTypeBinding schemaType357 = GmlSchemaTypes.schemaType357;
  public static final SchemaTypeBinding schemaType358 = GmlSchemaTypes.schemaType358;
  public static final SchemaTypeBinding schemaType359 = GmlSchemaTypes.schemaType359;
  public static final SchemaTypeBinding schemaType360 = GmlSchemaTypes.schemaType360;
  public static final SchemaTypeBinding schemaType361 = GmlSchemaTypes.schemaType361;
  public static final SchemaTypeBinding schemaType362 = GmlSchemaTypes.schemaType362;
  public static final SchemaTypeBinding schemaType363 = GmlSchemaTypes.schemaType363;
  public static final SchemaTypeBinding schemaType364 = GmlSchemaTypes.schemaType364;
  public static final SchemaTypeBinding schemaType365 = GmlSchemaTypes.schemaType365;
  public static final SchemaTypeBinding schemaType366 = GmlSchemaTypes.schemaType366;
  public static final SchemaTypeBinding schemaType367 = GmlSchemaTypes.schemaType367;
  public static final SchemaTypeBinding schemaType368 = GmlSchemaTypes.schemaType368;
  public static final SchemaTypeBinding schemaType369 = GmlSchemaTypes.schemaType369;
  public static final SchemaTypeBinding schemaType370 = GmlSchemaTypes.schemaType370;
  public static final SchemaTypeBinding schemaType371 = GmlSchemaTypes.schemaType371;
  public static final SchemaTypeBinding schemaType372 = GmlSchemaTypes.schemaType372;
  public static final SchemaTypeBinding schemaType373 = GmlSchemaTypes.schemaType373;
  public static final SchemaTypeBinding schemaType374 = GmlSchemaTypes.schemaType374;
  public static final SchemaTypeBinding schemaType375 = GmlSchemaTypes.schemaType375;
  public static final SchemaTypeBinding schemaType376 = GmlSchemaTypes.schemaType376;
  public static final SchemaTypeBinding schemaType377 = GmlSchemaTypes.schemaType377;
  public static final SchemaTypeBinding schemaType378 = GmlSchemaTypes.schemaType378;
  public static final SchemaTypeBinding schemaType379 = GmlSchemaTypes.schemaType379;
  public static final SchemaTypeBinding schemaType380 = GmlSchemaTypes.schemaType380;
  public static final SchemaTypeBinding schemaType381 = GmlSchemaTypes.schemaType381;
  public static final SchemaTypeBinding schemaType382 = GmlSchemaTypes.schemaType382;
  public static final SchemaTypeBinding schemaType383 = GmlSchemaTypes.schemaType383;
  public static final SchemaTypeBinding schemaType384 = GmlSchemaTypes.schemaType384;
  public static final SchemaTypeBinding schemaType385 = GmlSchemaTypes.schemaType385;
  public static final SchemaTypeBinding schemaType386 = GmlSchemaTypes.schemaType386;
  public static final SchemaTypeBinding schemaType387 = GmlSchemaTypes.schemaType387;
  public static final SchemaTypeBinding schemaType388 = GmlSchemaTypes.schemaType388;
  public static final SchemaTypeBinding schemaType389 = GmlSchemaTypes.schemaType389;
  public static final SchemaTypeBinding schemaType390 = GmlSchemaTypes.schemaType390;
  public static final SchemaTypeBinding schemaType391 = GmlSchemaTypes.schemaType391;
  /**
   * Static initializers run under the JVM's class-initialization lock. If GmlSchemaTypes, while it
   * is still initializing, were to read a field of this class, that read would see the default
   * null for fields not yet assigned. Keep reads of Gml31SchemaTypes out of GmlSchemaTypes's own
   * static setup so that every alias here gets the finished value.
   */
  public static final SchemaTypeBinding schemaType392 = GmlSchemaTypes.schemaType392;
  public static final SchemaTypeBinding schemaType393 = GmlSchemaTypes.schemaType393;
  public static final SchemaTypeBinding schemaType394 = GmlSchemaTypes.schemaType394;
  public static final SchemaTypeBinding schemaType395 = GmlSchemaTypes.schemaType395;
  public static final SchemaTypeBinding schemaType396 = GmlSchemaTypes.schemaType396;
  public static final SchemaTypeBinding schemaType397 = GmlSchemaTypes.schemaType397;
  public static final SchemaTypeBinding schemaType398 = GmlSchemaTypes.schemaType398;
  public static final SchemaTypeBinding schemaType399 = GmlSchemaTypes.schemaType399;
  public static final SchemaTypeBinding schemaType400 = GmlSchemaTypes.schemaType400;
  public static final SchemaTypeBinding schemaType401 = GmlSchemaTypes.schemaType401;
  public static final SchemaTypeBinding schemaType402 = GmlSchemaTypes.schemaType402;
  public static final SchemaTypeBinding schemaType403 = GmlSchemaTypes.schemaType403;
  public static final SchemaTypeBinding schemaType404 = GmlSchemaTypes.schemaType404;
  public static final SchemaTypeBinding schemaType405 = GmlSchemaTypes.schemaType405;
  public static final SchemaTypeBinding schemaType406 = GmlSchemaTypes.schemaType406;
  public static final SchemaTypeBinding schemaType407 = GmlSchemaTypes.schemaType407;
  public static final SchemaTypeBinding schemaType408 = GmlSchemaTypes.schemaType408;
  public static final SchemaTypeBinding schemaType409 = GmlSchemaTypes.schemaType409;
  public static final SchemaTypeBinding schemaType410 = GmlSchemaTypes.schemaType410;
  public static final SchemaTypeBinding schemaType411 = GmlSchemaTypes.schemaType411;
  public static final SchemaTypeBinding schemaType412 = GmlSchemaTypes.schemaType412;
  public static final SchemaTypeBinding schemaType413 = GmlSchemaTypes.schemaType413;
  public static final SchemaTypeBinding schemaType414 = GmlSchemaTypes.schemaType414;
  public static final SchemaTypeBinding schemaType415 = GmlSchemaTypes.schemaType415;
  public static final SchemaTypeBinding schemaType416 = GmlSchemaTypes.schemaType416;
  public static final SchemaTypeBinding schemaType417 = GmlSchemaTypes.schemaType417;
  public static final SchemaTypeBinding schemaType418 = GmlSchemaTypes.schemaType418;
  public static final SchemaTypeBinding schemaType419 = GmlSchemaTypes.schemaType419;
  public static final SchemaTypeBinding schemaType420 = GmlSchemaTypes.schemaType420;
  public static final SchemaTypeBinding schemaType421 = GmlSchemaTypes.schemaType421;
  public static final SchemaTypeBinding schemaType422 = GmlSchemaTypes.schemaType422;
  public static final SchemaTypeBinding schemaType423 = GmlSchemaTypes.schemaType423;
  public static final SchemaTypeBinding schemaType424 = GmlSchemaTypes.schemaType424;
  public static final SchemaTypeBinding schemaType425 = GmlSchemaTypes.schemaType425;
  public static final SchemaTypeBinding schemaType426 = GmlSchemaTypes.schemaType426;
  public static final SchemaTypeBinding schemaType427 = GmlSchemaTypes.schemaType427;
  public static final SchemaTypeBinding schemaType428 = GmlSchemaTypes.schemaType428;
  public static final SchemaTypeBinding schemaType429 = GmlSchemaTypes.schemaType429;
  public static final SchemaTypeBinding schemaType430 = GmlSchemaTypes.schemaType430;
  public static final SchemaTypeBinding schemaType431 = GmlSchemaTypes.schemaType431;
  public static final SchemaTypeBinding schemaType432 = GmlSchemaTypes.schemaType432;
  public static final SchemaTypeBinding schemaType433 = GmlSchemaTypes.schemaType433;
  public static final SchemaTypeBinding schemaType434 = GmlSchemaTypes.schemaType434;
  public static final SchemaTypeBinding schemaType435 = GmlSchemaTypes.schemaType435;
  public static final SchemaTypeBinding schemaType436 = GmlSchemaTypes.schemaType436;
  public static final SchemaTypeBinding schemaType437 = GmlSchemaTypes.schemaType437;
  public static final SchemaTypeBinding schemaType438 = GmlSchemaTypes.schemaType438;
  public static final SchemaTypeBinding schemaType439 = GmlSchemaTypes.schemaType439;
  public static final SchemaTypeBinding schemaType440 = GmlSchemaTypes.schemaType440;
  public static final SchemaTypeBinding schemaType441 = GmlSchemaTypes.schemaType441;
  public static final SchemaTypeBinding schemaType442 = GmlSchemaTypes.schemaType442;
  public static final SchemaTypeBinding schemaType443 = GmlSchemaTypes.schemaType443;
  /**
   * The highest-numbered alias in this class. To expose a further binding through this class, add
   * a field with the next number, reading the field of the same name on GmlSchemaTypes. The build
   * fails if that source field does not exist, which at least catches a name with no counterpart.
   */
  public static final SchemaTypeBinding schemaType444 = GmlSchemaTypes.schemaType444;

  /**
   * Private and empty, so code outside this class cannot create an instance. Together with the
   * final class modifier, this means the class is only ever used through its static fields.
   */
  private Gml31SchemaTypes() {
  }
}
