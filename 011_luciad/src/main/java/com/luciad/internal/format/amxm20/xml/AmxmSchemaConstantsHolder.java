/*
 * Declares 351 package-private, non-final static XmlSchemaType slots with no initializers, plus a
 * static block that calls XmlBindingTable.initBindings() when the class is initialized. Nothing in
 * this class assigns the slots, so each stays null unless code outside it writes a value.
 * AmxmSchemaConstants reads every slot while it initializes, and its first read is what triggers
 * this class's static block. The values the slots hold when those reads happen are the ones the
 * public constants capture.
 */
package com.luciad.internal.format.amxm20.xml;

import com.luciad.format.xml.bind.schema.XmlSchemaType;

/**
 * The class and its fields have default access, so only classes in this package can read or write
 * the slots. XmlBindingTable is named without an import, which places it in this package as well.
 * Java still gives this class an implicit package-private constructor, but all of its members are
 * static.
 */
class AmxmSchemaConstantsHolder {

  /**
   * A field without an initializer is null from class preparation onward, and the static block is
   * the only code this class runs at initialization. This slot, and each one after it down to
   * schemaType351, stays null until something assigns it.
   */
  static XmlSchemaType schemaType001;

  static XmlSchemaType schemaType002;

  static XmlSchemaType schemaType003;

  static XmlSchemaType schemaType004;

  static XmlSchemaType schemaType005;

  static XmlSchemaType schemaType006;

  static XmlSchemaType schemaType007;

  static XmlSchemaType schemaType008;

  static XmlSchemaType schemaType009;

  static XmlSchemaType schemaType010;

  static XmlSchemaType schemaType011;

  static XmlSchemaType schemaType012;

  static XmlSchemaType schemaType013;

  static XmlSchemaType schemaType014;

  static XmlSchemaType schemaType015;

  static XmlSchemaType schemaType016;

  static XmlSchemaType schemaType017;

  static XmlSchemaType schemaType018;

  static XmlSchemaType schemaType019;

  static XmlSchemaType schemaType020;

  static XmlSchemaType schemaType021;

  static XmlSchemaType schemaType022;

  static XmlSchemaType schemaType023;

  static XmlSchemaType schemaType024;

  static XmlSchemaType schemaType025;

  static XmlSchemaType schemaType026;

  static XmlSchemaType schemaType027;

  static XmlSchemaType schemaType028;

  static XmlSchemaType schemaType029;

  static XmlSchemaType schemaType030;

  static XmlSchemaType schemaType031;

  static XmlSchemaType schemaType032;

  static XmlSchemaType schemaType033;

  static XmlSchemaType schemaType034;

  static XmlSchemaType schemaType035;

  static XmlSchemaType schemaType036;

  static XmlSchemaType schemaType037;

  static XmlSchemaType schemaType038;

  static XmlSchemaType schemaType039;

  static XmlSchemaType schemaType040;

  static XmlSchemaType schemaType041;

  static XmlSchemaType schemaType042;

  static XmlSchemaType schemaType043;

  static XmlSchemaType schemaType044;

  static XmlSchemaType schemaType045;

  static XmlSchemaType schemaType046;

  static XmlSchemaType schemaType047;

  static XmlSchemaType schemaType048;

  static XmlSchemaType schemaType049;

  static XmlSchemaType schemaType050;

  static XmlSchemaType schemaType051;

  static XmlSchemaType schemaType052;

  static XmlSchemaType schemaType053;

  static XmlSchemaType schemaType054;

  static XmlSchemaType schemaType055;

  static XmlSchemaType schemaType056;

  static XmlSchemaType schemaType057;

  static XmlSchemaType schemaType058;

  static XmlSchemaType schemaType059;

  static XmlSchemaType schemaType060;

  static XmlSchemaType schemaType061;

  static XmlSchemaType schemaType062;

  static XmlSchemaType schemaType063;

  static XmlSchemaType schemaType064;

  static XmlSchemaType schemaType065;

  static XmlSchemaType schemaType066;

