package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * <p>Handles XML attributes applied to a GML element. The purpose of this class is
 * to read out these attributes from an XML element, to transfer them to the
 * corresponding GML 3 objects and to maintain the attribute inheritance scheme.</p>
 * <p/>
 * <p>If any of the srsName or srsDimension attributes is found on the current XML
 * element, it will be stored in the XML document context and made available to all
 * descendants of this element.</p>
 */
@Deprecated
class SrsAttributes {

  /**
   * Attribute names without namespace.
   */
  private static final TLcdXMLName srsNameAttribute = TLcdXMLName.getInstance( null, "srsName" );
  private static final TLcdXMLName srsDimensionAttribute = TLcdXMLName.getInstance( null, "srsDimension" );

  /**
   * Reads and applies the following XML attributes: srsName, srsDimension
   *
   * @param aObject      the GML 3 object the extracted attributes are transferred to.
   * @param aAttributes  declared in the given GML element.
   * @param aContext     the context of the XML document.
   * @param aSrsRequired indicates if the srs attributes are required or not.
   */
  public static void applySrsAttributes( ILcdGML3SrsReferenceGroup aObject, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext, boolean aSrsRequired ) {
    // The GLOBAL value is the first srs name settled in the document; after that it is never
    // overwritten here.
    String global_srs_name = (String) aContext.get( TLcdGML3ElementReaderLibrary.readerLock, ILcdXMLDocumentContext.Scope.GLOBAL );
    String descendants_srs_name = (String) aContext.get( TLcdGML3ElementReaderLibrary.typeLock, ILcdXMLDocumentContext.Scope.DESCENDANTS );

    String local_srs_name = (String) aAttributes.getValue( srsNameAttribute );
    if ( local_srs_name != null ) {
      // A local srsName is put into DESCENDANTS scope before anything else so that nested elements
      // inherit it.
      aContext.put( TLcdGML3ElementReaderLibrary.typeLock, local_srs_name, ILcdXMLDocumentContext.Scope.DESCENDANTS );
    }

    if ( aSrsRequired ) {

      // The global name is settled only once, on the first element that requires srs, taking its
      // local name, then an inherited one, then the default.
      if ( global_srs_name == null ) {
        if ( local_srs_name != null ) {
          global_srs_name = local_srs_name;
        }
        else if ( descendants_srs_name != null ) {
          global_srs_name = descendants_srs_name;
        }
        else {
          // Default reference system when none is declared.
          global_srs_name = "urn:ogc:def:crs:OGC:1.3:CRS84";
          aContext.put( TLcdGML3ElementReaderLibrary.typeLock, global_srs_name, ILcdXMLDocumentContext.Scope.DESCENDANTS );
        }

        aContext.put( TLcdGML3ElementReaderLibrary.readerLock, global_srs_name, ILcdXMLDocumentContext.Scope.GLOBAL );
      }
    }

    // Precedence for the object's srsName: local attribute, then inherited descendant value, then
    // the global value, which may be null when srs is not required.
    if ( local_srs_name != null ) {
      aObject.setSrsName( local_srs_name );
    }
    else {
      if ( descendants_srs_name != null ) {
        aObject.setSrsName( descendants_srs_name );
      }
      else {
        aObject.setSrsName( global_srs_name );
      }
    }

    Integer descendants_srs_dimension = (Integer) aContext.get( TLcdGML3ElementReaderLibrary.factoryLock, ILcdXMLDocumentContext.Scope.DESCENDANTS );
    Integer local_srs_dimension = null;
    String dimension = (String) aAttributes.getValue( srsDimensionAttribute );
    if ( dimension != null ) {
      // A non-numeric srsDimension throws NumberFormatException out of this method.
      local_srs_dimension = Integer.valueOf( dimension );
    }

    if ( local_srs_dimension != null ) {
      aContext.put( TLcdGML3ElementReaderLibrary.factoryLock, local_srs_dimension, ILcdXMLDocumentContext.Scope.DESCENDANTS );
    }

    if ( local_srs_dimension != null ) {
      aObject.setSrsDimension( local_srs_dimension );
    }
    else {
      // Without a local or inherited dimension the object's dimension is left unchanged.
      if ( descendants_srs_dimension != null ) {
        aObject.setSrsDimension( descendants_srs_dimension );
      }
    }

    SrsLabels.applyLabels( aObject, aAttributes );
  }
}
