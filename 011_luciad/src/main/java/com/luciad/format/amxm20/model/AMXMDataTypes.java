package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.internal.format.amxm20.xml.AMXM20Constants;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.xml.TLinXMLEntityRepository;

/**
 * The data model of AMXM 2.0 documents: the types of the AMXM 2.0 schema (shipped as a class path
 * resource), on top of the GML 3.2 data model. Features are GML 3.2 features; the
 * AerodromeMappingDatabase root is an {@link AMXMModel}.
 */
public final class AMXMDataTypes {

  /**
   * Class path resource of the AMXM 2.0 schema; the entity resolvers map the AMXM namespace onto
   * it.
   */
  static final String SCHEMA_RESOURCE = "aero/amxm/schema/2.0.0/AMXM.xsd";

  /**
   * Built once while the class initialises, so every caller shares one instance, and a schema that
   * fails to load surfaces as an error loading this class.
   */
  private static final TLcdDataModel DATA_MODEL = createDataModel();

  private AMXMDataTypes() {
  }

  /**
   * Returns the AMXM 2.0 data model, built once when this class loads.
   *
   * @return the AMXM 2.0 data model; it depends on the GML 3.2 data model.
   */
  public static TLcdDataModel getDataModel() {
    return DATA_MODEL;
  }

  private static TLcdDataModel createDataModel() {
    // Registered before the schema is read, so that its GML import and later documents that name
    // the AMXM namespace resolve to the class path schemas.
    TLinGMLEntityResolverFactory.initialize();
    TLinXMLEntityRepository.resolveAndRegisterPublicId(AMXM20Constants.SCHEMA_NAMESPACE, SCHEMA_RESOURCE, AMXMDataTypes.class);
    TLcdXMLDataModelBuilder builder = new TLcdXMLDataModelBuilder(TLcdGML32DataTypes.getDataModel()) {
      @Override
      protected void buildType(TLcdDataTypeBuilder aTypeBuilder, TLcdXMLSchemaTypeIdentifier aTypeName) {
        super.buildType(aTypeBuilder, aTypeName);
        // The match is on the type name alone, not its namespace. The instance class is set after
        // super.buildType has configured the type.
        if ("AerodromeMappingDatabaseType".equals(aTypeBuilder.getName())) {
          aTypeBuilder.instanceClass(AMXMModel.class);
        }
      }
    };
    // Resolves the AMXM, GML and XLink schemas through the locations registered above.
    builder.setEntityResolver(new TLcdXMLEntityResolver());
    // The schema location is resolved relative to this class, the same way as in the registration
    // above.
    return builder.createDataModel(AMXM20Constants.SCHEMA_NAMESPACE,
                                   TLinXMLEntityRepository.resourceUrl(SCHEMA_RESOURCE, AMXMDataTypes.class));
  }
}
