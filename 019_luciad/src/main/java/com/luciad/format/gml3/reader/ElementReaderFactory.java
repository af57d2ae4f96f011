/*
 * Contract for the static descriptor objects that readers expose: the library asks one for the XML
 * type it handles, then asks it to build a reader wired to the given providers.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * Interface for creating GML element readers
 *
 * @deprecated Ignore this type.
 */
@Deprecated
interface ElementReaderFactory {

  /**
   * The library calls this only after finding the factory under the name that getType returns.
   */
  public ILcdXMLElementReader createElementReader(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                                                  ILcdXMLObjectFactoryProvider aObjectFactoryProvider,
                                                  ILcdXMLSchemaProvider aSchemaProvider);

  /**
   * The key under which the library indexes this factory. When two factories return an equal type,
   * only the later one stays in the lookup table.
   */
  public TLcdXMLName getType();
}
