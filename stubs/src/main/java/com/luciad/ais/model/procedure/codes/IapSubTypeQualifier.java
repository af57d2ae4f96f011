// Stand-in for the host SDK's com.luciad.ais.model.procedure.codes.IapSubTypeQualifier: only the members the parts call.
package com.luciad.ais.model.procedure.codes;

/** A qualifier of an approach procedure subtype; one constant per qualifier. */
public final class IapSubTypeQualifier {
  public static final IapSubTypeQualifier QUALIFIER_1 = new IapSubTypeQualifier("Qualifier 1");
  public static final IapSubTypeQualifier QUALIFIER_2 = new IapSubTypeQualifier("Qualifier 2");
  public static final IapSubTypeQualifier QUALIFIER_3 = new IapSubTypeQualifier("Qualifier 3");
  public static final IapSubTypeQualifier QUALIFIER_4 = new IapSubTypeQualifier("Qualifier 4");
  public static final IapSubTypeQualifier QUALIFIER_5 = new IapSubTypeQualifier("Qualifier 5");
  public static final IapSubTypeQualifier QUALIFIER_6 = new IapSubTypeQualifier("Qualifier 6");
  public static final IapSubTypeQualifier QUALIFIER_7 = new IapSubTypeQualifier("Qualifier 7");
  public static final IapSubTypeQualifier QUALIFIER_8 = new IapSubTypeQualifier("Qualifier 8");
  public static final IapSubTypeQualifier QUALIFIER_9 = new IapSubTypeQualifier("Qualifier 9");
  public static final IapSubTypeQualifier QUALIFIER_10 = new IapSubTypeQualifier("Qualifier 10");
  public static final IapSubTypeQualifier QUALIFIER_11 = new IapSubTypeQualifier("Qualifier 11");
  public static final IapSubTypeQualifier QUALIFIER_12 = new IapSubTypeQualifier("Qualifier 12");
  public static final IapSubTypeQualifier QUALIFIER_13 = new IapSubTypeQualifier("Qualifier 13");
  public static final IapSubTypeQualifier QUALIFIER_14 = new IapSubTypeQualifier("Qualifier 14");
  public static final IapSubTypeQualifier QUALIFIER_15 = new IapSubTypeQualifier("Qualifier 15");

  private final String fName;

  private IapSubTypeQualifier(String aName) {
    fName = aName;
  }

  public String toString() {
    return fName;
  }
}
