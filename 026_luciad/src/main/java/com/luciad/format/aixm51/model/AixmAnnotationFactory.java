package com.luciad.format.aixm51.model;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation;
import com.luciad.internal.format.xml.SchemaResources;

/**
 * Annotation factory that is called during creation of the {@code TLcdDataModel}.
 * <p>
 * It creates an annotation that refers to the AIXM 5.1 namespace and its features schema.
 * </p>
 */
class AixmAnnotationFactory implements TLcdDataModelBuilder.DataModelAnnotationFactory<SchemaAnnotation> {
  /**
   * Binds the AIXM 5.1 namespace to the bundled AIXM_Features.xsd location. The extension schema
   * is derived from the data model that is being built.
   */
  public SchemaAnnotation createAixmAnnotation(TLcdDataModel aResult) {
    return new SchemaAnnotation(AixmSchemaSupport.createExtensionSchema(aResult), "http://www.aixm.aero/schema/5.1", SchemaResources.getSchemaLocation("5.1/AIXM_Features.xsd"));
  }

  @Override
  public ILcdAnnotation createAnnotation(TLcdDataModel aDataModel) {
    return createAixmAnnotation(aDataModel);
  }
}
