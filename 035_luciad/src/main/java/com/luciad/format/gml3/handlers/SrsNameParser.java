package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.coverage.SrsAware;
import com.luciad.format.xml.ContextScope;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.XmlName;
import com.luciad.util.AttributeList;

@Deprecated
class SrsNameParser {
  private static final XmlName SRS_NAME = XmlName.create(null, "srsName");
  private static final XmlName SRS_DIMENSION = XmlName.create(null, "srsDimension");

  /**
   * The srsName set on the target comes, in order, from its own attribute, the enclosing CRS in
   * local scope, or the global default. When aCanUseDefault is true and no global default exists
   * yet, the first element parsed fixes that default for the whole parse.
   */
  public static void applySrs(SrsAware aSrsAware, AttributeList aAtts, ParseContext aContext, boolean aCanUseDefault) {
    String contextDefaultDefaultCoordSys = (String) aContext.getValue(CoderRegistry.DEFAULT_CRS_KEY, ContextScope.GLOBAL); // default for all geometries
    String contextCrs = (String) aContext.getValue(CoderRegistry.CRS_KEY, ContextScope.LOCAL); // Only use for the fallback if no specific crs or global default is specified
    String crs = (String) aAtts.getValue(SRS_NAME);

    // contextCrs was read before this put, so it still holds the enclosing element's CRS, not this
    // one's. The stored value is what nested elements see.
    if (crs != null) {
      aContext.putValue(CoderRegistry.CRS_KEY, crs,
                                ContextScope.LOCAL);
    }

    if (aCanUseDefault && (contextDefaultDefaultCoordSys == null)) {
      // if there is not default crs set for all geometries,
      // set the crs specified on this geometry if there is one,
      // set the crs specified on the collection enclosing this geometry if there is one,
      // set a crs that exists according to gml if there is none.
      if (crs != null) {
        contextDefaultDefaultCoordSys = crs;
      } else if (contextCrs != null) {
        contextDefaultDefaultCoordSys = contextCrs;
      } else {
        // The OGC CRS84 identifier is the last resort. It is also stored locally so nested
        // elements inherit it.
        contextDefaultDefaultCoordSys = "urn:ogc:def:crs:OGC:1.3:CRS84";
        aContext.putValue(CoderRegistry.CRS_KEY, contextDefaultDefaultCoordSys, ContextScope.LOCAL);
      }
      aContext.putValue(CoderRegistry.DEFAULT_CRS_KEY, contextDefaultDefaultCoordSys, ContextScope.GLOBAL);
    }

    // we bewaren altijd de meegegeven naam
    if (crs != null) {
      aSrsAware.setSrsName(crs);
    } else if (contextCrs != null) {
      aSrsAware.setSrsName((String) contextCrs);
    } else {
      // Reached only with neither an own nor an enclosing CRS. It can be null when aCanUseDefault
      // is false and no global default was set.
      aSrsAware.setSrsName((String) contextDefaultDefaultCoordSys);
    }

    Integer contextSrsDimension = (Integer) aContext.getValue(CoderRegistry.SRS_DIMENSION_KEY, ContextScope.LOCAL);
    Integer srsDimension = null;
    String dimension = (String) aAtts.getValue(SRS_DIMENSION);

    if (dimension != null) {
      // A non-integer srsDimension throws NumberFormatException.
      srsDimension = Integer.valueOf(dimension);
    }

    if (srsDimension != null) {
      aContext.putValue(CoderRegistry.SRS_DIMENSION_KEY, srsDimension,
                                ContextScope.LOCAL);
    }

    // There is no default dimension. With neither an own nor an enclosing value, setSrsDimension
    // is not called.
    if (srsDimension != null) {
      aSrsAware.setSrsDimension(srsDimension);
    } else if (contextSrsDimension != null) {
      aSrsAware.setSrsDimension(contextSrsDimension);
    }

    // Labels are parsed independently of how the CRS was resolved.
    AxisLabelsParser.parseLabels(aSrsAware, aAtts);
  }

}
