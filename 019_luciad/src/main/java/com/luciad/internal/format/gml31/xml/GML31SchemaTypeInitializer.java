package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeatureCollection;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31DirectPosition;
import com.luciad.format.gml31.model.TLcdGML31DirectPositionList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationHelper;
import com.luciad.model.ILcdModelReference;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Initializes the GML 3.1 schema.
 */
public class GML31SchemaTypeInitializer extends SchemaTypeInitializer {

  @Override
  protected void doConfigureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    // The superclass configuration runs first, then the factories are registered, then
    // GML31Configurator adjusts the mapping; the configurator therefore sees the factories already
    // registered here.
    super.doConfigureMapping(aMapping);
    registerFactories(aMapping);
    GML31Configurator.configureMapping(aMapping);
  }

  /**
   * Returns a mapping between namespace and schema location URI from this library.
   *
   * @return A mapping between namespace and schema location URI from this library.
   */
  public static Map<String, String> getSchemaReferences() {
    // The locations are read from the mapping annotations of the GML 3.1 data model, so they
    // follow whatever that model declares.
    return TLinXMLSchemaTypeMappingAnnotationHelper.getSchemaLocations(TLcdGML31DataTypes.getDataModel());
  }

  /**
   * Each call binds a schema type to a model class and the factory that creates its instances
   * while reading.
   */
  private void registerFactories(TLcdXMLSchemaBasedMapping aMapping) {
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML31Constants.GML31.Type.AbstractFeatureType, TLcdGML31AbstractFeature.class, new GML31Configurator.FeatureObjectFactory(aMapping), aMapping);
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML31Constants.GML31.Type.AbstractFeatureCollectionType, TLcdGML31AbstractFeatureCollection.class, new AbstractFeatureCollectionFactory(aMapping), aMapping);
    // The list is positional: the third term maps to the SRS property and the other three terms
    // map to no property. Its size (4) and the null slots must match the term layout the factory
    // expects for DirectPositionType.
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML31Constants.GML31.Type.DirectPositionType, TLcdGML31DirectPosition.class, new PropertyMappedObjectFactory<TLcdGML31DirectPosition>(TLinGML31Constants.GML31.Type.DirectPositionType.getIdentifier(), aMapping, Arrays.asList(null, null, TLcdGML31DirectPosition.SRS_PROPERTY, null)), aMapping);
    // Same scheme with five terms, where only the fourth maps to the SRS property; the position
    // differs from DirectPositionType, so the lists are not interchangeable.
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML31Constants.GML31.Type.DirectPositionListType, TLcdGML31DirectPositionList.class, new PropertyMappedObjectFactory<TLcdGML31DirectPositionList>(TLinGML31Constants.GML31.Type.DirectPositionListType.getIdentifier(), aMapping, Arrays.asList(null, null, null, TLcdGML31DirectPositionList.SRS_PROPERTY, null)), aMapping);
  }

  /**
   * This factory ensures that the abstract feature collections model descriptor is instantiated
   */
  static class AbstractFeatureCollectionFactory extends TLinXMLDataObjectSchemaObjectFactory<TLcdGML31AbstractFeatureCollection> {
    public AbstractFeatureCollectionFactory(TLcdXMLSchemaBasedMapping aSchemaMapping) {
      super(TLinGML31Constants.GML31.Type.AbstractFeatureCollectionType.getIdentifier(), aSchemaMapping, TLcdGML31DataTypes.AbstractFeatureCollectionType);
    }

    /**
     * Sets the model descriptor before the model reference, and returns the same instance it was
     * given. The reference is taken from the document context without a warning, so a document
     * lacking a global reference does not log one here.
     */
    public TLcdGML31AbstractFeatureCollection prepareCollection(TLcdGML31AbstractFeatureCollection aCollection, ILcdXMLDocumentContext aContext) {
      aCollection.setModelDescriptor(TLinGML31ModelDecoder.createModelDescriptor(aCollection, aContext, getMapping()));
      ILcdModelReference modelReference = TLinGMLReferenceUtil.getGlobalModelReferenceWithoutWarning(aContext);
      aCollection.setModelReference(modelReference);
      return aCollection;
    }

    /**
     * Both resolveObject overloads cast unconditionally, so this factory must only receive feature
     * collections; anything else fails with a ClassCastException.
     */
    @Override
    public ILcdDataObject resolveObject(ILcdDataObject object, ILcdXMLDocumentContext context) {
      return prepareCollection((TLcdGML31AbstractFeatureCollection) object, context);
    }

    @Override
    public Object resolveObject(Object o, ILcdXMLDocumentContext context) {
      return prepareCollection((TLcdGML31AbstractFeatureCollection) o, context);
    }
  }

  /**
   * Object factory that is configured with a list mapping each term to a data property.
   */
  static class PropertyMappedObjectFactory<T extends ILcdDataObject> extends TLinXMLDataObjectSchemaObjectFactory<T> {

    private List<TLcdDataProperty> termToPropertyMapping;

    /**
     * Creates a new factory.
     * @param aTypeId                 the type identifier of the mapped data object to create
     * @param aSchemaMapping          the mapping which caused the creation of this factory
     * @param aTermToPropertyMapping  a list describing which term variable should hold which property;
     *                                entries may be <code>null</code>, but at least one must not be.
     */
    public PropertyMappedObjectFactory(TLcdXMLSchemaTypeIdentifier aTypeId, TLcdXMLSchemaBasedMapping aSchemaMapping, List<TLcdDataProperty> aTermToPropertyMapping) {
      // The data type passed to the superclass is derived from the mapping list rather than given
      // separately, so the list must contain at least one non-null property.
      super(aTypeId, aSchemaMapping, findDeclaringType(aTermToPropertyMapping));
      this.termToPropertyMapping = aTermToPropertyMapping;
    }

    /**
     * Every non-null entry is expected to share a declaring type; only the first one is consulted.
     */
    private static TLcdDataType findDeclaringType(List<TLcdDataProperty> aTermToPropertyMapping) {
      for (TLcdDataProperty p : aTermToPropertyMapping) {
        // Take the declaring type of the first non-null property we find
        if (p != null) {
          return p.getDeclaringType();
        }
      }
      // Reached only when the list is empty or all entries are null; this throws an Error, not an
      // exception, so ordinary catch blocks for Exception will not intercept it.
      throw new Error("Should not happen!");
    }

    public List<TLcdDataProperty> getTermToPropertyMapping() {
      // Returns the list given to the constructor itself, so any change to it affects this
      // factory.
      return termToPropertyMapping;
    }
  }
}
