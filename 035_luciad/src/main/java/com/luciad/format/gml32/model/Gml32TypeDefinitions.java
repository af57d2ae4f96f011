/*
 * Builds the GML 3.2 data model once, while this class initializes, and exposes its types as
 * static constants. createDataModel hands one TLcdDataModelBuilder to six configuration methods in
 * a fixed order. Each method adds named types with supertypes, instance classes, properties,
 * defaults and choice, union or wrapper annotations. Types are named by plain strings, so a name
 * can be used as a supertype or property type before the method that configures it has run. After
 * the builder produces the model, the static block looks up each type by its schema name and
 * stores it in a field. getDataModel returns that single model instance.
 */
package com.luciad.format.gml32.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.dependency.model.DependencyDataTypes;
import com.luciad.format.xml.bind.schema.XmlBuiltInTypes;
import com.luciad.format.xml.bind.schema.XmlDefaultValues;
import com.luciad.format.xml.bind.schema.primitive.PrimitiveDataObjectTypes;
import com.luciad.internal.datamodel.PropertyTypeAnnotationFactory;
import com.luciad.internal.format.gml32.xml.Gml32XmlConstants;
import com.luciad.internal.format.gmlcommon.GmlCommonInitializer;
import com.luciad.internal.format.xml.XmlResources;
import com.luciad.internal.format.xml.bind.schema.annotations.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaLocationAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaModelAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotations.UnionAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.ValueAnnotation;
import com.luciad.internal.format.xml.support.SchemaSupport;
import com.luciad.format.database.IdPropertyAnnotation;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;
import com.luciad.internal.binding.WrapperTypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ElementChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;
import com.luciad.shape.ShapeTypeAnnotation;
import java.util.List;
import com.luciad.format.xml.bind.schema.XsdDataTypes;
import com.luciad.format.xml.bind.schema.XsdValueParser;
import com.luciad.format.xml.bind.schema.primitive.PrimitiveTypeSupport;
import com.luciad.internal.annotation.TypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.EnumerationAnnotation;
import com.luciad.util.collection.IntList;
import java.net.URI;
import com.luciad.format.xml.bind.schema.XmlSchemaDataTypes;
import com.luciad.format.xml.bind.schema.XmlSchemaValueParser;
import com.luciad.util.collection.BooleanList;
import com.luciad.internal.format.xml.bind.schema.annotation.AttributeAnnotation;
import javax.xml.datatype.XMLGregorianCalendar;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;

/**
 * Holds the data types of the GML 3.2 data model.
 */
public class Gml32TypeDefinitions {

  /**
   * Must stay above every field that reads dataModel. Java runs static initializers in textual
   * order, so CATEGORYEXTENTTYPE and the static block would otherwise read null. The whole model,
   * including the helper initializers called from defineTypes, is built while this class
   * initializes, before any constant can be read.
   */
  private static final TLcdDataModel dataModel = Gml32TypeDefinitions.createDataModel();

  public static final TLcdDataType GMLTYPE1;

  public static final TLcdDataType GMLTYPE2;

  public static final TLcdDataType GMLTYPE3;

  public static final TLcdDataType GMLTYPE4;

  public static final TLcdDataType GMLTYPE5;

  public static final TLcdDataType GMLTYPE6;

  public static final TLcdDataType GMLTYPE7;

  public static final TLcdDataType GMLTYPE8;

  public static final TLcdDataType GMLTYPE9;

  public static final TLcdDataType GMLTYPE10;

  public static final TLcdDataType GMLTYPE11;

  public static final TLcdDataType GMLTYPE12;

  public static final TLcdDataType GMLTYPE13;

  public static final TLcdDataType GMLTYPE14;

  public static final TLcdDataType GMLTYPE15;

  public static final TLcdDataType GMLTYPE16;

  public static final TLcdDataType GMLTYPE17;

  public static final TLcdDataType GMLTYPE18;

  public static final TLcdDataType GMLTYPE19;

  public static final TLcdDataType GMLTYPE20;

  public static final TLcdDataType GMLTYPE21;

  public static final TLcdDataType GMLTYPE22;

  public static final TLcdDataType GMLTYPE23;

  public static final TLcdDataType GMLTYPE24;

  public static final TLcdDataType GMLTYPE25;

  public static final TLcdDataType GMLTYPE26;

  public static final TLcdDataType GMLTYPE27;

  public static final TLcdDataType GMLTYPE28;

  public static final TLcdDataType GMLTYPE29;

  public static final TLcdDataType GMLTYPE30;

  public static final TLcdDataType GMLTYPE31;

  public static final TLcdDataType GMLTYPE32;

  public static final TLcdDataType GMLTYPE33;

  public static final TLcdDataType GMLTYPE34;

  public static final TLcdDataType GMLTYPE35;

  public static final TLcdDataType GMLTYPE36;

  public static final TLcdDataType GMLTYPE37;

  public static final TLcdDataType GMLTYPE38;

  public static final TLcdDataType GMLTYPE39;

  public static final TLcdDataType GMLTYPE40;

  public static final TLcdDataType GMLTYPE41;

  public static final TLcdDataType GMLTYPE42;

  public static final TLcdDataType GMLTYPE43;

  public static final TLcdDataType GMLTYPE44;

  public static final TLcdDataType GMLTYPE45;

  public static final TLcdDataType GMLTYPE46;

  public static final TLcdDataType GMLTYPE47;

  public static final TLcdDataType GMLTYPE48;

  public static final TLcdDataType GMLTYPE49;

  public static final TLcdDataType GMLTYPE50;

  public static final TLcdDataType GMLTYPE51;

  public static final TLcdDataType GMLTYPE52;

  public static final TLcdDataType GMLTYPE53;

  public static final TLcdDataType GMLTYPE54;

  public static final TLcdDataType GMLTYPE55;

  public static final TLcdDataType GMLTYPE56;

  public static final TLcdDataType GMLTYPE57;

  public static final TLcdDataType GMLTYPE58;

  public static final TLcdDataType GMLTYPE59;

  public static final TLcdDataType GMLTYPE60;

  public static final TLcdDataType GMLTYPE61;

  public static final TLcdDataType GMLTYPE62;

  public static final TLcdDataType GMLTYPE63;

  public static final TLcdDataType GMLTYPE64;

  public static final TLcdDataType GMLTYPE65;

  public static final TLcdDataType GMLTYPE66;

  public static final TLcdDataType GMLTYPE67;

  public static final TLcdDataType GMLTYPE68;

  public static final TLcdDataType GMLTYPE69;

  public static final TLcdDataType GMLTYPE70;

  public static final TLcdDataType GMLTYPE71;

  public static final TLcdDataType GMLTYPE72;

  public static final TLcdDataType GMLTYPE73;

  public static final TLcdDataType GMLTYPE74;

  public static final TLcdDataType GMLTYPE75;

  public static final TLcdDataType GMLTYPE76;

  public static final TLcdDataType GMLTYPE77;

  public static final TLcdDataType GMLTYPE78;

  public static final TLcdDataType GMLTYPE79;

  public static final TLcdDataType GMLTYPE80;

  public static final TLcdDataType GMLTYPE81;

  public static final TLcdDataType GMLTYPE82;

  public static final TLcdDataType GMLTYPE83;

  public static final TLcdDataType GMLTYPE84;

  public static final TLcdDataType GMLTYPE85;

  public static final TLcdDataType GMLTYPE86;

  public static final TLcdDataType GMLTYPE87;

  public static final TLcdDataType GMLTYPE88;

  public static final TLcdDataType GMLTYPE89;

  public static final TLcdDataType GMLTYPE90;

  public static final TLcdDataType GMLTYPE91;

  public static final TLcdDataType GMLTYPE92;

  public static final TLcdDataType GMLTYPE93;

  public static final TLcdDataType GMLTYPE94;

  public static final TLcdDataType GMLTYPE95;

  public static final TLcdDataType GMLTYPE96;

  public static final TLcdDataType GMLTYPE97;

  public static final TLcdDataType GMLTYPE98;

  public static final TLcdDataType GMLTYPE99;

  public static final TLcdDataType GMLTYPE100;

  public static final TLcdDataType GMLTYPE101;

  public static final TLcdDataType GMLTYPE102;

  public static final TLcdDataType GMLTYPE103;

  public static final TLcdDataType GMLTYPE104;

  public static final TLcdDataType GMLTYPE105;

  public static final TLcdDataType GMLTYPE106;

  public static final TLcdDataType GMLTYPE107;

  public static final TLcdDataType GMLTYPE108;

  public static final TLcdDataType GMLTYPE109;

  public static final TLcdDataType GMLTYPE110;

  public static final TLcdDataType GMLTYPE111;

  public static final TLcdDataType GMLTYPE112;

  public static final TLcdDataType GMLTYPE113;

  public static final TLcdDataType GMLTYPE114;

  public static final TLcdDataType GMLTYPE115;

  public static final TLcdDataType GMLTYPE116;

  public static final TLcdDataType GMLTYPE117;

  public static final TLcdDataType GMLTYPE118;

  public static final TLcdDataType GMLTYPE119;

  public static final TLcdDataType GMLTYPE120;

  public static final TLcdDataType GMLTYPE121;

  public static final TLcdDataType GMLTYPE122;

  public static final TLcdDataType GMLTYPE123;

  public static final TLcdDataType GMLTYPE124;

  public static final TLcdDataType GMLTYPE125;

  public static final TLcdDataType GMLTYPE126;

  public static final TLcdDataType GMLTYPE127;

  public static final TLcdDataType GMLTYPE128;

  public static final TLcdDataType GMLTYPE129;

  public static final TLcdDataType GMLTYPE130;

  public static final TLcdDataType GMLTYPE131;

  public static final TLcdDataType GMLTYPE132;

  public static final TLcdDataType GMLTYPE133;

  public static final TLcdDataType GMLTYPE134;

  public static final TLcdDataType GMLTYPE135;

  public static final TLcdDataType GMLTYPE136;

  public static final TLcdDataType GMLTYPE137;

  public static final TLcdDataType GMLTYPE138;

  public static final TLcdDataType GMLTYPE139;

  public static final TLcdDataType GMLTYPE140;

  public static final TLcdDataType GMLTYPE141;

  public static final TLcdDataType GMLTYPE142;

  public static final TLcdDataType GMLTYPE143;

  public static final TLcdDataType GMLTYPE144;

  public static final TLcdDataType GMLTYPE145;

  public static final TLcdDataType GMLTYPE146;

  public static final TLcdDataType GMLTYPE147;

  public static final TLcdDataType GMLTYPE148;

  public static final TLcdDataType GMLTYPE149;

  public static final TLcdDataType GMLTYPE150;

  public static final TLcdDataType GMLTYPE151;

  public static final TLcdDataType GMLTYPE152;

  public static final TLcdDataType GMLTYPE153;

  public static final TLcdDataType GMLTYPE154;

  public static final TLcdDataType GMLTYPE155;

  public static final TLcdDataType GMLTYPE156;

  public static final TLcdDataType GMLTYPE157;

  public static final TLcdDataType GMLTYPE158;

  public static final TLcdDataType GMLTYPE159;

  public static final TLcdDataType GMLTYPE160;

  public static final TLcdDataType GMLTYPE161;

  public static final TLcdDataType GMLTYPE162;

  public static final TLcdDataType GMLTYPE163;

  public static final TLcdDataType GMLTYPE164;

  public static final TLcdDataType GMLTYPE165;

  public static final TLcdDataType GMLTYPE166;

  public static final TLcdDataType GMLTYPE167;

  public static final TLcdDataType GMLTYPE168;

  public static final TLcdDataType GMLTYPE169;

  public static final TLcdDataType GMLTYPE170;

  public static final TLcdDataType GMLTYPE171;

  public static final TLcdDataType GMLTYPE172;

  public static final TLcdDataType GMLTYPE173;

  public static final TLcdDataType GMLTYPE174;

  public static final TLcdDataType GMLTYPE175;

  public static final TLcdDataType GMLTYPE176;

  public static final TLcdDataType GMLTYPE177;

  public static final TLcdDataType GMLTYPE178;

  public static final TLcdDataType GMLTYPE179;

  public static final TLcdDataType GMLTYPE180;

  public static final TLcdDataType GMLTYPE181;

  public static final TLcdDataType GMLTYPE182;

  public static final TLcdDataType GMLTYPE183;

  public static final TLcdDataType GMLTYPE184;

  public static final TLcdDataType GMLTYPE185;

  public static final TLcdDataType GMLTYPE186;

  public static final TLcdDataType GMLTYPE187;

  public static final TLcdDataType GMLTYPE188;

  public static final TLcdDataType GMLTYPE189;

  public static final TLcdDataType GMLTYPE190;

  public static final TLcdDataType GMLTYPE191;

  public static final TLcdDataType GMLTYPE192;

  public static final TLcdDataType GMLTYPE193;

  public static final TLcdDataType GMLTYPE194;

  public static final TLcdDataType GMLTYPE195;

  public static final TLcdDataType GMLTYPE196;

  public static final TLcdDataType GMLTYPE197;

  public static final TLcdDataType GMLTYPE198;

  public static final TLcdDataType GMLTYPE199;

  public static final TLcdDataType GMLTYPE200;

  public static final TLcdDataType GMLTYPE201;

  public static final TLcdDataType GMLTYPE202;

  public static final TLcdDataType GMLTYPE203;

  public static final TLcdDataType GMLTYPE204;

  public static final TLcdDataType GMLTYPE205;

  public static final TLcdDataType GMLTYPE206;

  public static final TLcdDataType GMLTYPE207;

  public static final TLcdDataType GMLTYPE208;

  public static final TLcdDataType GMLTYPE209;

  public static final TLcdDataType GMLTYPE210;

  public static final TLcdDataType GMLTYPE211;

  public static final TLcdDataType GMLTYPE212;

  public static final TLcdDataType GMLTYPE213;

  public static final TLcdDataType GMLTYPE214;

  public static final TLcdDataType GMLTYPE215;

  public static final TLcdDataType GMLTYPE216;

  public static final TLcdDataType GMLTYPE217;

  public static final TLcdDataType GMLTYPE218;

  public static final TLcdDataType GMLTYPE219;

  public static final TLcdDataType GMLTYPE220;

  public static final TLcdDataType GMLTYPE221;

  public static final TLcdDataType GMLTYPE222;

  public static final TLcdDataType GMLTYPE223;

  public static final TLcdDataType GMLTYPE224;

  public static final TLcdDataType GMLTYPE225;

  public static final TLcdDataType GMLTYPE226;

  public static final TLcdDataType GMLTYPE227;

  public static final TLcdDataType GMLTYPE228;

  public static final TLcdDataType GMLTYPE229;

  public static final TLcdDataType GMLTYPE230;

  public static final TLcdDataType GMLTYPE231;

  public static final TLcdDataType GMLTYPE232;

  public static final TLcdDataType GMLTYPE233;

  public static final TLcdDataType GMLTYPE234;

  public static final TLcdDataType GMLTYPE235;

  public static final TLcdDataType GMLTYPE236;

  public static final TLcdDataType GMLTYPE237;

  public static final TLcdDataType GMLTYPE238;

  public static final TLcdDataType GMLTYPE239;

  public static final TLcdDataType GMLTYPE240;

  public static final TLcdDataType GMLTYPE241;

  public static final TLcdDataType GMLTYPE242;

  public static final TLcdDataType GMLTYPE243;

  public static final TLcdDataType GMLTYPE244;

  public static final TLcdDataType GMLTYPE245;

  public static final TLcdDataType GMLTYPE246;

  public static final TLcdDataType GMLTYPE247;

  public static final TLcdDataType GMLTYPE248;

  public static final TLcdDataType GMLTYPE249;

  public static final TLcdDataType GMLTYPE250;

  public static final TLcdDataType GMLTYPE251;

  public static final TLcdDataType GMLTYPE252;

  public static final TLcdDataType GMLTYPE253;

  public static final TLcdDataType GMLTYPE254;

  public static final TLcdDataType GMLTYPE255;

  public static final TLcdDataType GMLTYPE256;

  public static final TLcdDataType GMLTYPE257;

  public static final TLcdDataType GMLTYPE258;

  /**
   * Initialized inline instead of in the static block. This works only because dataModel is
   * declared and assigned earlier in the class. The type it reads, CategoryExtentType, is
   * configured in defineTypes2 as a subtype of CodeOrNilReasonListType.
   */
  public static final TLcdDataType CATEGORYEXTENTTYPE = dataModel.getDeclaredType("CategoryExtentType");

  public static final TLcdDataType GMLTYPE259;

  public static final TLcdDataType GMLTYPE260;

  public static final TLcdDataType GMLTYPE261;

  public static final TLcdDataType GMLTYPE262;

  public static final TLcdDataType GMLTYPE263;

  public static final TLcdDataType GMLTYPE264;

  public static final TLcdDataType GMLTYPE265;

  public static final TLcdDataType GMLTYPE266;

  public static final TLcdDataType GMLTYPE267;

  public static final TLcdDataType GMLTYPE268;

  public static final TLcdDataType GMLTYPE269;

  public static final TLcdDataType GMLTYPE270;

  public static final TLcdDataType GMLTYPE271;

  public static final TLcdDataType GMLTYPE272;

  public static final TLcdDataType GMLTYPE273;

  public static final TLcdDataType GMLTYPE274;

  public static final TLcdDataType GMLTYPE275;

  public static final TLcdDataType GMLTYPE276;

  public static final TLcdDataType GMLTYPE277;

  public static final TLcdDataType GMLTYPE278;

  public static final TLcdDataType GMLTYPE279;

  public static final TLcdDataType GMLTYPE280;

  public static final TLcdDataType GMLTYPE281;

  public static final TLcdDataType GMLTYPE282;

  public static final TLcdDataType GMLTYPE283;

  public static final TLcdDataType GMLTYPE284;

  public static final TLcdDataType GMLTYPE285;

  public static final TLcdDataType GMLTYPE286;

  public static final TLcdDataType GMLTYPE287;

  public static final TLcdDataType GMLTYPE288;

  public static final TLcdDataType GMLTYPE289;

  public static final TLcdDataType GMLTYPE290;

  public static final TLcdDataType GMLTYPE291;

  public static final TLcdDataType GMLTYPE292;

  public static final TLcdDataType GMLTYPE293;

  public static final TLcdDataType GMLTYPE294;

  public static final TLcdDataType GMLTYPE295;

  public static final TLcdDataType GMLTYPE296;

  public static final TLcdDataType GMLTYPE297;

  public static final TLcdDataType GMLTYPE298;

  public static final TLcdDataType GMLTYPE299;

  public static final TLcdDataType GMLTYPE300;

  public static final TLcdDataType GMLTYPE301;

  public static final TLcdDataType GMLTYPE302;

  public static final TLcdDataType GMLTYPE303;

  public static final TLcdDataType GMLTYPE304;

  public static final TLcdDataType GMLTYPE305;

  public static final TLcdDataType GMLTYPE306;

  public static final TLcdDataType GMLTYPE307;

  public static final TLcdDataType GMLTYPE308;

  public static final TLcdDataType GMLTYPE309;

  public static final TLcdDataType GMLTYPE310;

  public static final TLcdDataType GMLTYPE311;

  public static final TLcdDataType GMLTYPE312;

  public static final TLcdDataType GMLTYPE313;

  public static final TLcdDataType GMLTYPE314;

  public static final TLcdDataType GMLTYPE315;

  public static final TLcdDataType GMLTYPE316;

  public static final TLcdDataType GMLTYPE317;

  public static final TLcdDataType GMLTYPE318;

  public static final TLcdDataType GMLTYPE319;

  public static final TLcdDataType GMLTYPE320;

  public static final TLcdDataType GMLTYPE321;

  public static final TLcdDataType GMLTYPE322;

  public static final TLcdDataType GMLTYPE323;

  public static final TLcdDataType GMLTYPE324;

  public static final TLcdDataType GMLTYPE325;

  public static final TLcdDataType GMLTYPE326;

  public static final TLcdDataType GMLTYPE327;

  public static final TLcdDataType GMLTYPE328;

  public static final TLcdDataType GMLTYPE329;

  public static final TLcdDataType GMLTYPE330;

  public static final TLcdDataType GMLTYPE331;

  public static final TLcdDataType GMLTYPE332;

  public static final TLcdDataType GMLTYPE333;

  public static final TLcdDataType GMLTYPE334;

  public static final TLcdDataType GMLTYPE335;

  public static final TLcdDataType GMLTYPE336;

  public static final TLcdDataType GMLTYPE337;

  public static final TLcdDataType GMLTYPE338;

  public static final TLcdDataType GMLTYPE339;

  public static final TLcdDataType GMLTYPE340;

  public static final TLcdDataType GMLTYPE341;

  public static final TLcdDataType GMLTYPE342;

  public static final TLcdDataType GMLTYPE343;

  public static final TLcdDataType GMLTYPE344;

  public static final TLcdDataType GMLTYPE345;

  public static final TLcdDataType GMLTYPE346;

  public static final TLcdDataType GMLTYPE347;

  public static final TLcdDataType GMLTYPE348;

  public static final TLcdDataType GMLTYPE349;

  public static final TLcdDataType GMLTYPE350;

  public static final TLcdDataType GMLTYPE351;

  public static final TLcdDataType GMLTYPE352;

  public static final TLcdDataType GMLTYPE353;

  public static final TLcdDataType GMLTYPE354;

  public static final TLcdDataType GMLTYPE355;

  public static final TLcdDataType GMLTYPE356;

  public static final TLcdDataType GMLTYPE357;

  public static final TLcdDataType GMLTYPE358;

  public static final TLcdDataType GMLTYPE359;

  public static final TLcdDataType GMLTYPE360;

  public static final TLcdDataType GMLTYPE361;

  public static final TLcdDataType GMLTYPE362;

  public static final TLcdDataType GMLTYPE363;

  public static final TLcdDataType GMLTYPE364;

  public static final TLcdDataType GMLTYPE365;

  public static final TLcdDataType GMLTYPE366;

  public static final TLcdDataType GMLTYPE367;

  public static final TLcdDataType GMLTYPE368;

  public static final TLcdDataType GMLTYPE369;

  public static final TLcdDataType GMLTYPE370;

  public static final TLcdDataType GMLTYPE371;

  public static final TLcdDataType GMLTYPE372;

  public static final TLcdDataType GMLTYPE373;

  public static final TLcdDataType GMLTYPE374;

  public static final TLcdDataType GMLTYPE375;

  public static final TLcdDataType GMLTYPE376;

  public static final TLcdDataType GMLTYPE377;

  public static final TLcdDataType GMLTYPE378;

  public static final TLcdDataType GMLTYPE379;

  public static final TLcdDataType GMLTYPE380;

  public static final TLcdDataType GMLTYPE381;

  public static final TLcdDataType GMLTYPE382;

  public static final TLcdDataType GMLTYPE383;

  public static final TLcdDataType GMLTYPE384;

  public static final TLcdDataType GMLTYPE385;

  public static final TLcdDataType GMLTYPE386;

  public static final TLcdDataType GMLTYPE387;

  public static final TLcdDataType GMLTYPE388;

  public static final TLcdDataType GMLTYPE389;

  public static final TLcdDataType GMLTYPE390;

  public static final TLcdDataType GMLTYPE391;

  public static final TLcdDataType GMLTYPE392;

  public static final TLcdDataType GMLTYPE393;

