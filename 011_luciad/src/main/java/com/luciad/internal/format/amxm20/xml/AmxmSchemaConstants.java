/*
 * Exposes 351 XmlSchemaType references as public static final fields. When this class is
 * initialized, each field is copied from the field with the same number in
 * AmxmSchemaConstantsHolder. The first copy reads a holder field, which makes the JVM initialize
 * the holder, and the holder's static block calls XmlBindingTable.initBindings() before that read
 * returns. Every later copy then reads from a holder that is already initialized. The values are
 * taken once and fixed by final, so callers see whatever each holder field held when this class
 * finished initializing. The class cannot be instantiated and does nothing besides these copies.
 */
package com.luciad.internal.format.amxm20.xml;

import com.luciad.format.xml.bind.schema.XmlSchemaType;

// Public, final copies of the values held in AmxmSchemaConstantsHolder.
public final class AmxmSchemaConstants {

  /**
   * Static initializers run in textual order, so this is the first one to execute.
   * AmxmSchemaConstantsHolder is not yet initialized at this point, so reading its field makes the
   * JVM run the holder's whole static block before the value is fetched. Trace: a caller touches
   * AmxmSchemaConstants.schemaType120, and this class starts initializing. This line then triggers
   * the holder and initBindings(). Next, schemaType001 through schemaType351 are copied in order,
   * and only then does the caller receive schemaType120.
   */
  public static final XmlSchemaType schemaType001 = AmxmSchemaConstantsHolder.schemaType001;

  /**
   * From here on the holder is already initialized, so each read is a plain field fetch with no
   * further setup. Reordering these lines therefore does not change which values are captured,
   * provided no other code writes the holder fields while this class is still initializing.
   */
  public static final XmlSchemaType schemaType002 = AmxmSchemaConstantsHolder.schemaType002;

  public static final XmlSchemaType schemaType003 = AmxmSchemaConstantsHolder.schemaType003;

  public static final XmlSchemaType schemaType004 = AmxmSchemaConstantsHolder.schemaType004;

  public static final XmlSchemaType schemaType005 = AmxmSchemaConstantsHolder.schemaType005;

  public static final XmlSchemaType schemaType006 = AmxmSchemaConstantsHolder.schemaType006;

  public static final XmlSchemaType schemaType007 = AmxmSchemaConstantsHolder.schemaType007;

  public static final XmlSchemaType schemaType008 = AmxmSchemaConstantsHolder.schemaType008;

  public static final XmlSchemaType schemaType009 = AmxmSchemaConstantsHolder.schemaType009;

  public static final XmlSchemaType schemaType010 = AmxmSchemaConstantsHolder.schemaType010;

  public static final XmlSchemaType schemaType011 = AmxmSchemaConstantsHolder.schemaType011;

  /**
   * XmlSchemaType is a reference type, so none of these fields is a constant variable in the Java
   * language sense. Uses in other classes read the field at run time rather than taking a value
   * fixed at build time, and the first such read is what initializes this class.
   */
  public static final XmlSchemaType schemaType012 = AmxmSchemaConstantsHolder.schemaType012;

  public static final XmlSchemaType schemaType013 = AmxmSchemaConstantsHolder.schemaType013;

  public static final XmlSchemaType schemaType014 = AmxmSchemaConstantsHolder.schemaType014;

  public static final XmlSchemaType schemaType015 = AmxmSchemaConstantsHolder.schemaType015;

  public static final XmlSchemaType schemaType016 = AmxmSchemaConstantsHolder.schemaType016;

  public static final XmlSchemaType schemaType017 = AmxmSchemaConstantsHolder.schemaType017;

  public static final XmlSchemaType schemaType018 = AmxmSchemaConstantsHolder.schemaType018;

  public static final XmlSchemaType schemaType019 = AmxmSchemaConstantsHolder.schemaType019;

  public static final XmlSchemaType schemaType020 = AmxmSchemaConstantsHolder.schemaType020;

  public static final XmlSchemaType schemaType021 = AmxmSchemaConstantsHolder.schemaType021;

  public static final XmlSchemaType schemaType022 = AmxmSchemaConstantsHolder.schemaType022;

  public static final XmlSchemaType schemaType023 = AmxmSchemaConstantsHolder.schemaType023;

  public static final XmlSchemaType schemaType024 = AmxmSchemaConstantsHolder.schemaType024;

  public static final XmlSchemaType schemaType025 = AmxmSchemaConstantsHolder.schemaType025;

  public static final XmlSchemaType schemaType026 = AmxmSchemaConstantsHolder.schemaType026;

  /**
   * final fixes the reference, not the object it points to. The assignment stores the same
   * reference the holder field holds. If some code changes the state of that XmlSchemaType
   * instance, the change is seen through both this constant and the holder field.
   */
  public static final XmlSchemaType schemaType027 = AmxmSchemaConstantsHolder.schemaType027;

  public static final XmlSchemaType schemaType028 = AmxmSchemaConstantsHolder.schemaType028;

  public static final XmlSchemaType schemaType029 = AmxmSchemaConstantsHolder.schemaType029;

  public static final XmlSchemaType schemaType030 = AmxmSchemaConstantsHolder.schemaType030;

  public static final XmlSchemaType schemaType031 = AmxmSchemaConstantsHolder.schemaType031;

