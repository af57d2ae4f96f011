/*
 * Handles the abstract GML base type. It never builds an object of its own and logs a warning when
 * asked to. readAttributes applies SRS attributes to a GmlObject target through SrsReader.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.coverage.GmlObject;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.AttributeList;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Listener for the type "AbstractGMLType".
 */
@Deprecated
class AbstractTypeHandler2 extends DefaultXsNodeComposer {

  private static Logger sLogger = LoggerFactory.getLogger(AbstractTypeHandler2.class.getName());
  static final XmlName SCHEMA_TYPE = GmlNames.ABSTRACT_GML_TYPE;
  static final ElementBinding DESCRIPTOR = new ElementBinding(AbstractTypeHandler2.class, SCHEMA_TYPE);

  public AbstractTypeHandler2(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aHandlers, aReader, aHandlerSet, SCHEMA_TYPE);
  }

  protected void readAttributes(ElementName aQname, AttributeList aAttrs, ParseContext aContext) {
    // Only GmlObject targets get SRS handling, and true is always passed as the last argument.
    if (getCurrentObject(aContext) instanceof GmlObject) {
      SrsReader.applySrs(getTarget(aContext), aAttrs,
                                                       aContext, true);
    }
  }

  @Override
  protected Object createContent(ElementName aQname, AttributeList aAttrs, ParseContext aContext) {
    // Returning null means no object is created for the element. The warning is logged on every
    // such call.
    sLogger.warn(SCHEMA_TYPE + " is an abstract type and cannot be instantiated.");
    return null;
  }

  private GmlObject getTarget(ParseContext aContext) {
    // Casts the current object to GmlObject; readAttributes calls this only after its instanceof
    // check.
    return (GmlObject) super.getCurrentObject(aContext);
  }

}