  static XmlSchemaType schemaType067;

  static XmlSchemaType schemaType068;

  static XmlSchemaType schemaType069;

  static XmlSchemaType schemaType070;

  /**
   * Reading or writing any slot from code in this package initializes this class first.
   * initBindings() therefore runs before the access completes, even when the access comes from
   * code other than AmxmSchemaConstants.
   */
  static XmlSchemaType schemaType071;

  static XmlSchemaType schemaType072;

  static XmlSchemaType schemaType073;

  static XmlSchemaType schemaType074;

  static XmlSchemaType schemaType075;

  static XmlSchemaType schemaType076;

  static XmlSchemaType schemaType077;

  static XmlSchemaType schemaType078;

  static XmlSchemaType schemaType079;

  static XmlSchemaType schemaType080;

  static XmlSchemaType schemaType081;

  static XmlSchemaType schemaType082;

  static XmlSchemaType schemaType083;

  static XmlSchemaType schemaType084;

  static XmlSchemaType schemaType085;

  static XmlSchemaType schemaType086;

  static XmlSchemaType schemaType087;

  static XmlSchemaType schemaType088;

  static XmlSchemaType schemaType089;

  static XmlSchemaType schemaType090;

  static XmlSchemaType schemaType091;

  static XmlSchemaType schemaType092;

  static XmlSchemaType schemaType093;

  static XmlSchemaType schemaType094;

  static XmlSchemaType schemaType095;

  static XmlSchemaType schemaType096;

  static XmlSchemaType schemaType097;

  static XmlSchemaType schemaType098;

  static XmlSchemaType schemaType099;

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

  static XmlSchemaType schemaType150;

  /**
   * Writes made while the static block runs are visible to every thread that later uses the class,
   * through the JVM's initialization lock. The slots are not volatile, so a write made after
   * initialization has no such ordering guarantee for other threads.
   */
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

  static XmlSchemaType schemaType236;

  static XmlSchemaType schemaType237;

  static XmlSchemaType schemaType238;

  static XmlSchemaType schemaType239;

  static XmlSchemaType schemaType240;

  static XmlSchemaType schemaType241;

  static XmlSchemaType schemaType242;

  static XmlSchemaType schemaType243;

  static XmlSchemaType schemaType244;

  static XmlSchemaType schemaType245;

  static XmlSchemaType schemaType246;

  static XmlSchemaType schemaType247;

  static XmlSchemaType schemaType248;

  static XmlSchemaType schemaType249;

  static XmlSchemaType schemaType250;

  /**
   * Unlike the public copies, these slots stay writable. A value assigned after
   * AmxmSchemaConstants has initialized changes only this slot, and the public constant with the
   * same number keeps its earlier reference.
   */
  static XmlSchemaType schemaType251;

  static XmlSchemaType schemaType252;

  static XmlSchemaType schemaType253;

  static XmlSchemaType schemaType254;

  static XmlSchemaType schemaType255;

  static XmlSchemaType schemaType256;

  static XmlSchemaType schemaType257;

  static XmlSchemaType schemaType258;

  static XmlSchemaType schemaType259;

  static XmlSchemaType schemaType260;

  static XmlSchemaType schemaType261;

  static XmlSchemaType schemaType262;

  static XmlSchemaType schemaType263;

  static XmlSchemaType schemaType264;

  static XmlSchemaType schemaType265;

  static XmlSchemaType schemaType266;

  static XmlSchemaType schemaType267;

  static XmlSchemaType schemaType268;

  static XmlSchemaType schemaType269;

  static XmlSchemaType schemaType270;

  static XmlSchemaType schemaType271;

  static XmlSchemaType schemaType272;

  static XmlSchemaType schemaType273;

  static XmlSchemaType schemaType274;

  static XmlSchemaType schemaType275;

  static XmlSchemaType schemaType276;

  static XmlSchemaType schemaType277;

  static XmlSchemaType schemaType278;

  static XmlSchemaType schemaType279;

  static XmlSchemaType schemaType280;