  public static final XmlSchemaType schemaType032 = AmxmSchemaConstantsHolder.schemaType032;

  public static final XmlSchemaType schemaType033 = AmxmSchemaConstantsHolder.schemaType033;

  public static final XmlSchemaType schemaType034 = AmxmSchemaConstantsHolder.schemaType034;

  public static final XmlSchemaType schemaType035 = AmxmSchemaConstantsHolder.schemaType035;

  public static final XmlSchemaType schemaType036 = AmxmSchemaConstantsHolder.schemaType036;

  public static final XmlSchemaType schemaType037 = AmxmSchemaConstantsHolder.schemaType037;

  public static final XmlSchemaType schemaType038 = AmxmSchemaConstantsHolder.schemaType038;

  public static final XmlSchemaType schemaType039 = AmxmSchemaConstantsHolder.schemaType039;

  /**
   * If a holder field is reassigned after this class has finished initializing, the matching
   * constant here keeps the earlier reference. For example, replacing the holder's schemaType050
   * later leaves AmxmSchemaConstants.schemaType050 at the old object. Comparing the two with ==
   * would then give false.
   */
  public static final XmlSchemaType schemaType040 = AmxmSchemaConstantsHolder.schemaType040;

  public static final XmlSchemaType schemaType041 = AmxmSchemaConstantsHolder.schemaType041;

  public static final XmlSchemaType schemaType042 = AmxmSchemaConstantsHolder.schemaType042;

  public static final XmlSchemaType schemaType043 = AmxmSchemaConstantsHolder.schemaType043;

  public static final XmlSchemaType schemaType044 = AmxmSchemaConstantsHolder.schemaType044;

  public static final XmlSchemaType schemaType045 = AmxmSchemaConstantsHolder.schemaType045;

  public static final XmlSchemaType schemaType046 = AmxmSchemaConstantsHolder.schemaType046;

  public static final XmlSchemaType schemaType047 = AmxmSchemaConstantsHolder.schemaType047;

  public static final XmlSchemaType schemaType048 = AmxmSchemaConstantsHolder.schemaType048;

  public static final XmlSchemaType schemaType049 = AmxmSchemaConstantsHolder.schemaType049;

  public static final XmlSchemaType schemaType050 = AmxmSchemaConstantsHolder.schemaType050;

  public static final XmlSchemaType schemaType051 = AmxmSchemaConstantsHolder.schemaType051;

  public static final XmlSchemaType schemaType052 = AmxmSchemaConstantsHolder.schemaType052;

  public static final XmlSchemaType schemaType053 = AmxmSchemaConstantsHolder.schemaType053;

  public static final XmlSchemaType schemaType054 = AmxmSchemaConstantsHolder.schemaType054;

  public static final XmlSchemaType schemaType055 = AmxmSchemaConstantsHolder.schemaType055;

  public static final XmlSchemaType schemaType056 = AmxmSchemaConstantsHolder.schemaType056;

  public static final XmlSchemaType schemaType057 = AmxmSchemaConstantsHolder.schemaType057;

  public static final XmlSchemaType schemaType058 = AmxmSchemaConstantsHolder.schemaType058;

  public static final XmlSchemaType schemaType059 = AmxmSchemaConstantsHolder.schemaType059;

  public static final XmlSchemaType schemaType060 = AmxmSchemaConstantsHolder.schemaType060;

  public static final XmlSchemaType schemaType061 = AmxmSchemaConstantsHolder.schemaType061;

  public static final XmlSchemaType schemaType062 = AmxmSchemaConstantsHolder.schemaType062;

  public static final XmlSchemaType schemaType063 = AmxmSchemaConstantsHolder.schemaType063;

  public static final XmlSchemaType schemaType064 = AmxmSchemaConstantsHolder.schemaType064;

  /**
   * A holder field that is still null when it is copied leaves its constant null for as long as
   * the class is loaded, because final forbids a later assignment. Nothing in this class checks
   * for null, so a caller gets a null reference here rather than an error during initialization.
   */
  public static final XmlSchemaType schemaType065 = AmxmSchemaConstantsHolder.schemaType065;

  public static final XmlSchemaType schemaType066 = AmxmSchemaConstantsHolder.schemaType066;

  public static final XmlSchemaType schemaType067 = AmxmSchemaConstantsHolder.schemaType067;

  public static final XmlSchemaType schemaType068 = AmxmSchemaConstantsHolder.schemaType068;

  public static final XmlSchemaType schemaType069 = AmxmSchemaConstantsHolder.schemaType069;

  public static final XmlSchemaType schemaType070 = AmxmSchemaConstantsHolder.schemaType070;

  public static final XmlSchemaType schemaType071 = AmxmSchemaConstantsHolder.schemaType071;

  public static final XmlSchemaType schemaType072 = AmxmSchemaConstantsHolder.schemaType072;

  public static final XmlSchemaType schemaType073 = AmxmSchemaConstantsHolder.schemaType073;

  public static final XmlSchemaType schemaType074 = AmxmSchemaConstantsHolder.schemaType074;

  public static final XmlSchemaType schemaType075 = AmxmSchemaConstantsHolder.schemaType075;

  public static final XmlSchemaType schemaType076 = AmxmSchemaConstantsHolder.schemaType076;

