/*
 * Unmarshals an element into a data object and sets one reference property from the element's
 * srsName attribute. It first stores the srsName and srsDimension in the binding context, then
 * sets or replaces the property, then reads the element content through the superclass, and
 * finally logs a warning when the srsName resolved to an unknown reference.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.format.xml.bind.schema.SchemaUnmarshallingContext;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.xml.bind.schema.dataobject.AbstractDataObjectUnmarshaller;
import com.luciad.internal.format.xml.logging.Loggers;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * An element binding that reads the srsName of an element into a property of a DataObject.
 */
public class PropertyElementBinding<T extends ILcdDataObject> extends AbstractDataObjectUnmarshaller<T> {
  /**
   * The property that receives the resolved model reference; its declaring type also supplies the
   * classes passed to the superclass.
   */
  final TLcdDataProperty dataProperty;

  public PropertyElementBinding(SchemaUnmarshallingContext aContext, TLcdDataProperty aDataProperty, SchemaTypeFactory aFactory,
                               boolean aContentParticle) {
    // Requires the declaring type to have a supertype, because getSuperType() is dereferenced with
    // no check.
    super(aContext, aDataProperty.getDeclaringType().getInstanceClass(), aDataProperty.getDeclaringType().getSuperType().getInstanceClass(), aFactory,
          aContentParticle);
    dataProperty = aDataProperty;
  }

  protected T readDataObject(T aDataObject, XMLStreamReader aInput, BindingContext aContext) throws XMLStreamException {
    // A null namespace looks up the unqualified attribute, matching the local part of the GML
    // qualified name.
    String srsName = aInput.getAttributeValue(null, GmlQNames.unqualifiedSrsNameQName.getLocalPart());
    // The context is updated before the property is set and before the content is read, so the
    // reference is resolved while the element is current.
    SrsSupport.setSrsNameAndResolve(srsName, aContext);
    SrsSupport.setSrsLabel(aInput.getAttributeValue(null, GmlQNames.unqualifiedSrsDimensionQName.getLocalPart()), aContext);
    ILcdModelReference reference = null;
    // An explicit srsName always replaces the property value with the resolved reference, even
    // when that reference is unknown.
    if (srsName != null) {
      reference = SrsSupport.resolveReference(srsName, aContext);
      aDataObject.setValue(dataProperty, reference);
    } else if (aDataObject.hasValue(dataProperty)) {
      aDataObject.setValue(dataProperty, SrsSupport.getSrsReference(aContext));
    }
    super.readContent(aDataObject, aInput, aContext);
    // Checked only after the content is read; reference stays null without an srsName, so no
    // warning is logged in that case.
    if (reference instanceof TLinUnknownRef) {
      Loggers.getLogger(aContext).warn("Unsupported SRS " + srsName + " for " + aDataObject);
    }
    return aDataObject;
  }

  @Override
  protected Object unmarshalInto(Object aDataObject, XMLStreamReader aInput, BindingContext aContext) throws XMLStreamException {
    // Unchecked cast: the framework must pass an instance of T, otherwise a ClassCastException
    // follows.
    return readDataObject((T) aDataObject, aInput, aContext);
  }
}
