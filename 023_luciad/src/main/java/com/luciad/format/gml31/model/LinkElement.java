/*
 * ValueList over valueArrayType that adds URI-typed source and target accessors bound to its first
 * two declared properties.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class LinkElement extends ValueList {

  /**
   * Source is index 0 and target is index 1 of valueArrayType's declared properties; swapping
   * those declarations would swap the accessors.
   */
  public static final TLcdDataProperty sourceProperty = GmlTypes.valueArrayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty targetProperty = GmlTypes.valueArrayType.getDeclaredProperties().get(1);

  public LinkElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public LinkElement() {
    this(GmlTypes.valueArrayType);
  }

  public URI getSource() {
    return (URI) getValue(sourceProperty);
  }

  public void setSource(URI aValue) {
    setValue(sourceProperty, aValue);
  }

  public URI getTarget() {
    return (URI) getValue(targetProperty);
  }

  public void setTarget(URI aValue) {
    setValue(targetProperty, aValue);
  }
}