  public static final XmlSchemaType schemaType077 = AmxmSchemaConstantsHolder.schemaType077;

  public static final XmlSchemaType schemaType078 = AmxmSchemaConstantsHolder.schemaType078;

  public static final XmlSchemaType schemaType079 = AmxmSchemaConstantsHolder.schemaType079;

  public static final XmlSchemaType schemaType080 = AmxmSchemaConstantsHolder.schemaType080;

  public static final XmlSchemaType schemaType081 = AmxmSchemaConstantsHolder.schemaType081;

  public static final XmlSchemaType schemaType082 = AmxmSchemaConstantsHolder.schemaType082;

  public static final XmlSchemaType schemaType083 = AmxmSchemaConstantsHolder.schemaType083;

  public static final XmlSchemaType schemaType084 = AmxmSchemaConstantsHolder.schemaType084;

  public static final XmlSchemaType schemaType085 = AmxmSchemaConstantsHolder.schemaType085;

  public static final XmlSchemaType schemaType086 = AmxmSchemaConstantsHolder.schemaType086;

  public static final XmlSchemaType schemaType087 = AmxmSchemaConstantsHolder.schemaType087;

  public static final XmlSchemaType schemaType088 = AmxmSchemaConstantsHolder.schemaType088;

  public static final XmlSchemaType schemaType089 = AmxmSchemaConstantsHolder.schemaType089;

  /**
   * If the holder's static block throws while this class is initializing, the error comes out of
   * the first initializer and this class is marked as failed. The first caller sees an
   * ExceptionInInitializerError, or the original Error if one was thrown. Every later access to
   * any of these constants throws NoClassDefFoundError instead of retrying the setup.
   */
  public static final XmlSchemaType schemaType090 = AmxmSchemaConstantsHolder.schemaType090;

  public static final XmlSchemaType schemaType091 = AmxmSchemaConstantsHolder.schemaType091;

  public static final XmlSchemaType schemaType092 = AmxmSchemaConstantsHolder.schemaType092;

  public static final XmlSchemaType schemaType093 = AmxmSchemaConstantsHolder.schemaType093;

  public static final XmlSchemaType schemaType094 = AmxmSchemaConstantsHolder.schemaType094;

  public static final XmlSchemaType schemaType095 = AmxmSchemaConstantsHolder.schemaType095;

  public static final XmlSchemaType schemaType096 = AmxmSchemaConstantsHolder.schemaType096;

  public static final XmlSchemaType schemaType097 = AmxmSchemaConstantsHolder.schemaType097;

  public static final XmlSchemaType schemaType098 = AmxmSchemaConstantsHolder.schemaType098;

  public static final XmlSchemaType schemaType099 = AmxmSchemaConstantsHolder.schemaType099;

  public static final XmlSchemaType schemaType100 = AmxmSchemaConstantsHolder.schemaType100;

  public static final XmlSchemaType schemaType101 = AmxmSchemaConstantsHolder.schemaType101;

  public static final XmlSchemaType schemaType102 = AmxmSchemaConstantsHolder.schemaType102;

  public static final XmlSchemaType schemaType103 = AmxmSchemaConstantsHolder.schemaType103;

  public static final XmlSchemaType schemaType104 = AmxmSchemaConstantsHolder.schemaType104;

  public static final XmlSchemaType schemaType105 = AmxmSchemaConstantsHolder.schemaType105;

  public static final XmlSchemaType schemaType106 = AmxmSchemaConstantsHolder.schemaType106;

  public static final XmlSchemaType schemaType107 = AmxmSchemaConstantsHolder.schemaType107;

  public static final XmlSchemaType schemaType108 = AmxmSchemaConstantsHolder.schemaType108;

  public static final XmlSchemaType schemaType109 = AmxmSchemaConstantsHolder.schemaType109;

  public static final XmlSchemaType schemaType110 = AmxmSchemaConstantsHolder.schemaType110;

  public static final XmlSchemaType schemaType111 = AmxmSchemaConstantsHolder.schemaType111;

  public static final XmlSchemaType schemaType112 = AmxmSchemaConstantsHolder.schemaType112;

  public static final XmlSchemaType schemaType113 = AmxmSchemaConstantsHolder.schemaType113;

  public static final XmlSchemaType schemaType114 = AmxmSchemaConstantsHolder.schemaType114;

  /**
   * The JVM guards class initialization with a lock. If several threads touch these constants at
   * the same moment, one thread runs all the initializers while the others wait. Afterwards every
   * thread sees the 351 copied references without any extra synchronization.
   */
  public static final XmlSchemaType schemaType115 = AmxmSchemaConstantsHolder.schemaType115;

  public static final XmlSchemaType schemaType116 = AmxmSchemaConstantsHolder.schemaType116;

  public static final XmlSchemaType schemaType117 = AmxmSchemaConstantsHolder.schemaType117;

  public static final XmlSchemaType schemaType118 = AmxmSchemaConstantsHolder.schemaType118;

  public static final XmlSchemaType schemaType119 = AmxmSchemaConstantsHolder.schemaType119;

  public static final XmlSchemaType schemaType120 = AmxmSchemaConstantsHolder.schemaType120;

  public static final XmlSchemaType schemaType121 = AmxmSchemaConstantsHolder.schemaType121;

