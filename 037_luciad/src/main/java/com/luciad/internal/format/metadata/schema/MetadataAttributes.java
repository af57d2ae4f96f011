/*
 * Publishes 437 constants, attribute1 through attribute437, each holding the same XmlSchemaType
 * reference as one static field of SchemaTypes, so callers can reach those schema types through
 * this class. Nothing is built here: every initializer reads one SchemaTypes field once, during
 * this class's static initialization, and stores the reference in a final field. The suffixes
 * match only up to 167; after that each attribute number is lower than its SchemaTypes number by
 * an offset that grows from 2 to 18, leaving eighteen SchemaTypes suffixes between 1 and 455
 * without an alias here. The class is final and cannot be instantiated, so it is used only through
 * its static fields.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.XmlSchemaType;

/**
 * A final class with a private constructor, so it has no subclasses and no instances and serves
 * purely as a namespace for the aliases below. Static initialization runs the field initializers
 * in source order, top to bottom. The first one reads SchemaTypes, and the JVM runs SchemaTypes'
 * own static initialization before that read. If that initialization in turn reads a field of this
 * class, it sees null, because this class is still mid-initialization on the same thread.
 */
public final class MetadataAttributes {

  /**
   * From attribute1 through attribute167 the suffix on both sides is the same. For example,
   * attribute1 holds SchemaTypes.schemaType1 and attribute100 holds SchemaTypes.schemaType100.
   * Each assignment copies a reference, not the object, so attributeN == SchemaTypes.schemaTypeN
   * holds for the field it reads. Because the field is final, whatever that SchemaTypes field held
   * at initialization time, null included, stays here for the life of the class.
   */
  public static final XmlSchemaType attribute1 = SchemaTypes.schemaType1;
  /**
   * Every field has the declared type XmlSchemaType. If an initializer points at the wrong
   * SchemaTypes field, or two names are swapped, the code still compiles and callers silently get
   * a different schema type. Check each edit against the suffix offsets noted down this list.
   */
  public static final XmlSchemaType attribute2 = SchemaTypes.schemaType2;
  public static final XmlSchemaType attribute3 = SchemaTypes.schemaType3;
  public static final XmlSchemaType attribute4 = SchemaTypes.schemaType4;
  public static final XmlSchemaType attribute5 = SchemaTypes.schemaType5;
  public static final XmlSchemaType attribute6 = SchemaTypes.schemaType6;
  public static final XmlSchemaType attribute7 = SchemaTypes.schemaType7;
  public static final XmlSchemaType attribute8 = SchemaTypes.schemaType8;
  public static final XmlSchemaType attribute9 = SchemaTypes.schemaType9;
  public static final XmlSchemaType attribute10 = SchemaTypes.schemaType10;
  public static final XmlSchemaType attribute11 = SchemaTypes.schemaType11;
  public static final XmlSchemaType attribute12 = SchemaTypes.schemaType12;
  public static final XmlSchemaType attribute13 = SchemaTypes.schemaType13;
  public static final XmlSchemaType attribute14 = SchemaTypes.schemaType14;
  public static final XmlSchemaType attribute15 = SchemaTypes.schemaType15;
  public static final XmlSchemaType attribute16 = SchemaTypes.schemaType16;
  public static final XmlSchemaType attribute17 = SchemaTypes.schemaType17;
  public static final XmlSchemaType attribute18 = SchemaTypes.schemaType18;
  public static final XmlSchemaType attribute19 = SchemaTypes.schemaType19;
  public static final XmlSchemaType attribute20 = SchemaTypes.schemaType20;
  public static final XmlSchemaType attribute21 = SchemaTypes.schemaType21;
  public static final XmlSchemaType attribute22 = SchemaTypes.schemaType22;
  public static final XmlSchemaType attribute23 = SchemaTypes.schemaType23;
  public static final XmlSchemaType attribute24 = SchemaTypes.schemaType24;
  public static final XmlSchemaType attribute25 = SchemaTypes.schemaType25;
  public static final XmlSchemaType attribute26 = SchemaTypes.schemaType26;
  public static final XmlSchemaType attribute27 = SchemaTypes.schemaType27;
  public static final XmlSchemaType attribute28 = SchemaTypes.schemaType28;
  public static final XmlSchemaType attribute29 = SchemaTypes.schemaType29;
  public static final XmlSchemaType attribute30 = SchemaTypes.schemaType30;
  public static final XmlSchemaType attribute31 = SchemaTypes.schemaType31;
  public static final XmlSchemaType attribute32 = SchemaTypes.schemaType32;
  public static final XmlSchemaType attribute33 = SchemaTypes.schemaType33;
  public static final XmlSchemaType attribute34 = SchemaTypes.schemaType34;
  public static final XmlSchemaType attribute35 = SchemaTypes.schemaType35;
  public static final XmlSchemaType attribute36 = SchemaTypes.schemaType36;
  public static final XmlSchemaType attribute37 = SchemaTypes.schemaType37;
  public static final XmlSchemaType attribute38 = SchemaTypes.schemaType38;
  public static final XmlSchemaType attribute39 = SchemaTypes.schemaType39;
  public static final XmlSchemaType attribute40 = SchemaTypes.schemaType40;
  public static final XmlSchemaType attribute41 = SchemaTypes.schemaType41;
  public static final XmlSchemaType attribute42 = SchemaTypes.schemaType42;
  public static final XmlSchemaType attribute43 = SchemaTypes.schemaType43;
  public static final XmlSchemaType attribute44 = SchemaTypes.schemaType44;
  public static final XmlSchemaType attribute45 = SchemaTypes.schemaType45;
  public static final XmlSchemaType attribute46 = SchemaTypes.schemaType46;
  public static final XmlSchemaType attribute47 = SchemaTypes.schemaType47;
  public static final XmlSchemaType attribute48 = SchemaTypes.schemaType48;
  public static final XmlSchemaType attribute49 = SchemaTypes.schemaType49;
  public static final XmlSchemaType attribute50 = SchemaTypes.schemaType50;
  public static final XmlSchemaType attribute51 = SchemaTypes.schemaType51;
  public static final XmlSchemaType attribute52 = SchemaTypes.schemaType52;
  /**
   * Still in the equal-suffix run: attribute53 reads schemaType53. Any tool or caller that assumes
   * attributeN always equals schemaTypeN is right only up to 167, as the later runs show.
   */
  public static final XmlSchemaType attribute53 = SchemaTypes.schemaType53;
  public static final XmlSchemaType attribute54 = SchemaTypes.schemaType54;
  public static final XmlSchemaType attribute55 = SchemaTypes.schemaType55;
  public static final XmlSchemaType attribute56 = SchemaTypes.schemaType56;
  public static final XmlSchemaType attribute57 = SchemaTypes.schemaType57;
  public static final XmlSchemaType attribute58 = SchemaTypes.schemaType58;
  public static final XmlSchemaType attribute59 = SchemaTypes.schemaType59;
  public static final XmlSchemaType attribute60 = SchemaTypes.schemaType60;
  public static final XmlSchemaType attribute61 = SchemaTypes.schemaType61;
  public static final XmlSchemaType attribute62 = SchemaTypes.schemaType62;
  public static final XmlSchemaType attribute63 = SchemaTypes.schemaType63;
  public static final XmlSchemaType attribute64 = SchemaTypes.schemaType64;
  public static final XmlSchemaType attribute65 = SchemaTypes.schemaType65;
  public static final XmlSchemaType attribute66 = SchemaTypes.schemaType66;
  public static final XmlSchemaType attribute67 = SchemaTypes.schemaType67;
  public static final XmlSchemaType attribute68 = SchemaTypes.schemaType68;
  public static final XmlSchemaType attribute69 = SchemaTypes.schemaType69;
  public static final XmlSchemaType attribute70 = SchemaTypes.schemaType70;
  public static final XmlSchemaType attribute71 = SchemaTypes.schemaType71;
  public static final XmlSchemaType attribute72 = SchemaTypes.schemaType72;
  public static final XmlSchemaType attribute73 = SchemaTypes.schemaType73;
  public static final XmlSchemaType attribute74 = SchemaTypes.schemaType74;
  public static final XmlSchemaType attribute75 = SchemaTypes.schemaType75;
  public static final XmlSchemaType attribute76 = SchemaTypes.schemaType76;
  public static final XmlSchemaType attribute77 = SchemaTypes.schemaType77;
  public static final XmlSchemaType attribute78 = SchemaTypes.schemaType78;
  public static final XmlSchemaType attribute79 = SchemaTypes.schemaType79;
  public static final XmlSchemaType attribute80 = SchemaTypes.schemaType80;
  public static final XmlSchemaType attribute81 = SchemaTypes.schemaType81;
  public static final XmlSchemaType attribute82 = SchemaTypes.schemaType82;
  public static final XmlSchemaType attribute83 = SchemaTypes.schemaType83;
  public static final XmlSchemaType attribute84 = SchemaTypes.schemaType84;
  public static final XmlSchemaType attribute85 = SchemaTypes.schemaType85;
  public static final XmlSchemaType attribute86 = SchemaTypes.schemaType86;
  public static final XmlSchemaType attribute87 = SchemaTypes.schemaType87;
  public static final XmlSchemaType attribute88 = SchemaTypes.schemaType88;
  public static final XmlSchemaType attribute89 = SchemaTypes.schemaType89;
  public static final XmlSchemaType attribute90 = SchemaTypes.schemaType90;
  public static final XmlSchemaType attribute91 = SchemaTypes.schemaType91;
  public static final XmlSchemaType attribute92 = SchemaTypes.schemaType92;
  public static final XmlSchemaType attribute93 = SchemaTypes.schemaType93;
  public static final XmlSchemaType attribute94 = SchemaTypes.schemaType94;
  public static final XmlSchemaType attribute95 = SchemaTypes.schemaType95;
  public static final XmlSchemaType attribute96 = SchemaTypes.schemaType96;
  public static final XmlSchemaType attribute97 = SchemaTypes.schemaType97;
  public static final XmlSchemaType attribute98 = SchemaTypes.schemaType98;
  public static final XmlSchemaType attribute99 = SchemaTypes.schemaType99;
  public static final XmlSchemaType attribute100 = SchemaTypes.schemaType100;
  public static final XmlSchemaType attribute101 = SchemaTypes.schemaType101;
  public static final XmlSchemaType attribute102 = SchemaTypes.schemaType102;
  public static final XmlSchemaType attribute103 = SchemaTypes.schemaType103;
  public static final XmlSchemaType attribute104 = SchemaTypes.schemaType104;
  public static final XmlSchemaType attribute105 = SchemaTypes.schemaType105;
  public static final XmlSchemaType attribute106 = SchemaTypes.schemaType106;
  public static final XmlSchemaType attribute107 = SchemaTypes.schemaType107;
  public static final XmlSchemaType attribute108 = SchemaTypes.schemaType108;
  public static final XmlSchemaType attribute109 = SchemaTypes.schemaType109;
  public static final XmlSchemaType attribute110 = SchemaTypes.schemaType110;
  public static final XmlSchemaType attribute111 = SchemaTypes.schemaType111;
  public static final XmlSchemaType attribute112 = SchemaTypes.schemaType112;
  /**
   * Equal suffixes continue here: attribute113 reads schemaType113.
   */
  public static final XmlSchemaType attribute113 = SchemaTypes.schemaType113;
  public static final XmlSchemaType attribute114 = SchemaTypes.schemaType114;
  public static final XmlSchemaType attribute115 = SchemaTypes.schemaType115;
  public static final XmlSchemaType attribute116 = SchemaTypes.schemaType116;
  public static final XmlSchemaType attribute117 = SchemaTypes.schemaType117;
  public static final XmlSchemaType attribute118 = SchemaTypes.schemaType118;
  public static final XmlSchemaType attribute119 = SchemaTypes.schemaType119;
  public static final XmlSchemaType attribute120 = SchemaTypes.schemaType120;
  public static final XmlSchemaType attribute121 = SchemaTypes.schemaType121;
  public static final XmlSchemaType attribute122 = SchemaTypes.schemaType122;
  public static final XmlSchemaType attribute123 = SchemaTypes.schemaType123;
  public static final XmlSchemaType attribute124 = SchemaTypes.schemaType124;
  public static final XmlSchemaType attribute125 = SchemaTypes.schemaType125;
  public static final XmlSchemaType attribute126 = SchemaTypes.schemaType126;
  public static final XmlSchemaType attribute127 = SchemaTypes.schemaType127;
  public static final XmlSchemaType attribute128 = SchemaTypes.schemaType128;
  public static final XmlSchemaType attribute129 = SchemaTypes.schemaType129;
  public static final XmlSchemaType attribute130 = SchemaTypes.schemaType130;
  public static final XmlSchemaType attribute131 = SchemaTypes.schemaType131;
  public static final XmlSchemaType attribute132 = SchemaTypes.schemaType132;
  public static final XmlSchemaType attribute133 = SchemaTypes.schemaType133;
  public static final XmlSchemaType attribute134 = SchemaTypes.schemaType134;
  public static final XmlSchemaType attribute135 = SchemaTypes.schemaType135;
  public static final XmlSchemaType attribute136 = SchemaTypes.schemaType136;
  public static final XmlSchemaType attribute137 = SchemaTypes.schemaType137;
  public static final XmlSchemaType attribute138 = SchemaTypes.schemaType138;
  public static final XmlSchemaType attribute139 = SchemaTypes.schemaType139;
  public static final XmlSchemaType attribute140 = SchemaTypes.schemaType140;
  public static final XmlSchemaType attribute141 = SchemaTypes.schemaType141;
  public static final XmlSchemaType attribute142 = SchemaTypes.schemaType142;
  public static final XmlSchemaType attribute143 = SchemaTypes.schemaType143;
  public static final XmlSchemaType attribute144 = SchemaTypes.schemaType144;
  public static final XmlSchemaType attribute145 = SchemaTypes.schemaType145;
  public static final XmlSchemaType attribute146 = SchemaTypes.schemaType146;
  public static final XmlSchemaType attribute147 = SchemaTypes.schemaType147;
  public static final XmlSchemaType attribute148 = SchemaTypes.schemaType148;
  public static final XmlSchemaType attribute149 = SchemaTypes.schemaType149;
  public static final XmlSchemaType attribute150 = SchemaTypes.schemaType150;
  public static final XmlSchemaType attribute151 = SchemaTypes.schemaType151;
  public static final XmlSchemaType attribute152 = SchemaTypes.schemaType152;
  public static final XmlSchemaType attribute153 = SchemaTypes.schemaType153;
  public static final XmlSchemaType attribute154 = SchemaTypes.schemaType154;
  public static final XmlSchemaType attribute155 = SchemaTypes.schemaType155;
  public static final XmlSchemaType attribute156 = SchemaTypes.schemaType156;
  public static final XmlSchemaType attribute157 = SchemaTypes.schemaType157;
  public static final XmlSchemaType attribute158 = SchemaTypes.schemaType158;
  public static final XmlSchemaType attribute159 = SchemaTypes.schemaType159;
  public static final XmlSchemaType attribute160 = SchemaTypes.schemaType160;
  public static final XmlSchemaType attribute161 = SchemaTypes.schemaType161;
  public static final XmlSchemaType attribute162 = SchemaTypes.schemaType162;
  public static final XmlSchemaType attribute163 = SchemaTypes.schemaType163;
  public static final XmlSchemaType attribute164 = SchemaTypes.schemaType164;
  public static final XmlSchemaType attribute165 = SchemaTypes.schemaType165;
  public static final XmlSchemaType attribute166 = SchemaTypes.schemaType166;
  /**
   * attribute167 reading schemaType167 is the last alias with matching suffixes. The run that
   * starts with the next field is offset by two.
   */
  public static final XmlSchemaType attribute167 = SchemaTypes.schemaType167;
  /**
   * From here through attribute186 each field reads the SchemaTypes field whose suffix is two
   * higher. For example, attribute168 reads schemaType170 and attribute186 reads schemaType188.
   * schemaType168 and schemaType169 get no alias in this class.
   */
  public static final XmlSchemaType attribute168 = SchemaTypes.schemaType170;
  public static final XmlSchemaType attribute169 = SchemaTypes.schemaType171;
  public static final XmlSchemaType attribute170 = SchemaTypes.schemaType172;
  public static final XmlSchemaType attribute171 = SchemaTypes.schemaType173;
  public static final XmlSchemaType attribute172 = SchemaTypes.schemaType174;
  public static final XmlSchemaType attribute173 = SchemaTypes.schemaType175;
  public static final XmlSchemaType attribute174 = SchemaTypes.schemaType176;
  public static final XmlSchemaType attribute175 = SchemaTypes.schemaType177;
  public static final XmlSchemaType attribute176 = SchemaTypes.schemaType178;
  public static final XmlSchemaType attribute177 = SchemaTypes.schemaType179;
  public static final XmlSchemaType attribute178 = SchemaTypes.schemaType180;
  public static final XmlSchemaType attribute179 = SchemaTypes.schemaType181;
  public static final XmlSchemaType attribute180 = SchemaTypes.schemaType182;
  public static final XmlSchemaType attribute181 = SchemaTypes.schemaType183;
  public static final XmlSchemaType attribute182 = SchemaTypes.schemaType184;
  public static final XmlSchemaType attribute183 = SchemaTypes.schemaType185;
  public static final XmlSchemaType attribute184 = SchemaTypes.schemaType186;
  /**
   * attribute185 reads schemaType187, still on the offset of two, one step before that run ends
   * with attribute186 and schemaType188.
   */
  public static final XmlSchemaType attribute185 = SchemaTypes.schemaType187;
  public static final XmlSchemaType attribute186 = SchemaTypes.schemaType188;
  /**
   * attribute187 on its own uses an offset of three and reads schemaType190, so schemaType189 has
   * no alias here.
   */
  public static final XmlSchemaType attribute187 = SchemaTypes.schemaType190;
  /**
   * From attribute188 through attribute349 the offset is fifteen. For example, attribute188 reads
   * schemaType203 and attribute349 reads schemaType364. That skips schemaType191 through
   * schemaType202, twelve suffixes, which is the largest gap in the list.
   */
  public static final XmlSchemaType attribute188 = SchemaTypes.schemaType203;
  public static final XmlSchemaType attribute189 = SchemaTypes.schemaType204;
  public static final XmlSchemaType attribute190 = SchemaTypes.schemaType205;
  public static final XmlSchemaType attribute191 = SchemaTypes.schemaType206;
  public static final XmlSchemaType attribute192 = SchemaTypes.schemaType207;
  public static final XmlSchemaType attribute193 = SchemaTypes.schemaType208;
  public static final XmlSchemaType attribute194 = SchemaTypes.schemaType209;
  public static final XmlSchemaType attribute195 = SchemaTypes.schemaType210;
  public static final XmlSchemaType attribute196 = SchemaTypes.schemaType211;
  public static final XmlSchemaType attribute197 = SchemaTypes.schemaType212;
  public static final XmlSchemaType attribute198 = SchemaTypes.schemaType213;
  public static final XmlSchemaType attribute199 = SchemaTypes.schemaType214;
  public static final XmlSchemaType attribute200 = SchemaTypes.schemaType215;
  public static final XmlSchemaType attribute201 = SchemaTypes.schemaType216;
  public static final XmlSchemaType attribute202 = SchemaTypes.schemaType217;
  public static final XmlSchemaType attribute203 = SchemaTypes.schemaType218;
  public static final XmlSchemaType attribute204 = SchemaTypes.schemaType219;
  public static final XmlSchemaType attribute205 = SchemaTypes.schemaType220;
  public static final XmlSchemaType attribute206 = SchemaTypes.schemaType221;
  public static final XmlSchemaType attribute207 = SchemaTypes.schemaType222;
  public static final XmlSchemaType attribute208 = SchemaTypes.schemaType223;
  public static final XmlSchemaType attribute209 = SchemaTypes.schemaType224;
  public static final XmlSchemaType attribute210 = SchemaTypes.schemaType225;
  public static final XmlSchemaType attribute211 = SchemaTypes.schemaType226;
  public static final XmlSchemaType attribute212 = SchemaTypes.schemaType227;
  public static final XmlSchemaType attribute213 = SchemaTypes.schemaType228;
  public static final XmlSchemaType attribute214 = SchemaTypes.schemaType229;
  public static final XmlSchemaType attribute215 = SchemaTypes.schemaType230;
  public static final XmlSchemaType attribute216 = SchemaTypes.schemaType231;
  public static final XmlSchemaType attribute217 = SchemaTypes.schemaType232;
  public static final XmlSchemaType attribute218 = SchemaTypes.schemaType233;
  public static final XmlSchemaType attribute219 = SchemaTypes.schemaType234;
  public static final XmlSchemaType attribute220 = SchemaTypes.schemaType235;
  public static final XmlSchemaType attribute221 = SchemaTypes.schemaType236;
  public static final XmlSchemaType attribute222 = SchemaTypes.schemaType237;
  public static final XmlSchemaType attribute223 = SchemaTypes.schemaType238;
  public static final XmlSchemaType attribute224 = SchemaTypes.schemaType239;
  public static final XmlSchemaType attribute225 = SchemaTypes.schemaType240;
  public static final XmlSchemaType attribute226 = SchemaTypes.schemaType241;
  public static final XmlSchemaType attribute227 = SchemaTypes.schemaType242;
  public static final XmlSchemaType attribute228 = SchemaTypes.schemaType243;
  public static final XmlSchemaType attribute229 = SchemaTypes.schemaType244;
  public static final XmlSchemaType attribute230 = SchemaTypes.schemaType245;
  public static final XmlSchemaType attribute231 = SchemaTypes.schemaType246;
  public static final XmlSchemaType attribute232 = SchemaTypes.schemaType247;
  public static final XmlSchemaType attribute233 = SchemaTypes.schemaType248;
  public static final XmlSchemaType attribute234 = SchemaTypes.schemaType249;
  public static final XmlSchemaType attribute235 = SchemaTypes.schemaType250;
  public static final XmlSchemaType attribute236 = SchemaTypes.schemaType251;
  public static final XmlSchemaType attribute237 = SchemaTypes.schemaType252;
  public static final XmlSchemaType attribute238 = SchemaTypes.schemaType253;
  public static final XmlSchemaType attribute239 = SchemaTypes.schemaType254;
  public static final XmlSchemaType attribute240 = SchemaTypes.schemaType255;
  public static final XmlSchemaType attribute241 = SchemaTypes.schemaType256;
  public static final XmlSchemaType attribute242 = SchemaTypes.schemaType257;
  /**
   * Still on the offset of fifteen: attribute243 reads schemaType258, since 243 + 15 = 258.
   */
  public static final XmlSchemaType attribute243 = SchemaTypes.schemaType258;
  public static final XmlSchemaType attribute244 = SchemaTypes.schemaType259;
  public static final XmlSchemaType attribute245 = SchemaTypes.schemaType260;
  public static final XmlSchemaType attribute246 = SchemaTypes.schemaType261;
  public static final XmlSchemaType attribute247 = SchemaTypes.schemaType262;
  public static final XmlSchemaType attribute248 = SchemaTypes.schemaType263;
  public static final XmlSchemaType attribute249 = SchemaTypes.schemaType264;
  public static final XmlSchemaType attribute250 = SchemaTypes.schemaType265;
  public static final XmlSchemaType attribute251 = SchemaTypes.schemaType266;
  public static final XmlSchemaType attribute252 = SchemaTypes.schemaType267;
  public static final XmlSchemaType attribute253 = SchemaTypes.schemaType268;
  public static final XmlSchemaType attribute254 = SchemaTypes.schemaType269;
  public static final XmlSchemaType attribute255 = SchemaTypes.schemaType270;
  public static final XmlSchemaType attribute256 = SchemaTypes.schemaType271;
  public static final XmlSchemaType attribute257 = SchemaTypes.schemaType272;
  public static final XmlSchemaType attribute258 = SchemaTypes.schemaType273;
  public static final XmlSchemaType attribute259 = SchemaTypes.schemaType274;
  public static final XmlSchemaType attribute260 = SchemaTypes.schemaType275;
  public static final XmlSchemaType attribute261 = SchemaTypes.schemaType276;
  public static final XmlSchemaType attribute262 = SchemaTypes.schemaType277;
  public static final XmlSchemaType attribute263 = SchemaTypes.schemaType278;
  public static final XmlSchemaType attribute264 = SchemaTypes.schemaType279;
  public static final XmlSchemaType attribute265 = SchemaTypes.schemaType280;
  public static final XmlSchemaType attribute266 = SchemaTypes.schemaType281;
  public static final XmlSchemaType attribute267 = SchemaTypes.schemaType282;
  public static final XmlSchemaType attribute268 = SchemaTypes.schemaType283;
  public static final XmlSchemaType attribute269 = SchemaTypes.schemaType284;
  public static final XmlSchemaType attribute270 = SchemaTypes.schemaType285;
  public static final XmlSchemaType attribute271 = SchemaTypes.schemaType286;
  public static final XmlSchemaType attribute272 = SchemaTypes.schemaType287;
  public static final XmlSchemaType attribute273 = SchemaTypes.schemaType288;
  public static final XmlSchemaType attribute274 = SchemaTypes.schemaType289;
  public static final XmlSchemaType attribute275 = SchemaTypes.schemaType290;
  public static final XmlSchemaType attribute276 = SchemaTypes.schemaType291;
  public static final XmlSchemaType attribute277 = SchemaTypes.schemaType292;
  public static final XmlSchemaType attribute278 = SchemaTypes.schemaType293;
  public static final XmlSchemaType attribute279 = SchemaTypes.schemaType294;
  public static final XmlSchemaType attribute280 = SchemaTypes.schemaType295;
  public static final XmlSchemaType attribute281 = SchemaTypes.schemaType296;
  public static final XmlSchemaType attribute282 = SchemaTypes.schemaType297;
  public static final XmlSchemaType attribute283 = SchemaTypes.schemaType298;
  public static final XmlSchemaType attribute284 = SchemaTypes.schemaType299;
  public static final XmlSchemaType attribute285 = SchemaTypes.schemaType300;
  public static final XmlSchemaType attribute286 = SchemaTypes.schemaType301;
  public static final XmlSchemaType attribute287 = SchemaTypes.schemaType302;
  public static final XmlSchemaType attribute288 = SchemaTypes.schemaType303;
  public static final XmlSchemaType attribute289 = SchemaTypes.schemaType304;
  public static final XmlSchemaType attribute290 = SchemaTypes.schemaType305;
  public static final XmlSchemaType attribute291 = SchemaTypes.schemaType306;
  public static final XmlSchemaType attribute292 = SchemaTypes.schemaType307;
  /**
   * On the same offset of fifteen, attribute293 reads schemaType308. To find the SchemaTypes field
   * behind any attribute in this run, add fifteen to its number.
   */
  public static final XmlSchemaType attribute293 = SchemaTypes.schemaType308;
  public static final XmlSchemaType attribute294 = SchemaTypes.schemaType309;
  public static final XmlSchemaType attribute295 = SchemaTypes.schemaType310;
  public static final XmlSchemaType attribute296 = SchemaTypes.schemaType311;
  public static final XmlSchemaType attribute297 = SchemaTypes.schemaType312;
  public static final XmlSchemaType attribute298 = SchemaTypes.schemaType313;
  public static final XmlSchemaType attribute299 = SchemaTypes.schemaType314;
  public static final XmlSchemaType attribute300 = SchemaTypes.schemaType315;
  public static final XmlSchemaType attribute301 = SchemaTypes.schemaType316;
  public static final XmlSchemaType attribute302 = SchemaTypes.schemaType317;
  public static final XmlSchemaType attribute303 = SchemaTypes.schemaType318;
  public static final XmlSchemaType attribute304 = SchemaTypes.schemaType319;
  public static final XmlSchemaType attribute305 = SchemaTypes.schemaType320;
  public static final XmlSchemaType attribute306 = SchemaTypes.schemaType321;
  public static final XmlSchemaType attribute307 = SchemaTypes.schemaType322;
  public static final XmlSchemaType attribute308 = SchemaTypes.schemaType323;
  public static final XmlSchemaType attribute309 = SchemaTypes.schemaType324;
  public static final XmlSchemaType attribute310 = SchemaTypes.schemaType325;
  public static final XmlSchemaType attribute311 = SchemaTypes.schemaType326;
  public static final XmlSchemaType attribute312 = SchemaTypes.schemaType327;
  public static final XmlSchemaType attribute313 = SchemaTypes.schemaType328;
  public static final XmlSchemaType attribute314 = SchemaTypes.schemaType329;
  public static final XmlSchemaType attribute315 = SchemaTypes.schemaType330;
  public static final XmlSchemaType attribute316 = SchemaTypes.schemaType331;
  public static final XmlSchemaType attribute317 = SchemaTypes.schemaType332;
  public static final XmlSchemaType attribute318 = SchemaTypes.schemaType333;
  public static final XmlSchemaType attribute319 = SchemaTypes.schemaType334;
  public static final XmlSchemaType attribute320 = SchemaTypes.schemaType335;
  public static final XmlSchemaType attribute321 = SchemaTypes.schemaType336;
  public static final XmlSchemaType attribute322 = SchemaTypes.schemaType337;
  public static final XmlSchemaType attribute323 = SchemaTypes.schemaType338;
  public static final XmlSchemaType attribute324 = SchemaTypes.schemaType339;
  public static final XmlSchemaType attribute325 = SchemaTypes.schemaType340;
  public static final XmlSchemaType attribute326 = SchemaTypes.schemaType341;
  public static final XmlSchemaType attribute327 = SchemaTypes.schemaType342;
  public static final XmlSchemaType attribute328 = SchemaTypes.schemaType343;
  public static final XmlSchemaType attribute329 = SchemaTypes.schemaType344;
  public static final XmlSchemaType attribute330 = SchemaTypes.schemaType345;
  public static final XmlSchemaType attribute331 = SchemaTypes.schemaType346;
  public static final XmlSchemaType attribute332 = SchemaTypes.schemaType347;
  public static final XmlSchemaType attribute333 = SchemaTypes.schemaType348;
  public static final XmlSchemaType attribute334 = SchemaTypes.schemaType349;
  public static final XmlSchemaType attribute335 = SchemaTypes.schemaType350;
  public static final XmlSchemaType attribute336 = SchemaTypes.schemaType351;
  public static final XmlSchemaType attribute337 = SchemaTypes.schemaType352;
  public static final XmlSchemaType attribute338 = SchemaTypes.schemaType353;
  public static final XmlSchemaType attribute339 = SchemaTypes.schemaType354;
  public static final XmlSchemaType attribute340 = SchemaTypes.schemaType355;
  public static final XmlSchemaType attribute341 = SchemaTypes.schemaType356;
  public static final XmlSchemaType attribute342 = SchemaTypes.schemaType357;
  public static final XmlSchemaType attribute343 = SchemaTypes.schemaType358;
  public static final XmlSchemaType attribute344 = SchemaTypes.schemaType359;
  public static final XmlSchemaType attribute345 = SchemaTypes.schemaType360;
  public static final XmlSchemaType attribute346 = SchemaTypes.schemaType361;
  public static final XmlSchemaType attribute347 = SchemaTypes.schemaType362;
  public static final XmlSchemaType attribute348 = SchemaTypes.schemaType363;
  /**
   * attribute349 reading schemaType364 closes the offset-fifteen run. The next field skips
   * schemaType365.
   */
  public static final XmlSchemaType attribute349 = SchemaTypes.schemaType364;
  /**
   * From attribute350 through attribute376 the offset is sixteen. For example, attribute350 reads
   * schemaType366 and attribute376 reads schemaType392.
   */
  public static final XmlSchemaType attribute350 = SchemaTypes.schemaType366;
  public static final XmlSchemaType attribute351 = SchemaTypes.schemaType367;
  public static final XmlSchemaType attribute352 = SchemaTypes.schemaType368;
  public static final XmlSchemaType attribute353 = SchemaTypes.schemaType369;
  public static final XmlSchemaType attribute354 = SchemaTypes.schemaType370;
  public static final XmlSchemaType attribute355 = SchemaTypes.schemaType371;
  public static final XmlSchemaType attribute356 = SchemaTypes.schemaType372;
  public static final XmlSchemaType attribute357 = SchemaTypes.schemaType373;
  public static final XmlSchemaType attribute358 = SchemaTypes.schemaType374;
  public static final XmlSchemaType attribute359 = SchemaTypes.schemaType375;
  public static final XmlSchemaType attribute360 = SchemaTypes.schemaType376;
  public static final XmlSchemaType attribute361 = SchemaTypes.schemaType377;
  public static final XmlSchemaType attribute362 = SchemaTypes.schemaType378;
  /**
   * Within the offset-sixteen run, attribute363 reads schemaType379, since 363 + 16 = 379.
   */
  public static final XmlSchemaType attribute363 = SchemaTypes.schemaType379;
  public static final XmlSchemaType attribute364 = SchemaTypes.schemaType380;
  public static final XmlSchemaType attribute365 = SchemaTypes.schemaType381;
  public static final XmlSchemaType attribute366 = SchemaTypes.schemaType382;
  public static final XmlSchemaType attribute367 = SchemaTypes.schemaType383;
  public static final XmlSchemaType attribute368 = SchemaTypes.schemaType384;
  public static final XmlSchemaType attribute369 = SchemaTypes.schemaType385;
  public static final XmlSchemaType attribute370 = SchemaTypes.schemaType386;
  public static final XmlSchemaType attribute371 = SchemaTypes.schemaType387;
  public static final XmlSchemaType attribute372 = SchemaTypes.schemaType388;
  public static final XmlSchemaType attribute373 = SchemaTypes.schemaType389;
  public static final XmlSchemaType attribute374 = SchemaTypes.schemaType390;
  public static final XmlSchemaType attribute375 = SchemaTypes.schemaType391;
  public static final XmlSchemaType attribute376 = SchemaTypes.schemaType392;
  /**
   * attribute377 alone uses an offset of seventeen and reads schemaType394, so schemaType393 has
   * no alias here.
   */
  public static final XmlSchemaType attribute377 = SchemaTypes.schemaType394;
  /**
   * From attribute378 through the last field, attribute437, the offset is eighteen. For example,
   * attribute378 reads schemaType396 and attribute437 reads schemaType455. schemaType395 is
   * skipped just before this run. In total the offsets account for exactly eighteen skipped
   * suffixes: 168, 169, 189, 191 to 202, 365, 393 and 395.
   */
  public static final XmlSchemaType attribute378 = SchemaTypes.schemaType396;
  public static final XmlSchemaType attribute379 = SchemaTypes.schemaType397;
  public static final XmlSchemaType attribute380 = SchemaTypes.schemaType398;
  public static final XmlSchemaType attribute381 = SchemaTypes.schemaType399;
  public static final XmlSchemaType attribute382 = SchemaTypes.schemaType400;
  public static final XmlSchemaType attribute383 = SchemaTypes.schemaType401;
  public static final XmlSchemaType attribute384 = SchemaTypes.schemaType402;
  public static final XmlSchemaType attribute385 = SchemaTypes.schemaType403;
  public static final XmlSchemaType attribute386 = SchemaTypes.schemaType404;
  public static final XmlSchemaType attribute387 = SchemaTypes.schemaType405;
  public static final XmlSchemaType attribute388 = SchemaTypes.schemaType406;
  public static final XmlSchemaType attribute389 = SchemaTypes.schemaType407;
  public static final XmlSchemaType attribute390 = SchemaTypes.schemaType408;
  public static final XmlSchemaType attribute391 = SchemaTypes.schemaType409;
  public static final XmlSchemaType attribute392 = SchemaTypes.schemaType410;
  public static final XmlSchemaType attribute393 = SchemaTypes.schemaType411;
  public static final XmlSchemaType attribute394 = SchemaTypes.schemaType412;
  public static final XmlSchemaType attribute395 = SchemaTypes.schemaType413;
  public static final XmlSchemaType attribute396 = SchemaTypes.schemaType414;
  public static final XmlSchemaType attribute397 = SchemaTypes.schemaType415;
  public static final XmlSchemaType attribute398 = SchemaTypes.schemaType416;
  public static final XmlSchemaType attribute399 = SchemaTypes.schemaType417;
  public static final XmlSchemaType attribute400 = SchemaTypes.schemaType418;
  public static final XmlSchemaType attribute401 = SchemaTypes.schemaType419;
  public static final XmlSchemaType attribute402 = SchemaTypes.schemaType420;
  public static final XmlSchemaType attribute403 = SchemaTypes.schemaType421;
  public static final XmlSchemaType attribute404 = SchemaTypes.schemaType422;
  public static final XmlSchemaType attribute405 = SchemaTypes.schemaType423;
  public static final XmlSchemaType attribute406 = SchemaTypes.schemaType424;
  public static final XmlSchemaType attribute407 = SchemaTypes.schemaType425;
  public static final XmlSchemaType attribute408 = SchemaTypes.schemaType426;
  public static final XmlSchemaType attribute409 = SchemaTypes.schemaType427;
  public static final XmlSchemaType attribute410 = SchemaTypes.schemaType428;
  public static final XmlSchemaType attribute411 = SchemaTypes.schemaType429;
  public static final XmlSchemaType attribute412 = SchemaTypes.schemaType430;
  /**
   * On the offset of eighteen, attribute413 reads schemaType431.
   */
  public static final XmlSchemaType attribute413 = SchemaTypes.schemaType431;
  public static final XmlSchemaType attribute414 = SchemaTypes.schemaType432;
  public static final XmlSchemaType attribute415 = SchemaTypes.schemaType433;
  public static final XmlSchemaType attribute416 = SchemaTypes.schemaType434;
  public static final XmlSchemaType attribute417 = SchemaTypes.schemaType435;
  public static final XmlSchemaType attribute418 = SchemaTypes.schemaType436;
  public static final XmlSchemaType attribute419 = SchemaTypes.schemaType437;
  public static final XmlSchemaType attribute420 = SchemaTypes.schemaType438;
  public static final XmlSchemaType attribute421 = SchemaTypes.schemaType439;
  public static final XmlSchemaType attribute422 = SchemaTypes.schemaType440;
  public static final XmlSchemaType attribute423 = SchemaTypes.schemaType441;
  public static final XmlSchemaType attribute424 = SchemaTypes.schemaType442;
  public static final XmlSchemaType attribute425 = SchemaTypes.schemaType443;
  public static final XmlSchemaType attribute426 = SchemaTypes.schemaType444;
  public static final XmlSchemaType attribute427 = SchemaTypes.schemaType445;
  public static final XmlSchemaType attribute428 = SchemaTypes.schemaType446;
  public static final XmlSchemaType attribute429 = SchemaTypes.schemaType447;
  public static final XmlSchemaType attribute430 = SchemaTypes.schemaType448;
  public static final XmlSchemaType attribute431 = SchemaTypes.schemaType449;
  public static final XmlSchemaType attribute432 = SchemaTypes.schemaType450;
  public static final XmlSchemaType attribute433 = SchemaTypes.schemaType451;
  public static final XmlSchemaType attribute434 = SchemaTypes.schemaType452;
  public static final XmlSchemaType attribute435 = SchemaTypes.schemaType453;
  public static final XmlSchemaType attribute436 = SchemaTypes.schemaType454;
  /**
   * attribute437 reads schemaType455, the highest SchemaTypes suffix referenced here. The offsets
   * only ever grow along the list, so no SchemaTypes field name is read by two different
   * attributes in this class. Adding a field after this one keeps every existing name bound to the
   * same SchemaTypes field. Inserting one in the middle and renumbering the rest would change what
   * existing callers of those names receive.
   */
  public static final XmlSchemaType attribute437 = SchemaTypes.schemaType455;

  /**
   * The private, empty constructor stops other classes from creating instances. Since the class is
   * also final, the static fields above are the only way to use it.
   */
  private MetadataAttributes() {
  }
}
