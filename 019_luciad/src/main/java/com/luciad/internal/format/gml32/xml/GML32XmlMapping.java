/*
 * Configures the schema-based mapping for GML 3.2. It first applies the parent library's
 * configuration, then registers object factories for four GML 3.2 types (feature, feature
 * collection, direct position and direct position list), and finally lets GML32MappingSetup add
 * the remaining mappings. The two position factories carry a property list whose only non-null
 * entry is the SRS property. The feature collection factory attaches a model descriptor and the
 * global model reference to each collection it resolves.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeatureCollection;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DirectPosition;
import com.luciad.format.gml32.model.TLcdGML32DirectPositionList;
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
 * XmlMapping for GML 3.2 format
 */
public class GML32XmlMapping extends GML32DeprecatedElementsLibrary {

  @Override
  protected void doConfigureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    // The parent configuration is applied before this class adds its own factories and mappings.
    super.doConfigureMapping(aMapping);
    //setup object factories
    registerObjectFactories(aMapping);
    //and setup remaining mappings
    GML32MappingSetup.configureMapping(aMapping);
  }

  /**
   * Reads the schema locations from the mapping annotations of the GML 3.2 data model rather than
   * from a fixed table.
   */
  public static Map<String, String> getSchemaReferences() {
    return TLinXMLSchemaTypeMappingAnnotationHelper.getSchemaLocations(TLcdGML32DataTypes.getDataModel());
  }

  private void registerObjectFactories(TLcdXMLSchemaBasedMapping aMapping) {
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML32Constants.GML32.Type.AbstractFeatureType, TLcdGML32AbstractFeature.class,
                                                   new GML32MappingSetup.AbstractFeatureFactory(aMapping), aMapping);
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML32Constants.GML32.Type.AbstractFeatureCollectionType, TLcdGML32AbstractFeatureCollection.class,
                                                   new FeatureCollectionFactory(aMapping), aMapping);
    // Each list has one slot per term. For a direct position it has four slots and the SRS
    // property sits at index 2. For a direct position list, registered next, it has five slots and
    // the SRS property sits at index 3. Every other slot is null.
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML32Constants.GML32.Type.DirectPositionType, TLcdGML32DirectPosition.class,
                                                   new PropertyMappedObjectFactory<TLcdGML32DirectPosition>(TLinGML32Constants.GML32.Type.DirectPositionType.getIdentifier(), aMapping,
                                                                                                            Arrays.asList(new TLcdDataProperty[]{null, null, TLcdGML32DirectPosition.SRS_PROPERTY, null})),
                                                   aMapping);
    TLinXMLSchemaLibraryUtil.registerObjectFactory(TLinGML32Constants.GML32.Type.DirectPositionListType, TLcdGML32DirectPositionList.class,
                                                   new PropertyMappedObjectFactory<TLcdGML32DirectPositionList>(TLinGML32Constants.GML32.Type.DirectPositionListType.getIdentifier(), aMapping,
                                                                                                                Arrays.asList(new TLcdDataProperty[]{null, null, null, TLcdGML32DirectPositionList.SRS_PROPERTY, null})),
                                                   aMapping);
  }

  /**
   * An object factory that also holds a term-to-property list. The declaring type it passes to its
   * parent is taken from the first non-null property in that list.
   */
  static class PropertyMappedObjectFactory<T extends ILcdDataObject> extends TLinXMLDataObjectSchemaObjectFactory<T> {
    /**
     * This is the list passed to the constructor. It is stored and returned as is, with no copy
     * made.
     */
    private List<TLcdDataProperty> termToPropertyMapping;

    public PropertyMappedObjectFactory(TLcdXMLSchemaTypeIdentifier aTypeId, TLcdXMLSchemaBasedMapping aSchemaMapping, List<TLcdDataProperty> aTermToPropertyMapping) {
      super(aTypeId, aSchemaMapping, findDeclaringType(aTermToPropertyMapping));
      termToPropertyMapping = aTermToPropertyMapping;
    }

    /**
     * This method is static because it is called inside the super(...) arguments, before the
     * instance exists. For example, with {null, null, SRS_PROPERTY, null} it returns
     * SRS_PROPERTY.getDeclaringType().
     */
    private static TLcdDataType findDeclaringType(List<TLcdDataProperty> aTermToPropertyMapping) {
      for (TLcdDataProperty property : aTermToPropertyMapping) {
        if (property != null) {
          return property.getDeclaringType();
        }
      }
      // This is reached only when the list is empty or holds nothing but nulls.
      throw new Error("Should not happen!");
    }

    public List<TLcdDataProperty> getTermToPropertyMapping() {
      return termToPropertyMapping;
    }
  }

  /**
   * Resolves feature collections by setting their model descriptor and model reference.
   */
  static class FeatureCollectionFactory extends TLinXMLDataObjectSchemaObjectFactory<TLcdGML32AbstractFeatureCollection> {

    public FeatureCollectionFactory(TLcdXMLSchemaBasedMapping aSchemaMapping) {
      super(TLinGML32Constants.GML32.Type.AbstractFeatureCollectionType.getIdentifier(), aSchemaMapping, TLcdGML32DataTypes.AbstractFeatureCollectionType);
    }

    /**
     * The descriptor is set first, then the reference. The same collection instance is returned,
     * not a new one.
     */
    public TLcdGML32AbstractFeatureCollection initCollection(TLcdGML32AbstractFeatureCollection aCollection, ILcdXMLDocumentContext aContext) {
      aCollection.setModelDescriptor(TLinGML32ModelDecoder.createModelDescriptor(aCollection, aContext, getMapping()));
      // This takes the global model reference from the document context through the variant that,
      // going by its name, raises no warning.
      ILcdModelReference modelReference = TLinGMLReferenceUtil.getGlobalModelReferenceWithoutWarning(aContext);
      aCollection.setModelReference(modelReference);
      return aCollection;
    }

    /**
     * Both overloads cast their argument to a feature collection, so any other object makes them
     * throw a ClassCastException.
     */
    public ILcdDataObject resolveObject(ILcdDataObject object, ILcdXMLDocumentContext context) {
      return initCollection((TLcdGML32AbstractFeatureCollection) object, context);
    }

    public Object resolveObject(Object object, ILcdXMLDocumentContext context) {
      return initCollection((TLcdGML32AbstractFeatureCollection) object, context);
    }
  }
}
