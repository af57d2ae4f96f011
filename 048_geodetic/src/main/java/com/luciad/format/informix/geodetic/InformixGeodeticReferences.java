/*
 * Turns a descriptor's SRID into a geodetic model reference. The SRID is narrowed to a short,
 * looked up in a fixed switch that maps ten SRIDs onto seven datum ids, and the id is handed to
 * the NIMA 8350 datum factory. A hit also writes that datum's ellipsoid back into the descriptor;
 * a miss returns null and leaves the descriptor untouched. The short constants at the end name
 * SRIDs by their own numbers, and ten of them label the switch cases.
 */
package com.luciad.format.informix.geodetic;

import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdNIMA8350GeodeticDatumFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;

/**
 * Constructs model references for informix geodetic data sources.
 *
 */
class InformixGeodeticReferences {
  /**
   * Worked example: a descriptor SRID of 609 narrows to 609 and maps to id 9. The resulting datum
   * then both sets the descriptor's ellipsoid and backs the returned reference.
   */
  public static ILcdModelReference createModelReference(ILcdDatabaseModelDescriptor aInformixModelDescriptor) {
    // The cast keeps only the low 16 bits, so an int SRID above 32767 turns negative: 40000
    // becomes -25536, which matches no case and yields -1.
    int NIMA_id = toNimaId((short) aInformixModelDescriptor.getSRID());
    if (NIMA_id == -1) {
      // On this path the descriptor's ellipsoid is left as it was.
      return null;
    }
    ILcdGeodeticDatum geodeticDatum = createGeodeticDatum(NIMA_id);
    // Update the descriptor with the appropriate ellipsoid
    aInformixModelDescriptor.setEllipsoid(geodeticDatum.getEllipsoid());
    return new TLcdGeodeticReference(geodeticDatum);
  }

  private static ILcdGeodeticDatum createGeodeticDatum(int aNIMA_id) {
    // A fresh factory is made on each call, and nothing is cached between references.
    TLcdNIMA8350GeodeticDatumFactory factory = new TLcdNIMA8350GeodeticDatumFactory();
    return factory.createGeodeticDatum(aNIMA_id);
  }

  // Maps an Informix SRID to a NIMA 8350 datum id, or -1 if unsupported.
  private static int toNimaId(short srid) {
    // Matching is exact on the short value, and several SRIDs share a result: 0 and 326 both give
    // 11, while 267, 608 and 609 all give 9.
    switch (srid) {
      case WGS84:
      case SRID_326:
        return 11;
      case SRID_267:
      case SRID_608:
      case SRID_609:
        return 9;
      // Each of 230, 204, 322, 269 and 201 has its own single-SRID result.
      case SRID_230:
        return 5;
      case SRID_204:
        return 2;
      case SRID_322:
        return 10;
      case SRID_269:
        return 8;
      case SRID_201:
        return 0;
    }
    // Every SRID without a case lands here, including declared ones such as 120 or 903, so they
    // produce a null model reference.
    return -1;
  }

