/*
 * Resolves a geometry's spatial reference from its srsName and srsDimension attributes and from
 * decoding-context properties, then passes the label attributes to AxisLabelsReader. A name or
 * dimension found on an element is stored with inherited scope, so nested elements read it later.
 * When aRequired is set, the first resolved name is also fixed globally as the context srs.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.SrsGeometry;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.PropertyScope;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.Attributes;

/**
 * Reads an srs attribute and applies it to a geometry.
 */
@Deprecated
class SrsReader {

  private static final TLcdXMLName SRS_NAME = TLcdXMLName.create(null, "srsName");
  private static final TLcdXMLName SRS_DIMENSION = TLcdXMLName.create(null, "srsDimension");

  public static void applySrs(SrsGeometry aGeometry, Attributes aAttributes,
                              DecodingContext aContext, boolean aRequired) {

    String context_srs = (String) aContext.getProperty(CoderRegistry.CONTEXT_SRS, PropertyScope.GLOBAL);
    String inherited_srs = (String) aContext.getProperty(CoderRegistry.INHERITED_SRS, PropertyScope.INHERITED);

    String retrieved_srs = (String) aAttributes.getValue(SRS_NAME);
    if (retrieved_srs != null) {
      aContext.setProperty(CoderRegistry.INHERITED_SRS, retrieved_srs, PropertyScope.INHERITED);
    }

    // Runs only while no global context srs exists; it takes the element's own srsName first, then
    // the inherited one, then the CRS84 default.
    if (aRequired && context_srs == null) {
      if (retrieved_srs != null) {
        context_srs = retrieved_srs;
      } else if (inherited_srs != null) {
        context_srs = inherited_srs;
      } else {
        // No srs known yet: fall back to CRS84
        context_srs = "urn:ogc:def:crs:OGC:1.3:CRS84";
        aContext.setProperty(CoderRegistry.INHERITED_SRS, context_srs, PropertyScope.INHERITED);
      }

      aContext.setProperty(CoderRegistry.CONTEXT_SRS, context_srs, PropertyScope.GLOBAL);
    }

    // The geometry prefers its own attribute, then the inherited value read before this call
    // updated it, and uses context_srs last, which can be null when aRequired is false.
    if (retrieved_srs != null) {
      aGeometry.setSrsName(retrieved_srs);
    } else if (inherited_srs != null) {
      aGeometry.setSrsName(inherited_srs);
    } else {
      aGeometry.setSrsName(context_srs);
    }

    Integer defaultInteger = (Integer) aContext.getProperty(CoderRegistry.SRS_DIMENSION, PropertyScope.INHERITED);
    Integer dimensions = null;
    String dims = (String) aAttributes.getValue(SRS_DIMENSION);
    if (dims != null) {
      // Integer.valueOf throws NumberFormatException for a non-numeric value such as "3D"; "3"
      // becomes 3 and is passed down to nested elements.
      dimensions = Integer.valueOf(dims);
    }
    if (dimensions != null) {
      aContext.setProperty(CoderRegistry.SRS_DIMENSION, dimensions, PropertyScope.INHERITED);
    }
    if (dimensions != null) {
      aGeometry.setSrsDimension(dimensions);
    } else if (defaultInteger != null) {
      aGeometry.setSrsDimension(defaultInteger);
    }

    AxisLabelsReader.applyAxisLabels(aGeometry, aAttributes);
  }
}
