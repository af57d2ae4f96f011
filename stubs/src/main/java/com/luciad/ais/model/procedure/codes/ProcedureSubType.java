// Stand-in for the host SDK's com.luciad.ais.model.procedure.codes.ProcedureSubType: only the members the parts call.
package com.luciad.ais.model.procedure.codes;

/** The subtype of an ARINC 424 procedure (SID, STAR or approach, with its route type code); one constant per subtype. */
public final class ProcedureSubType {
  public static final ProcedureSubType SUBTYPE_1 = new ProcedureSubType("SID_0");
  public static final ProcedureSubType SUBTYPE_2 = new ProcedureSubType("SID_1");
  public static final ProcedureSubType SUBTYPE_3 = new ProcedureSubType("SID_2");
  public static final ProcedureSubType SUBTYPE_4 = new ProcedureSubType("SID_3");
  public static final ProcedureSubType SUBTYPE_5 = new ProcedureSubType("SID_4");
  public static final ProcedureSubType SUBTYPE_6 = new ProcedureSubType("SID_5");
  public static final ProcedureSubType SUBTYPE_7 = new ProcedureSubType("SID_6");
  public static final ProcedureSubType SUBTYPE_8 = new ProcedureSubType("SID_F");
  public static final ProcedureSubType SUBTYPE_9 = new ProcedureSubType("SID_M");
  public static final ProcedureSubType SUBTYPE_10 = new ProcedureSubType("SID_S");
  public static final ProcedureSubType SUBTYPE_11 = new ProcedureSubType("SID_T");
  public static final ProcedureSubType SUBTYPE_12 = new ProcedureSubType("SID_V");
  public static final ProcedureSubType SUBTYPE_13 = new ProcedureSubType("STAR_1");
  public static final ProcedureSubType SUBTYPE_14 = new ProcedureSubType("STAR_2");
  public static final ProcedureSubType SUBTYPE_15 = new ProcedureSubType("STAR_3");
  public static final ProcedureSubType SUBTYPE_16 = new ProcedureSubType("STAR_4");
  public static final ProcedureSubType SUBTYPE_17 = new ProcedureSubType("STAR_5");
  public static final ProcedureSubType SUBTYPE_18 = new ProcedureSubType("STAR_6");
  public static final ProcedureSubType SUBTYPE_19 = new ProcedureSubType("STAR_7");
  public static final ProcedureSubType SUBTYPE_20 = new ProcedureSubType("STAR_8");
  public static final ProcedureSubType SUBTYPE_21 = new ProcedureSubType("STAR_9");
  public static final ProcedureSubType SUBTYPE_22 = new ProcedureSubType("STAR_F");
  public static final ProcedureSubType SUBTYPE_23 = new ProcedureSubType("STAR_M");
  public static final ProcedureSubType SUBTYPE_24 = new ProcedureSubType("STAR_S");
  public static final ProcedureSubType SUBTYPE_25 = new ProcedureSubType("IAP_A");
  public static final ProcedureSubType SUBTYPE_26 = new ProcedureSubType("IAP_B");
  public static final ProcedureSubType SUBTYPE_27 = new ProcedureSubType("IAP_D");
  public static final ProcedureSubType SUBTYPE_28 = new ProcedureSubType("IAP_F");
  public static final ProcedureSubType SUBTYPE_29 = new ProcedureSubType("IAP_G");
  public static final ProcedureSubType SUBTYPE_30 = new ProcedureSubType("IAP_I");
  public static final ProcedureSubType SUBTYPE_31 = new ProcedureSubType("IAP_J");
  public static final ProcedureSubType SUBTYPE_32 = new ProcedureSubType("IAP_L");
  public static final ProcedureSubType SUBTYPE_33 = new ProcedureSubType("IAP_M");
  public static final ProcedureSubType SUBTYPE_34 = new ProcedureSubType("IAP_N");
  public static final ProcedureSubType SUBTYPE_35 = new ProcedureSubType("IAP_P");
  public static final ProcedureSubType SUBTYPE_36 = new ProcedureSubType("IAP_Q");
  public static final ProcedureSubType SUBTYPE_37 = new ProcedureSubType("IAP_R");
  public static final ProcedureSubType SUBTYPE_38 = new ProcedureSubType("IAP_S");
  public static final ProcedureSubType SUBTYPE_39 = new ProcedureSubType("IAP_T");
  public static final ProcedureSubType SUBTYPE_40 = new ProcedureSubType("IAP_U");
  public static final ProcedureSubType SUBTYPE_41 = new ProcedureSubType("IAP_V");
  public static final ProcedureSubType SUBTYPE_42 = new ProcedureSubType("IAP_W");
  public static final ProcedureSubType SUBTYPE_43 = new ProcedureSubType("IAP_X");
  public static final ProcedureSubType SUBTYPE_44 = new ProcedureSubType("IAP_Y");
  public static final ProcedureSubType SUBTYPE_45 = new ProcedureSubType("IAP_Z");

  private final String fName;

  private ProcedureSubType(String aName) {
    fName = aName;
  }

  public String toString() {
    return fName;
  }
}
