package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;

/**
 * Pairs one Java class with one XML type name and builds the adapter that writes objects of that
 * class as that type.
 */
@Deprecated
interface AdapterFactory {

  public Class getJavaClass();
  public TLcdXMLName getType();

  /**
   * Creates an ILcdXMLElementAdapter.
   * @param aElementAdapterProvider    the ILcdXMLTypedElementAdapterProvider for the reading/writing process.
   * @param aElementNameProvider       the ILcdXMLElementNameProvider for the reading/writing process.
   * @param aSchemaProvider            the ILcdXMLSchemaProvider for the reading/writing process.
   * @return                           an ILcdXMLElementAdapter.
   */
  public ILcdXMLElementAdapter createAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                             ILcdXMLElementNameProvider aElementNameProvider,
                                             ILcdXMLSchemaProvider aSchemaProvider);
}
