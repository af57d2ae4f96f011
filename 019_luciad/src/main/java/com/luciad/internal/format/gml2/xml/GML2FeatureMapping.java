/*
 * Configures the GML 2 feature mapping by adding two object factories on top of the superclass's
 * mapping. One factory is for abstract features and one is for abstract feature collections.
 * FeatureCollectionObjectFactory builds a collection in two steps. First, createObject makes an
 * empty collection of the hinted data type. Later, resolveObject fills in its model descriptor and
 * its model reference from the document context.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.TLcdGML2AbstractFeature;
import com.luciad.format.gml2.model.TLcdGML2AbstractFeatureCollection;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;

/**
 * <h4>Info</h4>
 * Registers mappings for GML2 Feature types
 */
public class GML2FeatureMapping extends GML2MappingLibrary {

  @Override
  protected void doConfigureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    // The base library mappings are configured first, and only then are the feature factories
    // added to the same mapping.
    super.doConfigureMapping(aMapping);
    registerFactories(aMapping);
  }

  /**
   * Registers the necessary object factories for the GML2 Feature mapping context.
   */
  private void registerFactories(TLcdXMLSchemaBasedMapping aContext) {
    // Each registration ties a schema type to the Java class it decodes into and to the factory
    // that builds instances of it.
    TLinXMLSchemaLibraryUtil.registerObjectFactory(
        TLinGML2Constants.GML2.Type.AbstractFeatureType,
        TLcdGML2AbstractFeature.class,
        new GML2ObjectFactories.AbstractFeatureObjectFactory(aContext), aContext
    );

    TLinXMLSchemaLibraryUtil.registerObjectFactory(
        TLinGML2Constants.GML2.Type.AbstractFeatureCollectionType,
        TLcdGML2AbstractFeatureCollection.class,
        new FeatureCollectionObjectFactory(aContext), aContext
    );
  }

  static class FeatureCollectionObjectFactory extends TLinXMLDataObjectSchemaObjectFactory<TLcdGML2AbstractFeatureCollection> {

    public FeatureCollectionObjectFactory(TLcdXMLSchemaBasedMapping aSchemaMapping) {
      // Binds the factory to the schema identifier of the feature collection type and to the
      // matching GML 2 data type.
      super(TLinGML2Constants.GML2.Type.AbstractFeatureCollectionType.getIdentifier(), aSchemaMapping, TLcdGML2DataTypes.AbstractFeatureCollectionType);
    }

    public TLcdGML2AbstractFeatureCollection createFeatureCollection(ILcdXMLDocumentContext aContext, TLcdDataType aType) {
      return new TLcdGML2AbstractFeatureCollection(aType);
    }

    /**
     * The descriptor is derived from the collection itself and the mapping. The reference is the
     * global model reference of the document, fetched without a warning.
     */
    public TLcdGML2AbstractFeatureCollection initializeFeatureCollection(TLcdGML2AbstractFeatureCollection aObject, ILcdXMLDocumentContext aContext) {
      aObject.setModelDescriptor(TLinGML2ModelDecoder.createModelDescriptor(aObject, aContext, getMapping()));
      aObject.setModelReference(TLinGMLReferenceUtil.getGlobalModelReferenceWithoutWarning(aContext));
      return aObject;
    }

    /**
     * The cast assumes the object was produced by createObject, which always returns a
     * TLcdGML2AbstractFeatureCollection.
     */
    public ILcdDataObject resolveObject(ILcdDataObject aUninitializedObject, ILcdXMLDocumentContext aContext) {
      return initializeFeatureCollection((TLcdGML2AbstractFeatureCollection) aUninitializedObject, aContext);
    }

    public ILcdDataObject createObject(ILcdXMLDocumentContext aContext, TLcdDataType aTypeHint) {
      return createFeatureCollection(aContext, aTypeHint);
    }
  }

}