  public static final TLcdDataType GMLTYPE394;
  /**
   * This field and each field after it, down to abstractGeneralTransformationType, is assigned
   * once in the static block from dataModel.getDeclaredType with the schema type name. The Java
   * name does not always match that name; count, for example, holds _Count, and nameListType holds
   * NameList.
   */
  public static final TLcdDataType ringType;
  public static final TLcdDataType geodeticCRSPropertyType;
  public static final TLcdDataType booleanPropertyType;
  public static final TLcdDataType circleByCenterPointType;
  public static final TLcdDataType topoCurvePropertyType;
  public static final TLcdDataType parameterValueType;
  public static final TLcdDataType operationPropertyType;
  public static final TLcdDataType imageDatumType;
  public static final TLcdDataType derivedUnitType;
  public static final TLcdDataType topoVolumePropertyType;
  public static final TLcdDataType geocentricCRSType;
  public static final TLcdDataType geometricComplexType;
  public static final TLcdDataType abstractRingPropertyType;
  public static final TLcdDataType stringOrNilReasonType;
  public static final TLcdDataType envelopeWithTimePeriodType;
  public static final TLcdDataType directPositionType;
  public static final TLcdDataType successionType;
  public static final TLcdDataType arcSecondsType;
  public static final TLcdDataType gridLimitsType;
  public static final TLcdDataType multiCurvePropertyType;
  public static final TLcdDataType abstractSurfaceType;
  public static final TLcdDataType volumeType;
  public static final TLcdDataType gridLengthType;
  public static final TLcdDataType valueArrayType;
  public static final TLcdDataType arrayAssociationType;
  public static final TLcdDataType directPositionListType;
  public static final TLcdDataType abstractMetadataPropertyType;
  public static final TLcdDataType coordinateSystemAxisType;
  public static final TLcdDataType surfacePatchArrayPropertyType;
  public static final TLcdDataType singleOperationPropertyType;
  public static final TLcdDataType operationParameterGroupPropertyType;
  public static final TLcdDataType codeWithAuthorityType;
  public static final TLcdDataType priorityLocationPropertyType;
  public static final TLcdDataType movingObjectStatusType;
  public static final TLcdDataType abstractTimeComplexType;
  public static final TLcdDataType edgeType;
  public static final TLcdDataType relatedTimeType;
  public static final TLcdDataType operationParameterType;
  public static final TLcdDataType topoPrimitiveMemberType;
  public static final TLcdDataType timeClockType;
  public static final TLcdDataType dynamicFeatureType;
  public static final TLcdDataType affineCSType;
  public static final TLcdDataType concatenatedOperationPropertyType;
  public static final TLcdDataType timeTopologyComplexType;
  public static final TLcdDataType measureOrNilReasonListType;
  public static final TLcdDataType multiCurveType;
  public static final TLcdDataType dynamicFeatureCollectionType;
  public static final TLcdDataType cartesianCSPropertyType;
  public static final TLcdDataType timePositionType;
  public static final TLcdDataType timePositionUnionType;
  public static final TLcdDataType directionDescriptionType;
  public static final TLcdDataType angleType;
  public static final TLcdDataType lineStringType;
  public static final TLcdDataType sphericalCSType;
  public static final TLcdDataType temporalCRSType;
  public static final TLcdDataType baseUnitType;
  public static final TLcdDataType topoSolidPropertyType;
  public static final TLcdDataType obliqueCartesianCSType;
  public static final TLcdDataType fileType;
  public static final TLcdDataType imageDatumPropertyType;
  public static final TLcdDataType timePeriodPropertyType;
  public static final TLcdDataType geodeticCRSType;
  public static final TLcdDataType multiSolidPropertyType;
  public static final TLcdDataType booleanOrNilReasonType;
  public static final TLcdDataType timeUnitType;
  public static final TLcdDataType timeEdgePropertyType;
  public static final TLcdDataType coordinatesType;
  public static final TLcdDataType geodesicStringType;
  public static final TLcdDataType temporalDatumType;
  public static final TLcdDataType clothoidRefLocationType;
  public static final TLcdDataType geodesicType;
  public static final TLcdDataType relatedTimeRelativePositionType;
  public static final TLcdDataType timeClockPropertyType;
  public static final TLcdDataType vectorType;
  public static final TLcdDataType circleType;
  public static final TLcdDataType topoVolumeType;
  public static final TLcdDataType nodePropertyType;
  public static final TLcdDataType domainSetType;
  public static final TLcdDataType signType;
  public static final TLcdDataType ringPropertyType;
  public static final TLcdDataType linearRingPropertyType;
  public static final TLcdDataType scaleType;
  public static final TLcdDataType nameListType;
  public static final TLcdDataType abstractTimeGeometricPrimitiveType;
  public static final TLcdDataType timeOrdinalEraType;
  public static final TLcdDataType geometricComplexPropertyType;
  public static final TLcdDataType geometryArrayPropertyType;
  public static final TLcdDataType userDefinedCSType;
  public static final TLcdDataType abstractCurveType;
  public static final TLcdDataType derivedCRSPropertyType;
  public static final TLcdDataType timeCalendarPropertyType;
  public static final TLcdDataType timeIndeterminateValueType;
  public static final TLcdDataType faceOrTopoSolidPropertyType;
  public static final TLcdDataType discreteCoverageType;
  public static final TLcdDataType secondDefiningParameterType;
  public static final TLcdDataType pointPropertyType;
  public static final TLcdDataType lengthType;
  public static final TLcdDataType solidArrayPropertyType;
  public static final TLcdDataType timeCSPropertyType;
  public static final TLcdDataType cubicSplineType;
  public static final TLcdDataType cylindricalCSType;
  public static final TLcdDataType engineeringDatumPropertyType;
  public static final TLcdDataType multiGeometryType;
  public static final TLcdDataType abstractGeneralOperationParameterType;
  public static final TLcdDataType abstractGeneralDerivedCRSType;
  public static final TLcdDataType timeNodePropertyType;
  public static final TLcdDataType metaDataPropertyType;
  public static final TLcdDataType cartesianCSType;
  public static final TLcdDataType triangleType;
  public static final TLcdDataType multiSurfaceType;
  public static final TLcdDataType compositeSurfaceType;
  public static final TLcdDataType geodeticDatumPropertyType;
  public static final TLcdDataType abstractRingType;
  public static final TLcdDataType cylinderType;
  public static final TLcdDataType operationMethodType;
  public static final TLcdDataType linearCSType;
  public static final TLcdDataType affineCSPropertyType;
  public static final TLcdDataType abstractMemberType;
  public static final TLcdDataType directedObservationType;
  public static final TLcdDataType orientableCurveType;
  public static final TLcdDataType timeInstantPropertyType;
  public static final TLcdDataType userDefinedCSPropertyType;
  public static final TLcdDataType resultType;
  public static final TLcdDataType verticalCSType;
  public static final TLcdDataType speedType;
  public static final TLcdDataType timeInstantType;
  public static final TLcdDataType mappingRuleType;
  public static final TLcdDataType nodeOrEdgePropertyType;
  public static final TLcdDataType dmsAngleType;
  public static final TLcdDataType compoundCRSPropertyType;
  public static final TLcdDataType angleChoiceType;
  public static final TLcdDataType definitionType;
  public static final TLcdDataType dictionaryType;
  public static final TLcdDataType quantityExtentType;
  public static final TLcdDataType timeType;
  public static final TLcdDataType temporalDatumBaseType;
  public static final TLcdDataType pointArrayPropertyType;
  public static final TLcdDataType abstractTimeObjectType;
  public static final TLcdDataType nodeType;
  public static final TLcdDataType directedNodePropertyType;
  public static final TLcdDataType primeMeridianPropertyType;
  public static final TLcdDataType polarCSType;
  public static final TLcdDataType arcType;
  public static final TLcdDataType affinePlacementType;
  public static final TLcdDataType temporalCRSPropertyType;
  public static final TLcdDataType timeCalendarEraPropertyType;
  public static final TLcdDataType abstractTimeSliceType;
  public static final TLcdDataType curveType;
  public static final TLcdDataType uomIdentifier;
  public static final TLcdDataType boundingShapeType;
  public static final TLcdDataType codeOrNilReasonListType;
  public static final TLcdDataType coordinateSystemPropertyType;
  public static final TLcdDataType clothoidType;
  public static final TLcdDataType geometricPrimitivePropertyType;
  public static final TLcdDataType multiPointPropertyType;
  public static final TLcdDataType temporalCSType;
  public static final TLcdDataType gridFunctionType;
  public static final TLcdDataType compositeCurveType;
  public static final TLcdDataType degreesType;
  public static final TLcdDataType coordinateOperationAccuracy;
  public static final TLcdDataType shellPropertyType;
  public static final TLcdDataType integerList;
  public static final TLcdDataType surfacePropertyType;
  public static final TLcdDataType passThroughOperationPropertyType;
  public static final TLcdDataType cylindricalCSPropertyType;
  public static final TLcdDataType topoPrimitiveArrayAssociationType;
  public static final TLcdDataType sequenceRuleEnumeration;
  public static final TLcdDataType transformationType;
  public static final TLcdDataType verticalCRSPropertyType;
  public static final TLcdDataType polarCSPropertyType;
  public static final TLcdDataType knotType;
  public static final TLcdDataType abstractSolidType;
  public static final TLcdDataType uomURI;
  public static final TLcdDataType degreesTypeDirection;
  public static final TLcdDataType topoComplexPropertyType;
  public static final TLcdDataType count;
  public static final TLcdDataType lineStringSegmentType;
  public static final TLcdDataType operationMethodPropertyType;
  public static final TLcdDataType abstractDatumType;
  public static final TLcdDataType orientableSurfaceType;
  public static final TLcdDataType featureArrayPropertyType;
  public static final TLcdDataType engineeringCRSPropertyType;
  public static final TLcdDataType rectifiedGridType;
  public static final TLcdDataType derivedCRSType;
  public static final TLcdDataType geocentricCRSPropertyType;
  public static final TLcdDataType curveSegmentArrayPropertyType;
  public static final TLcdDataType abstractCoverageType;
  public static final TLcdDataType abstractTopoPrimitiveType;
  public static final TLcdDataType engineeringCRSType;
  public static final TLcdDataType topoPointType;
  public static final TLcdDataType ncNameList;
  public static final TLcdDataType nameOrNilReason;
  public static final TLcdDataType boundedFeatureType;
  public static final TLcdDataType compassPointEnumeration;
  public static final TLcdDataType abstractParametricCurveSurfaceType;
  public static final TLcdDataType topoCurveType;
  public static final TLcdDataType compositeSolidType;
  public static final TLcdDataType procedurePropertyType;
  public static final TLcdDataType timePeriodType;
  public static final TLcdDataType incrementOrder;
  public static final TLcdDataType referenceType;
  public static final TLcdDataType derivationUnitTermType;
  public static final TLcdDataType timePrimitivePropertyType;
  public static final TLcdDataType decimalMinutesType;
  public static final TLcdDataType timeReferenceSystemType;
  public static final TLcdDataType arrayType;
  public static final TLcdDataType tinTypeControlPoint;
  public static final TLcdDataType abstractFeatureCollectionType;
  public static final TLcdDataType surfaceArrayPropertyType;
  public static final TLcdDataType generalTransformationPropertyType;
  public static final TLcdDataType indirectEntryType;
  public static final TLcdDataType quantityPropertyType;
  public static final TLcdDataType unitOfMeasureType;
  public static final TLcdDataType abstractGMLType;
  public static final TLcdDataType directedFacePropertyType;
  public static final TLcdDataType curveInterpolationType;
  public static final TLcdDataType sphericalCSPropertyType;
  public static final TLcdDataType formulaCitation;
  public static final TLcdDataType definitionBaseType;
  public static final TLcdDataType definitionProxyType;
  public static final TLcdDataType timeNodeType;
  public static final TLcdDataType quantity;
  public static final TLcdDataType timeUnitType1;
  public static final TLcdDataType datumPropertyType;
  public static final TLcdDataType gridType;
  public static final TLcdDataType directionPropertyType;
  public static final TLcdDataType formulaType;
  public static final TLcdDataType calDate;
  public static final TLcdDataType integerOrNilReasonType;
  public static final TLcdDataType domainOfValidity;
  public static final TLcdDataType crsPropertyType;
  public static final TLcdDataType projectedCRSPropertyType;
  public static final TLcdDataType verticalDatumType;
  public static final TLcdDataType gridEnvelopeType;
  public static final TLcdDataType curveArrayPropertyType;
  public static final TLcdDataType valueArrayPropertyType;
  public static final TLcdDataType timeUnitType0;
  public static final TLcdDataType abstractFeatureMemberType;
  public static final TLcdDataType stringOrRefType;
  public static final TLcdDataType geographicCRSPropertyType;
  public static final TLcdDataType multiSolidType;
  public static final TLcdDataType concatenatedOperationType;
  public static final TLcdDataType arcStringType;
  public static final TLcdDataType timeOrdinalEraPropertyType;
  public static final TLcdDataType ellipsoidType;
  public static final TLcdDataType temporalDatumPropertyType;
  public static final TLcdDataType conversionToPreferredUnitType;
  public static final TLcdDataType abstractGeometricPrimitiveType;
  public static final TLcdDataType pointGridRowsRow;
  public static final TLcdDataType singleCRSPropertyType;
  public static final TLcdDataType coneType;
  public static final TLcdDataType nilReasonEnumeration0;
  public static final TLcdDataType genericMetaDataType;
  public static final TLcdDataType abstractTopologyType;
  public static final TLcdDataType solidType;
  public static final TLcdDataType booleanType;
  public static final TLcdDataType rectangleType;
  public static final TLcdDataType lineStringSegmentArrayPropertyType;
  public static final TLcdDataType nilReasonEnumeration1;
  public static final TLcdDataType pointGridRows;
  public static final TLcdDataType passThroughOperationType;
  public static final TLcdDataType abstractCurveSegmentType;
  public static final TLcdDataType offsetCurveType;
  public static final TLcdDataType timeCSType;
  public static final TLcdDataType observationType;
  public static final TLcdDataType abstractCoordinateOperationType;
  public static final TLcdDataType coordinateSystemAxisPropertyType;
  public static final TLcdDataType verticalDatumPropertyType;
  public static final TLcdDataType identifiedObjectType;
  public static final TLcdDataType conventionalUnitType;
  public static final TLcdDataType arcMinutesType;
  public static final TLcdDataType abstractGeometryType;
  public static final TLcdDataType conversionPropertyType;
  public static final TLcdDataType multiPointType;
  public static final TLcdDataType secondDefiningParameter;
  public static final TLcdDataType directionVectorType;
  public static final TLcdDataType parameterValueGroupType;
  public static final TLcdDataType operationParameterGroupType;
  public static final TLcdDataType dataBlockType;
  public static final TLcdDataType historyPropertyType;
  public static final TLcdDataType targetPropertyType;
  public static final TLcdDataType faceType;
  public static final TLcdDataType shellType;
  public static final TLcdDataType timeOrdinalReferenceSystemType;
  public static final TLcdDataType verticalCRSType;
  public static final TLcdDataType directedEdgePropertyType;
  public static final TLcdDataType knotPropertyType;
  public static final TLcdDataType codeType;
  public static final TLcdDataType rangeSetType;
  public static final TLcdDataType linearCSPropertyType;
  public static final TLcdDataType unitDefinitionType;
  public static final TLcdDataType abstractGriddedSurfaceType;
  public static final TLcdDataType arcStringByBulgeType;
  public static final TLcdDataType nilReasonType;
  public static final TLcdDataType timeEdgeType;
  public static final TLcdDataType operationParameterPropertyType;
  public static final TLcdDataType curvePropertyType;
  public static final TLcdDataType valuePropertyType;
  public static final TLcdDataType polygonPatchType;
  public static final TLcdDataType dictionaryEntryType;
  public static final TLcdDataType compoundCRSType;
  public static final TLcdDataType timeTopologyComplexPropertyType;
  public static final TLcdDataType timeIntervalLengthType;
  public static final TLcdDataType abstractTimePrimitiveType;
  public static final TLcdDataType obliqueCartesianCSPropertyType;
  public static final TLcdDataType bSplineType;
  public static final TLcdDataType bezierType;
  public static final TLcdDataType timeTopologyPrimitivePropertyType;
  public static final TLcdDataType envelopeType;
  public static final TLcdDataType topoSolidType;
  public static final TLcdDataType abstractFeatureType;
  public static final TLcdDataType multiGeometryPropertyType;
  public static final TLcdDataType directedObservationAtDistanceType;
  public static final TLcdDataType topoSurfaceType;
  public static final TLcdDataType multiSurfacePropertyType;
  public static final TLcdDataType measureType;
  public static final TLcdDataType pointType;
  public static final TLcdDataType imageCRSType;
  public static final TLcdDataType nameOrNilReasonList;
  public static final TLcdDataType areaType;
  public static final TLcdDataType abstractCoordinateSystemType;
  public static final TLcdDataType topoPointPropertyType;
  public static final TLcdDataType sphereType;
  public static final TLcdDataType abstractGeneralConversionType;
  public static final TLcdDataType abstractGeneralParameterValueType;
  public static final TLcdDataType dynamicFeatureMemberType;
  public static final TLcdDataType generalConversionPropertyType;
  public static final TLcdDataType engineeringDatumType;
  public static final TLcdDataType nilReasonEnumeration;
  public static final TLcdDataType primeMeridianType;
  public static final TLcdDataType abstractGeneralOperationParameterPropertyType;
  public static final TLcdDataType tinType;
  public static final TLcdDataType verticalCSPropertyType;
  public static final TLcdDataType aggregationType;
  public static final TLcdDataType doubleOrNilReasonType;
  public static final TLcdDataType booleanOrNilReasonListType;
  public static final TLcdDataType timeCalendarEraType;
  public static final TLcdDataType abstractSurfacePatchType;
  public static final TLcdDataType conversionType;
  public static final TLcdDataType surfaceInterpolationType;
  public static final TLcdDataType abstractContinuousCoverageType;
  public static final TLcdDataType measureListType;
  public static final TLcdDataType inlinePropertyType;
  public static final TLcdDataType linearRingType;
  public static final TLcdDataType arcByBulgeType;
  public static final TLcdDataType directedTopoSolidPropertyType;
  public static final TLcdDataType featurePropertyType;
  public static final TLcdDataType coordinateOperationPropertyType;
  public static final TLcdDataType abstractGeneralParameterValuePropertyType;
  public static final TLcdDataType doubleList;
  public static final TLcdDataType locationPropertyType;
  public static final TLcdDataType category;
  public static final TLcdDataType axisDirectionList;
  public static final TLcdDataType categoryPropertyType;
  public static final TLcdDataType abstractMetaDataType;
  public static final TLcdDataType axisDirection;
  public static final TLcdDataType countExtentType;
  public static final TLcdDataType abstractCRSType;
  public static final TLcdDataType knotTypesType;
  public static final TLcdDataType topoComplexType;
  public static final TLcdDataType degreeValueType;
  public static final TLcdDataType coverageFunctionType;
  public static final TLcdDataType arcByCenterPointType;
  public static final TLcdDataType imageCRSPropertyType;
  public static final TLcdDataType integerOrNilReasonListType;
  public static final TLcdDataType temporalCSPropertyType;
  public static final TLcdDataType associationRoleType;
  public static final TLcdDataType uomSymbol;
  public static final TLcdDataType abstractTimeTopologyPrimitiveType;
  public static final TLcdDataType compositeValueType;
  public static final TLcdDataType featureCollectionType;
  public static final TLcdDataType ellipsoidalCSPropertyType;
  public static final TLcdDataType surfaceType;
  public static final TLcdDataType doubleOrNilReasonList;
  public static final TLcdDataType timeCoordinateSystemType;
  public static final TLcdDataType abstractGeometricAggregateType;
  public static final TLcdDataType transformationPropertyType;
  public static final TLcdDataType topoSurfacePropertyType;
  public static final TLcdDataType qNameList;
  public static final TLcdDataType countPropertyType;
  public static final TLcdDataType codeListType;
  public static final TLcdDataType geographicCRSType;
  public static final TLcdDataType timeCalendarType;
  public static final TLcdDataType solidPropertyType;
  public static final TLcdDataType ellipsoidPropertyType;
  public static final TLcdDataType bagType;
  public static final TLcdDataType sequenceRuleType;
  public static final TLcdDataType polygonType;
  public static final TLcdDataType booleanList;
  public static final TLcdDataType ellipsoidalCSType;
  public static final TLcdDataType projectedCRSType;
  public static final TLcdDataType geodeticDatumType;
  public static final TLcdDataType geometryPropertyType;
  public static final TLcdDataType abstractGeneralTransformationType;

  /* Initialization of fields from the data model's declared types */

  static {
    // Each lookup reads a type from the model that is already built, by the exact name given to
    // typeBuilder in the configuration methods. The order of the assignments does not matter,
    // because every configured type exists in dataModel before the first lookup runs.
    verticalCSType = dataModel.getDeclaredType("VerticalCSType");
    speedType = dataModel.getDeclaredType("SpeedType");
    cylinderType = dataModel.getDeclaredType("CylinderType");
    timeInstantType = dataModel.getDeclaredType("TimeInstantType");
    mappingRuleType = dataModel.getDeclaredType("MappingRuleType");
    // The model name starts in lower case and has no Type suffix, unlike the field. The same holds
    // for stringOrNilReason, integerOrNilReason and doubleOrNilReason below, so a lookup built
    // from the field name would not match.
    booleanOrNilReasonType = dataModel.getDeclaredType("booleanOrNilReason");
    nodeOrEdgePropertyType = dataModel.getDeclaredType("NodeOrEdgePropertyType");
    dmsAngleType = dataModel.getDeclaredType("DMSAngleType");
    compoundCRSPropertyType = dataModel.getDeclaredType("CompoundCRSPropertyType");
    angleChoiceType = dataModel.getDeclaredType("AngleChoiceType");
    definitionType = dataModel.getDeclaredType("DefinitionType");
    // TimeIndeterminateValueType is a string subtype with the GmlTimeIndeterminateValue instance
    // class. TimePositionType uses it for its indeterminatePosition property.
    timeIndeterminateValueType = dataModel.getDeclaredType("TimeIndeterminateValueType");
    dictionaryType = dataModel.getDeclaredType("DictionaryType");
    quantityExtentType = dataModel.getDeclaredType("QuantityExtentType");
    timeType = dataModel.getDeclaredType("TimeType");
    temporalDatumBaseType = dataModel.getDeclaredType("TemporalDatumBaseType");
    pointArrayPropertyType = dataModel.getDeclaredType("PointArrayPropertyType");
    abstractTimeObjectType = dataModel.getDeclaredType("AbstractTimeObjectType");
    dynamicFeatureCollectionType = dataModel.getDeclaredType("DynamicFeatureCollectionType");
    nodeType = dataModel.getDeclaredType("NodeType");
    directedNodePropertyType = dataModel.getDeclaredType("DirectedNodePropertyType");
    lengthType = dataModel.getDeclaredType("LengthType");
    imageDatumPropertyType = dataModel.getDeclaredType("ImageDatumPropertyType");
    primeMeridianPropertyType = dataModel.getDeclaredType("PrimeMeridianPropertyType");
    polarCSType = dataModel.getDeclaredType("PolarCSType");
    arcType = dataModel.getDeclaredType("ArcType");
    affinePlacementType = dataModel.getDeclaredType("AffinePlacementType");
    geodesicStringType = dataModel.getDeclaredType("GeodesicStringType");
    temporalCRSPropertyType = dataModel.getDeclaredType("TemporalCRSPropertyType");
    timeCalendarEraPropertyType = dataModel.getDeclaredType("TimeCalendarEraPropertyType");
    edgeType = dataModel.getDeclaredType("EdgeType");
    abstractTimeSliceType = dataModel.getDeclaredType("AbstractTimeSliceType");
    geodesicType = dataModel.getDeclaredType("GeodesicType");
    // TimeUnitType is the union of TimeUnitType_0 and TimeUnitType_1, held by timeUnitType0 and
    // timeUnitType1 below. TimeIntervalLengthType uses it as the type of its required unit.
    timeUnitType = dataModel.getDeclaredType("TimeUnitType");
    curveType = dataModel.getDeclaredType("CurveType");
    temporalDatumType = dataModel.getDeclaredType("TemporalDatumType");
    // UomIdentifier is the union of UomSymbol and UomURI. MeasureType, MeasureListType,
    // UnitOfMeasureType, CoordinateSystemAxisType and the list types with a uom property use it
    // for their uom.
    uomIdentifier = dataModel.getDeclaredType("UomIdentifier");
    boundingShapeType = dataModel.getDeclaredType("BoundingShapeType");
    codeOrNilReasonListType = dataModel.getDeclaredType("CodeOrNilReasonListType");
    multiSolidPropertyType = dataModel.getDeclaredType("MultiSolidPropertyType");
    affineCSType = dataModel.getDeclaredType("AffineCSType");
    timePositionType = dataModel.getDeclaredType("TimePositionType");
    coordinateSystemPropertyType = dataModel.getDeclaredType("CoordinateSystemPropertyType");
    clothoidType = dataModel.getDeclaredType("ClothoidType");
    geometricPrimitivePropertyType = dataModel.getDeclaredType("GeometricPrimitivePropertyType");
    multiPointPropertyType = dataModel.getDeclaredType("MultiPointPropertyType");
    temporalCSType = dataModel.getDeclaredType("TemporalCSType");
    gridFunctionType = dataModel.getDeclaredType("GridFunctionType");
    compositeCurveType = dataModel.getDeclaredType("CompositeCurveType");
    degreesType = dataModel.getDeclaredType("DegreesType");
    // The leading underscore is part of the model name, as configured in defineTypes3. Dropping it
    // would look up a different name, which no method here configures.
    coordinateOperationAccuracy = dataModel.getDeclaredType("_coordinateOperationAccuracy");
    engineeringDatumPropertyType = dataModel.getDeclaredType("EngineeringDatumPropertyType");
    timeNodePropertyType = dataModel.getDeclaredType("TimeNodePropertyType");
    shellPropertyType = dataModel.getDeclaredType("ShellPropertyType");
    // integerList is the IntList-valued type from registerTypes2. GridEnvelopeType low and high,
    // GridFunctionType startPoint and the integerValueList choice of ParameterValueType use it.
    integerList = dataModel.getDeclaredType("integerList");
    surfacePropertyType = dataModel.getDeclaredType("SurfacePropertyType");
    passThroughOperationPropertyType = dataModel.getDeclaredType("PassThroughOperationPropertyType");
    cylindricalCSPropertyType = dataModel.getDeclaredType("CylindricalCSPropertyType");
    userDefinedCSType = dataModel.getDeclaredType("UserDefinedCSType");
    topoPrimitiveArrayAssociationType = dataModel.getDeclaredType("TopoPrimitiveArrayAssociationType");
    sequenceRuleEnumeration = dataModel.getDeclaredType("SequenceRuleEnumeration");
    transformationType = dataModel.getDeclaredType("TransformationType");
    verticalCRSPropertyType = dataModel.getDeclaredType("VerticalCRSPropertyType");
    polarCSPropertyType = dataModel.getDeclaredType("PolarCSPropertyType");
    solidArrayPropertyType = dataModel.getDeclaredType("SolidArrayPropertyType");
    knotType = dataModel.getDeclaredType("KnotType");
    dynamicFeatureType = dataModel.getDeclaredType("DynamicFeatureType");
    abstractSolidType = dataModel.getDeclaredType("AbstractSolidType");
    sphericalCSType = dataModel.getDeclaredType("SphericalCSType");
    uomURI = dataModel.getDeclaredType("UomURI");
    // The double underscore in the model name marks the direction attribute type of DegreesType.
    // defineTypes2 configures it as a plain string subtype.
    degreesTypeDirection = dataModel.getDeclaredType("DegreesType__direction");
    topoComplexPropertyType = dataModel.getDeclaredType("TopoComplexPropertyType");
    valueArrayType = dataModel.getDeclaredType("ValueArrayType");
    // _Count is the long-valued data object type with a nilReason property from registerTypes2. It
    // is not CountPropertyType, which only wraps a _Count under the Count element.
    count = dataModel.getDeclaredType("_Count");
    lineStringSegmentType = dataModel.getDeclaredType("LineStringSegmentType");
    cylindricalCSType = dataModel.getDeclaredType("CylindricalCSType");
    operationMethodPropertyType = dataModel.getDeclaredType("OperationMethodPropertyType");
    abstractDatumType = dataModel.getDeclaredType("AbstractDatumType");
    orientableSurfaceType = dataModel.getDeclaredType("OrientableSurfaceType");
    featureArrayPropertyType = dataModel.getDeclaredType("FeatureArrayPropertyType");
    engineeringCRSPropertyType = dataModel.getDeclaredType("EngineeringCRSPropertyType");
    rectifiedGridType = dataModel.getDeclaredType("RectifiedGridType");
    derivedCRSType = dataModel.getDeclaredType("DerivedCRSType");
    geocentricCRSPropertyType = dataModel.getDeclaredType("GeocentricCRSPropertyType");
    domainSetType = dataModel.getDeclaredType("DomainSetType");
    scaleType = dataModel.getDeclaredType("ScaleType");
    curveSegmentArrayPropertyType = dataModel.getDeclaredType("CurveSegmentArrayPropertyType");
    abstractCoverageType = dataModel.getDeclaredType("AbstractCoverageType");
    abstractTopoPrimitiveType = dataModel.getDeclaredType("AbstractTopoPrimitiveType");
    engineeringCRSType = dataModel.getDeclaredType("EngineeringCRSType");
    topoPointType = dataModel.getDeclaredType("TopoPointType");
    circleByCenterPointType = dataModel.getDeclaredType("CircleByCenterPointType");
    // NCNameList is a List-valued type from defineTypes4. It is the axisLabels alternative in the
    // axisLabels_axisName choice of GridType.
    ncNameList = dataModel.getDeclaredType("NCNameList");
    abstractRingPropertyType = dataModel.getDeclaredType("AbstractRingPropertyType");
    // The model name has no Type suffix, the same as the field. NameOrNilReason is a union that
    // sets NilReasonEnumeration as its enumeration type and adds string and anyURI members.
    nameOrNilReason = dataModel.getDeclaredType("NameOrNilReason");
    boundedFeatureType = dataModel.getDeclaredType("BoundedFeatureType");
    compassPointEnumeration = dataModel.getDeclaredType("CompassPointEnumeration");
    gridLengthType = dataModel.getDeclaredType("GridLengthType");
    abstractParametricCurveSurfaceType = dataModel.getDeclaredType("AbstractParametricCurveSurfaceType");
    topoCurveType = dataModel.getDeclaredType("TopoCurveType");
    compositeSolidType = dataModel.getDeclaredType("CompositeSolidType");
    procedurePropertyType = dataModel.getDeclaredType("ProcedurePropertyType");
    directPositionListType = dataModel.getDeclaredType("DirectPositionListType");
    timePeriodType = dataModel.getDeclaredType("TimePeriodType");
    incrementOrder = dataModel.getDeclaredType("IncrementOrder");
    referenceType = dataModel.getDeclaredType("ReferenceType");
    derivationUnitTermType = dataModel.getDeclaredType("DerivationUnitTermType");
    timePrimitivePropertyType = dataModel.getDeclaredType("TimePrimitivePropertyType");
    decimalMinutesType = dataModel.getDeclaredType("DecimalMinutesType");
    timeReferenceSystemType = dataModel.getDeclaredType("TimeReferenceSystemType");
    successionType = dataModel.getDeclaredType("SuccessionType");
    arrayType = dataModel.getDeclaredType("ArrayType");
    timePeriodPropertyType = dataModel.getDeclaredType("TimePeriodPropertyType");
    abstractRingType = dataModel.getDeclaredType("AbstractRingType");
    operationParameterGroupPropertyType = dataModel.getDeclaredType("OperationParameterGroupPropertyType");
    // TinType_controlPoint is the helper type behind the required controlPoint property of
    // TinType. It holds only a posGroup choice of posList, pos or pointProperty.
    tinTypeControlPoint = dataModel.getDeclaredType("TinType_controlPoint");
    abstractFeatureCollectionType = dataModel.getDeclaredType("AbstractFeatureCollectionType");
    surfaceArrayPropertyType = dataModel.getDeclaredType("SurfaceArrayPropertyType");
    abstractGeneralDerivedCRSType = dataModel.getDeclaredType("AbstractGeneralDerivedCRSType");
    // The field carries a Type suffix but the model name is NameList. CodeListType extends
    // NameListDataObjectType, a name tied to the NameList passed to
    // createDataObjectTypeForPrimitiveType in registerTypes.
    nameListType = dataModel.getDeclaredType("NameList");
    generalTransformationPropertyType = dataModel.getDeclaredType("GeneralTransformationPropertyType");
    timeOrdinalEraType = dataModel.getDeclaredType("TimeOrdinalEraType");
    derivedUnitType = dataModel.getDeclaredType("DerivedUnitType");
    indirectEntryType = dataModel.getDeclaredType("IndirectEntryType");
    quantityPropertyType = dataModel.getDeclaredType("QuantityPropertyType");
    unitOfMeasureType = dataModel.getDeclaredType("UnitOfMeasureType");
    abstractGMLType = dataModel.getDeclaredType("AbstractGMLType");
    geometricComplexPropertyType = dataModel.getDeclaredType("GeometricComplexPropertyType");
    coordinatesType = dataModel.getDeclaredType("CoordinatesType");
    directedFacePropertyType = dataModel.getDeclaredType("DirectedFacePropertyType");
    curveInterpolationType = dataModel.getDeclaredType("CurveInterpolationType");
    relatedTimeType = dataModel.getDeclaredType("RelatedTimeType");
    sphericalCSPropertyType = dataModel.getDeclaredType("SphericalCSPropertyType");
    // _formulaCitation carries only the link, nilReason and remoteSchema properties.
    // OperationMethodType offers it as the formulaCitation alternative.
    formulaCitation = dataModel.getDeclaredType("_formulaCitation");
    definitionBaseType = dataModel.getDeclaredType("DefinitionBaseType");
    definitionProxyType = dataModel.getDeclaredType("DefinitionProxyType");
    timeNodeType = dataModel.getDeclaredType("TimeNodeType");
    // _Quantity is a MeasureType subtype with an extra nilReason. QuantityPropertyType wraps it
    // under the Quantity element.
    quantity = dataModel.getDeclaredType("_Quantity");
    // TimeUnitType_1 and TimeUnitType_0, held by timeUnitType0 further down, are the two string
    // member types of the TimeUnitType union.
    timeUnitType1 = dataModel.getDeclaredType("TimeUnitType_1");
    datumPropertyType = dataModel.getDeclaredType("DatumPropertyType");
    gridType = dataModel.getDeclaredType("GridType");
    directionPropertyType = dataModel.getDeclaredType("DirectionPropertyType");
    formulaType = dataModel.getDeclaredType("FormulaType");
    // CalDate is the XMLGregorianCalendar-valued union of date, gYearMonth and gYear. It is the
    // first member of TimePositionUnion and the type of referenceDate in TimeCalendarEraType.
    calDate = dataModel.getDeclaredType("CalDate");
    integerOrNilReasonType = dataModel.getDeclaredType("integerOrNilReason");
    linearCSType = dataModel.getDeclaredType("LinearCSType");
    // _domainOfValidity, like _formulaCitation, holds only link attributes and no content element.
    // AbstractCoordinateOperationType and AbstractDatumType use it as a single value;
    // AbstractCRSType uses it as a list.
    domainOfValidity = dataModel.getDeclaredType("_domainOfValidity");
    crsPropertyType = dataModel.getDeclaredType("CRSPropertyType");
    projectedCRSPropertyType = dataModel.getDeclaredType("ProjectedCRSPropertyType");
    verticalDatumType = dataModel.getDeclaredType("VerticalDatumType");
    gridEnvelopeType = dataModel.getDeclaredType("GridEnvelopeType");
    curveArrayPropertyType = dataModel.getDeclaredType("CurveArrayPropertyType");
    affineCSPropertyType = dataModel.getDeclaredType("AffineCSPropertyType");
    valueArrayPropertyType = dataModel.getDeclaredType("ValueArrayPropertyType");
    // TimeUnitType_0 is the other union member of TimeUnitType beside TimeUnitType_1. Both are
    // string subtypes configured in defineTypes2.
    timeUnitType0 = dataModel.getDeclaredType("TimeUnitType_0");
    abstractFeatureMemberType = dataModel.getDeclaredType("AbstractFeatureMemberType");
    nodePropertyType = dataModel.getDeclaredType("NodePropertyType");
    cubicSplineType = dataModel.getDeclaredType("CubicSplineType");
    stringOrRefType = dataModel.getDeclaredType("StringOrRefType");
    geographicCRSPropertyType = dataModel.getDeclaredType("GeographicCRSPropertyType");
    multiSolidType = dataModel.getDeclaredType("MultiSolidType");
    concatenatedOperationType = dataModel.getDeclaredType("ConcatenatedOperationType");
    arcStringType = dataModel.getDeclaredType("ArcStringType");
    timeOrdinalEraPropertyType = dataModel.getDeclaredType("TimeOrdinalEraPropertyType");
    ellipsoidType = dataModel.getDeclaredType("EllipsoidType");
    // stringOrNilReason is a union of NilReasonEnumeration, string and anyURI, configured in
    // defineTypes with the Object instance class.
    stringOrNilReasonType = dataModel.getDeclaredType("stringOrNilReason");
    temporalDatumPropertyType = dataModel.getDeclaredType("TemporalDatumPropertyType");
    conversionToPreferredUnitType = dataModel.getDeclaredType("ConversionToPreferredUnitType");
    // The field adds a Type suffix that the model name TimePositionUnion lacks. TimePositionType
    // extends TimePositionUnionDataObjectType, a name tied to this union through
    // createDataObjectTypeForPrimitiveType in defineTypes.
    timePositionUnionType = dataModel.getDeclaredType("TimePositionUnion");
    abstractGeometricPrimitiveType = dataModel.getDeclaredType("AbstractGeometricPrimitiveType");
    topoVolumePropertyType = dataModel.getDeclaredType("TopoVolumePropertyType");
    // PointGrid_rows_Row is one row of a point grid. PointGrid_rows, two lookups further down,
    // holds a required list of these rows and is the type of the rows property of
    // AbstractGriddedSurfaceType.
    pointGridRowsRow = dataModel.getDeclaredType("PointGrid_rows_Row");
    singleCRSPropertyType = dataModel.getDeclaredType("SingleCRSPropertyType");
    geodeticCRSType = dataModel.getDeclaredType("GeodeticCRSType");
    coneType = dataModel.getDeclaredType("ConeType");
    // NilReasonEnumeration_0 and NilReasonEnumeration_1, looked up further down, are the two
    // string member types of the NilReasonEnumeration union from registerTypes2.
    nilReasonEnumeration0 = dataModel.getDeclaredType("NilReasonEnumeration_0");
    genericMetaDataType = dataModel.getDeclaredType("GenericMetaDataType");
    parameterValueType = dataModel.getDeclaredType("ParameterValueType");
    abstractTopologyType = dataModel.getDeclaredType("AbstractTopologyType");
    solidType = dataModel.getDeclaredType("SolidType");
    pointPropertyType = dataModel.getDeclaredType("PointPropertyType");
    // The field name booleanType differs from the model name _Boolean. _Boolean is the boolean
    // data object type with a nilReason property that BooleanPropertyType wraps; it is not the
    // core boolean type.
    booleanType = dataModel.getDeclaredType("_Boolean");
    geometryArrayPropertyType = dataModel.getDeclaredType("GeometryArrayPropertyType");
    rectangleType = dataModel.getDeclaredType("RectangleType");
    envelopeWithTimePeriodType = dataModel.getDeclaredType("EnvelopeWithTimePeriodType");
    lineStringSegmentArrayPropertyType = dataModel.getDeclaredType("LineStringSegmentArrayPropertyType");
    nilReasonEnumeration1 = dataModel.getDeclaredType("NilReasonEnumeration_1");
    // PointGrid_rows wraps the row list. AbstractGriddedSurfaceType requires it, so Cylinder, Cone
    // and Sphere types all carry one.
    pointGridRows = dataModel.getDeclaredType("PointGrid_rows");
    temporalCRSType = dataModel.getDeclaredType("TemporalCRSType");
    operationPropertyType = dataModel.getDeclaredType("OperationPropertyType");
    // The model name _secondDefiningParameter differs from _SecondDefiningParameter, the lookup
    // for the secondDefiningParameter field, only in the case of one letter. The lower-case one is
    // a wrapper whose single property holds the upper-case one.
    secondDefiningParameterType = dataModel.getDeclaredType("_secondDefiningParameter");
    passThroughOperationType = dataModel.getDeclaredType("PassThroughOperationType");
    abstractCurveSegmentType = dataModel.getDeclaredType("AbstractCurveSegmentType");
    signType = dataModel.getDeclaredType("SignType");
    offsetCurveType = dataModel.getDeclaredType("OffsetCurveType");
    timeCSType = dataModel.getDeclaredType("TimeCSType");
    linearRingPropertyType = dataModel.getDeclaredType("LinearRingPropertyType");
    observationType = dataModel.getDeclaredType("ObservationType");
    abstractCoordinateOperationType = dataModel.getDeclaredType("AbstractCoordinateOperationType");
    concatenatedOperationPropertyType = dataModel.getDeclaredType("ConcatenatedOperationPropertyType");
    coordinateSystemAxisPropertyType = dataModel.getDeclaredType("CoordinateSystemAxisPropertyType");
    verticalDatumPropertyType = dataModel.getDeclaredType("VerticalDatumPropertyType");
    identifiedObjectType = dataModel.getDeclaredType("IdentifiedObjectType");
    cartesianCSPropertyType = dataModel.getDeclaredType("CartesianCSPropertyType");
    conventionalUnitType = dataModel.getDeclaredType("ConventionalUnitType");
    arcMinutesType = dataModel.getDeclaredType("ArcMinutesType");
    abstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");
    abstractMetadataPropertyType = dataModel.getDeclaredType("AbstractMetadataPropertyType");
    arcSecondsType = dataModel.getDeclaredType("ArcSecondsType");
    conversionPropertyType = dataModel.getDeclaredType("ConversionPropertyType");
    operationMethodType = dataModel.getDeclaredType("OperationMethodType");
    multiPointType = dataModel.getDeclaredType("MultiPointType");
    // The upper-case _SecondDefiningParameter holds the actual choice between inverseFlattening,
    // semiMinorAxis and isSphere. Swapping this name with the lower-case one would put the wrapper
    // and its content in the wrong fields.
    secondDefiningParameter = dataModel.getDeclaredType("_SecondDefiningParameter");
    directionVectorType = dataModel.getDeclaredType("DirectionVectorType");
    parameterValueGroupType = dataModel.getDeclaredType("ParameterValueGroupType");
    geocentricCRSType = dataModel.getDeclaredType("GeocentricCRSType");
    volumeType = dataModel.getDeclaredType("VolumeType");
    operationParameterGroupType = dataModel.getDeclaredType("OperationParameterGroupType");
    abstractMemberType = dataModel.getDeclaredType("AbstractMemberType");
    dataBlockType = dataModel.getDeclaredType("DataBlockType");
    historyPropertyType = dataModel.getDeclaredType("HistoryPropertyType");
    targetPropertyType = dataModel.getDeclaredType("TargetPropertyType");
    booleanPropertyType = dataModel.getDeclaredType("BooleanPropertyType");
    faceType = dataModel.getDeclaredType("FaceType");
    userDefinedCSPropertyType = dataModel.getDeclaredType("UserDefinedCSPropertyType");
    shellType = dataModel.getDeclaredType("ShellType");
    circleType = dataModel.getDeclaredType("CircleType");
    timeOrdinalReferenceSystemType = dataModel.getDeclaredType("TimeOrdinalReferenceSystemType");
    verticalCRSType = dataModel.getDeclaredType("VerticalCRSType");
    directedEdgePropertyType = dataModel.getDeclaredType("DirectedEdgePropertyType");
    knotPropertyType = dataModel.getDeclaredType("KnotPropertyType");
    codeType = dataModel.getDeclaredType("CodeType");
    rangeSetType = dataModel.getDeclaredType("RangeSetType");
    linearCSPropertyType = dataModel.getDeclaredType("LinearCSPropertyType");
    unitDefinitionType = dataModel.getDeclaredType("UnitDefinitionType");
    coordinateSystemAxisType = dataModel.getDeclaredType("CoordinateSystemAxisType");
    abstractGriddedSurfaceType = dataModel.getDeclaredType("AbstractGriddedSurfaceType");
    cartesianCSType = dataModel.getDeclaredType("CartesianCSType");
    arcStringByBulgeType = dataModel.getDeclaredType("ArcStringByBulgeType");
    // NilReasonType is the union that almost every property type here uses for its nilReason
    // property. Its members are NilReasonEnumeration and anyURI.
    nilReasonType = dataModel.getDeclaredType("NilReasonType");
    timeEdgeType = dataModel.getDeclaredType("TimeEdgeType");
    operationParameterPropertyType = dataModel.getDeclaredType("OperationParameterPropertyType");
    curvePropertyType = dataModel.getDeclaredType("CurvePropertyType");
    valuePropertyType = dataModel.getDeclaredType("ValuePropertyType");
    polygonPatchType = dataModel.getDeclaredType("PolygonPatchType");
    dictionaryEntryType = dataModel.getDeclaredType("DictionaryEntryType");
    compoundCRSType = dataModel.getDeclaredType("CompoundCRSType");
    timeTopologyComplexPropertyType = dataModel.getDeclaredType("TimeTopologyComplexPropertyType");
    timeIntervalLengthType = dataModel.getDeclaredType("TimeIntervalLengthType");
    abstractTimePrimitiveType = dataModel.getDeclaredType("AbstractTimePrimitiveType");
    abstractTimeGeometricPrimitiveType = dataModel.getDeclaredType("AbstractTimeGeometricPrimitiveType");
    obliqueCartesianCSPropertyType = dataModel.getDeclaredType("ObliqueCartesianCSPropertyType");
    bSplineType = dataModel.getDeclaredType("BSplineType");
    bezierType = dataModel.getDeclaredType("BezierType");
    abstractSurfaceType = dataModel.getDeclaredType("AbstractSurfaceType");
    timeTopologyPrimitivePropertyType = dataModel.getDeclaredType("TimeTopologyPrimitivePropertyType");
    baseUnitType = dataModel.getDeclaredType("BaseUnitType");
    envelopeType = dataModel.getDeclaredType("EnvelopeType");
    metaDataPropertyType = dataModel.getDeclaredType("MetaDataPropertyType");
    topoSolidType = dataModel.getDeclaredType("TopoSolidType");
    geodeticCRSPropertyType = dataModel.getDeclaredType("GeodeticCRSPropertyType");
    obliqueCartesianCSType = dataModel.getDeclaredType("ObliqueCartesianCSType");
    abstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");
    multiGeometryPropertyType = dataModel.getDeclaredType("MultiGeometryPropertyType");
    surfacePatchArrayPropertyType = dataModel.getDeclaredType("SurfacePatchArrayPropertyType");
    topoPrimitiveMemberType = dataModel.getDeclaredType("TopoPrimitiveMemberType");
    triangleType = dataModel.getDeclaredType("TriangleType");
    directedObservationAtDistanceType = dataModel.getDeclaredType("DirectedObservationAtDistanceType");
    operationParameterType = dataModel.getDeclaredType("OperationParameterType");
    singleOperationPropertyType = dataModel.getDeclaredType("SingleOperationPropertyType");
    topoSurfaceType = dataModel.getDeclaredType("TopoSurfaceType");
    timeCSPropertyType = dataModel.getDeclaredType("TimeCSPropertyType");
    directionDescriptionType = dataModel.getDeclaredType("DirectionDescriptionType");
    multiSurfacePropertyType = dataModel.getDeclaredType("MultiSurfacePropertyType");
    multiSurfaceType = dataModel.getDeclaredType("MultiSurfaceType");
    abstractGeneralOperationParameterType = dataModel.getDeclaredType("AbstractGeneralOperationParameterType");
    measureType = dataModel.getDeclaredType("MeasureType");
    timeClockPropertyType = dataModel.getDeclaredType("TimeClockPropertyType");
    pointType = dataModel.getDeclaredType("PointType");
    imageCRSType = dataModel.getDeclaredType("ImageCRSType");
    priorityLocationPropertyType = dataModel.getDeclaredType("PriorityLocationPropertyType");
    nameOrNilReasonList = dataModel.getDeclaredType("NameOrNilReasonList");
    areaType = dataModel.getDeclaredType("AreaType");
    abstractCoordinateSystemType = dataModel.getDeclaredType("AbstractCoordinateSystemType");
    discreteCoverageType = dataModel.getDeclaredType("DiscreteCoverageType");
    topoPointPropertyType = dataModel.getDeclaredType("TopoPointPropertyType");
    sphereType = dataModel.getDeclaredType("SphereType");
    topoSolidPropertyType = dataModel.getDeclaredType("TopoSolidPropertyType");
    abstractGeneralConversionType = dataModel.getDeclaredType("AbstractGeneralConversionType");
    arrayAssociationType = dataModel.getDeclaredType("ArrayAssociationType");
    abstractGeneralParameterValueType = dataModel.getDeclaredType("AbstractGeneralParameterValueType");
    dynamicFeatureMemberType = dataModel.getDeclaredType("DynamicFeatureMemberType");
    abstractTimeComplexType = dataModel.getDeclaredType("AbstractTimeComplexType");
    abstractCurveType = dataModel.getDeclaredType("AbstractCurveType");
    generalConversionPropertyType = dataModel.getDeclaredType("GeneralConversionPropertyType");
    engineeringDatumType = dataModel.getDeclaredType("EngineeringDatumType");
    // NilReasonEnumeration carries the EnumerationAnnotation built from NilReasonValues. It is
    // itself a union of NilReasonEnumeration_0 and NilReasonEnumeration_1.
    nilReasonEnumeration = dataModel.getDeclaredType("NilReasonEnumeration");
    primeMeridianType = dataModel.getDeclaredType("PrimeMeridianType");
    vectorType = dataModel.getDeclaredType("VectorType");
    topoVolumeType = dataModel.getDeclaredType("TopoVolumeType");
    abstractGeneralOperationParameterPropertyType = dataModel.getDeclaredType("AbstractGeneralOperationParameterPropertyType");
    tinType = dataModel.getDeclaredType("TinType");
    timeClockType = dataModel.getDeclaredType("TimeClockType");
    verticalCSPropertyType = dataModel.getDeclaredType("VerticalCSPropertyType");
    aggregationType = dataModel.getDeclaredType("AggregationType");
    // doubleOrNilReason is a union that sets NilReasonEnumeration as its enumeration type and adds
    // double and anyURI members. The field keeps a Type suffix that the model name lacks.
    doubleOrNilReasonType = dataModel.getDeclaredType("doubleOrNilReason");
    // booleanOrNilReasonList is a List-valued type from defineTypes4. The field name adds a Type
    // suffix that the model name does not have.
    booleanOrNilReasonListType = dataModel.getDeclaredType("booleanOrNilReasonList");
    timeCalendarEraType = dataModel.getDeclaredType("TimeCalendarEraType");
    abstractSurfacePatchType = dataModel.getDeclaredType("AbstractSurfacePatchType");
    conversionType = dataModel.getDeclaredType("ConversionType");
    surfaceInterpolationType = dataModel.getDeclaredType("SurfaceInterpolationType");
    abstractContinuousCoverageType = dataModel.getDeclaredType("AbstractContinuousCoverageType");
    measureListType = dataModel.getDeclaredType("MeasureListType");
    // The model name has a double underscore and names the relativePosition attribute type of
    // RelatedTimeType. registerTypes configures it as a string subtype with the
    // GmlRelatedTimeRelativePosition instance class.
    relatedTimeRelativePositionType = dataModel.getDeclaredType("RelatedTimeType__relativePosition");
    derivedCRSPropertyType = dataModel.getDeclaredType("DerivedCRSPropertyType");
    multiCurveType = dataModel.getDeclaredType("MultiCurveType");
    inlinePropertyType = dataModel.getDeclaredType("InlinePropertyType");
    linearRingType = dataModel.getDeclaredType("LinearRingType");
    arcByBulgeType = dataModel.getDeclaredType("ArcByBulgeType");
    directedTopoSolidPropertyType = dataModel.getDeclaredType("DirectedTopoSolidPropertyType");
    featurePropertyType = dataModel.getDeclaredType("FeaturePropertyType");
    faceOrTopoSolidPropertyType = dataModel.getDeclaredType("FaceOrTopoSolidPropertyType");
    coordinateOperationPropertyType = dataModel.getDeclaredType("CoordinateOperationPropertyType");
    abstractGeneralParameterValuePropertyType = dataModel.getDeclaredType("AbstractGeneralParameterValuePropertyType");
    doubleList = dataModel.getDeclaredType("doubleList");
    locationPropertyType = dataModel.getDeclaredType("LocationPropertyType");
    // The field category holds the model type _Category, a CodeType subtype with a nilReason
    // property. CategoryPropertyType wraps it under the Category element.
    category = dataModel.getDeclaredType("_Category");
    fileType = dataModel.getDeclaredType("FileType");
    timeInstantPropertyType = dataModel.getDeclaredType("TimeInstantPropertyType");
    axisDirectionList = dataModel.getDeclaredType("AxisDirectionList");
    categoryPropertyType = dataModel.getDeclaredType("CategoryPropertyType");
    resultType = dataModel.getDeclaredType("ResultType");
    abstractMetaDataType = dataModel.getDeclaredType("AbstractMetaDataType");
    axisDirection = dataModel.getDeclaredType("AxisDirection");
    directedObservationType = dataModel.getDeclaredType("DirectedObservationType");
    countExtentType = dataModel.getDeclaredType("CountExtentType");
    abstractCRSType = dataModel.getDeclaredType("AbstractCRSType");
    knotTypesType = dataModel.getDeclaredType("KnotTypesType");
    topoComplexType = dataModel.getDeclaredType("TopoComplexType");
    multiGeometryType = dataModel.getDeclaredType("MultiGeometryType");
    topoCurvePropertyType = dataModel.getDeclaredType("TopoCurvePropertyType");
    degreeValueType = dataModel.getDeclaredType("DegreeValueType");
    imageDatumType = dataModel.getDeclaredType("ImageDatumType");
    timeTopologyComplexType = dataModel.getDeclaredType("TimeTopologyComplexType");
    coverageFunctionType = dataModel.getDeclaredType("CoverageFunctionType");
    arcByCenterPointType = dataModel.getDeclaredType("ArcByCenterPointType");
    imageCRSPropertyType = dataModel.getDeclaredType("ImageCRSPropertyType");
    timeEdgePropertyType = dataModel.getDeclaredType("TimeEdgePropertyType");
    ringType = dataModel.getDeclaredType("RingType");
    // integerOrNilReasonList is a List-valued type. CountExtentType uses it directly, by this
    // name, as its supertype.
    integerOrNilReasonListType = dataModel.getDeclaredType("integerOrNilReasonList");
    temporalCSPropertyType = dataModel.getDeclaredType("TemporalCSPropertyType");
    measureOrNilReasonListType = dataModel.getDeclaredType("MeasureOrNilReasonListType");
    associationRoleType = dataModel.getDeclaredType("AssociationRoleType");
    uomSymbol = dataModel.getDeclaredType("UomSymbol");
    // ClothoidType_refLocation wraps a required AffinePlacement. ClothoidType requires it as
    // refLocation.
    clothoidRefLocationType = dataModel.getDeclaredType("ClothoidType_refLocation");
    ringPropertyType = dataModel.getDeclaredType("RingPropertyType");
    codeWithAuthorityType = dataModel.getDeclaredType("CodeWithAuthorityType");
    abstractTimeTopologyPrimitiveType = dataModel.getDeclaredType("AbstractTimeTopologyPrimitiveType");
    compositeValueType = dataModel.getDeclaredType("CompositeValueType");
    featureCollectionType = dataModel.getDeclaredType("FeatureCollectionType");
    ellipsoidalCSPropertyType = dataModel.getDeclaredType("EllipsoidalCSPropertyType");
    surfaceType = dataModel.getDeclaredType("SurfaceType");
    // Unlike its neighbours, this field has no Type suffix. doubleOrNilReasonList is List-valued.
    // It is the doubleOrNilReasonTupleList alternative of DataBlockType, and
    // MeasureOrNilReasonListType extends doubleOrNilReasonListDataObjectType, a name tied to it.
    doubleOrNilReasonList = dataModel.getDeclaredType("doubleOrNilReasonList");
    timeCoordinateSystemType = dataModel.getDeclaredType("TimeCoordinateSystemType");
    abstractGeometricAggregateType = dataModel.getDeclaredType("AbstractGeometricAggregateType");
    transformationPropertyType = dataModel.getDeclaredType("TransformationPropertyType");
    topoSurfacePropertyType = dataModel.getDeclaredType("TopoSurfacePropertyType");
    orientableCurveType = dataModel.getDeclaredType("OrientableCurveType");
    qNameList = dataModel.getDeclaredType("QNameList");
    gridLimitsType = dataModel.getDeclaredType("GridLimitsType");
    countPropertyType = dataModel.getDeclaredType("CountPropertyType");
    codeListType = dataModel.getDeclaredType("CodeListType");
    lineStringType = dataModel.getDeclaredType("LineStringType");
    geometricComplexType = dataModel.getDeclaredType("GeometricComplexType");
    geographicCRSType = dataModel.getDeclaredType("GeographicCRSType");
    timeCalendarType = dataModel.getDeclaredType("TimeCalendarType");
    solidPropertyType = dataModel.getDeclaredType("SolidPropertyType");
    movingObjectStatusType = dataModel.getDeclaredType("MovingObjectStatusType");
    ellipsoidPropertyType = dataModel.getDeclaredType("EllipsoidPropertyType");
    bagType = dataModel.getDeclaredType("BagType");
    angleType = dataModel.getDeclaredType("AngleType");
    sequenceRuleType = dataModel.getDeclaredType("SequenceRuleType");
    geodeticDatumPropertyType = dataModel.getDeclaredType("GeodeticDatumPropertyType");
    directPositionType = dataModel.getDeclaredType("DirectPositionType");
    polygonType = dataModel.getDeclaredType("PolygonType");
    booleanList = dataModel.getDeclaredType("booleanList");
    ellipsoidalCSType = dataModel.getDeclaredType("EllipsoidalCSType");
    projectedCRSType = dataModel.getDeclaredType("ProjectedCRSType");
    geodeticDatumType = dataModel.getDeclaredType("GeodeticDatumType");
    geometryPropertyType = dataModel.getDeclaredType("GeometryPropertyType");
    compositeSurfaceType = dataModel.getDeclaredType("CompositeSurfaceType");
    abstractGeneralTransformationType = dataModel.getDeclaredType("AbstractGeneralTransformationType");
    multiCurvePropertyType = dataModel.getDeclaredType("MultiCurvePropertyType");
    timeCalendarPropertyType = dataModel.getDeclaredType("TimeCalendarPropertyType");
    // Never true in practice.
    if (System.nanoTime() == Long.MIN_VALUE) {
      Gml32ModelSupport.ensureLoaded();
    }
  }

