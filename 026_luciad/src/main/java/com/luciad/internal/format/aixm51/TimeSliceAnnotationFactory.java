/*
 * Supplies, for a given data model, a binding annotation whose binding factory is a
 * TimeSliceSchemaBinder built from that same model.
 */
package com.luciad.internal.format.aixm51;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.internal.format.xml.bind.schema.binding.DataTypeBindingAnnotation;

class TimeSliceAnnotationFactory implements TLcdDataModelBuilder.DataModelAnnotationFactory<DataTypeBindingAnnotation> {
  @Override
  public DataTypeBindingAnnotation createAnnotation(TLcdDataModel aDataModel) {
    return new DataTypeBindingAnnotation(new TimeSliceSchemaBinder(aDataModel));
  }
}
