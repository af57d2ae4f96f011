/*
 * Resolves the SRS name and dimension of a geometry element and records them in the document
 * context for nested elements. The name comes from the element's own srsName, else the value in
 * DESCENDANTS scope, else the GLOBAL value. When aSrsRequired is set, a missing GLOBAL value is
 * filled in first, so the first required SRS seen becomes the document's global one. The dimension
 * follows the same local-then-inherited order, and axis and unit labels are applied last through
 * SrsAxisLabels.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Applies/processes GML collection of Coordinate Reference System reference attributes
 * to objects.
 *
 * @see ILcdGML3SrsReferenceGroup
 */
@Deprecated
class SrsReferenceReader {

  private static final TLcdXMLName srsNameAttribute = TLcdXMLName.getInstance( null, "srsName" );
  private static final TLcdXMLName srsDimensionAttribute = TLcdXMLName.getInstance( null, "srsDimension" );

  public static void applySrsAttributes( ILcdGML3SrsReferenceGroup aObject, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext, boolean aSrsRequired ) {
    String global_srs_name = (String) aContext.get( TLcdGML3ElementReaderLibrary.readerLock, ILcdXMLDocumentContext.Scope.GLOBAL );
    // Read before this element's own srsName is stored below, so it holds what was already in
    // DESCENDANTS scope.
    String descendants_srs_name = (String) aContext.get( TLcdGML3ElementReaderLibrary.typeLock, ILcdXMLDocumentContext.Scope.DESCENDANTS );
    String local_srs_name = (String) aAttributes.getValue( srsNameAttribute );
    if ( local_srs_name != null ) {
      aContext.put( TLcdGML3ElementReaderLibrary.typeLock, local_srs_name, ILcdXMLDocumentContext.Scope.DESCENDANTS );
    }
    // Example: no GLOBAL value, no srsName here, and "A" in DESCENDANTS scope make GLOBAL become
    // "A". With nothing in any scope, the default URN is stored in both scopes.
    if ( aSrsRequired ) {
      if ( global_srs_name == null ) {
        if ( local_srs_name != null ) {
          global_srs_name = local_srs_name;
        } else if ( descendants_srs_name != null ) {
          global_srs_name = descendants_srs_name;
        } else {
          global_srs_name = "urn:ogc:def:crs:OGC:1.3:CRS84";
          aContext.put( TLcdGML3ElementReaderLibrary.typeLock, global_srs_name, ILcdXMLDocumentContext.Scope.DESCENDANTS );
        }
        aContext.put( TLcdGML3ElementReaderLibrary.readerLock, global_srs_name, ILcdXMLDocumentContext.Scope.GLOBAL );
      }
    }

    // Without aSrsRequired and with no name in any scope, setSrsName receives null.
    if ( local_srs_name != null ) {
      aObject.setSrsName( local_srs_name );
    } else if ( descendants_srs_name != null ) {
      aObject.setSrsName( descendants_srs_name );
    } else {
      aObject.setSrsName( global_srs_name );
    }

    Integer descendants_srs_dimension = (Integer) aContext.get( TLcdGML3ElementReaderLibrary.factoryLock, ILcdXMLDocumentContext.Scope.DESCENDANTS );
    Integer local_srs_dimension = null;
    String dimension = (String) aAttributes.getValue( srsDimensionAttribute );
    if ( dimension != null ) {
      // A non-integer srsDimension makes Integer.valueOf throw NumberFormatException after the SRS
      // name is already set, so no dimension or labels are applied.
      local_srs_dimension = Integer.valueOf( dimension );
    }

    if ( local_srs_dimension != null ) {
      aContext.put( TLcdGML3ElementReaderLibrary.factoryLock, local_srs_dimension, ILcdXMLDocumentContext.Scope.DESCENDANTS );
    }

    // If neither scope has a dimension, setSrsDimension isn't called and the object keeps whatever
    // value it had.
    if ( local_srs_dimension != null ) {
      aObject.setSrsDimension( local_srs_dimension );
    } else if ( descendants_srs_dimension != null ) {
      aObject.setSrsDimension( descendants_srs_dimension );
    }

    // Labels come only from this element's attributes and are not stored in the context for nested
    // elements.
    SrsAxisLabels.applyAxisAndUomLabels( aObject, aAttributes );
  }
}
