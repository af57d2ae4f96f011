package com.luciad.format.gml31.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

/**
 * Holds one shared data model and public constants for the types in it. The first read of any
 * field here starts class initialization, and the JVM runs it once. That includes the call that
 * builds the model. Other threads block until it is done, so every thread sees the same instances.
 */
public class Gml31DataTypes {

  /**
   * This field must stay above every field whose initializer reads it. Static initializers run in
   * textual order, so moving it below line 193 would leave it null when booleanOrNullType is
   * computed. That lookup would then throw a NullPointerException. It would surface as
   * ExceptionInInitializerError, and later uses of the class would get NoClassDefFoundError.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Fields declared final without an initializer are blank finals. Java requires each to be
   * assigned exactly once during class initialization, and only once dataModel is set. An
   * assignment that reads another of these constants must come after that constant's own
   * assignment. Otherwise it reads null instead of failing to compile.
   */
  public static final TLcdDataType abstractDiscreteCoverageType;
  /**
   * The numeric suffixes count position among the blank-final fields, including those with
   * descriptive names. cylindricalCSType is third and gmlType006 is sixth. Keep this in mind when
   * inserting or reordering, so names and positions do not drift apart silently.
   */
  public static final TLcdDataType gmlType002;
  public static final TLcdDataType cylindricalCSType;
  public static final TLcdDataType crsRefType;
  public static final TLcdDataType baseUnitType;
  public static final TLcdDataType gmlType006;
  public static final TLcdDataType gmlType007;
  public static final TLcdDataType dynamicFeatureCollectionType;
  public static final TLcdDataType gmlType009;
  public static final TLcdDataType envelopeWithTimePeriodType;
  public static final TLcdDataType gmlType011;
  public static final TLcdDataType gmlType012;
  public static final TLcdDataType abstractDatumBaseType;
  public static final TLcdDataType gmlType014;
  public static final TLcdDataType coordinateSystemAxisRefType;
  public static final TLcdDataType gmlType016;
  public static final TLcdDataType degreesType;
  public static final TLcdDataType abstractCoordinateOperationBaseType;
  public static final TLcdDataType geometryStylePropertyType;
  public static final TLcdDataType geocentricCRSType;
  public static final TLcdDataType coverageFunctionType;
  public static final TLcdDataType gmlType022;
  public static final TLcdDataType directPositionType;
  public static final TLcdDataType gmlType024;
  public static final TLcdDataType abstractFeatureType;
  public static final TLcdDataType gmlType026;
  public static final TLcdDataType cartesianCSRefType;
  public static final TLcdDataType aestheticCriteriaType;
  public static final TLcdDataType gmlType029;
  public static final TLcdDataType gmlType030;
  public static final TLcdDataType coordinateSystemAxisType;
  public static final TLcdDataType angleType;
  public static final TLcdDataType geodeticDatumRefType;
  public static final TLcdDataType gmlType034;
  public static final TLcdDataType gmlType035;
  public static final TLcdDataType gmlType036;
  public static final TLcdDataType gmlType037;
  public static final TLcdDataType gmlType038;
  public static final TLcdDataType conversionRefType;
  public static final TLcdDataType gmlType040;
  public static final TLcdDataType gmlType041;
  public static final TLcdDataType countExtentType;
  public static final TLcdDataType compositeSurfaceType;
  public static final TLcdDataType abstractGeneralOperationParameterType;
  public static final TLcdDataType gmlType045;
  public static final TLcdDataType gmlType046;
  public static final TLcdDataType gmlType047;
  public static final TLcdDataType gmlType048;
  public static final TLcdDataType gmlType049;
  public static final TLcdDataType gmlType050;
  public static final TLcdDataType gmlType051;
  public static final TLcdDataType gmlType052;
  public static final TLcdDataType boxType;
  public static final TLcdDataType gmlType054;
  public static final TLcdDataType directedTopoSolidPropertyType;
  public static final TLcdDataType gmlType056;
  public static final TLcdDataType dynamicFeatureType;
  public static final TLcdDataType curvePropertyType;
  public static final TLcdDataType abstractGeneralDerivedCRSType;
  public static final TLcdDataType gmlType060;
  public static final TLcdDataType gmlType061;
  public static final TLcdDataType abstractTimeSliceType;
  public static final TLcdDataType gmlType063;
  public static final TLcdDataType gmlType064;
  public static final TLcdDataType gmlType065;
  public static final TLcdDataType gmlType066;
  public static final TLcdDataType abstractRingType;
  public static final TLcdDataType dictionaryEntryType;
  public static final TLcdDataType abstractCoordinateSystemBaseType;
  public static final TLcdDataType gmlType070;
  public static final TLcdDataType derivedCRSType;
  public static final TLcdDataType gmlType072;
  public static final TLcdDataType circleType;
  public static final TLcdDataType abstractSolidType;
  public static final TLcdDataType gmlType075;
  public static final TLcdDataType gmlType076;
  public static final TLcdDataType gmlType077;
  public static final TLcdDataType arcByCenterPointType;
  public static final TLcdDataType abstractGeneralTransformationType;
  public static final TLcdDataType gmlType080;
  public static final TLcdDataType gmlType081;
  public static final TLcdDataType gmlType082;
  public static final TLcdDataType geometryArrayPropertyType;
  public static final TLcdDataType gmlType084;
  /**
   * calDate has no Type suffix, but it is a blank final like its neighbours. It follows the same
   * assignment rule and counts toward the positional numbering.
   */
  public static final TLcdDataType calDate;
  public static final TLcdDataType gmlType086;
  public static final TLcdDataType gmlType087;
  public static final TLcdDataType gmlType088;
  public static final TLcdDataType gmlType089;
  public static final TLcdDataType gmlType090;
  public static final TLcdDataType gmlType091;
  public static final TLcdDataType gmlType092;
  public static final TLcdDataType abstractCurveType;
  public static final TLcdDataType gmlType094;
  public static final TLcdDataType featureArrayPropertyType;
  public static final TLcdDataType gmlType096;
  public static final TLcdDataType geocentricCRSRefType;
  public static final TLcdDataType directionVectorType;
  public static final TLcdDataType gmlType099;
  public static final TLcdDataType coordinatesType;
  public static final TLcdDataType abstractFeatureCollectionType;
  public static final TLcdDataType gmlType102;
  public static final TLcdDataType gmlType103;
  public static final TLcdDataType gmlType104;
  public static final TLcdDataType gmlType105;
  public static final TLcdDataType gmlType106;
  public static final TLcdDataType gmlType107;
  public static final TLcdDataType gmlType108;
  /**
   * booleanOrNullList and booleanOrNullType are separate constants. Only booleanOrNullType is
   * bound by name at declaration; this one is a blank final and gets its value with the others.
   */
  public static final TLcdDataType booleanOrNullList;
  public static final TLcdDataType gmlType110;
  public static final TLcdDataType compositeCurvePropertyType;
  public static final TLcdDataType abstractStyleType;
  public static final TLcdDataType gmlType113;
  public static final TLcdDataType categoryExtentType;
  public static final TLcdDataType abstractDatumType;
  public static final TLcdDataType abstractCoverageType;
  public static final TLcdDataType gmlType117;
  public static final TLcdDataType gmlType118;
  public static final TLcdDataType gmlType119;
  public static final TLcdDataType gmlType120;
  public static final TLcdDataType gmlType121;
  public static final TLcdDataType featureStylePropertyType;
  public static final TLcdDataType gmlType123;
  public static final TLcdDataType gmlType124;
  public static final TLcdDataType gmlType125;
  public static final TLcdDataType gmlType126;
  public static final TLcdDataType gmlType127;
  public static final TLcdDataType gmlType128;
  public static final TLcdDataType gmlType129;
  public static final TLcdDataType gmlType130;
  public static final TLcdDataType gmlType131;
  public static final TLcdDataType gmlType132;
  public static final TLcdDataType gmlType133;
  public static final TLcdDataType gmlType134;
  public static final TLcdDataType gmlType135;
  public static final TLcdDataType gmlType136;
  public static final TLcdDataType gmlType137;
  public static final TLcdDataType gmlType138;
  public static final TLcdDataType gmlType139;
  public static final TLcdDataType gmlType140;
  public static final TLcdDataType gmlType141;
  public static final TLcdDataType gmlType142;
  public static final TLcdDataType gmlType143;
  public static final TLcdDataType gmlType144;
  public static final TLcdDataType gmlType145;
  public static final TLcdDataType gmlType146;
  public static final TLcdDataType gmlType147;
  public static final TLcdDataType gmlType148;
  public static final TLcdDataType gmlType149;
  public static final TLcdDataType gmlType150;
  public static final TLcdDataType gmlType151;
  public static final TLcdDataType gmlType152;
  public static final TLcdDataType gmlType153;
  public static final TLcdDataType gmlType154;
  public static final TLcdDataType gmlType155;
  public static final TLcdDataType gmlType156;
  public static final TLcdDataType gmlType157;
  public static final TLcdDataType gmlType158;
  public static final TLcdDataType gmlType159;
  public static final TLcdDataType gmlType160;
  public static final TLcdDataType gmlType161;
  public static final TLcdDataType gmlType162;
  public static final TLcdDataType gmlType163;
  public static final TLcdDataType gmlType164;
  public static final TLcdDataType gmlType165;
  public static final TLcdDataType gmlType166;
  public static final TLcdDataType gmlType167;
  public static final TLcdDataType gmlType168;
  public static final TLcdDataType gmlType169;
  public static final TLcdDataType gmlType170;
  public static final TLcdDataType gmlType171;
  public static final TLcdDataType gmlType172;
  public static final TLcdDataType gmlType173;
  public static final TLcdDataType gmlType174;
  public static final TLcdDataType gmlType175;
  public static final TLcdDataType gmlType176;
  public static final TLcdDataType gmlType177;
  public static final TLcdDataType gmlType178;
  public static final TLcdDataType gmlType179;
  public static final TLcdDataType gmlType180;
  public static final TLcdDataType gmlType181;
  public static final TLcdDataType gmlType182;
  public static final TLcdDataType gmlType183;
  /**
   * Unlike its neighbours, this constant is looked up by name in its own initializer. It is
   * therefore ready as soon as the initializer reaches this line, before the blank finals below
   * are assigned. The lookup uses the exact declared name "booleanOrNull". Renaming the type in
   * the model without changing this string breaks only this constant.
   */
  public static final TLcdDataType booleanOrNullType = dataModel.getDeclaredType("booleanOrNull");
  /**
   * The numbering resumes at 184 because booleanOrNullType, initialized inline above, takes no
   * number. The sequence runs straight from gmlType183 to gmlType184.
   */
  public static final TLcdDataType gmlType184;
  public static final TLcdDataType gmlType185;
  public static final TLcdDataType gmlType186;
  public static final TLcdDataType gmlType187;
  public static final TLcdDataType gmlType188;
  public static final TLcdDataType gmlType189;
  public static final TLcdDataType gmlType190;
  public static final TLcdDataType gmlType191;
  public static final TLcdDataType gmlType192;
  public static final TLcdDataType gmlType193;
  public static final TLcdDataType gmlType194;
  public static final TLcdDataType gmlType195;
  public static final TLcdDataType gmlType196;
  public static final TLcdDataType gmlType197;
  public static final TLcdDataType gmlType198;
  public static final TLcdDataType gmlType199;
  public static final TLcdDataType gmlType200;
  /**
   * Looked up by name inline, like booleanOrNullType. The string "AbstractTimeComplexType" must
   * match the declared type name in the model exactly, including case.
   */
  public static final TLcdDataType abstractTimeComplexType = dataModel.getDeclaredType("AbstractTimeComplexType");
  /**
   * The numbering again skips the inline-initialized field above, so gmlType200 is followed
   * directly by gmlType201.
   */
  public static final TLcdDataType gmlType201;
  public static final TLcdDataType gmlType202;
  public static final TLcdDataType gmlType203;
  public static final TLcdDataType gmlType204;
  public static final TLcdDataType gmlType205;
  public static final TLcdDataType gmlType206;
  public static final TLcdDataType gmlType207;
  public static final TLcdDataType gmlType208;
  public static final TLcdDataType gmlType209;
  public static final TLcdDataType gmlType210;
  public static final TLcdDataType gmlType211;
  public static final TLcdDataType gmlType212;
  public static final TLcdDataType gmlType213;
  public static final TLcdDataType gmlType214;
  public static final TLcdDataType gmlType215;
  public static final TLcdDataType gmlType216;
  public static final TLcdDataType gmlType217;
  public static final TLcdDataType gmlType218;
  public static final TLcdDataType gmlType219;
  public static final TLcdDataType gmlType220;
  public static final TLcdDataType gmlType221;
  public static final TLcdDataType gmlType222;
  public static final TLcdDataType gmlType223;
  public static final TLcdDataType gmlType224;
  public static final TLcdDataType gmlType225;
  public static final TLcdDataType gmlType226;
  public static final TLcdDataType gmlType227;
  public static final TLcdDataType gmlType228;
  public static final TLcdDataType gmlType229;
  public static final TLcdDataType gmlType230;
  public static final TLcdDataType gmlType231;
  public static final TLcdDataType gmlType232;
  public static final TLcdDataType gmlType233;
  public static final TLcdDataType gmlType234;
  public static final TLcdDataType gmlType235;
  public static final TLcdDataType gmlType236;
  public static final TLcdDataType gmlType237;
  public static final TLcdDataType gmlType238;
  public static final TLcdDataType gmlType239;
  public static final TLcdDataType gmlType240;
  public static final TLcdDataType gmlType241;
  public static final TLcdDataType gmlType242;
  public static final TLcdDataType gmlType243;
  public static final TLcdDataType gmlType244;
  public static final TLcdDataType gmlType245;
  public static final TLcdDataType gmlType246;
  public static final TLcdDataType gmlType247;
  public static final TLcdDataType gmlType248;
  public static final TLcdDataType gmlType249;
  public static final TLcdDataType gmlType250;
  public static final TLcdDataType gmlType251;
  public static final TLcdDataType gmlType252;
  public static final TLcdDataType gmlType253;
  public static final TLcdDataType gmlType254;
  public static final TLcdDataType gmlType255;
  public static final TLcdDataType gmlType256;
  public static final TLcdDataType gmlType257;
  public static final TLcdDataType gmlType258;
  public static final TLcdDataType gmlType259;
  public static final TLcdDataType gmlType260;
  public static final TLcdDataType gmlType261;
  public static final TLcdDataType gmlType262;
  public static final TLcdDataType gmlType263;
  public static final TLcdDataType gmlType264;
  public static final TLcdDataType gmlType265;
  public static final TLcdDataType gmlType266;
  public static final TLcdDataType gmlType267;
  public static final TLcdDataType gmlType268;
  public static final TLcdDataType gmlType269;
  public static final TLcdDataType gmlType270;
  public static final TLcdDataType gmlType271;
  public static final TLcdDataType gmlType272;
  public static final TLcdDataType gmlType273;
  public static final TLcdDataType gmlType274;
  public static final TLcdDataType gmlType275;
  public static final TLcdDataType gmlType276;
  public static final TLcdDataType gmlType277;
  public static final TLcdDataType gmlType278;
  public static final TLcdDataType gmlType279;
  public static final TLcdDataType gmlType280;
  public static final TLcdDataType gmlType281;
  public static final TLcdDataType gmlType282;
  public static final TLcdDataType gmlType283;
  public static final TLcdDataType gmlType284;
  public static final TLcdDataType gmlType285;
  public static final TLcdDataType gmlType286;
  public static final TLcdDataType gmlType287;
  public static final TLcdDataType gmlType288;
  public static final TLcdDataType gmlType289;
  public static final TLcdDataType gmlType290;
  public static final TLcdDataType gmlType291;
  public static final TLcdDataType gmlType292;
  public static final TLcdDataType gmlType293;
  public static final TLcdDataType gmlType294;
  public static final TLcdDataType gmlType295;
  public static final TLcdDataType gmlType296;
  public static final TLcdDataType gmlType297;
  public static final TLcdDataType gmlType298;
  public static final TLcdDataType gmlType299;
  public static final TLcdDataType gmlType300;
  public static final TLcdDataType gmlType301;
  public static final TLcdDataType gmlType302;
  public static final TLcdDataType gmlType303;
  public static final TLcdDataType gmlType304;
  public static final TLcdDataType gmlType305;
  public static final TLcdDataType gmlType306;
  public static final TLcdDataType gmlType307;
  public static final TLcdDataType gmlType308;
  public static final TLcdDataType gmlType309;
  public static final TLcdDataType gmlType310;
  public static final TLcdDataType gmlType311;
  public static final TLcdDataType gmlType312;
  public static final TLcdDataType gmlType313;
  public static final TLcdDataType gmlType314;
  public static final TLcdDataType gmlType315;
  public static final TLcdDataType gmlType316;
  public static final TLcdDataType gmlType317;
  public static final TLcdDataType gmlType318;
  public static final TLcdDataType gmlType319;
  public static final TLcdDataType gmlType320;
  public static final TLcdDataType gmlType321;
  public static final TLcdDataType gmlType322;
  public static final TLcdDataType gmlType323;
  public static final TLcdDataType gmlType324;
  public static final TLcdDataType gmlType325;
  public static final TLcdDataType gmlType326;
  public static final TLcdDataType gmlType327;
  public static final TLcdDataType gmlType328;
  public static final TLcdDataType gmlType329;
  public static final TLcdDataType gmlType330;
  public static final TLcdDataType gmlType331;
  public static final TLcdDataType gmlType332;
  public static final TLcdDataType gmlType333;
  public static final TLcdDataType gmlType334;
  public static final TLcdDataType gmlType335;
  public static final TLcdDataType gmlType336;
  public static final TLcdDataType gmlType337;
  public static final TLcdDataType gmlType338;
  public static final TLcdDataType gmlType339;
  public static final TLcdDataType gmlType340;
  public static final TLcdDataType gmlType341;
  public static final TLcdDataType gmlType342;
  public static final TLcdDataType gmlType343;
  public static final TLcdDataType gmlType344;
  public static final TLcdDataType gmlType345;
  public static final TLcdDataType gmlType346;
  public static final TLcdDataType gmlType347;
  public static final TLcdDataType gmlType348;
  public static final TLcdDataType gmlType349;
  public static final TLcdDataType gmlType350;
  public static final TLcdDataType gmlType351;
  public static final TLcdDataType gmlType352;
  public static final TLcdDataType gmlType353;
  public static final TLcdDataType gmlType354;
  public static final TLcdDataType gmlType355;
  public static final TLcdDataType gmlType356;
  public static final TLcdDataType gmlType357;
  public static final TLcdDataType gmlType358;
  public static final TLcdDataType gmlType359;
  public static final TLcdDataType gmlType360;
  public static final TLcdDataType gmlType361;
  public static final TLcdDataType gmlType362;
  public static final TLcdDataType gmlType363;
  public static final TLcdDataType gmlType364;
  public static final TLcdDataType gmlType365;
  public static final TLcdDataType gmlType366;
  public static final TLcdDataType gmlType367;
  public static final TLcdDataType gmlType368;
  public static final TLcdDataType gmlType369;
  public static final TLcdDataType gmlType370;
  public static final TLcdDataType gmlType371;
  public static final TLcdDataType gmlType372;
  public static final TLcdDataType gmlType373;
  public static final TLcdDataType gmlType374;
  public static final TLcdDataType gmlType375;
  public static final TLcdDataType gmlType376;
  public static final TLcdDataType gmlType377;
  public static final TLcdDataType gmlType378;
  public static final TLcdDataType gmlType379;
  public static final TLcdDataType gmlType380;
  public static final TLcdDataType gmlType381;
  public static final TLcdDataType gmlType382;
  public static final TLcdDataType gmlType383;
  public static final TLcdDataType gmlType384;
  public static final TLcdDataType gmlType385;
  public static final TLcdDataType gmlType386;
  public static final TLcdDataType gmlType387;
  public static final TLcdDataType gmlType388;
  public static final TLcdDataType gmlType389;
  public static final TLcdDataType gmlType390;
  public static final TLcdDataType gmlType391;
  public static final TLcdDataType gmlType392;
  public static final TLcdDataType gmlType393;
  public static final TLcdDataType gmlType394;
  public static final TLcdDataType gmlType395;
  public static final TLcdDataType gmlType396;
  public static final TLcdDataType gmlType397;
  public static final TLcdDataType gmlType398;
  public static final TLcdDataType gmlType399;
  public static final TLcdDataType gmlType400;
  public static final TLcdDataType gmlType401;
  public static final TLcdDataType gmlType402;
  public static final TLcdDataType gmlType403;
  public static final TLcdDataType gmlType404;
  public static final TLcdDataType gmlType405;
  public static final TLcdDataType gmlType406;
  public static final TLcdDataType gmlType407;
  public static final TLcdDataType gmlType408;
  public static final TLcdDataType gmlType409;
  public static final TLcdDataType gmlType410;
  public static final TLcdDataType gmlType411;
  public static final TLcdDataType gmlType412;
  public static final TLcdDataType gmlType413;
  public static final TLcdDataType gmlType414;
  public static final TLcdDataType gmlType415;
  public static final TLcdDataType gmlType416;
  public static final TLcdDataType gmlType417;
  public static final TLcdDataType gmlType418;
  public static final TLcdDataType gmlType419;
  public static final TLcdDataType gmlType420;
  public static final TLcdDataType gmlType421;
  public static final TLcdDataType gmlType422;
  public static final TLcdDataType gmlType423;
  public static final TLcdDataType gmlType424;
  public static final TLcdDataType gmlType425;
  public static final TLcdDataType gmlType426;
  public static final TLcdDataType gmlType427;
  public static final TLcdDataType gmlType428;
  public static final TLcdDataType gmlType429;
  public static final TLcdDataType gmlType430;
  public static final TLcdDataType gmlType431;
  public static final TLcdDataType gmlType432;
  public static final TLcdDataType gmlType433;
  public static final TLcdDataType gmlType434;
  public static final TLcdDataType gmlType435;
  public static final TLcdDataType gmlType436;
  public static final TLcdDataType gmlType437;
  public static final TLcdDataType gmlType438;
  public static final TLcdDataType gmlType439;
  public static final TLcdDataType gmlType440;
  /**
   * gmlType441 is the last constant. Together with the two inline-initialized fields, the class
   * exposes 443 data-type constants beside the model itself.
   */
  public static final TLcdDataType gmlType441;

}
