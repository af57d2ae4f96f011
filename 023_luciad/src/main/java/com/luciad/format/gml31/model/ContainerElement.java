/*
 * Point property data object over relatedTimeType that adds one typed accessor pair for its first
 * declared property, a related time position.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ContainerElement extends GmlPointProperty {

  /**
   * This is index 0 of relatedTimeType's declared properties, resolved once when the class loads.
   */
  public static final TLcdDataProperty containerProperty = GmlTypes.relatedTimeType.getDeclaredProperties().get(0);

  public ContainerElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public ContainerElement() {
    this(GmlTypes.relatedTimeType);
  }

  public GmlRelatedTimePosition getContainer() {
    return (GmlRelatedTimePosition) getValue(containerProperty);
  }

  public void setContainer(GmlRelatedTimePosition aValue) {
    setValue(containerProperty, aValue);
  }
}
