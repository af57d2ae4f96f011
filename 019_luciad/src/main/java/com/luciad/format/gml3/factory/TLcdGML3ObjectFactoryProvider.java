package com.luciad.format.gml3.factory;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.TLcdXMLTypedObjectFactoryProvider;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Provide factories, table driven. Can be used when parsing input files that follow a (sub) set of GML 3.x
 */
@Deprecated
public class TLcdGML3ObjectFactoryProvider implements ILcdXMLObjectFactoryProvider {

  private static ILcdLogger sLogger =
      TLcdLoggerFactory.getLogger(TLcdGML3ObjectFactoryProvider.class.getName());

  /**
   * Does the real name-to-factory lookup. This class only preloads it and forwards calls to it.
   */
  private TLcdXMLTypedObjectFactoryProvider typedProvider;

  /**
   * Construct a new object factory provider, for GML 3.x support
   * @param aSchemaProvider the schema provider.
   */
  public TLcdGML3ObjectFactoryProvider(ILcdXMLSchemaProvider aSchemaProvider) {
    typedProvider = new TLcdXMLTypedObjectFactoryProvider(aSchemaProvider);
    // Preloads every library type into this provider's own typed provider, so each provider
    // instance starts with the full table.
    for (int i = 0; i < TLcdGML3ObjectFactoryLibrary.getXMLTypeCount(); i++) {
      try {
        // Uses getXMLType and createObjectFactory together. The factory is never null here because
        // every listed name is a key of the library table.
        typedProvider.registerFactory(TLcdGML3ObjectFactoryLibrary.getXMLType(i), TLcdGML3ObjectFactoryLibrary.createObjectFactory(TLcdGML3ObjectFactoryLibrary.getXMLType(i)));
      } catch (IllegalArgumentException iae) {
        // A type the typed provider rejects is logged and skipped, so one bad registration does
        // not make the whole constructor fail.
        sLogger.warn("Exception", iae);
      }
    }
  }

  /**
   * Register the specified factory object to be used to create objects during the parsing of XMLType.
   *
   * @param aXMLType the typeName for which the factory will be registered.
   * @param aFactory the factory that must be used.
   */
  public void registerFactory(TLcdXMLName aXMLType, ILcdXMLObjectFactory aFactory) {
    // Goes straight to the typed provider, so a caller can add a factory beyond the library table
    // or change the one for a preloaded type.
    typedProvider.registerFactory(aXMLType, aFactory);
  }


  /**
   * Returns the appropriate ILcdXMLObjectFactory object for an Element.
   *
   * @param aElementStack the stack of names containing the path to the current XML element.
   * @return the factory.
   */
  @Override
  public ILcdXMLObjectFactory getFactoryForElement(ILcdXMLNameStack aElementStack) {
    return typedProvider.getFactoryForElement(aElementStack);
  }
}
