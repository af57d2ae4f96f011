package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.ObjectHolder;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.XmlBuilder;
import com.luciad.util.StreamHandle;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Handler for the abstract type. Reading never builds an object for it. Writing only emits the
 * attributes of the current ObjectHolder.
 */
@Deprecated
class AbstractGeometryHandler3 extends AbstractTypeHandler {
  private static ILcdLogger
      sLogger = TLcdLoggerFactory.getLogger(AbstractGeometryHandler3.class.getName());

  static final TLcdXMLName abstractTypeName = com.luciad.internal.format.gml.GmlLegacyNames.referenceType;
  static final ElementDescriptor abstractTypeDescriptor = new ElementDescriptor(
      AbstractGeometryHandler3.class, abstractTypeName
  );

  /**
   * Creates a new AbstractGeometryHandler3
   *
   * @param aBuilder A reference to the main XML builder
   * @param aSchema A reference to the schema
   * @param aFactoryRegistry A reference to the registry of level-specific factories
   */
  public AbstractGeometryHandler3(XmlBuilder aBuilder,
                                  XmlSchema aSchema,
                                  FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, abstractTypeName);
  }

  //The abstract type cannot be instantiated: logs a warning and returns null
  @Override
  protected Object createObject(ElementPath aCurrentElementPath, StreamHandle aInput,
                                XmlContext aContext) {
    // A warning is logged for each such element, and the null result means no object is built for
    // it.
    sLogger.warn(abstractTypeName + " is an abstract type and cannot be directly instantiated.");
    return null;
  }

  protected void writeContent(ElementPath aCurrentElementPath, StreamHandle aOutput,
                              XmlContext aContext) {
    // Only attributes are written here; no child content.
    PropertyWriter.applyAttributes(getAbstractGeometry(aContext), aOutput);
  }

  private ObjectHolder getAbstractGeometry(XmlContext aContext) {
    return (ObjectHolder) getCurrentObject(aContext);
  }
}
