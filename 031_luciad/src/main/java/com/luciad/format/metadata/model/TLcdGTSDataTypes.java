/*
 * Builds the data model for the GTS namespace once, during static initialization, and exposes it
 * with its two temporal property types. createDataModel initializes the metadata entity resolver,
 * attaches the schema-pool and XML mapping annotations, then declares a duration property and a
 * time-primitive property. The two are shaped differently: the duration one has only a nil reason
 * and a value, while the primitive one also carries link information. The public fields read both
 * types back from the finished model, and getDataModel returns the shared instance.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.metadata.TLinMetadataEntityResolverFactory;
import com.luciad.internal.format.metadata.xml.GtsDataObjectMappingLibrary;
import com.luciad.internal.format.metadata.xml.TLinGTSTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

/**
 * Utility class representing the ISO 19115 GTS model, consisting of {@link TLcdDataModel} and {@link TLcdDataType}s.
 * <p/>
 * The {@link TLcdDataType}s can be found as static member fields, and their names correspond to
 * the ISO 19139 class XML names (depending on context).
 * <p/>
 * The {@link TLcdDataModel} is available via {@link TLcdGTSDataTypes#getDataModel()}.
 */
public class TLcdGTSDataTypes {

  /**
   * Must be declared before the type fields, because static initializers run top to bottom and the
   * fields below call getDeclaredType on it.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * The name must match the typeBuilder call in createDataModel.
   */
  public static final TLcdDataType TM_PeriodDuration_PropertyType = DATAMODEL.getDeclaredType("TM_PeriodDuration_PropertyType");

  public static final TLcdDataType TM_Primitive_PropertyType = DATAMODEL.getDeclaredType("TM_Primitive_PropertyType");

  static {
    // Never true; only keeps the nested hook class referenced.
    if (System.nanoTime() == Long.MIN_VALUE) {
      Hook.touch();
    }
  }

  /**
   * Returns the {@link TLcdDataModel} representing ISO 19115 GTS UML model.
   *
   * @return the {@link TLcdDataModel} representing ISO 19115 GTS UML model.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the one model built when the class initialized.
    return DATAMODEL;
  }

  // Private----------------------------------------------

  private TLcdGTSDataTypes() {
  }

  private static TLcdDataModel createDataModel() {
    // The namespace string is repeated in the type mapping factory below and must stay the same.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gts");

    // Runs before the schema annotations that read the bundled gts.xsd resource.
    TLinMetadataEntityResolverFactory.initialize();

    builder.annotate(new TLinXMLAddToSchemaPoolAnnotation());
    // Calling the XLink getDataModel forces that model to initialize before this one is built.
    builder.addDependency(TLcdXLinkDataTypes.getDataModel());

    // The anonymous factory supplies the "gts" prefix and schema location, and its override makes
    // every mapping library it creates a GtsDataObjectMappingLibrary.
    builder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory(
                                    "gts",
                                    "http://www.isotc211.org/2005/gts/gts.xsd") {
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new GtsDataObjectMappingLibrary();
      }
    });

    // Maps types from the bundled gts.xsd resource, restricted to the ids listed in
    // TLinGTSTypes.SchemaTypes.
    builder.annotateFromFactory(new TLinXMLSchemaTypeMappingAnnotationFactory(
                                    "http://www.isotc211.org/2005/gts",
                                    TLinCachingEntityResolver.getResourceAsURL("iso/19139/gts/gts.xsd"),
                                    TLinXMLUtil.getSchemaTypeIds(TLinGTSTypes.SchemaTypes)
                                )
    );

    TLcdDataTypeBuilder typeBuilder;

    // Instances are TLcdISO19115Optional objects rather than TLcdISO19118Property objects, so this
    // type has no linkInfo, linkedObject or uuidref properties.
    typeBuilder = builder.typeBuilder("TM_PeriodDuration_PropertyType").instanceClass(TLcdISO19115Optional.class);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // The value is stored as an XML schema built-in Duration under the name TM_PeriodDuration.
    typeBuilder.addProperty("TM_PeriodDuration", TLcdXMLBuiltInDataTypes.Duration);
    // Gets argument 1, whereas every other property type here and in the GSR and GSS models gets
    // 4.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Uses the same link, uuid and nil-reason layout as the GSR and GSS property types, with the
    // value held under AbstractTimePrimitive.
    typeBuilder = builder.typeBuilder("TM_Primitive_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Unlike linkInfo, linkedObject is declared as not contained.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractTimePrimitive", TLcdGML32DataTypes.AbstractTimePrimitiveType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Display names come from the resource bundle at this base name.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGTSDataTypes"));

    // Must run after both types are declared, since the static fields look them up in the model
    // returned here.
    return builder.createDataModel();
  }

  private static class Hook {
    static void touch() {
    }
  }
}
