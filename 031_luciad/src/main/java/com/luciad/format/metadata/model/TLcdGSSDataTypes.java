/*
 * Builds the data model for the GSS namespace once, during static initialization, and exposes it
 * with its two geometry property types. createDataModel initializes the metadata entity resolver,
 * attaches the schema-pool and XML mapping annotations, and declares GM_Object_PropertyType and
 * GM_Point_PropertyType with the same link and nil-reason properties but different geometry
 * values. The public fields then read those types back from the finished model by name, and
 * getDataModel returns the shared instance.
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
import com.luciad.internal.format.metadata.xml.GssMappingLibrary;
import com.luciad.internal.format.metadata.xml.GeometryPropertySchemaTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

/**
 * Utility class representing the ISO 19115 GSS model, consisting of {@link TLcdDataModel} and {@link TLcdDataType}s.
 * <p/>
 * The {@link TLcdDataType}s can be found as static member fields, and their names correspond to
 * the ISO 19139 class XML names (depending on context).
 * <p/>
 * The {@link TLcdDataModel} is available via {@link TLcdGSSDataTypes#getDataModel()}.
 */
public class TLcdGSSDataTypes {

  /**
   * Must stay above the two type fields, since static fields initialize in textual order and they
   * dereference DATAMODEL.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Looked up by the exact name used in createDataModel; the names must stay in sync.
   */
  public static final TLcdDataType GM_Object_PropertyType = DATAMODEL.getDeclaredType("GM_Object_PropertyType");

  public static final TLcdDataType GM_Point_PropertyType = DATAMODEL.getDeclaredType("GM_Point_PropertyType");

  static {
    // Never true; only keeps the nested hook class referenced.
    if (System.nanoTime() == Long.MIN_VALUE) {
      Hook.touch();
    }
  }

  /**
   * Returns the {@link TLcdDataModel} representing ISO 19115 GSS UML model.
   *
   * @return the {@link TLcdDataModel} representing ISO 19115 GSS UML model.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the single model created at class initialization.
    return DATAMODEL;
  }

  // Private----------------------------------------------

  private TLcdGSSDataTypes() {
  }

  private static TLcdDataModel createDataModel() {
    // This namespace string is repeated in the type mapping factory below and must stay identical.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gss");

    // Runs before the schema annotations that read the bundled gss.xsd resource.
    TLinMetadataEntityResolverFactory.initialize();

    builder.annotate(new TLinXMLAddToSchemaPoolAnnotation());
    // Getting the XLink model here forces that class to initialize first.
    builder.addDependency(TLcdXLinkDataTypes.getDataModel());

    // The anonymous factory supplies the "gss" prefix and schema location, and its override makes
    // every mapping library it creates a GssMappingLibrary.
    builder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory(
                                    "gss",
                                    "http://www.isotc211.org/2005/gss/gss.xsd") {
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new GssMappingLibrary();
      }
    });

    // The schema comes from the bundled resource, and only the type ids listed in GeometryPropertySchemaTypes are
    // mapped.
    builder.annotateFromFactory(new TLinXMLSchemaTypeMappingAnnotationFactory(
                                    "http://www.isotc211.org/2005/gss",
                                    TLinCachingEntityResolver.getResourceAsURL("iso/19139/gss/gss.xsd"),
                                    TLinXMLUtil.getSchemaTypeIds(GeometryPropertySchemaTypes.SchemaTypes)
                                )
    );

    TLcdDataTypeBuilder typeBuilder;

    // Generic geometry property: its value property AbstractGeometry has the GML 3.2
    // AbstractGeometryType.
    typeBuilder = builder.typeBuilder("GM_Object_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Unlike linkInfo, linkedObject is declared non-contained.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractGeometry", TLcdGML32DataTypes.AbstractGeometryType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Same layout as GM_Object_PropertyType, but its value property Point is typed with the GML
    // 3.2 PointType.
    typeBuilder = builder.typeBuilder("GM_Point_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("Point", TLcdGML32DataTypes.PointType);
    // Gets the same association-class annotation argument as GM_Object_PropertyType.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Display names are resolved from this resource bundle base name.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGSSDataTypes"));

    // Must come last, after both types and all annotations are configured, so the model contains
    // everything the static fields look up.
    return builder.createDataModel();
  }

  private static class Hook {
    static void touch() {
    }
  }
}
