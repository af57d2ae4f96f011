/*
 * Resolves the CRS name and dimension of a geometry and writes them, with the axis and unit
 * labels, to a GmlSrsInformation target. It uses the element's own srsName and srsDimension
 * attributes and the values enclosing elements left in the decoding context. An element's own
 * values are stored in inherited scope so nested elements see them. With inheritFromOuter, a
 * document-wide SRS name is fixed by the first call that finds none set.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.GmlSrsInformation;
import com.luciad.format.xml.XmlContextScope;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlName;
import com.luciad.util.PropertyMap;

@Deprecated
class SrsNameParser {

    private static final XmlName SRS_NAME_TAG = XmlName.of(null, "srsName");
    private static final XmlName SRS_DIMENSION_TAG = XmlName.of(null, "srsDimension");

    public static void applySrs(GmlSrsInformation target, PropertyMap attributes, XmlDecodingContext context, boolean inheritFromOuter) {
        // The document-scope name is set once per document; the inherited-scope name comes from
        // the nearest enclosing element that set it.
        String srsUrn = (String) context.get(GmlContextKeys.INHERITED_SRS_NAME, XmlContextScope.DOCUMENT);
        String srsName = (String) context.get(GmlContextKeys.SRS_NAME, XmlContextScope.INHERITED);

        String childSrsName = (String) attributes.get(SRS_NAME_TAG);

        if (childSrsName != null) {
            // The element's own srsName is published before resolution, so its descendants inherit
            // it.
            context.put(GmlContextKeys.SRS_NAME, childSrsName, XmlContextScope.INHERITED);
        }
        // The document-wide name is chosen in this order: the element's srsName, then an inherited
        // one, then CRS84. Only in the CRS84 case is the default also put into inherited scope.
        if (inheritFromOuter && srsUrn == null) {
            if (childSrsName != null) {
                srsUrn = childSrsName;
            } else if (srsName != null) {
                srsUrn = srsName;
            } else {
                // référence spatiale par défaut

                srsUrn = "urn:ogc:def:crs:OGC:1.3:CRS84";

                context.put(GmlContextKeys.SRS_NAME, srsUrn, XmlContextScope.INHERITED);
            }
            context.put(GmlContextKeys.INHERITED_SRS_NAME, srsUrn, XmlContextScope.DOCUMENT);
        }

        // The element's own srsName wins, then the inherited one, then srsUrn. srsUrn is null only
        // when inheritFromOuter is false and no document-wide name was ever set.
        if (childSrsName != null) {
            target.setCrsName(childSrsName);
        } else if (srsName != null) {
            target.setCrsName(srsName);
        } else {
            target.setCrsName(srsUrn);
        }

        Integer srsDimension = (Integer) context.get(GmlContextKeys.SRS_DIMENSION, XmlContextScope.INHERITED);
        String childSrsDimensionStr = (String) attributes.get(SRS_DIMENSION_TAG);


        Integer childSrsDimension = null;
        // Integer.valueOf throws NumberFormatException for text such as "2D"; "3" gives 3.
        if (childSrsDimensionStr != null)
          childSrsDimension = Integer.valueOf(childSrsDimensionStr);

        if (childSrsDimension != null) {
            context.put(GmlContextKeys.SRS_DIMENSION, childSrsDimension, XmlContextScope.INHERITED);
        }

        // If neither the element nor an ancestor gives a dimension, the target's dimension is left
        // unset.
        if (childSrsDimension != null) {
            target.setSrsDimension(childSrsDimension);
        } else if (srsDimension != null) {
            target.setSrsDimension(srsDimension);
        }

        // The labels come only from this element's own attributes; they are not inherited.
        AxisLabelsParser.applyAxisAndUomLabels(target, attributes);
    }
}
