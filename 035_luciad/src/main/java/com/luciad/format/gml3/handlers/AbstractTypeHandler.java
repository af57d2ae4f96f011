/*
 * Decodes elements bound to the GML abstract type name. Creating an object is refused:
 * createObject logs a warning and returns null. initializeObject copies attributes onto the
 * current object only when it is a GmlAbstractObject. The static block fixes the type name before
 * building the ElementBinding, and the constructor passes that same name to the superclass, so
 * both use one XmlName.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.GmlAbstractObject;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.AttributeSet;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerProvider;

@Deprecated
class AbstractTypeHandler extends SchemaObjectHandler {
  private static Logger sLogger = LoggerProvider.getLogger(AbstractTypeHandler.class.getName());
  static final XmlName abstractTypeName;
  static final ElementBinding registration;

  public AbstractTypeHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, abstractTypeName);
  }

  /**
   * The instanceof check guards the cast in abstractObject. When getObject yields null or another
   * class, the attributes are skipped instead of raising ClassCastException.
   */
  protected void initializeObject(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    if (this.getObject(context) instanceof GmlAbstractObject) {
      GmlAttributeApplier.apply(this.abstractObject(context), attrs, context, true);
    }

  }

  @Override
  protected Object createObject(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    sLogger.warn(abstractTypeName + " is an abstract type and cannot be instantiated.");
    return null;
  }

  private GmlAbstractObject abstractObject(XmlDecodingContext context) {
    return (GmlAbstractObject)super.getObject(context);
  }

  static {
    // abstractTypeName has to be assigned before the binding is built, because the next line
    // passes it to ElementBinding; with the lines swapped the binding would get null.
    abstractTypeName = GmlNames.ABSTRACT_TYPE;
    registration = new ElementBinding(AbstractTypeHandler.class, abstractTypeName);
  }
}
