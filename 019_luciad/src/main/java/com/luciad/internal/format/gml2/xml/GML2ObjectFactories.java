/*
 * Groups object factories for GML2 schema types. The feature factory builds
 * TLcdGML2AbstractFeature instances for AbstractFeatureType elements during decoding, using the
 * data type the caller supplies.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.TLcdGML2AbstractFeature;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;

class GML2ObjectFactories {
  public static class AbstractFeatureObjectFactory extends TLinXMLDataObjectSchemaObjectFactory<TLcdGML2AbstractFeature> {
    public AbstractFeatureObjectFactory( TLcdXMLSchemaBasedMapping aSchemaMapping ) {
      super( TLinGML2Constants.GML2.Type.AbstractFeatureType.getIdentifier(), aSchemaMapping, TLcdGML2DataTypes.AbstractFeatureType );
    }

    @Override
    public TLcdGML2AbstractFeature createObject( ILcdXMLDocumentContext aContext, TLcdDataType aType ) {
      // A new feature is built for each element, using the data type passed in by the caller
      // rather than the fixed AbstractFeatureType given to super.
      return new TLcdGML2AbstractFeature( aType );
    }

    /**
     * Returns the decoded feature unchanged; no lookup or replacement happens after decoding.
     */
    public TLcdGML2AbstractFeature resolveObject( TLcdGML2AbstractFeature aFeature, ILcdXMLDocumentContext aContext ) {
      return aFeature;
    }
  }
}
