package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.LocalElementEncoder;
import com.luciad.format.xml.schema.NamespaceResolver;

/**
 * <p>Registration of an <code>ILcdXMLElementAdapter</code>: it tells which element name and Java class
 * an adapter handles, and creates the adapter.</p>
 */
@Deprecated
interface AdapterRegistration {
  /**
   * @return the element name that is used by adapters for a model class.
   */
  XmlName getElementName();

  /**
   * @return the Java class that this adapter registration provides encoder/decoder adapters for.
   */
  Class getModelClass();

  /**
   * Create a new adapter, appropriately initialized.
   * @param aEncoder the local element encoder for the adapter
   * @param aContext the XML context for the adapter
   * @param aResolver the resolver for the adapter
   * @return an appropriately initialized adapter.
   */
  ILcdXMLElementAdapter createAdapter(LocalElementEncoder aEncoder, XmlContext aContext, NamespaceResolver aResolver);
}
