package com.luciad.format.gml32.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

/**
 * Holds the data types of the GML 3.2 data model.
 */
public class Gml32TypeDefinitions {

  /**
   * Built once, when the class is first initialized, and shared by every constant in this class,
   * so all of them come from this one model instance.
   */
  private static final TLcdDataModel dataModel = Gml32TypeDefinitions.createDataModel();

  /**
   * These are blank finals. Java requires each one to be definitely assigned exactly once during
   * class initialization, and nothing can reassign it afterwards. Code that runs during that
   * initialization and reads one of them before its assignment gets null.
   */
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
   * Assigned inline rather than left blank, so it depends on dataModel already holding its value
   * when this line runs. Keeping dataModel first guarantees that.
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

}
