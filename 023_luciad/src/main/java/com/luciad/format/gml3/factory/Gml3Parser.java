/*
 * Adapts Gml3FactoryRegistry to XmlFactoryProvider. The constructor copies every registry entry
 * into an ElementFactoryMap built from the given NameMapper, registerFactory adds entries
 * afterwards, and getElementFactory resolves each tag against that map.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.format.xml.XmlTag;
import com.luciad.format.xml.mapping.ElementFactoryMap;
import com.luciad.format.xml.mapping.NameMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

@Deprecated
public class Gml3Parser implements XmlFactoryProvider {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(Gml3Parser.class.getName());

  private ElementFactoryMap elementFactories;

  public Gml3Parser(final NameMapper nameMapper) {
    elementFactories = new ElementFactoryMap(nameMapper);
    for (int i = 0; i < Gml3FactoryRegistry.getEntryCount(); i++) {
      try {
        // Entries that the map rejects with IllegalArgumentException are logged and skipped, so
        // one rejected key does not stop the remaining entries from loading.
        elementFactories.register(Gml3FactoryRegistry.getEntryKey(i),
                                  Gml3FactoryRegistry.getFactory(Gml3FactoryRegistry.getEntryKey(i)));
      } catch (IllegalArgumentException e) {
        sLogger.warn("Exception", e);
      }
    }
  }

  public void registerFactory(XmlName key, XmlObjectFactory value) {
    elementFactories.register(key, value);
  }

  @Override
  public XmlObjectFactory getElementFactory(XmlTag xmlTag) {
    return elementFactories.lookupFactory(xmlTag);
  }

}
