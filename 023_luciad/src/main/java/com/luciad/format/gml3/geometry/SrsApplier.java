package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.NamedList;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.PropertyScope;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.AttributeMap;

@Deprecated
class SrsApplier {

  private static final TLcdXMLName srsNameKey = TLcdXMLName.create(null, "srsName");
  private static final TLcdXMLName srsDimensionKey = TLcdXMLName.create(null, "srsDimension");

  /**
   * Extracts the srsName and srsDimension tags from the given attribute list and assigns their values to the
   * given <code>aContainer</code>.
   * <p>In addition to reading the tags, the following logic is applied:</p>
   * <p>When <code>aConsiderDefaultSrs</code> is set and the <code>aParsingContext</code> has no locked srsName, the
   * locked srsName is set to the srsName attribute value. If that one is not available, the value of the
   * lastResortSrsName is used, which in turn defaults to <code>urn:ogc:def:crs:OGC:1.3:CRS84</code>.</p>
   */
  public static void applySrs(NamedList aContainer, AttributeMap aAttributes, ParsingContext aParsingContext, boolean aConsiderDefaultSrs) {
    // inspect attributes
    String lockedSrs = (String) aParsingContext.getProperty(HandlerCatalog.lockFirst, PropertyScope.GLOBAL);
    // Read before this element's own srsName is stored below, so it holds only the value inherited
    // from enclosing elements.
    String lastResort = (String) aParsingContext.getProperty(HandlerCatalog.lockSecond, PropertyScope.INHERITED);
    String srsNameAttribute = (String) aAttributes.getValue(srsNameKey);

    // apply attributes
    if (srsNameAttribute!=null) {
      // Descendants without their own srsName inherit this one through lockSecond.
      aParsingContext.setProperty(HandlerCatalog.lockSecond, srsNameAttribute, PropertyScope.INHERITED);
    }

    // refine default srs
    if (aConsiderDefaultSrs) {
      // The global lock is only filled while empty and never replaced here. Example: a first call
      // with no srsName and nothing inherited locks CRS84 and also makes it the inherited value.
      if (lockedSrs==null) {
        if (srsNameAttribute!=null) {
          lockedSrs = srsNameAttribute;
        } else if (lastResort!=null) {
          lockedSrs = lastResort;
        } else {
          lockedSrs = "urn:ogc:def:crs:OGC:1.3:CRS84";
          aParsingContext.setProperty(HandlerCatalog.lockSecond, lockedSrs, PropertyScope.INHERITED);
        }
        aParsingContext.setProperty(HandlerCatalog.lockFirst, lockedSrs, PropertyScope.GLOBAL);
      }
    }

    // apply srsName to container
    if (srsNameAttribute!=null) {
      // Label precedence is own srsName, then inherited one, then the locked value, which is null
      // when defaults are not considered and nothing is locked yet.
      aContainer.setLabel(srsNameAttribute);
    } else if (lastResort!=null) {
      aContainer.setLabel(lastResort);
    } else {
      aContainer.setLabel(lockedSrs);
    }

    // apply srsDimension to container
    Integer lockedDimension = (Integer) aParsingContext.getProperty(HandlerCatalog.lockThird, PropertyScope.INHERITED);
    Integer srsDimensionAttribute = null;
    String srsDimensionString = (String) aAttributes.getValue(srsDimensionKey);
    if (srsDimensionString!=null){
      // A non-numeric srsDimension such as "3D" throws NumberFormatException.
      srsDimensionAttribute = Integer.valueOf(srsDimensionString);
    }
    if (srsDimensionAttribute!=null) {
      aParsingContext.setProperty(HandlerCatalog.lockThird, srsDimensionAttribute, PropertyScope.INHERITED);
    }
    if (srsDimensionAttribute!=null) {
      // Example: srsDimension="3" sets a label count of 3 here and for descendants; without it the
      // inherited count is used, and with neither the count is left unset.
      aContainer.setLabelCount(srsDimensionAttribute);
    } else if (lockedDimension!=null) {
      aContainer.setLabelCount(lockedDimension);
    }

    // apply axis labels to container
    LabelsApplier.applyLabels(aContainer, aAttributes);
  }


}