  public static final XmlSchemaType schemaType122 = AmxmSchemaConstantsHolder.schemaType122;

  public static final XmlSchemaType schemaType123 = AmxmSchemaConstantsHolder.schemaType123;

  public static final XmlSchemaType schemaType124 = AmxmSchemaConstantsHolder.schemaType124;

  public static final XmlSchemaType schemaType125 = AmxmSchemaConstantsHolder.schemaType125;

  public static final XmlSchemaType schemaType126 = AmxmSchemaConstantsHolder.schemaType126;

  public static final XmlSchemaType schemaType127 = AmxmSchemaConstantsHolder.schemaType127;

  public static final XmlSchemaType schemaType128 = AmxmSchemaConstantsHolder.schemaType128;

  public static final XmlSchemaType schemaType129 = AmxmSchemaConstantsHolder.schemaType129;

  public static final XmlSchemaType schemaType130 = AmxmSchemaConstantsHolder.schemaType130;

  public static final XmlSchemaType schemaType131 = AmxmSchemaConstantsHolder.schemaType131;

  public static final XmlSchemaType schemaType132 = AmxmSchemaConstantsHolder.schemaType132;

  public static final XmlSchemaType schemaType133 = AmxmSchemaConstantsHolder.schemaType133;

  public static final XmlSchemaType schemaType134 = AmxmSchemaConstantsHolder.schemaType134;

  public static final XmlSchemaType schemaType135 = AmxmSchemaConstantsHolder.schemaType135;

  public static final XmlSchemaType schemaType136 = AmxmSchemaConstantsHolder.schemaType136;

  public static final XmlSchemaType schemaType137 = AmxmSchemaConstantsHolder.schemaType137;

  public static final XmlSchemaType schemaType138 = AmxmSchemaConstantsHolder.schemaType138;

  public static final XmlSchemaType schemaType139 = AmxmSchemaConstantsHolder.schemaType139;

  /**
   * Code reached from the holder's setup must not depend on these constants. If it reads one on
   * the thread that is initializing this class, the JVM lets the read proceed against the partly
   * initialized class, and any field whose initializer has not yet run reads as null.
   */
  public static final XmlSchemaType schemaType140 = AmxmSchemaConstantsHolder.schemaType140;

  public static final XmlSchemaType schemaType141 = AmxmSchemaConstantsHolder.schemaType141;

  public static final XmlSchemaType schemaType142 = AmxmSchemaConstantsHolder.schemaType142;

  public static final XmlSchemaType schemaType143 = AmxmSchemaConstantsHolder.schemaType143;

  public static final XmlSchemaType schemaType144 = AmxmSchemaConstantsHolder.schemaType144;

  public static final XmlSchemaType schemaType145 = AmxmSchemaConstantsHolder.schemaType145;

  public static final XmlSchemaType schemaType146 = AmxmSchemaConstantsHolder.schemaType146;

  public static final XmlSchemaType schemaType147 = AmxmSchemaConstantsHolder.schemaType147;

  public static final XmlSchemaType schemaType148 = AmxmSchemaConstantsHolder.schemaType148;

  public static final XmlSchemaType schemaType149 = AmxmSchemaConstantsHolder.schemaType149;

  public static final XmlSchemaType schemaType150 = AmxmSchemaConstantsHolder.schemaType150;

  public static final XmlSchemaType schemaType151 = AmxmSchemaConstantsHolder.schemaType151;

  public static final XmlSchemaType schemaType152 = AmxmSchemaConstantsHolder.schemaType152;

  public static final XmlSchemaType schemaType153 = AmxmSchemaConstantsHolder.schemaType153;

  public static final XmlSchemaType schemaType154 = AmxmSchemaConstantsHolder.schemaType154;

  public static final XmlSchemaType schemaType155 = AmxmSchemaConstantsHolder.schemaType155;

  public static final XmlSchemaType schemaType156 = AmxmSchemaConstantsHolder.schemaType156;

  public static final XmlSchemaType schemaType157 = AmxmSchemaConstantsHolder.schemaType157;

  public static final XmlSchemaType schemaType158 = AmxmSchemaConstantsHolder.schemaType158;

  public static final XmlSchemaType schemaType159 = AmxmSchemaConstantsHolder.schemaType159;

  public static final XmlSchemaType schemaType160 = AmxmSchemaConstantsHolder.schemaType160;

  public static final XmlSchemaType schemaType161 = AmxmSchemaConstantsHolder.schemaType161;

  public static final XmlSchemaType schemaType162 = AmxmSchemaConstantsHolder.schemaType162;

  public static final XmlSchemaType schemaType163 = AmxmSchemaConstantsHolder.schemaType163;

  public static final XmlSchemaType schemaType164 = AmxmSchemaConstantsHolder.schemaType164;

  /**
   * Each line names the holder field with the same number. Adding a constant here needs a matching
   * holder field, or the reference fails to compile. A holder field with no line here is simply
   * not exposed through this class.
   */
  public static final XmlSchemaType schemaType165 = AmxmSchemaConstantsHolder.schemaType165;

  public static final XmlSchemaType schemaType166 = AmxmSchemaConstantsHolder.schemaType166;

  public static final XmlSchemaType schemaType167 = AmxmSchemaConstantsHolder.schemaType167;

