/*
 * Converts a source object to the type of the last data property of a given data type, then stores
 * the result under that property in a new instance of the property's declaring type. The paired
 * InversePropertyTransformation reads these package-private fields to go back.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;

import java.util.Map;

class PropertyTransformation implements ILcdObjectTransformation {

  TLcdObjectTransformationProvider provider;
  TLcdDataProperty property;
  TLcdDataType targetType;

  private ILcdObjectTransformation transformation;

  private ILcdObjectTransformation inverse = new InversePropertyTransformation(this);

  public PropertyTransformation(TLcdObjectTransformationProvider aProvider, TLcdDataType aTargetType, TLcdDataType aDataType) {
    provider = aProvider;
    targetType = aTargetType;
    property = com.luciad.internal.format.gmlcommon.util.DataPropertyUtil.lastDataProperty(aDataType);
  }

  private ILcdObjectTransformation getTransformation(TLcdDataType type) {
    // The transformation is looked up on the first call and cached, so later calls reuse the one
    // found for the first source data type.
    if (transformation == null) {
      transformation = provider.getObjectTransformation(type, property.getType());
    }
    return transformation;
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aMap) {
    ILcdDataObject result = property.getDeclaringType().newInstance();
    result.setValue(property, getTransformation(((ILcdDataObject)aObject).getDataType()).transform(aObject, aMap));
    return result;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return inverse;
  }
}
