/*
 * Builds the data model for the GSR namespace once, during static initialization, and exposes it
 * together with its one declared type. createDataModel initializes the metadata entity resolver,
 * attaches the schema-pool and XML mapping annotations, declares SC_CRS_PropertyType, and creates
 * the model. The public field then looks that type up by name in the finished model, and
 * getDataModel hands out the same shared instance.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.metadata.TLinMetadataEntityResolverFactory;
import com.luciad.internal.format.metadata.xml.GsrMappingLibrary;
import com.luciad.internal.format.metadata.xml.ScSchemaTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

/**
 * Utility class representing the ISO 19115 GSR model, consisting of {@link TLcdDataModel} and {@link TLcdDataType}s.
 * <p/>
 * The {@link TLcdDataType}s can be found as static member fields, and their names correspond to
 * the ISO 19139 class XML names (depending on context).
 * <p/>
 * The {@link TLcdDataModel} is available via {@link TLcdGSRDataTypes#getDataModel()}.
 */
public class TLcdGSRDataTypes {

  /**
   * Static fields initialize in textual order, so this field must stay above the type fields.
   * Otherwise DATAMODEL is still null when getDeclaredType is called on it, and class
   * initialization fails with a NullPointerException.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * The name must match the one passed to typeBuilder in createDataModel.
   */
  public static final TLcdDataType SC_CRS_PropertyType = DATAMODEL.getDeclaredType("SC_CRS_PropertyType");

  static {
    // Never true; only keeps the nested hook class referenced.
    if (System.nanoTime() == Long.MIN_VALUE) {
      Hook.touch();
    }
  }

  /**
   * Returns the {@link TLcdDataModel} representing ISO 19115 GSR UML model.
   *
   * @return the {@link TLcdDataModel} representing ISO 19115 GSR UML model.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the instance built once during class initialization, so every caller shares one
    // model.
    return DATAMODEL;
  }

  // Private----------------------------------------------

  private TLcdGSRDataTypes() {
  }

  private static TLcdDataModel createDataModel() {
    // The same namespace string is passed to the schema type mapping factory below, and the two
    // must stay equal.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gsr");

    // Runs before any schema annotation is created, which keeps the resolver set up ahead of the
    // bundled schema lookups.
    TLinMetadataEntityResolverFactory.initialize();

    builder.annotate(new TLinXMLAddToSchemaPoolAnnotation());
    // Calling the XLink getDataModel here also forces that class, and so its model, to initialize
    // first.
    builder.addDependency(TLcdXLinkDataTypes.getDataModel());

    // The anonymous factory supplies the "gsr" prefix and schema location, and its override makes
    // every mapping library it creates a GsrMappingLibrary.
    builder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory(
                                    "gsr",
                                    "http://www.isotc211.org/2005/gsr/gsr.xsd") {
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new GsrMappingLibrary();
      }
    });

    // Maps types from the bundled gsr.xsd resource, limited to the ids listed in
    // ScSchemaTypes.SchemaTypes.
    builder.annotateFromFactory(new TLinXMLSchemaTypeMappingAnnotationFactory(
                                    "http://www.isotc211.org/2005/gsr",
                                    TLinCachingEntityResolver.getResourceAsURL("iso/19139/gsr/gsr.xsd"),
                                    TLinXMLUtil.getSchemaTypeIds(ScSchemaTypes.SchemaTypes)
                                )
    );

    TLcdDataTypeBuilder typeBuilder;
    // Instances are TLcdISO19118Property objects with xlink-style link information, a uuid
    // reference, a nil reason, and the CRS value stored under AbstractCRS.
    typeBuilder = builder.typeBuilder("SC_CRS_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Unlike linkInfo, linkedObject is marked as not contained.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractCRS", TLcdGML32DataTypes.AbstractCRSType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Display names come from the resource bundle at this base name.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGSRDataTypes"));

    // Builds the model once all annotations, types, and the display name provider are set, because
    // the builder only reflects what was added before this call.
    return builder.createDataModel();
  }

  private static class Hook {
    static void touch() {
    }
  }
}
