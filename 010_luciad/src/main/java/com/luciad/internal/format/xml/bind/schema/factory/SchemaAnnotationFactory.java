package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.xml.bind.schema.DataObjectFactory;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;

/**
 * Annotates a data model with the schema it is read from: its namespace, its prefix and its
 * schema location. Subclasses give the factory of the model's data objects.
 */
public abstract class SchemaAnnotationFactory implements TLcdDataModelBuilder.DataModelAnnotationFactory<TLcdXMLSchemaTypeMappingAnnotation> {

  private final String prefix;
  private final String location;

  /**
   * Both are stored as given; the location is not put into the annotation created below and is
   * only read through getSchemaLocation.
   */
  protected SchemaAnnotationFactory(String aPrefix, String aLocation) {
    prefix = aPrefix;
    location = aLocation;
  }

  public String getPrefix() {
    return prefix;
  }

  public String getSchemaLocation() {
    return location;
  }

  @Override
  public ILcdAnnotation createAnnotation(TLcdDataModel aDataModel) {
    // The model's name is passed both to the type mapping and as the annotation's namespace, so it
    // has to be the schema's namespace.
    return new TLcdXMLSchemaTypeMappingAnnotation(new DataTypeMapping(aDataModel.getName(), aDataModel, null), aDataModel.getName(), prefix);
  }

  /** The factory of the data objects of the annotated model. */
  public abstract DataObjectFactory getObjectFactory();
}
