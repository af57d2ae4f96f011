/*
 * Exposes KmlTypeRegistry's schema types under a second class name: each field here is a static
 * final alias initialised from the registry field it names, and the private constructor keeps
 * instances from being made. Reading any field initialises this class, which reads the registry
 * and triggers its initialisation if that has not happened yet. Each alias holds the same object
 * reference, so identity comparisons against the registry's values succeed for the value the
 * registry held at that moment.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.schema.SchemaType;

import java.util.HashSet;

public final class KmlSchemaTypes {

  private KmlSchemaTypes() {
  }

  /**
   * This is the same HashSet object as the registry's, not a copy. final fixes only the reference,
   * so adding or removing types through either name changes what both see.
   */
  public static final HashSet<SchemaType> knownTypes = KmlTypeRegistry.allTypes;

  /**
   * The aliases from here on are read in declaration order during class initialisation. Each keeps
   * the registry value as it was then, even if the registry field is reassigned later.
   */
  public static final SchemaType kmlTypeWZ = KmlTypeRegistry.kmlTypeWZ;
  public static final SchemaType kmlTypeXA = KmlTypeRegistry.kmlTypeXA;
  public static final SchemaType styleType = KmlTypeRegistry.styleType;
  public static final SchemaType kmlTypeXC = KmlTypeRegistry.kmlTypeXC;
  public static final SchemaType kmlTypeXD = KmlTypeRegistry.kmlTypeXD;
  public static final SchemaType geometryType = KmlTypeRegistry.geometryType;
  public static final SchemaType kmlTypeXF = KmlTypeRegistry.kmlTypeXF;
  public static final SchemaType kmlTypeXG = KmlTypeRegistry.kmlTypeXG;
  public static final SchemaType kmlTypeXH = KmlTypeRegistry.kmlTypeXH;
  public static final SchemaType kmlTypeXI = KmlTypeRegistry.kmlTypeXI;
  public static final SchemaType kmlTypeXJ = KmlTypeRegistry.kmlTypeXJ;
  public static final SchemaType kmlTypeXK = KmlTypeRegistry.kmlTypeXK;
  public static final SchemaType kmlTypeXL = KmlTypeRegistry.kmlTypeXL;
  public static final SchemaType kmlTypeXM = KmlTypeRegistry.kmlTypeXM;
  public static final SchemaType kmlTypeXN = KmlTypeRegistry.kmlTypeXN;
  public static final SchemaType kmlTypeXO = KmlTypeRegistry.kmlTypeXO;
  public static final SchemaType kmlTypeXP = KmlTypeRegistry.kmlTypeXP;
  public static final SchemaType kmlTypeXQ = KmlTypeRegistry.kmlTypeXQ;
  public static final SchemaType colorType = KmlTypeRegistry.colorType;
  public static final SchemaType dateTimeType = KmlTypeRegistry.dateTimeType;
  public static final SchemaType kmlTypeXT = KmlTypeRegistry.kmlTypeXT;
  public static final SchemaType placemarkType = KmlTypeRegistry.placemarkType;
  public static final SchemaType kmlTypeXV = KmlTypeRegistry.kmlTypeXV;
  public static final SchemaType kmlTypeXW = KmlTypeRegistry.kmlTypeXW;
  public static final SchemaType kmlTypeXX = KmlTypeRegistry.kmlTypeXX;
  public static final SchemaType kmlTypeXY = KmlTypeRegistry.kmlTypeXY;
  public static final SchemaType coordinatesType = KmlTypeRegistry.coordinatesType;
  public static final SchemaType kmlTypeYAA = KmlTypeRegistry.kmlTypeYAA;
  public static final SchemaType kmlTypeYAB = KmlTypeRegistry.kmlTypeYAB;
  public static final SchemaType kmlTypeYAC = KmlTypeRegistry.kmlTypeYAC;
  public static final SchemaType kmlTypeYAD = KmlTypeRegistry.kmlTypeYAD;
  public static final SchemaType kmlTypeYAE = KmlTypeRegistry.kmlTypeYAE;
  public static final SchemaType kmlTypeYAG = KmlTypeRegistry.kmlTypeYAG;
  public static final SchemaType kmlTypeYAH = KmlTypeRegistry.kmlTypeYAH;
  public static final SchemaType kmlTypeYAI = KmlTypeRegistry.kmlTypeYAI;
  public static final SchemaType kmlTypeYAJ = KmlTypeRegistry.kmlTypeYAJ;
  public static final SchemaType kmlTypeYAK = KmlTypeRegistry.kmlTypeYAK;
  public static final SchemaType kmlTypeYAL = KmlTypeRegistry.kmlTypeYAL;
  public static final SchemaType kmlTypeYAM = KmlTypeRegistry.kmlTypeYAM;
  public static final SchemaType kmlTypeYAN = KmlTypeRegistry.kmlTypeYAN;
  public static final SchemaType styleSelectorType = KmlTypeRegistry.styleSelectorType;
  public static final SchemaType styleMapType = KmlTypeRegistry.styleMapType;
  public static final SchemaType kmlTypeYAQ = KmlTypeRegistry.kmlTypeYAQ;
  public static final SchemaType lookAtType = KmlTypeRegistry.lookAtType;
  public static final SchemaType kmlTypeYAS = KmlTypeRegistry.kmlTypeYAS;
  public static final SchemaType kmlTypeYAT = KmlTypeRegistry.kmlTypeYAT;
  public static final SchemaType kmlTypeYAU = KmlTypeRegistry.kmlTypeYAU;
  public static final SchemaType kmlTypeYAV = KmlTypeRegistry.kmlTypeYAV;
  public static final SchemaType kmlTypeYAW = KmlTypeRegistry.kmlTypeYAW;
  public static final SchemaType schemaTypeXX = KmlTypeRegistry.schemaTypeXX;
  public static final SchemaType kmlTypeYAY = KmlTypeRegistry.kmlTypeYAY;
  public static final SchemaType kmlTypeYAZ = KmlTypeRegistry.kmlTypeYAZ;
  public static final SchemaType kmlTypeYA = KmlTypeRegistry.kmlTypeYA;
  public static final SchemaType kmlTypeYB = KmlTypeRegistry.kmlTypeYB;
  public static final SchemaType kmlTypeYC = KmlTypeRegistry.kmlTypeYC;
  public static final SchemaType kmlTypeYD = KmlTypeRegistry.kmlTypeYD;
  public static final SchemaType kmlTypeYE = KmlTypeRegistry.kmlTypeYE;
  public static final SchemaType kmlTypeYF = KmlTypeRegistry.kmlTypeYF;
  public static final SchemaType kmlTypeYG = KmlTypeRegistry.kmlTypeYG;
  public static final SchemaType kmlTypeYH = KmlTypeRegistry.kmlTypeYH;
  public static final SchemaType kmlTypeYI = KmlTypeRegistry.kmlTypeYI;
  public static final SchemaType kmlTypeYJ = KmlTypeRegistry.kmlTypeYJ;
  public static final SchemaType kmlTypeYK = KmlTypeRegistry.kmlTypeYK;
  public static final SchemaType kmlTypeYL = KmlTypeRegistry.kmlTypeYL;
  public static final SchemaType kmlTypeYM = KmlTypeRegistry.kmlTypeYM;
  public static final SchemaType kmlTypeYN = KmlTypeRegistry.kmlTypeYN;
  public static final SchemaType kmlTypeYO = KmlTypeRegistry.kmlTypeYO;
  public static final SchemaType kmlTypeYP = KmlTypeRegistry.kmlTypeYP;
  public static final SchemaType kmlTypeYQ = KmlTypeRegistry.kmlTypeYQ;
  public static final SchemaType kmlTypeYR = KmlTypeRegistry.kmlTypeYR;
  public static final SchemaType dateTimeSchemaType = KmlTypeRegistry.dateTimeSchemaType;
  public static final SchemaType kmlTypeYT = KmlTypeRegistry.kmlTypeYT;
  public static final SchemaType kmlTypeYU = KmlTypeRegistry.kmlTypeYU;
  public static final SchemaType kmlTypeYV = KmlTypeRegistry.kmlTypeYV;
  public static final SchemaType kmlTypeYW = KmlTypeRegistry.kmlTypeYW;
  public static final SchemaType kmlTypeYX = KmlTypeRegistry.kmlTypeYX;
  public static final SchemaType kmlTypeYY = KmlTypeRegistry.kmlTypeYY;
  public static final SchemaType kmlTypeYZ = KmlTypeRegistry.kmlTypeYZ;
  public static final SchemaType kmlTypeYAA2 = KmlTypeRegistry.kmlTypeYAA2;
  public static final SchemaType kmlTypeYAB2 = KmlTypeRegistry.kmlTypeYAB2;
  public static final SchemaType kmlTypeYAC2 = KmlTypeRegistry.kmlTypeYAC2;
  public static final SchemaType kmlTypeYAD2 = KmlTypeRegistry.kmlTypeYAD2;
  public static final SchemaType kmlTypeYAE2 = KmlTypeRegistry.kmlTypeYAE2;
  public static final SchemaType kmlTypeYAF = KmlTypeRegistry.kmlTypeYAF;
  public static final SchemaType kmlTypeYAG2 = KmlTypeRegistry.kmlTypeYAG2;
  public static final SchemaType kmlTypeYAH2 = KmlTypeRegistry.kmlTypeYAH2;
  public static final SchemaType kmlTypeYAI2 = KmlTypeRegistry.kmlTypeYAI2;
  public static final SchemaType kmlTypeYAJ2 = KmlTypeRegistry.kmlTypeYAJ2;
}
