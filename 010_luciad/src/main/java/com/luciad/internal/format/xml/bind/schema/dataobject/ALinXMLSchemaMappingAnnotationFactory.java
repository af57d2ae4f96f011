package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;

/**
 * Annotates a data model with the mapping, decoder and encoder libraries that its subclass makes.
 * The encoder library also declares the model's namespace (that of its schema type mapping, else the
 * model's name) with the given prefix and schema location, so that encoded documents use them.
 */
public abstract class ALinXMLSchemaMappingAnnotationFactory implements TLcdDataModelBuilder.DataModelAnnotationFactory<TLcdXMLSchemaMappingAnnotation> {

  private final String fPrefix;
  private final String fSchemaLocation;
  /**
   * This is null until createAnnotation runs. A factory reused for another model then serves only
   * the last model given.
   */
  private TLcdDataModel fDataModel;

  protected ALinXMLSchemaMappingAnnotationFactory(String aPrefix, String aSchemaLocation) {
    fPrefix = aPrefix;
    fSchemaLocation = aSchemaLocation;
  }

  public String getPrefix() {
    return fPrefix;
  }

  public String getSchemaLocation() {
    return fSchemaLocation;
  }

  protected abstract ILcdXMLSchemaBasedMappingLibrary createMappingLibrary();

  /**
   * By default, the data object decoder library of the annotated model.
   */
  protected ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
    // This relies on createAnnotation having set the model. Called earlier, it gets null.
    return new TLcdXMLDataObjectDecoderLibrary(getDataModel());
  }

  /**
   * By default, the data object encoder library of the annotated model, with this factory's prefix.
   */
  protected ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
    // The namespace argument is always the model's name, unlike the registration in
    // createAnnotation, which prefers the type mapping's namespace URI.
    return new TLcdXMLDataObjectEncoderLibrary(getDataModel(), getDataModel().getName(), fPrefix);
  }

  /**
   * The data model that this factory annotates (known once the annotation is made).
   */
  protected TLcdDataModel getDataModel() {
    return fDataModel;
  }

  @Override
  public ILcdAnnotation createAnnotation(TLcdDataModel aDataModel) {
    // The libraries are made when a mapping, decoder or encoder is configured, not here: a data
    // model's libraries usually refer to that model, which is only complete once it is built.
    fDataModel = aDataModel;
    // Each configure call makes a fresh library, so two decoders configured from one annotation
    // get separate libraries.
    return new TLcdXMLSchemaMappingAnnotation(aMapping -> createMappingLibrary().configureMapping(aMapping),
                                              aDecoder -> createDecoderLibrary().configureDecoder(aDecoder),
                                              (TLcdXMLSchemaBasedEncoder aEncoder) -> {
      // Without a prefix, no namespace is registered here, and the default encoder library also
      // gets a null prefix.
      if (fPrefix != null) {
        // the model's name is not always its namespace (GML 2's model is named after its version)
        TLcdXMLSchemaTypeMappingAnnotation mapping = aDataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
        // The namespace is registered before the library configures the encoder.
        aEncoder.registerNamespaceURI(mapping != null && mapping.getNamespaceURI() != null ? mapping.getNamespaceURI() : aDataModel.getName(),
                                      fPrefix, fSchemaLocation);
      }
      createEncoderLibrary().configureEncoder(aEncoder);
    });
  }
}