  static XmlSchemaType schemaType281;

  static XmlSchemaType schemaType282;

  static XmlSchemaType schemaType283;

  static XmlSchemaType schemaType284;

  static XmlSchemaType schemaType285;

  static XmlSchemaType schemaType286;

  static XmlSchemaType schemaType287;

  static XmlSchemaType schemaType288;

  static XmlSchemaType schemaType289;

  static XmlSchemaType schemaType290;

  static XmlSchemaType schemaType291;

  static XmlSchemaType schemaType292;

  static XmlSchemaType schemaType293;

  static XmlSchemaType schemaType294;

  static XmlSchemaType schemaType295;

  static XmlSchemaType schemaType296;

  static XmlSchemaType schemaType297;

  static XmlSchemaType schemaType298;

  static XmlSchemaType schemaType299;

  static XmlSchemaType schemaType300;

  /**
   * Each slot is a separate variable even when several hold the same object. Nothing here stops
   * initBindings() or other package code from storing one XmlSchemaType in several slots, or from
   * leaving some of them null.
   */
  static XmlSchemaType schemaType301;

  static XmlSchemaType schemaType302;

  static XmlSchemaType schemaType303;

  static XmlSchemaType schemaType304;

  static XmlSchemaType schemaType305;

  static XmlSchemaType schemaType306;

  static XmlSchemaType schemaType307;

  static XmlSchemaType schemaType308;

  static XmlSchemaType schemaType309;

  static XmlSchemaType schemaType310;

  static XmlSchemaType schemaType311;

  static XmlSchemaType schemaType312;

  static XmlSchemaType schemaType313;

  static XmlSchemaType schemaType314;

  static XmlSchemaType schemaType315;

  static XmlSchemaType schemaType316;

  static XmlSchemaType schemaType317;

  static XmlSchemaType schemaType318;

  static XmlSchemaType schemaType319;

  static XmlSchemaType schemaType320;

  static XmlSchemaType schemaType321;

  static XmlSchemaType schemaType322;

  static XmlSchemaType schemaType323;

  static XmlSchemaType schemaType324;

  static XmlSchemaType schemaType325;

  static XmlSchemaType schemaType326;

  static XmlSchemaType schemaType327;

  static XmlSchemaType schemaType328;

  static XmlSchemaType schemaType329;

  static XmlSchemaType schemaType330;

  static XmlSchemaType schemaType331;

  static XmlSchemaType schemaType332;

  static XmlSchemaType schemaType333;

  static XmlSchemaType schemaType334;

  static XmlSchemaType schemaType335;

  static XmlSchemaType schemaType336;

  static XmlSchemaType schemaType337;

  static XmlSchemaType schemaType338;

  static XmlSchemaType schemaType339;

  static XmlSchemaType schemaType340;

  static XmlSchemaType schemaType341;

  static XmlSchemaType schemaType342;

  static XmlSchemaType schemaType343;

  static XmlSchemaType schemaType344;

  static XmlSchemaType schemaType345;

  static XmlSchemaType schemaType346;

  static XmlSchemaType schemaType347;

  static XmlSchemaType schemaType348;

  static XmlSchemaType schemaType349;

  static XmlSchemaType schemaType350;

  /**
   * This is the 351st and last slot. The numbering matches AmxmSchemaConstants, which copies each
   * slot into a public final field of the same name, so adding or removing a slot here must be
   * matched there for the copies to compile.
   */
  static XmlSchemaType schemaType351;

  // The fields above are never assigned in this class; loading it runs the binding setup.
  static {
    // The block runs when the class is initialized, meaning on the first static field access, not
    // when the class is merely loaded, and at most once per class loader. If initBindings()
    // throws, that first access fails with ExceptionInInitializerError, or with the original Error
    // if one was thrown, and the class is marked unusable. Later accesses then throw
    // NoClassDefFoundError. An access to this class from inside initBindings() on the same thread
    // does not rerun the block; it sees the slots as they are at that moment.
    XmlBindingTable.initBindings();
  }
}