  /**
   * WGS84 is SRID 0 and shares datum id 11 with SRID 326.
   */
  private static final short WGS84 = 0;
  /**
   * The constants are shorts, so they compare directly with the short switch argument. Being
   * compile-time constants, they can label cases even though they are declared below the method.
   * This first run goes from 120 to 139, and none of these values has a case.
   */
  private static final short SRID_120 = 120;
  private static final short SRID_121 = 121;
  private static final short SRID_122 = 122;
  private static final short SRID_123 = 123;
  private static final short SRID_124 = 124;
  private static final short SRID_125 = 125;
  private static final short SRID_126 = 126;
  private static final short SRID_127 = 127;
  private static final short SRID_128 = 128;
  private static final short SRID_129 = 129;
  private static final short SRID_130 = 130;
  private static final short SRID_131 = 131;
  private static final short SRID_132 = 132;
  private static final short SRID_133 = 133;
  private static final short SRID_134 = 134;
  private static final short SRID_135 = 135;
  private static final short SRID_136 = 136;
  private static final short SRID_137 = 137;
  private static final short SRID_138 = 138;
  private static final short SRID_139 = 139;
  /**
   * Values run from 200 to 289, skip 290, and continue from 291.
   */
  private static final short SRID_200 = 200;
  private static final short SRID_201 = 201;
  private static final short SRID_202 = 202;
  private static final short SRID_203 = 203;
  private static final short SRID_204 = 204;
  private static final short SRID_205 = 205;
  private static final short SRID_206 = 206;
  private static final short SRID_207 = 207;
  private static final short SRID_208 = 208;
  private static final short SRID_209 = 209;
  private static final short SRID_210 = 210;
  private static final short SRID_211 = 211;
  private static final short SRID_212 = 212;
  private static final short SRID_213 = 213;
  private static final short SRID_214 = 214;
  private static final short SRID_215 = 215;
  private static final short SRID_216 = 216;
  private static final short SRID_217 = 217;
  private static final short SRID_218 = 218;
  private static final short SRID_219 = 219;
  private static final short SRID_220 = 220;
  private static final short SRID_221 = 221;
  private static final short SRID_222 = 222;
  private static final short SRID_223 = 223;
  private static final short SRID_224 = 224;
  private static final short SRID_225 = 225;
  private static final short SRID_226 = 226;
  private static final short SRID_227 = 227;
  private static final short SRID_228 = 228;
  private static final short SRID_229 = 229;
  private static final short SRID_230 = 230;
  private static final short SRID_231 = 231;
  private static final short SRID_232 = 232;
  private static final short SRID_233 = 233;
  private static final short SRID_234 = 234;
  private static final short SRID_235 = 235;
  private static final short SRID_236 = 236;
  private static final short SRID_237 = 237;
  private static final short SRID_238 = 238;
  private static final short SRID_239 = 239;
  private static final short SRID_240 = 240;
  private static final short SRID_241 = 241;
  private static final short SRID_242 = 242;
  private static final short SRID_243 = 243;
  private static final short SRID_244 = 244;
  private static final short SRID_245 = 245;
  private static final short SRID_246 = 246;
  private static final short SRID_247 = 247;
  private static final short SRID_248 = 248;
  private static final short SRID_249 = 249;
  private static final short SRID_250 = 250;
  private static final short SRID_251 = 251;
  private static final short SRID_252 = 252;
  private static final short SRID_253 = 253;
  private static final short SRID_254 = 254;
  private static final short SRID_255 = 255;
  private static final short SRID_256 = 256;
  private static final short SRID_257 = 257;
  private static final short SRID_258 = 258;
  private static final short SRID_259 = 259;
  private static final short SRID_260 = 260;
  private static final short SRID_261 = 261;
  private static final short SRID_262 = 262;
  private static final short SRID_263 = 263;
  private static final short SRID_264 = 264;
  private static final short SRID_265 = 265;
  private static final short SRID_266 = 266;
  private static final short SRID_267 = 267;
  private static final short SRID_268 = 268;
  private static final short SRID_269 = 269;
  private static final short SRID_270 = 270;
  private static final short SRID_271 = 271;
  private static final short SRID_272 = 272;
  private static final short SRID_273 = 273;
  private static final short SRID_274 = 274;
  private static final short SRID_275 = 275;
  private static final short SRID_276 = 276;
  private static final short SRID_277 = 277;
  private static final short SRID_278 = 278;
  private static final short SRID_279 = 279;
  private static final short SRID_280 = 280;
  private static final short SRID_281 = 281;
  private static final short SRID_282 = 282;
  private static final short SRID_283 = 283;
  private static final short SRID_284 = 284;
  private static final short SRID_285 = 285;
  private static final short SRID_286 = 286;
  private static final short SRID_287 = 287;
  private static final short SRID_288 = 288;
  private static final short SRID_289 = 289;
  private static final short SRID_291 = 291;
  private static final short SRID_292 = 292;
  private static final short SRID_293 = 293;
  private static final short SRID_294 = 294;
  private static final short SRID_295 = 295;
  private static final short SRID_296 = 296;
  private static final short SRID_297 = 297;
  private static final short SRID_298 = 298;
  private static final short SRID_299 = 299;
  private static final short SRID_300 = 300;
  private static final short SRID_301 = 301;
  private static final short SRID_302 = 302;
  private static final short SRID_303 = 303;
  private static final short SRID_304 = 304;
  private static final short SRID_305 = 305;
  private static final short SRID_306 = 306;
  private static final short SRID_307 = 307;
  private static final short SRID_308 = 308;
  private static final short SRID_309 = 309;
  private static final short SRID_310 = 310;
  private static final short SRID_311 = 311;
  private static final short SRID_312 = 312;
  private static final short SRID_313 = 313;
  private static final short SRID_314 = 314;
  private static final short SRID_315 = 315;
  private static final short SRID_316 = 316;
  private static final short SRID_317 = 317;
  private static final short SRID_318 = 318;
  private static final short SRID_319 = 319;
  /**
   * After 319 only 322, 324 and 326 appear; 322 maps to id 10 and 326 to id 11.
   */
  private static final short SRID_322 = 322;
  private static final short SRID_324 = 324;
  private static final short SRID_326 = 326;
  /**
   * The 600 series runs from 600 to 609, and only 608 and 609 have a case, both mapping to id 9.
   */
  private static final short SRID_600 = 600;
  private static final short SRID_601 = 601;
  private static final short SRID_602 = 602;
  private static final short SRID_603 = 603;
  private static final short SRID_604 = 604;
  private static final short SRID_605 = 605;
  private static final short SRID_606 = 606;
  private static final short SRID_607 = 607;
  private static final short SRID_608 = 608;
  private static final short SRID_609 = 609;
  /**
   * The values 901 to 903 close the list; none of them has a case, so each yields -1.
   */
  private static final short SRID_901 = 901;
  private static final short SRID_902 = 902;
  private static final short SRID_903 = 903;

}