  public static final XmlSchemaType schemaType168 = AmxmSchemaConstantsHolder.schemaType168;

  public static final XmlSchemaType schemaType169 = AmxmSchemaConstantsHolder.schemaType169;

  public static final XmlSchemaType schemaType170 = AmxmSchemaConstantsHolder.schemaType170;

  public static final XmlSchemaType schemaType171 = AmxmSchemaConstantsHolder.schemaType171;

  public static final XmlSchemaType schemaType172 = AmxmSchemaConstantsHolder.schemaType172;

  public static final XmlSchemaType schemaType173 = AmxmSchemaConstantsHolder.schemaType173;

  public static final XmlSchemaType schemaType174 = AmxmSchemaConstantsHolder.schemaType174;

  public static final XmlSchemaType schemaType175 = AmxmSchemaConstantsHolder.schemaType175;

  public static final XmlSchemaType schemaType176 = AmxmSchemaConstantsHolder.schemaType176;

  public static final XmlSchemaType schemaType177 = AmxmSchemaConstantsHolder.schemaType177;

  public static final XmlSchemaType schemaType178 = AmxmSchemaConstantsHolder.schemaType178;

  public static final XmlSchemaType schemaType179 = AmxmSchemaConstantsHolder.schemaType179;

  public static final XmlSchemaType schemaType180 = AmxmSchemaConstantsHolder.schemaType180;

  public static final XmlSchemaType schemaType181 = AmxmSchemaConstantsHolder.schemaType181;

  public static final XmlSchemaType schemaType182 = AmxmSchemaConstantsHolder.schemaType182;

  public static final XmlSchemaType schemaType183 = AmxmSchemaConstantsHolder.schemaType183;

  public static final XmlSchemaType schemaType184 = AmxmSchemaConstantsHolder.schemaType184;

  public static final XmlSchemaType schemaType185 = AmxmSchemaConstantsHolder.schemaType185;

  public static final XmlSchemaType schemaType186 = AmxmSchemaConstantsHolder.schemaType186;

  public static final XmlSchemaType schemaType187 = AmxmSchemaConstantsHolder.schemaType187;

  public static final XmlSchemaType schemaType188 = AmxmSchemaConstantsHolder.schemaType188;

  public static final XmlSchemaType schemaType189 = AmxmSchemaConstantsHolder.schemaType189;

  /**
   * Touching any single constant initializes the whole class. As a result, the holder setup and
   * all 351 copies happen on the first access to any one of them, for example schemaType340,
   * rather than once per constant.
   */
  public static final XmlSchemaType schemaType190 = AmxmSchemaConstantsHolder.schemaType190;

  public static final XmlSchemaType schemaType191 = AmxmSchemaConstantsHolder.schemaType191;

  public static final XmlSchemaType schemaType192 = AmxmSchemaConstantsHolder.schemaType192;

  public static final XmlSchemaType schemaType193 = AmxmSchemaConstantsHolder.schemaType193;

  public static final XmlSchemaType schemaType194 = AmxmSchemaConstantsHolder.schemaType194;

  public static final XmlSchemaType schemaType195 = AmxmSchemaConstantsHolder.schemaType195;

  public static final XmlSchemaType schemaType196 = AmxmSchemaConstantsHolder.schemaType196;

  public static final XmlSchemaType schemaType197 = AmxmSchemaConstantsHolder.schemaType197;

  public static final XmlSchemaType schemaType198 = AmxmSchemaConstantsHolder.schemaType198;

  public static final XmlSchemaType schemaType199 = AmxmSchemaConstantsHolder.schemaType199;

  public static final XmlSchemaType schemaType200 = AmxmSchemaConstantsHolder.schemaType200;

  public static final XmlSchemaType schemaType201 = AmxmSchemaConstantsHolder.schemaType201;

  public static final XmlSchemaType schemaType202 = AmxmSchemaConstantsHolder.schemaType202;

  public static final XmlSchemaType schemaType203 = AmxmSchemaConstantsHolder.schemaType203;

  public static final XmlSchemaType schemaType204 = AmxmSchemaConstantsHolder.schemaType204;

  public static final XmlSchemaType schemaType205 = AmxmSchemaConstantsHolder.schemaType205;

  public static final XmlSchemaType schemaType206 = AmxmSchemaConstantsHolder.schemaType206;

  public static final XmlSchemaType schemaType207 = AmxmSchemaConstantsHolder.schemaType207;

  public static final XmlSchemaType schemaType208 = AmxmSchemaConstantsHolder.schemaType208;

  public static final XmlSchemaType schemaType209 = AmxmSchemaConstantsHolder.schemaType209;

  public static final XmlSchemaType schemaType210 = AmxmSchemaConstantsHolder.schemaType210;

  public static final XmlSchemaType schemaType211 = AmxmSchemaConstantsHolder.schemaType211;

  public static final XmlSchemaType schemaType212 = AmxmSchemaConstantsHolder.schemaType212;

  public static final XmlSchemaType schemaType213 = AmxmSchemaConstantsHolder.schemaType213;

  public static final XmlSchemaType schemaType214 = AmxmSchemaConstantsHolder.schemaType214;

  /**
   * Only class initialization performs these copies; merely loading the class does not.
   * Class.forName with initialization turned off, or reflection that does not read a field,
   * obtains the class without running the holder setup or assigning any constant.
   */
  public static final XmlSchemaType schemaType215 = AmxmSchemaConstantsHolder.schemaType215;