  /**
   * All members are static and the model is shared, so instances serve no purpose.
   */
  private Gml32TypeDefinitions() {}

  /**
   * Returns the model built during class initialization; every call returns the same instance, so
   * callers must not expect a fresh model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Collects all GML 3.2 types on one builder and produces the model. Types refer to each other by
   * name, so RingType in defineTypes can name AbstractRingType, which registerTypes configures
   * later.
   */
  private static TLcdDataModel createDataModel() {
    // The builder is keyed by the GML 3.2 namespace URI. The schema location annotation in
    // defineTypes repeats the same namespace.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/gml/3.2");
    // Runs first because it also calls GmlCommonInitializer.initialize and adds the model-level
    // annotations and the dependency model before any type is configured.
    defineTypes(builder);
    registerTypes(builder);
    registerTypes2(builder);
    defineTypes2(builder);
    defineTypes3(builder);
    // Besides more types, such as AbstractGMLType and ReferenceType, this call sets the display
    // name provider, so leaving it out would remove both.
    defineTypes4(builder);
    // Builds the model from everything registered above. The static fields can only read types
    // that one of these six methods configured before this point.
    return builder.createDataModel();
  }

  // Registers the GML 3.2 namespace annotations and a share of its data types on the given builder.
  private static void defineTypes(TLcdDataModelBuilder b) {
    // Runs before any annotation or type is added to the builder, so whatever it prepares is in
    // place for the rest of the configuration.
    GmlCommonInitializer.initialize();
    b.annotate(new SchemaModelAnnotation());

    // Adds the DependencyDataTypes model as a dependency, so that the types of that model are
    // available to the types declared here.
    b.addDependency(DependencyDataTypes.getDataModel());

    // Reused for each type configured below. Every reassignment starts a new type, so a property
    // must be added before the variable moves on to the next type.
    TLcdDataTypeBuilder dtb;
    // Attaches the gml namespace prefix and the GML 3.2.1 schema document location to the model
    // through a GmlNamespaceAnnotation factory.
    b.annotateFromFactory(new GmlNamespaceAnnotation("gml", "http://schemas.opengis.net/gml/3.2.1/gml.xsd"));
    // Ties the namespace to the gml.xsd resource resolved by XmlResources and to a SchemaSupport
    // built from Gml32XmlConstants.SCHEMA_SET. The cast picks the DataModelAnnotationFactory
    // overload of annotateFromFactory.
    b.annotateFromFactory((TLcdDataModelBuilder.DataModelAnnotationFactory) new SchemaLocationAnnotationFactory("http://www.opengis.net/gml/3.2", XmlResources.resolveResource("net/opengis/gml/3.2.1/gml.xsd"), SchemaSupport.create(Gml32XmlConstants.SCHEMA_SET)));
    // RingType names AbstractRingType as its supertype before registerTypes configures it; the
    // builder resolves the name when the model is created.
    dtb = b.typeBuilder("RingType").superType("AbstractRingType").instanceClass(RingTypeImpl.class);
    dtb.addProperty("aggregationType", "AggregationType");
    // curveMember is a list of CurvePropertyType values declared non-nullable, whereas
    // aggregationType stays optional.
    dtb.addProperty("curveMember", "CurvePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // First of many property wrapper types with one shape. linkInfo and linkedObject hold any
    // object, nilReason uses NilReasonType, remoteSchema is an anyURI, and a final property is
    // named after the wrapped element. linkedObject is declared not contained, so the object it
    // points at is not part of this wrapper's containment.
    dtb = b.typeBuilder("GeodeticCRSPropertyType").instanceClass(GeodeticCRSPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("GeodeticCRS", "GeodeticCRSType");

    // Wraps _Boolean, the nilReason-capable boolean data object type from defineTypes2, under the
    // Boolean element. There is no owns property here.
    dtb = b.typeBuilder("BooleanPropertyType").instanceClass(BooleanPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("Boolean", "_Boolean");

    // Adds nothing of its own. CircleByCenterPointType inherits posGroup, numArc, RadiusGML and
    // the angles from ArcByCenterPointType, which defineTypes4 configures.
    b.typeBuilder("CircleByCenterPointType").superType("ArcByCenterPointType").instanceClass(CircleByCenterPointImpl.class);

    // Uses the generic ILcdDataObject interface as instance class, as several topology property
    // types here do, instead of a dedicated implementation class.
    dtb = b.typeBuilder("TopoCurvePropertyType").instanceClass(ILcdDataObject.class);
    // owns defaults to the value parsed from the literal false, following the GML owns attribute.
    // The same default is repeated on every owns property in this class.
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("TopoCurve", "TopoCurveType").nullable(false);
    // The argument is 1 here, 0 on AbstractRingPropertyType. In every use in this class it equals
    // the zero-based position of the wrapped content property among the properties added to the
    // type. owns comes first here, so TopoCurve is at position 1, and reordering would need the
    // argument adjusted.
    dtb.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    dtb = b.typeBuilder("ParameterValueType").superType("AbstractGeneralParameterValueType").instanceClass(ParameterValueImpl.class);
    // Lists the eight alternatives for the single value slot of ParameterValueType. Exactly one is
    // expected, and each flag is false.
    ChoiceAnnotationFactory vc = new ChoiceAnnotationFactory();
    vc.addChoice("value", false, b.typeBuilder("MeasureType"));
    vc.addChoice("dmsAngleValue", false, b.typeBuilder("DMSAngleType"));
    vc.addChoice("stringValue", false, TLcdCoreDataTypes.STRING_TYPE);
    // integerValue uses the core LONG_TYPE, so GML integer parameter values are stored as long
    // values.
    vc.addChoice("integerValue", false, TLcdCoreDataTypes.LONG_TYPE);
    vc.addChoice("booleanValue", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
    vc.addChoice("valueList", false, b.typeBuilder("MeasureListType"));
    vc.addChoice("integerValueList", false, b.typeBuilder("integerList"));
    vc.addChoice("valueFile", false, XmlBuiltInTypes.ANY_URI_TYPE);
    // Declared OBJECT_TYPE because the alternatives include plain string, long, boolean and anyURI
    // values, which are not data objects. The cast picks the property overload of
    // annotateFromFactory.
    dtb.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);
    // Links the value to its definition; OperationParameterPropertyType is configured in
    // registerTypes2.
    dtb.addProperty("operationParameter", "OperationParameterPropertyType").nullable(false);

    // The wrapped element is named AbstractOperation but typed AbstractCoordinateOperationType;
    // SingleOperationPropertyType and CoordinateOperationPropertyType wrap the same type under
    // other element names.
    dtb = b.typeBuilder("OperationPropertyType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("AbstractOperation", "AbstractCoordinateOperationType");

    // ImageDatumType adds only pixelInCell, a required CodeWithAuthorityType, to what
    // AbstractDatumType provides.
    b.typeBuilder("ImageDatumType").superType("AbstractDatumType").instanceClass(ImageDatumImpl.class).addProperty("pixelInCell", "CodeWithAuthorityType").nullable(false);
    // derivationUnitTerm is a required list here. ConventionalUnitType declares a property of the
    // same name and type, but there it stays nullable.
    b.typeBuilder("DerivedUnitType").superType("UnitDefinitionType").instanceClass(DerivedUnitImpl.class).addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // The same owns-plus-content shape as TopoCurvePropertyType, wrapping a required TopoVolume.
    dtb = b.typeBuilder("TopoVolumePropertyType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("TopoVolume", "TopoVolumeType").nullable(false);
    dtb.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    dtb = b.typeBuilder("GeocentricCRSType").superType("AbstractCRSType").instanceClass(GeocentricCRSImpl.class);
    // Choice between a Cartesian and a spherical coordinate system property for a geocentric CRS.
    ChoiceAnnotationFactory cc = new ChoiceAnnotationFactory();
    cc.addChoice("usesCartesianCS", false, b.typeBuilder("CartesianCSPropertyType"));
    cc.addChoice("usesSphericalCS", false, b.typeBuilder("SphericalCSPropertyType"));
    // The property name joins the two alternative element names with an underscore, as other
    // choice properties in this class do. DATA_OBJECT_TYPE suffices because both alternatives are
    // property types, not primitives.
    dtb.addProperty("usesCartesianCS_usesSphericalCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) cc);
    dtb.addProperty("usesGeodeticDatum", "GeodeticDatumPropertyType").nullable(false);

    // Instance class GeometricComplexImpl. The element list holds GeometricPrimitivePropertyType
    // values and is required.
    dtb = b.typeBuilder("GeometricComplexType").superType("AbstractGeometryType").instanceClass(GeometricComplexImpl.class);
    dtb.addProperty("aggregationType", "AggregationType");
    dtb.addProperty("element", "GeometricPrimitivePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    dtb = b.typeBuilder("AbstractRingPropertyType").instanceClass(AbstractRingPropertyImpl.class);
    dtb.addProperty("AbstractRing", "AbstractRingType").nullable(false);
    // 0 because AbstractRing is the only property and so sits at position 0.
    dtb.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    // The Object instance class lets the value be any member of the union below: a
    // NilReasonEnumeration value, a string or a URI.
    dtb = b.typeBuilder("stringOrNilReason").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // Each primitive-valued type in this class is passed to createDataObjectTypeForPrimitiveType.
    // Later supertypes such as TimePositionUnionDataObjectType follow the pattern of a base name
    // plus DataObjectType.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, dtb);
    UnionAnnotationFactory ch = new UnionAnnotationFactory();
    // addMemberTypeBuilder refers to NilReasonEnumeration through its builder, because that type
    // belongs to this model and is configured later, in registerTypes2.
    ch.addMemberTypeBuilder(b.typeBuilder("NilReasonEnumeration"));
    ch.addMemberType(TLcdCoreDataTypes.STRING_TYPE);
    ch.addMemberType(XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.annotateFromFactory(ch);

    // EnvelopeType itself is configured by DoubleListDefinitions.configureType in defineTypes2.
    // This subtype adds a time period given by two required TimePositionType values.
    dtb = b.typeBuilder("EnvelopeWithTimePeriodType").superType("EnvelopeType").instanceClass(EnvelopeWithTimePeriodImpl.class);
    // frame defaults to the ISO 8601 frame identifier, the same default TimePositionType and
    // AbstractTimeGeometricPrimitiveType use.
    dtb.addProperty("frame", XmlBuiltInTypes.ANY_URI_TYPE).defaultValue(XmlDefaultValues.parseAnyUri("#ISO-8601"));
    dtb.addProperty("beginPosition", "TimePositionType").nullable(false);
    dtb.addProperty("endPosition", "TimePositionType").nullable(false);

    // DirectPositionType is configured entirely by PositionTypes; this class adds nothing to it.
    // VectorType extends it.
    PositionTypes.configureDirectPositionType(b.typeBuilder("DirectPositionType"));
    // SuccessionType is a string subtype with String instance class, registered the same way as
    // the other primitive-valued types.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, b.typeBuilder("SuccessionType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class));
    // ArcSecondsType is a double-valued type. DMSAngleType uses it for its optional seconds.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, b.typeBuilder("ArcSecondsType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class));

    // GridLimitsType holds one required GridEnvelope. GridType uses it as its required limits.
    b.typeBuilder("GridLimitsType").instanceClass(GridLimitsImpl.class).addProperty("GridEnvelope", "GridEnvelopeType").nullable(false);
    // Same wrapper shape as the CRS property types, plus an owns property, wrapping
    // MultiCurveType. MultiCurve itself is left nullable.
    dtb = b.typeBuilder("MultiCurvePropertyType").instanceClass(MultiCurvePropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("MultiCurve", "MultiCurveType");

    // Abstract base of the surface geometries. CompositeSurfaceType, SurfaceType,
    // OrientableSurfaceType and PolygonType extend it.
    b.typeBuilder("AbstractSurfaceType").superType("AbstractGeometricPrimitiveType").abstractType(true).instanceClass(AbstractSurfaceImpl.class);
    // VolumeType and GridLengthType add no properties, so they carry MeasureType's value, uom and
    // type attribute with their own instance classes.
    b.typeBuilder("VolumeType").superType("MeasureType").instanceClass(TLcdGML32Volume.class);
    b.typeBuilder("GridLengthType").superType("MeasureType").instanceClass(TLcdGML32GridLength.class);
    // Extends CompositeValueType from registerTypes and adds codeSpace and uom.
    dtb = b.typeBuilder("ValueArrayType").superType("CompositeValueType").instanceClass(ValueArrayImpl.class);
    dtb.addProperty("codeSpace", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("uom", "UomIdentifier");

    // owns plus an AbstractObject list of any object type. Unlike the array property types, no
    // wrapper annotation factory is attached here.
    dtb = b.typeBuilder("ArrayAssociationType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("AbstractObject", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    // Like DirectPositionType, configured entirely by PositionTypes.
    PositionTypes.configureDirectPositionListType(b.typeBuilder("DirectPositionListType"));
    // Abstract type with only an owns property; concrete metadata property types are expected to
    // extend it.
    b.typeBuilder("AbstractMetadataPropertyType").abstractType(true).instanceClass(AbstractMetadataPropertyImpl.class).addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    // uom, axisAbbrev and axisDirection are required; minimumValue, maximumValue and rangeMeaning
    // are optional. CoordinateSystemAxisPropertyType wraps this type.
    dtb = b.typeBuilder("CoordinateSystemAxisType").superType("IdentifiedObjectType").instanceClass(CoordinateSystemAxisImpl.class);
    dtb.addProperty("uom", "UomIdentifier").nullable(false);
    dtb.addProperty("axisAbbrev", "CodeType").nullable(false);
    dtb.addProperty("axisDirection", "CodeWithAuthorityType").nullable(false);
    dtb.addProperty("minimumValue", TLcdCoreDataTypes.DOUBLE_TYPE);
    dtb.addProperty("maximumValue", TLcdCoreDataTypes.DOUBLE_TYPE);
    dtb.addProperty("rangeMeaning", "CodeWithAuthorityType");

    dtb = b.typeBuilder("SurfacePatchArrayPropertyType").instanceClass(SurfacePatchArrayPropertyImpl.class);
    dtb.addProperty("AbstractSurfacePatch", "AbstractSurfacePatchType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // 0 because the list property is the only one declared here.
    dtb.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    // Wraps the same AbstractCoordinateOperationType as OperationPropertyType, under the element
    // name AbstractSingleOperation.
    dtb = b.typeBuilder("SingleOperationPropertyType").instanceClass(SingleOperationPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("AbstractSingleOperation", "AbstractCoordinateOperationType");

    // Wraps OperationParameterGroupType. ParameterValueGroupType requires one as its group.
    dtb = b.typeBuilder("OperationParameterGroupPropertyType").instanceClass(OperationParameterGroupPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("OperationParameterGroup", "OperationParameterGroupType");

    // CodeWithAuthorityType adds nothing to CodeType. It is used for identifier, axisDirection,
    // pixelInCell, rangeMeaning and derivedCRSType.
    b.typeBuilder("CodeWithAuthorityType").superType("CodeType").instanceClass(CodeWithAuthorityImpl.class);
    // Shares PriorityLocationPropertyImpl with LocationPropertyType (defineTypes3), so both types
    // produce objects of the same class; this one adds a priority string.
    b.typeBuilder("PriorityLocationPropertyType").superType("LocationPropertyType").instanceClass(PriorityLocationPropertyImpl.class).addProperty("priority", TLcdCoreDataTypes.STRING_TYPE);

    // Shares the AbstractTimeSlice instance class with its supertype AbstractTimeSliceType.
    dtb = b.typeBuilder("MovingObjectStatusType").superType("AbstractTimeSliceType").instanceClass(AbstractTimeSlice.class);
    // A new factory is created instead of reusing the ParameterValueType one, which is already
    // attached to that property.
    vc = new ChoiceAnnotationFactory();
    vc.addChoice("position", false, b.typeBuilder("GeometryPropertyType"));
    vc.addChoice("pos", false, b.typeBuilder("DirectPositionType"));
    vc.addChoice("locationName", false, b.typeBuilder("CodeType"));
    vc.addChoice("locationReference", false, b.typeBuilder("ReferenceType"));
    vc.addChoice("location", false, b.typeBuilder("LocationPropertyType"));
    // Exactly one of five location forms, from a geometry property down to a location reference.
    // All alternatives are data object types, so DATA_OBJECT_TYPE fits.
    dtb.addProperty("locationValue", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);
    // speed, acceleration and elevation are plain MeasureType values rather than the SpeedType and
    // LengthType subtypes.
    dtb.addProperty("speed", "MeasureType");
    dtb.addProperty("bearing", "DirectionPropertyType");
    dtb.addProperty("acceleration", "MeasureType");
    dtb.addProperty("elevation", "MeasureType");
    // status and statusReference are both optional, so a slice may carry a text, a reference, both
    // or neither.
    dtb.addProperty("status", "StringOrRefType");
    dtb.addProperty("statusReference", "ReferenceType");

    // Abstract; TimeTopologyComplexType reuses the same AbstractTimeComplexImpl instance class.
    b.typeBuilder("AbstractTimeComplexType").superType("AbstractTimeObjectType").abstractType(true).instanceClass(AbstractTimeComplexImpl.class);
    // EdgeImpl is also the instance class of TopoVolumeType, TopoPointType, TopoCurveType,
    // NodeType, FaceType, TopoSolidType, TopoSurfaceType, TopoComplexType, AbstractTopologyType,
    // AbstractTopoPrimitiveType, BagType, ArrayType and AbstractGMLType, so a change to that class
    // reaches all of them.
    dtb = b.typeBuilder("EdgeType").superType("AbstractTopoPrimitiveType").instanceClass(EdgeImpl.class);
    dtb.addProperty("aggregationType", "AggregationType");
    dtb.addProperty("container", "TopoSolidPropertyType");
    // directedNode is a required list, while directedFace stays nullable.
    dtb.addProperty("directedNode", "DirectedNodePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    dtb.addProperty("directedFace", "DirectedFacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dtb.addProperty("curveProperty", "CurvePropertyType");
    // Extends TimePrimitivePropertyType (defineTypes3) and adds relativePosition, typed by the
    // string subtype from registerTypes.
    b.typeBuilder("RelatedTimeType").superType("TimePrimitivePropertyType").instanceClass(RelatedTimeImpl.class).addProperty("relativePosition", "RelatedTimeType__relativePosition");

    // No properties of its own; the group type OperationParameterGroupType extends the same base
    // and adds maximumOccurs and parameters.
    b.typeBuilder("OperationParameterType").superType("AbstractGeneralOperationParameterType").instanceClass(OperationParameterImpl.class);
    // Same link wrapper shape with owns, wrapping a single AbstractTopoPrimitiveType.
    // TopoComplexType holds a list of these.
    dtb = b.typeBuilder("TopoPrimitiveMemberType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("AbstractTopoPrimitive", "AbstractTopoPrimitiveType");

    // GmlTimeOrdinalEra is also the instance class of TimeOrdinalEraType, TimeReferenceSystemType,
    // TimeCoordinateSystemType, DefinitionType, TimeOrdinalReferenceSystemType,
    // DefinitionProxyType, TimeCalendarType and TimeCalendarEraType.
    dtb = b.typeBuilder("TimeClockType").superType("TimeReferenceSystemType").instanceClass(GmlTimeOrdinalEra.class);
    dtb.addProperty("referenceEvent", "StringOrRefType").nullable(false);
    // referenceTime and utcReference use the XML time type and are both required.
    dtb.addProperty("referenceTime", XmlBuiltInTypes.TIME_TYPE).nullable(false);
    dtb.addProperty("utcReference", XmlBuiltInTypes.TIME_TYPE).nullable(false);
    dtb.addProperty("dateBasis", "TimeCalendarPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Adds optional validTime, history and data source information to AbstractFeatureType.
    // DynamicFeatureCollectionType extends it.
    dtb = b.typeBuilder("DynamicFeatureType").superType("AbstractFeatureType").instanceClass(DynamicFeatureImpl.class);
    dtb.addProperty("validTime", "TimePrimitivePropertyType");
    dtb.addProperty("history", "HistoryPropertyType");
    dtb.addProperty("dataSource", "StringOrRefType");
    dtb.addProperty("dataSourceReference", "ReferenceType");

    // No properties beyond AbstractCoordinateSystemType, which supplies the required axis list.
    b.typeBuilder("AffineCSType").superType("AbstractCoordinateSystemType").instanceClass(AffineCSImpl.class);
    // Wraps ConcatenatedOperationType; it has no owns property.
    dtb = b.typeBuilder("ConcatenatedOperationPropertyType").instanceClass(ConcatenatedOperationPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("ConcatenatedOperation", "ConcatenatedOperationType");

    // Abstract, with a required list of TimeTopologyPrimitivePropertyType primitives.
    b.typeBuilder("TimeTopologyComplexType").superType("AbstractTimeComplexType").abstractType(true).instanceClass(AbstractTimeComplexImpl.class).addProperty("primitive", "TimeTopologyPrimitivePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // The supertype name pairs with doubleOrNilReasonList, which registerTypes2 passes to
    // createDataObjectTypeForPrimitiveType. uom is required. QuantityExtentType extends this type.
    b.typeBuilder("MeasureOrNilReasonListType").superType("doubleOrNilReasonListDataObjectType").instanceClass(MeasureOrNilReasonListImpl.class).addProperty("uom", "UomIdentifier").nullable(false);

    // curveMember (list) and curveMembers (array property) are both optional, so an empty
    // MultiCurve is accepted by the model.
    dtb = b.typeBuilder("MultiCurveType").superType("AbstractGeometricAggregateType").instanceClass(MultiCurveImpl.class);
    dtb.addProperty("curveMember", "CurvePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dtb.addProperty("curveMembers", "CurveArrayPropertyType");

    // dynamicMembers is required and holds one DynamicFeatureMemberType, whose DynamicFeature
    // property is itself a list.
    b.typeBuilder("DynamicFeatureCollectionType").superType("DynamicFeatureType").instanceClass(DynamicFeatureCollectionImpl.class).addProperty("dynamicMembers", "DynamicFeatureMemberType").nullable(false);
    // Wraps CartesianCSType. GeocentricCRSType, GeodeticCRSType, ImageCRSType, EngineeringCRSType
    // and ProjectedCRSType offer it as a coordinate system alternative.
    dtb = b.typeBuilder("CartesianCSPropertyType").instanceClass(CartesianCSPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("CartesianCS", "CartesianCSType");

    // The supertype name pairs with TimePositionUnion, which is configured right below and passed
    // to createDataObjectTypeForPrimitiveType. TimePositionType therefore carries a union value
    // plus the three attributes added here.
    dtb = b.typeBuilder("TimePositionType").superType("TimePositionUnionDataObjectType").instanceClass(TimePositionImpl.class);
    dtb.addProperty("calendarEraName", TLcdCoreDataTypes.STRING_TYPE);
    // Defaults to the ISO 8601 frame, the same default EnvelopeWithTimePeriodType uses.
    dtb.addProperty("frame", XmlBuiltInTypes.ANY_URI_TYPE).defaultValue(XmlDefaultValues.parseAnyUri("#ISO-8601"));
    dtb.addProperty("indeterminatePosition", "TimeIndeterminateValueType");

    dtb = b.typeBuilder("TimePositionUnion").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, dtb);
    ch = new UnionAnnotationFactory();
    // The first member is the local CalDate type, itself a union of date, gYearMonth and gYear.
    // The remaining members are the XML time, dateTime, anyURI and the core double type.
    ch.addMemberTypeBuilder(b.typeBuilder("CalDate"));
    ch.addMemberType(XmlBuiltInTypes.TIME_TYPE);
    ch.addMemberType(XmlBuiltInTypes.DATE_TIME_TYPE);
    ch.addMemberType(XmlBuiltInTypes.ANY_URI_TYPE);
    ch.addMemberType(TLcdCoreDataTypes.DOUBLE_TYPE);
    dtb.annotateFromFactory(ch);

    dtb = b.typeBuilder("DirectionDescriptionType").instanceClass(DirectionDescriptionImpl.class);
    // The direction description slot takes one of four forms. The property below is named
    // description, the same as one of its alternatives.
    vc = new ChoiceAnnotationFactory();
    vc.addChoice("compassPoint", false, b.typeBuilder("CompassPointEnumeration"));
    vc.addChoice("keyword", false, b.typeBuilder("CodeType"));
    vc.addChoice("description", false, TLcdCoreDataTypes.STRING_TYPE);
    vc.addChoice("reference", false, b.typeBuilder("ReferenceType"));
    // OBJECT_TYPE is needed because the description alternative is a plain string, not a data
    // object.
    dtb.addProperty("description", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);

    // AngleType adds nothing to MeasureType. greenwichLongitude, the DirectionVector angles and
    // the ArcByCenterPoint angles use it.
    b.typeBuilder("AngleType").superType("MeasureType").instanceClass(TLcdGML32Angle.class);
    dtb = b.typeBuilder("LineStringType").superType("AbstractCurveType").instanceClass(LineStringImpl.class);
    // The three point alternatives carry true and the list alternatives posList and coordinates
    // carry false. The same pattern recurs for LineStringSegmentType, LinearRingType,
    // CubicSplineType, ArcStringType and BSplineType.
    vc = new ChoiceAnnotationFactory();
    vc.addChoice("pos", true, b.typeBuilder("DirectPositionType"));
    vc.addChoice("pointProperty", true, b.typeBuilder("PointPropertyType"));
    vc.addChoice("pointRep", true, b.typeBuilder("PointPropertyType"));
    vc.addChoice("posList", false, b.typeBuilder("DirectPositionListType"));
    vc.addChoice("coordinates", false, b.typeBuilder("CoordinatesType"));
    // Declared OBJECT_TYPE rather than DATA_OBJECT_TYPE; the property is non-nullable, so a
    // LineString needs positions in one of these forms.
    dtb.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);

    b.typeBuilder("SphericalCSType").superType("AbstractCoordinateSystemType").instanceClass(SphericalCSImpl.class);
    // Takes the time coordinate system through either the timeCS or the usesTemporalCS element,
    // plus a required temporal datum.
    dtb = b.typeBuilder("TemporalCRSType").superType("AbstractCRSType").instanceClass(TemporalCRSImpl.class);
    vc = new ChoiceAnnotationFactory();
    vc.addChoice("timeCS", false, b.typeBuilder("TimeCSPropertyType"));
    vc.addChoice("usesTemporalCS", false, b.typeBuilder("TemporalCSPropertyType"));
    dtb.addProperty("timeCS_usesTemporalCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);
    dtb.addProperty("temporalDatum", "TemporalDatumPropertyType").nullable(false);

    // BaseUnitType requires unitsSystem as a ReferenceType.
    b.typeBuilder("BaseUnitType").superType("UnitDefinitionType").instanceClass(BaseUnitImpl.class).addProperty("unitsSystem", "ReferenceType").nullable(false);
    // Same wrapper shape with owns, wrapping TopoSolidType. This differs from
    // DirectedTopoSolidPropertyType, which also adds an orientation.
    dtb = b.typeBuilder("TopoSolidPropertyType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("TopoSolid", "TopoSolidType");

    // Shares the AbstractCoordinateSystem instance class with AbstractCoordinateSystemType and
    // TemporalCSType.
    b.typeBuilder("ObliqueCartesianCSType").superType("AbstractCoordinateSystemType").instanceClass(AbstractCoordinateSystem.class);
    // rangeParameters and fileStructure are required. fileName, fileReference, mimeType and
    // compression are optional anyURI values.
    dtb = b.typeBuilder("FileType").instanceClass(FileImpl.class);
    dtb.addProperty("rangeParameters", "AssociationRoleType").nullable(false);
    dtb.addProperty("fileName", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("fileReference", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("fileStructure", "CodeType").nullable(false);
    dtb.addProperty("mimeType", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("compression", XmlBuiltInTypes.ANY_URI_TYPE);

    // Wraps ImageDatumType. ImageCRSType requires one as imageDatum.
    dtb = b.typeBuilder("ImageDatumPropertyType").instanceClass(ImageDatumPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("ImageDatum", "ImageDatumType");

    // Wraps TimePeriodType and has owns. EnvelopeWithTimePeriodType does not use it;
    // TimeOrdinalEraType, TimeEdgeType and TimeCalendarEraType do.
    dtb = b.typeBuilder("TimePeriodPropertyType").instanceClass(TimePeriodPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("TimePeriod", "TimePeriodType");

    dtb = b.typeBuilder("GeodeticCRSType").superType("AbstractCRSType").instanceClass(GeodeticCRSImpl.class);
    // A new ChoiceAnnotationFactory for the three coordinate system forms a geodetic CRS allows.
    // The one from GeocentricCRSType is already attached.
    cc = new ChoiceAnnotationFactory();
    cc.addChoice("ellipsoidalCS", false, b.typeBuilder("EllipsoidalCSPropertyType"));
    cc.addChoice("cartesianCS", false, b.typeBuilder("CartesianCSPropertyType"));
    cc.addChoice("sphericalCS", false, b.typeBuilder("SphericalCSPropertyType"));
    // Only the property is named coordinateSystem; which element was used is held by the choice
    // annotation.
    dtb.addProperty("coordinateSystem", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) cc);
    dtb.addProperty("geodeticDatum", "GeodeticDatumPropertyType").nullable(false);

    // Wraps MultiSolidType, with owns.
    dtb = b.typeBuilder("MultiSolidPropertyType").instanceClass(MultiSolidPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("MultiSolid", "MultiSolidType");

    // Same union shape as stringOrNilReason, with boolean in place of string.
    dtb = b.typeBuilder("booleanOrNilReason").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, dtb);
    ch = new UnionAnnotationFactory();
    ch.addMemberTypeBuilder(b.typeBuilder("NilReasonEnumeration"));
    ch.addMemberType(TLcdCoreDataTypes.BOOLEAN_TYPE);
    ch.addMemberType(XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.annotateFromFactory(ch);

    // The value is held by TimeUnitImpl, and a ValueAnnotation built from
    // TimeUnitImpl.createAnnotationValue is attached before the union members are declared.
    dtb = b.typeBuilder("TimeUnitType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(TimeUnitImpl.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, dtb);
    dtb.annotate(new ValueAnnotation(TimeUnitImpl.createAnnotationValue()));
    ch = new UnionAnnotationFactory();
    // Both members are string subtypes configured in defineTypes2.
    ch.addMemberTypeBuilder(b.typeBuilder("TimeUnitType_0"));
    ch.addMemberTypeBuilder(b.typeBuilder("TimeUnitType_1"));
    dtb.annotateFromFactory(ch);

    // Wraps TimeEdgeType, with owns. TimeNodeType lists these as previousEdge and nextEdge.
    dtb = b.typeBuilder("TimeEdgePropertyType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("TimeEdge", "TimeEdgeType");

    // Extends the data object form of the core string type, so the raw coordinate text is kept as
    // the value and the separators are attributes.
    dtb = b.typeBuilder("CoordinatesType").superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(CoordinatesImpl.class);
    // With these defaults, following the GML coordinates convention, the text 1.5,2 3,4 reads as
    // two tuples, (1.5, 2) and (3, 4): a comma separates coordinates, a space separates tuples,
    // and a point marks decimals.
    dtb.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE).defaultValue(",");
    dtb.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE).defaultValue(".");
    dtb.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE).defaultValue(" ");

    // GeodesicType extends this type. The posGroup offers only posList, pos and pointProperty,
    // without pointRep or coordinates.
    dtb = b.typeBuilder("GeodesicStringType").superType("AbstractCurveSegmentType").instanceClass(GeodesicStringImpl.class);
    dtb.addProperty("InterpolationAttr", "CurveInterpolationType");
    vc = new ChoiceAnnotationFactory();
    vc.addChoice("posList", false, b.typeBuilder("DirectPositionListType"));
    vc.addChoice("pos", true, b.typeBuilder("DirectPositionType"));
    vc.addChoice("pointProperty", true, b.typeBuilder("PointPropertyType"));
    dtb.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);

    // origin is a required XML dateTime.
    b.typeBuilder("TemporalDatumType").superType("TemporalDatumBaseType").instanceClass(TemporalDatumImpl.class).addProperty("origin", XmlBuiltInTypes.DATE_TIME_TYPE).nullable(false);
    // A single required AffinePlacement, used as refLocation by ClothoidType.
    b.typeBuilder("ClothoidType_refLocation").instanceClass(ClothoidRefLocationImpl.class).addProperty("AffinePlacement", "AffinePlacementType").nullable(false);

    // GeodesicType adds nothing to GeodesicStringType.
    b.typeBuilder("GeodesicType").superType("GeodesicStringType").instanceClass(GeodesicImpl.class);
  }

  /**
   * Configures a further group of types on the same builder. It reads defaults and the anyURI type
   * from XmlSchemaValues and XmlSchemaTypes, where defineTypes used XmlDefaultValues and
   * XmlBuiltInTypes.
   */
  private static void registerTypes(TLcdDataModelBuilder aBuilder) {
    // A string subtype with the GmlRelatedTimeRelativePosition instance class. Unlike SignType
    // below, it is not passed to createDataObjectTypeForPrimitiveType.
    aBuilder.typeBuilder("RelatedTimeType__relativePosition")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(GmlRelatedTimeRelativePosition.class);

    // Same wrapper shape with owns, wrapping TimeClockType.
    TLcdDataTypeBuilder timeClock = aBuilder.typeBuilder("TimeClockPropertyType").instanceClass(ILcdDataObject.class);
    timeClock.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeClock.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeClock.addProperty("nilReason", "NilReasonType");
    timeClock.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    timeClock.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeClock.addProperty("TimeClock", "TimeClockType");

    // VectorType extends DirectPositionType. CubicSplineType vectors, ArcStringByBulgeType
    // normals, OffsetCurveType and AffinePlacementType refDirection, RectifiedGridType
    // offsetVector and DirectionVectorType vector use it.
    aBuilder.typeBuilder("VectorType")
        .superType("DirectPositionType")
        .instanceClass(GmlVector.class);

    // CircleType extends ArcType, which extends ArcStringType, and adds nothing.
    aBuilder.typeBuilder("CircleType")
        .superType("ArcType")
        .instanceClass(GmlCircle.class);

    // Uses EdgeImpl like the other topology types. directedTopoSolid is a required list.
    TLcdDataTypeBuilder topoVolume = aBuilder.typeBuilder("TopoVolumeType").superType("AbstractTopologyType").instanceClass(EdgeImpl.class);
    topoVolume.addProperty("aggregationType", "AggregationType");
    topoVolume.addProperty("directedTopoSolid", "DirectedTopoSolidPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Wraps NodeType, with owns. FaceType lists these as isolated.
    TLcdDataTypeBuilder node = aBuilder.typeBuilder("NodePropertyType").instanceClass(ILcdDataObject.class);
    node.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    node.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    node.addProperty("nilReason", "NilReasonType");
    node.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    node.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    node.addProperty("Node", "NodeType");

    // Carries the link attributes and owns itself, plus a content element choice.
    // AbstractCoverageType requires one as domainSet.
    TLcdDataTypeBuilder domainSet = aBuilder.typeBuilder("DomainSetType").instanceClass(GmlDomainSet.class);
    domainSet.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    domainSet.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    domainSet.addProperty("nilReason", "NilReasonType");
    domainSet.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    domainSet.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    {
      // The braces scope this local, so the same name can be declared again for
      // GeometricComplexPropertyType and the other element choices below.
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("AbstractGeometry", false, aBuilder.typeBuilder("AbstractGeometryType"));
      iAnnotationFactory.addElement("AbstractTimeObject", false, aBuilder.typeBuilder("AbstractTimeObjectType"));
      // content is typed AbstractGMLType, and the element choice records whether an
      // AbstractGeometry or an AbstractTimeObject element was used.
      domainSet.addProperty("content", "AbstractGMLType").annotateFromFactory(iAnnotationFactory);
    }

    // SignType is the string-valued orientation type with the GmlSign instance class. The
    // orientation properties below default to the sign parsed from +.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("SignType")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(GmlSign.class));

    TLcdDataTypeBuilder ringProperty = aBuilder.typeBuilder("RingPropertyType").instanceClass(GmlRingProperty.class);
    ringProperty.addProperty("Ring", "RingType").nullable(false);
    // WrapperTypeAnnotationFactory(0) because Ring is the only property, so it sits at position 0.
    ringProperty.annotateFromFactory(new WrapperTypeAnnotationFactory(0));

    // Same single-content wrapper as RingPropertyType, for LinearRing.
    TLcdDataTypeBuilder linearRingProperty = aBuilder.typeBuilder("LinearRingPropertyType").instanceClass(GmlLinearRingProperty.class);
    linearRingProperty.addProperty("LinearRing", "LinearRingType").nullable(false);
    linearRingProperty.annotateFromFactory(new WrapperTypeAnnotationFactory(0));

    // ScaleType adds nothing to MeasureType.
    aBuilder.typeBuilder("ScaleType")
        .superType("MeasureType")
        .instanceClass(TLcdGML32Scale.class);

    // NameList is List-valued. CodeListType extends NameListDataObjectType, the name that pairs
    // with this registration.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("NameList")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(List.class));

    // Abstract base of TimeInstantType and TimePeriodType. frame defaults to the ISO 8601 frame.
    aBuilder.typeBuilder("AbstractTimeGeometricPrimitiveType")
        .superType("AbstractTimePrimitiveType")
        .abstractType(true)
        .instanceClass(GmlAbstractTimeGeometricPrimitive.class)
        .addProperty("frame", XmlSchemaTypes.ANY_URI_TYPE).defaultValue(XmlSchemaValues.parseAnyURI("#ISO-8601"));

    // Extends DefinitionType and, like the other temporal reference types, uses GmlTimeOrdinalEra
    // as instance class.
    TLcdDataTypeBuilder timeOrdinalEra = aBuilder.typeBuilder("TimeOrdinalEraType")
        .superType("DefinitionType")
        .instanceClass(GmlTimeOrdinalEra.class);
    // relatedTime and member are optional lists; start, end, extent and group are single optional
    // values.
    timeOrdinalEra.addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    timeOrdinalEra.addProperty("start", "TimeNodePropertyType");
    timeOrdinalEra.addProperty("end", "TimeNodePropertyType");
    timeOrdinalEra.addProperty("extent", "TimePeriodPropertyType");
    timeOrdinalEra.addProperty("member", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    timeOrdinalEra.addProperty("group", "ReferenceType");

    // Same wrapper shape with owns, but the content is an element choice among four complex
    // geometries instead of a fixed element.
    TLcdDataTypeBuilder geometricComplex = aBuilder.typeBuilder("GeometricComplexPropertyType").instanceClass(GmlGeometricComplexProperty.class);
    geometricComplex.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geometricComplex.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geometricComplex.addProperty("nilReason", "NilReasonType");
    geometricComplex.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    geometricComplex.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("GeometricComplex", false, aBuilder.typeBuilder("GeometricComplexType"));
      iAnnotationFactory.addElement("CompositeCurve", false, aBuilder.typeBuilder("CompositeCurveType"));
      iAnnotationFactory.addElement("CompositeSurface", false, aBuilder.typeBuilder("CompositeSurfaceType"));
      iAnnotationFactory.addElement("CompositeSolid", false, aBuilder.typeBuilder("CompositeSolidType"));
      // The geometry property is typed AbstractGeometryType; the element choice records which of
      // the four complex geometry elements was used.
      geometricComplex.addProperty("geometry", "AbstractGeometryType").annotateFromFactory(iAnnotationFactory);
    }

    // WrapperTypeAnnotationFactory(1) because owns is added first and the AbstractGeometry list
    // sits at position 1.
    TLcdDataTypeBuilder geometryArray = aBuilder.typeBuilder("GeometryArrayPropertyType").instanceClass(GmlGeometryArrayProperty.class);
    geometryArray.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    geometryArray.addProperty("AbstractGeometry", "AbstractGeometryType").collectionType(TLcdDataProperty.CollectionType.LIST);
    geometryArray.annotateFromFactory(new WrapperTypeAnnotationFactory(1));

    // UserDefinedCSType adds nothing to AbstractCoordinateSystemType.
    aBuilder.typeBuilder("UserDefinedCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlUserDefinedCS.class);

    // Abstract base of LineStringType, CurveType, OrientableCurveType and CompositeCurveType.
    aBuilder.typeBuilder("AbstractCurveType")
        .superType("AbstractGeometricPrimitiveType")
        .abstractType(true)
        .instanceClass(GmlAbstractCurve.class);

    // Wraps DerivedCRSType; no owns property.
    TLcdDataTypeBuilder derivedCrs = aBuilder.typeBuilder("DerivedCRSPropertyType").instanceClass(GmlDerivedCrsProperty.class);
    derivedCrs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    derivedCrs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    derivedCrs.addProperty("nilReason", "NilReasonType");
    derivedCrs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    derivedCrs.addProperty("DerivedCRS", "DerivedCRSType");

    // Same wrapper shape with owns, wrapping TimeCalendarType. TimeClockType lists these as
    // dateBasis.
    TLcdDataTypeBuilder timeCalendar = aBuilder.typeBuilder("TimeCalendarPropertyType").instanceClass(ILcdDataObject.class);
    timeCalendar.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeCalendar.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeCalendar.addProperty("nilReason", "NilReasonType");
    timeCalendar.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    timeCalendar.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeCalendar.addProperty("TimeCalendar", "TimeCalendarType");

    // A string subtype with the GmlTimeIndeterminateValue instance class, registered like the
    // other primitive-valued types.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("TimeIndeterminateValueType")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(GmlTimeIndeterminateValue.class));

    // The content is either a Face or a TopoSolid, held in a property typed by their common
    // supertype AbstractTopoPrimitiveType. NodeType uses this as container.
    TLcdDataTypeBuilder faceOrTopoSolid = aBuilder.typeBuilder("FaceOrTopoSolidPropertyType").instanceClass(ILcdDataObject.class);
    faceOrTopoSolid.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    faceOrTopoSolid.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    faceOrTopoSolid.addProperty("nilReason", "NilReasonType");
    faceOrTopoSolid.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    faceOrTopoSolid.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("Face", false, aBuilder.typeBuilder("FaceType"));
      iAnnotationFactory.addElement("TopoSolid", false, aBuilder.typeBuilder("TopoSolidType"));
      faceOrTopoSolid.addProperty("Face_TopoSolid", "AbstractTopoPrimitiveType").annotateFromFactory(iAnnotationFactory);
    }

    // Extends AbstractCoverageType, which requires domainSet and rangeSet, and adds an optional
    // coverageFunction.
    TLcdDataTypeBuilder discreteCoverage = aBuilder.typeBuilder("DiscreteCoverageType")
        .superType("AbstractCoverageType")
        .instanceClass(GmlDiscreteCoverage.class);
    discreteCoverage.addProperty("coverageFunction", "CoverageFunctionType");
    {
      // The type attribute uses the XML type attribute data type and is marked by
      // TypeAttributeAnnotation. CodeType and SurfaceType declare the same.
      TLcdDataPropertyBuilder type = discreteCoverage.addProperty("type", XmlSchemaTypes.TYPE_ATTRIBUTE_TYPE);
      type.annotate(new TypeAttributeAnnotation());
    }

    // The lower-case wrapper type with one required property holding the upper-case
    // _SecondDefiningParameter. EllipsoidType requires it as SecondDefiningParameter2.
    aBuilder.typeBuilder("_secondDefiningParameter")
        .instanceClass(GmlSecondDefiningParameter.class)
        .addProperty("SecondDefiningParameter", "_SecondDefiningParameter")
        .nullable(false);

    // Wraps PointType, with owns. LineStringType, CubicSplineType, ArcStringType, NodeType and
    // RectifiedGridType use it.
    TLcdDataTypeBuilder point = aBuilder.typeBuilder("PointPropertyType").instanceClass(GmlPointProperty.class);
    point.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    point.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    point.addProperty("nilReason", "NilReasonType");
    point.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    point.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    point.addProperty("Point", "PointType");

    // LengthType adds nothing to MeasureType. TinType maxLength, OffsetCurveType distance,
    // ArcByCenterPointType RadiusGML and semiMinorAxis use it.
    aBuilder.typeBuilder("LengthType")
        .superType("MeasureType")
        .instanceClass(TLcdGML32Length.class);

    // WrapperTypeAnnotationFactory(1) below, because owns precedes the AbstractSolid list.
    TLcdDataTypeBuilder solidArray = aBuilder.typeBuilder("SolidArrayPropertyType").instanceClass(GmlSolidArrayProperty.class);
    solidArray.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    solidArray.addProperty("AbstractSolid", "AbstractSolidType").collectionType(TLcdDataProperty.CollectionType.LIST);
    solidArray.annotateFromFactory(new WrapperTypeAnnotationFactory(1));

    // Wraps TimeCSType. TemporalCRSType offers it as the timeCS alternative.
    TLcdDataTypeBuilder timeCs = aBuilder.typeBuilder("TimeCSPropertyType").instanceClass(GmlTimeCsProperty.class);
    timeCs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeCs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeCs.addProperty("nilReason", "NilReasonType");
    timeCs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeCs.addProperty("TimeCS", "TimeCSType");

    // degree is an optional long. The posGroup choice matches LineStringType's five alternatives,
    // and both end vectors are required.
    TLcdDataTypeBuilder cubicSpline = aBuilder.typeBuilder("CubicSplineType")
        .superType("AbstractCurveSegmentType")
        .instanceClass(GmlCubicSpline.class);
    cubicSpline.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
    cubicSpline.addProperty("InterpolationAttr", "CurveInterpolationType");
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("pos", true, aBuilder.typeBuilder("DirectPositionType"));
      iAnnotationFactory.addElement("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));
      iAnnotationFactory.addElement("pointRep", true, aBuilder.typeBuilder("PointPropertyType"));
      iAnnotationFactory.addElement("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      iAnnotationFactory.addElement("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
      cubicSpline.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(iAnnotationFactory);
    }
    cubicSpline.addProperty("vectorAtStart", "VectorType").nullable(false);
    cubicSpline.addProperty("vectorAtEnd", "VectorType").nullable(false);

    // CylindricalCSType adds nothing to AbstractCoordinateSystemType.
    aBuilder.typeBuilder("CylindricalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlCylindricalCS.class);

    // Wraps EngineeringDatumType. EngineeringCRSType requires one.
    TLcdDataTypeBuilder engineeringDatum = aBuilder.typeBuilder("EngineeringDatumPropertyType").instanceClass(GmlEngineeringDatumProperty.class);
    engineeringDatum.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    engineeringDatum.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    engineeringDatum.addProperty("nilReason", "NilReasonType");
    engineeringDatum.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    engineeringDatum.addProperty("EngineeringDatum", "EngineeringDatumType");

    // Same two optional member forms as MultiCurveType, for general geometries.
    TLcdDataTypeBuilder multiGeometry = aBuilder.typeBuilder("MultiGeometryType")
        .superType("AbstractGeometricAggregateType")
        .instanceClass(GmlMultiGeometry.class);
    multiGeometry.addProperty("geometryMember", "GeometryPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    multiGeometry.addProperty("geometryMembers", "GeometryArrayPropertyType");

    // Abstract base of OperationParameterType and OperationParameterGroupType, with an optional
    // minimumOccurs count.
    aBuilder.typeBuilder("AbstractGeneralOperationParameterType")
        .superType("IdentifiedObjectType")
        .abstractType(true)
        .instanceClass(GmlAbstractGeneralOperationParameter.class)
        .addProperty("minimumOccurs", TLcdCoreDataTypes.LONG_TYPE);

    // Abstract base of DerivedCRSType and ProjectedCRSType; both inherit the required conversion.
    aBuilder.typeBuilder("AbstractGeneralDerivedCRSType")
        .superType("AbstractCRSType")
        .abstractType(true)
        .instanceClass(GmlAbstractGeneralDerivedCrs.class)
        .addProperty("conversion", "GeneralConversionPropertyType").nullable(false);

    // Wraps TimeNodeType, with owns. TimeEdgeType requires two of these, start and end.
    TLcdDataTypeBuilder timeNode = aBuilder.typeBuilder("TimeNodePropertyType").instanceClass(ILcdDataObject.class);
    timeNode.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeNode.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeNode.addProperty("nilReason", "NilReasonType");
    timeNode.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    timeNode.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeNode.addProperty("TimeNode", "TimeNodeType");

    // Carries an about anyURI, which the other wrappers do not have, and no owns. AbstractGMLType
    // lists these as metaDataProperty.
    TLcdDataTypeBuilder metaData = aBuilder.typeBuilder("MetaDataPropertyType").instanceClass(GmlMetaDataProperty.class);
    metaData.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    metaData.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    metaData.addProperty("about", XmlSchemaTypes.ANY_URI_TYPE);
    metaData.addProperty("nilReason", "NilReasonType");
    metaData.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    metaData.addProperty("AbstractMetaData", "AbstractMetaDataType");

    // CartesianCSType adds nothing to AbstractCoordinateSystemType.
    aBuilder.typeBuilder("CartesianCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlCartesianCS.class);

    // exterior is required here and on RectangleType, but optional on PolygonPatchType.
    TLcdDataTypeBuilder triangle = aBuilder.typeBuilder("TriangleType").superType("AbstractSurfacePatchType").instanceClass(GmlTriangle.class);
    triangle.addProperty("InterpolationAttr", "SurfaceInterpolationType");
    triangle.addProperty("exterior", "AbstractRingPropertyType").nullable(false);

    // Same two optional member forms as MultiCurveType, for surfaces.
    TLcdDataTypeBuilder multiSurface = aBuilder.typeBuilder("MultiSurfaceType")
        .superType("AbstractGeometricAggregateType")
        .instanceClass(GmlMultiSurface.class);
    multiSurface.addProperty("surfaceMember", "SurfacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    multiSurface.addProperty("surfaceMembers", "SurfaceArrayPropertyType");

    // Instance class GmlCompositeSurface. surfaceMember is a required list.
    TLcdDataTypeBuilder compositeSurface = aBuilder.typeBuilder("CompositeSurfaceType")
        .superType("AbstractSurfaceType")
        .instanceClass(GmlCompositeSurface.class);
    compositeSurface.addProperty("aggregationType", "AggregationType");
    compositeSurface.addProperty("surfaceMember", "SurfacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Wraps GeodeticDatumType. GeocentricCRSType, GeodeticCRSType and GeographicCRSType require
    // one.
    TLcdDataTypeBuilder geodeticDatum = aBuilder.typeBuilder("GeodeticDatumPropertyType").instanceClass(GmlGeodeticDatumProperty.class);
    geodeticDatum.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geodeticDatum.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geodeticDatum.addProperty("nilReason", "NilReasonType");
    geodeticDatum.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    geodeticDatum.addProperty("GeodeticDatum", "GeodeticDatumType");

    // Abstract and without supertype. RingType and LinearRingType extend it, and
    // AbstractRingPropertyType wraps it.
    aBuilder.typeBuilder("AbstractRingType")
        .abstractType(true)
        .instanceClass(GmlAbstractRing.class);

    // CylinderType, ConeType and SphereType all extend AbstractGriddedSurfaceType with the same
    // two optional interpolation properties.
    TLcdDataTypeBuilder cylinder = aBuilder.typeBuilder("CylinderType")
        .superType("AbstractGriddedSurfaceType")
        .instanceClass(GmlCylinder.class);
    cylinder.addProperty("horizontalCurveType", "CurveInterpolationType");
    cylinder.addProperty("verticalCurveType", "CurveInterpolationType");

    TLcdDataTypeBuilder operationMethod = aBuilder.typeBuilder("OperationMethodType")
        .superType("IdentifiedObjectType")
        .instanceClass(GmlOperationMethod.class);
    {
      // An operation method gives either a formula citation or a formula code.
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("formulaCitation", false, aBuilder.typeBuilder("_formulaCitation"));
      iAnnotationFactory.addElement("formula", false, aBuilder.typeBuilder("CodeType"));
      // DATA_OBJECT_TYPE fits because both alternatives are data object types. The required choice
      // means a method must carry one of the two.
      operationMethod.addProperty("formulaCitation_formula", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(iAnnotationFactory);
    }
    operationMethod.addProperty("sourceDimensions", TLcdCoreDataTypes.LONG_TYPE);
    operationMethod.addProperty("targetDimensions", TLcdCoreDataTypes.LONG_TYPE);
    // parameter is an optional list of operation parameter property values.
    operationMethod.addProperty("parameter", "AbstractGeneralOperationParameterPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // LinearCSType adds nothing to AbstractCoordinateSystemType.
    aBuilder.typeBuilder("LinearCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlLinearCS.class);

    // Wraps AffineCSType. ImageCRSType and EngineeringCRSType offer it as a coordinate system
    // alternative.
    TLcdDataTypeBuilder affineCs = aBuilder.typeBuilder("AffineCSPropertyType").instanceClass(GmlAffineCsProperty.class);
    affineCs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    affineCs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    affineCs.addProperty("nilReason", "NilReasonType");
    affineCs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    affineCs.addProperty("AffineCS", "AffineCSType");

    // Abstract, with only an owns property. DictionaryEntryType extends it.
    aBuilder.typeBuilder("AbstractMemberType")
        .abstractType(true)
        .instanceClass(GmlAbstractMember.class)
        .addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));

    // Adds a required direction to ObservationType. DirectedObservationAtDistanceType extends it
    // with a required distance.
    aBuilder.typeBuilder("DirectedObservationType")
        .superType("ObservationType")
        .instanceClass(GmlDirectedObservation.class)
        .addProperty("direction", "DirectionPropertyType").nullable(false);

    TLcdDataTypeBuilder orientableCurve = aBuilder.typeBuilder("OrientableCurveType").superType("AbstractCurveType").instanceClass(GmlOrientableCurve.class);
    // orientation defaults to the sign parsed from +, so an OrientableCurve without an explicit
    // orientation follows its base curve's direction.
    orientableCurve.addProperty("orientation", "SignType").defaultValue(GmlSign.fromString("+"));
    orientableCurve.addProperty("baseCurve", "CurvePropertyType").nullable(false);

    // Wraps TimeInstantType, with owns. TimeNodeType position and the begin and end choices of
    // TimePeriodType use it.
    TLcdDataTypeBuilder timeInstant = aBuilder.typeBuilder("TimeInstantPropertyType").instanceClass(GmlTimeInstantProperty.class);
    timeInstant.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeInstant.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeInstant.addProperty("nilReason", "NilReasonType");
    timeInstant.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    timeInstant.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeInstant.addProperty("TimeInstant", "TimeInstantType");

    // Wraps UserDefinedCSType.
    TLcdDataTypeBuilder userDefinedCs = aBuilder.typeBuilder("UserDefinedCSPropertyType").instanceClass(GmlUserDefinedCsProperty.class);
    userDefinedCs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    userDefinedCs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    userDefinedCs.addProperty("nilReason", "NilReasonType");
    userDefinedCs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    userDefinedCs.addProperty("UserDefinedCS", "UserDefinedCSType");

    // Same link and owns attributes, with content held in an untyped any property. ObservationType
    // requires one as resultOf.
    TLcdDataTypeBuilder result = aBuilder.typeBuilder("ResultType").instanceClass(GmlResult.class);
    result.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    result.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    result.addProperty("nilReason", "NilReasonType");
    result.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    result.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    result.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);

    // The two conversion properties and the derivationUnitTerm list are all optional.
    TLcdDataTypeBuilder conventionalUnit = aBuilder.typeBuilder("ConventionalUnitType")
        .superType("UnitDefinitionType")
        .instanceClass(GmlConventionalUnit.class);
    conventionalUnit.addProperty("conversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnit.addProperty("roughConversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnit.addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Wraps AbstractCRSType under the AbstractCRS element. AbstractCoordinateOperationType uses it
    // for sourceCRS and targetCRS.
    TLcdDataTypeBuilder crs = aBuilder.typeBuilder("CRSPropertyType").instanceClass(GmlCrsProperty.class);
    crs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    crs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    crs.addProperty("nilReason", "NilReasonType");
    crs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    crs.addProperty("AbstractCRS", "AbstractCRSType");

    // Wraps AbstractSurfaceType, with owns. Surface members, shells, faces and
    // OrientableSurfaceType use it.
    TLcdDataTypeBuilder surface = aBuilder.typeBuilder("SurfacePropertyType").instanceClass(GmlSurfaceProperty.class);
    surface.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    surface.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    surface.addProperty("nilReason", "NilReasonType");
    surface.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    surface.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    surface.addProperty("AbstractSurface", "AbstractSurfaceType");

    // Unlike LineStringType, a point takes a single position. Both alternatives carry false, and
    // the property is DATA_OBJECT_TYPE.
    TLcdDataTypeBuilder pointType = aBuilder.typeBuilder("PointType").superType("AbstractGeometricPrimitiveType").instanceClass(GmlPoint.class);
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("pos", false, aBuilder.typeBuilder("DirectPositionType"));
      iAnnotationFactory.addElement("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
      pointType.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(iAnnotationFactory);
    }

    // Extends the data object form of the core double type, so the interval length is the value.
    // factor and radix are optional longs, and the unit is a required TimeUnitType.
    TLcdDataTypeBuilder time = aBuilder.typeBuilder("TimeIntervalLengthType")
        .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE))
        .instanceClass(GmlTimeIntervalLength.class);
    time.addProperty("factor", TLcdCoreDataTypes.LONG_TYPE);
    time.addProperty("radix", TLcdCoreDataTypes.LONG_TYPE);
    time.addProperty("unit", "TimeUnitType").nullable(false);

    // Extends the data object form of the core string type, so the code text is the value, with an
    // optional codeSpace and a type attribute. CodeWithAuthorityType and _Category extend it.
    TLcdDataTypeBuilder code = aBuilder.typeBuilder("CodeType")
        .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
        .instanceClass(GmlCode.class);
    code.addProperty("codeSpace", XmlSchemaTypes.ANY_URI_TYPE);
    {
      TLcdDataPropertyBuilder type = code.addProperty("type", XmlSchemaTypes.TYPE_ATTRIBUTE_TYPE);
      type.annotate(new TypeAttributeAnnotation());
    }

    // Wraps CompoundCRSType.
    TLcdDataTypeBuilder compoundCrs = aBuilder.typeBuilder("CompoundCRSPropertyType").instanceClass(GmlCompoundCrsProperty.class);
    compoundCrs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    compoundCrs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    compoundCrs.addProperty("nilReason", "NilReasonType");
    compoundCrs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    compoundCrs.addProperty("CompoundCRS", "CompoundCRSType");

    // Abstract feature base with an optional boundedBy envelope and location. Many feature types
    // extend it.
    TLcdDataTypeBuilder abstractFeatureType = aBuilder.typeBuilder("AbstractFeatureType")
        .superType("AbstractGMLType").abstractType(true)
        .instanceClass(BoundedFeature.class);
    abstractFeatureType.addProperty("boundedBy", "BoundingShapeType");
    abstractFeatureType.addProperty("location", "LocationPropertyType");
    // The factory receives the built type, so it can look up id even though that property is added
    // to the supertype AbstractGMLType later, in defineTypes4.
    abstractFeatureType.annotateFromFactory(aType -> new IdPropertyAnnotation(aType.getProperty("id")));
    abstractFeatureType.annotate(new ShapeTypeAnnotation());

    // aggregationType, the valueComponent list and valueComponents are all optional.
    // ValueArrayType extends this type.
    TLcdDataTypeBuilder compositeValue = aBuilder.typeBuilder("CompositeValueType")
        .superType("AbstractGMLType")
        .instanceClass(GmlCompositeValue.class);
    compositeValue.addProperty("aggregationType", "AggregationType");
    compositeValue.addProperty("valueComponent", "ValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    compositeValue.addProperty("valueComponents", "ValueArrayPropertyType");

    // ArcMinutesType is long-valued. DMSAngleType uses it for minutes.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("ArcMinutesType")
        .superType(TLcdCoreDataTypes.LONG_TYPE)
        .instanceClass(Long.class));

    // Same link and owns attributes, with an optional value chosen among four elements, one of
    // them the Null element typed NilReasonType.
    TLcdDataTypeBuilder value = aBuilder.typeBuilder("ValuePropertyType").instanceClass(GmlValueProperty.class);
    value.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    value.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    value.addProperty("nilReason", "NilReasonType");
    value.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    value.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      // AbstractValue has no model type here, so addElementWithType binds it to the core
      // OBJECT_TYPE instead of a type builder.
      iAnnotationFactory.addElementWithType("AbstractValue", false, TLcdCoreDataTypes.OBJECT_TYPE);
      iAnnotationFactory.addElement("AbstractGeometry", false, aBuilder.typeBuilder("AbstractGeometryType"));
      iAnnotationFactory.addElement("AbstractTimeObject", false, aBuilder.typeBuilder("AbstractTimeObjectType"));
      iAnnotationFactory.addElement("Null", false, aBuilder.typeBuilder("NilReasonType"));
      value.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(iAnnotationFactory);
    }

    // VerticalCSType adds nothing to AbstractCoordinateSystemType.
    aBuilder.typeBuilder("VerticalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlVerticalCS.class);

    // The same owns-plus-list shape as ArrayAssociationType, restricted to
    // AbstractTopoPrimitiveType members. No wrapper annotation is attached.
    TLcdDataTypeBuilder topoPrimitiveArrayAssociation = aBuilder.typeBuilder("TopoPrimitiveArrayAssociationType")
        .instanceClass(ILcdDataObject.class);
    topoPrimitiveArrayAssociation.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    topoPrimitiveArrayAssociation.addProperty("AbstractTopoPrimitive", "AbstractTopoPrimitiveType").collectionType(TLcdDataProperty.CollectionType.LIST);

  }

  // Registers a group of GML 3.2 schema types, their properties and annotations with the model builder.
  private static void registerTypes2(TLcdDataModelBuilder aBuilder) {
    // Shares the MetaData instance class with AbstractMetaDataType.
    aBuilder.typeBuilder("GenericMetaDataType").superType("AbstractMetaDataType").instanceClass(MetaData.class);
    // The builder held in timePeriodBuilder configures CurveArrayPropertyType: owns plus a list of
    // AbstractCurveType values.
    TLcdDataTypeBuilder timePeriodBuilder = aBuilder.typeBuilder("CurveArrayPropertyType").instanceClass(CurveArrayProperty.class);
    // Defaults in this method are parsed by XsdValueParser, and anyURI comes from XsdDataTypes.
    timePeriodBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    timePeriodBuilder.addProperty("AbstractCurve", "AbstractCurveType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // TypeAnnotationFactory(1) because the AbstractCurve list sits after owns.
    timePeriodBuilder.annotateFromFactory(new TypeAnnotationFactory(1));
    // SpeedType adds nothing to MeasureType.
    aBuilder.typeBuilder("SpeedType").superType("MeasureType").instanceClass(TLcdGML32Speed.class);
    // Wraps AbstractCoordinateSystemType. DerivedCRSType requires one as coordinateSystem.
    TLcdDataTypeBuilder cSPropertyType = aBuilder.typeBuilder("CoordinateSystemPropertyType").instanceClass(CoordinateSystemProperty.class);
    cSPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cSPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cSPropertyType.addProperty("nilReason", "NilReasonType");
    cSPropertyType.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    cSPropertyType.addProperty("AbstractCoordinateSystem", "AbstractCoordinateSystemType");
    // domainOfValidity is a required string here. AbstractCRSType, AbstractDatumType and
    // AbstractCoordinateOperationType declare the same name with the _domainOfValidity type
    // instead.
    aBuilder.typeBuilder("TimeReferenceSystemType").superType("DefinitionType").instanceClass(GmlTimeOrdinalEra.class)
            .addProperty("domainOfValidity", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    // Uses EdgeImpl; a topological point holds one required directed node.
    aBuilder.typeBuilder("TopoPointType").superType("AbstractTopologyType").instanceClass(EdgeImpl.class)
            .addProperty("directedNode", "DirectedNodePropertyType").nullable(false);
    // The instance class is TimeCoordinateSystem. TimeCSPropertyType wraps this type.
    aBuilder.typeBuilder("TimeCSType").superType("AbstractCoordinateSystemType").instanceClass(TimeCoordinateSystem.class);
    // DegreeValueType is long-valued. DegreesType extends DegreeValueTypeDataObjectType, the name
    // that pairs with this registration.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("DegreeValueType").superType(TLcdCoreDataTypes.LONG_TYPE).instanceClass(Long.class));
    TLcdDataTypeBuilder sPT = aBuilder.typeBuilder("ShellPropertyType").instanceClass(ShellProperty.class);
    sPT.addProperty("Shell", "ShellType").nullable(false);
    // 0 because Shell is the only property.
    sPT.annotateFromFactory(new TypeAnnotationFactory(0));
    // UomURI holds a java.net.URI and is one of the two union members of UomIdentifier.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("UomURI").superType(XsdDataTypes.ANY_URI).instanceClass(URI.class));
    // FeatureCollectionType adds nothing to AbstractFeatureCollectionType.
    aBuilder.typeBuilder("FeatureCollectionType").superType("AbstractFeatureCollectionType").instanceClass(FeatureCollection.class);
    // greenwichLongitude is a required AngleType.
    aBuilder.typeBuilder("PrimeMeridianType").superType("IdentifiedObjectType").instanceClass(PrimeMeridian.class)
            .addProperty("greenwichLongitude", "AngleType").nullable(false);
    TLcdDataTypeBuilder tcsb = aBuilder.typeBuilder("TimeCoordinateSystemType").superType("TimeReferenceSystemType").instanceClass(GmlTimeOrdinalEra.class);
    // A time coordinate system's origin is given either as a TimePositionType or as a
    // TimeInstantPropertyType.
    ChoiceAnnotationFactory choice = new ChoiceAnnotationFactory();
    choice.addChoice("originPosition", false, aBuilder.typeBuilder("TimePositionType"));
    choice.addChoice("origin", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    tcsb.addProperty("originPosition_origin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice);
    // interval is a required TimeIntervalLengthType.
    tcsb.addProperty("interval", "TimeIntervalLengthType").nullable(false);
    // Same two optional interpolation properties as CylinderType.
    TLcdDataTypeBuilder coneType = aBuilder.typeBuilder("ConeType").superType("AbstractGriddedSurfaceType").instanceClass(Cone.class);
    coneType.addProperty("horizontalCurveType", "CurveInterpolationType");
    coneType.addProperty("verticalCurveType", "CurveInterpolationType");
    // Wraps PolarCSType.
    TLcdDataTypeBuilder pCSPT = aBuilder.typeBuilder("PolarCSPropertyType").instanceClass(PolarCSProperty.class);
    pCSPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pCSPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pCSPT.addProperty("nilReason", "NilReasonType");
    pCSPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    pCSPT.addProperty("PolarCS", "PolarCSType");
    // Abstract, adds no properties and shares the BoundedFeature instance class with
    // AbstractFeatureType.
    aBuilder.typeBuilder("BoundedFeatureType").superType("AbstractFeatureType").abstractType(true).instanceClass(BoundedFeature.class);
    // featureMember (list) and featureMembers (array) are both optional. FeatureCollectionType
    // extends this type.
    TLcdDataTypeBuilder afct = aBuilder.typeBuilder("AbstractFeatureCollectionType").superType("AbstractFeatureType").abstractType(true).instanceClass(AbstractFeatureCollection.class);
    afct.addProperty("featureMember", "FeaturePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    afct.addProperty("featureMembers", "FeatureArrayPropertyType");
    // Abstract coverage base. domainSet and rangeSet are both required; DiscreteCoverageType and
    // AbstractContinuousCoverageType extend it.
    TLcdDataTypeBuilder atct = aBuilder.typeBuilder("AbstractCoverageType").superType("AbstractFeatureType").abstractType(true).instanceClass(AbstractCoverage.class);
    atct.addProperty("domainSet", "DomainSetType").nullable(false);
    atct.addProperty("rangeSet", "RangeSetType").nullable(false);
    // Wraps AbstractFeatureType, with owns. ObservationType uses it as using.
    TLcdDataTypeBuilder pPT = aBuilder.typeBuilder("ProcedurePropertyType").instanceClass(ProcedureProperty.class);
    pPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pPT.addProperty("nilReason", "NilReasonType");
    pPT.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    pPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    pPT.addProperty("AbstractFeature", "AbstractFeatureType");
    // Extends the data object form of the core string type and carries the link attributes, but
    // wraps no element. The string itself is the content.
    TLcdDataTypeBuilder stringOrRefType = aBuilder.typeBuilder("StringOrRefType").superType(PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(StringOrRef.class);
    stringOrRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    stringOrRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    stringOrRefType.addProperty("nilReason", "NilReasonType");
    stringOrRefType.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    // Uses EdgeImpl. directedEdge is a required list.
    TLcdDataTypeBuilder ttb = aBuilder.typeBuilder("TopoCurveType").superType("AbstractTopologyType").instanceClass(EdgeImpl.class);
    ttb.addProperty("aggregationType", "AggregationType");
    ttb.addProperty("directedEdge", "DirectedEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // Both the vertical coordinate system and the vertical datum are required.
    TLcdDataTypeBuilder vCRST = aBuilder.typeBuilder("VerticalCRSType").superType("AbstractCRSType").instanceClass(VerticalCRS.class);
    vCRST.addProperty("verticalCS", "VerticalCSPropertyType").nullable(false);
    vCRST.addProperty("verticalDatum", "VerticalDatumPropertyType").nullable(false);
    // Wraps AbstractGeneralConversionType. AbstractGeneralDerivedCRSType requires one as
    // conversion.
    TLcdDataTypeBuilder gCT = aBuilder.typeBuilder("GeneralConversionPropertyType").instanceClass(GeneralConversionProperty.class);
    gCT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    gCT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    gCT.addProperty("nilReason", "NilReasonType");
    gCT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    gCT.addProperty("AbstractGeneralConversion", "AbstractGeneralConversionType");
    TLcdDataTypeBuilder lsst = aBuilder.typeBuilder("LineStringSegmentType").superType("AbstractCurveSegmentType").instanceClass(LineStringSegment.class);
    lsst.addProperty("InterpolationAttr", "CurveInterpolationType");
    // A separate factory per type. Reusing choice for a second property would attach the same
    // alternatives twice.
    ChoiceAnnotationFactory choice1 = new ChoiceAnnotationFactory();
    choice1.addChoice("pos", true, aBuilder.typeBuilder("DirectPositionType"));
    choice1.addChoice("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));
    choice1.addChoice("pointRep", true, aBuilder.typeBuilder("PointPropertyType"));
    choice1.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
    choice1.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
    lsst.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice1);
    // CurveType requires its segments as a CurveSegmentArrayPropertyType.
    aBuilder.typeBuilder("CurveType").superType("AbstractCurveType").instanceClass(Curve.class)
            .addProperty("segments", "CurveSegmentArrayPropertyType").nullable(false);
    // The Object instance class lets a nil reason be an enumeration value or a URI.
    TLcdDataTypeBuilder nilReasonType = aBuilder.typeBuilder("NilReasonType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, nilReasonType);
    UnionAnnotationFactory fac = new UnionAnnotationFactory();
    fac.addMemberType(aBuilder.typeBuilder("NilReasonEnumeration"));
    // anyURI is added with addPrimitiveMemberType here, while the other unions in this class use
    // addMemberType for the same type.
    fac.addPrimitiveMemberType(XsdDataTypes.ANY_URI);
    nilReasonType.annotateFromFactory(fac);
    // validTime and resultOf are required, using and target are optional.
    TLcdDataTypeBuilder ot = aBuilder.typeBuilder("ObservationType").superType("AbstractFeatureType").instanceClass(Observation.class);
    ot.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
    ot.addProperty("using", "ProcedurePropertyType");
    ot.addProperty("target", "TargetPropertyType");
    ot.addProperty("resultOf", "ResultType").nullable(false);
    // Wraps TemporalDatumType. TemporalCRSType requires one.
    TLcdDataTypeBuilder tdPT = aBuilder.typeBuilder("TemporalDatumPropertyType").instanceClass(TemporalDatumProperty.class);
    tdPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdPT.addProperty("nilReason", "NilReasonType");
    tdPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    tdPT.addProperty("TemporalDatum", "TemporalDatumType");
    // TypeAnnotationFactory(1) below because owns precedes TopoPoint.
    TLcdDataTypeBuilder tPPT = aBuilder.typeBuilder("TopoPointPropertyType").instanceClass(ILcdDataObject.class);
    tPPT.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    tPPT.addProperty("TopoPoint", "TopoPointType").nullable(false);
    tPPT.annotateFromFactory(new TypeAnnotationFactory(1));
    // doubleList is configured by DoubleListDefinitions.configureListType. MeasureListType extends
    // doubleListDataObjectType.
    DoubleListDefinitions.configureListType(aBuilder.typeBuilder("doubleList"));
    // List-valued type. DataBlockType and MeasureOrNilReasonListType depend on it.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("doubleOrNilReasonList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class));
    // Base of SolidType and CompositeSolidType. SolidPropertyType and SolidArrayPropertyType hold
    // it.
    aBuilder.typeBuilder("AbstractSolidType").superType("AbstractGeometricPrimitiveType").instanceClass(AbstractSolid.class);
    TLcdDataTypeBuilder bst = aBuilder.typeBuilder("BoundingShapeType").instanceClass(BoundingShape.class);
    bst.addProperty("nilReason", "NilReasonType");
    // A bounding shape is either an Envelope or a Null element typed NilReasonType.
    ChoiceAnnotationFactory choice2 = new ChoiceAnnotationFactory();
    choice2.addChoice("Envelope", false, aBuilder.typeBuilder("EnvelopeType"));
    choice2.addChoice("Null", false, aBuilder.typeBuilder("NilReasonType"));
    // OBJECT_TYPE is needed because the Null alternative has an Object-valued union as type, not a
    // data object.
    bst.addProperty("envelopeOrNull", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice2);
    // Abstract, sharing AbstractTimeSlice with MovingObjectStatusType. validTime is required.
    TLcdDataTypeBuilder atsp = aBuilder.typeBuilder("AbstractTimeSliceType").superType("AbstractGMLType").abstractType(true).instanceClass(AbstractTimeSlice.class);
    atsp.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
    atsp.addProperty("dataSource", "StringOrRefType");
    // start and end nodes are required, extent is optional.
    TLcdDataTypeBuilder tdt = aBuilder.typeBuilder("TimeEdgeType").superType("AbstractTimeTopologyPrimitiveType").instanceClass(AbstractTimeTopologyPrimitive.class);
    tdt.addProperty("start", "TimeNodePropertyType").nullable(false);
    tdt.addProperty("end", "TimeNodePropertyType").nullable(false);
    tdt.addProperty("extent", "TimePeriodPropertyType");
    // PolarCSType adds nothing to AbstractCoordinateSystemType.
    aBuilder.typeBuilder("PolarCSType").superType("AbstractCoordinateSystemType").instanceClass(PolarCS.class);
    // List-valued; CountExtentType names it directly as its supertype.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("integerOrNilReasonList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class));
    // ArcByBulgeType extends ArcStringByBulgeType and adds nothing.
    aBuilder.typeBuilder("ArcByBulgeType").superType("ArcStringByBulgeType").instanceClass(ArcByBulge.class);
    // EllipsoidalCSType adds nothing to AbstractCoordinateSystemType.
    aBuilder.typeBuilder("EllipsoidalCSType").superType("AbstractCoordinateSystemType").instanceClass(EllipsoidalCS.class);
    // Wraps ProjectedCRSType.
    TLcdDataTypeBuilder pCSRPT = aBuilder.typeBuilder("ProjectedCRSPropertyType").instanceClass(ProjectedCRSProperty.class);
    pCSRPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pCSRPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pCSRPT.addProperty("nilReason", "NilReasonType");
    pCSRPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    pCSRPT.addProperty("ProjectedCRS", "ProjectedCRSType");
    // Holds an IntList. Grid envelopes, grid start points and integer parameter lists use it.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("integerList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(IntList.class));
    TLcdDataTypeBuilder irt = aBuilder.typeBuilder("LinearRingType").superType("AbstractRingType").instanceClass(LinearRing.class);
    // Same five position forms as LineStringType. LinearRingType requires one of them.
    ChoiceAnnotationFactory choice3 = new ChoiceAnnotationFactory();
    choice3.addChoice("pos", true, aBuilder.typeBuilder("DirectPositionType"));
    choice3.addChoice("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));
    choice3.addChoice("pointRep", true, aBuilder.typeBuilder("PointPropertyType"));
    choice3.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
    choice3.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
    irt.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice3);
    // Abstract base of CylinderType, ConeType and SphereType. columns and RowsAttr are optional
    // longs, and rows is required.
    TLcdDataTypeBuilder ags = aBuilder.typeBuilder("AbstractGriddedSurfaceType").superType("AbstractParametricCurveSurfaceType").abstractType(true).instanceClass(AbstractGriddedSurface.class);
    ags.addProperty("columns", TLcdCoreDataTypes.LONG_TYPE);
    ags.addProperty("RowsAttr", TLcdCoreDataTypes.LONG_TYPE);
    ags.addProperty("rows", "PointGrid_rows").nullable(false);
    TLcdDataTypeBuilder cft = aBuilder.typeBuilder("CoverageFunctionType").instanceClass(CoverageFunction.class);
    // A coverage function is a mapping rule as StringOrRefType, a MappingRuleType or a
    // GridFunctionType.
    ChoiceAnnotationFactory choice4 = new ChoiceAnnotationFactory();
    choice4.addChoice("MappingRule", false, aBuilder.typeBuilder("StringOrRefType"));
    choice4.addChoice("CoverageMappingRule", false, aBuilder.typeBuilder("MappingRuleType"));
    choice4.addChoice("GridFunction", false, aBuilder.typeBuilder("GridFunctionType"));
    cft.addProperty("content", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice4);
    // Abstract, with an id string and a content list of any objects.
    TLcdDataTypeBuilder amdt = aBuilder.typeBuilder("AbstractMetaDataType").abstractType(true).instanceClass(MetaData.class);
    amdt.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    amdt.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    // Abstract base of ConversionType. GeneralConversionPropertyType wraps it.
    aBuilder.typeBuilder("AbstractGeneralConversionType").superType("AbstractCoordinateOperationType").abstractType(true).instanceClass(AbstractGeneralConversion.class);
    TLcdDataTypeBuilder tpt = aBuilder.typeBuilder("TimePeriodType").superType("AbstractTimeGeometricPrimitiveType").instanceClass(TimePeriod.class);
    // begin takes either a TimePositionType or a TimeInstantPropertyType. The property shares its
    // name with the second alternative.
    ChoiceAnnotationFactory choice5 = new ChoiceAnnotationFactory();
    choice5.addChoice("beginPosition", false, aBuilder.typeBuilder("TimePositionType"));
    choice5.addChoice("begin", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    // Both begin and end are required, so a TimePeriod needs each end in one of the two forms.
    tpt.addProperty("begin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice5);
    ChoiceAnnotationFactory choice6 = new ChoiceAnnotationFactory();
    choice6.addChoice("endPosition", false, aBuilder.typeBuilder("TimePositionType"));
    choice6.addChoice("end", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    tpt.addProperty("end", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice6);
    ChoiceAnnotationFactory choice7 = new ChoiceAnnotationFactory();
    // duration uses the XSD duration type, a primitive, so the length property below is
    // OBJECT_TYPE.
    choice7.addChoice("duration", false, XsdDataTypes.DURATION);
    choice7.addChoice("timeInterval", false, aBuilder.typeBuilder("TimeIntervalLengthType"));
    // length is not set non-nullable, so a period may omit it.
    tpt.addProperty("length", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice7);
    // Wraps VerticalCRSType.
    TLcdDataTypeBuilder vCRSPT = aBuilder.typeBuilder("VerticalCRSPropertyType").instanceClass(VerticalCRSProperty.class);
    vCRSPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    vCRSPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    vCRSPT.addProperty("nilReason", "NilReasonType");
    vCRSPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    vCRSPT.addProperty("VerticalCRS", "VerticalCRSType");
    // The local eventType builds BagType, which uses EdgeImpl and holds member and members.
    TLcdDataTypeBuilder eventType = aBuilder.typeBuilder("BagType").superType("AbstractGMLType").instanceClass(EdgeImpl.class);
    eventType.addProperty("member", "AssociationRoleType").collectionType(TLcdDataProperty.CollectionType.LIST);
    eventType.addProperty("members", "ArrayAssociationType");
    // Abstract time primitive base, with an optional relatedTime list. TimeTopologyPrimitive and
    // TimeGeometricPrimitive types extend it.
    aBuilder.typeBuilder("AbstractTimePrimitiveType").superType("AbstractTimeObjectType").abstractType(true).instanceClass(AbstractTimeTopologyPrimitive.class)
            .addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // Wraps TemporalCRSType.
    TLcdDataTypeBuilder tcPT = aBuilder.typeBuilder("TemporalCRSPropertyType").instanceClass(TemporalCRSProperty.class);
    tcPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tcPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tcPT.addProperty("nilReason", "NilReasonType");
    tcPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    tcPT.addProperty("TemporalCRS", "TemporalCRSType");
    // Wraps OperationParameterType. ParameterValueType requires one.
    TLcdDataTypeBuilder ogt = aBuilder.typeBuilder("OperationParameterPropertyType").instanceClass(OperationParameterProperty.class);
    ogt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ogt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ogt.addProperty("nilReason", "NilReasonType");
    ogt.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    ogt.addProperty("OperationParameter", "OperationParameterType");
    // Wraps LinearCSType.
    TLcdDataTypeBuilder tlcspt = aBuilder.typeBuilder("LinearCSPropertyType").instanceClass(LinearCSProperty.class);
    tlcspt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tlcspt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tlcspt.addProperty("nilReason", "NilReasonType");
    tlcspt.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    tlcspt.addProperty("LinearCS", "LinearCSType");
    // Adds an orientation and owns to the wrapper shape for faces.
    TLcdDataTypeBuilder directedFaceType = aBuilder.typeBuilder("DirectedFacePropertyType").instanceClass(ILcdDataObject.class);
    directedFaceType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    directedFaceType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    directedFaceType.addProperty("nilReason", "NilReasonType");
    // The default comes from Sign.fromSymbol here, while OrientableCurveType and
    // DirectedNodePropertyType use GmlSign.fromString for the same + sign.
    directedFaceType.addProperty("orientation", "SignType").defaultValue(Sign.fromSymbol("+"));
    directedFaceType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    directedFaceType.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    directedFaceType.addProperty("Face", "FaceType");
    // DefinitionType adds optional remarks to DefinitionBaseType. IdentifiedObjectType and the
    // unit and temporal reference types extend it.
    aBuilder.typeBuilder("DefinitionType").superType("DefinitionBaseType").instanceClass(GmlTimeOrdinalEra.class)
            .addProperty("remarks", TLcdCoreDataTypes.STRING_TYPE);
    // AreaType adds nothing to MeasureType.
    aBuilder.typeBuilder("AreaType").superType("MeasureType").instanceClass(TLcdGML32Area.class);
    // Abstract base of EdgeType, NodeType, FaceType and TopoSolidType.
    aBuilder.typeBuilder("AbstractTopoPrimitiveType").superType("AbstractTopologyType").abstractType(true).instanceClass(EdgeImpl.class);
    // Choice between angle and dmsAngle, named by joining both element names.
    TLcdDataTypeBuilder actType = aBuilder.typeBuilder("AngleChoiceType").instanceClass(ILcdDataObject.class);
    ChoiceAnnotationFactory choice9 = new ChoiceAnnotationFactory();
    choice9.addChoice("angle", false, aBuilder.typeBuilder("AngleType"));
    choice9.addChoice("dmsAngle", false, aBuilder.typeBuilder("DMSAngleType"));
    actType.addProperty("angle_dmsAngle", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice9);
    // Abstract coordinate system base. axis is a required list of axis property values.
    TLcdDataTypeBuilder actTypeType = aBuilder.typeBuilder("AbstractCoordinateSystemType").superType("IdentifiedObjectType").abstractType(true).instanceClass(AbstractCoordinateSystem.class);
    actTypeType.addProperty("aggregationType", "AggregationType");
    actTypeType.addProperty("axis", "CoordinateSystemAxisPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // The Object-valued NilReasonValues class holds the values, and the EnumerationAnnotation
    // lists the allowed values from NilReasonValues.getEnumerationValues.
    TLcdDataTypeBuilder nilReasonEnumerationDataObjectType = aBuilder.typeBuilder("NilReasonEnumeration").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(NilReasonValues.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, nilReasonEnumerationDataObjectType);
    nilReasonEnumerationDataObjectType.annotate(new EnumerationAnnotation(NilReasonValues.getEnumerationValues()));
    // NilReasonEnumeration is also a union of the two string types NilReasonEnumeration_0 and
    // NilReasonEnumeration_1 from defineTypes2.
    UnionAnnotationFactory fac2 = new UnionAnnotationFactory();
    fac2.addMemberType(aBuilder.typeBuilder("NilReasonEnumeration_0"));
    fac2.addMemberType(aBuilder.typeBuilder("NilReasonEnumeration_1"));
    nilReasonEnumerationDataObjectType.annotateFromFactory(fac2);
    // The supertype name pairs with SequenceRuleEnumeration from defineTypes2. The instance class
    // SequenceRule2 differs from that enumeration's SequenceRule.
    TLcdDataTypeBuilder sRT = aBuilder.typeBuilder("SequenceRuleType").superType("SequenceRuleEnumerationDataObjectType").instanceClass(SequenceRule2.class);
    sRT.addProperty("axisOrder", "AxisDirectionList");
    sRT.addProperty("order", "IncrementOrder");
    // method is required, parameterValue is an optional list.
    TLcdDataTypeBuilder ottt = aBuilder.typeBuilder("TransformationType").superType("AbstractGeneralTransformationType").instanceClass(Transformation.class);
    ottt.addProperty("method", "OperationMethodPropertyType").nullable(false);
    ottt.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // baseCRS, derivedCRSType and coordinateSystem are required, on top of the inherited
    // conversion.
    TLcdDataTypeBuilder dcRT = aBuilder.typeBuilder("DerivedCRSType").superType("AbstractGeneralDerivedCRSType").instanceClass(DerivedCRS.class);
    dcRT.addProperty("baseCRS", "SingleCRSPropertyType").nullable(false);
    dcRT.addProperty("derivedCRSType", "CodeWithAuthorityType").nullable(false);
    dcRT.addProperty("coordinateSystem", "CoordinateSystemPropertyType").nullable(false);
    // Abstract base of PointType, AbstractCurveType, AbstractSurfaceType and AbstractSolidType.
    aBuilder.typeBuilder("AbstractGeometricPrimitiveType").superType("AbstractGeometryType").abstractType(true).instanceClass(AbstractGeometricPrimitive.class);
    // Wraps AbstractDatumType under the AbstractDatum element.
    TLcdDataTypeBuilder sDPT = aBuilder.typeBuilder("DatumPropertyType").instanceClass(DatumProperty.class);
    sDPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    sDPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    sDPT.addProperty("nilReason", "NilReasonType");
    sDPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    sDPT.addProperty("AbstractDatum", "AbstractDatumType");
    // Both the parameterValue list and the group are required.
    TLcdDataTypeBuilder vgt = aBuilder.typeBuilder("ParameterValueGroupType").superType("AbstractGeneralParameterValueType").instanceClass(ParameterValueGroup.class);
    vgt.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    vgt.addProperty("group", "OperationParameterGroupPropertyType").nullable(false);
    // Like DirectedFacePropertyType, with an orientation defaulting to the + sign from
    // Sign.fromSymbol, wrapping TopoSolidType.
    TLcdDataTypeBuilder dtsPT = aBuilder.typeBuilder("DirectedTopoSolidPropertyType").instanceClass(ILcdDataObject.class);
    dtsPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtsPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtsPT.addProperty("nilReason", "NilReasonType");
    dtsPT.addProperty("orientation", "SignType").defaultValue(Sign.fromSymbol("+"));
    dtsPT.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    dtsPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    dtsPT.addProperty("TopoSolid", "TopoSolidType");
    // Wraps EllipsoidalCSType. GeographicCRSType requires one as usesEllipsoidalCS.
    TLcdDataTypeBuilder etcsPT = aBuilder.typeBuilder("EllipsoidalCSPropertyType").instanceClass(EllipsoidalCSProperty.class);
    etcsPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    etcsPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    etcsPT.addProperty("nilReason", "NilReasonType");
    etcsPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    etcsPT.addProperty("EllipsoidalCS", "EllipsoidalCSType");
    // exterior is optional here and interior is a list of shells.
    TLcdDataTypeBuilder solidType = aBuilder.typeBuilder("SolidType").superType("AbstractSolidType").instanceClass(Solid.class);
    solidType.addProperty("exterior", "ShellPropertyType");
    solidType.addProperty("interior", "ShellPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // Abstract, owns only. DynamicFeatureMemberType extends it.
    aBuilder.typeBuilder("AbstractFeatureMemberType").abstractType(true).instanceClass(AbstractFeatureMember.class).addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    // patches is required and the type attribute is marked by TypeAttributeAnnotation. TinType
    // extends SurfaceType.
    TLcdDataTypeBuilder surfaceType = aBuilder.typeBuilder("SurfaceType").superType("AbstractSurfaceType").instanceClass(Surface.class);
    surfaceType.addProperty("patches", "SurfacePatchArrayPropertyType").nullable(false);
    surfaceType.addProperty("type", XsdDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypeAttributeAnnotation());
    // Uses EdgeImpl. container, the directedEdge list and pointProperty are all optional.
    TLcdDataTypeBuilder nodeTyoe = aBuilder.typeBuilder("NodeType").superType("AbstractTopoPrimitiveType").instanceClass(EdgeImpl.class);
    nodeTyoe.addProperty("aggregationType", "AggregationType");
    nodeTyoe.addProperty("container", "FaceOrTopoSolidPropertyType");
    nodeTyoe.addProperty("directedEdge", "DirectedEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    nodeTyoe.addProperty("pointProperty", "PointPropertyType");
    // Extends the data object form of the core long type with a nilReason. CountPropertyType wraps
    // it.
    aBuilder.typeBuilder("_Count").superType(PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.LONG_TYPE)).instanceClass(Count.class)
            .addProperty("nilReason", "NilReasonType");
    // Wraps AbstractCoordinateOperationType. PassThroughOperationType and
    // ConcatenatedOperationType use it as coordOperation.
    TLcdDataTypeBuilder cOPPT = aBuilder.typeBuilder("CoordinateOperationPropertyType").instanceClass(CoordinateOperationProperty.class);
    cOPPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cOPPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cOPPT.addProperty("nilReason", "NilReasonType");
    cOPPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    cOPPT.addProperty("AbstractCoordinateOperation", "AbstractCoordinateOperationType");
    // Wraps GeocentricCRSType, with the ILcdDataObject instance class.
    TLcdDataTypeBuilder gCRSPT = aBuilder.typeBuilder("GeocentricCRSPropertyType").instanceClass(ILcdDataObject.class);
    gCRSPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    gCRSPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    gCRSPT.addProperty("nilReason", "NilReasonType");
    gCRSPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    gCRSPT.addProperty("GeocentricCRS", "GeocentricCRSType");
    // A string subtype with the CurveInterpolation instance class. BSplineType takes its default
    // from CurveInterpolation.fromValue.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("CurveInterpolationType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(CurveInterpolation.class));
  }

  /**
   * Configures a further group of types on the same builder. Defaults here are parsed by
   * XmlSchemaValueParser, and anyURI comes from XmlSchemaDataTypes.
   */
  private static void defineTypes2(TLcdDataModelBuilder aModelBuilder) {
// CHECKSTYLE.OFF: StartWithLowerCase
    aModelBuilder.typeBuilder( "AbstractContinuousCoverageType" )
        .superType( "AbstractCoverageType" )
        .abstractType( true )
        .instanceClass( AbstractContinuousCoverage.class )
        .addProperty( "coverageFunction", "CoverageFunctionType" );
    // Wrapper shape with owns and a direction choice instead of a fixed element.
    TLcdDataTypeBuilder typeBuilder_DirectionPropertyType = aModelBuilder.typeBuilder( "DirectionPropertyType" )
        .instanceClass( DirectionProperty.class );
    typeBuilder_DirectionPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_DirectionPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_DirectionPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_DirectionPropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_DirectionPropertyType.addProperty( "remoteSchema",
                                                   XmlSchemaDataTypes.ANY_URI_TYPE );
    // A direction is a vector, a description, a compass point, a keyword or a string.
    ChoiceAnnotationFactory choices_direction = new ChoiceAnnotationFactory();
    choices_direction.addChoice( "DirectionVector", false,
                                 aModelBuilder.typeBuilder( "DirectionVectorType" ) );
    choices_direction.addChoice( "DirectionDescription", false,
                                 aModelBuilder.typeBuilder( "DirectionDescriptionType" ) );
    choices_direction.addChoice( "CompassPoint", false,
                                 aModelBuilder.typeBuilder( "CompassPointEnumeration" ) );
    choices_direction.addChoice( "DirectionKeyword", false,
                                 aModelBuilder.typeBuilder( "CodeType" ) );
    choices_direction.addChoice( "DirectionString", false,
                                 aModelBuilder.typeBuilder( "StringOrRefType" ) );
    // OBJECT_TYPE is needed because CompassPointEnumeration is a string subtype. The property is
    // not set non-nullable, so a direction may be absent.
    typeBuilder_DirectionPropertyType.addProperty( "direction", TLcdCoreDataTypes.OBJECT_TYPE )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_direction );
    // DecimalMinutesType is double-valued. DMSAngleType uses it as decimalMinutes.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "DecimalMinutesType" )
                               .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                               .instanceClass( Double.class ) );
    // Wraps ConversionType.
    TLcdDataTypeBuilder typeBuilder_ConversionPropertyType = aModelBuilder.typeBuilder( "ConversionPropertyType" )
        .instanceClass( ConversionProperty.class );
    typeBuilder_ConversionPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_ConversionPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_ConversionPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_ConversionPropertyType.addProperty( "remoteSchema",
                                                    XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_ConversionPropertyType.addProperty( "Conversion", "ConversionType" );
    // Base of BaseUnitType, DerivedUnitType and ConventionalUnitType. quantityType,
    // quantityTypeReference and catalogSymbol are all optional.
    TLcdDataTypeBuilder typeBuilder_UnitDefinitionType = aModelBuilder.typeBuilder( "UnitDefinitionType" )
        .superType( "DefinitionType" )
        .instanceClass( UnitDefinition.class );
    typeBuilder_UnitDefinitionType.addProperty( "quantityType", "StringOrRefType" );
    typeBuilder_UnitDefinitionType.addProperty( "quantityTypeReference", "ReferenceType" );
    typeBuilder_UnitDefinitionType.addProperty( "catalogSymbol", "CodeType" );
    // Extends the data object form of the core boolean type with a nilReason. BooleanPropertyType
    // wraps it.
    aModelBuilder.typeBuilder( "_Boolean" )
        .superType( PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(
                 TLcdCoreDataTypes.BOOLEAN_TYPE ) )
        .instanceClass( BooleanValue.class )
        .addProperty( "nilReason", "NilReasonType" );
    // Extends integerOrNilReasonList by that name, not a DataObjectType name, and is itself passed
    // to createDataObjectTypeForPrimitiveType.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "CountExtentType" )
                               .superType( "integerOrNilReasonList" )
                               .instanceClass( List.class ) );
    // Abstract base of TimeNodeType and TimeEdgeType, with an optional complex reference.
    aModelBuilder.typeBuilder( "AbstractTimeTopologyPrimitiveType" )
        .superType( "AbstractTimePrimitiveType" )
        .abstractType( true )
        .instanceClass( AbstractTimeTopologyPrimitive.class )
        .addProperty( "complex", "ReferenceType" );
    // IncrementOrder is a String-valued string subtype. SequenceRuleType uses it as order.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "IncrementOrder" )
                               .superType( TLcdCoreDataTypes.STRING_TYPE )
                               .instanceClass( String.class ) );
    // modifiedCoordinate is a required list of longs, and coordOperation is required.
    TLcdDataTypeBuilder typeBuilder_PassThroughOperationType = aModelBuilder.typeBuilder( "PassThroughOperationType" )
        .superType( "AbstractCoordinateOperationType" )
        .instanceClass( PassThroughOperation.class );
    typeBuilder_PassThroughOperationType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_PassThroughOperationType.addProperty( "modifiedCoordinate", TLcdCoreDataTypes.LONG_TYPE )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    typeBuilder_PassThroughOperationType.addProperty( "coordOperation", "CoordinateOperationPropertyType" )
        .nullable( false );
    // Wraps TopoComplexType. TopoComplexType uses it for maximalComplex, superComplex and
    // subComplex.
    TLcdDataTypeBuilder typeBuilder_TopoComplexPropertyType = aModelBuilder.typeBuilder( "TopoComplexPropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_TopoComplexPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_TopoComplexPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_TopoComplexPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_TopoComplexPropertyType.addProperty( "remoteSchema",
                                                     XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_TopoComplexPropertyType.addProperty( "TopoComplex", "TopoComplexType" );
    // No instance class is set here. The supertype name pairs with DegreeValueType from
    // registerTypes2, and direction is optional.
    aModelBuilder.typeBuilder( "DegreesType" )
        .superType( "DegreeValueTypeDataObjectType" )
        .addProperty( "direction", "DegreesType__direction" );
    TLcdDataTypeBuilder typeBuilder_CurveSegmentArrayPropertyType = aModelBuilder.typeBuilder( "CurveSegmentArrayPropertyType" )
        .instanceClass( CurveSegmentArrayProperty.class );
    typeBuilder_CurveSegmentArrayPropertyType.addProperty( "AbstractCurveSegment", "AbstractCurveSegmentType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    // 0 because the AbstractCurveSegment list is the only property.
    typeBuilder_CurveSegmentArrayPropertyType.annotateFromFactory( new PropertyTypeAnnotationFactory( 0 ) );
    // Wraps AbstractGeometryType, with owns. MultiGeometryType members and the MovingObjectStatus
    // position use it.
    TLcdDataTypeBuilder typeBuilder_GeometryPropertyType = aModelBuilder.typeBuilder( "GeometryPropertyType" )
        .instanceClass( GeometryProperty.class );
    typeBuilder_GeometryPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_GeometryPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_GeometryPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_GeometryPropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_GeometryPropertyType.addProperty( "remoteSchema",
                                                  XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_GeometryPropertyType.addProperty( "AbstractGeometry", "AbstractGeometryType" );
    // AxisDirection is a String-valued string subtype. AxisDirectionList holds a list of them.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "AxisDirection" )
                               .superType( TLcdCoreDataTypes.STRING_TYPE )
                               .instanceClass( String.class ) );
    // curveMember is a required list.
    TLcdDataTypeBuilder typeBuilder_CompositeCurveType = aModelBuilder.typeBuilder( "CompositeCurveType" )
        .superType( "AbstractCurveType" )
        .instanceClass( CompositeCurve.class );
    typeBuilder_CompositeCurveType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_CompositeCurveType.addProperty( "curveMember", "CurvePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    // Wraps _Quantity under the Quantity element.
    TLcdDataTypeBuilder typeBuilder_QuantityPropertyType = aModelBuilder.typeBuilder( "QuantityPropertyType" )
        .instanceClass( QuantityProperty.class );
    typeBuilder_QuantityPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_QuantityPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_QuantityPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_QuantityPropertyType.addProperty( "remoteSchema",
                                                  XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_QuantityPropertyType.addProperty( "Quantity", "_Quantity" );
    // Same link and owns attributes with an untyped any content. FileType and DataBlockType
    // require one as rangeParameters.
    TLcdDataTypeBuilder typeBuilder_AssociationRoleType = aModelBuilder.typeBuilder( "AssociationRoleType" )
        .instanceClass( AssociationRole.class );
    typeBuilder_AssociationRoleType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_AssociationRoleType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_AssociationRoleType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_AssociationRoleType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_AssociationRoleType.addProperty( "remoteSchema",
                                                 XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_AssociationRoleType.addProperty( "any", TLcdCoreDataTypes.OBJECT_TYPE );
    // low and high are both required integer lists.
    TLcdDataTypeBuilder typeBuilder_GridEnvelopeType = aModelBuilder.typeBuilder( "GridEnvelopeType" )
        .instanceClass( GridEnvelope.class );
    typeBuilder_GridEnvelopeType.addProperty( "low", "integerList" )
        .nullable( false );
    typeBuilder_GridEnvelopeType.addProperty( "high", "integerList" )
        .nullable( false );
    // Abstract base of the time types, extending AbstractGMLType.
    aModelBuilder.typeBuilder( "AbstractTimeObjectType" )
        .superType( "AbstractGMLType" )
        .abstractType( true )
        .instanceClass( AbstractTimeObject.class );
    // Abstract and without supertype. PolygonPatchType, TriangleType, RectangleType and
    // AbstractParametricCurveSurfaceType extend it.
    aModelBuilder.typeBuilder( "AbstractSurfacePatchType" )
        .abstractType( true )
        .instanceClass( AbstractSurfacePatch.class );
    // Shares AbstractCoordinateSystem with AbstractCoordinateSystemType.
    aModelBuilder.typeBuilder( "TemporalCSType" )
        .superType( "AbstractCoordinateSystemType" )
        .instanceClass( AbstractCoordinateSystem.class );
    // Abstract datum base; TemporalDatumType extends it with a required origin.
    aModelBuilder.typeBuilder( "TemporalDatumBaseType" )
        .superType( "AbstractDatumType" )
        .abstractType( true )
        .instanceClass( TemporalDatumBase.class );
    // Union of NilReasonEnumeration, long and anyURI, with the Object instance class.
    TLcdDataTypeBuilder typeBuilder_integerOrNilReason = aModelBuilder.typeBuilder( "integerOrNilReason" )
        .superType( TLcdCoreDataTypes.OBJECT_TYPE )
        .instanceClass( Object.class );
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             typeBuilder_integerOrNilReason );
    UnionAnnotationFactory union_integerOrNilReason = new UnionAnnotationFactory();
    union_integerOrNilReason.addMemberTypeBuilder( aModelBuilder.typeBuilder( "NilReasonEnumeration" ) );
    union_integerOrNilReason.addMemberType( TLcdCoreDataTypes.LONG_TYPE );
    union_integerOrNilReason.addMemberType( XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_integerOrNilReason.annotateFromFactory( union_integerOrNilReason );
    // Extends AbstractGMLType; DefinitionType builds on it.
    aModelBuilder.typeBuilder( "DefinitionBaseType" )
        .superType( "AbstractGMLType" )
        .instanceClass( DefinitionBase.class );
    // Inherits owns from AbstractMemberType, adds the link attributes and wraps a DefinitionType
    // element.
    TLcdDataTypeBuilder typeBuilder_DictionaryEntryType = aModelBuilder.typeBuilder( "DictionaryEntryType" )
        .superType( "AbstractMemberType" )
        .instanceClass( DictionaryEntry.class );
    typeBuilder_DictionaryEntryType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_DictionaryEntryType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_DictionaryEntryType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_DictionaryEntryType.addProperty( "remoteSchema",
                                                 XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_DictionaryEntryType.addProperty( "Definition", "DefinitionType" );
    // Uses EdgeImpl. directedFace is a required list.
    TLcdDataTypeBuilder typeBuilder_TopoSurfaceType = aModelBuilder.typeBuilder( "TopoSurfaceType" )
        .superType( "AbstractTopologyType" )
        .instanceClass( EdgeImpl.class );
    typeBuilder_TopoSurfaceType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_TopoSurfaceType.addProperty( "directedFace", "DirectedFacePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    // Wraps EllipsoidType. GeodeticDatumType requires one.
    TLcdDataTypeBuilder typeBuilder_EllipsoidPropertyType = aModelBuilder.typeBuilder( "EllipsoidPropertyType" )
        .instanceClass( EllipsoidProperty.class );
    typeBuilder_EllipsoidPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_EllipsoidPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_EllipsoidPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_EllipsoidPropertyType.addProperty( "remoteSchema",
                                                   XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_EllipsoidPropertyType.addProperty( "Ellipsoid", "EllipsoidType" );
    TLcdDataTypeBuilder typeBuilder_TinType_controlPoint = aModelBuilder.typeBuilder( "TinType_controlPoint" )
        .instanceClass( TinControlPoint.class );
    // Control point positions take the same three forms as the PointGrid row.
    ChoiceAnnotationFactory choices_controlPointPosGroup = new ChoiceAnnotationFactory();
    choices_controlPointPosGroup.addChoice( "posList", false,
                                            aModelBuilder.typeBuilder( "DirectPositionListType" ) );
    choices_controlPointPosGroup.addChoice( "pos", true,
                                            aModelBuilder.typeBuilder( "DirectPositionType" ) );
    choices_controlPointPosGroup.addChoice( "pointProperty", true,
                                            aModelBuilder.typeBuilder( "PointPropertyType" ) );
    typeBuilder_TinType_controlPoint.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_controlPointPosGroup );
    // dimension and limits are required. RectifiedGridType extends this type.
    TLcdDataTypeBuilder typeBuilder_GridType = aModelBuilder.typeBuilder( "GridType" )
        .superType( "AbstractGeometryType" )
        .instanceClass( Grid.class );
    typeBuilder_GridType.addProperty( "dimension", TLcdCoreDataTypes.LONG_TYPE )
        .nullable( false );
    typeBuilder_GridType.addProperty( "limits", "GridLimitsType" )
        .nullable( false );
    ChoiceAnnotationFactory choices_axisLabels_axisName = new ChoiceAnnotationFactory();
    choices_axisLabels_axisName.addChoice( "axisLabels", false,
                                           aModelBuilder.typeBuilder( "NCNameList" ) );
    // addChoiceOfType binds axisName directly to the core string type, because it has no model
    // type of its own.
    choices_axisLabels_axisName.addChoiceOfType( "axisName", true,
                                                 TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder_GridType.addProperty( "axisLabels_axisName", TLcdCoreDataTypes.OBJECT_TYPE )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_axisLabels_axisName );
    // Wraps AbstractGeneralOperationParameterType. OperationMethodType and
    // OperationParameterGroupType list these as parameter.
    TLcdDataTypeBuilder typeBuilder_AbstractGeneralOperationParameterPropertyType = aModelBuilder.typeBuilder( "AbstractGeneralOperationParameterPropertyType" )
        .instanceClass( AbstractGeneralOperationParameterProperty.class );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "remoteSchema",
                                                                           XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "AbstractGeneralOperationParameter", "AbstractGeneralOperationParameterType" );
    // refLocation and the three double parameters are required, and the interpolation is optional.
    TLcdDataTypeBuilder typeBuilder_ClothoidType = aModelBuilder.typeBuilder( "ClothoidType" )
        .superType( "AbstractCurveSegmentType" )
        .instanceClass( Clothoid.class );
    typeBuilder_ClothoidType.addProperty( "InterpolationAttr", "CurveInterpolationType" );
    typeBuilder_ClothoidType.addProperty( "refLocation", "ClothoidType_refLocation" )
        .nullable( false );
    typeBuilder_ClothoidType.addProperty( "scaleFactor", TLcdCoreDataTypes.DOUBLE_TYPE )
        .nullable( false );
    typeBuilder_ClothoidType.addProperty( "startParameter", TLcdCoreDataTypes.DOUBLE_TYPE )
        .nullable( false );
    typeBuilder_ClothoidType.addProperty( "endParameter", TLcdCoreDataTypes.DOUBLE_TYPE )
        .nullable( false );
    // Carries only the link attributes; there is no content element.
    TLcdDataTypeBuilder typeBuilder__domainOfValidity = aModelBuilder.typeBuilder( "_domainOfValidity" )
        .instanceClass( DomainOfValidity.class );
    typeBuilder__domainOfValidity.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder__domainOfValidity.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder__domainOfValidity.addProperty( "nilReason", "NilReasonType" );
    typeBuilder__domainOfValidity.addProperty( "remoteSchema",
                                               XmlSchemaDataTypes.ANY_URI_TYPE );
    // Wraps AbstractFeatureType, with owns. AbstractFeatureCollectionType lists these as
    // featureMember.
    TLcdDataTypeBuilder typeBuilder_FeaturePropertyType = aModelBuilder.typeBuilder( "FeaturePropertyType" )
        .instanceClass( FeatureProperty.class );
    typeBuilder_FeaturePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_FeaturePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_FeaturePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_FeaturePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_FeaturePropertyType.addProperty( "remoteSchema",
                                                 XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_FeaturePropertyType.addProperty( "AbstractFeature", "AbstractFeatureType" );
    // Same shape as _domainOfValidity, with link attributes only.
    TLcdDataTypeBuilder typeBuilder__formulaCitation = aModelBuilder.typeBuilder( "_formulaCitation" )
        .instanceClass( FormulaCitation.class );
    typeBuilder__formulaCitation.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder__formulaCitation.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder__formulaCitation.addProperty( "nilReason", "NilReasonType" );
    typeBuilder__formulaCitation.addProperty( "remoteSchema",
                                              XmlSchemaDataTypes.ANY_URI_TYPE );
    TLcdDataTypeBuilder typeBuilder_RangeSetType = aModelBuilder.typeBuilder( "RangeSetType" )
        .instanceClass( RangeSet.class );
    // Coverage values come as a ValueArray, an AbstractScalarValueList, a DataBlock or a File.
    ChoiceAnnotationFactory choices_coverageValues = new ChoiceAnnotationFactory();
    choices_coverageValues.addChoice( "ValueArray", true,
                                      aModelBuilder.typeBuilder( "ValueArrayType" ) );
    choices_coverageValues.addChoiceOfType( "AbstractScalarValueList", true,
                                            TLcdCoreDataTypes.OBJECT_TYPE );
    choices_coverageValues.addChoice( "DataBlock", false,
                                      aModelBuilder.typeBuilder( "DataBlockType" ) );
    choices_coverageValues.addChoice( "File", false,
                                      aModelBuilder.typeBuilder( "FileType" ) );
    // coverageValues is required, so a RangeSet must hold values in one of these forms.
    typeBuilder_RangeSetType.addProperty( "coverageValues", TLcdCoreDataTypes.OBJECT_TYPE )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_coverageValues );
    // Wraps _Category under the Category element.
    TLcdDataTypeBuilder typeBuilder_CategoryPropertyType = aModelBuilder.typeBuilder( "CategoryPropertyType" )
        .instanceClass( CategoryProperty.class );
    typeBuilder_CategoryPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_CategoryPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_CategoryPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_CategoryPropertyType.addProperty( "remoteSchema",
                                                  XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_CategoryPropertyType.addProperty( "Category", "_Category" );
    // component is a required list of TimeOrdinalEraPropertyType values.
    aModelBuilder.typeBuilder( "TimeOrdinalReferenceSystemType" )
        .superType( "TimeReferenceSystemType" )
        .instanceClass( GmlTimeOrdinalEra.class )
        .addProperty( "component", "TimeOrdinalEraPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    // coordOperation is a required list of operation property values.
    TLcdDataTypeBuilder typeBuilder_ConcatenatedOperationType = aModelBuilder.typeBuilder( "ConcatenatedOperationType" )
        .superType( "AbstractCoordinateOperationType" )
        .instanceClass( ConcatenatedOperation.class );
    typeBuilder_ConcatenatedOperationType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_ConcatenatedOperationType.addProperty( "coordOperation", "CoordinateOperationPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    // DefinitionProxy is required. DictionaryType offers this type as the indirectEntry
    // alternative.
    aModelBuilder.typeBuilder( "IndirectEntryType" )
        .instanceClass( ILcdDataObject.class )
        .addProperty( "DefinitionProxy", "DefinitionProxyType" )
        .nullable( false );
    TLcdDataTypeBuilder typeBuilder_ValueArrayPropertyType = aModelBuilder.typeBuilder( "ValueArrayPropertyType" )
        .instanceClass( ValueArrayProperty.class );
    typeBuilder_ValueArrayPropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    // The same four alternatives as ValuePropertyType, all flagged true here.
    ChoiceAnnotationFactory choices_value = new ChoiceAnnotationFactory();
    choices_value.addChoiceOfType( "AbstractValue", true,
                                   TLcdCoreDataTypes.OBJECT_TYPE );
    choices_value.addChoice( "AbstractGeometry", true,
                             aModelBuilder.typeBuilder( "AbstractGeometryType" ) );
    choices_value.addChoice( "AbstractTimeObject", true,
                             aModelBuilder.typeBuilder( "AbstractTimeObjectType" ) );
    choices_value.addChoice( "Null", true,
                             aModelBuilder.typeBuilder( "NilReasonType" ) );
    typeBuilder_ValueArrayPropertyType.addProperty( "value", TLcdCoreDataTypes.OBJECT_TYPE )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_value );
    // 1 because owns precedes the value list.
    typeBuilder_ValueArrayPropertyType.annotateFromFactory( new PropertyTypeAnnotationFactory( 1 ) );
    // orientation defaults to the + sign, and baseSurface is required.
    TLcdDataTypeBuilder typeBuilder_OrientableSurfaceType = aModelBuilder.typeBuilder( "OrientableSurfaceType" )
        .superType( "AbstractSurfaceType" )
        .instanceClass( OrientableSurface.class );
    typeBuilder_OrientableSurfaceType.addProperty( "orientation", "SignType" )
        .defaultValue( GmlSign.fromString( "+" ) );
    typeBuilder_OrientableSurfaceType.addProperty( "baseSurface", "SurfacePropertyType" )
        .nullable( false );
    // Extends UnitOfMeasureType with an optional exponent.
    aModelBuilder.typeBuilder( "DerivationUnitTermType" )
        .superType( "UnitOfMeasureType" )
        .instanceClass( DerivationUnitTerm.class )
        .addProperty( "exponent", TLcdCoreDataTypes.LONG_TYPE );
    // SequenceRuleEnumeration has the SequenceRule instance class. SequenceRuleType extends its
    // DataObjectType name.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "SequenceRuleEnumeration" )
                               .superType( TLcdCoreDataTypes.STRING_TYPE )
                               .instanceClass( SequenceRule.class ) );
    // exterior is required here, as on TriangleType.
    TLcdDataTypeBuilder typeBuilder_RectangleType = aModelBuilder.typeBuilder( "RectangleType" )
        .superType( "AbstractSurfacePatchType" )
        .instanceClass( Rectangle.class );
    typeBuilder_RectangleType.addProperty( "InterpolationAttr", "SurfaceInterpolationType" );
    typeBuilder_RectangleType.addProperty( "exterior", "AbstractRingPropertyType" )
        .nullable( false );
    // Wraps TemporalCSType. TemporalCRSType offers it as the usesTemporalCS alternative.
    TLcdDataTypeBuilder typeBuilder_TemporalCSPropertyType = aModelBuilder.typeBuilder( "TemporalCSPropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_TemporalCSPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_TemporalCSPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_TemporalCSPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_TemporalCSPropertyType.addProperty( "remoteSchema",
                                                    XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_TemporalCSPropertyType.addProperty( "TemporalCS", "TemporalCSType" );
    // Extends CodeOrNilReasonListType (defineTypes3). The CATEGORYEXTENTTYPE constant reads this
    // type.
    aModelBuilder.typeBuilder( "CategoryExtentType" )
        .superType( "CodeOrNilReasonListType" )
        .instanceClass( CategoryExtent.class );
    // sequenceRule and startPoint are both optional.
    TLcdDataTypeBuilder typeBuilder_GridFunctionType = aModelBuilder.typeBuilder( "GridFunctionType" )
        .instanceClass( GridFunction.class );
    typeBuilder_GridFunctionType.addProperty( "sequenceRule", "SequenceRuleType" );
    typeBuilder_GridFunctionType.addProperty( "startPoint", "integerList" );
    // Wraps AbstractTimeTopologyPrimitiveType, with owns. TimeTopologyComplexType lists these as
    // primitive.
    TLcdDataTypeBuilder typeBuilder_TimeTopologyPrimitivePropertyType = aModelBuilder.typeBuilder( "TimeTopologyPrimitivePropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "remoteSchema",
                                                               XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "AbstractTimeTopologyPrimitive", "AbstractTimeTopologyPrimitiveType" );
    // TimeUnitType_1 and TimeUnitType_0 are String-valued and are not passed to
    // createDataObjectTypeForPrimitiveType.
    aModelBuilder.typeBuilder( "TimeUnitType_1" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    aModelBuilder.typeBuilder( "TimeUnitType_0" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    // Uses EdgeImpl. universal defaults to false, and directedEdge is a required list.
    TLcdDataTypeBuilder typeBuilder_FaceType = aModelBuilder.typeBuilder( "FaceType" )
        .superType( "AbstractTopoPrimitiveType" )
        .instanceClass( EdgeImpl.class );
    typeBuilder_FaceType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_FaceType.addProperty( "universal", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_FaceType.addProperty( "isolated", "NodePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_FaceType.addProperty( "directedEdge", "DirectedEdgePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    typeBuilder_FaceType.addProperty( "directedTopoSolid", "DirectedTopoSolidPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_FaceType.addProperty( "surfaceProperty", "SurfacePropertyType" );
    // pointMember and pointMembers are both optional.
    TLcdDataTypeBuilder typeBuilder_MultiPointType = aModelBuilder.typeBuilder( "MultiPointType" )
        .superType( "AbstractGeometricAggregateType" )
        .instanceClass( MultiPoint.class );
    typeBuilder_MultiPointType.addProperty( "pointMember", "PointPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_MultiPointType.addProperty( "pointMembers", "PointArrayPropertyType" );
    // timePosition is required.
    aModelBuilder.typeBuilder( "TimeInstantType" )
        .superType( "AbstractTimeGeometricPrimitiveType" )
        .instanceClass( TimeInstant.class )
        .addProperty( "timePosition", "TimePositionType" )
        .nullable( false );
    // NilReasonEnumeration_1 and NilReasonEnumeration_0 are plain string subtypes, declared as
    // union members of NilReasonEnumeration in registerTypes2.
    aModelBuilder.typeBuilder( "NilReasonEnumeration_1" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    // VerticalDatumType adds nothing to AbstractDatumType.
    aModelBuilder.typeBuilder( "VerticalDatumType" )
        .superType( "AbstractDatumType" )
        .instanceClass( VerticalDatum.class );
    aModelBuilder.typeBuilder( "NilReasonEnumeration_0" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    // componentReferenceSystem is a required list of single CRS property values.
    TLcdDataTypeBuilder typeBuilder_CompoundCRSType = aModelBuilder.typeBuilder( "CompoundCRSType" )
        .superType( "AbstractCRSType" )
        .instanceClass( CompoundCRS.class );
    typeBuilder_CompoundCRSType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_CompoundCRSType.addProperty( "componentReferenceSystem", "SingleCRSPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    // Wraps AbstractGeometricPrimitiveType, with owns. GeometricComplexType lists these as
    // element.
    TLcdDataTypeBuilder typeBuilder_GeometricPrimitivePropertyType = aModelBuilder.typeBuilder( "GeometricPrimitivePropertyType" )
        .instanceClass( GeometricPrimitiveProperty.class );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "remoteSchema",
                                                            XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "AbstractGeometricPrimitive", "AbstractGeometricPrimitiveType" );
    // orientation defaults to the + sign from GmlSign.fromString, and the wrapped element is a
    // Node.
    TLcdDataTypeBuilder typeBuilder_DirectedNodePropertyType = aModelBuilder.typeBuilder( "DirectedNodePropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_DirectedNodePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_DirectedNodePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_DirectedNodePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_DirectedNodePropertyType.addProperty( "orientation", "SignType" )
        .defaultValue( GmlSign.fromString( "+" ) );
    typeBuilder_DirectedNodePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_DirectedNodePropertyType.addProperty( "remoteSchema",
                                                      XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_DirectedNodePropertyType.addProperty( "Node", "NodeType" );
    // LineStringSegment list only. TinType uses this for stopLines and breakLines.
    TLcdDataTypeBuilder typeBuilder_LineStringSegmentArrayPropertyType = aModelBuilder.typeBuilder( "LineStringSegmentArrayPropertyType" )
        .instanceClass( LineStringSegmentArrayProperty.class );
    typeBuilder_LineStringSegmentArrayPropertyType.addProperty( "LineStringSegment", "LineStringSegmentType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    // 0 because the list property is the only one declared here.
    typeBuilder_LineStringSegmentArrayPropertyType.annotateFromFactory( new PropertyTypeAnnotationFactory( 0 ) );
    // Single required AbstractGeneralParameterValue, wrapper index 0.
    TLcdDataTypeBuilder typeBuilder_AbstractGeneralParameterValuePropertyType = aModelBuilder.typeBuilder( "AbstractGeneralParameterValuePropertyType" )
        .instanceClass( AbstractGeneralParameterValueProperty.class );
    typeBuilder_AbstractGeneralParameterValuePropertyType.addProperty( "AbstractGeneralParameterValue", "AbstractGeneralParameterValueType" )
        .nullable( false );
    typeBuilder_AbstractGeneralParameterValuePropertyType.annotateFromFactory( new PropertyTypeAnnotationFactory( 0 ) );
    // Wraps AbstractCurveType, with owns. Rings, composite curves, edges, OrientableCurveType and
    // OffsetCurveType use it.
    TLcdDataTypeBuilder typeBuilder_CurvePropertyType = aModelBuilder.typeBuilder( "CurvePropertyType" )
        .instanceClass( CurveProperty.class );
    typeBuilder_CurvePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_CurvePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_CurvePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_CurvePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_CurvePropertyType.addProperty( "remoteSchema",
                                               XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_CurvePropertyType.addProperty( "AbstractCurve", "AbstractCurveType" );
    // booleanList holds a BooleanList.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "booleanList" )
                               .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                               .instanceClass( BooleanList.class ) );
    // AxisDirectionList is List-valued. SequenceRuleType uses it as axisOrder.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "AxisDirectionList" )
                               .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                               .instanceClass( List.class ) );
    // A plain string subtype, used as the optional direction of DegreesType.
    aModelBuilder.typeBuilder( "DegreesType__direction" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    // orientation defaults to the + sign, and the wrapped element is an Edge.
    TLcdDataTypeBuilder typeBuilder_DirectedEdgePropertyType = aModelBuilder.typeBuilder( "DirectedEdgePropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_DirectedEdgePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_DirectedEdgePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_DirectedEdgePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_DirectedEdgePropertyType.addProperty( "orientation", "SignType" )
        .defaultValue( GmlSign.fromString( "+" ) );
    typeBuilder_DirectedEdgePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_DirectedEdgePropertyType.addProperty( "remoteSchema",
                                                      XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_DirectedEdgePropertyType.addProperty( "Edge", "EdgeType" );
    // EnvelopeType is configured entirely by DoubleListDefinitions.configureType.
    // EnvelopeWithTimePeriodType extends it.
    DoubleListDefinitions.configureType( aModelBuilder.typeBuilder( "EnvelopeType" ) );
    // definitionRef is required.
    aModelBuilder.typeBuilder( "DefinitionProxyType" )
        .superType( "DefinitionType" )
        .instanceClass( GmlTimeOrdinalEra.class )
        .addProperty( "definitionRef", "ReferenceType" )
        .nullable( false );
    TLcdDataTypeBuilder typeBuilder_TimeNodeType = aModelBuilder.typeBuilder( "TimeNodeType" )
        .superType( "AbstractTimeTopologyPrimitiveType" )
        .instanceClass( AbstractTimeTopologyPrimitive.class );
    // previousEdge and nextEdge are optional lists, and position is optional.
    typeBuilder_TimeNodeType.addProperty( "previousEdge", "TimeEdgePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_TimeNodeType.addProperty( "nextEdge", "TimeEdgePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_TimeNodeType.addProperty( "position", "TimeInstantPropertyType" );
    TLcdDataTypeBuilder typeBuilder_PointGrid_rows_Row = aModelBuilder.typeBuilder( "PointGrid_rows_Row" )
        .instanceClass( PointGridRow.class );
    // A row takes positions as posList, pos or pointProperty.
    ChoiceAnnotationFactory choices_rowPosGroup = new ChoiceAnnotationFactory();
    choices_rowPosGroup.addChoice( "posList", false,
                                   aModelBuilder.typeBuilder( "DirectPositionListType" ) );
    choices_rowPosGroup.addChoice( "pos", true,
                                   aModelBuilder.typeBuilder( "DirectPositionType" ) );
    choices_rowPosGroup.addChoice( "pointProperty", true,
                                   aModelBuilder.typeBuilder( "PointPropertyType" ) );
    typeBuilder_PointGrid_rows_Row.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_rowPosGroup );
    // Wraps MultiPointType, with owns.
    TLcdDataTypeBuilder typeBuilder_MultiPointPropertyType = aModelBuilder.typeBuilder( "MultiPointPropertyType" )
        .instanceClass( MultiPointProperty.class );
    typeBuilder_MultiPointPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_MultiPointPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_MultiPointPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_MultiPointPropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_MultiPointPropertyType.addProperty( "remoteSchema",
                                                    XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_MultiPointPropertyType.addProperty( "MultiPoint", "MultiPointType" );
    // CHECKSTYLE.ON: StartWithLowerCase
  }

  /**
   * Type names reused in defineTypes3. Each must equal the name given to typeBuilder where that
   * type is configured, because the builder resolves types only by string.
   */
  private static final String LENGTH = "LengthType";
  private static final String UOM_IDENTIFIER = "UomIdentifier";
  private static final String CODE = "CodeType";
  private static final String VECTOR_TYPE = "VectorType";
  private static final String CRS_TYPE = "AbstractCRSType";
  private static final String CRS_PROPERTY_TYPE = "CRSPropertyType";
  private static final String ANGLE = "AngleType";
  private static final String CURVE_INTERNPOLATION_TYPE = "CurveInterpolationType";

  /**
   * Configures further types; defaults here come from XmlSchemaValues.valueOf and anyURI from
   * XmlSchemaDataTypes.ANY_URI.
   */
  private static void defineTypes3(com.luciad.datamodel.TLcdDataModelBuilder aBuilder) {
    // Reassigned for each type below. Properties must be added before the next reassignment.
    TLcdDataTypeBuilder lTypeBuilder;
    //
    // DMSAngleType
    //
    lTypeBuilder = aBuilder.typeBuilder("DMSAngleType")
                           .instanceClass(ILcdDataObject.class);

    // degrees is required. decimalMinutes, minutes and seconds are all optional.
    lTypeBuilder.addProperty("degrees", "DegreesType")
                .nullable(false);

    lTypeBuilder.addProperty("decimalMinutes", "DecimalMinutesType");

    lTypeBuilder.addProperty("minutes", "ArcMinutesType");

    lTypeBuilder.addProperty("seconds", "ArcSecondsType");

    //
    // TimeTopologyComplexPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TimeTopologyComplexPropertyType")
                           .instanceClass(ILcdDataObject.class);

    // Wrapper shape with owns, wrapping TimeTopologyComplexType.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("TimeTopologyComplex", "TimeTopologyComplexType");

    //
    // CoordinateSystemAxisPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("CoordinateSystemAxisPropertyType")
                           .instanceClass(CoordinateSystemAxisPropertyImpl.class);

    // Wraps CoordinateSystemAxisType. AbstractCoordinateSystemType requires a list of these as
    // axis.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("CoordinateSystemAxis", "CoordinateSystemAxisType");

    //
    // PassThroughOperationPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("PassThroughOperationPropertyType")
                           .instanceClass(PassThroughOperationPropertyImpl.class);

    // Wraps PassThroughOperationType.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("PassThroughOperation",
                             "PassThroughOperationType");

    //
    // CodeOrNilReasonListType
    //
    // A list of codes or nil reasons.
    //
    lTypeBuilder = aBuilder.typeBuilder("CodeOrNilReasonListType")
                           .superType("NameOrNilReasonListDataObjectType")
                           .instanceClass(CodeOrNilReasonListImpl.class);

    // The supertype name pairs with NameOrNilReasonList from defineTypes4. codeSpace is optional.
    lTypeBuilder.addProperty("codeSpace", XmlSchemaDataTypes.ANY_URI);

    //
    // ArcStringByBulgeType
    //
    lTypeBuilder = aBuilder.typeBuilder("ArcStringByBulgeType")
                           .superType("AbstractCurveSegmentType")
                           .instanceClass(ArcStringByBulgeImpl.class);

    // numArc is an optional long here, while ArcByCenterPointType requires it.
    lTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
    lTypeBuilder.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);

    {
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("pos", true, aBuilder.typeBuilder("DirectPositionType"));
      lFactory.addChoice("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));
      lFactory.addChoice("pointRep", true, aBuilder.typeBuilder("PointPropertyType"));

      lFactory.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      lFactory.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));

      // Same five position forms as LineStringType.
      lTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }

    // BulgeGML values and normal vectors are both required lists.
    lTypeBuilder.addProperty("BulgeGML", TLcdCoreDataTypes.DOUBLE_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.addProperty("normal", VECTOR_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);

    //
    // UnitOfMeasureType
    //
    lTypeBuilder = aBuilder.typeBuilder("UnitOfMeasureType")
                           .instanceClass(UnitOfMeasureImpl.class);

    // uom is required. DerivationUnitTermType and ConversionToPreferredUnitType extend this type.
    lTypeBuilder.addProperty("uom", UOM_IDENTIFIER)
                .nullable(false);

    //
    // VerticalCSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("VerticalCSPropertyType")
                           .instanceClass(VerticalCSPropertyImpl.class);

    // Wraps VerticalCSType. VerticalCRSType requires one.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("VerticalCS", "VerticalCSType");

    //
    // SphereType
    //
    lTypeBuilder = aBuilder.typeBuilder("SphereType")
                           .superType("AbstractGriddedSurfaceType")
                           .instanceClass(SphereImpl.class);

    // Same two interpolation properties as CylinderType and ConeType.
    lTypeBuilder.addProperty("horizontalCurveType", CURVE_INTERNPOLATION_TYPE);
    lTypeBuilder.addProperty("verticalCurveType", CURVE_INTERNPOLATION_TYPE);

    //
    // AbstractParametricCurveSurfaceType
    //
    // Abstract base type for parametric surfaces.
    //
    lTypeBuilder = aBuilder.typeBuilder("AbstractParametricCurveSurfaceType")
                           .superType("AbstractSurfacePatchType")
                           .abstractType(true)
                           .instanceClass(AbstractParametricCurveSurfaceImpl.class);

    // aggregationType is the only addition. AbstractGriddedSurfaceType extends this type.
    lTypeBuilder.addProperty("aggregationType", "AggregationType");

    //
    // PolygonType
    //
    // For storing planar surfaces
    //
    lTypeBuilder = aBuilder.typeBuilder("PolygonType")
                           .superType("AbstractSurfaceType")
                           .instanceClass(PolygonImpl.class);

    // exterior is optional and interior is a list.
    lTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    lTypeBuilder.addProperty("interior", "AbstractRingPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    //
    // _SecondDefiningParameter
    //
    // Collection of the alternative ways to express the ellipsoid shape.
    //
    lTypeBuilder = aBuilder.typeBuilder("_SecondDefiningParameter")
                           .instanceClass(SecondDefiningParameterImpl.class);

    {
      // Exactly one of three ways to give the second ellipsoid parameter.
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("inverseFlattening", false, aBuilder.typeBuilder("MeasureType"));
      lFactory.addChoice("semiMinorAxis", false, aBuilder.typeBuilder("LengthType"));
      lFactory.addChoice("isSphere", false, TLcdCoreDataTypes.BOOLEAN_TYPE);

      // OBJECT_TYPE is needed because isSphere is a plain boolean.
      lTypeBuilder.addProperty("secondParameterValue", TLcdCoreDataTypes.OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }

    //
    // ArcType
    //
    // Simple arc (passing through three control points)
    //
    lTypeBuilder = aBuilder.typeBuilder("ArcType")
                           .superType("ArcStringType")
                           .instanceClass(ArcImpl.class);

    //
    // CylindricalCSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("CylindricalCSPropertyType")
                           .instanceClass(CylindricalCSPropertyImpl.class);

    // Wraps CylindricalCSType.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("CylindricalCS", "CylindricalCSType");

    //
    // AbstractTopologyType
    //
    lTypeBuilder = aBuilder.typeBuilder("AbstractTopologyType")
                           .superType("AbstractGMLType")
                           .abstractType(true)
                           .instanceClass(EdgeImpl.class);

    //
    // GeodeticDatumType
    //
    // Specifies how the coordinate system is related to the real world.
    //
    lTypeBuilder = aBuilder.typeBuilder("GeodeticDatumType")
                           .superType("AbstractDatumType")
                           .instanceClass(GeodeticDatumImpl.class);

    // Both primeMeridian and ellipsoid are required.
    lTypeBuilder.addProperty("primeMeridian", "PrimeMeridianPropertyType")
                .nullable(false);
    lTypeBuilder.addProperty("ellipsoid", "EllipsoidPropertyType")
                .nullable(false);

    //
    // CalDate
    //
    // For a date.
    //
    lTypeBuilder = aBuilder.typeBuilder("CalDate")
                           .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                           .instanceClass(XMLGregorianCalendar.class);
    // Holds an XMLGregorianCalendar, which can represent a full date, a year-month or a year
    // alone.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);
    {
      // The three members are the XML Schema date, gYearMonth and gYear types.
      UnionAnnotationFactory lFactory = new UnionAnnotationFactory();
      lFactory.addMemberType(XmlSchemaDataTypes.DATE);
      lFactory.addMemberType(XmlSchemaDataTypes.G_YEAR_MONTH);
      lFactory.addMemberType(XmlSchemaDataTypes.G_YEAR);
      lTypeBuilder.annotateFromFactory(lFactory);
    }

    //
    // UomSymbol
    //
    // Specific syntax of a string value for units of measure.
    //
    lTypeBuilder = aBuilder.typeBuilder("UomSymbol")
                           .superType(TLcdCoreDataTypes.STRING_TYPE)
                           .instanceClass(String.class);
    // UomSymbol is String-valued and is one of the two union members of UomIdentifier.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);

    //
    // CompassPointEnumeration
    //
    // List of cardinal directions.
    //
    lTypeBuilder = aBuilder.typeBuilder("CompassPointEnumeration")
                           .superType(TLcdCoreDataTypes.STRING_TYPE)
                           .instanceClass(CompassPoint.class);

    // CompassPointEnumeration has the CompassPoint instance class. DirectionDescriptionType and
    // DirectionPropertyType offer it as an alternative.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);

    //
    // QuantityExtentType
    //
    lTypeBuilder = aBuilder.typeBuilder("QuantityExtentType")
                           .superType("MeasureOrNilReasonListType")
                           .instanceClass(QuantityExtentImpl.class);

    //
    // BezierType
    //
    // Polynomial spline curve of degree equal to the number of its control points minus one.
    //
    lTypeBuilder = aBuilder.typeBuilder("BezierType")
                           .superType("BSplineType")
                           .instanceClass(BezierImpl.class);

    //
    // AbstractCoordinateOperationType
    //
    lTypeBuilder = aBuilder.typeBuilder("AbstractCoordinateOperationType")
                           .superType("IdentifiedObjectType")
                           .abstractType(true)
                           .instanceClass(AbstractCoordinateOperationImpl.class);

    // domainOfValidity is a single value here but a list on AbstractCRSType.
    lTypeBuilder.addProperty("domainOfValidity", "_domainOfValidity");
    // scope is a required list of strings, the same on AbstractCRSType and AbstractDatumType.
    lTypeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.addProperty("operationVersion", TLcdCoreDataTypes.STRING_TYPE);
    // An optional list of accuracy entries.
    lTypeBuilder.addProperty("coordinateOperationAccuracy", "_coordinateOperationAccuracy")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Both CRS references use the CRS_PROPERTY_TYPE name and are optional.
    lTypeBuilder.addProperty("sourceCRS", CRS_PROPERTY_TYPE);
    lTypeBuilder.addProperty("targetCRS", CRS_PROPERTY_TYPE);

    //
    // ShellType
    //
    lTypeBuilder = aBuilder.typeBuilder("ShellType")
                           .instanceClass(ShellImpl.class);

    // surfaceMember is a required list. SolidType uses shells as exterior and interior.
    lTypeBuilder.addProperty("aggregationType", "AggregationType");
    lTypeBuilder.addProperty("surfaceMember", "SurfacePropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);

    //
    // KnotType
    //
    // An entry in a knot vector along with its multiplicity.
    //
    lTypeBuilder = aBuilder.typeBuilder("KnotType")
                           .instanceClass(KnotImpl.class);

    // value, multiplicity and weight are all required.
    lTypeBuilder.addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE)
                .nullable(false);
    lTypeBuilder.addProperty("multiplicity", TLcdCoreDataTypes.LONG_TYPE)
                .nullable(false);
    lTypeBuilder.addProperty("weight", TLcdCoreDataTypes.DOUBLE_TYPE)
                .nullable(false);

    //
    // UomIdentifier
    //
    lTypeBuilder = aBuilder.typeBuilder(UOM_IDENTIFIER)
                           .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                           .instanceClass(Object.class);

    // The Object instance class lets the value be either a UomSymbol string or a UomURI.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);

    // This type is a choice of UomSymbol or UomURI
    {
      UnionAnnotationFactory lFactory = new UnionAnnotationFactory();
      lFactory.addMemberTypeBuilder(aBuilder.typeBuilder("UomSymbol"));
      lFactory.addMemberTypeBuilder(aBuilder.typeBuilder("UomURI"));
      lTypeBuilder.annotateFromFactory(lFactory);
    }

    //
    // DataBlockType
    //
    lTypeBuilder = aBuilder.typeBuilder("DataBlockType")
                           .instanceClass(DataBlockImpl.class);

    // rangeParameters is required, and tuples is a required choice of a coordinates text or a
    // double-or-nil-reason list.
    lTypeBuilder.addProperty("rangeParameters", "AssociationRoleType")
                .nullable(false);
    {
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("tupleList", false, aBuilder.typeBuilder("CoordinatesType"));
      lFactory.addChoice("doubleOrNilReasonTupleList", false, aBuilder.typeBuilder("doubleOrNilReasonList"));
      // OBJECT_TYPE is needed because doubleOrNilReasonList holds a List.
      lTypeBuilder.addProperty("tuples", TLcdCoreDataTypes.OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }
    //
    // PointGrid_rows
    //
    lTypeBuilder = aBuilder.typeBuilder("PointGrid_rows")
                           .instanceClass(PointGridRowsImpl.class);

    // Row is a required list of PointGrid_rows_Row values.
    lTypeBuilder.addProperty("Row", "PointGrid_rows_Row")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);

    //
    // GeographicCRSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("GeographicCRSPropertyType")
                           .instanceClass(ILcdDataObject.class);

    // Wraps GeographicCRSType. ProjectedCRSType offers it as baseGeographicCRS.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("GeographicCRS", "GeographicCRSType");

    //
    // LocationPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("LocationPropertyType")
                           .instanceClass(PriorityLocationPropertyImpl.class);

    // Uses PriorityLocationPropertyImpl, the same instance class as its subtype
    // PriorityLocationPropertyType.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);

    {
      // A location is a geometry, a keyword code, a string or a Null reason.
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("AbstractGeometry", false, aBuilder.typeBuilder("AbstractGeometryType"));
      lFactory.addChoice("LocationKeyWord", false, aBuilder.typeBuilder(CODE));
      lFactory.addChoice("LocationString", false, aBuilder.typeBuilder("StringOrRefType"));
      lFactory.addChoice("Null", false, aBuilder.typeBuilder("NilReasonType"));

      lTypeBuilder.addProperty("Location", TLcdCoreDataTypes.OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }
    //
    // TinType
    //
    // Triangulated surface.
    //
    lTypeBuilder = aBuilder.typeBuilder("TinType")
                           .superType("SurfaceType")
                           .instanceClass(TinImpl.class);

    // stopLines and breakLines are optional lists, maxLength and controlPoint are required.
    lTypeBuilder.addProperty("stopLines", "LineStringSegmentArrayPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    lTypeBuilder.addProperty("breakLines", "LineStringSegmentArrayPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    lTypeBuilder.addProperty("maxLength", LENGTH)
                .nullable(false);
    lTypeBuilder.addProperty("controlPoint", "TinType_controlPoint")
                .nullable(false);

    //
    // PointArrayPropertyType
    //
    // Property which contains an array of points.
    //
    lTypeBuilder = aBuilder.typeBuilder("PointArrayPropertyType")
                           .instanceClass(PointArrayPropertyImpl.class);

    // owns plus a list of points, wrapper index 1 below. MultiPointType uses this as pointMembers.
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("Point", "PointType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    lTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    //
    // MeasureType
    //
    // Simple Type for Real Numbers which need to reflect unit of measure.
    //
    lTypeBuilder = aBuilder.typeBuilder("MeasureType")
                           .superType(PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE))
                           .instanceClass(TLcdGML32Measure.class);

    // uom is required. VolumeType, GridLengthType, AngleType, ScaleType, LengthType, SpeedType,
    // AreaType, TimeType and _Quantity inherit it.
    lTypeBuilder.addProperty("uom", UOM_IDENTIFIER)
                .nullable(false);

    // Marked by AttributeAnnotation, where DiscreteCoverageType, CodeType and SurfaceType mark
    // their type attribute with TypeAttributeAnnotation.
    lTypeBuilder.addProperty("type", XmlSchemaDataTypes.TYPE_ATTRIBUTE)
                .annotate(new AttributeAnnotation());

    //
    // DirectionVectorType
    //
    lTypeBuilder = aBuilder.typeBuilder("DirectionVectorType")
                           .instanceClass(DirectionVectorImpl.class);

    // vector and both angles are optional.
    lTypeBuilder.addProperty("vector", VECTOR_TYPE);
    lTypeBuilder.addProperty("horizontalAngle", ANGLE);
    lTypeBuilder.addProperty("verticalAngle", ANGLE);

    //
    // OffsetCurveType
    //
    // Derived by applying an offset to another curve.
    //
    lTypeBuilder = aBuilder.typeBuilder("OffsetCurveType")
                           .superType("AbstractCurveSegmentType")
                           .instanceClass(OffsetCurveImpl.class);

    // offsetBase and distance are required, and refDirection is optional.
    lTypeBuilder.addProperty("offsetBase", "CurvePropertyType")
                .nullable(false);
    lTypeBuilder.addProperty("distance", LENGTH)
                .nullable(false);
    lTypeBuilder.addProperty("refDirection", VECTOR_TYPE);

    //
    // GeneralTransformationPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("GeneralTransformationPropertyType")
                           .instanceClass(GeneralTransformationPropertyImpl.class);

    // Wraps AbstractGeneralTransformationType.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("AbstractGeneralTransformation",
                             "AbstractGeneralTransformationType");

    //
    // OperationParameterGroupType
    //
    lTypeBuilder = aBuilder.typeBuilder("OperationParameterGroupType")
                           .superType("AbstractGeneralOperationParameterType")
                           .instanceClass(OperationParameterGroupImpl.class);

    // maximumOccurs is optional, and parameter is a required list.
    lTypeBuilder.addProperty("maximumOccurs", TLcdCoreDataTypes.LONG_TYPE);
    lTypeBuilder.addProperty("parameter", "AbstractGeneralOperationParameterPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    //
    // ConversionType
    //
    lTypeBuilder = aBuilder.typeBuilder("ConversionType")
                           .superType("AbstractGeneralConversionType")
                           .instanceClass(ConversionImpl.class);

    // method is required, and parameterValue is an optional list.
    lTypeBuilder.addProperty("method", "OperationMethodPropertyType")
                .nullable(false);

    lTypeBuilder.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    //
    // HistoryPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("HistoryPropertyType")
                           .instanceClass(HistoryPropertyImpl.class);

    // owns plus a required AbstractTimeSlice list, wrapper index 1. DynamicFeatureType uses this
    // as history.
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("AbstractTimeSlice", "AbstractTimeSliceType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    //
    // TimePrimitivePropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TimePrimitivePropertyType")
                           .instanceClass(TimePrimitivePropertyImpl.class);

    // Wraps AbstractTimePrimitiveType, with owns. RelatedTimeType extends this type.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("AbstractTimePrimitive", "AbstractTimePrimitiveType");
    //
    // SurfaceInterpolationType
    //
    lTypeBuilder = aBuilder.typeBuilder("SurfaceInterpolationType")
                           .superType(TLcdCoreDataTypes.STRING_TYPE)
                           .instanceClass(SurfaceInterpolation.class);

    // SurfaceInterpolationType has the SurfaceInterpolation instance class. TriangleType,
    // RectangleType and PolygonPatchType use it.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);

    //
    // MultiGeometryPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("MultiGeometryPropertyType")
                           .instanceClass(MultiGeometryPropertyImpl.class);

    // Wraps AbstractGeometricAggregateType, with owns.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("AbstractGeometricAggregate",
                             "AbstractGeometricAggregateType");

    //
    // ImageCRSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("ImageCRSPropertyType")
                           .instanceClass(ImageCRSPropertyImpl.class);

    // Wraps ImageCRSType.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("ImageCRS", "ImageCRSType");

    //
    // PrimeMeridianPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("PrimeMeridianPropertyType")
                           .instanceClass(PrimeMeridianPropertyImpl.class);

    // Wraps PrimeMeridianType. GeodeticDatumType requires one.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("PrimeMeridian", "PrimeMeridianType");

    //
    // MultiSurfacePropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("MultiSurfacePropertyType")
                           .instanceClass(MultiSurfacePropertyImpl.class);

    // Wraps MultiSurfaceType, with owns.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("MultiSurface", "MultiSurfaceType");

    //
    // TopoSolidType
    //
    lTypeBuilder = aBuilder.typeBuilder("TopoSolidType")
                           .superType("AbstractTopoPrimitiveType")
                           .instanceClass(EdgeImpl.class);

    // Uses EdgeImpl. universal defaults to false and directedFace is a required list.
    lTypeBuilder.addProperty("aggregationType", "AggregationType");
    lTypeBuilder.addProperty("universal", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("isolated", "NodeOrEdgePropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    lTypeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.addProperty("solidProperty", "SolidPropertyType");

    //
    // ImageCRSType
    //
    // This CRS is used to describe the local coordinate system associated with an image; such a CRS is non-georectified and non-georectifiable.
    //
    lTypeBuilder = aBuilder.typeBuilder("ImageCRSType")
                           .superType(CRS_TYPE)
                           .instanceClass(ImageCRSImpl.class);

    {
      // An image CRS uses a Cartesian, affine or oblique Cartesian coordinate system.
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();

      lFactory.addChoice("cartesianCS", false, aBuilder.typeBuilder("CartesianCSPropertyType"));
      lFactory.addChoice("affineCS", false, aBuilder.typeBuilder("AffineCSPropertyType"));
      lFactory.addChoice("usesObliqueCartesianCS", false, aBuilder.typeBuilder("ObliqueCartesianCSPropertyType"));

      lTypeBuilder.addProperty("cartesianCS_affineCS_usesObliqueCartesianCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }

    // imageDatum is required.
    lTypeBuilder.addProperty("imageDatum", "ImageDatumPropertyType")
                .nullable(false);

    //
    // TargetPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TargetPropertyType")
                           .instanceClass(TargetPropertyImpl.class);

    // Same link and owns attributes with an Object content typed AbstractGMLType.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);

    {
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("AbstractFeature", false, aBuilder.typeBuilder("AbstractFeatureType"));
      lFactory.addChoice("AbstractGeometry", false, aBuilder.typeBuilder("AbstractGeometryType"));

      // The content is either a feature or a geometry, and the choice annotation records which.
      lTypeBuilder.addProperty("Object", "AbstractGMLType")
                  .annotateFromFactory(lFactory);
    }

    // Marked by AttributeAnnotation, as on MeasureType.
    lTypeBuilder.addProperty("type", XmlSchemaDataTypes.TYPE_ATTRIBUTE)
                .annotate(new AttributeAnnotation());

    //
    // TopoSurfacePropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TopoSurfacePropertyType")
                           .instanceClass(ILcdDataObject.class);

    // owns plus a required TopoSurface, wrapper index 1.
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("TopoSurface", "TopoSurfaceType")
                .nullable(false);
    lTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    //
    // TimeCalendarType
    //
    // A temporal reference system based on a historically-prominent time origin and number of temporal units.
    //
    lTypeBuilder = aBuilder.typeBuilder("TimeCalendarType")
                           .superType("TimeReferenceSystemType")
                           .instanceClass(GmlTimeOrdinalEra.class);

    // referenceFrame is a required list of calendar era property values.
    lTypeBuilder.addProperty("referenceFrame", "TimeCalendarEraPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    //
    // TimeOrdinalEraPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TimeOrdinalEraPropertyType")
                           .instanceClass(ILcdDataObject.class);

    // Wraps TimeOrdinalEraType, with owns.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("TimeOrdinalEra", "TimeOrdinalEraType");

    //
    // MeasureListType
    //
    // List of real numbers that suit a unit of measure.
    //
    lTypeBuilder = aBuilder.typeBuilder("MeasureListType")
                           .superType("doubleListDataObjectType")
                           .instanceClass(MeasureListImpl.class);

    // The supertype name pairs with doubleList. uom is required.
    lTypeBuilder.addProperty("uom", UOM_IDENTIFIER)
                .nullable(false);
    //
    // AggregationType
    //
    lTypeBuilder = aBuilder.typeBuilder("AggregationType")
                           .superType(TLcdCoreDataTypes.STRING_TYPE)
                           .instanceClass(AggregationKind.class);

    // AggregationType has the AggregationKind instance class. Every aggregationType property in
    // this class uses it.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);
    //
    // ArrayType
    //
    lTypeBuilder = aBuilder.typeBuilder("ArrayType")
                           .superType("AbstractGMLType")
                           .instanceClass(EdgeImpl.class);

    // Uses EdgeImpl, with an optional members array association.
    lTypeBuilder.addProperty("members", "ArrayAssociationType");

    //
    // _coordinateOperationAccuracy
    //
    // Estimates of positional value accuracy achieved by the transformation or conversion.
    //
    lTypeBuilder = aBuilder.typeBuilder("_coordinateOperationAccuracy")
                           .instanceClass(CoordinateOperationAccuracyImpl.class);

    // Same shape as _domainOfValidity, with link attributes only.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    //
    // PolygonPatchType
    //
    // Planar polygon defined by 1 exterior boundary and 0 or more interior boundaries.
    //
    lTypeBuilder = aBuilder.typeBuilder("PolygonPatchType")
                           .superType("AbstractSurfacePatchType")
                           .instanceClass(PolygonPatchImpl.class);

    // exterior is optional here, unlike on TriangleType and RectangleType.
    lTypeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
    lTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    lTypeBuilder.addProperty("interior", "AbstractRingPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    //
    // AbstractCRSType
    //
    lTypeBuilder = aBuilder.typeBuilder(CRS_TYPE)
                           .superType("IdentifiedObjectType")
                           .abstractType(true)
                           .instanceClass(GeocentricCRSImpl.class);

    // Uses GeocentricCRSImpl, like GeocentricCRSType and GeographicCRSType. domainOfValidity is a
    // list here.
    lTypeBuilder.addProperty("domainOfValidity", "_domainOfValidity")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    lTypeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    //
    // FeatureArrayPropertyType
    //
    // For containing collections of features.
    //
    lTypeBuilder = aBuilder.typeBuilder("FeatureArrayPropertyType")
                           .instanceClass(FeatureArrayPropertyImpl.class);

    // The AbstractFeature list is the only property, so the wrapper index below is 0.
    lTypeBuilder.addProperty("AbstractFeature", "AbstractFeatureType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    lTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    //
    // TimeCalendarEraPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TimeCalendarEraPropertyType")
                           .instanceClass(ILcdDataObject.class);

    // Wraps TimeCalendarEraType, with owns.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("TimeCalendarEra", "TimeCalendarEraType");

    //
    // EllipsoidType
    //
    // Type for defining extension used to define the reference ellipsoidal surface.
    //
    lTypeBuilder = aBuilder.typeBuilder("EllipsoidType")
                           .superType("IdentifiedObjectType")
                           .instanceClass(EllipsoidImpl.class);

    // semiMajorAxis and the second defining parameter wrapper are both required.
    lTypeBuilder.addProperty("semiMajorAxis", "MeasureType")
                .nullable(false);
    lTypeBuilder.addProperty("SecondDefiningParameter2", "_secondDefiningParameter")
                .nullable(false);

    //
    // AbstractGeometryType
    //
    // Abstract root type for all geometries.
    //
    DoubleListDefinitions.configureGeometryType(aBuilder.typeBuilder("AbstractGeometryType"));

    //
    // SphericalCSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("SphericalCSPropertyType")
                           .instanceClass(SphericalCSPropertyImpl.class);

    // Wraps SphericalCSType.
    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("SphericalCS", "SphericalCSType");

    //
    // GeographicCRSType
    //
    lTypeBuilder = aBuilder.typeBuilder("GeographicCRSType")
                           .superType(CRS_TYPE)
                           .instanceClass(GeocentricCRSImpl.class);

    // Uses GeocentricCRSImpl. Both usesEllipsoidalCS and usesGeodeticDatum are required.
    lTypeBuilder.addProperty("usesEllipsoidalCS", "EllipsoidalCSPropertyType")
                .nullable(false);
    lTypeBuilder.addProperty("usesGeodeticDatum", "GeodeticDatumPropertyType")
                .nullable(false);

    //
    // AbstractDatumType
    //
    // Abstract datum providing a descriptor and identifier for the datum.
    //
    lTypeBuilder = aBuilder.typeBuilder("AbstractDatumType")
                           .superType("IdentifiedObjectType")
                           .abstractType(true)
                           .instanceClass(AbstractDatumImpl.class);

    // domainOfValidity, anchorDefinition and realizationEpoch are optional, and scope is a
    // required list.
    lTypeBuilder.addProperty("domainOfValidity", "_domainOfValidity");
    lTypeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.addProperty("anchorDefinition", CODE);
    lTypeBuilder.addProperty("realizationEpoch", XmlSchemaDataTypes.DATE);
  }

  // Registers part of the GML 3.2 data types and sets the display name provider of the model.
  private static void defineTypes4(TLcdDataModelBuilder aDataModelBuilder) {
    // Declared once and reassigned for each type; each value is used only until the next
    // reassignment.
    TLcdDataTypeBuilder dataType;
    TLcdDataTypeBuilder propertyTypeType;
    TLcdDataTypeBuilder dataType_1;
    TLcdDataTypeBuilder dataTypeType;
    TLcdDataTypeBuilder dataTypeType_1;
    TLcdDataPropertyBuilder propertyProperty;
    Object defaultValue;
    Object defaultValue_1;
    ChoiceAnnotationFactory choiceFactory;
    UnionAnnotationFactory annotation2;
    TypeAnnotationFactory annotation0;
    // Abstract base of MultiCurveType, MultiSurfaceType, MultiPointType, MultiGeometryType and
    // MultiSolidType.
    dataType = aDataModelBuilder.typeBuilder("AbstractGeometricAggregateType")
                                .superType("AbstractGeometryType")
                                .abstractType(true)
                                .instanceClass(com.luciad.format.gml32.model.GeometricAggregate.class);
    dataType.addProperty("aggregationType", "AggregationType");

    // Wraps OperationMethodType. TransformationType and ConversionType require one as method.
    propertyTypeType = aDataModelBuilder.typeBuilder("OperationMethodPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.OperationMethodProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("OperationMethod", "OperationMethodType");

    // Uses EdgeImpl. isMaximal defaults to false, maximalComplex is required and the other
    // relations are optional lists.
    dataType = aDataModelBuilder.typeBuilder("TopoComplexType")
                                .superType("AbstractTopologyType")
                                .instanceClass(com.luciad.format.gml32.model.EdgeImpl.class);
    dataType.addProperty("aggregationType", "AggregationType");
    propertyProperty = dataType.addProperty("isMaximal", TLcdCoreDataTypes.BOOLEAN_TYPE);
    defaultValue = XmlSchemaValues.parseBoolean("false");
    propertyProperty.defaultValue(defaultValue);
    propertyProperty = dataType.addProperty("maximalComplex", "TopoComplexPropertyType");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("superComplex", "TopoComplexPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty = dataType.addProperty("subComplex", "TopoComplexPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty = dataType.addProperty("topoPrimitiveMember", "TopoPrimitiveMemberType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    dataType.addProperty("topoPrimitiveMembers", "TopoPrimitiveArrayAssociationType");

    dataType_1 = aDataModelBuilder.typeBuilder("EngineeringCRSType")
                                  .superType("AbstractCRSType")
                                  .instanceClass(com.luciad.format.gml32.model.EngineeringCRS.class);
    // An engineering CRS may use any of eight coordinate system property forms.
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("affineCS", false, aDataModelBuilder.typeBuilder("AffineCSPropertyType"));
    choiceFactory.addElement("cartesianCS", false, aDataModelBuilder.typeBuilder("CartesianCSPropertyType"));
    choiceFactory.addElement("cylindricalCS", false, aDataModelBuilder.typeBuilder("CylindricalCSPropertyType"));
    choiceFactory.addElement("linearCS", false, aDataModelBuilder.typeBuilder("LinearCSPropertyType"));
    choiceFactory.addElement("polarCS", false, aDataModelBuilder.typeBuilder("PolarCSPropertyType"));
    choiceFactory.addElement("sphericalCS", false, aDataModelBuilder.typeBuilder("SphericalCSPropertyType"));
    choiceFactory.addElement("userDefinedCS", false, aDataModelBuilder.typeBuilder("UserDefinedCSPropertyType"));
    choiceFactory.addElement("coordinateSystem", false, aDataModelBuilder.typeBuilder("CoordinateSystemPropertyType"));
    // DATA_OBJECT_TYPE fits because every alternative is a property type. The choice is required.
    propertyProperty = dataType_1.addProperty("coordinateSystem", TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    propertyProperty = dataType_1.addProperty("engineeringDatum", "EngineeringDatumPropertyType");
    propertyProperty.nullable(false);

    // Abstract, extends DefinitionType. Coordinate system, CRS, datum, operation, axis, meridian
    // and ellipsoid types build on it.
    aDataModelBuilder.typeBuilder("IdentifiedObjectType")
                     .superType("DefinitionType")
                     .abstractType(true)
                     .instanceClass(com.luciad.format.gml32.model.IdentifiedObject.class);
    // Wraps ObliqueCartesianCSType, with the ILcdDataObject instance class.
    propertyTypeType = aDataModelBuilder.typeBuilder("ObliqueCartesianCSPropertyType")
                                        .instanceClass(ILcdDataObject.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("ObliqueCartesianCS", "ObliqueCartesianCSType");
    // Adds a nilReason to MeasureType, with its own instance class.
    aDataModelBuilder.typeBuilder("_Quantity")
                     .superType("MeasureType")
                     .instanceClass(com.luciad.format.gml32.model.TLcdGML32Quantity.class)
                     .addProperty("nilReason", "NilReasonType");

    // Abstract root of the GML object types. It uses EdgeImpl as instance class.
    dataType = aDataModelBuilder.typeBuilder("AbstractGMLType")
                                .abstractType(true)
                                .instanceClass(com.luciad.format.gml32.model.EdgeImpl.class);
    // id is required. The IdPropertyAnnotation on AbstractFeatureType looks up this property by
    // name.
    propertyProperty = dataType.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("metaDataProperty", "MetaDataPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    dataType.addProperty("description", "StringOrRefType");
    dataType.addProperty("descriptionReference", "ReferenceType");
    dataType.addProperty("identifier", "CodeWithAuthorityType");
    propertyProperty = dataType.addProperty("name", "CodeType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);

    // booleanOrNilReasonList is List-valued.
    dataType_1 = aDataModelBuilder.typeBuilder("booleanOrNilReasonList")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    // Wraps EngineeringCRSType.
    propertyTypeType = aDataModelBuilder.typeBuilder("EngineeringCRSPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.EngineeringCRSProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("EngineeringCRS", "EngineeringCRSType");

    // owns plus a required untyped any property, wrapper index 1.
    dataType = aDataModelBuilder.typeBuilder("InlinePropertyType")
                                .instanceClass(com.luciad.format.gml32.model.InlineProperty.class);
    propertyProperty = dataType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    defaultValue = XmlSchemaValues.parseBoolean("false");
    propertyProperty.defaultValue(defaultValue);
    propertyProperty = dataType.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    annotation0 = new TypeAnnotationFactory(1);
    dataType.annotateFromFactory(annotation0);

    // TimeType adds nothing to MeasureType.
    aDataModelBuilder.typeBuilder("TimeType")
                     .superType("MeasureType")
                     .instanceClass(com.luciad.format.gml32.model.TLcdGML32Time.class);

    // NCNameList is List-valued. GridType uses it for axisLabels.
    dataType_1 = aDataModelBuilder.typeBuilder("NCNameList")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    // numArc and RadiusGML are required, and both angles are optional. CircleByCenterPointType
    // inherits all of it.
    dataType = aDataModelBuilder.typeBuilder("ArcByCenterPointType")
                                .superType("AbstractCurveSegmentType")
                                .instanceClass(com.luciad.format.gml32.model.ArcByCenterPoint.class);
    dataType.addProperty("InterpolationAttr", "CurveInterpolationType");
    propertyProperty = dataType.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    propertyProperty.nullable(false);
    // Every alternative here carries false, unlike in ArcStringType below.
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("pos", false, aDataModelBuilder.typeBuilder("DirectPositionType"));
    choiceFactory.addElement("pointProperty", false, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("pointRep", false, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("posList", false, aDataModelBuilder.typeBuilder("DirectPositionListType"));
    choiceFactory.addElement("coordinates", false, aDataModelBuilder.typeBuilder("CoordinatesType"));
    propertyProperty = dataType.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    propertyProperty = dataType.addProperty("RadiusGML", "LengthType");
    propertyProperty.nullable(false);
    dataType.addProperty("StartAngleGML", "AngleType");
    dataType.addProperty("endAngle", "AngleType");

    // Wraps _Count under the Count element.
    propertyTypeType = aDataModelBuilder.typeBuilder("CountPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.CountProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("Count", "_Count");

    // Abstract base of TransformationType.
    aDataModelBuilder.typeBuilder("AbstractGeneralTransformationType")
                     .superType("AbstractCoordinateOperationType")
                     .abstractType(true)
                     .instanceClass(com.luciad.format.gml32.model.AbstractGeneralTransformation.class);

    // referenceEvent, referenceDate, julianReference and epochOfUse are all required.
    dataType = aDataModelBuilder.typeBuilder("TimeCalendarEraType")
                                .superType("DefinitionType")
                                .instanceClass(GmlTimeOrdinalEra.class);
    propertyProperty = dataType.addProperty("referenceEvent", "StringOrRefType");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("referenceDate", "CalDate");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("julianReference", TLcdCoreDataTypes.DOUBLE_TYPE);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("epochOfUse", "TimePeriodPropertyType");
    propertyProperty.nullable(false);

    // solidMember and solidMembers are both optional.
    dataType = aDataModelBuilder.typeBuilder("MultiSolidType")
                                .superType("AbstractGeometricAggregateType")
                                .instanceClass(com.luciad.format.gml32.model.MultiSolid.class);
    propertyProperty = dataType.addProperty("solidMember", "SolidPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    dataType.addProperty("solidMembers", "SolidArrayPropertyType");

    // ArcType extends this type, and CircleType extends ArcType. numArc is optional.
    dataType = aDataModelBuilder.typeBuilder("ArcStringType")
                                .superType("AbstractCurveSegmentType")
                                .instanceClass(com.luciad.format.gml32.model.ArcString.class);
    dataType.addProperty("InterpolationAttr", "CurveInterpolationType");
    dataType.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("pos", true, aDataModelBuilder.typeBuilder("DirectPositionType"));
    choiceFactory.addElement("pointProperty", true, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("pointRep", true, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("posList", false, aDataModelBuilder.typeBuilder("DirectPositionListType"));
    choiceFactory.addElement("coordinates", false, aDataModelBuilder.typeBuilder("CoordinatesType"));
    propertyProperty = dataType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    // Wraps VerticalDatumType. VerticalCRSType requires one.
    propertyTypeType = aDataModelBuilder.typeBuilder("VerticalDatumPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.VerticalDatumProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("VerticalDatum", "VerticalDatumType");

    // solidMember is a required list.
    dataType = aDataModelBuilder.typeBuilder("CompositeSolidType")
                                .superType("AbstractSolidType")
                                .instanceClass(com.luciad.format.gml32.model.CompositeSolid.class);
    dataType.addProperty("aggregationType", "AggregationType");
    propertyProperty = dataType.addProperty("solidMember", "SolidPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.nullable(false);

    // The supertype name pairs with NameList from registerTypes. codeSpace is optional.
    aDataModelBuilder.typeBuilder("CodeListType")
                     .superType("NameListDataObjectType")
                     .instanceClass(com.luciad.format.gml32.model.CodeList.class)
                     .addProperty("codeSpace", XmlSchemaTypes.ANY_URI_TYPE);

    // EngineeringDatumType adds nothing to AbstractDatumType.
    aDataModelBuilder.typeBuilder("EngineeringDatumType")
                     .superType("AbstractDatumType")
                     .instanceClass(com.luciad.format.gml32.model.EngineeringDatum.class);

    // Wraps TransformationType.
    propertyTypeType = aDataModelBuilder.typeBuilder("TransformationPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.TransformationProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("Transformation", "TransformationType");

    // The Object instance class lets the value be an enumeration value, a string or a URI.
    dataType = aDataModelBuilder.typeBuilder("NameOrNilReason")
                                .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                .instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType);
    annotation2 = new UnionAnnotationFactory();
    dataTypeType = aDataModelBuilder.typeBuilder("NilReasonEnumeration");
    // NilReasonEnumeration is given with setEnumerationType here, where stringOrNilReason adds it
    // as a member type builder.
    annotation2.setEnumerationType(dataTypeType);
    annotation2.addMemberType(TLcdCoreDataTypes.STRING_TYPE);
    annotation2.addMemberType(XmlSchemaTypes.ANY_URI_TYPE);
    dataType.annotateFromFactory(annotation2);

    // entry is an optional list, each element either a dictionaryEntry or an indirectEntry.
    dataType = aDataModelBuilder.typeBuilder("DictionaryType")
                                .superType("DefinitionType")
                                .instanceClass(com.luciad.format.gml32.model.Dictionary.class);
    dataType.addProperty("aggregationType", "AggregationType");
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("dictionaryEntry", true, aDataModelBuilder.typeBuilder("DictionaryEntryType"));
    choiceFactory.addElement("indirectEntry", true, aDataModelBuilder.typeBuilder("IndirectEntryType"));
    propertyProperty = dataType.addProperty("entry", TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    // Same pattern as NameOrNilReason, with double in place of string.
    dataType_1 = aDataModelBuilder.typeBuilder("doubleOrNilReason")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);
    annotation2 = new UnionAnnotationFactory();
    dataTypeType_1 = aDataModelBuilder.typeBuilder("NilReasonEnumeration");
    annotation2.setEnumerationType(dataTypeType_1);
    annotation2.addMemberType(TLcdCoreDataTypes.DOUBLE_TYPE);
    annotation2.addMemberType(XmlSchemaTypes.ANY_URI_TYPE);
    dataType_1.annotateFromFactory(annotation2);

    // origin and a list of offset vectors are required, on top of GridType.
    dataType = aDataModelBuilder.typeBuilder("RectifiedGridType")
                                .superType("GridType")
                                .instanceClass(com.luciad.format.gml32.model.RectifiedGrid.class);
    propertyProperty = dataType.addProperty("origin", "PointPropertyType");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("offsetVector", "VectorType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.nullable(false);

    // Wraps AbstractCRSType under the AbstractSingleCRS element. DerivedCRSType and
    // CompoundCRSType use it.
    propertyTypeType = aDataModelBuilder.typeBuilder("SingleCRSPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.SingleCRSProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("AbstractSingleCRS", "AbstractCRSType");

    // Adds a required distance to DirectedObservationType.
    aDataModelBuilder.typeBuilder("DirectedObservationAtDistanceType")
                     .superType("DirectedObservationType")
                     .instanceClass(com.luciad.format.gml32.model.DirectedObservationAtDistance.class)
                     .addProperty("distance", "MeasureType")
                     .nullable(false);

    // The content is either a Node or an Edge, held in a property typed AbstractTopoPrimitiveType.
    // TopoSolidType lists these as isolated.
    propertyTypeType = aDataModelBuilder.typeBuilder("NodeOrEdgePropertyType")
                                        .instanceClass(ILcdDataObject.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("Node", false, aDataModelBuilder.typeBuilder("NodeType"));
    choiceFactory.addElement("Edge", false, aDataModelBuilder.typeBuilder("EdgeType"));
    propertyTypeType.addProperty("Node_Edge", "AbstractTopoPrimitiveType")
                    .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    // definition is a required choice of a rule text or a rule reference, OBJECT_TYPE because of
    // the string alternative.
    dataType = aDataModelBuilder.typeBuilder("MappingRuleType")
                                .instanceClass(com.luciad.format.gml32.model.MappingRule.class);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("ruleDefinition", false, TLcdCoreDataTypes.STRING_TYPE);
    choiceFactory.addElement("ruleReference", false, aDataModelBuilder.typeBuilder("ReferenceType"));
    propertyProperty = dataType.addProperty("definition", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    // Abstract and without supertype. ParameterValueType and ParameterValueGroupType extend it.
    aDataModelBuilder.typeBuilder("AbstractGeneralParameterValueType")
                     .abstractType(true)
                     .instanceClass(com.luciad.format.gml32.model.AbstractGeneralParameterValue.class);

    // b and c are required doubles, while a and d are optional.
    dataType = aDataModelBuilder.typeBuilder("FormulaType")
                                .instanceClass(com.luciad.format.gml32.model.Formula.class);
    dataType.addProperty("a", TLcdCoreDataTypes.DOUBLE_TYPE);
    propertyProperty = dataType.addProperty("b", TLcdCoreDataTypes.DOUBLE_TYPE);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("c", TLcdCoreDataTypes.DOUBLE_TYPE);
    propertyProperty.nullable(false);
    dataType.addProperty("d", TLcdCoreDataTypes.DOUBLE_TYPE);

    // Extends AbstractFeatureMemberType. Its DynamicFeature property is a list.
    propertyTypeType = aDataModelBuilder.typeBuilder("DynamicFeatureMemberType")
                                        .superType("AbstractFeatureMemberType")
                                        .instanceClass(com.luciad.format.gml32.model.DynamicFeatureMember.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyProperty = propertyTypeType.addProperty("DynamicFeature", "DynamicFeatureType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);

    // KnotTypesType has the KnotTypes instance class. BSplineType uses it as knotType.
    dataType_1 = aDataModelBuilder.typeBuilder("KnotTypesType")
                                  .superType(TLcdCoreDataTypes.STRING_TYPE)
                                  .instanceClass(com.luciad.format.gml32.model.KnotTypes.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    // Abstract base of all curve segment types.
    dataType = aDataModelBuilder.typeBuilder("AbstractCurveSegmentType")
                                .abstractType(true)
                                .instanceClass(com.luciad.format.gml32.model.AbstractCurveSegment.class);
    propertyProperty = dataType.addProperty("numDerivativeInterior", TLcdCoreDataTypes.LONG_TYPE);
    // Each of the three derivative counts defaults to the long parsed from 0, so a segment without
    // these attributes reports 0.
    defaultValue = XmlSchemaValues.parseLong("0");
    propertyProperty.defaultValue(defaultValue);
    propertyProperty = dataType.addProperty("numDerivativesAtEnd", TLcdCoreDataTypes.LONG_TYPE);
    defaultValue = XmlSchemaValues.parseLong("0");
    propertyProperty.defaultValue(defaultValue);
    propertyProperty = dataType.addProperty("numDerivativesAtStart", TLcdCoreDataTypes.LONG_TYPE);
    defaultValue = XmlSchemaValues.parseLong("0");
    propertyProperty.defaultValue(defaultValue);

    // baseCRS is a required choice of a geodetic or geographic CRS property, and cartesianCS is
    // required.
    dataType = aDataModelBuilder.typeBuilder("ProjectedCRSType")
                                .superType("AbstractGeneralDerivedCRSType")
                                .instanceClass(com.luciad.format.gml32.model.ProjectedCRS.class);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("baseGeodeticCRS", false, aDataModelBuilder.typeBuilder("GeodeticCRSPropertyType"));
    choiceFactory.addElement("baseGeographicCRS", false, aDataModelBuilder.typeBuilder("GeographicCRSPropertyType"));
    propertyProperty = dataType.addProperty("baseCRS", TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    propertyProperty = dataType.addProperty("cartesianCS", "CartesianCSPropertyType");
    propertyProperty.nullable(false);

    // A conversion gives either a factor or a formula.
    dataType = aDataModelBuilder.typeBuilder("ConversionToPreferredUnitType")
                                .superType("UnitOfMeasureType")
                                .instanceClass(com.luciad.format.gml32.model.ConversionToPreferredUnit.class);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("factor", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    choiceFactory.addElement("formula", false, aDataModelBuilder.typeBuilder("FormulaType"));
    // OBJECT_TYPE is needed because factor is a plain double.
    propertyProperty = dataType.addProperty("factorOrFormula", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    // BezierType extends BSplineType.
    dataType = aDataModelBuilder.typeBuilder("BSplineType")
                                .superType("AbstractCurveSegmentType")
                                .instanceClass(com.luciad.format.gml32.model.BSpline.class);
    propertyProperty = dataType.addProperty("InterpolationAttr", "CurveInterpolationType");
    // InterpolationAttr defaults to the value parsed from polynomialSpline by
    // CurveInterpolation.fromValue.
    defaultValue_1 = CurveInterpolation.fromValue("polynomialSpline");
    propertyProperty.defaultValue(defaultValue_1);
    dataType.addProperty("isPolynomial", TLcdCoreDataTypes.BOOLEAN_TYPE);
    dataType.addProperty("knotType", "KnotTypesType");
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("pos", true, aDataModelBuilder.typeBuilder("DirectPositionType"));
    choiceFactory.addElement("pointProperty", true, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("pointRep", true, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("posList", false, aDataModelBuilder.typeBuilder("DirectPositionListType"));
    choiceFactory.addElement("coordinates", false, aDataModelBuilder.typeBuilder("CoordinatesType"));
    propertyProperty = dataType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    // degree and the knot list are required.
    propertyProperty = dataType.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("knot", "KnotPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.nullable(false);

    // Single required Knot, wrapper index 0 below.
    dataType = aDataModelBuilder.typeBuilder("KnotPropertyType")
                                .instanceClass(com.luciad.format.gml32.model.KnotProperty.class);
    propertyProperty = dataType.addProperty("Knot", "KnotType");
    propertyProperty.nullable(false);
    annotation0 = new TypeAnnotationFactory(0);
    dataType.annotateFromFactory(annotation0);

    // owns plus an AbstractSurface list, wrapper index 1 below.
    dataType = aDataModelBuilder.typeBuilder("SurfaceArrayPropertyType")
                                .instanceClass(com.luciad.format.gml32.model.SurfaceArrayProperty.class);
    propertyProperty = dataType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    defaultValue = XmlSchemaValues.parseBoolean("false");
    propertyProperty.defaultValue(defaultValue);
    propertyProperty = dataType.addProperty("AbstractSurface", "AbstractSurfaceType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    annotation0 = new TypeAnnotationFactory(1);
    dataType.annotateFromFactory(annotation0);

    // Link, nilReason, owns and remoteSchema attributes only, with no content element.
    dataType = aDataModelBuilder.typeBuilder("ReferenceType")
                                .instanceClass(com.luciad.format.gml32.model.Reference.class);
    dataType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataType.addProperty("nilReason", "NilReasonType");
    propertyProperty = dataType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    defaultValue = XmlSchemaValues.parseBoolean("false");
    propertyProperty.defaultValue(defaultValue);
    dataType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);

    // QNameList is List-valued.
    dataType_1 = aDataModelBuilder.typeBuilder("QNameList")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    // List-valued. CodeOrNilReasonListType extends NameOrNilReasonListDataObjectType.
    dataType_1 = aDataModelBuilder.typeBuilder("NameOrNilReasonList")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    // Extends CodeType with a nilReason.
    aDataModelBuilder.typeBuilder("_Category")
                     .superType("CodeType")
                     .instanceClass(com.luciad.format.gml32.model.Category.class)
                     .addProperty("nilReason", "NilReasonType");

    // Wraps AbstractSolidType, with owns.
    propertyTypeType = aDataModelBuilder.typeBuilder("SolidPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.SolidProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("AbstractSolid", "AbstractSolidType");

    // location, the refDirection list and both dimensions are required.
    dataType = aDataModelBuilder.typeBuilder("AffinePlacementType")
                                .instanceClass(com.luciad.format.gml32.model.AffinePlacement.class);
    propertyProperty = dataType.addProperty("location", "DirectPositionType");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("refDirection", "VectorType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("inDimension", TLcdCoreDataTypes.LONG_TYPE);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("outDimension", TLcdCoreDataTypes.LONG_TYPE);
    propertyProperty.nullable(false);

    // Display names for the model's types and properties come from this resource bundle.
    aDataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml32/model/TLcdGML32DataTypes"));
  }

}
