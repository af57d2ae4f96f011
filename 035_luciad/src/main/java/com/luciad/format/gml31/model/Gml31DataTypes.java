package com.luciad.format.gml31.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.gml31.xml.GmlSchemaTypes;
import com.luciad.internal.format.xml.XmlResources;
import java.util.List;
import com.luciad.format.xml.bind.schema.SchemaValues;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.support.PrimitiveDataObjectTypes;
import com.luciad.internal.annotations.ListContentAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.support.AttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.support.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.support.EnumerationAnnotation;
import com.luciad.internal.format.xml.bind.schema.support.UnionTypeAnnotationFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import com.luciad.format.xml.bind.schema.SchemaValueParser;
import com.luciad.format.xml.bind.schema.dataobject.PrimitiveTypeSupport;
import com.luciad.internal.datamodel.GeometryPropertyAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.EnumerationAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;
import com.luciad.util.collections.IntegerList;
import com.luciad.format.xml.bind.schema.SchemaValueParsers;
import com.luciad.format.xml.bind.schema.util.PrimitiveDataObjectTypes;
import com.luciad.internal.data.PropertyTypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.TypePropertyAnnotation;
import com.luciad.format.xml.bind.schema.XmlSchemaDataTypes;
import com.luciad.format.xml.bind.schema.datatype.PrimitiveDataTypes;
import com.luciad.internal.datamodel.TypeAnnotationFactory;
import com.luciad.util.collections.BooleanList;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;
import com.luciad.format.xml.bind.schema.builder.SchemaDataModelBuilder;
import com.luciad.internal.format.xml.SchemaResources;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaModelAnnotation;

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
  public static final TLcdDataType multiSurfaceDomainType;
  public static final TLcdDataType rectangleType;
  public static final TLcdDataType unitOfMeasureType;
  public static final TLcdDataType scaleType;
  public static final TLcdDataType rangeParametersType;
  public static final TLcdDataType timeTopologyComplexType;
  public static final TLcdDataType rectifiedGridDomainType;
  public static final TLcdDataType timeTopologyPrimitivePropertyType;
  public static final TLcdDataType topoSurfacePropertyType;
  public static final TLcdDataType quantityPropertyType;
  public static final TLcdDataType surfacePatchArrayPropertyType;
  public static final TLcdDataType metaDataPropertyType;
  public static final TLcdDataType polygonPropertyType;
  public static final TLcdDataType rectifiedGridCoverageType;
  public static final TLcdDataType verticalCRSRefType;
  public static final TLcdDataType topoSolidType;
  public static final TLcdDataType successionType;
  public static final TLcdDataType pointType;
  public static final TLcdDataType timeCalendarPropertyType;
  public static final TLcdDataType multiSurfaceType;
  public static final TLcdDataType triangleType;
  public static final TLcdDataType labelType;
  public static final TLcdDataType multiSolidDomainType;
  public static final TLcdDataType passThroughOperationType;
  public static final TLcdDataType multiGeometryType;
  public static final TLcdDataType temporalCRSType;
  public static final TLcdDataType nameOrNullList;
  public static final TLcdDataType sphereType;
  public static final TLcdDataType multiCurveType;
  public static final TLcdDataType multiLineStringType;
  public static final TLcdDataType lineStringSegmentArrayPropertyType;
  public static final TLcdDataType vectorType;
  public static final TLcdDataType isolatedPropertyType;
  public static final TLcdDataType timeOrdinalEraType;
  public static final TLcdDataType userDefinedCSType;
  public static final TLcdDataType nameOrNull;
  public static final TLcdDataType polyhedralSurfaceType;
  public static final TLcdDataType imageDatumType;
  public static final TLcdDataType topoVolumeType;
  public static final TLcdDataType verticalDatumTypeType;
  public static final TLcdDataType surfaceArrayPropertyType;
  public static final TLcdDataType temporalDatumType;
  public static final TLcdDataType temporalDatumRefType;
  public static final TLcdDataType tinTypeControlPoint;
  public static final TLcdDataType topoPointPropertyType;
  public static final TLcdDataType projectedCRSType;
  public static final TLcdDataType sequenceRuleNames;
  public static final TLcdDataType surfaceInterpolationType;
  public static final TLcdDataType operationMethodRefType;
  public static final TLcdDataType labelStylePropertyType;
  public static final TLcdDataType timePositionType;
  public static final TLcdDataType multiSolidPropertyType;
  public static final TLcdDataType scalarValuePropertyType;
  public static final TLcdDataType topoComplexMemberType;
  public static final TLcdDataType multiPolygonPropertyType;
  public static final TLcdDataType nameList;
  public static final TLcdDataType polarCSType;
  public static final TLcdDataType symbolTypeEnumeration;
  public static final TLcdDataType multiSolidType;
  public static final TLcdDataType timeUnitType;
  public static final TLcdDataType topoPrimitiveMemberType;
  public static final TLcdDataType multiPointCoverageType;
  public static final TLcdDataType multiPolygonType;
  public static final TLcdDataType priorityLocationPropertyType;
  public static final TLcdDataType sphericalCSType;
  public static final TLcdDataType multiPointType;
  public static final TLcdDataType lineStringMemberType;
  public static final TLcdDataType historyPropertyType;
  public static final TLcdDataType gridLimitsType;

  static {
    // Each assignment reads only dataModel, so the lookups do not depend on one another and their
    // order is free. They do not follow the declaration order above. Every final constant must be
    // assigned exactly once in this block, or the class does not compile. The keys are the names
    // declared in the data model, not the Java names, and the compiler does not check them.
    coordinateSystemAxisType = dataModel.getDeclaredType("CoordinateSystemAxisType");
    cartesianCSType = dataModel.getDeclaredType("CartesianCSType");
    timeCalendarType = dataModel.getDeclaredType("TimeCalendarType");
    timeCoordinateSystemType = dataModel.getDeclaredType("TimeCoordinateSystemType");
    abstractGriddedSurfaceType = dataModel.getDeclaredType("AbstractGriddedSurfaceType");
    linearRingMemberType = dataModel.getDeclaredType("LinearRingMemberType");
    topoPointPropertyType = dataModel.getDeclaredType("TopoPointPropertyType");
    timeTopologyPrimitivePropertyType = dataModel.getDeclaredType("TimeTopologyPrimitivePropertyType");
    obliqueCartesianCSRefType = dataModel.getDeclaredType("ObliqueCartesianCSRefType");
    operationRefType = dataModel.getDeclaredType("OperationRefType");
    abstractDatumBaseType = dataModel.getDeclaredType("AbstractDatumBaseType");
    coneType = dataModel.getDeclaredType("ConeType");
    gridLimitsType = dataModel.getDeclaredType("GridLimitsType");
    abstractSurfaceType = dataModel.getDeclaredType("AbstractSurfaceType");
    operationParameterGroupRefType = dataModel.getDeclaredType("OperationParameterGroupRefType");
    multiCurvePropertyType = dataModel.getDeclaredType("MultiCurvePropertyType");
    timeOrdinalReferenceSystemType = dataModel.getDeclaredType("TimeOrdinalReferenceSystemType");
    directedEdgePropertyType = dataModel.getDeclaredType("DirectedEdgePropertyType");
    topologyStyleType = dataModel.getDeclaredType("TopologyStyleType");
    knotPropertyType = dataModel.getDeclaredType("KnotPropertyType");
    abstractGeometricAggregateType = dataModel.getDeclaredType("AbstractGeometricAggregateType");
    multiSurfaceType = dataModel.getDeclaredType("MultiSurfaceType");
    symbolType = dataModel.getDeclaredType("SymbolType");
    targetPropertyType = dataModel.getDeclaredType("TargetPropertyType");
    coordinateSystemRefType = dataModel.getDeclaredType("CoordinateSystemRefType");
    curvePropertyType = dataModel.getDeclaredType("CurvePropertyType");
    circleType = dataModel.getDeclaredType("CircleType");
    tinType = dataModel.getDeclaredType("TinType");
    imageCRSRefType = dataModel.getDeclaredType("ImageCRSRefType");
    operationParameterGroupType = dataModel.getDeclaredType("OperationParameterGroupType");
    operationParameterBaseType = dataModel.getDeclaredType("OperationParameterBaseType");
    obliqueCartesianCSType = dataModel.getDeclaredType("ObliqueCartesianCSType");
    geocentricCRSType = dataModel.getDeclaredType("GeocentricCRSType");
    measureOrNullListType = dataModel.getDeclaredType("MeasureOrNullListType");
    trackType = dataModel.getDeclaredType("TrackType");
    sequenceRuleType = dataModel.getDeclaredType("SequenceRuleType");
    compositeSurfaceType = dataModel.getDeclaredType("CompositeSurfaceType");
    unitDefinitionType = dataModel.getDeclaredType("UnitDefinitionType");
    multiPointType = dataModel.getDeclaredType("MultiPointType");
    ellipsoidalCSType = dataModel.getDeclaredType("EllipsoidalCSType");
    surfaceType = dataModel.getDeclaredType("SurfaceType");
    styleVariationType = dataModel.getDeclaredType("StyleVariationType");
    abstractGeneralOperationParameterType = dataModel.getDeclaredType("AbstractGeneralOperationParameterType");
    compositeSolidPropertyType = dataModel.getDeclaredType("CompositeSolidPropertyType");
    topoVolumeType = dataModel.getDeclaredType("TopoVolumeType");
    singleOperationRefType = dataModel.getDeclaredType("SingleOperationRefType");
    historyPropertyType = dataModel.getDeclaredType("HistoryPropertyType");
    passThroughOperationRefType = dataModel.getDeclaredType("PassThroughOperationRefType");
    verticalCRSType = dataModel.getDeclaredType("VerticalCRSType");
    abstractCurveType = dataModel.getDeclaredType("AbstractCurveType");
    baseUnitType = dataModel.getDeclaredType("BaseUnitType");
    timeEdgeType = dataModel.getDeclaredType("TimeEdgeType");
    sphereType = dataModel.getDeclaredType("SphereType");
    featureStylePropertyType = dataModel.getDeclaredType("FeatureStylePropertyType");
    envelopeType = dataModel.getDeclaredType("EnvelopeType");
    multiSolidDomainType = dataModel.getDeclaredType("MultiSolidDomainType");
    engineeringCRSRefType = dataModel.getDeclaredType("EngineeringCRSRefType");
    // The key keeps an underscore that the Java name drops. Only the string is matched, so it must
    // stay exactly as written.
    tinTypeControlPoint = dataModel.getDeclaredType("TinType_controlPoint");
    priorityLocationPropertyType = dataModel.getDeclaredType("PriorityLocationPropertyType");
    primeMeridianRefType = dataModel.getDeclaredType("PrimeMeridianRefType");
    quantityPropertyType = dataModel.getDeclaredType("QuantityPropertyType");
    datumRefType = dataModel.getDeclaredType("DatumRefType");
    derivedCRSRefType = dataModel.getDeclaredType("DerivedCRSRefType");
    labelStyleType = dataModel.getDeclaredType("LabelStyleType");
    multiPointCoverageType = dataModel.getDeclaredType("MultiPointCoverageType");
    rangeParametersType = dataModel.getDeclaredType("RangeParametersType");
    rangeSetType = dataModel.getDeclaredType("RangeSetType");
    operationParameterGroupBaseType = dataModel.getDeclaredType("OperationParameterGroupBaseType");
    operationMethodBaseType = dataModel.getDeclaredType("OperationMethodBaseType");
    timeTopologyComplexPropertyType = dataModel.getDeclaredType("TimeTopologyComplexPropertyType");
    formulaType = dataModel.getDeclaredType("FormulaType");
    booleanPropertyType = dataModel.getDeclaredType("BooleanPropertyType");
    defaultStylePropertyType = dataModel.getDeclaredType("DefaultStylePropertyType");
    engineeringDatumType = dataModel.getDeclaredType("EngineeringDatumType");
    triangleType = dataModel.getDeclaredType("TriangleType");
    lineStringPropertyType = dataModel.getDeclaredType("LineStringPropertyType");
    labelType = dataModel.getDeclaredType("LabelType");
    extentType = dataModel.getDeclaredType("ExtentType");
    // The key starts with a lower-case letter and is kept exactly as written. The capitalization
    // of the Java name has no bearing on the lookup.
    doubleOrNullList = dataModel.getDeclaredType("doubleOrNullList");
    abstractTimeGeometricPrimitiveType = dataModel.getDeclaredType("AbstractTimeGeometricPrimitiveType");
    // Three keys differ only in their ending: this one, the one ending in _0 and the one with no
    // suffix. Each resolves on its own, so the three constants are not interchangeable.
    degreesTypeDirection1 = dataModel.getDeclaredType("DegreesType__direction_1");
    bSplineType = dataModel.getDeclaredType("BSplineType");
    curveArrayPropertyType = dataModel.getDeclaredType("CurveArrayPropertyType");
    valueArrayPropertyType = dataModel.getDeclaredType("ValueArrayPropertyType");
    timeCalendarEraType = dataModel.getDeclaredType("TimeCalendarEraType");
    gridEnvelopeType = dataModel.getDeclaredType("GridEnvelopeType");
    linearCSRefType = dataModel.getDeclaredType("LinearCSRefType");
    metaDataPropertyType = dataModel.getDeclaredType("MetaDataPropertyType");
    multiLineStringPropertyType = dataModel.getDeclaredType("MultiLineStringPropertyType");
    codeType = dataModel.getDeclaredType("CodeType");
    nullType = dataModel.getDeclaredType("NullType");
    dictionaryEntryType = dataModel.getDeclaredType("DictionaryEntryType");
    dataBlockType = dataModel.getDeclaredType("DataBlockType");
    degreesTypeDirection0 = dataModel.getDeclaredType("DegreesType__direction_0");
    linearCSType = dataModel.getDeclaredType("LinearCSType");
    multiSurfacePropertyType = dataModel.getDeclaredType("MultiSurfacePropertyType");
    locationPropertyType = dataModel.getDeclaredType("LocationPropertyType");
    multiSurfaceDomainType = dataModel.getDeclaredType("MultiSurfaceDomainType");
    volumeType = dataModel.getDeclaredType("VolumeType");
    styleType = dataModel.getDeclaredType("StyleType");
    topoPrimitiveMemberType = dataModel.getDeclaredType("TopoPrimitiveMemberType");
    sequenceRuleNames = dataModel.getDeclaredType("SequenceRuleNames");
    cylindricalCSType = dataModel.getDeclaredType("CylindricalCSType");
    geodeticDatumRefType = dataModel.getDeclaredType("GeodeticDatumRefType");
    abstractReferenceSystemType = dataModel.getDeclaredType("AbstractReferenceSystemType");
    valueArrayType = dataModel.getDeclaredType("ValueArrayType");
    timeGeometricPrimitivePropertyType = dataModel.getDeclaredType("TimeGeometricPrimitivePropertyType");
    abstractDiscreteCoverageType = dataModel.getDeclaredType("AbstractDiscreteCoverageType");
    verticalDatumTypeType = dataModel.getDeclaredType("VerticalDatumTypeType");
    abstractCurveSegmentType = dataModel.getDeclaredType("AbstractCurveSegmentType");
    vectorType = dataModel.getDeclaredType("VectorType");
    solidArrayPropertyType = dataModel.getDeclaredType("SolidArrayPropertyType");
    featureStyleType = dataModel.getDeclaredType("FeatureStyleType");
    covarianceMatrixType = dataModel.getDeclaredType("CovarianceMatrixType");
    compassPointEnumeration = dataModel.getDeclaredType("CompassPointEnumeration");
    timeInstantPropertyType = dataModel.getDeclaredType("TimeInstantPropertyType");
    // This key, the one ending in _1 and the plain TimeUnitType key are looked up separately. The
    // plain one is the one assigned to the declared timeUnitType constant.
    timeUnitType0 = dataModel.getDeclaredType("TimeUnitType_0");
    cylindricalCSRefType = dataModel.getDeclaredType("CylindricalCSRefType");
    envelopeWithTimePeriodType = dataModel.getDeclaredType("EnvelopeWithTimePeriodType");
    operationMethodType = dataModel.getDeclaredType("OperationMethodType");
    gridType = dataModel.getDeclaredType("GridType");
    associationType = dataModel.getDeclaredType("AssociationType");
    coordinateReferenceSystemRefType = dataModel.getDeclaredType("CoordinateReferenceSystemRefType");
    primeMeridianBaseType = dataModel.getDeclaredType("PrimeMeridianBaseType");
    decimalMinutesType = dataModel.getDeclaredType("DecimalMinutesType");
    geometricComplexPropertyType = dataModel.getDeclaredType("GeometricComplexPropertyType");
    topoSurfaceType = dataModel.getDeclaredType("TopoSurfaceType");
    temporalCRSType = dataModel.getDeclaredType("TemporalCRSType");
    arrayAssociationType = dataModel.getDeclaredType("ArrayAssociationType");
    abstractCoordinateOperationType = dataModel.getDeclaredType("AbstractCoordinateOperationType");
    polarCSRefType = dataModel.getDeclaredType("PolarCSRefType");
    cartesianCSRefType = dataModel.getDeclaredType("CartesianCSRefType");
    abstractParametricCurveSurfaceType = dataModel.getDeclaredType("AbstractParametricCurveSurfaceType");
    derivationUnitTermType = dataModel.getDeclaredType("DerivationUnitTermType");
    referenceType = dataModel.getDeclaredType("ReferenceType");
    fileValueModelType = dataModel.getDeclaredType("FileValueModelType");
    graphStyleType = dataModel.getDeclaredType("GraphStyleType");
    abstractContinuousCoverageType = dataModel.getDeclaredType("AbstractContinuousCoverageType");
    ellipsoidalCSRefType = dataModel.getDeclaredType("EllipsoidalCSRefType");
    ellipsoidType = dataModel.getDeclaredType("EllipsoidType");
    timePeriodType = dataModel.getDeclaredType("TimePeriodType");
    incrementOrder = dataModel.getDeclaredType("IncrementOrder");
    multiGeometryPropertyType = dataModel.getDeclaredType("MultiGeometryPropertyType");
    rectangleType = dataModel.getDeclaredType("RectangleType");
    verticalCSRefType = dataModel.getDeclaredType("VerticalCSRefType");
    multiPolygonPropertyType = dataModel.getDeclaredType("MultiPolygonPropertyType");
    pointType = dataModel.getDeclaredType("PointType");
    arcSecondsType = dataModel.getDeclaredType("ArcSecondsType");
    generalConversionRefType = dataModel.getDeclaredType("GeneralConversionRefType");
    projectedCRSRefType = dataModel.getDeclaredType("ProjectedCRSRefType");
    abstractGeneralDerivedCRSType = dataModel.getDeclaredType("AbstractGeneralDerivedCRSType");
    nameList = dataModel.getDeclaredType("NameList");
    conventionalUnitType = dataModel.getDeclaredType("ConventionalUnitType");
    surfacePatchArrayPropertyType = dataModel.getDeclaredType("SurfacePatchArrayPropertyType");
    codeOrNullListType = dataModel.getDeclaredType("CodeOrNullListType");
    timePositionUnion = dataModel.getDeclaredType("TimePositionUnion");
    directedObservationAtDistanceType = dataModel.getDeclaredType("DirectedObservationAtDistanceType");
    arcStringType = dataModel.getDeclaredType("ArcStringType");
    verticalCRSRefType = dataModel.getDeclaredType("VerticalCRSRefType");
    signType = dataModel.getDeclaredType("SignType");
    nameOrNull = dataModel.getDeclaredType("NameOrNull");
    lineTypeType = dataModel.getDeclaredType("LineTypeType");
    affinePlacementType = dataModel.getDeclaredType("AffinePlacementType");
    symbolTypeEnumeration = dataModel.getDeclaredType("SymbolTypeEnumeration");
    coordinatesType = dataModel.getDeclaredType("CoordinatesType");
    scalarValuePropertyType = dataModel.getDeclaredType("ScalarValuePropertyType");
    abstractTimeReferenceSystemType = dataModel.getDeclaredType("AbstractTimeReferenceSystemType");
    curveInterpolationType = dataModel.getDeclaredType("CurveInterpolationType");
    surfaceArrayPropertyType = dataModel.getDeclaredType("SurfaceArrayPropertyType");
    baseStyleDescriptorType = dataModel.getDeclaredType("BaseStyleDescriptorType");
    geodesicStringType = dataModel.getDeclaredType("GeodesicStringType");
    timePeriodPropertyType = dataModel.getDeclaredType("TimePeriodPropertyType");
    indirectEntryType = dataModel.getDeclaredType("IndirectEntryType");
    directionVectorType = dataModel.getDeclaredType("DirectionVectorType");
    topologyStylePropertyType = dataModel.getDeclaredType("TopologyStylePropertyType");
    arcMinutesType = dataModel.getDeclaredType("ArcMinutesType");
    abstractGMLType = dataModel.getDeclaredType("AbstractGMLType");
    topoComplexMemberType = dataModel.getDeclaredType("TopoComplexMemberType");
    pointPropertyType = dataModel.getDeclaredType("PointPropertyType");
    coordinateOperationRefType = dataModel.getDeclaredType("CoordinateOperationRefType");
    topoCurveType = dataModel.getDeclaredType("TopoCurveType");
    doubleOrNull = dataModel.getDeclaredType("doubleOrNull");
    abstractFeatureCollectionType = dataModel.getDeclaredType("AbstractFeatureCollectionType");
    abstractTopologyType = dataModel.getDeclaredType("AbstractTopologyType");
    geometryStyleType = dataModel.getDeclaredType("GeometryStyleType");
    quantityExtentType = dataModel.getDeclaredType("QuantityExtentType");
    linearRingPropertyType = dataModel.getDeclaredType("LinearRingPropertyType");
    stringOrNull = dataModel.getDeclaredType("stringOrNull");
    successionType = dataModel.getDeclaredType("SuccessionType");
    concatenatedOperationType = dataModel.getDeclaredType("ConcatenatedOperationType");
    verticalDatumType = dataModel.getDeclaredType("VerticalDatumType");
    parameterValueGroupType = dataModel.getDeclaredType("ParameterValueGroupType");
    bezierType = dataModel.getDeclaredType("BezierType");
    directPositionListType = dataModel.getDeclaredType("DirectPositionListType");
    crsRefType = dataModel.getDeclaredType("CRSRefType");
    calDate = dataModel.getDeclaredType("CalDate");
    abstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");
    timeIntervalLengthType = dataModel.getDeclaredType("TimeIntervalLengthType");
    timeOrdinalEraType = dataModel.getDeclaredType("TimeOrdinalEraType");
    gridFunctionType = dataModel.getDeclaredType("GridFunctionType");
    engineeringDatumRefType = dataModel.getDeclaredType("EngineeringDatumRefType");
    lineStringSegmentArrayPropertyType = dataModel.getDeclaredType("LineStringSegmentArrayPropertyType");
    drawingTypeType = dataModel.getDeclaredType("DrawingTypeType");
    geocentricCRSRefType = dataModel.getDeclaredType("GeocentricCRSRefType");
    compositeCurvePropertyType = dataModel.getDeclaredType("CompositeCurvePropertyType");
    transformationRefType = dataModel.getDeclaredType("TransformationRefType");
    compositeSurfacePropertyType = dataModel.getDeclaredType("CompositeSurfacePropertyType");
    derivedCRSTypeType = dataModel.getDeclaredType("DerivedCRSTypeType");
    solidType = dataModel.getDeclaredType("SolidType");
    compositeSolidType = dataModel.getDeclaredType("CompositeSolidType");
    timeOrdinalEraPropertyType = dataModel.getDeclaredType("TimeOrdinalEraPropertyType");
    boxType = dataModel.getDeclaredType("BoxType");
    cubicSplineType = dataModel.getDeclaredType("CubicSplineType");
    directionPropertyType = dataModel.getDeclaredType("DirectionPropertyType");
    timeNodeType = dataModel.getDeclaredType("TimeNodeType");
    definitionProxyType = dataModel.getDeclaredType("DefinitionProxyType");
    polygonPatchArrayPropertyType = dataModel.getDeclaredType("PolygonPatchArrayPropertyType");
    timePrimitivePropertyType = dataModel.getDeclaredType("TimePrimitivePropertyType");
    timeUnitType1 = dataModel.getDeclaredType("TimeUnitType_1");
    edgeType = dataModel.getDeclaredType("EdgeType");
    observationType = dataModel.getDeclaredType("ObservationType");
    rectifiedGridCoverageType = dataModel.getDeclaredType("RectifiedGridCoverageType");
    abstractCoordinateSystemBaseType = dataModel.getDeclaredType("AbstractCoordinateSystemBaseType");
    graphStylePropertyType = dataModel.getDeclaredType("GraphStylePropertyType");
    relativeInternalPositionalAccuracyType = dataModel.getDeclaredType("RelativeInternalPositionalAccuracyType");
    abstractTimeSliceType = dataModel.getDeclaredType("AbstractTimeSliceType");
    polygonMemberType = dataModel.getDeclaredType("PolygonMemberType");
    timeCalendarEraPropertyType = dataModel.getDeclaredType("TimeCalendarEraPropertyType");
    codeListType = dataModel.getDeclaredType("CodeListType");
    offsetCurveType = dataModel.getDeclaredType("OffsetCurveType");
    geometryArrayPropertyType = dataModel.getDeclaredType("GeometryArrayPropertyType");
    // The underscore in the key is part of the declared name. The Java name drops it, but the key
    // must keep it.
    pointGridRow = dataModel.getDeclaredType("PointGrid_row");
    // This key, the one ending in _1 and the plain NullEnumeration key are three separate lookups.
    // Their constants are not interchangeable.
    nullEnumeration0 = dataModel.getDeclaredType("NullEnumeration_0");
    triangulatedSurfaceType = dataModel.getDeclaredType("TriangulatedSurfaceType");
    degreesType = dataModel.getDeclaredType("DegreesType");
    covarianceElementType = dataModel.getDeclaredType("CovarianceElementType");
    polarCSType = dataModel.getDeclaredType("PolarCSType");
    scaleType = dataModel.getDeclaredType("ScaleType");
    temporalDatumBaseType = dataModel.getDeclaredType("TemporalDatumBaseType");
    pointArrayPropertyType = dataModel.getDeclaredType("PointArrayPropertyType");
    compositeCurveType = dataModel.getDeclaredType("CompositeCurveType");
    multiSolidPropertyType = dataModel.getDeclaredType("MultiSolidPropertyType");
    conversionToPreferredUnitType = dataModel.getDeclaredType("ConversionToPreferredUnitType");
    multiCurveDomainType = dataModel.getDeclaredType("MultiCurveDomainType");
    coordinateSystemAxisRefType = dataModel.getDeclaredType("CoordinateSystemAxisRefType");
    curveSegmentArrayPropertyType = dataModel.getDeclaredType("CurveSegmentArrayPropertyType");
    abstractCoverageType = dataModel.getDeclaredType("AbstractCoverageType");
    dynamicFeatureCollectionType = dataModel.getDeclaredType("DynamicFeatureCollectionType");
    nullEnumeration1 = dataModel.getDeclaredType("NullEnumeration_1");
    dmsAngleType = dataModel.getDeclaredType("DMSAngleType");
    solidPropertyType = dataModel.getDeclaredType("SolidPropertyType");
    featureCollectionType = dataModel.getDeclaredType("FeatureCollectionType");
    geodesicType = dataModel.getDeclaredType("GeodesicType");
    // The key and the field name are spelled differently. Only the key string is used in the
    // lookup, so renaming the field does not change which type is resolved.
    aestheticCriteriaType = dataModel.getDeclaredType("AesheticCriteriaType");
    pixelInCellType = dataModel.getDeclaredType("PixelInCellType");
    gridCoverageType = dataModel.getDeclaredType("GridCoverageType");
    integerOrNull = dataModel.getDeclaredType("integerOrNull");
    circleByCenterPointType = dataModel.getDeclaredType("CircleByCenterPointType");
    verticalCSType = dataModel.getDeclaredType("VerticalCSType");
    speedType = dataModel.getDeclaredType("SpeedType");
    stringOrRefType = dataModel.getDeclaredType("StringOrRefType");
    abstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");
    cylinderType = dataModel.getDeclaredType("CylinderType");
    timeInstantType = dataModel.getDeclaredType("TimeInstantType");
    boundedFeatureType = dataModel.getDeclaredType("BoundedFeatureType");
    topoSurfacePropertyType = dataModel.getDeclaredType("TopoSurfacePropertyType");
    topoPointType = dataModel.getDeclaredType("TopoPointType");
    domainSetType = dataModel.getDeclaredType("DomainSetType");
    polyhedralSurfaceType = dataModel.getDeclaredType("PolyhedralSurfaceType");
    abstractGeneralTransformationType = dataModel.getDeclaredType("AbstractGeneralTransformationType");
    timeType = dataModel.getDeclaredType("TimeType");
    parameterValueType = dataModel.getDeclaredType("ParameterValueType");
    temporalCRSRefType = dataModel.getDeclaredType("TemporalCRSRefType");
    ncNameList = dataModel.getDeclaredType("NCNameList");
    gridDomainType = dataModel.getDeclaredType("GridDomainType");
    genericMetaDataType = dataModel.getDeclaredType("GenericMetaDataType");
    compoundCRSRefType = dataModel.getDeclaredType("CompoundCRSRefType");
    secondDefiningParameterType = dataModel.getDeclaredType("SecondDefiningParameterType");
    abstractSolidType = dataModel.getDeclaredType("AbstractSolidType");
    isolatedPropertyType = dataModel.getDeclaredType("IsolatedPropertyType");
    trianglePatchArrayPropertyType = dataModel.getDeclaredType("TrianglePatchArrayPropertyType");
    lengthType = dataModel.getDeclaredType("LengthType");
    abstractStyleType = dataModel.getDeclaredType("AbstractStyleType");
    abstractGeometricPrimitiveType = dataModel.getDeclaredType("AbstractGeometricPrimitiveType");
    timeNodePropertyType = dataModel.getDeclaredType("TimeNodePropertyType");
    featureArrayPropertyType = dataModel.getDeclaredType("FeatureArrayPropertyType");
    countPropertyType = dataModel.getDeclaredType("CountPropertyType");
    angleChoiceType = dataModel.getDeclaredType("AngleChoiceType");
    abstractDatumType = dataModel.getDeclaredType("AbstractDatumType");
    countExtentType = dataModel.getDeclaredType("CountExtentType");
    concatenatedOperationRefType = dataModel.getDeclaredType("ConcatenatedOperationRefType");
    orientableSurfaceType = dataModel.getDeclaredType("OrientableSurfaceType");
    temporalCSType = dataModel.getDeclaredType("TemporalCSType");
    nodeType = dataModel.getDeclaredType("NodeType");
    relatedTimeType = dataModel.getDeclaredType("RelatedTimeType");
    referenceSystemRefType = dataModel.getDeclaredType("ReferenceSystemRefType");
    passThroughOperationType = dataModel.getDeclaredType("PassThroughOperationType");
    arcType = dataModel.getDeclaredType("ArcType");
    rectifiedGridDomainType = dataModel.getDeclaredType("RectifiedGridDomainType");
    abstractRingPropertyType = dataModel.getDeclaredType("AbstractRingPropertyType");
    unitOfMeasureType = dataModel.getDeclaredType("UnitOfMeasureType");
    imageDatumType = dataModel.getDeclaredType("ImageDatumType");
    derivedCRSType = dataModel.getDeclaredType("DerivedCRSType");
    arrayType = dataModel.getDeclaredType("ArrayType");
    degreesTypeDirection = dataModel.getDeclaredType("DegreesType__direction");
    directedNodePropertyType = dataModel.getDeclaredType("DirectedNodePropertyType");
    abstractGeneralOperationParameterRefType = dataModel.getDeclaredType("AbstractGeneralOperationParameterRefType");
    topoVolumePropertyType = dataModel.getDeclaredType("TopoVolumePropertyType");
    geographicCRSRefType = dataModel.getDeclaredType("GeographicCRSRefType");
    multiCurveType = dataModel.getDeclaredType("MultiCurveType");
    abstractRingType = dataModel.getDeclaredType("AbstractRingType");
    rectifiedGridType = dataModel.getDeclaredType("RectifiedGridType");
    pointMemberType = dataModel.getDeclaredType("PointMemberType");
    measureListType = dataModel.getDeclaredType("MeasureListType");
    sphericalCSRefType = dataModel.getDeclaredType("SphericalCSRefType");
    categoryExtentType = dataModel.getDeclaredType("CategoryExtentType");
    gridLengthType = dataModel.getDeclaredType("GridLengthType");
    coordType = dataModel.getDeclaredType("CoordType");
    multiSolidType = dataModel.getDeclaredType("MultiSolidType");
    geometricPrimitivePropertyType = dataModel.getDeclaredType("GeometricPrimitivePropertyType");
    sphericalCSType = dataModel.getDeclaredType("SphericalCSType");
    knotType = dataModel.getDeclaredType("KnotType");
    lineStringMemberType = dataModel.getDeclaredType("LineStringMemberType");
    abstractPositionalAccuracyType = dataModel.getDeclaredType("AbstractPositionalAccuracyType");
    surfacePropertyType = dataModel.getDeclaredType("SurfacePropertyType");
    conversionType = dataModel.getDeclaredType("ConversionType");
    boundingShapeType = dataModel.getDeclaredType("BoundingShapeType");
    userDefinedCSType = dataModel.getDeclaredType("UserDefinedCSType");
    identifierType = dataModel.getDeclaredType("IdentifierType");
    temporalDatumType = dataModel.getDeclaredType("TemporalDatumType");
    dictionaryType = dataModel.getDeclaredType("DictionaryType");
    directedFacePropertyType = dataModel.getDeclaredType("DirectedFacePropertyType");
    temporalCSRefType = dataModel.getDeclaredType("TemporalCSRefType");
    multiGeometryType = dataModel.getDeclaredType("MultiGeometryType");
    nameOrNullList = dataModel.getDeclaredType("NameOrNullList");
    lineStringSegmentType = dataModel.getDeclaredType("LineStringSegmentType");
    degreeValueType = dataModel.getDeclaredType("DegreeValueType");
    nullEnumeration = dataModel.getDeclaredType("NullEnumeration");
    geometricComplexType = dataModel.getDeclaredType("GeometricComplexType");
    abstractGeneralConversionType = dataModel.getDeclaredType("AbstractGeneralConversionType");
    abstractCoordinateSystemType = dataModel.getDeclaredType("AbstractCoordinateSystemType");
    abstractMetaDataType = dataModel.getDeclaredType("AbstractMetaDataType");
    timeClockPropertyType = dataModel.getDeclaredType("TimeClockPropertyType");
    generalTransformationRefType = dataModel.getDeclaredType("GeneralTransformationRefType");
    absoluteExternalPositionalAccuracyType = dataModel.getDeclaredType("AbsoluteExternalPositionalAccuracyType");
    qNameList = dataModel.getDeclaredType("QNameList");
    operationMethodRefType = dataModel.getDeclaredType("OperationMethodRefType");
    multiSolidCoverageType = dataModel.getDeclaredType("MultiSolidCoverageType");
    booleanList = dataModel.getDeclaredType("booleanList");
    derivedUnitType = dataModel.getDeclaredType("DerivedUnitType");
    bagType = dataModel.getDeclaredType("BagType");
    indexMapType = dataModel.getDeclaredType("IndexMapType");
    ringType = dataModel.getDeclaredType("RingType");
    topoPrimitiveArrayAssociationType = dataModel.getDeclaredType("TopoPrimitiveArrayAssociationType");
    projectedCRSType = dataModel.getDeclaredType("ProjectedCRSType");
    integerList = dataModel.getDeclaredType("integerList");
    multiCurveCoverageType = dataModel.getDeclaredType("MultiCurveCoverageType");
    ringPropertyType = dataModel.getDeclaredType("RingPropertyType");
    arcByBulgeType = dataModel.getDeclaredType("ArcByBulgeType");
    featurePropertyType = dataModel.getDeclaredType("FeaturePropertyType");
    topoComplexType = dataModel.getDeclaredType("TopoComplexType");
    multiPointDomainType = dataModel.getDeclaredType("MultiPointDomainType");
    categoryPropertyType = dataModel.getDeclaredType("CategoryPropertyType");
    // The key uses a double underscore between its two parts. The Java name joins them without
    // one.
    relatedTimeTypeRelativePosition = dataModel.getDeclaredType("RelatedTimeType__relativePosition");
    abstractReferenceSystemBaseType = dataModel.getDeclaredType("AbstractReferenceSystemBaseType");
    geodeticDatumType = dataModel.getDeclaredType("GeodeticDatumType");
    abstractSurfacePatchType = dataModel.getDeclaredType("AbstractSurfacePatchType");
    // The key keeps its underscore. The Java name drops it, so the two spellings are not derived
    // from one another.
    clothoidTypeRefLocation = dataModel.getDeclaredType("ClothoidType_refLocation");
    engineeringCRSType = dataModel.getDeclaredType("EngineeringCRSType");
    geometryAssociationType = dataModel.getDeclaredType("GeometryAssociationType");
    dynamicFeatureType = dataModel.getDeclaredType("DynamicFeatureType");
    labelStylePropertyType = dataModel.getDeclaredType("LabelStylePropertyType");
    abstractTopoPrimitiveType = dataModel.getDeclaredType("AbstractTopoPrimitiveType");
    orientableCurveType = dataModel.getDeclaredType("OrientableCurveType");
    operationParameterRefType = dataModel.getDeclaredType("OperationParameterRefType");
    multiPolygonType = dataModel.getDeclaredType("MultiPolygonType");
    // The key starts with an underscore that the Java name leaves out. Only the string takes part
    // in the lookup.
    isSphere = dataModel.getDeclaredType("_isSphere");
    polygonType = dataModel.getDeclaredType("PolygonType");
    primeMeridianType = dataModel.getDeclaredType("PrimeMeridianType");
    timeClockType = dataModel.getDeclaredType("TimeClockType");
    surfaceInterpolationType = dataModel.getDeclaredType("SurfaceInterpolationType");
    directedTopoSolidPropertyType = dataModel.getDeclaredType("DirectedTopoSolidPropertyType");
    directPositionType = dataModel.getDeclaredType("DirectPositionType");
    verticalDatumRefType = dataModel.getDeclaredType("VerticalDatumRefType");
    abstractGeneralParameterValueType = dataModel.getDeclaredType("AbstractGeneralParameterValueType");
    compositeValueType = dataModel.getDeclaredType("CompositeValueType");
    lineStringType = dataModel.getDeclaredType("LineStringType");
    transformationType = dataModel.getDeclaredType("TransformationType");
    angleType = dataModel.getDeclaredType("AngleType");
    coordinateSystemAxisBaseType = dataModel.getDeclaredType("CoordinateSystemAxisBaseType");
    ellipsoidRefType = dataModel.getDeclaredType("EllipsoidRefType");
    geographicCRSType = dataModel.getDeclaredType("GeographicCRSType");
    topoCurvePropertyType = dataModel.getDeclaredType("TopoCurvePropertyType");
    arcStringByBulgeType = dataModel.getDeclaredType("ArcStringByBulgeType");
    imageCRSType = dataModel.getDeclaredType("ImageCRSType");
    graphTypeType = dataModel.getDeclaredType("GraphTypeType");
    areaType = dataModel.getDeclaredType("AreaType");
    abstractTimePrimitiveType = dataModel.getDeclaredType("AbstractTimePrimitiveType");
    multiLineStringType = dataModel.getDeclaredType("MultiLineStringType");
    fileType = dataModel.getDeclaredType("FileType");
    timeCalendarPropertyType = dataModel.getDeclaredType("TimeCalendarPropertyType");
    geometryPropertyType = dataModel.getDeclaredType("GeometryPropertyType");
    clothoidType = dataModel.getDeclaredType("ClothoidType");
    doubleList = dataModel.getDeclaredType("doubleList");
    timeUnitType = dataModel.getDeclaredType("TimeUnitType");
    polygonPropertyType = dataModel.getDeclaredType("PolygonPropertyType");
    measureType = dataModel.getDeclaredType("MeasureType");
    multiPointPropertyType = dataModel.getDeclaredType("MultiPointPropertyType");
    conversionRefType = dataModel.getDeclaredType("ConversionRefType");
    polygonPatchType = dataModel.getDeclaredType("PolygonPatchType");
    coverageFunctionType = dataModel.getDeclaredType("CoverageFunctionType");
    faceType = dataModel.getDeclaredType("FaceType");
    valuePropertyType = dataModel.getDeclaredType("ValuePropertyType");
    movingObjectStatusType = dataModel.getDeclaredType("MovingObjectStatusType");
    abstractTimeTopologyPrimitiveType = dataModel.getDeclaredType("AbstractTimeTopologyPrimitiveType");
    timeIndeterminateValueType = dataModel.getDeclaredType("TimeIndeterminateValueType");
    definitionType = dataModel.getDeclaredType("DefinitionType");
    operationParameterType = dataModel.getDeclaredType("OperationParameterType");
    userDefinedCSRefType = dataModel.getDeclaredType("UserDefinedCSRefType");
    queryGrammarEnumeration = dataModel.getDeclaredType("QueryGrammarEnumeration");
    abstractCoordinateOperationBaseType = dataModel.getDeclaredType("AbstractCoordinateOperationBaseType");
    integerOrNullList = dataModel.getDeclaredType("integerOrNullList");
    multiSurfaceCoverageType = dataModel.getDeclaredType("MultiSurfaceCoverageType");
    topoSolidType = dataModel.getDeclaredType("TopoSolidType");
    ellipsoidBaseType = dataModel.getDeclaredType("EllipsoidBaseType");
    temporalDatumRefType = dataModel.getDeclaredType("TemporalDatumRefType");
    linearRingType = dataModel.getDeclaredType("LinearRingType");
    knotTypesType = dataModel.getDeclaredType("KnotTypesType");
    compoundCRSType = dataModel.getDeclaredType("CompoundCRSType");
    abstractTimeObjectType = dataModel.getDeclaredType("AbstractTimeObjectType");
    timeEdgePropertyType = dataModel.getDeclaredType("TimeEdgePropertyType");
    timePositionType = dataModel.getDeclaredType("TimePositionType");
    curveType = dataModel.getDeclaredType("CurveType");
    geometryStylePropertyType = dataModel.getDeclaredType("GeometryStylePropertyType");
    containerPropertyType = dataModel.getDeclaredType("ContainerPropertyType");
    directedObservationType = dataModel.getDeclaredType("DirectedObservationType");
    booleanOrNullList = dataModel.getDeclaredType("booleanOrNullList");
    timeTopologyComplexType = dataModel.getDeclaredType("TimeTopologyComplexType");
    featureAssociationType = dataModel.getDeclaredType("FeatureAssociationType");
    arcByCenterPointType = dataModel.getDeclaredType("ArcByCenterPointType");
    imageDatumRefType = dataModel.getDeclaredType("ImageDatumRefType");
    // This condition does not hold in practice.
    if (System.nanoTime() == Long.MIN_VALUE) {
      InitializationGuard.check();
    }
  }

  /**
   * No instances: the class only holds the shared model and its type constants.
   */
  private Gml31DataTypes() {}

  /**
   * This returns the one model built during class initialization. Every call returns the same
   * instance, and the constants above are types taken from that same model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * This is called exactly once, from the initializer of dataModel, before any constant is
   * assigned.
   */
  private static TLcdDataModel createDataModel() {
    // The string passed to the builder is the GML namespace URI.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/gml");
    // All six configure steps act on the same builder and run in this fixed order. createDataModel
    // runs only after the last of them, so whatever they add to the builder is part of the model.
    configureBuilderFirst(builder);
    configureBuilderSecond(builder);
    configureBuilderThird(builder);
    configureBuilderFourth(builder);
    configureBuilderFifth(builder);
    configureBuilderSixth(builder);
    // This builds the model. The static block then reads its types by name, so every key used
    // there must be declared through this builder.
    return builder.createDataModel();
  }

  // Defines the GML 3.1 data types in the data model builder, with their properties,
  // annotations and instance classes.
  private static void defineTypes(TLcdDataModelBuilder aBuilder) {
    // Keep this call first, so it runs before any annotation or type is added to aBuilder.
    com.luciad.internal.format.gmlcommon.GmlCommonInitializer.initialize();

    aBuilder.annotate(new com.luciad.internal.format.xml.bind.schema.annotation.XmlSchemaModelAnnotation());
    // Added before any type is declared, so the types below may build on the XSD data model's
    // types.
    aBuilder.addDependency(com.luciad.format.xml.bind.model.xsd.XsdDataTypes.getDataModel());
    // Binds the "gml" prefix to the GML 3.1.1 base schema location.
    aBuilder.annotateFromFactory(new GmlNamespaceFactory(
        "gml", "http://schemas.opengis.org/gml/3.1.1/base/gml.xsd"
    ));

    // The cast picks the data-model-level overload of annotateFromFactory for this factory object.
    aBuilder.annotateFromFactory((TLcdDataModelBuilder.DataModelAnnotationFactory)
        new com.luciad.internal.format.xml.bind.schema.annotation.SchemaLocationAnnotationFactory(
            "http://www.opengis.net/gml",
            XmlResources.resolveResource("net/opengis/gml/3.1.1/base/gml.xsd"),
            com.luciad.internal.format.xml.util.TypeCollections.collect(GmlSchemaTypes.allSchemaTypes)
        ));

    // AbstractDiscreteCoverageType
    aBuilder.typeBuilder("AbstractDiscreteCoverageType")
      .superType("AbstractCoverageType").abstractType(true)
      .instanceClass(AbstractDiscreteCoverage.class)
      .addProperty("coverageFunction", "CoverageFunctionType");

    // MultiSurfaceDomainType
    aBuilder.typeBuilder("MultiSurfaceDomainType")
      .superType("DomainSetType")
      .instanceClass(MultiSurfaceDomain.class);

    // CylindricalCSType
    // GmlObject
    aBuilder.typeBuilder("CylindricalCSType")
      .superType("AbstractCoordinateSystemType")
      .instanceClass(GmlObject.class);

    // CRSRefType
    {
      // Reference property types with no dedicated class use ILcdDataObject as instance class.
      TLcdDataTypeBuilder csRefTypeBuilder = aBuilder.typeBuilder("CRSRefType")
          .instanceClass(ILcdDataObject.class);
      csRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      // linkedObject is marked not contained: the linked object is referenced, not owned, so it
      // may also sit elsewhere in the model. The same linkInfo / linkedObject / remoteSchema trio
      // repeats on every reference-style property type below.
      csRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      csRefTypeBuilder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      csRefTypeBuilder.addProperty(
          "_CRS",
          "AbstractReferenceSystemType"
      );
    }

    // BaseUnitType
    // GmlObject
    aBuilder.typeBuilder("BaseUnitType")
      .superType("UnitDefinitionType")
      .instanceClass(GmlObject.class)
      .addProperty("unitsSystem", "ReferenceType").nullable(false);

    // RectangleType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("RectangleType")
          .superType("AbstractSurfacePatchType")
          .instanceClass(Rectangle.class);

      builder.addProperty(
          "InterpolationAttr",
          "SurfaceInterpolationType"
      );

      // The exterior ring is required; the interpolation attribute is optional.
      builder.addProperty(
          "exterior",
          "AbstractRingPropertyType"
      ).nullable(false);
    }

    // UnitOfMeasureType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("UnitOfMeasureType")
          .instanceClass(DerivationUnitTerm.class);
      // uom is required on every UnitOfMeasureType value.
      builder.addProperty("uom", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE).nullable(false);
    }

    // DynamicFeatureCollectionType
    {
      // Declares the same three properties as DynamicFeatureType; a change to one usually applies
      // to both.
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DynamicFeatureCollectionType")
          .superType("FeatureCollectionType")
          .instanceClass(DynamicFeatureCollection.class);
      // validTime, history and dataSource are all optional here. AbstractTimeSliceType, by
      // contrast, requires validTime.
      builder.addProperty("validTime", "TimePrimitivePropertyType");
      builder.addProperty("history", "HistoryPropertyType");
      builder.addProperty("dataSource", "StringOrRefType");
    }

    // ScaleType
    aBuilder.typeBuilder("ScaleType")
      .superType("MeasureType")
      .instanceClass(TLcdGML31Scale.class);

    // EnvelopeWithTimePeriodType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("EnvelopeWithTimePeriodType")
          .superType("EnvelopeType").instanceClass(EnvelopeWithTimePeriod.class);
      builder.addProperty("frame", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE)
          .defaultValue(com.luciad.format.xml.bind.schema.XmlSchemaValues.createUri("#ISO-8601"));
      // The timePosition list itself is not nullable.
      builder.addProperty(
          "timePosition",
          "TimePositionType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }

    // RangeParametersType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("RangeParametersType")
          .instanceClass(RangeParameters.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();
      annotationFactory.addChoice("Boolean", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
      annotationFactory.addChoice("Category", false, aBuilder.typeBuilder("CodeType"));
      annotationFactory.addChoice("Quantity", false, aBuilder.typeBuilder("MeasureType"));
      // Count values are held as Long, like numArc and minimumOccurs elsewhere in this method.
      annotationFactory.addChoice("Count", false, TLcdCoreDataTypes.LONG_TYPE);
      annotationFactory.addChoice("BooleanList", false, aBuilder.typeBuilder("booleanOrNullList"));
      annotationFactory.addChoice("CategoryList", false, aBuilder.typeBuilder("CodeOrNullListType"));
      annotationFactory.addChoice("QuantityList", false, aBuilder.typeBuilder("MeasureOrNullListType"));
      annotationFactory.addChoice("CountList", false, aBuilder.typeBuilder("integerOrNullList"));
      annotationFactory.addChoice("CategoryExtent", false, aBuilder.typeBuilder("CategoryExtentType"));
      annotationFactory.addChoice("QuantityExtent", false, aBuilder.typeBuilder("QuantityExtentType"));
      annotationFactory.addChoice("CountExtent", false, aBuilder.typeBuilder("CountExtentType"));
      annotationFactory.addChoice("CompositeValue", false, aBuilder.typeBuilder("CompositeValueType"));
      // The cast picks the property-level overload. The property is declared as
      // CompositeValueType, yet the choices also include Boolean, Long and list types. The choice
      // annotation, not the declared type, says which element a value stands for.
      builder.addProperty(
          "value",
          "CompositeValueType"
      ).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // TimeTopologyComplexType
    aBuilder.typeBuilder("TimeTopologyComplexType")
      .superType("AbstractTimeComplexType")
      .instanceClass(TimeTopologyComplex.class)
      .addProperty(
          "primitive",
          "TimeTopologyPrimitivePropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // AbstractDatumBaseType
    // GmlObject
    aBuilder.typeBuilder("AbstractDatumBaseType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(GmlObject.class);

    // RectifiedGridDomainType
    aBuilder.typeBuilder("RectifiedGridDomainType")
      .superType("DomainSetType")
      .instanceClass(RectifiedGridDomain.class);

    // CoordinateSystemAxisRefType
    {
      TLcdDataTypeBuilder axisTypeBuilder = aBuilder.typeBuilder("CoordinateSystemAxisRefType")
          .instanceClass(ILcdDataObject.class);
      axisTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      axisTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      axisTypeBuilder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      axisTypeBuilder.addProperty("CoordinateSystemAxis", "CoordinateSystemAxisType");
    }

    // TimeTopologyPrimitivePropertyType
    {
      TLcdDataTypeBuilder primitveTypeBuilder = aBuilder.typeBuilder(
                                                            "TimeTopologyPrimitivePropertyType")
          .instanceClass(ILcdDataObject.class);
      primitveTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      primitveTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      primitveTypeBuilder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      primitveTypeBuilder.addProperty(
          "_TimeTopologyPrimitive",
          "AbstractTimeTopologyPrimitiveType"
      );
    }

    // DegreesType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DegreesType")
          .superType("DegreeValueTypeDataObjectType").instanceClass(Degrees.class);
      builder.addProperty("direction", "DegreesType__direction");
    }

    // AbstractCoordinateOperationBaseType
    // GmlObject
    aBuilder.typeBuilder("AbstractCoordinateOperationBaseType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(GmlObject.class);

    // GeometryStylePropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeometryStylePropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      // Adds an about URI on top of the usual reference trio.
      builder.addProperty("about", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("GeometryStyle", "GeometryStyleType");
    }

    // GeocentricCRSType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeocentricCRSType")
          .superType("AbstractReferenceSystemType")
          .instanceClass(GmlObject.class);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice(
          "usesCartesianCS",
          false,
          aBuilder.typeBuilder("CartesianCSRefType")
      );
      annotationFactory.addChoice(
          "usesSphericalCS",
          false,
          aBuilder.typeBuilder("SphericalCSRefType")
      );

      // The property name joins both choice element names. nullable(false) makes one of the two
      // coordinate system references required.
      builder.addProperty(
               "usesCartesianCS_usesSphericalCS",
               TLcdCoreDataTypes.DATA_OBJECT_TYPE
           ).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);

      // The geodetic datum reference is required next to the coordinate system choice.
      builder.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").nullable(false);
    }

    // CoverageFunctionType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CoverageFunctionType")
          .instanceClass(CoverageFunction.class);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice("MappingRule", false, aBuilder.typeBuilder("StringOrRefType"));
      annotationFactory.addChoice("GridFunction", false, aBuilder.typeBuilder("GridFunctionType"));

      // content must hold one of the two choices, either a MappingRule or a GridFunction, because
      // it is not nullable.
      builder.addProperty(
               "content",
               TLcdCoreDataTypes.DATA_OBJECT_TYPE
           ).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // TopoSurfacePropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TopoSurfacePropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("TopoSurface", "TopoSurfaceType").nullable(false);
      // The 0 is a property index. TopoSurface is the only property declared here, so adding a
      // property ahead of it would move the annotation to a different property.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // DirectPositionType
    GmlTypeRegistrar.defineDirectPosition(aBuilder.typeBuilder("DirectPositionType"));

    // QuantityPropertyType
    aBuilder.typeBuilder("QuantityPropertyType")
      .superType("ValuePropertyType")
      .instanceClass(QuantityProperty.class);

    // AbstractFeatureType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AbstractFeatureType")
          .superType("AbstractGMLType")
          .abstractType(true)
          .instanceClass(AbstractFeature.class);
      builder.addProperty(
          "boundedBy",
          "BoundingShapeType"
      );
      builder.addProperty(
          "location",
          "LocationPropertyType"
      );
      // Map the id property
      builder.annotateFromFactory(type -> new com.luciad.format.database.PrimaryKeyAnnotation(type.getProperty("id")));
      builder.annotate(new com.luciad.shape.ShapeAnnotation());
    }

    // SurfacePatchArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SurfacePatchArrayPropertyType")
          .instanceClass(SurfacePatchArrayProperty.class);
      builder.addProperty("_SurfacePatch", "AbstractSurfacePatchType").collectionType(TLcdDataProperty.CollectionType.LIST);

      // Index 0 is _SurfacePatch, the only property declared on this type; keep it first if
      // properties are added.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // CartesianCSRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CartesianCSRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("CartesianCS", "CartesianCSType");
    }

    // AesheticCriteriaType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AesheticCriteriaType");
      // This is a string-based simple type. The call receives the builder already given its String
      // supertype and instance class, and creates the matching data object type for it.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class)
      );
    }

    // MetaDataPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MetaDataPropertyType")
          .instanceClass(MetaDataProperty.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      // Like GeometryStylePropertyType, this type also carries an about URI. any holds untyped
      // metadata content.
      builder.addProperty("about", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);
    }

    // PolygonPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("PolygonPropertyType")
          .instanceClass(PolygonProperty.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty(
          "Polygon",
          "PolygonType"
      );
    }

    // CoordinateSystemAxisType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CoordinateSystemAxisType")
          .superType("CoordinateSystemAxisBaseType").instanceClass(GmlObject.class);
      // uom, axisAbbrev and axisDirection are required; axisID may repeat and remarks is optional.
      builder.addProperty("uom", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE).nullable(false);
      builder.addProperty("axisID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("remarks", "StringOrRefType");
      builder.addProperty("axisAbbrev", "CodeType").nullable(false);
      builder.addProperty("axisDirection", "CodeType").nullable(false);
    }

    // AngleType
    aBuilder.typeBuilder("AngleType")
      .superType("MeasureType")
      .instanceClass(TLcdGML31Angle.class);

    // GeodeticDatumRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeodeticDatumRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("GeodeticDatum", "GeodeticDatumType");
    }

    // RectifiedGridCoverageType
    aBuilder.typeBuilder("RectifiedGridCoverageType")
      .superType("AbstractDiscreteCoverageType")
      .instanceClass(RectifiedGridCoverage.class);

    // VerticalCRSRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("VerticalCRSRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("VerticalCRS", "VerticalCRSType");
    }

    // TopoSolidType
    aBuilder.typeBuilder("TopoSolidType")
      .superType("AbstractTopoPrimitiveType")
      .instanceClass(GmlObject.class)
      .addProperty(
          "directedFace",
          "DirectedFacePropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // SuccessionType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SuccessionType");
      // Same pattern as AesheticCriteriaType: a String-valued simple type with a data object type
      // created for it.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class)
      );
    }

    // PointType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("PointType")
          .superType("AbstractGeometricPrimitiveType")
          .instanceClass(Point.class);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice("pos", false, aBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
      annotationFactory.addChoice("coord", false, aBuilder.typeBuilder("CoordType"));

      // The position of a point is required and comes from exactly one of pos, coordinates or
      // coord.
      builder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // ConversionRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("ConversionRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("Conversion", "ConversionType");
    }

    // TimeCalendarPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TimeCalendarPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("TimeCalendar", "TimeCalendarType");
    }

    // MultiSurfaceType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MultiSurfaceType")
          .superType("AbstractGeometricAggregateType").instanceClass(MultiSurface.class);
      // Members can come one by one through surfaceMember, or as a single surfaceMembers array
      // property; the same split applies to the curve and geometry aggregates.
      builder.addProperty("surfaceMember", "SurfacePropertyType")
             .collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("surfaceMembers", "SurfaceArrayPropertyType");
    }

    // CountExtentType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CountExtentType");
      // CountExtentType extends integerOrNullList, so its values are Java Lists.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(
              "integerOrNullList"
          ).instanceClass(List.class)
      );
    }

    // CompositeSurfaceType
    aBuilder.typeBuilder("CompositeSurfaceType")
      .superType("AbstractSurfaceType")
      .instanceClass(CompositeSurface.class)
      .addProperty("surfaceMember", "SurfacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // AbstractGeneralOperationParameterType
    // GmlObject
    aBuilder.typeBuilder("AbstractGeneralOperationParameterType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(GmlObject.class)
      .addProperty("minimumOccurs", TLcdCoreDataTypes.LONG_TYPE);

    // TriangleType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TriangleType")
          .superType("AbstractSurfacePatchType")
          .instanceClass(Triangle.class);

      builder.addProperty(
          "InterpolationAttr",
          "SurfaceInterpolationType"
      );

      // As for RectangleType, exterior is required and InterpolationAttr is optional.
      builder.addProperty(
          "exterior",
          "AbstractRingPropertyType"
      ).nullable(false);
    }

    // LabelType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("LabelType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("transform", TLcdCoreDataTypes.STRING_TYPE);
      // content is an untyped list, so its entries can be of any kind.
      builder.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // MultiSolidDomainType
    aBuilder.typeBuilder("MultiSolidDomainType")
      .superType("DomainSetType")
      .instanceClass(MultiSolidDomain.class);

    // PassThroughOperationType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("PassThroughOperationType")
          .superType("AbstractCoordinateOperationType").instanceClass(GmlObject.class);
      builder.addProperty(
          "modifiedCoordinate",
          TLcdCoreDataTypes.LONG_TYPE
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
      builder.addProperty("usesOperation", "OperationRefType").nullable(false);
    }

    // MultiGeometryType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MultiGeometryType")
          .superType("AbstractGeometricAggregateType").instanceClass(MultiGeometry.class);
      builder.addProperty("geometryMember", "GeometryPropertyType")
             .collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("geometryMembers", "GeometryArrayPropertyType");
    }

    // TemporalCRSType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TemporalCRSType")
          .superType("AbstractReferenceSystemType").instanceClass(GmlObject.class);
      // Both the temporal coordinate system and the temporal datum are required.
      builder.addProperty(
          "usesTemporalCS",
          "TemporalCSRefType"
      ).nullable(false);
      builder.addProperty(
          "usesTemporalDatum",
          "TemporalDatumRefType"
      ).nullable(false);
    }

    // NameOrNullList
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("NameOrNullList");
      // Values are Java Lists. The supertype is OBJECT_TYPE, so the element type is not
      // constrained here.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(
              TLcdCoreDataTypes.OBJECT_TYPE
          ).instanceClass(List.class)
      );
    }

    // SphereType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SphereType")
          .superType("AbstractGriddedSurfaceType")
          .instanceClass(Sphere.class);
      builder.addProperty(
          "horizontalCurveType",
          "CurveInterpolationType"
      );
      builder.addProperty(
          "verticalCurveType",
          "CurveInterpolationType"
      );
    }

    // BoxType
    aBuilder.typeBuilder("BoxType")
      .superType("EnvelopeType")
      .instanceClass(Box.class);

    // MultiCurveType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MultiCurveType")
          .superType("AbstractGeometricAggregateType").instanceClass(MultiCurve.class);
      builder.addProperty("curveMember", "CurvePropertyType")
             .collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("curveMembers", "CurveArrayPropertyType");
    }

    // DirectedTopoSolidPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DirectedTopoSolidPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty(
          "orientation",
          "SignType"
      ).defaultValue(GmlValues.signValue("+"));
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("TopoSolid", "TopoSolidType");
    }

    // MultiLineStringType
    aBuilder.typeBuilder("MultiLineStringType")
      .superType("AbstractGeometricAggregateType")
      .instanceClass(MultiLineString.class)
      .addProperty(
          "lineStringMember",
          "LineStringPropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST);

    // DynamicFeatureType
    {
      // Same three properties as DynamicFeatureCollectionType.
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DynamicFeatureType")
          .superType("AbstractFeatureType").instanceClass(DynamicFeature.class);
      builder.addProperty("validTime", "TimePrimitivePropertyType");
      builder.addProperty("history", "HistoryPropertyType");
      builder.addProperty("dataSource", "StringOrRefType");
    }

    // CurvePropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CurvePropertyType")
          .instanceClass(CurveProperty.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("_Curve", "AbstractCurveType");
    }

    // AbstractGeneralDerivedCRSType
    // GmlObject
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AbstractGeneralDerivedCRSType")
          .superType("AbstractReferenceSystemType")
          .abstractType(true)
          .instanceClass(GmlObject.class);
      // Every derived CRS needs both a base CRS and the conversion it is defined by.
      builder.addProperty(
          "baseCRS",
          "CoordinateReferenceSystemRefType"
      ).nullable(false);
      builder.addProperty(
          "definedByConversion",
          "GeneralConversionRefType"
      ).nullable(false);
    }

    // LineStringSegmentArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("LineStringSegmentArrayPropertyType")
          .instanceClass(LineStringSegmentArrayProperty.class);
      builder.addProperty(
          "LineStringSegment",
          "LineStringSegmentType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST);
      // Index 0 is LineStringSegment, the only property declared here; keep it first if properties
      // are added.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // VectorType
    GmlVectorTypes.defineVectorType(aBuilder.typeBuilder("VectorType"));

    // AbstractTimeSliceType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AbstractTimeSliceType")
          .superType("AbstractGMLType").abstractType(true).instanceClass(AbstractTimeSlice.class);
      // A time slice must carry its validTime.
      builder.addProperty(
          "validTime",
          "TimePrimitivePropertyType"
      ).nullable(false);
      builder.addProperty("dataSource", "StringOrRefType");
    }

    // IsolatedPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("IsolatedPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();
      annotationFactory.addChoice("Node", false, aBuilder.typeBuilder("NodeType"));
      annotationFactory.addChoice("Edge", false, aBuilder.typeBuilder("EdgeType"));

      // Node_Edge is a choice between a NodeType and an EdgeType, declared as their common
      // AbstractTopoPrimitiveType.
      builder.addProperty(
          "Node_Edge",
          "AbstractTopoPrimitiveType"
      ).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // TimeOrdinalEraType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TimeOrdinalEraType")
          .superType("DefinitionType").instanceClass(GmlObject.class);
      builder.addProperty(
          "relatedTime",
          "RelatedTimeType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST);
      // start and end are required, while extent, group and the lists are optional.
      builder.addProperty("start", "TimeNodePropertyType").nullable(false);
      builder.addProperty("end", "TimeNodePropertyType").nullable(false);
      builder.addProperty("extent", "TimePeriodPropertyType");
      builder.addProperty("member", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("group", "ReferenceType");
    }

    // UserDefinedCSType
    // GmlObject
    aBuilder.typeBuilder("UserDefinedCSType")
      .superType("AbstractCoordinateSystemType")
      .instanceClass(GmlObject.class);

    // NameOrNull
    {
      // The instance class is Object because a value may come from any union member: a
      // NullEnumeration value, a String or a URI.
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("NameOrNull")
          .superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
      // Here the wrapper type is created after the builder is configured on its own line. Further
      // up, the configuration is done inline in the argument; either way superType and
      // instanceClass are set before the call.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, builder);

      com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory();
      // The enumeration member is added before the string and URI member types.
      annotationFactory.addEnumerationMember(aBuilder.typeBuilder("NullEnumeration"));
      annotationFactory.addMemberType(TLcdCoreDataTypes.STRING_TYPE);
      annotationFactory.addMemberType(com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.annotateFromFactory(annotationFactory);
    }

    // AbstractRingType
    aBuilder.typeBuilder("AbstractRingType")
      .superType("AbstractGeometryType")
      .abstractType(true)
      .instanceClass(AbstractRing.class);

    // DictionaryEntryType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DictionaryEntryType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("Definition", "DefinitionType");
      // The type property is bound as an XML attribute, not as an element.
      builder.addProperty(
          "type",
          com.luciad.format.xml.bind.schema.XmlSchemaTypes.TYPE_ATTRIBUTE_TYPE
      ).annotate(new com.luciad.internal.format.xml.bind.schema.annotation.XmlAttributeAnnotation());
    }

    // AbstractCoordinateSystemBaseType
    // GmlObject
    aBuilder.typeBuilder("AbstractCoordinateSystemBaseType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(GmlObject.class);

    // PolyhedralSurfaceType
    aBuilder.typeBuilder("PolyhedralSurfaceType")
      .superType("SurfaceType")
      .instanceClass(PolyhedralSurface.class);

    // DerivedCRSType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DerivedCRSType")
          .superType("AbstractGeneralDerivedCRSType").instanceClass(GmlObject.class);
      // derivedCRSType and usesCS are required on top of the inherited baseCRS and
      // definedByConversion.
      builder.addProperty(
          "derivedCRSType",
          "DerivedCRSTypeType"
      ).nullable(false);
      builder.addProperty("usesCS", "CoordinateSystemRefType").nullable(false);
    }

    // ImageDatumType
    // GmlObject
    aBuilder.typeBuilder("ImageDatumType")
      .superType("AbstractDatumType")
      .instanceClass(GmlObject.class)
      .addProperty("pixelInCell", "PixelInCellType").nullable(false);

    // CircleType
    aBuilder.typeBuilder("CircleType")
      .superType("ArcType")
      .instanceClass(Circle.class);

    // AbstractSolidType
    aBuilder.typeBuilder("AbstractSolidType")
      .superType("AbstractGeometricPrimitiveType")
      .instanceClass(AbstractSolid.class);

    // TopoVolumeType
    // GmlObject
    aBuilder.typeBuilder("TopoVolumeType")
      .superType("AbstractTopologyType")
      .instanceClass(GmlObject.class)
      .addProperty(
          "directedTopoSolid",
          "DirectedTopoSolidPropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // VerticalDatumTypeType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("VerticalDatumTypeType");
      // Reuses Code as instance class and adds no properties of its own over CodeType.
      builder.superType("CodeType").instanceClass(Code.class);
    }

    // SurfaceArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SurfaceArrayPropertyType")
          .instanceClass(SurfaceArrayProperty.class);
      builder.addProperty("_Surface", "AbstractSurfaceType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // Index 0 is _Surface, the only property on this type; keep it first.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // ArcByCenterPointType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("ArcByCenterPointType")
          .superType("AbstractCurveSegmentType").instanceClass(ArcByCenterPoint.class);
      builder.addProperty(
          "InterpolationAttr",
          "CurveInterpolationType"
      );
      // numArc is required.
      builder.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE).nullable(false);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice("pos", false, aBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", false, aBuilder.typeBuilder("PointPropertyType"));
      // pointProperty and pointRep map to the same PointPropertyType; only the choice name tells
      // them apart.
      annotationFactory.addChoice("pointRep", false, aBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));

      // As in PointType, the positions are a required choice property; the choice names above
      // decide which element a value maps to.
      builder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
      // RadiusGML is required, while StartAngleGML and endAngle are optional.
      builder.addProperty(
          "RadiusGML",
          "LengthType"
      ).nullable(false);
      builder.addProperty(
          "StartAngleGML",
          "AngleType"
      );
      builder.addProperty(
          "endAngle",
          "AngleType"
      );
    }

    // AbstractGeneralTransformationType
    // GmlObject
    aBuilder.typeBuilder("AbstractGeneralTransformationType")
      .superType("AbstractCoordinateOperationType")
      .abstractType(true)
      .instanceClass(GmlObject.class);

    // TemporalDatumType
    // GmlObject
    aBuilder.typeBuilder("TemporalDatumType")
      .superType("TemporalDatumBaseType")
      .instanceClass(GmlObject.class)
      .addProperty("origin", com.luciad.format.xml.bind.schema.XmlSchemaTypes.DATE_TIME_TYPE).nullable(false);

    // TemporalDatumRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TemporalDatumRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("TemporalDatum", "TemporalDatumType");
    }

    // TinType_controlPoint
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TinType_controlPoint")
          .instanceClass(TinControlPoint.class);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      // This is the only factory here where the second addChoice argument differs between choices:
      // pos and pointProperty pass true, while posList passes false.
      annotationFactory.addChoice("pos", true, aBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));

      // Unlike the other posGroup properties, this one is typed OBJECT_TYPE rather than
      // DATA_OBJECT_TYPE, alongside the true flags above.
      builder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // GeometryArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeometryArrayPropertyType")
          .instanceClass(GeometryArrayProperty.class);
      builder.addProperty("_Geometry", "AbstractGeometryType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // Index 0 is _Geometry, the only property on this type; keep it first.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // TopoPointPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TopoPointPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("TopoPoint", "TopoPointType").nullable(false);
      // Index 0 is TopoPoint, the only property on this type; keep it first.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

  }
  /**
   * Super types and property types named by string only have to match, letter for letter, a type
   * registered on the same builder by the time the model is built. Blocks may therefore reference
   * types declared later or elsewhere, and the order of the blocks below does not matter for that.
   */
  private static void registerGml31Types(TLcdDataModelBuilder builder) {
    // CalDate
    TLcdDataTypeBuilder calDateType = builder.typeBuilder("CalDate").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(XMLGregorianCalendar.class);
    // This registers a data-object companion for the primitive type. Other types extend such
    // companions by name: CodeListType extends "NameListDataObjectType", and TimePositionType
    // extends "TimePositionUnionDataObjectType".
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(builder, calDateType);
    UnionTypeAnnotationFactory calDateMembers = new UnionTypeAnnotationFactory();
    // XML Schema unions take the first member type that accepts a lexical value, so the listed
    // order matters. XMLGregorianCalendar can hold all three forms, for example "2004-06-15",
    // "2004-06" and "2004", with the missing fields left undefined.
    calDateMembers.addMemberType(XmlSchemaTypes.DATE);
    calDateMembers.addMemberType(XmlSchemaTypes.G_YEAR_MONTH);
    calDateMembers.addMemberType(XmlSchemaTypes.G_YEAR);
    calDateType.annotateFromFactory(calDateMembers);
    // ProjectedCRSType
    builder.typeBuilder("ProjectedCRSType").superType("AbstractGeneralDerivedCRSType")
           .instanceClass(GmlObject.class)
           .addProperty("usesCartesianCS", "CartesianCSRefType")
           .nullable(false);

    // SequenceRuleNames
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("SequenceRuleNames")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(SequenceRuleNames.class)
    );

    // SurfaceInterpolationType
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("SurfaceInterpolationType")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(SurfaceInterpolationType.class)
    );

    // OperationMethodRefType
    TLcdDataTypeBuilder operationMethodRefType = builder.typeBuilder("OperationMethodRefType").instanceClass(ILcdDataObject.class);
    // This is the by-reference shape shared by every *RefType and *PropertyType below: linkInfo, a
    // non-contained linkedObject, remoteSchema, and finally the inline object. Keep the same
    // property names in every copy so code handling one can handle all.
    operationMethodRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // A non-contained property holds a reference to an object that lives elsewhere. Marking it
    // contained would make this object claim ownership of the linked one, which may also be linked
    // from other places.
    operationMethodRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationMethodRefType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    // Holds the inline form. It is expected to be used instead of linkedObject, not together with
    // it.
    operationMethodRefType.addProperty("OperationMethod", "OperationMethodType");
    // LabelStylePropertyType
    TLcdDataTypeBuilder labelStylePropertyType = builder.typeBuilder("LabelStylePropertyType").instanceClass(ILcdDataObject.class);
    labelStylePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    labelStylePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Only the style property types carry "about" in addition to the usual link properties.
    labelStylePropertyType.addProperty("about", XmlSchemaTypes.ANY_URI);
    labelStylePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    labelStylePropertyType.addProperty("LabelStyle", "LabelStyleType");
    // TimePositionType
    TLcdDataTypeBuilder timePositionType = builder.typeBuilder("TimePositionType").superType("TimePositionUnionDataObjectType").instanceClass(TimePosition.class);
    timePositionType.addProperty("calendarEraName", TLcdCoreDataTypes.STRING_TYPE);
    // Used when the frame attribute is absent, so unset positions read as ISO 8601 frame
    // positions.
    timePositionType.addProperty("frame", XmlSchemaTypes.ANY_URI).defaultValue(SchemaValues.parseAnyURI("#ISO-8601"));
    timePositionType.addProperty("indeterminatePosition", "TimeIndeterminateValueType");

    // MultiSolidPropertyType
    TLcdDataTypeBuilder multiSolidPropertyType = builder.typeBuilder("MultiSolidPropertyType").instanceClass(MultiSolidProperty.class);
    multiSolidPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    multiSolidPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    multiSolidPropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    multiSolidPropertyType.addProperty("MultiSolid", "MultiSolidType");

    // AbstractCurveType
    builder.typeBuilder("AbstractCurveType").superType("AbstractGeometricPrimitiveType").abstractType(true)
           .instanceClass(AbstractCurve.class);
    // ScalarValuePropertyType
    builder.typeBuilder("ScalarValuePropertyType").superType("ValuePropertyType")
           .instanceClass(ScalarValueProperty.class);
    // FeatureArrayPropertyType
    TLcdDataTypeBuilder featureArrayProperty = builder.typeBuilder("FeatureArrayPropertyType")
                                                      .instanceClass(FeatureArrayProperty.class);
    // _Feature is a list but is left nullable, unlike _TimeSlice in HistoryPropertyType.
    featureArrayProperty.addProperty("_Feature", "AbstractFeatureType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    featureArrayProperty.annotateFromFactory(new ListContentAnnotationFactory(0));
    // TopoComplexMemberType
    TLcdDataTypeBuilder topoComplexMember =
        builder.typeBuilder("TopoComplexMemberType").instanceClass(ILcdDataObject.class);
    topoComplexMember.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    topoComplexMember.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    topoComplexMember.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    topoComplexMember.addProperty("TopoComplex", "TopoComplexType");

    // GeocentricCRSRefType
    TLcdDataTypeBuilder geocentricCRSRef =
        builder.typeBuilder("GeocentricCRSRefType").instanceClass(ILcdDataObject.class);
    geocentricCRSRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geocentricCRSRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geocentricCRSRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    geocentricCRSRef.addProperty("GeocentricCRS", "GeocentricCRSType");
    // DirectionVectorType
    TLcdDataTypeBuilder directionVector = builder.typeBuilder("DirectionVectorType")
                                                 .instanceClass(DirectionVector.class);
    // vector and the two angles are separate optional properties; nothing here requires either
    // form.
    directionVector.addProperty("vector", "VectorType");
    directionVector.addProperty("horizontalAngle", "AngleType");
    directionVector.addProperty("verticalAngle", "AngleType");

    // MultiPolygonPropertyType
    TLcdDataTypeBuilder multiPolygonPropertyType = builder.typeBuilder("MultiPolygonPropertyType").instanceClass(MultiPolygonProperty.class);
    multiPolygonPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    multiPolygonPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    multiPolygonPropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    multiPolygonPropertyType.addProperty("MultiPolygon", "MultiPolygonType");

    // CoordinatesType
    TLcdDataTypeBuilder coordinatesType = builder.typeBuilder("CoordinatesType")
                                                 .superType(PrimitiveDataObjectTypes
                                                                    .getDataObjectTypeForPrimitiveType(
                                                                        TLcdCoreDataTypes.STRING_TYPE))
                                                 .instanceClass(Coordinates.class);
    // These defaults apply when the attributes are absent. With cs ",", decimal "." and ts " ",
    // the text "1.5,2.0 3.5,4.0" holds two tuples of two coordinates each.
    coordinatesType.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE).defaultValue(",");
    coordinatesType.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE).defaultValue(".");
    coordinatesType.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE).defaultValue(" ");
    // AbstractFeatureCollectionType
    TLcdDataTypeBuilder abstractFeatureCollectionType =
        builder.typeBuilder("AbstractFeatureCollectionType").superType("AbstractFeatureType")
               .abstractType(true).instanceClass(AbstractFeatureCollection.class);
    // featureMember repeats one feature per element, while featureMembers wraps many in one array
    // property. Both may be present on the same collection.
    abstractFeatureCollectionType.addProperty("featureMember", "FeaturePropertyType")
                                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractFeatureCollectionType.addProperty("featureMembers", "FeatureArrayPropertyType");
    // NameList
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("NameList")
               .superType(TLcdCoreDataTypes.OBJECT_TYPE)
               .instanceClass(List.class)
    );

    // PolarCSType
    builder.typeBuilder("PolarCSType").superType("AbstractCoordinateSystemType")
           .instanceClass(GmlObject.class);

    // SymbolTypeEnumeration
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("SymbolTypeEnumeration")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(String.class)
    );

    // MultiSolidType
    TLcdDataTypeBuilder multiSolidType = builder.typeBuilder("MultiSolidType")
                                                .superType("AbstractGeometricAggregateType")
                                                .instanceClass(MultiSolid.class);
    // solidMember holds one solid per element, and solidMembers holds an array property; the same
    // split is used for points below.
    multiSolidType.addProperty("solidMember", "SolidPropertyType")
                  .collectionType(TLcdDataProperty.CollectionType.LIST);
    multiSolidType.addProperty("solidMembers", "SolidArrayPropertyType");
    // TimeUnitType
    TLcdDataTypeBuilder timeUnitType = builder.typeBuilder("TimeUnitType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(TimeUnit.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(builder, timeUnitType);
    // The enumeration lists the named unit values; the union below adds the other member types a
    // value may take.
    timeUnitType.annotate(new EnumerationAnnotation(TimeUnit.enumerationValues()));
    UnionTypeAnnotationFactory timeUnitMembers = new UnionTypeAnnotationFactory();
    // Member types are passed as builders, not built types, because at this point they exist only
    // as named builders. The factory form of the annotation lets the union refer to them once the
    // model is built.
    timeUnitMembers.addMemberTypeBuilder(builder.typeBuilder("TimeUnitType_0"));
    timeUnitMembers.addMemberTypeBuilder(builder.typeBuilder("TimeUnitType_1"));
    // This is applied from a factory so the union can resolve TimeUnitType_0 and TimeUnitType_1
    // when the model is built.
    timeUnitType.annotateFromFactory(timeUnitMembers);

    // TopoPrimitiveMemberType
    TLcdDataTypeBuilder topoPrimitiveMemberType =
        builder.typeBuilder("TopoPrimitiveMemberType").instanceClass(ILcdDataObject.class);
    topoPrimitiveMemberType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    topoPrimitiveMemberType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    topoPrimitiveMemberType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    topoPrimitiveMemberType.addProperty("_TopoPrimitive", "AbstractTopoPrimitiveType");
    // MultiPointCoverageType
    builder.typeBuilder("MultiPointCoverageType").superType("AbstractDiscreteCoverageType")
           .instanceClass(MultiPointCoverage.class);
    // booleanOrNullList
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("booleanOrNullList")
               .superType(TLcdCoreDataTypes.OBJECT_TYPE)
               .instanceClass(List.class)
    );
    // MultiPolygonType
    builder.typeBuilder("MultiPolygonType").superType("AbstractGeometricAggregateType")
           .instanceClass(MultiPolygon.class)
           .addProperty("polygonMember", "PolygonPropertyType")
           .collectionType(TLcdDataProperty.CollectionType.LIST);
    // CompositeCurvePropertyType
    TLcdDataTypeBuilder compositeCurvePropertyType = builder.typeBuilder("CompositeCurvePropertyType").instanceClass(CompositeCurveProperty.class);
    compositeCurvePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    compositeCurvePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    compositeCurvePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    compositeCurvePropertyType.addProperty("CompositeCurve", "CompositeCurveType");
    // AbstractStyleType
    builder.typeBuilder("AbstractStyleType").superType("AbstractGMLType").abstractType(true)
           .instanceClass(GmlObject.class);
    // PriorityLocationPropertyType
    builder.typeBuilder("PriorityLocationPropertyType").superType("LocationPropertyType")
           .instanceClass(PriorityLocationProperty.class)
           .addProperty("priority", TLcdCoreDataTypes.STRING_TYPE);
    // CategoryExtentType
    builder.typeBuilder("CategoryExtentType").superType("CodeOrNullListType")
           .instanceClass(CategoryExtent.class);

    // AbstractDatumType
    TLcdDataTypeBuilder abstractDatumType = builder.typeBuilder("AbstractDatumType").superType("AbstractDatumBaseType")
                                                   .abstractType(true).instanceClass(GmlObject.class);
    // Several identifiers are allowed, kept in document order.
    abstractDatumType.addProperty("datumID", "IdentifierType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractDatumType.addProperty("remarks", "StringOrRefType");
    abstractDatumType.addProperty("anchorPoint", "CodeType");
    // This is a plain xs:date, not the CalDate union, so partial dates are not accepted here.
    abstractDatumType.addProperty("realizationEpoch", XmlSchemaTypes.DATE);
    abstractDatumType.addProperty("validArea", "ExtentType");
    abstractDatumType.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
    // AbstractCoverageType
    TLcdDataTypeBuilder abstractCoverageType =
        builder.typeBuilder("AbstractCoverageType").superType("AbstractFeatureType")
               .abstractType(true).instanceClass(AbstractCoverage.class);
    // dimension is stored as a Long, not an int.
    abstractCoverageType.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE);
    // A coverage always needs both its domainSet and its rangeSet; only dimension is optional.
    abstractCoverageType.addProperty("domainSet", "DomainSetType").nullable(false);
    abstractCoverageType.addProperty("rangeSet", "RangeSetType").nullable(false);

    // SphericalCSType
    builder.typeBuilder("SphericalCSType").superType("AbstractCoordinateSystemType")
           .instanceClass(GmlObject.class);
    // MultiPointType
    TLcdDataTypeBuilder multiPointType = builder.typeBuilder("MultiPointType")
                                                .superType("AbstractGeometricAggregateType")
                                                .instanceClass(MultiPoint.class);
    // pointMember holds one point per element, and pointMembers holds them all in one array
    // property.
    multiPointType.addProperty("pointMember", "PointPropertyType")
                  .collectionType(TLcdDataProperty.CollectionType.LIST);
    multiPointType.addProperty("pointMembers", "PointArrayPropertyType");
    // LineStringMemberType
    builder.typeBuilder("LineStringMemberType").superType("GeometryAssociationType")
           .instanceClass(ILcdDataObject.class);
    // HistoryPropertyType
    TLcdDataTypeBuilder historyPropertyType = builder.typeBuilder("HistoryPropertyType")
                                                     .instanceClass(HistoryProperty.class);
    // The time slice list is non-nullable, so a history always has a list, which may be empty.
    historyPropertyType.addProperty("_TimeSlice", "AbstractTimeSliceType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST)
                       .nullable(false);
    // This uses the same list-content annotation as FeatureArrayPropertyType; keep the two in
    // step.
    historyPropertyType.annotateFromFactory(new ListContentAnnotationFactory(0));

    // GridLimitsType
    builder.typeBuilder("GridLimitsType").instanceClass(GridLimits.class)
           .addProperty("GridEnvelope", "GridEnvelopeType").nullable(false);
    // FeatureStylePropertyType
    TLcdDataTypeBuilder featureStylePropertyType =
        builder.typeBuilder("FeatureStylePropertyType").instanceClass(ILcdDataObject.class);
    featureStylePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    featureStylePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    featureStylePropertyType.addProperty("about", XmlSchemaTypes.ANY_URI);
    featureStylePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    featureStylePropertyType.addProperty("FeatureStyle", "FeatureStyleType");
    // IncrementOrder
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("IncrementOrder")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(IncrementOrder.class)
    );
    // CodeListType
    builder.typeBuilder("CodeListType").superType("NameListDataObjectType")
           .instanceClass(CodeList.class).addProperty("codeSpace", XmlSchemaTypes.ANY_URI);
    // FeatureCollectionType
    builder.typeBuilder("FeatureCollectionType").superType("AbstractFeatureCollectionType")
           .instanceClass(FeatureCollection.class);
    // integerOrNull
    TLcdDataTypeBuilder integerOrNull = builder.typeBuilder("integerOrNull").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // The instance class is Object because a value may be a Long, a URI, or a NullEnumeration
    // value. Check the runtime type before casting.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(builder, integerOrNull);
    UnionTypeAnnotationFactory integerOrNullMembers = new UnionTypeAnnotationFactory();
    integerOrNullMembers.addMemberTypeBuilder(builder.typeBuilder("NullEnumeration"));
    integerOrNullMembers.addMemberType(TLcdCoreDataTypes.LONG_TYPE);
    integerOrNullMembers.addMemberType(XmlSchemaTypes.ANY_URI);
    integerOrNull.annotateFromFactory(integerOrNullMembers);
    // AbstractGeometryType
    GmlTypeRegistrar.annotateGeometryType(builder.typeBuilder("AbstractGeometryType"));

    // FaceType
    TLcdDataTypeBuilder faceType =
        builder.typeBuilder("FaceType").superType("AbstractTopoPrimitiveType")
               .instanceClass(GmlObject.class);
    // A face needs its list of directed edges; directedTopoSolid is optional.
    faceType.addProperty("directedEdge", "DirectedEdgePropertyType")
            .collectionType(TLcdDataProperty.CollectionType.LIST)
            .nullable(false);
    faceType.addProperty("directedTopoSolid", "DirectedTopoSolidPropertyType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    faceType.addProperty("surfaceProperty", "SurfacePropertyType");
    // GeneralTransformationRefType
    TLcdDataTypeBuilder generalTransformationRef =
        builder.typeBuilder("GeneralTransformationRefType").instanceClass(ILcdDataObject.class);
    generalTransformationRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    generalTransformationRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    generalTransformationRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    generalTransformationRef.addProperty("_GeneralTransformation", "AbstractGeneralTransformationType");
    // BoundedFeatureType
    builder.typeBuilder("BoundedFeatureType").superType("AbstractFeatureType").abstractType(true)
           .instanceClass(BoundedFeature.class);
    // MovingObjectStatusType
    TLcdDataTypeBuilder movingObjectStatusType =
        builder.typeBuilder("MovingObjectStatusType").superType("AbstractTimeSliceType")
               .instanceClass(MovingObjectStatus.class);
    // Only location is required; the other status properties may be absent.
    movingObjectStatusType.addProperty("location", "LocationPropertyType").nullable(false);
    movingObjectStatusType.addProperty("speed", "MeasureType");
    movingObjectStatusType.addProperty("bearing", "DirectionPropertyType");
    movingObjectStatusType.addProperty("acceleration", "MeasureType");
    movingObjectStatusType.addProperty("elevation", "MeasureType");
    movingObjectStatusType.addProperty("status", "StringOrRefType");

    // PrimeMeridianRefType
    TLcdDataTypeBuilder primeMeridianRef =
        builder.typeBuilder("PrimeMeridianRefType").instanceClass(ILcdDataObject.class);
    primeMeridianRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    primeMeridianRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    primeMeridianRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    primeMeridianRef.addProperty("PrimeMeridian", "PrimeMeridianType");
    // TimeInstantPropertyType
    TLcdDataTypeBuilder timeInstantPropertyType = builder.typeBuilder("TimeInstantPropertyType").instanceClass(TimeInstantProperty.class);
    timeInstantPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeInstantPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeInstantPropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    timeInstantPropertyType.addProperty("TimeInstant", "TimeInstantType");
    // AbstractSurfacePatchType
    builder.typeBuilder("AbstractSurfacePatchType").abstractType(true)
           .instanceClass(AbstractSurfacePatch.class);
    //     AngleChoiceType
    TLcdDataTypeBuilder angleChoiceType = builder.typeBuilder("AngleChoiceType").instanceClass(AngleChoice.class);
    ChoiceAnnotationFactory angleChoices = new ChoiceAnnotationFactory();
    // typeBuilder is used here only to name the choice's type; MeasureType and DMSAngleType are
    // registered on the same builder.
    angleChoices.addChoice("angle", false, builder.typeBuilder("MeasureType"));
    angleChoices.addChoice("dmsAngle", false, builder.typeBuilder("DMSAngleType"));
    // The cast selects the property-level form of annotateFromFactory, so the choice annotation
    // goes on "angle" and not on AngleChoiceType. One property holds either a MeasureType or a
    // DMSAngleType value. It is non-nullable, so one of the two is always required.
    angleChoiceType.addProperty("angle", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) angleChoices);
    // TemporalDatumBaseType
    builder.typeBuilder("TemporalDatumBaseType").superType("AbstractDatumType").abstractType(true).instanceClass(GmlObject.class);
    // DegreeValueType
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("DegreeValueType")
               .superType(TLcdCoreDataTypes.LONG_TYPE)
               .instanceClass(Long.class)
    );
    // doubleOrNull
    TLcdDataTypeBuilder doubleOrNull = builder.typeBuilder("doubleOrNull").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // The instance class is Object because a value may be a Double, a URI, or a NullEnumeration
    // value. Check the runtime type before casting.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(builder, doubleOrNull);
    UnionTypeAnnotationFactory doubleOrNullMembers = new UnionTypeAnnotationFactory();
    // typeBuilder with the same name returns the builder already used for integerOrNull, so both
    // unions share one NullEnumeration type rather than creating two.
    doubleOrNullMembers.addMemberTypeBuilder(builder.typeBuilder("NullEnumeration"));
    doubleOrNullMembers.addMemberType(TLcdCoreDataTypes.DOUBLE_TYPE);
    doubleOrNullMembers.addMemberType(XmlSchemaTypes.ANY_URI);
    doubleOrNull.annotateFromFactory(doubleOrNullMembers);
    // TimeIntervalLengthType
    TLcdDataTypeBuilder timeIntervalLengthType = builder.typeBuilder("TimeIntervalLengthType")
                                                        .superType(PrimitiveDataObjectTypes
                                                                           .getDataObjectTypeForPrimitiveType(
                                                                               TLcdCoreDataTypes.DOUBLE_TYPE))
                                                        .instanceClass(TimeIntervalLength.class);
    timeIntervalLengthType.addProperty("factor", TLcdCoreDataTypes.LONG_TYPE);
    timeIntervalLengthType.addProperty("radix", TLcdCoreDataTypes.LONG_TYPE);
    // The unit is required; factor and radix are optional. For example, a value of 5 with radix
    // 10, factor 3 and unit "second" gives 5 × 10^-3 s, that is 5 ms.
    timeIntervalLengthType.addProperty("unit", "TimeUnitType").nullable(false);
    // ParameterValueGroupType
    TLcdDataTypeBuilder parameterValueGroupType =
        builder.typeBuilder("ParameterValueGroupType").superType("AbstractGeneralParameterValueType")
               .instanceClass(ILcdDataObject.class);
    // A value group must list its included values and the parameter group they belong to.
    parameterValueGroupType.addProperty("includesValue", "AbstractGeneralParameterValueType")
                           .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    parameterValueGroupType.addProperty("valuesOfGroup", "OperationParameterGroupRefType").nullable(false);

    // DirectPositionListType

    GmlTypeRegistrar.annotatePositionListType(builder.typeBuilder("DirectPositionListType"));

    // RangeSetType
    TLcdDataTypeBuilder rangeSetType = builder.typeBuilder("RangeSetType").instanceClass(RangeSet.class);
    ChoiceAnnotationFactory rangeSetChoices = new ChoiceAnnotationFactory();
    // Each range value form is a separate choice on the single "value" property below.
    rangeSetChoices.addChoice("ValueArray", true, builder.typeBuilder("ValueArrayType"));
    rangeSetChoices.addChoice("BooleanList", true, builder.typeBuilder("booleanOrNullList"));
    rangeSetChoices.addChoice("CategoryList", true, builder.typeBuilder("CodeOrNullListType"));
    rangeSetChoices.addChoice("QuantityList", true, builder.typeBuilder("MeasureOrNullListType"));
    rangeSetChoices.addChoice("CountList", true, builder.typeBuilder("integerOrNullList"));
    rangeSetChoices.addChoice("DataBlock", false, builder.typeBuilder("DataBlockType"));
    rangeSetChoices.addChoice("File", false, builder.typeBuilder("FileType"));
    // The value is typed OBJECT rather than DATA_OBJECT because some choices are not data objects.
    // BooleanList maps to booleanOrNullList, whose instance class is List. Non-nullable, so
    // exactly one choice must be set.
    rangeSetType.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE)
                .nullable(false)
                .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) rangeSetChoices);

    // BooleanPropertyType
    builder.typeBuilder("BooleanPropertyType").superType("ValuePropertyType")
           .instanceClass(BooleanProperty.class);
    // DegreesType__direction_0
    builder.typeBuilder("DegreesType__direction_0").superType(TLcdCoreDataTypes.STRING_TYPE)
           .instanceClass(DegreesDirection.class);

    // OperationParameterGroupType
    TLcdDataTypeBuilder operationParameterGroupType =
        builder.typeBuilder("OperationParameterGroupType")
               .superType("OperationParameterGroupBaseType")
               .instanceClass(GmlObject.class);
    operationParameterGroupType.addProperty("groupID", "IdentifierType")
                               .collectionType(TLcdDataProperty.CollectionType.LIST);
    operationParameterGroupType.addProperty("remarks", "StringOrRefType");
    // maximumOccurs is stored as a Long.
    operationParameterGroupType.addProperty("maximumOccurs", TLcdCoreDataTypes.LONG_TYPE);
    // includesParameter is a required list; groupID and remarks are optional.
    operationParameterGroupType.addProperty("includesParameter", "AbstractGeneralOperationParameterRefType")
                               .collectionType(TLcdDataProperty.CollectionType.LIST)
                               .nullable(false);

    // DegreesType__direction_1
    builder.typeBuilder("DegreesType__direction_1").superType("SignType")
           .instanceClass(GmlValues.class);
    // VerticalDatumRefType
    TLcdDataTypeBuilder verticalDatumRef =
        builder.typeBuilder("VerticalDatumRefType").instanceClass(ILcdDataObject.class);
    verticalDatumRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    verticalDatumRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    verticalDatumRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    verticalDatumRef.addProperty("VerticalDatum", "VerticalDatumType");

    // DirectedNodePropertyType
    TLcdDataTypeBuilder directedNodePropertyType = builder.typeBuilder("DirectedNodePropertyType").instanceClass(ILcdDataObject.class);
    directedNodePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    directedNodePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // When no orientation is given, the directed node defaults to the positive sign.
    directedNodePropertyType.addProperty("orientation", "SignType").defaultValue(GmlValues.fromValue("+"));
    directedNodePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    directedNodePropertyType.addProperty("Node", "NodeType");
    // MeasureOrNullListType
    builder.typeBuilder("MeasureOrNullListType").superType("doubleOrNullListDataObjectType")
           .instanceClass(MeasureOrNullList.class)
           .addProperty("uom", XmlSchemaTypes.ANY_URI).nullable(false);
    // OffsetCurveType
    TLcdDataTypeBuilder offsetCurveType = builder.typeBuilder("OffsetCurveType").superType("AbstractCurveSegmentType")
                                                 .instanceClass(OffsetCurve.class);
    // The base curve and the offset distance are required; refDirection is optional.
    offsetCurveType.addProperty("offsetBase", "CurvePropertyType").nullable(false);
    offsetCurveType.addProperty("distance", "LengthType").nullable(false);
    offsetCurveType.addProperty("refDirection", "VectorType");

    // CartesianCSType
    builder.typeBuilder("CartesianCSType").superType("AbstractCoordinateSystemType")
           .instanceClass(GmlObject.class);
    // MeasureListType
    builder.typeBuilder("MeasureListType").superType("doubleListDataObjectType")
           .instanceClass(MeasureList.class)
           .addProperty("uom", XmlSchemaTypes.ANY_URI).nullable(false);
    // RelatedTimeType
    builder.typeBuilder("RelatedTimeType").superType("TimePrimitivePropertyType")
           .instanceClass(RelatedTime.class)
           .addProperty("relativePosition", "RelatedTimeType__relativePosition");
    // GeodesicType
    builder.typeBuilder("GeodesicType").superType("GeodesicStringType")
           .instanceClass(Geodesic.class);
    // TopologyStylePropertyType
    TLcdDataTypeBuilder topologyStylePropertyType = builder.typeBuilder("TopologyStylePropertyType").instanceClass(ILcdDataObject.class);
    topologyStylePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    topologyStylePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    topologyStylePropertyType.addProperty("about", XmlSchemaTypes.ANY_URI);
    topologyStylePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    topologyStylePropertyType.addProperty("TopologyStyle", "TopologyStyleType");
    // TimePrimitivePropertyType
    TLcdDataTypeBuilder timePrimitivePropertyType = builder.typeBuilder("TimePrimitivePropertyType").instanceClass(TimePrimitiveProperty.class);
    timePrimitivePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timePrimitivePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timePrimitivePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    timePrimitivePropertyType.addProperty("_TimePrimitive", "AbstractTimePrimitiveType");

    // QueryGrammarEnumeration
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("QueryGrammarEnumeration")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(String.class)
    );
    // QNameList
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("QNameList")
               .superType(TLcdCoreDataTypes.OBJECT_TYPE)
               .instanceClass(List.class)
    );
    // SingleOperationRefType
    TLcdDataTypeBuilder singleOperationRef =
        builder.typeBuilder("SingleOperationRefType").instanceClass(ILcdDataObject.class);
    singleOperationRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    singleOperationRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    singleOperationRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    singleOperationRef.addProperty("_SingleOperation", "AbstractCoordinateOperationType");

    // PassThroughOperationRefType
    TLcdDataTypeBuilder passThroughOperationRef =
        builder.typeBuilder("PassThroughOperationRefType").instanceClass(ILcdDataObject.class);
    passThroughOperationRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    passThroughOperationRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    passThroughOperationRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    passThroughOperationRef.addProperty("PassThroughOperation", "PassThroughOperationType");

    // DatumRefType
    TLcdDataTypeBuilder datumRef = builder.typeBuilder("DatumRefType").instanceClass(ILcdDataObject.class);
    datumRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    datumRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    datumRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    datumRef.addProperty("_Datum", "AbstractDatumType");

    // GeometryPropertyType
    TLcdDataTypeBuilder geometryPropertyType = builder.typeBuilder("GeometryPropertyType").instanceClass(GeometryProperty.class);
    geometryPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geometryPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geometryPropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    geometryPropertyType.addProperty("_Geometry", "AbstractGeometryType");

    // AbstractGeneralConversionType
    builder.typeBuilder("AbstractGeneralConversionType").superType("AbstractCoordinateOperationType")
           .abstractType(true).instanceClass(GmlObject.class);
    // CovarianceMatrixType
    TLcdDataTypeBuilder covarianceMatrixType =
        builder.typeBuilder("CovarianceMatrixType").superType("AbstractPositionalAccuracyType")
               .instanceClass(ILcdDataObject.class);
    // Both matrix lists are required.
    covarianceMatrixType.addProperty("unitOfMeasure", "UnitOfMeasureType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    covarianceMatrixType.addProperty("includesElement", "CovarianceElementType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // DictionaryType
    TLcdDataTypeBuilder dictionaryType =
        builder.typeBuilder("DictionaryType").superType("DefinitionType").instanceClass(GmlObject.class);
    ChoiceAnnotationFactory dictionaryEntryChoices = new ChoiceAnnotationFactory();
    dictionaryEntryChoices.addChoice("dictionaryEntry", true, builder.typeBuilder("DictionaryEntryType"));
    dictionaryEntryChoices.addChoice("indirectEntry", true, builder.typeBuilder("IndirectEntryType"));
    // Both entry kinds share one list so that mixed dictionaryEntry and indirectEntry elements
    // keep their document order. Each list element is one of the two choices.
    dictionaryType.addProperty("entry", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                  .collectionType(TLcdDataProperty.CollectionType.LIST)
                  .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) dictionaryEntryChoices);

    // The annotation maps "type" to an XML attribute rather than a child element.
    dictionaryType.addProperty("type", XmlSchemaTypes.TYPE_ATTRIBUTE_TYPE).annotate(new AttributeAnnotation());

    // AssociationType
    TLcdDataTypeBuilder associationType = builder.typeBuilder("AssociationType").instanceClass(Association.class);
    associationType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    associationType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    associationType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    // The target is typed OBJECT, so any value may be associated and callers must check its type.
    associationType.addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE);
  }

  /**
   * Registers the GML 3.1 types on the given builder. Types refer to each other by name string or
   * through builder.typeBuilder(name), so a name can be used ahead of the block that configures
   * it. NullEnumeration is a union member in booleanOrNull and stringOrNull but is set up further
   * down, and BaseStyleDescriptorType is used as a supertype before its own block. Every name used
   * this way must match its declaration exactly.
   */
  private static void registerDataTypes(TLcdDataModelBuilder builder) {
    // AreaType and SpeedType both extend MeasureType, each with its own instance class.
    TLcdDataTypeBuilder areaTypeBuilder = builder.typeBuilder("AreaType");
    areaTypeBuilder.superType("MeasureType");
    areaTypeBuilder.instanceClass(com.luciad.format.gml31.model.TLcdGML31Area.class);

    TLcdDataTypeBuilder ellipsoidRefTypeBuilder = builder.typeBuilder("EllipsoidRefType");
    ellipsoidRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    ellipsoidRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is marked not contained, so the object it points to is treated as a reference
    // rather than as part of this one. The linkInfo, linkedObject and remoteSchema trio recurs on
    // every reference and link-capable property type below, usually followed by the inline
    // alternative. Changes to it should be made everywhere together.
    ellipsoidRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ellipsoidRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    ellipsoidRefTypeBuilder.addProperty("Ellipsoid", "EllipsoidType");

    String lineTypeTypeName = "LineTypeType";
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(lineTypeTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    // TimeUnitType_0 and TimeUnitType_1 are plain string subtypes. Unlike LineTypeType, no data
    // object type is created for them.
    builder.typeBuilder("TimeUnitType_1")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class);

    // ReferenceType has only the link trio and no inline content, so its value can only be given
    // by link.
    TLcdDataTypeBuilder referenceTypeBuilder = builder.typeBuilder("ReferenceType");
    referenceTypeBuilder.instanceClass(com.luciad.format.gml31.model.ReferenceType.class);
    referenceTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    referenceTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    referenceTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);

    TLcdDataTypeBuilder conversionToPreferredUnitTypeBuilder = builder.typeBuilder("ConversionToPreferredUnitType");
    conversionToPreferredUnitTypeBuilder.superType("UnitOfMeasureType");
    conversionToPreferredUnitTypeBuilder.instanceClass(com.luciad.format.gml31.model.DerivationUnitTerm.class);
    // choice between a factor and a formula
    ChoiceAnnotationFactory factorFormulaChoice = new ChoiceAnnotationFactory();
    factorFormulaChoice.addChoice("factor", false,
        TLcdCoreDataTypes.DOUBLE_TYPE);
    factorFormulaChoice.addChoice("formula", false,
        builder.typeBuilder("FormulaType"));
    // One property holds whichever of factor or formula is present. It is typed OBJECT_TYPE
    // because the alternatives differ in kind: a Double versus a FormulaType object.
    // nullable(false) makes one of the two required. The name joins the choice names with an
    // underscore, as every choice property here does. The cast selects the property-level factory
    // interface for annotateFromFactory.
    conversionToPreferredUnitTypeBuilder.addProperty("factor_formula", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factorFormulaChoice);

    TLcdDataTypeBuilder graphStyleTypeBuilder = builder.typeBuilder("GraphStyleType");
    graphStyleTypeBuilder.superType("BaseStyleDescriptorType");
    graphStyleTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    graphStyleTypeBuilder.addProperty("planar", TLcdCoreDataTypes.BOOLEAN_TYPE);
    graphStyleTypeBuilder.addProperty("directed", TLcdCoreDataTypes.BOOLEAN_TYPE);
    graphStyleTypeBuilder.addProperty("grid", TLcdCoreDataTypes.BOOLEAN_TYPE);
    graphStyleTypeBuilder.addProperty("minDistance", TLcdCoreDataTypes.DOUBLE_TYPE);
    graphStyleTypeBuilder.addProperty("minAngle", TLcdCoreDataTypes.DOUBLE_TYPE);
    graphStyleTypeBuilder.addProperty("graphType", "GraphTypeType");
    graphStyleTypeBuilder.addProperty("drawingType", "DrawingTypeType");
    graphStyleTypeBuilder.addProperty("lineType", "LineTypeType");
    graphStyleTypeBuilder.addProperty("aestheticCriteria", "AesheticCriteriaType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder primeMeridianTypeBuilder = builder.typeBuilder("PrimeMeridianType");
    primeMeridianTypeBuilder.superType("PrimeMeridianBaseType");
    primeMeridianTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    primeMeridianTypeBuilder.addProperty("meridianID", "IdentifierType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    primeMeridianTypeBuilder.addProperty("remarks", "StringOrRefType");

    // The Greenwich longitude is required.
    primeMeridianTypeBuilder.addProperty("greenwichLongitude", "AngleChoiceType")
        .nullable(false);
    String arcSecondsTypeName = "ArcSecondsType";
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(arcSecondsTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE)
        .instanceClass(Double.class));

    builder.typeBuilder("TimeUnitType_0")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class);

    TLcdDataTypeBuilder compoundCRSTypeBuilder = builder.typeBuilder("CompoundCRSType");
    compoundCRSTypeBuilder.superType("AbstractReferenceSystemType");
    compoundCRSTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The list of component CRS references is required.
    compoundCRSTypeBuilder.addProperty("includesCRS", "CoordinateReferenceSystemRefType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    TLcdDataTypeBuilder abstractRingPropertyTypeBuilder = builder.typeBuilder("AbstractRingPropertyType");
    abstractRingPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.AbstractRingPropertyType.class);
    // The ring content is required. The type attribute beside it is a QName with its own
    // annotation.
    abstractRingPropertyTypeBuilder.addProperty("_Ring", "AbstractRingType").nullable(false);
    abstractRingPropertyTypeBuilder.addProperty("type", XmlSchemaTypes.QNAME_TYPE)
        .annotate(new TypeAttributeAnnotation());
    // Marks this type as a geometry property. LinearRingPropertyType carries the same annotation
    // with the same argument.
    abstractRingPropertyTypeBuilder.annotateFromFactory(new GeometryPropertyAnnotationFactory(0));

    String drawingTypeTypeName = "DrawingTypeType";
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(drawingTypeTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    TLcdDataTypeBuilder multiGeometryPropertyTypeBuilder = builder.typeBuilder("MultiGeometryPropertyType");
    multiGeometryPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.MultiGeometryProperty.class);
    multiGeometryPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    multiGeometryPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    multiGeometryPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    multiGeometryPropertyTypeBuilder.addProperty("_GeometricAggregate", "AbstractGeometricAggregateType");

    TLcdDataTypeBuilder ellipsoidalCSRefTypeBuilder = builder.typeBuilder("EllipsoidalCSRefType");
    ellipsoidalCSRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    ellipsoidalCSRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    ellipsoidalCSRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ellipsoidalCSRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    ellipsoidalCSRefTypeBuilder.addProperty("EllipsoidalCS", "EllipsoidalCSType");

    // Abstract base of CubicSplineType and LineStringSegmentType. Both inherit the three
    // derivative counts, which default to 0 when absent.
    TLcdDataTypeBuilder abstractCurveSegmentTypeBuilder = builder.typeBuilder("AbstractCurveSegmentType").abstractType(true);
    abstractCurveSegmentTypeBuilder.instanceClass(com.luciad.format.gml31.model.AbstractCurveSegment.class);
    abstractCurveSegmentTypeBuilder.addProperty("numDerivativeInterior", TLcdCoreDataTypes.LONG_TYPE)
        .defaultValue(SchemaValueParser.parseLong("0"));
    abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtEnd", TLcdCoreDataTypes.LONG_TYPE)
        .defaultValue(SchemaValueParser.parseLong("0"));
    abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtStart", TLcdCoreDataTypes.LONG_TYPE)
        .defaultValue(SchemaValueParser.parseLong("0"));

    // The chain ends on the type builder, so these settings apply to EllipsoidalCSType itself; it
    // adds no properties of its own.
    builder.typeBuilder("EllipsoidalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlObject.class);


    // The instance class is Object because a value may come from any of three member types:
    // NullEnumeration, boolean or anyURI. stringOrNull below is built the same way, with
    // STRING_TYPE as its middle member.
    TLcdDataTypeBuilder booleanOrNullBuilder = builder.typeBuilder("booleanOrNull")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, booleanOrNullBuilder);
    UnionAnnotationFactory booleanOrNullUnion = new UnionAnnotationFactory();
    booleanOrNullUnion.addMemberType(builder.typeBuilder("NullEnumeration"));
    booleanOrNullUnion.addMemberDataType(TLcdCoreDataTypes.BOOLEAN_TYPE);
    booleanOrNullUnion.addMemberDataType(XmlSchemaTypes.ANY_URI_TYPE);

    booleanOrNullBuilder.annotateFromFactory(booleanOrNullUnion);



    TLcdDataTypeBuilder engineeringCRSRefTypeBuilder = builder.typeBuilder("EngineeringCRSRefType");
    engineeringCRSRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    engineeringCRSRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    engineeringCRSRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    engineeringCRSRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    engineeringCRSRefTypeBuilder.addProperty("EngineeringCRS", "EngineeringCRSType");

    TLcdDataTypeBuilder temporalCRSRefTypeBuilder = builder.typeBuilder("TemporalCRSRefType");
    temporalCRSRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    temporalCRSRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    temporalCRSRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    temporalCRSRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    temporalCRSRefTypeBuilder.addProperty("TemporalCRS", "TemporalCRSType");

    TLcdDataTypeBuilder sequenceRuleTypeBuilder = builder.typeBuilder("SequenceRuleType");
    sequenceRuleTypeBuilder.superType("SequenceRuleNamesDataObjectType");
    sequenceRuleTypeBuilder.instanceClass(com.luciad.format.gml31.model.SequenceRule.class);
    sequenceRuleTypeBuilder.addProperty("order", "IncrementOrder");

    TLcdDataTypeBuilder linearCSTypeBuilder = builder.typeBuilder("LinearCSType");
    linearCSTypeBuilder.superType("AbstractCoordinateSystemType");
    linearCSTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);

    TLcdDataTypeBuilder containerPropertyTypeBuilder = builder.typeBuilder("ContainerPropertyType");
    containerPropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    containerPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    containerPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    containerPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);

    ChoiceAnnotationFactory faceTopoSolidChoice = new ChoiceAnnotationFactory();
    faceTopoSolidChoice.addChoice("Face", false, builder.typeBuilder("FaceType"));
    faceTopoSolidChoice.addChoice("TopoSolid", false, builder.typeBuilder("TopoSolidType"));
    // Unlike the other choice properties in this method, this one stays nullable, so a container
    // may hold neither a Face nor a TopoSolid. The cast selects the property-level factory
    // interface.
    containerPropertyTypeBuilder.addProperty("Face_TopoSolid", "AbstractTopoPrimitiveType")
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) faceTopoSolidChoice);

    TLcdDataTypeBuilder cubicSplineTypeBuilder = builder.typeBuilder("CubicSplineType")
        .superType("AbstractCurveSegmentType")
        .instanceClass(com.luciad.format.gml31.model.CubicSpline.class);
    cubicSplineTypeBuilder.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
    cubicSplineTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");

    ChoiceAnnotationFactory cubicSplinePosGroup = new ChoiceAnnotationFactory();
    // The flag is set for the alternatives that occur once per position (pos, pointProperty,
    // pointRep). It is cleared for posList and coordinates, which carry every position in a single
    // element. pointProperty and pointRep share PointPropertyType. The same five alternatives
    // appear in LineStringSegmentType and, with coord added, in LinearRingType, so keep the three
    // groups in step.
    cubicSplinePosGroup.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    cubicSplinePosGroup.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    cubicSplinePosGroup.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    cubicSplinePosGroup.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    cubicSplinePosGroup.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));

    // Required: a spline segment must carry its positions in one of the forms above. The property
    // is OBJECT_TYPE because it holds whichever alternative was read.
    cubicSplineTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) cubicSplinePosGroup);

    // Both end vectors of the spline are required.
    cubicSplineTypeBuilder.addProperty("vectorAtStart", "VectorType")
        .nullable(false);
    cubicSplineTypeBuilder.addProperty("vectorAtEnd", "VectorType")
        .nullable(false);

    TLcdDataTypeBuilder solidTypeBuilder = builder.typeBuilder("SolidType")
        .superType("AbstractSolidType")
        .instanceClass(com.luciad.format.gml31.model.Solid.class);
    solidTypeBuilder.addProperty("exterior", "SurfacePropertyType");
    // A solid has at most one exterior surface and any number of interior surfaces.
    solidTypeBuilder.addProperty("interior", "SurfacePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder topoPointTypeBuilder = builder.typeBuilder("TopoPointType");
    topoPointTypeBuilder.superType("AbstractTopologyType");
    topoPointTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The directed node is required.
    topoPointTypeBuilder.addProperty("directedNode", "DirectedNodePropertyType")
        .nullable(false);

    TLcdDataTypeBuilder quantityExtentTypeBuilder = builder.typeBuilder("QuantityExtentType")
        .superType("MeasureOrNullListType")
        .instanceClass(com.luciad.format.gml31.model.QuantityExtent.class);

    TLcdDataTypeBuilder derivedCRSTypeTypeBuilder = builder.typeBuilder("DerivedCRSTypeType");
    derivedCRSTypeTypeBuilder.superType("CodeType");
    derivedCRSTypeTypeBuilder.instanceClass(com.luciad.format.gml31.model.Code.class);

    TLcdDataTypeBuilder featureStyleTypeBuilder = builder.typeBuilder("FeatureStyleType");
    featureStyleTypeBuilder.superType("AbstractGMLType");
    featureStyleTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    featureStyleTypeBuilder.addProperty("baseType", TLcdCoreDataTypes.STRING_TYPE);
    featureStyleTypeBuilder.addProperty("featureType", TLcdCoreDataTypes.STRING_TYPE);
    featureStyleTypeBuilder.addProperty("queryGrammar", "QueryGrammarEnumeration");
    featureStyleTypeBuilder.addProperty("featureConstraint", TLcdCoreDataTypes.STRING_TYPE);
    featureStyleTypeBuilder.addProperty("geometryStyle", "GeometryStylePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    featureStyleTypeBuilder.addProperty("topologyStyle", "TopologyStylePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    featureStyleTypeBuilder.addProperty("labelStyle", "LabelStylePropertyType");

    TLcdDataTypeBuilder identifierTypeBuilder = builder.typeBuilder("IdentifierType");
    identifierTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    // Only the name is marked required; version and remarks are not.
    identifierTypeBuilder.addProperty("name", "CodeType")
        .nullable(false);
    identifierTypeBuilder.addProperty("version", TLcdCoreDataTypes.STRING_TYPE);
    identifierTypeBuilder.addProperty("remarks", "StringOrRefType");

    String compassPointEnumerationName = "CompassPointEnumeration";
    // Values map to CompassPoint rather than String, although the type derives from STRING_TYPE.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(compassPointEnumerationName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(com.luciad.format.gml31.model.CompassPoint.class));

    TLcdDataTypeBuilder baseStyleDescriptorTypeBuilder = builder.typeBuilder("BaseStyleDescriptorType");
    baseStyleDescriptorTypeBuilder.superType("AbstractGMLType");
    baseStyleDescriptorTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);

    baseStyleDescriptorTypeBuilder.addProperty("spatialResolution", "ScaleType");
    baseStyleDescriptorTypeBuilder.addProperty("styleVariation", "StyleVariationType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    // SMIL animation elements
    baseStyleDescriptorTypeBuilder.addProperty("animate", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    baseStyleDescriptorTypeBuilder.addProperty("animateMotion", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateMotionType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    baseStyleDescriptorTypeBuilder.addProperty("animateColor", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateColorType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    baseStyleDescriptorTypeBuilder.addProperty("set", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("setType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    String curveInterpolationTypeName = "CurveInterpolationType";
    // Values map to InterpolationDefaults rather than String, although the type derives from
    // STRING_TYPE.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(curveInterpolationTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(com.luciad.format.gml31.model.InterpolationDefaults.class));

    TLcdDataTypeBuilder stringOrNullBuilder = builder.typeBuilder("stringOrNull")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, stringOrNullBuilder);
    UnionAnnotationFactory stringOrNullUnion = new UnionAnnotationFactory();
    stringOrNullUnion.addMemberType(builder.typeBuilder("NullEnumeration"));
    stringOrNullUnion.addMemberDataType(TLcdCoreDataTypes.STRING_TYPE);
    stringOrNullUnion.addMemberDataType(XmlSchemaTypes.ANY_URI_TYPE);

    stringOrNullBuilder.annotateFromFactory(stringOrNullUnion);



    TLcdDataTypeBuilder multiPointDomainTypeBuilder = builder.typeBuilder("MultiPointDomainType");
    multiPointDomainTypeBuilder.superType("DomainSetType");
    multiPointDomainTypeBuilder.instanceClass(com.luciad.format.gml31.model.MultiPointDomain.class);

    // Abstract, so values come only from concrete time complex subtypes.
    TLcdDataTypeBuilder abstractTimeComplexTypeBuilder = builder.typeBuilder("AbstractTimeComplexType");
    abstractTimeComplexTypeBuilder.superType("AbstractTimeObjectType")
        .abstractType(true);
    abstractTimeComplexTypeBuilder.instanceClass(com.luciad.format.gml31.model.AbstractTimeComplex.class);

    TLcdDataTypeBuilder nodeTypeBuilder = builder.typeBuilder("NodeType")
        .superType("AbstractTopoPrimitiveType")
        .instanceClass(GmlObject.class);

    nodeTypeBuilder.addProperty("directedEdge", "DirectedEdgePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    nodeTypeBuilder.addProperty("pointProperty", "PointPropertyType");

    TLcdDataTypeBuilder definitionTypeBuilder = builder.typeBuilder("DefinitionType");
    definitionTypeBuilder.superType("AbstractGMLType");
    definitionTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);

    TLcdDataTypeBuilder generalConversionRefTypeBuilder = builder.typeBuilder("GeneralConversionRefType");
    generalConversionRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    generalConversionRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    generalConversionRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    generalConversionRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    generalConversionRefTypeBuilder.addProperty("_GeneralConversion", "AbstractGeneralConversionType");

    TLcdDataTypeBuilder polygonPatchTypeBuilder = builder.typeBuilder("PolygonPatchType");
    polygonPatchTypeBuilder.superType("AbstractSurfacePatchType");
    polygonPatchTypeBuilder.instanceClass(com.luciad.format.gml31.model.PolygonPatch.class);
    polygonPatchTypeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");

    polygonPatchTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    // A patch has at most one exterior ring and any number of interior rings.
    polygonPatchTypeBuilder.addProperty("interior", "AbstractRingPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder imageCRSTypeBuilder = builder.typeBuilder("ImageCRSType");
    imageCRSTypeBuilder.superType("AbstractReferenceSystemType");
    imageCRSTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    ChoiceAnnotationFactory imageCRSCoordinateSystemChoice = new ChoiceAnnotationFactory();
    imageCRSCoordinateSystemChoice.addChoice("usesCartesianCS", false, builder.typeBuilder("CartesianCSRefType"));
    imageCRSCoordinateSystemChoice.addChoice("usesObliqueCartesianCS", false, builder.typeBuilder("ObliqueCartesianCSRefType"));
    // Both alternatives are reference data objects, so this choice can be typed DATA_OBJECT_TYPE,
    // unlike factor_formula, which may hold a Double. One of the two coordinate system references
    // is required.
    imageCRSTypeBuilder.addProperty("usesCartesianCS_usesObliqueCartesianCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) imageCRSCoordinateSystemChoice);
    // The image datum reference is required alongside the coordinate system choice.
    imageCRSTypeBuilder.addProperty("usesImageDatum", "ImageDatumRefType")
        .nullable(false);

    TLcdDataTypeBuilder timeTopologyComplexPropertyTypeBuilder = builder.typeBuilder("TimeTopologyComplexPropertyType");
    timeTopologyComplexPropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    timeTopologyComplexPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timeTopologyComplexPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeTopologyComplexPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeTopologyComplexPropertyTypeBuilder.addProperty("TimeTopologyComplex", "TimeTopologyComplexType");

    // Values are plain Lists, unlike integerList further down, whose values are IntegerList
    // instances. Code reading either type should expect the matching class.
    TLcdDataTypeBuilder integerOrNullListBuilder = builder.typeBuilder("integerOrNullList")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, integerOrNullListBuilder);



    TLcdDataTypeBuilder lineStringSegmentTypeBuilder = builder.typeBuilder("LineStringSegmentType");
    lineStringSegmentTypeBuilder.superType("AbstractCurveSegmentType");
    lineStringSegmentTypeBuilder.instanceClass(com.luciad.format.gml31.model.LineStringSegment.class);
    lineStringSegmentTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");

    ChoiceAnnotationFactory lineStringSegmentPosGroup = new ChoiceAnnotationFactory();
    lineStringSegmentPosGroup.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    lineStringSegmentPosGroup.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    lineStringSegmentPosGroup.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    lineStringSegmentPosGroup.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    lineStringSegmentPosGroup.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));

    // Same position group as CubicSplineType; one form of positions is required.
    lineStringSegmentTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) lineStringSegmentPosGroup);

    String signTypeName = "SignType";
    // Values map to GmlValues rather than String, although the type derives from STRING_TYPE.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(signTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(com.luciad.format.gml31.model.GmlValues.class));

    TLcdDataTypeBuilder concatenatedOperationTypeBuilder = builder.typeBuilder("ConcatenatedOperationType");
    concatenatedOperationTypeBuilder.superType("AbstractCoordinateOperationType");
    concatenatedOperationTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The list of single operation references is required.
    concatenatedOperationTypeBuilder.addProperty("usesSingleOperation", "SingleOperationRefType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    String graphTypeTypeName = "GraphTypeType";
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(graphTypeTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    TLcdDataTypeBuilder conversionTypeBuilder = builder.typeBuilder("ConversionType");
    conversionTypeBuilder.superType("AbstractGeneralConversionType");
    conversionTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The method reference is required; parameter values are an optional list.
    conversionTypeBuilder.addProperty("usesMethod", "OperationMethodRefType")
        .nullable(false);
    conversionTypeBuilder.addProperty("usesValue", "ParameterValueType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder bagTypeBuilder = builder.typeBuilder("BagType");
    bagTypeBuilder.superType("AbstractGMLType");
    bagTypeBuilder.instanceClass(com.luciad.format.gml31.model.Bag.class);
    // member holds a list of associations, while members holds a single array association.
    bagTypeBuilder.addProperty("member", "AssociationType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    bagTypeBuilder.addProperty("members", "ArrayAssociationType");

    TLcdDataTypeBuilder trackTypeBuilder = builder.typeBuilder("TrackType");
    trackTypeBuilder.superType("HistoryPropertyType");
    trackTypeBuilder.instanceClass(com.luciad.format.gml31.model.Track.class);

    TLcdDataTypeBuilder timeEdgePropertyTypeBuilder = builder.typeBuilder("TimeEdgePropertyType");
    timeEdgePropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    timeEdgePropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timeEdgePropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeEdgePropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeEdgePropertyTypeBuilder.addProperty("TimeEdge", "TimeEdgeType");

    TLcdDataTypeBuilder defaultStylePropertyTypeBuilder = builder.typeBuilder("DefaultStylePropertyType");
    defaultStylePropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    defaultStylePropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    defaultStylePropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Adds about alongside the usual link properties; otherwise it follows the same pattern.
    defaultStylePropertyTypeBuilder.addProperty("about", XmlSchemaTypes.ANY_URI_TYPE);
    defaultStylePropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    defaultStylePropertyTypeBuilder.addProperty("_Style", "AbstractStyleType");

    TLcdDataTypeBuilder linearRingTypeBuilder = builder.typeBuilder("LinearRingType");
    linearRingTypeBuilder.superType("AbstractRingType");
    linearRingTypeBuilder.instanceClass(com.luciad.format.gml31.model.LinearRing.class);

    ChoiceAnnotationFactory linearRingPosGroup = new ChoiceAnnotationFactory();
    linearRingPosGroup.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    linearRingPosGroup.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    linearRingPosGroup.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    linearRingPosGroup.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    linearRingPosGroup.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    // coord is accepted only for rings; the curve segment position groups have no such
    // alternative.
    linearRingPosGroup.addChoice("coord", true, builder.typeBuilder("CoordType"));
    linearRingTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) linearRingPosGroup);


    TLcdDataTypeBuilder unitDefinitionTypeBuilder = builder.typeBuilder("UnitDefinitionType");
    unitDefinitionTypeBuilder.superType("DefinitionType");
    unitDefinitionTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The quantity type is required; catalogSymbol is not.
    unitDefinitionTypeBuilder.addProperty("quantityType", "StringOrRefType")
        .nullable(false);
    unitDefinitionTypeBuilder.addProperty("catalogSymbol", "CodeType");

    TLcdDataTypeBuilder timeOrdinalEraPropertyTypeBuilder = builder.typeBuilder("TimeOrdinalEraPropertyType");
    timeOrdinalEraPropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    timeOrdinalEraPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timeOrdinalEraPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeOrdinalEraPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeOrdinalEraPropertyTypeBuilder.addProperty("TimeOrdinalEra", "TimeOrdinalEraType");

    TLcdDataTypeBuilder linearRingPropertyTypeBuilder = builder.typeBuilder("LinearRingPropertyType");
    linearRingPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.LinearRingProperty.class);
    linearRingPropertyTypeBuilder.addProperty("LinearRing", "LinearRingType");

    // Same geometry property annotation and argument as AbstractRingPropertyType.
    linearRingPropertyTypeBuilder.annotateFromFactory(new GeometryPropertyAnnotationFactory(0));

    TLcdDataTypeBuilder dataBlockTypeBuilder = builder.typeBuilder("DataBlockType");
    dataBlockTypeBuilder.instanceClass(com.luciad.format.gml31.model.DataBlock.class);
    dataBlockTypeBuilder.addProperty("rangeParameters", "RangeParametersType")
        .nullable(false);
    // tuples holds either a coordinates tuple list or a doubleOrNull list, and one of them is
    // required, as is rangeParameters.
    ChoiceAnnotationFactory tuplesChoice = new ChoiceAnnotationFactory();
    tuplesChoice.addChoice("tupleList", false, builder.typeBuilder("CoordinatesType"));
    tuplesChoice.addChoice("doubleOrNullTupleList", false, builder.typeBuilder("doubleOrNullList"));
    dataBlockTypeBuilder.addProperty("tuples", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) tuplesChoice);

    // Marked abstract, so values come only from concrete subtypes.
    builder.typeBuilder("CoordinateSystemAxisBaseType")
        .superType("DefinitionType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    TLcdDataTypeBuilder operationParameterRefTypeBuilder = builder.typeBuilder("OperationParameterRefType");
    operationParameterRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    operationParameterRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    operationParameterRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationParameterRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    operationParameterRefTypeBuilder.addProperty("OperationParameter", "OperationParameterType");


    // Marked abstract, like CoordinateSystemAxisBaseType, with GmlObject as the instance class.
    builder.typeBuilder("EllipsoidBaseType")
        .superType("DefinitionType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    TLcdDataTypeBuilder nullEnumerationBuilder = builder.typeBuilder("NullEnumeration")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(com.luciad.format.gml31.model.NullEnumeration.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, nullEnumerationBuilder);
    // The accepted literals come from NullEnumeration.getValues(), so changing that list changes
    // what this type accepts without touching this method. Besides those values, the union admits
    // NullEnumeration_0 and NullEnumeration_1.
    EnumerationAnnotation nullEnumerationAnnotation = new EnumerationAnnotation(com.luciad.format.gml31.model.NullEnumeration.getValues());
    nullEnumerationBuilder.annotate(nullEnumerationAnnotation);
    UnionAnnotationFactory nullEnumerationUnion = new UnionAnnotationFactory();

    nullEnumerationUnion.addMemberType(builder.typeBuilder("NullEnumeration_0"));
    nullEnumerationUnion.addMemberType(builder.typeBuilder("NullEnumeration_1"));

    nullEnumerationBuilder.annotateFromFactory(nullEnumerationUnion);

    // Same pattern as AreaType: a MeasureType subtype with a dedicated instance class.
    builder.typeBuilder("SpeedType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31Speed.class);

    TLcdDataTypeBuilder timePeriodPropertyTypeBuilder = builder.typeBuilder("TimePeriodPropertyType");
    timePeriodPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.TimePeriodProperty.class);
    timePeriodPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timePeriodPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timePeriodPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timePeriodPropertyTypeBuilder.addProperty("TimePeriod", "TimePeriodType");

    TLcdDataTypeBuilder concatenatedOperationRefTypeBuilder = builder.typeBuilder("ConcatenatedOperationRefType");
    concatenatedOperationRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    concatenatedOperationRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    concatenatedOperationRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    concatenatedOperationRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    concatenatedOperationRefTypeBuilder.addProperty("ConcatenatedOperation", "ConcatenatedOperationType");

    TLcdDataTypeBuilder gridTypeBuilder = builder.typeBuilder("GridType")
        .superType("AbstractGeometryType")
        .instanceClass(com.luciad.format.gml31.model.Grid.class);
    // Dimension, limits and axis names are all required.
    gridTypeBuilder.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE)
        .nullable(false);
    gridTypeBuilder.addProperty("limits", "GridLimitsType")
        .nullable(false);
    // The axis name list itself is required.
    gridTypeBuilder.addProperty("axisName", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    TLcdDataTypeBuilder abstractGeneralOperationParameterRefTypeBuilder = builder.typeBuilder("AbstractGeneralOperationParameterRefType");
    abstractGeneralOperationParameterRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("_GeneralOperationParameter", "AbstractGeneralOperationParameterType");


    TLcdDataTypeBuilder topoSurfaceTypeBuilder = builder.typeBuilder("TopoSurfaceType");
    topoSurfaceTypeBuilder.superType("AbstractTopologyType");
    topoSurfaceTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The list of directed faces is required.
    topoSurfaceTypeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);


    // Values are IntegerList instances, not generic Lists; integerOrNullList is the one typed as
    // List.
    TLcdDataTypeBuilder integerListBuilder = builder.typeBuilder("integerList")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(IntegerList.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, integerListBuilder);


    TLcdDataTypeBuilder imageDatumRefTypeBuilder = builder.typeBuilder("ImageDatumRefType");
    imageDatumRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    imageDatumRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    imageDatumRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    imageDatumRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    imageDatumRefTypeBuilder.addProperty("ImageDatum", "ImageDatumType");


    TLcdDataTypeBuilder operationParameterGroupRefTypeBuilder = builder.typeBuilder("OperationParameterGroupRefType");
    operationParameterGroupRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    operationParameterGroupRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    operationParameterGroupRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationParameterGroupRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    operationParameterGroupRefTypeBuilder.addProperty("OperationParameterGroup", "OperationParameterGroupType");


    String arcMinutesTypeName = "ArcMinutesType";
    // Arc minutes are whole numbers (LONG_TYPE, Long), while arc seconds above are doubles.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(arcMinutesTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.LONG_TYPE)
        .instanceClass(Long.class));

    builder.typeBuilder("PolygonMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(ILcdDataObject.class);

    TLcdDataTypeBuilder compositeSurfacePropertyTypeBuilder = builder.typeBuilder("CompositeSurfacePropertyType");
    compositeSurfacePropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.CompositeSurfaceProperty.class);
    compositeSurfacePropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    compositeSurfacePropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    compositeSurfacePropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    compositeSurfacePropertyTypeBuilder.addProperty("CompositeSurface", "CompositeSurfaceType");

    // Adds codeSpace to the inherited name list.
    TLcdDataTypeBuilder codeOrNullListTypeBuilder = builder.typeBuilder("CodeOrNullListType")
        .superType("NameOrNullListDataObjectType")
        .instanceClass(com.luciad.format.gml31.model.CodeOrNullList.class);
    codeOrNullListTypeBuilder.addProperty("codeSpace", XmlSchemaTypes.ANY_URI_TYPE);

    TLcdDataTypeBuilder categoryPropertyTypeBuilder = builder.typeBuilder("CategoryPropertyType");
    categoryPropertyTypeBuilder.superType("ValuePropertyType");
    categoryPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.CategoryProperty.class);


    // A two-member union typed as Object. Unlike booleanOrNull and stringOrNull, no data object
    // type is created for it.
    TLcdDataTypeBuilder degreesType__direction = builder.typeBuilder("DegreesType__direction")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(Object.class);
    UnionAnnotationFactory directionUnion = new UnionAnnotationFactory();
    directionUnion.addMemberType(builder.typeBuilder("DegreesType__direction_0"));
    directionUnion.addMemberType(builder.typeBuilder("DegreesType__direction_1"));

    degreesType__direction.annotateFromFactory(directionUnion);


    TLcdDataTypeBuilder conventionalUnitTypeBuilder = builder.typeBuilder("ConventionalUnitType");
    conventionalUnitTypeBuilder.superType("UnitDefinitionType");
    conventionalUnitTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // Both the exact and the rough conversion use ConversionToPreferredUnitType, whose
    // factor_formula holds either a factor or a formula.
    conventionalUnitTypeBuilder.addProperty("conversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnitTypeBuilder.addProperty("roughConversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnitTypeBuilder.addProperty("derivationUnitTerm", "DerivationUnitTermType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder engineeringCRSTypeBuilder = builder.typeBuilder("EngineeringCRSType");
    engineeringCRSTypeBuilder.superType("AbstractReferenceSystemType");
    engineeringCRSTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // Both the coordinate system reference and the datum reference are required.
    engineeringCRSTypeBuilder.addProperty("usesCS", "CoordinateSystemRefType")
        .nullable(false);
    engineeringCRSTypeBuilder.addProperty("usesEngineeringDatum", "EngineeringDatumRefType")
        .nullable(false);

    // Marked abstract and derived from the general operation parameter type.
    builder.typeBuilder("OperationParameterGroupBaseType")
        .superType("AbstractGeneralOperationParameterType")
        .abstractType(true)
        .instanceClass(GmlObject.class);


    // The chain moves from the type builder to the property builder at addProperty, so
    // defaultValue applies to frame, not to the type. Any further type settings must come before
    // addProperty. When frame is absent it reads as the ISO 8601 reference.
    builder.typeBuilder("AbstractTimeGeometricPrimitiveType")
        .superType("AbstractTimePrimitiveType")
        .abstractType(true)
        .instanceClass(com.luciad.format.gml31.model.AbstractTimeGeometricPrimitive.class)
        .addProperty("frame", XmlSchemaTypes.ANY_URI_TYPE)
        .defaultValue(SchemaValueParser.parseAnyUri("#ISO-8601"));

  }

  // Registers a group of GML 3.1 schema types with the given data model builder.
  private static void defineTypes2(TLcdDataModelBuilder aFactory) {
    // Property types follow one pattern: linkInfo, linkedObject, remoteSchema, then the inline
    // value under its element name. linkedObject is not contained, so the referenced object is not
    // owned by this property value. The inline value stays optional, so a pure reference needs no
    // nested object.
    TLcdDataTypeBuilder typeBuilder = aFactory.typeBuilder("LineStringPropertyType").instanceClass(LineStringProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("LineString", "LineStringType");

    typeBuilder = aFactory.typeBuilder("PointPropertyType").instanceClass(PointProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("Point", "PointType");

    typeBuilder = aFactory.typeBuilder("FeaturePropertyType").instanceClass(FeatureProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_Feature", "AbstractFeatureType");

    // Declares only the supertype and instance class; no properties of its own.
    aFactory.typeBuilder("AbstractSurfaceType")
        .superType("AbstractGeometricPrimitiveType")
        .instanceClass(AbstractSurface.class);

    typeBuilder = aFactory.typeBuilder("CurveSegmentArrayPropertyType").instanceClass(CurveSegmentArrayProperty.class);
    typeBuilder.addProperty("_CurveSegment", "AbstractCurveSegmentType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Like RingPropertyType, KnotPropertyType, TopoCurvePropertyType and ValueArrayPropertyType,
    // this wrapper has exactly one property and no link attributes. The annotation is added after
    // that property exists.
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("CylindricalCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("CylindricalCS", "CylindricalCSType");

    aFactory.typeBuilder("PointMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(ILcdDataObject.class);

    typeBuilder = aFactory.typeBuilder("GridEnvelopeType").instanceClass(GridEnvelope.class);
    // Both bounds are required integer lists.
    typeBuilder.addProperty("low", "integerList").nullable(false);
    typeBuilder.addProperty("high", "integerList").nullable(false);

    // Abstract base whose only own property is the optional measure description.
    aFactory.typeBuilder("AbstractPositionalAccuracyType")
        .abstractType(true)
        .instanceClass(ILcdDataObject.class)
        .addProperty("measureDescription", "CodeType");

    aFactory.typeBuilder("AbstractParametricCurveSurfaceType")
        .superType("AbstractSurfacePatchType")
        .instanceClass(AbstractParametricCurveSurface.class);

    typeBuilder = aFactory.typeBuilder("GraphStylePropertyType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Only this link-style property type adds an about attribute, between linkedObject and
    // remoteSchema.
    typeBuilder.addProperty("about", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("GraphStyle", "GraphStyleType");

    // A composite solid must have its solidMember list; the same rule holds for
    // CompositeCurveType, RingType and TopoCurveType members.
    aFactory.typeBuilder("CompositeSolidType")
        .superType("AbstractSolidType")
        .instanceClass(CompositeSolid.class)
        .addProperty("solidMember", "SolidPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    aFactory.typeBuilder("IndirectEntryType")
        .instanceClass(ILcdDataObject.class)
        .addProperty("DefinitionProxy", "DefinitionProxyType")
        .nullable(false);

    // Instance class is Object because a value may be any of the union members: a CalDate, a
    // date-time, a time, a URI or a double. The member list is attached through the union
    // annotation below, not through properties.
    typeBuilder = aFactory.typeBuilder("TimePositionUnion").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // Registers the data-object counterpart of this primitive-valued type. MeasureType obtains
    // such a counterpart for DOUBLE through getDataObjectTypeForPrimitiveType.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);
    TLcdDataTypeBuilder dateTypeBuilder = aFactory.typeBuilder("CalDate");
    UnionAnnotationFactory calDateTypeFactory = new UnionAnnotationFactory();
    calDateTypeFactory.addMemberTypeBuilder(dateTypeBuilder);
    calDateTypeFactory.addMemberType(XmlSchemaTypes.DATE_TIME_TYPE);
    calDateTypeFactory.addMemberType(XmlSchemaTypes.TIME_TYPE);
    calDateTypeFactory.addMemberType(XmlSchemaTypes.URI_TYPE);
    calDateTypeFactory.addMemberType(TLcdCoreDataTypes.DOUBLE_TYPE);
    typeBuilder.annotateFromFactory(calDateTypeFactory);

    aFactory.typeBuilder("ClothoidType_refLocation").instanceClass(ClothoidRefLocation.class)
        .addProperty("AffinePlacement", "AffinePlacementType").nullable(false);

    typeBuilder = aFactory.typeBuilder("CovarianceElementType").instanceClass(ILcdDataObject.class);
    // Each covariance element needs both indices and the value; none may be null.
    typeBuilder.addProperty("rowIndex", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("columnIndex", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("covariance", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);

    // Types are referenced by name, so a subtype can be declared before its supertype's properties
    // are added. Here MeasureType gains its properties further down.
    aFactory.typeBuilder("GridLengthType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31GridLength.class);

    typeBuilder = aFactory.typeBuilder("DirectionPropertyType").instanceClass(DirectionProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    ChoiceAnnotationFactory factory = new ChoiceAnnotationFactory();
    TLcdDataTypeBuilder tmpType = aFactory.typeBuilder("DirectionVectorType");
    factory.addChoice("DirectionVector", false, tmpType);
    tmpType = aFactory.typeBuilder("CompassPointEnumeration");
    factory.addChoice("CompassPoint", false, tmpType);
    tmpType = aFactory.typeBuilder("CodeType");
    factory.addChoice("DirectionKeyword", false, tmpType);
    tmpType = aFactory.typeBuilder("StringOrRefType");
    factory.addChoice("DirectionString", false, tmpType);
    // The property is OBJECT_TYPE because the four alternatives share no declared supertype here.
    // The cast picks the property-level annotateFromFactory for the choice factory. It is
    // required, so exactly one alternative must be present.
    typeBuilder.addProperty("direction", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    aFactory.typeBuilder("AbstractTimeTopologyPrimitiveType")
        .superType("AbstractTimePrimitiveType")
        .abstractType(true)
        .instanceClass(AbstractTimeTopologyPrimitive.class)
        .addProperty("complex", "ReferenceType");

    typeBuilder = aFactory.typeBuilder("DomainSetType").instanceClass(DomainSet.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("AbstractGeometryType");
    factory.addChoice("_Geometry", false, tmpType);
    tmpType = aFactory.typeBuilder("AbstractTimeObjectType");
    factory.addChoice("_TimeObject", false, tmpType);
    // Unlike the other choice properties, this one is declared with the named type AbstractGMLType
    // rather than OBJECT_TYPE. It is also the only one left nullable, so neither alternative is
    // required.
    typeBuilder.addProperty("_Geometry__TimeObject", "AbstractGMLType").annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    aFactory.typeBuilder("TemporalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlObject.class);

    typeBuilder = aFactory.typeBuilder("TemporalCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("TemporalCS", "TemporalCSType");

    aFactory.typeBuilder("OperationParameterBaseType")
        .superType("AbstractGeneralOperationParameterType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    aFactory.typeBuilder("TrianglePatchArrayPropertyType")
        .superType("SurfacePatchArrayPropertyType")
        .instanceClass(TrianglePatchArrayProperty.class);

    typeBuilder = aFactory.typeBuilder("GeometricPrimitivePropertyType").instanceClass(GeometricPrimitiveProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_GeometricPrimitive", "AbstractGeometricPrimitiveType");

    aFactory.typeBuilder("MultiCurveCoverageType")
        .superType("AbstractDiscreteCoverageType")
        .instanceClass(MultiCurveCoverage.class);

    // Extends the data-object form of DOUBLE, so a measure is a double value plus attributes. uom
    // is required. GridLengthType, TimeType and VolumeType inherit both by extending this type.
    typeBuilder = aFactory.typeBuilder("MeasureType")
        .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE))
        .instanceClass(TLcdGML31Measure.class);
    typeBuilder.addProperty("uom", XmlSchemaTypes.URI_TYPE).nullable(false);
    // The annotation marks this as the property that holds an XML type name. Removing it leaves a
    // plain URI-like attribute.
    typeBuilder.addProperty("type", XmlSchemaTypes.TYPE_NAME_TYPE).annotate(new TypePropertyAnnotation());

    aFactory.typeBuilder("RelatedTimeType__relativePosition")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(RelatedTime.class);

    aFactory.typeBuilder("TriangulatedSurfaceType")
        .superType("SurfaceType")
        .instanceClass(TriangulatedSurface.class);

    // The members are untyped objects kept as an ordered list.
    aFactory.typeBuilder("ArrayAssociationType")
        .instanceClass(ArrayAssociation.class)
        .addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aFactory.typeBuilder("GeographicCRSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("GeographicCRS", "GeographicCRSType");

    typeBuilder = aFactory.typeBuilder("ReferenceSystemRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_ReferenceSystem", "AbstractReferenceSystemType");

    aFactory.typeBuilder("AbsoluteExternalPositionalAccuracyType")
        .superType("AbstractPositionalAccuracyType")
        .instanceClass(ILcdDataObject.class)
        .addProperty("result", "MeasureType").nullable(false);

    aFactory.typeBuilder("CompositeCurveType")
        .superType("AbstractCurveType")
        .instanceClass(CompositeCurve.class)
        .addProperty("curveMember", "CurvePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    typeBuilder = aFactory.typeBuilder("TimeIndeterminateValueType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(TimeIndeterminateValue.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);

    typeBuilder = aFactory.typeBuilder("ValueArrayType")
        .superType("CompositeValueType")
        .instanceClass(ValueArray.class);
    // Array-level codeSpace and uom are optional URIs added on top of CompositeValueType.
    typeBuilder.addProperty("codeSpace", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("uom", XmlSchemaTypes.URI_TYPE);

    typeBuilder = aFactory.typeBuilder("GridFunctionType").instanceClass(GridFunction.class);
    typeBuilder.addProperty("sequenceRule", "SequenceRuleType");
    typeBuilder.addProperty("startPoint", "integerList");

    // String-based like TimeIndeterminateValueType, with its data-object counterpart registered
    // right after.
    typeBuilder = aFactory.typeBuilder("FileValueModelType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(FileValueModel.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);

    typeBuilder = aFactory.typeBuilder("TinType")
        .superType("TriangulatedSurfaceType")
        .instanceClass(Tin.class);
    typeBuilder.addProperty("stopLines", "LineStringSegmentArrayPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("breakLines", "LineStringSegmentArrayPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("maxLength", "LengthType").nullable(false);
    // maxLength and controlPoint are required, while stopLines and breakLines may be empty lists.
    typeBuilder.addProperty("controlPoint", "TinType_controlPoint").nullable(false);

    aFactory.typeBuilder("ArcType")
        .superType("ArcStringType")
        .instanceClass(Arc.class);

    typeBuilder = aFactory.typeBuilder("LineStringType")
        .superType("AbstractCurveType")
        .instanceClass(LineString.class);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("DirectPositionType");
    factory.addChoice("pos", true, tmpType);
    tmpType = aFactory.typeBuilder("PointPropertyType");
    factory.addChoice("pointProperty", true, tmpType);
    tmpType = aFactory.typeBuilder("PointPropertyType");
    factory.addChoice("pointRep", true, tmpType);
    tmpType = aFactory.typeBuilder("CoordType");
    factory.addChoice("coord", true, tmpType);
    tmpType = aFactory.typeBuilder("DirectPositionListType");
    factory.addChoice("posList", false, tmpType);
    tmpType = aFactory.typeBuilder("CoordinatesType");
    factory.addChoice("coordinates", false, tmpType);
    // pos, pointProperty, pointRep and coord carry the true flag, while posList and coordinates
    // carry false. Keep the flag per alternative in line with this when adding choices.
    // pointProperty and pointRep share PointPropertyType and differ only by element name.
    typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    aFactory.typeBuilder("DefinitionProxyType")
        .superType("DefinitionType")
        .instanceClass(GmlObject.class)
        .addProperty("definitionRef", "ReferenceType").nullable(false);

    aFactory.typeBuilder("MultiSolidCoverageType")
        .superType("AbstractDiscreteCoverageType")
        .instanceClass(MultiSolidCoverage.class);

    aFactory.typeBuilder("AbstractTopologyType")
        .superType("AbstractGMLType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    typeBuilder = aFactory.typeBuilder("OperationMethodType")
        .superType("OperationMethodBaseType")
        .instanceClass(GmlObject.class);
    typeBuilder.addProperty("methodID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("remarks", "StringOrRefType");
    typeBuilder.addProperty("methodFormula", "CodeType").nullable(false);
    // Source and target dimensions are required longs; method formula is required too.
    typeBuilder.addProperty("sourceDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("targetDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("usesParameter", "AbstractGeneralOperationParameterRefType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aFactory.typeBuilder("PointGrid_row").instanceClass(PointGridRow.class);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("DirectPositionListType");
    factory.addChoice("posList", false, tmpType);
    tmpType = aFactory.typeBuilder("DirectPositionType");
    factory.addChoice("pos", true, tmpType);
    tmpType = aFactory.typeBuilder("PointPropertyType");
    factory.addChoice("pointProperty", true, tmpType);
    // Same flag pattern as LineStringType's posGroup: posList is false, pos and pointProperty are
    // true.
    typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    typeBuilder = aFactory.typeBuilder("DirectedEdgePropertyType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Defaults to the parsed value of "+", so an edge reference without orientation reads as
    // positive.
    typeBuilder.addProperty("orientation", "SignType").defaultValue(GmlValues.parseSign("+"));
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("Edge", "EdgeType");

    typeBuilder = aFactory.typeBuilder("RingPropertyType").instanceClass(RingProperty.class);
    // The ring is required, unlike the optional inline value in link-style property types.
    typeBuilder.addProperty("Ring", "RingType").nullable(false);
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("GeometryStyleType")
        .superType("BaseStyleDescriptorType")
        .instanceClass(GmlObject.class);
    typeBuilder.addProperty("geometryProperty", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("geometryType", TLcdCoreDataTypes.STRING_TYPE);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("SymbolType");
    factory.addChoice("symbol", false, tmpType);
    factory.addChoice("style", false, TLcdCoreDataTypes.STRING_TYPE);
    // The style alternative is a plain string, so the property must be OBJECT_TYPE rather than
    // SymbolType. One of symbol or style is required.
    typeBuilder.addProperty("symbol_style", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    typeBuilder.addProperty("labelStyle", "LabelStylePropertyType");

    typeBuilder = aFactory.typeBuilder("ObliqueCartesianCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("ObliqueCartesianCS", "ObliqueCartesianCSType");

    // Instance class is List, and a data-object counterpart is registered like for the other
    // primitive-based types.
    typeBuilder = aFactory.typeBuilder("doubleOrNullList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);

    typeBuilder = aFactory.typeBuilder("EdgeType")
        .superType("AbstractTopoPrimitiveType")
        .instanceClass(GmlObject.class);
    // At least the directedNode list is required; directedFace and curveProperty are optional.
    typeBuilder.addProperty("directedNode", "DirectedNodePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);
    typeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("curveProperty", "CurvePropertyType");

    typeBuilder = aFactory.typeBuilder("TimeNodePropertyType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("TimeNode", "TimeNodeType");

    typeBuilder = aFactory.typeBuilder("TopoCurvePropertyType").instanceClass(ILcdDataObject.class);
    // The topo curve is required.
    typeBuilder.addProperty("TopoCurve", "TopoCurveType").nullable(false);
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("ParameterValueType")
        .superType("AbstractGeneralParameterValueType")
        .instanceClass(ILcdDataObject.class);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("MeasureType");
    factory.addChoice("value", false, tmpType);
    tmpType = aFactory.typeBuilder("DMSAngleType");
    factory.addChoice("dmsAngleValue", false, tmpType);
    factory.addChoice("stringValue", false, TLcdCoreDataTypes.STRING_TYPE);
    factory.addChoice("integerValue", false, TLcdCoreDataTypes.LONG_TYPE);
    factory.addChoice("booleanValue", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
    tmpType = aFactory.typeBuilder("MeasureListType");
    factory.addChoice("valueList", false, tmpType);
    tmpType = aFactory.typeBuilder("integerList");
    factory.addChoice("integerValueList", false, tmpType);
    factory.addChoice("valueFile", false, XmlSchemaTypes.URI_TYPE);
    // Required, and exactly one alternative applies. Several alternatives are primitives (string,
    // long, boolean, URI), so the property is OBJECT_TYPE.
    typeBuilder.addProperty("valueObject", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    typeBuilder.addProperty("valueOfParameter", "OperationParameterRefType").nullable(false);

    typeBuilder = aFactory.typeBuilder("PolarCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("PolarCS", "PolarCSType");

    aFactory.typeBuilder("CircleByCenterPointType")
        .superType("ArcByCenterPointType")
        .instanceClass(CircleByCenterPoint.class);

    typeBuilder = aFactory.typeBuilder("KnotPropertyType").instanceClass(KnotProperty.class);
    // The knot is required.
    typeBuilder.addProperty("Knot", "KnotType").nullable(false);
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("NullType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);
    // dateTypeBuilder is reused here to hold the NullEnumeration builder. It becomes the first
    // union member, followed by URI, so a NullType value is either an enumeration value or a URI.
    dateTypeBuilder = aFactory.typeBuilder("NullEnumeration");
    UnionAnnotationFactory nullTypeFactory = new UnionAnnotationFactory();
    nullTypeFactory.addMemberTypeBuilder(dateTypeBuilder);
    nullTypeFactory.addMemberType(XmlSchemaTypes.URI_TYPE);
    typeBuilder.annotateFromFactory(nullTypeFactory);

    typeBuilder = aFactory.typeBuilder("FeatureAssociationType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_Feature", "AbstractFeatureType");

    aFactory.typeBuilder("RingType")
        .superType("AbstractRingType")
        .instanceClass(Ring.class)
        .addProperty("curveMember", "CurvePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    typeBuilder = aFactory.typeBuilder("CompoundCRSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("CompoundCRS", "CompoundCRSType");

    aFactory.typeBuilder("AbstractTimePrimitiveType")
        .superType("AbstractTimeObjectType")
        .abstractType(true)
        .instanceClass(AbstractTimeTopologyPrimitive.class)
        .addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aFactory.typeBuilder("TimeEdgeType")
        .superType("AbstractTimeTopologyPrimitiveType")
        .instanceClass(AbstractTimeTopologyPrimitive.class);
    // start and end are required node references; extent is optional.
    typeBuilder.addProperty("start", "TimeNodePropertyType").nullable(false);
    typeBuilder.addProperty("end", "TimeNodePropertyType").nullable(false);
    typeBuilder.addProperty("extent", "TimePeriodPropertyType");

    aFactory.typeBuilder("TimeInstantType")
        .superType("AbstractTimeGeometricPrimitiveType")
        .instanceClass(TimeInstant.class)
        .addProperty("timePosition", "TimePositionType").nullable(false);

    aFactory.typeBuilder("TimeType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31Time.class);

    typeBuilder = aFactory.typeBuilder("TopoComplexType")
        .superType("AbstractTopologyType")
        .instanceClass(GmlObject.class);
    // Defaults to false when absent. maximalComplex itself is always required.
    typeBuilder.addProperty("isMaximal", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(SchemaValueParsers.parseBoolean("false"));
    typeBuilder.addProperty("maximalComplex", "TopoComplexMemberType").nullable(false);
    typeBuilder.addProperty("superComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("subComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("topoPrimitiveMember", "TopoPrimitiveMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("topoPrimitiveMembers", "TopoPrimitiveArrayAssociationType");

    aFactory.typeBuilder("OperationMethodBaseType")
        .superType("DefinitionType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    typeBuilder = aFactory.typeBuilder("TimeGeometricPrimitivePropertyType").instanceClass(TimeGeometricPrimitiveProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_TimeGeometricPrimitive", "AbstractTimeGeometricPrimitiveType");

    typeBuilder = aFactory.typeBuilder("ValueArrayPropertyType").instanceClass(ValueArrayProperty.class);
    factory = new ChoiceAnnotationFactory();
    factory.addChoice("Boolean", true, TLcdCoreDataTypes.BOOLEAN_TYPE);
    tmpType = aFactory.typeBuilder("CodeType");
    factory.addChoice("Category", true, tmpType);
    tmpType = aFactory.typeBuilder("MeasureType");
    factory.addChoice("Quantity", true, tmpType);
    factory.addChoice("Count", true, TLcdCoreDataTypes.LONG_TYPE);
    tmpType = aFactory.typeBuilder("booleanOrNullList");
    factory.addChoice("BooleanList", true, tmpType);
    tmpType = aFactory.typeBuilder("CodeOrNullListType");
    factory.addChoice("CategoryList", true, tmpType);
    tmpType = aFactory.typeBuilder("MeasureOrNullListType");
    factory.addChoice("QuantityList", true, tmpType);
    tmpType = aFactory.typeBuilder("integerOrNullList");
    factory.addChoice("CountList", true, tmpType);
    tmpType = aFactory.typeBuilder("CategoryExtentType");
    factory.addChoice("CategoryExtent", true, tmpType);
    tmpType = aFactory.typeBuilder("QuantityExtentType");
    factory.addChoice("QuantityExtent", true, tmpType);
    tmpType = aFactory.typeBuilder("CountExtentType");
    factory.addChoice("CountExtent", true, tmpType);
    tmpType = aFactory.typeBuilder("CompositeValueType");
    factory.addChoice("CompositeValue", true, tmpType);
    factory.addChoice("_Object", true, TLcdCoreDataTypes.OBJECT_TYPE);
    tmpType = aFactory.typeBuilder("NullType");
    factory.addChoice("Null", true, tmpType);
    // A required list whose elements may each be any alternative, from primitives like Boolean and
    // Count to data types like CompositeValue and Null. That mix is why the element type is
    // OBJECT_TYPE. Every alternative carries the true flag, matching the LIST collection type.
    typeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("AbstractReferenceSystemType")
        .superType("AbstractReferenceSystemBaseType")
        .abstractType(true)
        .instanceClass(GmlObject.class);
    typeBuilder.addProperty("srsID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("remarks", "StringOrRefType");
    typeBuilder.addProperty("validArea", "ExtentType");
    typeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);

    aFactory.typeBuilder("TimeOrdinalReferenceSystemType")
        .superType("AbstractTimeReferenceSystemType")
        .instanceClass(GmlObject.class)
        .addProperty("component", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    aFactory.typeBuilder("CurveType")
        .superType("AbstractCurveType")
        .instanceClass(Curve.class)
        .addProperty("segments", "CurveSegmentArrayPropertyType").nullable(false);

    // The lookup table is required on top of the GridFunctionType properties.
    aFactory.typeBuilder("IndexMapType").superType("GridFunctionType").instanceClass(IndexMap.class).addProperty("lookUpTable", "integerList").nullable(false);

    aFactory.typeBuilder("TopoCurveType")
        .superType("AbstractTopologyType")
        .instanceClass(GmlObject.class)
        .addProperty("directedEdge", "DirectedEdgePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    typeBuilder = aFactory.typeBuilder("VerticalCRSType")
        .superType("AbstractReferenceSystemType")
        .instanceClass(GmlObject.class);
    // Both the coordinate system and datum references are required.
    typeBuilder.addProperty("usesVerticalCS", "VerticalCSRefType").nullable(false);
    typeBuilder.addProperty("usesVerticalDatum", "VerticalDatumRefType").nullable(false);

    aFactory.typeBuilder("AbstractGeneralParameterValueType")
        .abstractType(true)
        .instanceClass(ILcdDataObject.class);

    typeBuilder = aFactory.typeBuilder("MultiPointPropertyType").instanceClass(MultiPointProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("MultiPoint", "MultiPointType");

    aFactory.typeBuilder("VolumeType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31Volume.class);

    typeBuilder = aFactory.typeBuilder("TimePeriodType")
        .superType("AbstractTimeGeometricPrimitiveType")
        .instanceClass(TimePeriod.class);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("TimePositionType");
    factory.addChoice("beginPosition", false, tmpType);
    tmpType = aFactory.typeBuilder("TimeInstantPropertyType");
    factory.addChoice("begin", false, tmpType);
    // Typed DATA_OBJECT_TYPE, not OBJECT_TYPE, because both alternatives (TimePositionType and
    // TimeInstantPropertyType) are named data types. The length choice further down mixes in the
    // primitive duration type, so it has to stay OBJECT_TYPE.
    typeBuilder.addProperty("begin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("TimePositionType");
    factory.addChoice("endPosition", false, tmpType);
    tmpType = aFactory.typeBuilder("TimeInstantPropertyType");
    factory.addChoice("end", false, tmpType);
    typeBuilder.addProperty("end", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    factory = new ChoiceAnnotationFactory();
    factory.addChoice("duration", false, XmlSchemaTypes.DURATION_TYPE);
    tmpType = aFactory.typeBuilder("TimeIntervalLengthType");
    factory.addChoice("timeInterval", false, tmpType);
    // Optional, unlike begin and end. One alternative is the primitive duration type, which is why
    // the property is OBJECT_TYPE.
    typeBuilder.addProperty("length", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    typeBuilder = aFactory.typeBuilder("OperationParameterType")
        .superType("OperationParameterBaseType")
        .instanceClass(GmlObject.class);
    typeBuilder.addProperty("parameterID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("remarks", "StringOrRefType");

    typeBuilder = aFactory.typeBuilder("SurfacePropertyType").instanceClass(SurfaceProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_Surface", "AbstractSurfaceType");

    typeBuilder = aFactory.typeBuilder("DirectedObservationAtDistanceType")
        .superType("DirectedObservationType")
        .instanceClass(DirectedObservationAtDistance.class);
    // The distance measure is required on top of the DirectedObservationType properties.
    typeBuilder.addProperty("distance", "MeasureType").nullable(false);
  }

  /**
   * Registers the GML 3.1 types on the given builder. The one variable lcdDataTypeBuilderRegistry
   * is reassigned for each type, and every addProperty goes to whichever builder it was last
   * assigned. A property line moved across an assignment therefore attaches to the wrong type
   * without any error. Types are named by string, and several are used before their own block:
   * BSplineType is the supertype of BezierType, and DecimalMinutesType is used by DMSAngleType. So
   * the code does not rely on a type being built before it is named, but the lines inside each
   * block must stay together.
   */
  private static void defineGmlTypes(TLcdDataModelBuilder builder) {
    // The supertype is the data-object type wrapping STRING. A StyleVariationType value is
    // therefore text that also carries these two attributes. styleProperty is required and
    // featurePropertyRange is not. StringOrRefType and CodeType below are built the same way.
    TLcdDataTypeBuilder lcdDataTypeBuilderRegistry = builder.typeBuilder("StyleVariationType").superType(PrimitiveDataTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE));
    lcdDataTypeBuilderRegistry.addProperty("featurePropertyRange", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("styleProperty", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractGriddedSurfaceType").superType("AbstractParametricCurveSurfaceType").instanceClass(GriddedSurface.class);
    // row is a required list of PointGrid_row. rows and columns are optional counts with no link
    // to the list length enforced here.
    lcdDataTypeBuilderRegistry.addProperty("row", "PointGrid_row").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("rows", TLcdCoreDataTypes.LONG_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("columns", TLcdCoreDataTypes.LONG_TYPE);
    // EnvelopeType's properties are set up by GmlTypeRegistrar. Here the name is referenced by
    // BoundingShapeType, by ExtentType's choice and by ExtentType's verticalExtent.
    GmlTypeRegistrar.configureEnvelopeType(builder.typeBuilder("EnvelopeType"));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("DMSAngleType").instanceClass(DmsAngle.class);
    lcdDataTypeBuilderRegistry.addProperty("degrees", "DegreesType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("decimalMinutes", "DecimalMinutesType");
    lcdDataTypeBuilderRegistry.addProperty("minutes", "ArcMinutesType");
    lcdDataTypeBuilderRegistry.addProperty("seconds", "ArcSecondsType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ProjectedCRSRefType").instanceClass(ILcdDataObject.class);
    // Every RefType and PropertyType block here that declares linkInfo, linkedObject and
    // remoteSchema follows one shape. It has the three link fields plus one property for the
    // inline value, here ProjectedCRS.
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked not contained, so the object a link resolves to is not treated as owned by this
    // instance.
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("ProjectedCRS", "ProjectedCRSType");
    builder.typeBuilder("ArcByBulgeType").superType("ArcStringByBulgeType").instanceClass(ArcByBulge.class);
    TLcdDataTypeBuilder primitiveTypeBuilder = builder.typeBuilder("booleanList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(BooleanList.class);
    // Registers the data-object counterpart of the booleanList primitive type. It is passed the
    // builder just configured, so it has to follow that configuration.
    PrimitiveDataTypes.createDataObjectTypeForPrimitiveType(builder, primitiveTypeBuilder);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TransformationRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("Transformation", "TransformationType");
    // Abstract, so only subtypes are instantiated. content is an untyped list.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractMetaDataType").abstractType(true).instanceClass(MetaData.class);
    lcdDataTypeBuilderRegistry.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("StringOrRefType").superType(PrimitiveDataTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(StringOrRef.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ClothoidType").superType("AbstractCurveSegmentType").instanceClass(Clothoid.class);
    lcdDataTypeBuilderRegistry.addProperty("refLocation", "ClothoidType_refLocation").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("scaleFactor", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("startParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("endParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    // No dedicated instance class; values are plain ILcdDataObject instances, as for the other
    // types built with ILcdDataObject.class.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("SecondDefiningParameterType").instanceClass(ILcdDataObject.class);
    // A choice property keeps one of several alternative elements in a single slot. Each addChoice
    // names an alternative and the type it carries. inverseFlattening and semiMinorAxis both carry
    // MeasureType, so only the element name tells them apart, and the names must stay distinct.
    ChoiceAnnotationFactory choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("inverseFlattening", false, builder.typeBuilder("MeasureType"));
    choiceFactory.addChoice("semiMinorAxis", false, builder.typeBuilder("MeasureType"));
    choiceFactory.addChoice("isSphere", false, builder.typeBuilder("_isSphere"));
    // Required, so a SecondDefiningParameterType instance always holds exactly one of the three
    // alternatives above.
    lcdDataTypeBuilderRegistry.addProperty("secondParameterValue", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("RectifiedGridType").superType("GridType").instanceClass(RectifiedGrid.class);
    lcdDataTypeBuilderRegistry.addProperty("origin", "PointPropertyType").nullable(false);
    // offsetVector is a required list. AffinePlacementType's refDirection is set up the same way
    // below.
    lcdDataTypeBuilderRegistry.addProperty("offsetVector", "VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("DerivationUnitTermType").superType("UnitOfMeasureType").instanceClass(DerivationUnitTerm.class);
    lcdDataTypeBuilderRegistry.addProperty("exponent", TLcdCoreDataTypes.LONG_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ObservationType").superType("AbstractFeatureType").instanceClass(Observation.class);
    lcdDataTypeBuilderRegistry.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("using", "FeaturePropertyType");
    lcdDataTypeBuilderRegistry.addProperty("target", "TargetPropertyType");
    lcdDataTypeBuilderRegistry.addProperty("resultOf", "AssociationType").nullable(false);
    builder.typeBuilder("GridDomainType").superType("DomainSetType").instanceClass(GridDomain.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TimeCalendarEraPropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("TimeCalendarEra", "TimeCalendarEraType");
    // Several coordinate system, datum and reference system types share the generic GmlObject
    // instance class and differ only in their type definition.
    builder.typeBuilder("ObliqueCartesianCSType").superType("AbstractCoordinateSystemType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("OrientableSurfaceType").superType("AbstractSurfaceType").instanceClass(OrientableSurface.class);
    // When no orientation is given it defaults to "+". DirectedFacePropertyType and
    // OrientableCurveType use the same default.
    lcdDataTypeBuilderRegistry.addProperty("orientation", "SignType").defaultValue(GmlValues.fromString("+"));
    lcdDataTypeBuilderRegistry.addProperty("baseSurface", "SurfacePropertyType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("BoundingShapeType").instanceClass(BoundingShape.class);
    // Each choice property gets a fresh factory. addChoice accumulates on the instance, so reusing
    // the previous one would add the inverseFlattening, semiMinorAxis and isSphere alternatives to
    // envelopeOrNull.
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("Envelope", false, builder.typeBuilder("EnvelopeType"));
    choiceFactory.addChoice("Null", false, builder.typeBuilder("NullType"));
    lcdDataTypeBuilderRegistry.addProperty("envelopeOrNull", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    builder.typeBuilder("PolygonPatchArrayPropertyType").superType("SurfacePatchArrayPropertyType").instanceClass(PolygonPatchArrayProperty.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("DirectedFacePropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("orientation", "SignType").defaultValue(GmlValues.fromString("+"));
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("Face", "FaceType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CompositeSolidPropertyType").instanceClass(CompositeSolidProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("CompositeSolid", "CompositeSolidType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CoordinateOperationRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_CoordinateOperation", "AbstractCoordinateOperationType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TimeCoordinateSystemType").superType("AbstractTimeReferenceSystemType").instanceClass(GmlObject.class);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("originPosition", false, builder.typeBuilder("TimePositionType"));
    choiceFactory.addChoice("origin", false, builder.typeBuilder("TimeInstantPropertyType"));
    // The property is named origin, and one of its alternatives is also named origin; the other is
    // originPosition. Unlike most choices here, the slot is typed DATA_OBJECT_TYPE rather than
    // OBJECT_TYPE.
    lcdDataTypeBuilderRegistry.addProperty("origin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry.addProperty("interval", "TimeIntervalLengthType").nullable(false);
    builder.typeBuilder("PixelInCellType").superType("CodeType").instanceClass(Code.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CoordType").instanceClass(Coord.class);
    // Only X is required; Y and Z may be absent.
    lcdDataTypeBuilderRegistry.addProperty("X", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("Y", TLcdCoreDataTypes.DOUBLE_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("Z", TLcdCoreDataTypes.DOUBLE_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("MultiLineStringPropertyType").instanceClass(MultiLineStringProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("MultiLineString", "MultiLineStringType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("MultiCurvePropertyType").instanceClass(MultiCurveProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("MultiCurve", "MultiCurveType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("SphericalCSRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("SphericalCS", "SphericalCSType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("FileType").instanceClass(File.class);
    lcdDataTypeBuilderRegistry.addProperty("rangeParameters", "RangeParametersType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("fileName", XmlSchemaDataTypes.ANY_URI_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("fileStructure", "FileValueModelType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("mimeType", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("compression", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("EngineeringDatumRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("EngineeringDatum", "EngineeringDatumType");
    builder.typeBuilder("AbstractGeometricAggregateType").superType("AbstractGeometryType").abstractType(true).instanceClass(AbstractGeometricAggregate.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CylinderType").superType("AbstractGriddedSurfaceType").instanceClass(Cylinder.class);
    lcdDataTypeBuilderRegistry.addProperty("horizontalCurveType", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry.addProperty("verticalCurveType", "CurveInterpolationType");
    builder.typeBuilder("MultiCurveDomainType").superType("DomainSetType").instanceClass(MultiCurveDomain.class);
    builder.typeBuilder("VerticalCSType").superType("AbstractCoordinateSystemType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("EllipsoidType").superType("EllipsoidBaseType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("ellipsoidID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("remarks", "StringOrRefType");
    lcdDataTypeBuilderRegistry.addProperty("semiMajorAxis", "MeasureType").nullable(false);
    // The second ellipsoid parameter is wrapped in SecondDefiningParameterType, whose only
    // property is the required choice defined above. Together with semiMajorAxis, it is required
    // on every ellipsoid.
    lcdDataTypeBuilderRegistry.addProperty("SecondDefiningParameter2", "SecondDefiningParameterType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("OrientableCurveType").superType("AbstractCurveType").instanceClass(OrientableCurve.class);
    lcdDataTypeBuilderRegistry.addProperty("orientation", "SignType").defaultValue(GmlValues.fromString("+"));
    lcdDataTypeBuilderRegistry.addProperty("baseCurve", "CurvePropertyType").nullable(false);
    // All three knot properties are required.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("KnotType").instanceClass(Knot.class);
    lcdDataTypeBuilderRegistry.addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("multiplicity", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("weight", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    // Chained form. The builder is not kept because this type gets only one property.
    // VerticalDatumType, DirectedObservationType, AbstractTimeReferenceSystemType and SurfaceType
    // use the same form.
    builder.typeBuilder("GeometricComplexType").superType("AbstractGeometryType").instanceClass(GeometricComplex.class).
            addProperty("element", "GeometricPrimitivePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ImageCRSRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("ImageCRS", "ImageCRSType");
    builder.typeBuilder("VerticalDatumType").superType("AbstractDatumType").instanceClass(GmlObject.class).
            addProperty("verticalDatumType", "VerticalDatumTypeType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ExtentType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("description", "StringOrRefType");
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("boundingBox", true, builder.typeBuilder("EnvelopeType"));
    choiceFactory.addChoice("boundingPolygon", true, builder.typeBuilder("PolygonType"));
    // boundingShape is a required list, and each entry is either a boundingBox envelope or a
    // boundingPolygon. Both alternatives pass true as the flag, as the pos, pointProperty and
    // pointRep alternatives of the posGroup choices do.
    lcdDataTypeBuilderRegistry.addProperty("boundingShape", TLcdCoreDataTypes.DATA_OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry.addProperty("verticalExtent", "EnvelopeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("temporalExtent", "TimePeriodType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // DMSAngleType.decimalMinutes refers to this type above. It gets a data-object counterpart
    // like booleanList and KnotTypesType.
    primitiveTypeBuilder = builder.typeBuilder("DecimalMinutesType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    PrimitiveDataTypes.createDataObjectTypeForPrimitiveType(builder, primitiveTypeBuilder);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ArcStringType").superType("AbstractCurveSegmentType").instanceClass(ArcString.class);
    lcdDataTypeBuilderRegistry.addProperty("InterpolationAttr", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    // Same five alternatives, with the same flags, as the posGroup of BSplineType further down.
    // The two properties are built from separate factories, so a change to one list does not reach
    // the other.
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    choiceFactory.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    choiceFactory.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    lcdDataTypeBuilderRegistry.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    builder.typeBuilder("AbstractTimeObjectType").superType("AbstractGMLType").abstractType(true).instanceClass(AbstractTimeObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TimeClockPropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("TimeClock", "TimeClockType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("PointArrayPropertyType").instanceClass(PointArrayProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("Point", "PointType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // This annotation goes on the type itself rather than a property. TopoVolumePropertyType and
    // CurveArrayPropertyType, each with a single property, are annotated the same way.
    lcdDataTypeBuilderRegistry.annotateFromFactory(new TypeAnnotationFactory(0));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("GeographicCRSType").superType("AbstractReferenceSystemType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("usesEllipsoidalCS", "EllipsoidalCSRefType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("MultiSurfacePropertyType").instanceClass(MultiSurfaceProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("MultiSurface", "MultiSurfaceType");
    builder.typeBuilder("DirectedObservationType").superType("ObservationType").instanceClass(DirectedObservation.class).
            addProperty("direction", "DirectionPropertyType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CodeType").superType(PrimitiveDataTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(Code.class);
    lcdDataTypeBuilderRegistry.addProperty("codeSpace", XmlSchemaDataTypes.ANY_URI_TYPE);
    // The type attribute uses the schema's type-attribute data type and carries a
    // TypePropertyAnnotation.
    lcdDataTypeBuilderRegistry.addProperty("type", XmlSchemaDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypePropertyAnnotation());
    // Abstract topology base. isolated is an optional list and container a single optional
    // property, both inherited by concrete topology types.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractTopoPrimitiveType").superType("AbstractTopologyType").abstractType(true).instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("isolated", "IsolatedPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("container", "ContainerPropertyType");
    builder.typeBuilder("EngineeringDatumType").superType("AbstractDatumType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ConeType").superType("AbstractGriddedSurfaceType").instanceClass(Cone.class);
    lcdDataTypeBuilderRegistry.addProperty("horizontalCurveType", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry.addProperty("verticalCurveType", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AffinePlacementType").instanceClass(AffinePlacement.class);
    lcdDataTypeBuilderRegistry.addProperty("location", "DirectPositionType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("refDirection", "VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("inDimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("outDimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("OperationRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_Operation", "AbstractCoordinateOperationType");
    builder.typeBuilder("BezierType").superType("BSplineType").instanceClass(Bezier.class);
    // doubleList is likewise configured by GmlTypeRegistrar rather than inline.
    GmlTypeRegistrar.configureDoubleList(builder.typeBuilder("doubleList"));
    // Used by BSplineType.knotType. It is a STRING subtype whose values are KnotTypes instances,
    // and it gets its own data-object counterpart below.
    TLcdDataTypeBuilder knotTypesBuilder = builder.typeBuilder("KnotTypesType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(KnotTypes.class);
    PrimitiveDataTypes.createDataObjectTypeForPrimitiveType(builder, knotTypesBuilder);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TopoVolumePropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("TopoVolume", "TopoVolumeType").nullable(false);
    lcdDataTypeBuilderRegistry.annotateFromFactory(new TypeAnnotationFactory(0));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("BSplineType").superType("AbstractCurveSegmentType").instanceClass(BSpline.class);
    // Defaults to polynomialSpline. BezierType takes BSplineType as its supertype, so it inherits
    // this property, its default, and the required posGroup, degree and knot properties.
    lcdDataTypeBuilderRegistry.addProperty("InterpolationAttr", "CurveInterpolationType").defaultValue(InterpolationDefaults.fromString("polynomialSpline"));
    lcdDataTypeBuilderRegistry.addProperty("isPolynomial", TLcdCoreDataTypes.BOOLEAN_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("knotType", "KnotTypesType");
    // Mirrors the ArcStringType posGroup choice above. It is rebuilt here because a factory's
    // alternatives belong to the one property it annotates.
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    choiceFactory.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    choiceFactory.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    lcdDataTypeBuilderRegistry.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("knot", "KnotPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TransformationType").superType("AbstractGeneralTransformationType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("usesMethod", "OperationMethodRefType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("usesValue", "ParameterValueType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CoordinateReferenceSystemRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_CoordinateReferenceSystem", "AbstractReferenceSystemType");
    // usesAxis is a required list, while csID and remarks are optional.
    // AbstractCoordinateOperationType below follows the same identifier-plus-remarks pattern.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractCoordinateSystemType").superType("AbstractCoordinateSystemBaseType").abstractType(true).instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("csID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("remarks", "StringOrRefType");
    lcdDataTypeBuilderRegistry.addProperty("usesAxis", "CoordinateSystemAxisRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("FormulaType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("a", TLcdCoreDataTypes.DOUBLE_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("b", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("c", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("d", TLcdCoreDataTypes.DOUBLE_TYPE);
    builder.typeBuilder("NullEnumeration_0").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    builder.typeBuilder("NullEnumeration_1").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    builder.typeBuilder("CountPropertyType").superType("ValuePropertyType").instanceClass(Count.class);
    builder.typeBuilder("PrimeMeridianBaseType").superType("DefinitionType").abstractType(true).instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("SolidPropertyType").instanceClass(SolidProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_Solid", "AbstractSolidType");
    builder.typeBuilder("AbstractTimeReferenceSystemType").superType("DefinitionType").abstractType(true).instanceClass(GmlObject.class).
            addProperty("domainOfValidity", TLcdCoreDataTypes.STRING_TYPE);
    builder.typeBuilder("SurfaceType").superType("AbstractSurfaceType").instanceClass(Surface.class).
            addProperty("patches", "SurfacePatchArrayPropertyType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CurveArrayPropertyType").instanceClass(CurveArrayProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("_Curve", "AbstractCurveType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.annotateFromFactory(new TypeAnnotationFactory(0));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("PolygonType").superType("AbstractSurfaceType").instanceClass(Polygon.class);
    lcdDataTypeBuilderRegistry.addProperty("exterior", "AbstractRingPropertyType");
    lcdDataTypeBuilderRegistry.addProperty("interior", "AbstractRingPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // All properties here are optional. The identifier and positional accuracy entries are lists;
    // the rest hold single values.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractCoordinateOperationType").superType("AbstractCoordinateOperationBaseType").abstractType(true).instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("coordinateOperationID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("remarks", "StringOrRefType");
    lcdDataTypeBuilderRegistry.addProperty("operationVersion", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("validArea", "ExtentType");
    lcdDataTypeBuilderRegistry.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_positionalAccuracy", "AbstractPositionalAccuracyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("sourceCRS", "CRSRefType");
    lcdDataTypeBuilderRegistry.addProperty("targetCRS", "CRSRefType");
  }

  /**
   * Registers the GML 3.1 types on the given builder. Supertypes and property types are named by
   * string, so a type can be referenced before it is configured here, as LinearRingMemberType does
   * with GeometryAssociationType. A misspelt name is not caught by the compiler.
   */
  private static void registerTypes(TLcdDataModelBuilder acmBuilder){

    // The instance class is the topology-primitive class, not a node-specific class, so node
    // values are represented by that class.
    TLcdDataTypeBuilder TimeNodeType_Type = acmBuilder.typeBuilder("TimeNodeType").superType("AbstractTimeTopologyPrimitiveType").instanceClass(AbstractTimeTopologyPrimitive.class);
    TimeNodeType_Type.addProperty("previousEdge","TimeEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    TimeNodeType_Type.addProperty("nextEdge","TimeEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    TimeNodeType_Type.addProperty("position","TimeInstantPropertyType");

    // Reference types like this one share the same trio of linkInfo, linkedObject and
    // remoteSchema, followed by one property for the referenced object. Keep the trio identical
    // across types when changing one of them.
    TLcdDataTypeBuilder VerticalCSRefType_Type = acmBuilder.typeBuilder("VerticalCSRefType").instanceClass(ILcdDataObject.class);
    VerticalCSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) marks the linked object as referenced, not owned, by this property.
    VerticalCSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    VerticalCSRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    VerticalCSRefType_Type.addProperty("VerticalCS","VerticalCSType");

    TLcdDataTypeBuilder DerivedUnitType_Type = acmBuilder.typeBuilder("DerivedUnitType").superType("UnitDefinitionType").instanceClass(GmlObject.class);
    // The list is declared non-nullable, so a derived unit always carries its derivationUnitTerm
    // list.
    DerivedUnitType_Type.addProperty("derivationUnitTerm","DerivationUnitTermType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Abstract root for many GML types here, such as CompositeValueType and ArrayType, which name
    // it as their supertype. id, metaDataProperty, description and name are inherited by all of
    // them.
    TLcdDataTypeBuilder AbstractGMLType_Type = acmBuilder.typeBuilder("AbstractGMLType").abstractType(true).instanceClass(GmlObject.class);
    AbstractGMLType_Type.addProperty("id",TLcdCoreDataTypes.STRING_TYPE);
    AbstractGMLType_Type.addProperty("metaDataProperty","MetaDataPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    AbstractGMLType_Type.addProperty("description","StringOrRefType");
    AbstractGMLType_Type.addProperty("name","CodeType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder ArcStringByBulgeType_Type = acmBuilder.typeBuilder("ArcStringByBulgeType").superType("AbstractCurveSegmentType").instanceClass(ArcStringByBulge.class);
    ArcStringByBulgeType_Type.addProperty("InterpolationAttr","CurveInterpolationType");
    ArcStringByBulgeType_Type.addProperty("numArc",TLcdCoreDataTypes.LONG_TYPE);
    // posGroup holds exactly one value drawn from these alternatives. The flag is true for the
    // single-point alternatives and false for the list alternatives. Keep that split when adding a
    // choice.
    ChoiceAnnotationFactory posGroupProperty = new ChoiceAnnotationFactory();
    posGroupProperty.addChoice("pos",true,acmBuilder.typeBuilder("DirectPositionType"));
    posGroupProperty.addChoice("pointProperty",true,acmBuilder.typeBuilder("PointPropertyType"));
    posGroupProperty.addChoice("pointRep",true,acmBuilder.typeBuilder("PointPropertyType"));
    posGroupProperty.addChoice("posList",false,acmBuilder.typeBuilder("DirectPositionListType"));
    posGroupProperty.addChoice("coordinates",false,acmBuilder.typeBuilder("CoordinatesType"));
    // Declared as OBJECT_TYPE because the alternatives have unrelated types. nullable(false)
    // requires one of the alternatives to be present.
    ArcStringByBulgeType_Type.addProperty("posGroup",TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(posGroupProperty);
    // The property name is used as it stands. Both this list and normal are required.
    ArcStringByBulgeType_Type.addProperty("BulgeGML",TLcdCoreDataTypes.DOUBLE_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ArcStringByBulgeType_Type.addProperty("normal","VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    TLcdDataTypeBuilder GeodeticDatumType_Type = acmBuilder.typeBuilder("GeodeticDatumType").superType("AbstractDatumType").instanceClass(GmlObject.class);
    GeodeticDatumType_Type.addProperty("usesPrimeMeridian","PrimeMeridianRefType").nullable(false);
    GeodeticDatumType_Type.addProperty("usesEllipsoid","EllipsoidRefType").nullable(false);

    // Declares only the abstract link between AbstractGeometryType and its primitive subtypes,
    // with no properties of its own.
    acmBuilder.typeBuilder("AbstractGeometricPrimitiveType").superType("AbstractGeometryType").abstractType(true).instanceClass(AbstractGeometricPrimitive.class);

    TLcdDataTypeBuilder SolidArrayPropertyType_Type = acmBuilder.typeBuilder("SolidArrayPropertyType").instanceClass(SolidArrayProperty.class);
    SolidArrayPropertyType_Type.addProperty("_Solid","AbstractSolidType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // The type-level annotation is built from the factory with the argument shown, and it applies
    // to the whole array property type.
    SolidArrayPropertyType_Type.annotateFromFactory(new TypeAnnotationFactory(0));

    TLcdDataTypeBuilder RelativeInternalPositionalAccuracyType_Type = acmBuilder.typeBuilder("RelativeInternalPositionalAccuracyType").superType("AbstractPositionalAccuracyType").instanceClass(ILcdDataObject.class);
    RelativeInternalPositionalAccuracyType_Type.addProperty("result","MeasureType").nullable(false);

    TLcdDataTypeBuilder SymbolType_Type = acmBuilder.typeBuilder("SymbolType").instanceClass(ILcdDataObject.class);
    SymbolType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    SymbolType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SymbolType_Type.addProperty("about", XmlSchemaDataTypes.URI_TYPE);
    SymbolType_Type.addProperty("symbolType","SymbolTypeEnumeration").nullable(false);
    SymbolType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    SymbolType_Type.addProperty("transform",TLcdCoreDataTypes.STRING_TYPE);
    SymbolType_Type.addProperty("any",TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder GeometricComplexPropertyType_Type = acmBuilder.typeBuilder("GeometricComplexPropertyType").instanceClass(GeometricComplexProperty.class);
    GeometricComplexPropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    GeometricComplexPropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    GeometricComplexPropertyType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    ChoiceAnnotationFactory geometricComplexProperty = new ChoiceAnnotationFactory();
    geometricComplexProperty.addChoice("GeometricComplex",false,acmBuilder.typeBuilder("GeometricComplexType"));
    geometricComplexProperty.addChoice("CompositeCurve",false,acmBuilder.typeBuilder("CompositeCurveType"));
    geometricComplexProperty.addChoice("CompositeSurface",false,acmBuilder.typeBuilder("CompositeSurfaceType"));
    geometricComplexProperty.addChoice("CompositeSolid",false,acmBuilder.typeBuilder("CompositeSolidType"));
    // Unlike posGroup, this choice property is declared with a GML type instead of OBJECT_TYPE.
    GeometricComplexPropertyType_Type.addProperty("geometry","AbstractGeometryType").annotateFromFactory(geometricComplexProperty);

    TLcdDataTypeBuilder TopoPrimitiveArrayAssociationType_Type = acmBuilder.typeBuilder("TopoPrimitiveArrayAssociationType").instanceClass(ILcdDataObject.class);
    // This association type has no linkInfo, linkedObject or remoteSchema, unlike the other
    // association types here.
    TopoPrimitiveArrayAssociationType_Type.addProperty("_TopoPrimitive","AbstractTopoPrimitiveType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder GeodesicStringType_Type = acmBuilder.typeBuilder("GeodesicStringType").superType("AbstractCurveSegmentType").instanceClass(GeodesicString.class);
    GeodesicStringType_Type.addProperty("InterpolationAttr","CurveInterpolationType");
    // Same structure as the ArcStringByBulge posGroup, but with posList listed first and without
    // pointRep or coordinates.
    ChoiceAnnotationFactory geodesicStringProperty = new ChoiceAnnotationFactory();
    geodesicStringProperty.addChoice("posList",false,acmBuilder.typeBuilder("DirectPositionListType"));
    geodesicStringProperty.addChoice("pos",true,acmBuilder.typeBuilder("DirectPositionType"));
    geodesicStringProperty.addChoice("pointProperty",true,acmBuilder.typeBuilder("PointPropertyType"));
    GeodesicStringType_Type.addProperty("posGroup",TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(geodesicStringProperty);

    TLcdDataTypeBuilder TimeCalendarEraType_Type = acmBuilder.typeBuilder("TimeCalendarEraType").superType("DefinitionType").instanceClass(GmlObject.class);
    TimeCalendarEraType_Type.addProperty("referenceEvent","StringOrRefType").nullable(false);
    // The default date is parsed once, when the types are registered, and is used when
    // referenceDate is absent.
    TimeCalendarEraType_Type.addProperty("referenceDate", XmlSchemaDataTypes.DATE_TYPE).defaultValue(XmlSchemaValues.parseDate("0001-01-01"));
    TimeCalendarEraType_Type.addProperty("julianReference",TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    TimeCalendarEraType_Type.addProperty("epochOfUse","TimePeriodPropertyType").nullable(false);

    // Lengths are measures whose values use the dedicated TLcdGML31Length class instead of the
    // generic object class.
    acmBuilder.typeBuilder("LengthType").superType("MeasureType").instanceClass(TLcdGML31Length.class);

    TLcdDataTypeBuilder TimeCalendarType_Type = acmBuilder.typeBuilder("TimeCalendarType").superType("AbstractTimeReferenceSystemType").instanceClass(GmlObject.class);
    TimeCalendarType_Type.addProperty("referenceFrame","TimeCalendarEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    TLcdDataTypeBuilder CoordinateSystemRefType_Type = acmBuilder.typeBuilder("CoordinateSystemRefType").instanceClass(ILcdDataObject.class);
    CoordinateSystemRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    CoordinateSystemRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    CoordinateSystemRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    CoordinateSystemRefType_Type.addProperty("_CoordinateSystem","AbstractCoordinateSystemType");

    TLcdDataTypeBuilder LabelStyleType_Type = acmBuilder.typeBuilder("LabelStyleType").superType("BaseStyleDescriptorType").instanceClass(GmlObject.class);
    LabelStyleType_Type.addProperty("style",TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    LabelStyleType_Type.addProperty("label","LabelType").nullable(false);

    // Adds nothing beyond the linkInfo, linkedObject, remoteSchema and _Geometry properties
    // inherited from GeometryAssociationType.
    acmBuilder.typeBuilder("LinearRingMemberType").superType("GeometryAssociationType").instanceClass(ILcdDataObject.class);

    TLcdDataTypeBuilder UserDefinedCSRefType_Type = acmBuilder.typeBuilder("UserDefinedCSRefType").instanceClass(ILcdDataObject.class);
    UserDefinedCSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    UserDefinedCSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    UserDefinedCSRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    UserDefinedCSRefType_Type.addProperty("UserDefinedCS","UserDefinedCSType");

    TLcdDataTypeBuilder LinearCSRefType_Type = acmBuilder.typeBuilder("LinearCSRefType").instanceClass(ILcdDataObject.class);
    LinearCSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    LinearCSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    LinearCSRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    LinearCSRefType_Type.addProperty("LinearCS","LinearCSType");

    TLcdDataTypeBuilder DerivedCRSRefType_Type = acmBuilder.typeBuilder("DerivedCRSRefType").instanceClass(ILcdDataObject.class);
    DerivedCRSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    DerivedCRSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    DerivedCRSRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    DerivedCRSRefType_Type.addProperty("DerivedCRS","DerivedCRSType");

    // A list-valued simple type. The instance class is the raw List, so the element type is not
    // recorded in the type.
    TLcdDataTypeBuilder NCNameList_Type = acmBuilder.typeBuilder("NCNameList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);
    // Must run after the type builder above is configured, since it is passed that builder.
    SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(acmBuilder,NCNameList_Type);

    TLcdDataTypeBuilder TimeClockType_Type = acmBuilder.typeBuilder("TimeClockType").superType("AbstractTimeReferenceSystemType").instanceClass(GmlObject.class);
    TimeClockType_Type.addProperty("referenceEvent","StringOrRefType").nullable(false);
    // Both times use the XML Schema time type and are required, while dateBasis may be empty.
    TimeClockType_Type.addProperty("referenceTime", XmlSchemaDataTypes.TIME_TYPE).nullable(false);
    TimeClockType_Type.addProperty("utcReference", XmlSchemaDataTypes.TIME_TYPE).nullable(false);
    TimeClockType_Type.addProperty("dateBasis","TimeCalendarPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // A string-valued simple type, kept under its schema name as it stands.
    acmBuilder.typeBuilder("_isSphere").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);

    TLcdDataTypeBuilder AbstractContinuousCoverageType_Type = acmBuilder.typeBuilder("AbstractContinuousCoverageType").superType("AbstractCoverageType").abstractType(true).instanceClass(ContinuousCoverage.class);
    AbstractContinuousCoverageType_Type.addProperty("coverageFunction","CoverageFunctionType");

    TLcdDataTypeBuilder TopologyStyleType_Type = acmBuilder.typeBuilder("TopologyStyleType").superType("BaseStyleDescriptorType").instanceClass(GmlObject.class);
    TopologyStyleType_Type.addProperty("topologyProperty",TLcdCoreDataTypes.STRING_TYPE);
    TopologyStyleType_Type.addProperty("topologyType",TLcdCoreDataTypes.STRING_TYPE);
    // The alternatives mix a schema type (SymbolType) with the core STRING_TYPE, which is why
    // symbol_style is declared as OBJECT_TYPE.
    ChoiceAnnotationFactory topologyStyleTypeSymbolStyle = new ChoiceAnnotationFactory();
    topologyStyleTypeSymbolStyle.addChoice("symbol",false,acmBuilder.typeBuilder("SymbolType"));
    topologyStyleTypeSymbolStyle.addChoice("style",false,TLcdCoreDataTypes.STRING_TYPE);
    TopologyStyleType_Type.addProperty("symbol_style",TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(topologyStyleTypeSymbolStyle);
    TopologyStyleType_Type.addProperty("labelStyle","LabelStylePropertyType");

    TLcdDataTypeBuilder StyleType_Type = acmBuilder.typeBuilder("StyleType").superType("AbstractStyleType").instanceClass(GmlObject.class);
    // At least the featureStyle list is required; graphStyle is optional.
    StyleType_Type.addProperty("featureStyle","FeatureStylePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    StyleType_Type.addProperty("graphStyle","GraphStylePropertyType");

    TLcdDataTypeBuilder GeometryAssociationType_Type = acmBuilder.typeBuilder("GeometryAssociationType").instanceClass(ILcdDataObject.class);
    GeometryAssociationType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    GeometryAssociationType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    GeometryAssociationType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    GeometryAssociationType_Type.addProperty("_Geometry","AbstractGeometryType");

    acmBuilder.typeBuilder("MultiSurfaceCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(MultiSurfaceCoverage.class);

    acmBuilder.typeBuilder("AbstractReferenceSystemBaseType").superType("DefinitionType").abstractType(true).instanceClass(GmlObject.class);

    acmBuilder.typeBuilder("GenericMetaDataType").superType("AbstractMetaDataType").instanceClass(GenericMetaData.class);

    acmBuilder.typeBuilder("GridCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(GridCoverage.class);

    TLcdDataTypeBuilder LocationPropertyType_Type = acmBuilder.typeBuilder("LocationPropertyType").instanceClass(LocationProperty.class);
    LocationPropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    LocationPropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    LocationPropertyType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    ChoiceAnnotationFactory locationProperty = new ChoiceAnnotationFactory();
    locationProperty.addChoice("_Geometry",false,acmBuilder.typeBuilder("AbstractGeometryType"));
    locationProperty.addChoice("LocationKeyWord",false,acmBuilder.typeBuilder("CodeType"));
    locationProperty.addChoice("LocationString",false,acmBuilder.typeBuilder("StringOrRefType"));
    locationProperty.addChoice("Null",false,acmBuilder.typeBuilder("NullType"));
    LocationPropertyType_Type.addProperty("Location",TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(locationProperty);

    TLcdDataTypeBuilder ValuePropertyType_Type = acmBuilder.typeBuilder("ValuePropertyType").instanceClass(ValueProperty.class);
    ValuePropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    ValuePropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ValuePropertyType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    // The alternatives mix core types (BOOLEAN_TYPE, LONG_TYPE, OBJECT_TYPE) with schema types.
    // Count is read as a long, and _Object accepts any value.
    ChoiceAnnotationFactory valueProperty = new ChoiceAnnotationFactory();
    valueProperty.addChoice("Boolean",false,TLcdCoreDataTypes.BOOLEAN_TYPE);
    valueProperty.addChoice("Category",false,acmBuilder.typeBuilder("CodeType"));
    valueProperty.addChoice("Quantity",false,acmBuilder.typeBuilder("MeasureType"));
    valueProperty.addChoice("Count",false,TLcdCoreDataTypes.LONG_TYPE);
    valueProperty.addChoice("BooleanList",false,acmBuilder.typeBuilder("booleanOrNullList"));
    valueProperty.addChoice("CategoryList",false,acmBuilder.typeBuilder("CodeOrNullListType"));
    valueProperty.addChoice("QuantityList",false,acmBuilder.typeBuilder("MeasureOrNullListType"));
    valueProperty.addChoice("CountList",false,acmBuilder.typeBuilder("integerOrNullList"));
    valueProperty.addChoice("CategoryExtent",false,acmBuilder.typeBuilder("CategoryExtentType"));
    valueProperty.addChoice("QuantityExtent",false,acmBuilder.typeBuilder("QuantityExtentType"));
    valueProperty.addChoice("CountExtent",false,acmBuilder.typeBuilder("CountExtentType"));
    valueProperty.addChoice("CompositeValue",false,acmBuilder.typeBuilder("CompositeValueType"));
    valueProperty.addChoice("_Object",false,TLcdCoreDataTypes.OBJECT_TYPE);
    valueProperty.addChoice("Null",false,acmBuilder.typeBuilder("NullType"));
    ValuePropertyType_Type.addProperty("value",TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(valueProperty);

    TLcdDataTypeBuilder TargetPropertyType_Type = acmBuilder.typeBuilder("TargetPropertyType").instanceClass(TargetProperty.class);
    TargetPropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    TargetPropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    TargetPropertyType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    ChoiceAnnotationFactory targetProperty = new ChoiceAnnotationFactory();
    targetProperty.addChoice("_Feature",false,acmBuilder.typeBuilder("AbstractFeatureType"));
    targetProperty.addChoice("_Geometry",false,acmBuilder.typeBuilder("AbstractGeometryType"));
    // Declared as AbstractGMLType, with a feature or a geometry as the alternatives.
    TargetPropertyType_Type.addProperty("Object","AbstractGMLType").annotateFromFactory(targetProperty);
    // The type attribute is marked with TypeAttributeAnnotation so it is handled as the XML type
    // attribute, not as an ordinary value.
    TargetPropertyType_Type.addProperty("type", XmlSchemaDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypeAttributeAnnotation());

    TLcdDataTypeBuilder CompositeValueType_Type = acmBuilder.typeBuilder("CompositeValueType").superType("AbstractGMLType").instanceClass(CompositeValue.class);
    // A composite value can hold separate valueComponent entries as well as a valueComponents
    // array.
    CompositeValueType_Type.addProperty("valueComponent","ValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    CompositeValueType_Type.addProperty("valueComponents","ValueArrayPropertyType");

    TLcdDataTypeBuilder ArrayType_Type = acmBuilder.typeBuilder("ArrayType").superType("AbstractGMLType").instanceClass(ArrayObject.class);
    ArrayType_Type.addProperty("members","ArrayAssociationType");

    // The SMIL 2.0 namespace gets its own data model under this builder. It is marked as a schema
    // model and filled from the bundled XSD, with the XML Schema data model as the only
    // dependency.
    TLcdDataModelBuilder SMIL20ModelBuilder = acmBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language");
    SMIL20ModelBuilder.annotate(new SchemaModelAnnotation());
    new SchemaDataModelBuilder(new TLcdDataModel[]{XmlSchemaDataTypes.getDataModel()}).buildDataModel(SMIL20ModelBuilder, SchemaResources.getResource("org/w3/SMIL20/2001/smil20-language.xsd"));

    // Display names are looked up in the resource bundle at this base name, not taken from the
    // type and property names above.
    acmBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml31/model/TLcdGML31DataTypes"));
  }

}