  public static final XmlSchemaType schemaType216 = AmxmSchemaConstantsHolder.schemaType216;

  public static final XmlSchemaType schemaType217 = AmxmSchemaConstantsHolder.schemaType217;

  public static final XmlSchemaType schemaType218 = AmxmSchemaConstantsHolder.schemaType218;

  public static final XmlSchemaType schemaType219 = AmxmSchemaConstantsHolder.schemaType219;

  public static final XmlSchemaType schemaType220 = AmxmSchemaConstantsHolder.schemaType220;

  public static final XmlSchemaType schemaType221 = AmxmSchemaConstantsHolder.schemaType221;

  public static final XmlSchemaType schemaType222 = AmxmSchemaConstantsHolder.schemaType222;

  public static final XmlSchemaType schemaType223 = AmxmSchemaConstantsHolder.schemaType223;

  public static final XmlSchemaType schemaType224 = AmxmSchemaConstantsHolder.schemaType224;

  public static final XmlSchemaType schemaType225 = AmxmSchemaConstantsHolder.schemaType225;

  public static final XmlSchemaType schemaType226 = AmxmSchemaConstantsHolder.schemaType226;

  public static final XmlSchemaType schemaType227 = AmxmSchemaConstantsHolder.schemaType227;

  public static final XmlSchemaType schemaType228 = AmxmSchemaConstantsHolder.schemaType228;

  public static final XmlSchemaType schemaType229 = AmxmSchemaConstantsHolder.schemaType229;

  public static final XmlSchemaType schemaType230 = AmxmSchemaConstantsHolder.schemaType230;

  public static final XmlSchemaType schemaType231 = AmxmSchemaConstantsHolder.schemaType231;

  public static final XmlSchemaType schemaType232 = AmxmSchemaConstantsHolder.schemaType232;

  public static final XmlSchemaType schemaType233 = AmxmSchemaConstantsHolder.schemaType233;

  public static final XmlSchemaType schemaType234 = AmxmSchemaConstantsHolder.schemaType234;

  public static final XmlSchemaType schemaType235 = AmxmSchemaConstantsHolder.schemaType235;

  public static final XmlSchemaType schemaType236 = AmxmSchemaConstantsHolder.schemaType236;

  public static final XmlSchemaType schemaType237 = AmxmSchemaConstantsHolder.schemaType237;

  public static final XmlSchemaType schemaType238 = AmxmSchemaConstantsHolder.schemaType238;

  public static final XmlSchemaType schemaType239 = AmxmSchemaConstantsHolder.schemaType239;

  /**
   * The holder fields have package access, so code outside this package can reach these schema
   * types only through this class. The public modifier here is what widens access, while final
   * stops outside code from replacing the references.
   */
  public static final XmlSchemaType schemaType240 = AmxmSchemaConstantsHolder.schemaType240;

  public static final XmlSchemaType schemaType241 = AmxmSchemaConstantsHolder.schemaType241;

  public static final XmlSchemaType schemaType242 = AmxmSchemaConstantsHolder.schemaType242;

  public static final XmlSchemaType schemaType243 = AmxmSchemaConstantsHolder.schemaType243;

  public static final XmlSchemaType schemaType244 = AmxmSchemaConstantsHolder.schemaType244;

  public static final XmlSchemaType schemaType245 = AmxmSchemaConstantsHolder.schemaType245;

  public static final XmlSchemaType schemaType246 = AmxmSchemaConstantsHolder.schemaType246;

  public static final XmlSchemaType schemaType247 = AmxmSchemaConstantsHolder.schemaType247;

  public static final XmlSchemaType schemaType248 = AmxmSchemaConstantsHolder.schemaType248;

  public static final XmlSchemaType schemaType249 = AmxmSchemaConstantsHolder.schemaType249;

  public static final XmlSchemaType schemaType250 = AmxmSchemaConstantsHolder.schemaType250;

  public static final XmlSchemaType schemaType251 = AmxmSchemaConstantsHolder.schemaType251;

  public static final XmlSchemaType schemaType252 = AmxmSchemaConstantsHolder.schemaType252;

  public static final XmlSchemaType schemaType253 = AmxmSchemaConstantsHolder.schemaType253;

  public static final XmlSchemaType schemaType254 = AmxmSchemaConstantsHolder.schemaType254;

  public static final XmlSchemaType schemaType255 = AmxmSchemaConstantsHolder.schemaType255;

  public static final XmlSchemaType schemaType256 = AmxmSchemaConstantsHolder.schemaType256;

  public static final XmlSchemaType schemaType257 = AmxmSchemaConstantsHolder.schemaType257;

  public static final XmlSchemaType schemaType258 = AmxmSchemaConstantsHolder.schemaType258;

  public static final XmlSchemaType schemaType259 = AmxmSchemaConstantsHolder.schemaType259;

  public static final XmlSchemaType schemaType260 = AmxmSchemaConstantsHolder.schemaType260;

  public static final XmlSchemaType schemaType261 = AmxmSchemaConstantsHolder.schemaType261;

  public static final XmlSchemaType schemaType262 = AmxmSchemaConstantsHolder.schemaType262;

