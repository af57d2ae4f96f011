package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a <i>code</i> data type of the AIXM 5.1 Conceptual Model.
 * <p/>
 * A code is a property that can take a number of specific values, but the standard does not contain all possible values.
 * <p/>
 * Various instances of this type are available as static fields in this class:
 * <ul>
 * <li>{@link #ACC}</li>
 * <li>{@link #ADSU}</li>
 * <li>{@link #ADVC}</li>
 * <li>{@link #ALPS}</li>
 * <li>{@link #AOF}</li>
 * <li>{@link #APP}</li>
 * <li>{@link #APP_ARR}</li>
 * <li>{@link #APP_DEP}</li>
 * <li>{@link #ARO}</li>
 * <li>{@link #ATCC}</li>
 * <li>{@link #ATFMU}</li>
 * <li>{@link #ATMU}</li>
 * <li>{@link #ATSU}</li>
 * <li>{@link #BOF}</li>
 * <li>{@link #BS}</li>
 * <li>{@link #COM}</li>
 * <li>{@link #FCST}</li>
 * <li>{@link #FIC}</li>
 * <li>{@link #GCA}</li>
 * <li>{@link #MET}</li>
 * <li>{@link #MWO}</li>
 * <li>{@link #NOF}</li>
 * <li>{@link #OAC}</li>
 * <li>{@link #PAR}</li>
 * <li>{@link #RAD}</li>
 * <li>{@link #RAFC}</li>
 * <li>{@link #RCC}</li>
 * <li>{@link #RSC}</li>
 * <li>{@link #SAR}</li>
 * <li>{@link #SMC}</li>
 * <li>{@link #SMR}</li>
 * <li>{@link #SRA}</li>
 * <li>{@link #SSR}</li>
 * <li>{@link #TAR}</li>
 * <li>{@link #TWR}</li>
 * <li>{@link #UAC}</li>
 * <li>{@link #UDF}</li>
 * <li>{@link #UIC}</li>
 * <li>{@link #VDF}</li>
 * <li>{@link #WAFC}</li>
 * <li>{@link #ARTCC}</li>
 * <li>{@link #FSS}</li>
 * <li>{@link #TRACON}</li>
 * <li>{@link #MIL}</li>
 * <li>{@link #MILOPS}</li>
 * </ul>
 */
public class TLcdAIXM51CodeUnit extends ALcdAIXM51Code {

  /**
   * Sole state of the value. equals, hashCode and toString depend only on this string, so it must
   * be non-null.
   */
  private final String code;

  /**
   * Codes not among the constants below are allowed, since the list is open. A new instance with a
   * listed code equals that constant but is a separate object, so compare with equals, not ==.
   */
  public TLcdAIXM51CodeUnit(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * Delegates to the code string so equal units hash alike. A null code throws a
   * NullPointerException here.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) return false;
    // Requires the exact same runtime class. A subclass instance with code "TWR" is not equal to
    // TWR.
    if (aOther.getClass() != this.getClass()) return false;
    TLcdAIXM51CodeUnit other = (TLcdAIXM51CodeUnit) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Constants are built during class initialisation, in declaration order. getWellKnownValues
   * reads them, so they must be declared as non-null static finals.
   */
  public static final TLcdAIXM51CodeUnit ACC = new TLcdAIXM51CodeUnit("ACC");
  public static final TLcdAIXM51CodeUnit ADSU = new TLcdAIXM51CodeUnit("ADSU");
  public static final TLcdAIXM51CodeUnit ADVC = new TLcdAIXM51CodeUnit("ADVC");
  public static final TLcdAIXM51CodeUnit ALPS = new TLcdAIXM51CodeUnit("ALPS");
  public static final TLcdAIXM51CodeUnit AOF = new TLcdAIXM51CodeUnit("AOF");
  public static final TLcdAIXM51CodeUnit APP = new TLcdAIXM51CodeUnit("APP");
  public static final TLcdAIXM51CodeUnit APP_ARR = new TLcdAIXM51CodeUnit("APP_ARR");
  public static final TLcdAIXM51CodeUnit APP_DEP = new TLcdAIXM51CodeUnit("APP_DEP");
  public static final TLcdAIXM51CodeUnit ARO = new TLcdAIXM51CodeUnit("ARO");
  public static final TLcdAIXM51CodeUnit ATCC = new TLcdAIXM51CodeUnit("ATCC");
  public static final TLcdAIXM51CodeUnit ATFMU = new TLcdAIXM51CodeUnit("ATFMU");
  public static final TLcdAIXM51CodeUnit ATMU = new TLcdAIXM51CodeUnit("ATMU");
  public static final TLcdAIXM51CodeUnit ATSU = new TLcdAIXM51CodeUnit("ATSU");
  public static final TLcdAIXM51CodeUnit BOF = new TLcdAIXM51CodeUnit("BOF");
  public static final TLcdAIXM51CodeUnit BS = new TLcdAIXM51CodeUnit("BS");
  public static final TLcdAIXM51CodeUnit COM = new TLcdAIXM51CodeUnit("COM");
  public static final TLcdAIXM51CodeUnit FCST = new TLcdAIXM51CodeUnit("FCST");
  public static final TLcdAIXM51CodeUnit FIC = new TLcdAIXM51CodeUnit("FIC");
  public static final TLcdAIXM51CodeUnit GCA = new TLcdAIXM51CodeUnit("GCA");
  public static final TLcdAIXM51CodeUnit MET = new TLcdAIXM51CodeUnit("MET");
  public static final TLcdAIXM51CodeUnit MWO = new TLcdAIXM51CodeUnit("MWO");
  public static final TLcdAIXM51CodeUnit NOF = new TLcdAIXM51CodeUnit("NOF");
  public static final TLcdAIXM51CodeUnit OAC = new TLcdAIXM51CodeUnit("OAC");
  public static final TLcdAIXM51CodeUnit PAR = new TLcdAIXM51CodeUnit("PAR");
  public static final TLcdAIXM51CodeUnit RAD = new TLcdAIXM51CodeUnit("RAD");
  public static final TLcdAIXM51CodeUnit RAFC = new TLcdAIXM51CodeUnit("RAFC");
  public static final TLcdAIXM51CodeUnit RCC = new TLcdAIXM51CodeUnit("RCC");
  public static final TLcdAIXM51CodeUnit RSC = new TLcdAIXM51CodeUnit("RSC");
  public static final TLcdAIXM51CodeUnit SAR = new TLcdAIXM51CodeUnit("SAR");
  public static final TLcdAIXM51CodeUnit SMC = new TLcdAIXM51CodeUnit("SMC");
  public static final TLcdAIXM51CodeUnit SMR = new TLcdAIXM51CodeUnit("SMR");
  public static final TLcdAIXM51CodeUnit SRA = new TLcdAIXM51CodeUnit("SRA");
  public static final TLcdAIXM51CodeUnit SSR = new TLcdAIXM51CodeUnit("SSR");
  public static final TLcdAIXM51CodeUnit TAR = new TLcdAIXM51CodeUnit("TAR");
  public static final TLcdAIXM51CodeUnit TWR = new TLcdAIXM51CodeUnit("TWR");
  public static final TLcdAIXM51CodeUnit UAC = new TLcdAIXM51CodeUnit("UAC");
  public static final TLcdAIXM51CodeUnit UDF = new TLcdAIXM51CodeUnit("UDF");
  public static final TLcdAIXM51CodeUnit UIC = new TLcdAIXM51CodeUnit("UIC");
  public static final TLcdAIXM51CodeUnit VDF = new TLcdAIXM51CodeUnit("VDF");
  public static final TLcdAIXM51CodeUnit WAFC = new TLcdAIXM51CodeUnit("WAFC");
  public static final TLcdAIXM51CodeUnit ARTCC = new TLcdAIXM51CodeUnit("ARTCC");
  public static final TLcdAIXM51CodeUnit FSS = new TLcdAIXM51CodeUnit("FSS");
  public static final TLcdAIXM51CodeUnit TRACON = new TLcdAIXM51CodeUnit("TRACON");
  public static final TLcdAIXM51CodeUnit MIL = new TLcdAIXM51CodeUnit("MIL");
  public static final TLcdAIXM51CodeUnit MILOPS = new TLcdAIXM51CodeUnit("MILOPS");

  /**
   * Returns a new mutable HashMap on each call with all 45 constants keyed by their code. The
   * constants' codes are distinct, so no put overwrites another. A constant added above must also
   * get a put here, or lookups by code will miss it. Iteration order of the result is not the
   * declaration order.
   */
  public static Map<String, TLcdAIXM51CodeUnit> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeUnit> result = new HashMap<String, TLcdAIXM51CodeUnit>();
    result.put(ACC.getCode(), ACC);
    result.put(ADSU.getCode(), ADSU);
    result.put(ADVC.getCode(), ADVC);
    result.put(ALPS.getCode(), ALPS);
    result.put(AOF.getCode(), AOF);
    result.put(APP.getCode(), APP);
    result.put(APP_ARR.getCode(), APP_ARR);
    result.put(APP_DEP.getCode(), APP_DEP);
    result.put(ARO.getCode(), ARO);
    result.put(ATCC.getCode(), ATCC);
    result.put(ATFMU.getCode(), ATFMU);
    result.put(ATMU.getCode(), ATMU);
    result.put(ATSU.getCode(), ATSU);
    result.put(BOF.getCode(), BOF);
    result.put(BS.getCode(), BS);
    result.put(COM.getCode(), COM);
    result.put(FCST.getCode(), FCST);
    result.put(FIC.getCode(), FIC);
    result.put(GCA.getCode(), GCA);
    result.put(MET.getCode(), MET);
    result.put(MWO.getCode(), MWO);
    result.put(NOF.getCode(), NOF);
    result.put(OAC.getCode(), OAC);
    result.put(PAR.getCode(), PAR);
    result.put(RAD.getCode(), RAD);
    result.put(RAFC.getCode(), RAFC);
    result.put(RCC.getCode(), RCC);
    result.put(RSC.getCode(), RSC);
    result.put(SAR.getCode(), SAR);
    result.put(SMC.getCode(), SMC);
    result.put(SMR.getCode(), SMR);
    result.put(SRA.getCode(), SRA);
    result.put(SSR.getCode(), SSR);
    result.put(TAR.getCode(), TAR);
    result.put(TWR.getCode(), TWR);
    result.put(UAC.getCode(), UAC);
    result.put(UDF.getCode(), UDF);
    result.put(UIC.getCode(), UIC);
    result.put(VDF.getCode(), VDF);
    result.put(WAFC.getCode(), WAFC);
    result.put(ARTCC.getCode(), ARTCC);
    result.put(FSS.getCode(), FSS);
    result.put(TRACON.getCode(), TRACON);
    result.put(MIL.getCode(), MIL);
    result.put(MILOPS.getCode(), MILOPS);
    return result;
  }
}
