package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;

import java.util.Map;
import java.util.Set;

/**
 * Creates {@link TLcdXMLSchemaTypeMappingAnnotation} instances that map XSD types to LCD types, <b>even those which are to be defined in
 * future schemas</b>.
 * <p>
 * The annotation builder first collects all type descriptors that point to a predetermined schema type instead of the
 * type declaration within the current schema.
 * <p>
 * When the actual annotation is built, the provided type descriptors are resolved to the data model types they point to.
 * <p>
 * The exact details of the inner workings of this annotation factory depend on the entity setup made by {@link SchemaModelFactory}.
 */
class SchemaModelAnnotationFactory implements TLcdDataModelBuilder.DataModelAnnotationFactory<TLcdXMLSchemaTypeMappingAnnotation> { // NOSONAR

  /**
   * Resolves each redirected descriptor against the built model or one of its dependencies, by
   * model name.
   */
  final SchemaModelFactory owner;
  /**
   * Values are {data model name, type name} pairs as recorded by SchemaModelFactory.collectTypes.
   */
  final Map typeMap;
  final String schemaName;
  final String schemaPrefix;

  SchemaModelAnnotationFactory(SchemaModelFactory aOwner, Map aEntities, String aSystemId, String aSchemaPrefix) {
    owner = aOwner;
    typeMap = aEntities;
    schemaName = aSystemId;
    schemaPrefix = aSchemaPrefix;
  }

  public TLcdXMLSchemaTypeMappingAnnotation buildAnnotation(TLcdDataModel aModel) {
    com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping typeMap0 = buildTypeMap(aModel, this.typeMap);
    return new TLcdXMLSchemaTypeMappingAnnotation(typeMap0, schemaName, schemaPrefix);
  }

  private com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping buildTypeMap(TLcdDataModel aModel,
                                                                                Map<com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier, String[]> aTypeRedirectMap) {
    Set<com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier> aTypes;
    try {
      // The model name is used as the parser's system id. If the parser rejects it, the mapping
      // gets a null type set.
      aTypes = owner.schemaParser.getTypeDescriptorKeys(aModel.getName());
    } catch (IllegalArgumentException ex) {
      aTypes = null;
    }
    OverridingTypeMapping resolver = new OverridingTypeMapping(aModel, aTypes);

    for (Map.Entry<com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier, String[]> entry : aTypeRedirectMap.entrySet()) {
      String dataModelName = entry.getValue()[0];
      String typeName = entry.getValue()[1];
      TLcdDataModel dataModel;
      // Redirects point into this model or into a dependency with that name; any other model name
      // fails.
      if (aModel.getName().equals(dataModelName)) {
        dataModel = aModel;
      } else {
        dataModel = aModel.getDependency(dataModelName);
        if (dataModel == null) {
          throw new IllegalArgumentException("Could not find a data model called " + dataModelName +
                                             "  on which " + aModel + " depends.");
        }
      }
      // An override replaces the mapping for its descriptor with the declared type of that name in
      // the target model.
      resolver.putOverride(entry.getKey(), dataModel.getDeclaredType(typeName));
    }
    return resolver;
  }

  @Override
  public ILcdAnnotation createAnnotation(TLcdDataModel aModel) {
    return buildAnnotation(aModel);
  }

}