  public static final XmlSchemaType schemaType263 = AmxmSchemaConstantsHolder.schemaType263;

  public static final XmlSchemaType schemaType264 = AmxmSchemaConstantsHolder.schemaType264;

  /**
   * Two constants hold the same object whenever the setup stored one object in two holder fields.
   * Nothing here checks that the 351 values differ, so == between constants of different numbers
   * is not guaranteed to be false.
   */
  public static final XmlSchemaType schemaType265 = AmxmSchemaConstantsHolder.schemaType265;

  public static final XmlSchemaType schemaType266 = AmxmSchemaConstantsHolder.schemaType266;

  public static final XmlSchemaType schemaType267 = AmxmSchemaConstantsHolder.schemaType267;

  public static final XmlSchemaType schemaType268 = AmxmSchemaConstantsHolder.schemaType268;

  public static final XmlSchemaType schemaType269 = AmxmSchemaConstantsHolder.schemaType269;

  public static final XmlSchemaType schemaType270 = AmxmSchemaConstantsHolder.schemaType270;

  public static final XmlSchemaType schemaType271 = AmxmSchemaConstantsHolder.schemaType271;

  public static final XmlSchemaType schemaType272 = AmxmSchemaConstantsHolder.schemaType272;

  public static final XmlSchemaType schemaType273 = AmxmSchemaConstantsHolder.schemaType273;

  public static final XmlSchemaType schemaType274 = AmxmSchemaConstantsHolder.schemaType274;

  public static final XmlSchemaType schemaType275 = AmxmSchemaConstantsHolder.schemaType275;

  public static final XmlSchemaType schemaType276 = AmxmSchemaConstantsHolder.schemaType276;

  public static final XmlSchemaType schemaType277 = AmxmSchemaConstantsHolder.schemaType277;

  public static final XmlSchemaType schemaType278 = AmxmSchemaConstantsHolder.schemaType278;

  public static final XmlSchemaType schemaType279 = AmxmSchemaConstantsHolder.schemaType279;

  public static final XmlSchemaType schemaType280 = AmxmSchemaConstantsHolder.schemaType280;

  public static final XmlSchemaType schemaType281 = AmxmSchemaConstantsHolder.schemaType281;

  public static final XmlSchemaType schemaType282 = AmxmSchemaConstantsHolder.schemaType282;

  public static final XmlSchemaType schemaType283 = AmxmSchemaConstantsHolder.schemaType283;

  public static final XmlSchemaType schemaType284 = AmxmSchemaConstantsHolder.schemaType284;

  public static final XmlSchemaType schemaType285 = AmxmSchemaConstantsHolder.schemaType285;

  public static final XmlSchemaType schemaType286 = AmxmSchemaConstantsHolder.schemaType286;

  public static final XmlSchemaType schemaType287 = AmxmSchemaConstantsHolder.schemaType287;

  public static final XmlSchemaType schemaType288 = AmxmSchemaConstantsHolder.schemaType288;

  public static final XmlSchemaType schemaType289 = AmxmSchemaConstantsHolder.schemaType289;

  /**
   * These initializers contain nothing but field reads from an already initialized class. Once the
   * holder setup has finished they raise no exceptions of their own, apart from linkage errors, so
   * a failure while this class initializes traces back to the holder's static block.
   */
  public static final XmlSchemaType schemaType290 = AmxmSchemaConstantsHolder.schemaType290;

  public static final XmlSchemaType schemaType291 = AmxmSchemaConstantsHolder.schemaType291;

  public static final XmlSchemaType schemaType292 = AmxmSchemaConstantsHolder.schemaType292;

  public static final XmlSchemaType schemaType293 = AmxmSchemaConstantsHolder.schemaType293;

  public static final XmlSchemaType schemaType294 = AmxmSchemaConstantsHolder.schemaType294;

  public static final XmlSchemaType schemaType295 = AmxmSchemaConstantsHolder.schemaType295;

  public static final XmlSchemaType schemaType296 = AmxmSchemaConstantsHolder.schemaType296;

  public static final XmlSchemaType schemaType297 = AmxmSchemaConstantsHolder.schemaType297;

  public static final XmlSchemaType schemaType298 = AmxmSchemaConstantsHolder.schemaType298;

  public static final XmlSchemaType schemaType299 = AmxmSchemaConstantsHolder.schemaType299;

  public static final XmlSchemaType schemaType300 = AmxmSchemaConstantsHolder.schemaType300;

  public static final XmlSchemaType schemaType301 = AmxmSchemaConstantsHolder.schemaType301;

  public static final XmlSchemaType schemaType302 = AmxmSchemaConstantsHolder.schemaType302;

  public static final XmlSchemaType schemaType303 = AmxmSchemaConstantsHolder.schemaType303;

  public static final XmlSchemaType schemaType304 = AmxmSchemaConstantsHolder.schemaType304;

  public static final XmlSchemaType schemaType305 = AmxmSchemaConstantsHolder.schemaType305;

  public static final XmlSchemaType schemaType306 = AmxmSchemaConstantsHolder.schemaType306;

  public static final XmlSchemaType schemaType307 = AmxmSchemaConstantsHolder.schemaType307;

  public static final XmlSchemaType schemaType308 = AmxmSchemaConstantsHolder.schemaType308;

