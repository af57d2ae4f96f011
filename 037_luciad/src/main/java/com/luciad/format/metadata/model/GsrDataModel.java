package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.property.LinkedPropertyHolder;
import com.luciad.format.xml.bind.model.common.CommonDataTypes;
import com.luciad.internal.datamodel.ElementAnnotation;
import com.luciad.internal.format.metadata.schema.MetadataSchemaResources;
import com.luciad.internal.format.xml.resource.XmlResourceLoader;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxSchemaAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxAnnotator;

/**
 * Provides access to the {@code TLcdDataModel} of GSR elements.
 */
public class GsrDataModel {

  /**
   * This field must be declared before scCrsPropertyType, because static fields initialise in
   * textual order and that field reads dataModel.
   */
  private final static TLcdDataModel dataModel = createDataModel();

  /**
   * The {@code TLcdDataType} "SC_CRS_PropertyType".
   */
  public static final TLcdDataType scCrsPropertyType = GsrDataModel.dataModel.getDeclaredType("SC_CRS_PropertyType");

  static {
    // Never true at runtime; only references the ModelInitializer class
    if (System.nanoTime() == Long.MIN_VALUE) {
      // Never runs: nanoTime is not expected to return Long.MIN_VALUE. The call only gives this
      // class a reference to ModelInitializer.
      ModelInitializer.initialize();
    }
  }

  private GsrDataModel() {
    // This class is not meant to be instantiated
  }

  /**
   * Returns the {@code TLcdDataModel} of GSR elements.
   *
   * @return the data model containing GSR elements
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  //CHECKSTYLE.OFF: MethodLength
  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gsr");
    //Make sure that the metadata model initializer has run first.
    com.luciad.internal.format.metadata.MetadataModelInitializer.initialize();
    builder.annotate(new GmxAnnotator());

    builder.addDependency(CommonDataTypes.getDataModel());

    //GSR annotations
    builder.annotateFromFactory(new GsrSchema("gsr", "http://www.isotc211.org/2005/gsr/gsr.xsd"));
    // Second annotation pass, applying the GMX annotations from the bundled GSR schema resources
    // on top of the schema factory above.
    builder.annotateFromFactory(new GmxSchemaAnnotator("http://www.isotc211.org/2005/gsr",
                                                       com.luciad.internal.format.xml.XmlSchemaResources.resolve("iso/19139/gsr/gsr.xsd"),
                                                       XmlResourceLoader.load(MetadataSchemaResources.GSR_SCHEMA_RESOURCES)));

    //Hard dependency on GML 3.2
    TLcdDataTypeBuilder type = builder.typeBuilder("SC_CRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Not contained: the linked object is only referenced, not owned by this holder.
    type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    type.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
    type.addProperty("AbstractCRS", Gml32Types.ABSTRACT_CRS_TYPE);
    // Marks SC_CRS_PropertyType as an element. The 4 is passed through unexplained.
    type.annotateFromFactory(new ElementAnnotation(4));

    //Display name provider
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGSRDataTypes"));
    // The resource bundle path must match the properties file that holds the display names.
    return builder.createDataModel();
  }
  //CHECKSTYLE.ON: MethodLength
}
