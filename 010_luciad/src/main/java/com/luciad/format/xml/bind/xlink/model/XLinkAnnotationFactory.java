/*
 * Builds the schema type mapping annotation for the XLink data model, pairing the annotation that
 * TLcdXLinkDataTypes creates for the model with the XLink namespace URI and the location of the
 * xlinks.xsd schema resolved by XmlResources.
 */
package com.luciad.format.xml.bind.xlink.model;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.XmlResources;

/**
 * XLink annotation. 
 */
class XLinkAnnotationFactory implements TLcdDataModelBuilder.DataModelAnnotationFactory<TLcdXMLSchemaTypeMappingAnnotation> {

  /**
   * Receives the model being built and passes that same model to
   * TLcdXLinkDataTypes.createXLinkAnnotation; the namespace string and the schema path are fixed,
   * and each call creates a new annotation.
   */
  public TLcdXMLSchemaTypeMappingAnnotation buildAnnotation( TLcdDataModel model ) {
    return new TLcdXMLSchemaTypeMappingAnnotation( TLcdXLinkDataTypes.createXLinkAnnotation( model ),
                                     "http://www.w3.org/1999/xlink",
                                     XmlResources.schemaLocation( "org/w3/xlink/1999/xlinks.xsd" )
    );
  }

  /**
   * Entry point of DataModelAnnotationFactory; it returns the annotation from buildAnnotation,
   * typed as ILcdAnnotation.
   */
  @Override
  public ILcdAnnotation createAnnotation( TLcdDataModel model ) {
    return buildAnnotation( model );
  }
}
