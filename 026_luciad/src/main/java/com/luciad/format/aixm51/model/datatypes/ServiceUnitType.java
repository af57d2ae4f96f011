/*
 * Represents a service-unit type code as an immutable value keyed by its string. Forty-five
 * constants are predefined, each with a field name equal to its code text, and codeMap indexes all
 * of them for resolving parsed strings back to shared instances. Because the constructor is
 * public, equality is by class and code string rather than identity, so callers should compare
 * with equals, not ==. Adding a constant means adding both the field and its put line in codeMap.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ServiceUnitType extends AbstractCodeType {

    /**
     * Final and set only by the constructor; hashCode, equals, getCode and toString all read this
     * one value.
     */
    private final String code;

    public final static ServiceUnitType ACC = new ServiceUnitType("ACC");

    public final static ServiceUnitType ADSU = new ServiceUnitType("ADSU");

    public final static ServiceUnitType ADVC = new ServiceUnitType("ADVC");

    public final static ServiceUnitType ALPS = new ServiceUnitType("ALPS");

    public final static ServiceUnitType AOF = new ServiceUnitType("AOF");

    public final static ServiceUnitType APP = new ServiceUnitType("APP");

    /**
     * APP, APP_ARR and APP_DEP are three separate keys; map lookup matches whole strings, so
     * "APP_ARR" never resolves to APP.
     */
    public final static ServiceUnitType APP_ARR = new ServiceUnitType("APP_ARR");

    public final static ServiceUnitType APP_DEP = new ServiceUnitType("APP_DEP");

    public final static ServiceUnitType ARO = new ServiceUnitType("ARO");

    public final static ServiceUnitType ATCC = new ServiceUnitType("ATCC");

    public final static ServiceUnitType ATFMU = new ServiceUnitType("ATFMU");

    public final static ServiceUnitType ATMU = new ServiceUnitType("ATMU");

    public final static ServiceUnitType ATSU = new ServiceUnitType("ATSU");

    public final static ServiceUnitType BOF = new ServiceUnitType("BOF");

    public final static ServiceUnitType BS = new ServiceUnitType("BS");

    public final static ServiceUnitType COM = new ServiceUnitType("COM");

    public final static ServiceUnitType FCST = new ServiceUnitType("FCST");

    public final static ServiceUnitType FIC = new ServiceUnitType("FIC");

    public final static ServiceUnitType GCA = new ServiceUnitType("GCA");

    public final static ServiceUnitType MET = new ServiceUnitType("MET");

    public final static ServiceUnitType MWO = new ServiceUnitType("MWO");

    public final static ServiceUnitType NOF = new ServiceUnitType("NOF");

    public final static ServiceUnitType OAC = new ServiceUnitType("OAC");

    public final static ServiceUnitType PAR = new ServiceUnitType("PAR");

    public final static ServiceUnitType RAD = new ServiceUnitType("RAD");

    public final static ServiceUnitType RAFC = new ServiceUnitType("RAFC");

    public final static ServiceUnitType RCC = new ServiceUnitType("RCC");

    public final static ServiceUnitType RSC = new ServiceUnitType("RSC");

    public final static ServiceUnitType SAR = new ServiceUnitType("SAR");

    public final static ServiceUnitType SMC = new ServiceUnitType("SMC");

    public final static ServiceUnitType SMR = new ServiceUnitType("SMR");

    public final static ServiceUnitType SRA = new ServiceUnitType("SRA");

    public final static ServiceUnitType SSR = new ServiceUnitType("SSR");

    public final static ServiceUnitType TAR = new ServiceUnitType("TAR");

    public final static ServiceUnitType TWR = new ServiceUnitType("TWR");

    public final static ServiceUnitType UAC = new ServiceUnitType("UAC");

    public final static ServiceUnitType UDF = new ServiceUnitType("UDF");

    public final static ServiceUnitType UIC = new ServiceUnitType("UIC");

    public final static ServiceUnitType VDF = new ServiceUnitType("VDF");

    public final static ServiceUnitType WAFC = new ServiceUnitType("WAFC");

    public final static ServiceUnitType ARTCC = new ServiceUnitType("ARTCC");

    public final static ServiceUnitType FSS = new ServiceUnitType("FSS");

    public final static ServiceUnitType TRACON = new ServiceUnitType("TRACON");

    /**
     * MIL and MILOPS are likewise distinct: "MILOPS" returns only MILOPS from codeMap.
     */
    public final static ServiceUnitType MIL = new ServiceUnitType("MIL");

    public final static ServiceUnitType MILOPS = new ServiceUnitType("MILOPS");


    /**
     * The text is stored as given, with no trimming or case change, so " TWR" or "twr" builds an
     * object that is not equal to TWR.
     */
    public ServiceUnitType (String code) {
        this.code = code;
    }

    @Override
    public String getCode () {
        return code;
    }

    /**
     * Returns the bare code, so string concatenation or logging shows for example "UAC" rather
     * than a class name and hash.
     */
    @Override
    public String toString() {
        return code;
    }

    @Override
    public int hashCode() {
        // Uses String.hashCode of the code, which matches equals: two instances holding "ACC" land
        // in the same hash bucket and compare equal.
        return code.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // getClass is used instead of instanceof, so a subclass instance holding "TWR" is not
        // equal to TWR and the relation stays symmetric.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        ServiceUnitType cmp = (ServiceUnitType)obj;
        return code.equals(cmp.code);
    }

    /**
     * Builds a new HashMap with forty-five entries on every call. Keys come from getCode, so they
     * are exactly the code strings such as "TRACON"; an unknown or differently cased string gets
     * null from get. If two constants ever held the same code, the later put would replace the
     * earlier entry.
     */
    public static Map<String, ServiceUnitType> codeMap () {
        Map<String, ServiceUnitType> map = new HashMap<String, ServiceUnitType>();
        map.put(ACC.getCode(), ACC);
        map.put(ADSU.getCode(), ADSU);
        map.put(ADVC.getCode(), ADVC);
        map.put(ALPS.getCode(), ALPS);
        map.put(AOF.getCode(), AOF);
        map.put(APP.getCode(), APP);
        map.put(APP_ARR.getCode(), APP_ARR);
        map.put(APP_DEP.getCode(), APP_DEP);
        map.put(ARO.getCode(), ARO);
        map.put(ATCC.getCode(), ATCC);
        map.put(ATFMU.getCode(), ATFMU);
        map.put(ATMU.getCode(), ATMU);
        map.put(ATSU.getCode(), ATSU);
        map.put(BOF.getCode(), BOF);
        map.put(BS.getCode(), BS);
        map.put(COM.getCode(), COM);
        map.put(FCST.getCode(), FCST);
        map.put(FIC.getCode(), FIC);
        map.put(GCA.getCode(), GCA);
        map.put(MET.getCode(), MET);
        map.put(MWO.getCode(), MWO);
        map.put(NOF.getCode(), NOF);
        map.put(OAC.getCode(), OAC);
        map.put(PAR.getCode(), PAR);
        map.put(RAD.getCode(), RAD);
        map.put(RAFC.getCode(), RAFC);
        map.put(RCC.getCode(), RCC);
        map.put(RSC.getCode(), RSC);
        map.put(SAR.getCode(), SAR);
        map.put(SMC.getCode(), SMC);
        map.put(SMR.getCode(), SMR);
        map.put(SRA.getCode(), SRA);
        map.put(SSR.getCode(), SSR);
        map.put(TAR.getCode(), TAR);
        map.put(TWR.getCode(), TWR);
        map.put(UAC.getCode(), UAC);
        map.put(UDF.getCode(), UDF);
        map.put(UIC.getCode(), UIC);
        map.put(VDF.getCode(), VDF);
        map.put(WAFC.getCode(), WAFC);
        map.put(ARTCC.getCode(), ARTCC);
        map.put(FSS.getCode(), FSS);
        map.put(TRACON.getCode(), TRACON);
        map.put(MIL.getCode(), MIL);
        map.put(MILOPS.getCode(), MILOPS);
        return map;
    }
}