  public static final XmlSchemaType schemaType309 = AmxmSchemaConstantsHolder.schemaType309;

  public static final XmlSchemaType schemaType310 = AmxmSchemaConstantsHolder.schemaType310;

  public static final XmlSchemaType schemaType311 = AmxmSchemaConstantsHolder.schemaType311;

  public static final XmlSchemaType schemaType312 = AmxmSchemaConstantsHolder.schemaType312;

  public static final XmlSchemaType schemaType313 = AmxmSchemaConstantsHolder.schemaType313;

  public static final XmlSchemaType schemaType314 = AmxmSchemaConstantsHolder.schemaType314;

  /**
   * Static state belongs to a class as loaded by one class loader. If two loaders each load this
   * class and the holder, each copy gets its own 351 fields and runs the holder setup separately.
   */
  public static final XmlSchemaType schemaType315 = AmxmSchemaConstantsHolder.schemaType315;

  public static final XmlSchemaType schemaType316 = AmxmSchemaConstantsHolder.schemaType316;

  public static final XmlSchemaType schemaType317 = AmxmSchemaConstantsHolder.schemaType317;

  public static final XmlSchemaType schemaType318 = AmxmSchemaConstantsHolder.schemaType318;

  public static final XmlSchemaType schemaType319 = AmxmSchemaConstantsHolder.schemaType319;

  public static final XmlSchemaType schemaType320 = AmxmSchemaConstantsHolder.schemaType320;

  public static final XmlSchemaType schemaType321 = AmxmSchemaConstantsHolder.schemaType321;

  public static final XmlSchemaType schemaType322 = AmxmSchemaConstantsHolder.schemaType322;

  public static final XmlSchemaType schemaType323 = AmxmSchemaConstantsHolder.schemaType323;

  public static final XmlSchemaType schemaType324 = AmxmSchemaConstantsHolder.schemaType324;

  public static final XmlSchemaType schemaType325 = AmxmSchemaConstantsHolder.schemaType325;

  public static final XmlSchemaType schemaType326 = AmxmSchemaConstantsHolder.schemaType326;

  public static final XmlSchemaType schemaType327 = AmxmSchemaConstantsHolder.schemaType327;

  public static final XmlSchemaType schemaType328 = AmxmSchemaConstantsHolder.schemaType328;

  public static final XmlSchemaType schemaType329 = AmxmSchemaConstantsHolder.schemaType329;

  public static final XmlSchemaType schemaType330 = AmxmSchemaConstantsHolder.schemaType330;

  public static final XmlSchemaType schemaType331 = AmxmSchemaConstantsHolder.schemaType331;

  public static final XmlSchemaType schemaType332 = AmxmSchemaConstantsHolder.schemaType332;

  public static final XmlSchemaType schemaType333 = AmxmSchemaConstantsHolder.schemaType333;

  public static final XmlSchemaType schemaType334 = AmxmSchemaConstantsHolder.schemaType334;

  public static final XmlSchemaType schemaType335 = AmxmSchemaConstantsHolder.schemaType335;

  public static final XmlSchemaType schemaType336 = AmxmSchemaConstantsHolder.schemaType336;

  public static final XmlSchemaType schemaType337 = AmxmSchemaConstantsHolder.schemaType337;

  public static final XmlSchemaType schemaType338 = AmxmSchemaConstantsHolder.schemaType338;

  public static final XmlSchemaType schemaType339 = AmxmSchemaConstantsHolder.schemaType339;

  /**
   * By the time this line runs, schemaType001 through schemaType339 are already set. Every
   * remaining line still reads the same initialized holder, so a constant's value does not depend
   * on its position in the list.
   */
  public static final XmlSchemaType schemaType340 = AmxmSchemaConstantsHolder.schemaType340;

  public static final XmlSchemaType schemaType341 = AmxmSchemaConstantsHolder.schemaType341;

  public static final XmlSchemaType schemaType342 = AmxmSchemaConstantsHolder.schemaType342;

  public static final XmlSchemaType schemaType343 = AmxmSchemaConstantsHolder.schemaType343;

  public static final XmlSchemaType schemaType344 = AmxmSchemaConstantsHolder.schemaType344;

  public static final XmlSchemaType schemaType345 = AmxmSchemaConstantsHolder.schemaType345;

  public static final XmlSchemaType schemaType346 = AmxmSchemaConstantsHolder.schemaType346;

  public static final XmlSchemaType schemaType347 = AmxmSchemaConstantsHolder.schemaType347;

  public static final XmlSchemaType schemaType348 = AmxmSchemaConstantsHolder.schemaType348;

  public static final XmlSchemaType schemaType349 = AmxmSchemaConstantsHolder.schemaType349;

  public static final XmlSchemaType schemaType350 = AmxmSchemaConstantsHolder.schemaType350;

  /**
   * This is the last initializer, and once it returns, initialization of this class is complete.
   * From then on all 351 constants are visible to every thread. The holder fields can still change
   * afterwards, but these copies cannot.
   */
  public static final XmlSchemaType schemaType351 = AmxmSchemaConstantsHolder.schemaType351;

  /**
   * The private empty constructor prevents instantiation from outside, and the class is final, so
   * the type acts only as a namespace for the static copies.
   */
  private AmxmSchemaConstants() {
  }
}
