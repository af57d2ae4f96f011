/*
 * A GML unit definition extended with a URI and a target resource info, both bound by position to
 * the declared properties of the GMX alternative expression type. The URI is held directly on the
 * element, while the target goes through a wrapper helper.
 */
package com.luciad.format.metadata.model.relation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlUnitDefinition;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.identifier.ResourceInfo;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.net.URI;

public class UomAlternativeExpression extends GmlUnitDefinition {
   public final static TLcdDataProperty uriProperty;
   public final static TLcdDataProperty targetProperty;
   
   static {
    uriProperty = ((TLcdDataType)GmxDataModel.uomAlternativeExpressionType).getDeclaredProperties().get(0);
    targetProperty = ((TLcdDataType)GmxDataModel.uomAlternativeExpressionType).getDeclaredProperties().get(1);
   }

  public UomAlternativeExpression() {
    this(GmxDataModel.uomAlternativeExpressionType);
  }
  
  public UomAlternativeExpression(TLcdDataType aDataType) {
    super(aDataType);
  }
  
  /**
   * Read and written with the element's own getValue and setValue, so no wrapper property type is
   * involved.
   */
  public URI getUri() {
    return (URI) getValue(uriProperty);
  }
  
  public void setUri(URI aValue) {
    setValue(uriProperty, aValue);
  }
  
  public ResourceInfo getTarget() {
    // The target is typed as resource info yet wrapped through property 4 of the locale property
    // type.
    return (ResourceInfo) WrappedPropertySupport.getValue(this, targetProperty, IsoMetadataTypes.ptLocalePropertyType.getProperties().get(4), ResourceInfo.class);
  }
  
  public void setTarget(ResourceInfo aValue) {
    WrappedPropertySupport.setValue(this, targetProperty, IsoMetadataTypes.ptLocalePropertyType.getProperties().get(4), aValue);
  }
  
}
