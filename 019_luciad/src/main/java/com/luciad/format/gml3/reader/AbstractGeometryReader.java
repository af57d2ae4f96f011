package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Reader for the gml3:AbstractGeometryType, which is an abstract type and cannot
 * be instantiated. This reader merely handles the srs attributes.
 */
@Deprecated
class AbstractGeometryReader extends ALcdXMLTypedElementReader {

  /**
   * Static so one logger is shared by every instance; used only to report attempts to instantiate
   * the abstract type.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( AbstractGeometryReader.class.getName() );

  static final TLcdXMLName typeName = Gml31Names.ABSTRACT_GEOMETRY_TYPE;

  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor( AbstractGeometryReader.class, typeName );

  public AbstractGeometryReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName );
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // In this case we only want to handle the srs attributes.
    // If getCurrentObject(aContext) is not an ILcdGML3AbstractGeometry
    // we do not want to process any srs attributes.
    if (getCurrentObject(aContext) instanceof ILcdGML3AbstractGeometry) {
      // Applied with the last argument set to true; the cast in currentGeometry is safe only
      // because of the instanceof check above.
      SrsAttributes.applySrsAttributes(currentGeometry(aContext), aAttributes, aContext, true);
    }
  }

  @Override
  protected Object createObject(ILcdXMLNameStack aILcdXMLNameStack, ILcdAssocSet aILcdAssocSet, ILcdXMLDocumentContext aDocumentContext) {
    // Returning null means no model object is created for this element; the warning is the only
    // trace left of the skipped element.
    sLogger.warn(typeName + " is an abstract type and cannot be instantiated.");
    return null;
  }

  /**
   * Casts without checking, so callers must first confirm the current object is an
   * ILcdGML3AbstractGeometry.
   */
  private ILcdGML3AbstractGeometry currentGeometry(ILcdXMLDocumentContext aContext) {
    return ((ILcdGML3AbstractGeometry) super.getCurrentObject(aContext));
  }
}
