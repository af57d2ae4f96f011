package com.luciad.format.aixm51.xml;

import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.xml.xpath.TLcdXMLXPathFactory;
import com.luciad.internal.format.aixm51.xml.Aixm51Namespaces;
import com.luciad.internal.format.xml.bind.schema.ILinXMLSchemaNodeFactoryLibrary;
import com.luciad.internal.format.xml.bind.schema.TLinXMLBuiltInSchemaNodeFactoryLibrary;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;
import com.luciad.internal.format.xml.bind.xpath.TLinXMLXPathFactory;
import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactoryConfigurationException;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathFunctionResolver;

/**
 * XPath factory specialized for AIXM 51 models.<br><br>
 *
 * When sharing schema mappings, it uses a {@link ILinXMLSchemaNodeFactoryLibrary} containing
 * the built-in schema node factories.
 *
 * This factory provides the following XPath functions:
 *
 * <table>
 *   <tr>
 *     <th>Prefix</th>
 *     <th>Function</th>
 *     <th>Description</th>
 *   </tr>
 *   <tr>
 *     <td>lcd</td>
 *     <td>getLinkedObject( object )</td>
 *     <td>Returns the object that is linked to with the given linking element.
 *         If no object can be found, it returns null.</td>
 *   </tr>
 *   <tr>
 *     <td>lcd</td>
 *     <td>getLinkedTimeSlice( object )</td>
 *     <td>Returns the time slice of the feature that is linked to with the given linking element,
 *         using the configured time slice provider or else the feature's default one.
 *         If no feature can be found, it returns null.</td>
 *   </tr>
 *   <tr>
 *     <td>lcd</td>
 *     <td>join-string( sequence )</td>
 *     <td>Creates a string representation from the given sequence.</td>
 *   </tr>
 *   <tr>
 *     <td>lcd</td>
 *     <td>join-string( sequence, separator )</td>
 *     <td>Creates a string representation from the given sequence, separated with the given separator
 *         string.</td>
 *   </tr>
 * </table>
 *
 * This factory also provides the following namespace prefixes: {@code aixm51}, {@code lcd},
 * {@code gml} and {@code xlink}.<br><br>
 *
 * This factory supports the following custom features:
 *
 * <table>
 *   <tr>
 *     <th>Feature URI</th>
 *     <th>Default value</th>
 *     <th>Description</th>
 *   </tr>
 *   <tr>
 *     <td>{@code shareSchemaMapping}</td>
 *     <td>{@code true}</td>
 *     <td>Determines whether or not this factory supplies XPaths with shared schema mapping</td>
 *   </tr>
 * </table>
 */
public class TLcdAIXM51XPathFactory extends TLcdXMLXPathFactory {

  private boolean schemaMappingShared = true;

  private static final String SHARE_SCHEMA_MAPPING_FEATURE = "shareSchemaMapping";
  /**
   * Shared across all instances; XPaths created while shareSchemaMapping is true reuse this
   * context instead of building their own schema mapping.
   */
  private static final TLinXMLSchemaNodeFactoryContext<ILinXMLNode> schemaNodeFactoryContext = TLinXMLSchemaNodeFactoryContext.newInstance(new ILinXMLSchemaNodeFactoryLibrary[]{
          new TLinXMLBuiltInSchemaNodeFactoryLibrary()
  });
  private static final String LCD_XPATH_NAMESPACE = "LcdXPath";

  public TLcdAIXM51XPathFactory() {
    setXPathFunctionResolver(new LcdFunctionResolver(null));
  }

  public TLcdAIXM51XPathFactory(ILcdAIXM51TimeSliceProvider aTimeSliceProvider) {
    setXPathFunctionResolver(new LcdFunctionResolver(aTimeSliceProvider));
  }

  @Override
  public boolean getFeature(String aName) throws XPathFactoryConfigurationException {
    if (SHARE_SCHEMA_MAPPING_FEATURE.equals(aName)) {
      return schemaMappingShared;
    } else {
      return super.getFeature(aName);
    }
  }

  @Override
  public void setFeature(String aName, boolean aValue) throws XPathFactoryConfigurationException {
    if (SHARE_SCHEMA_MAPPING_FEATURE.equals(aName)) {
      schemaMappingShared = aValue;
    } else {
      super.setFeature(aName, aValue);
    }
  }

  @Override
  public XPath newXPath() {
    XPath result;
    if (schemaMappingShared) {
      // The shared path builds a new internal factory each time, so function and variable
      // resolvers are copied onto it; a resolver set on this factory later does not reach XPaths
      // created earlier.
      TLinXMLXPathFactory factory = new TLinXMLXPathFactory(schemaNodeFactoryContext);
      factory.setDataObjectXPathFunctionResolver(getXPathFunctionResolver());
      factory.setXPathVariableResolver(getXPathVariableResolver());
      result = factory.newXPath();
    } else {
      result = super.newXPath();
    }
    // Set on both paths, so the aixm51, lcd, gml and xlink prefixes always resolve regardless of
    // the schema-mapping setting.
    result.setNamespaceContext(new AixmNamespaceContext());
    return result;
  }

  private static class LcdFunctionResolver implements XPathFunctionResolver {
    private static final QName GET_LINKED_OBJECT_NAME = new QName(LCD_XPATH_NAMESPACE, "getLinkedObject");
    private static final QName JOIN_STRING_NAME = new QName(LCD_XPATH_NAMESPACE, "join-string");
    private static final QName GET_LINKED_TIME_SLICE_NAME = new QName(LCD_XPATH_NAMESPACE, "getLinkedTimeSlice");

    private final ILcdAIXM51TimeSliceProvider timeSliceProvider;

    public LcdFunctionResolver(ILcdAIXM51TimeSliceProvider aTimeSliceProvider) {
      timeSliceProvider = aTimeSliceProvider;
    }

    @Override
    public XPathFunction resolveFunction(QName name, int arity) {
      // Only the listed arities resolve; any other name or argument count returns null, which
      // leaves the XPath engine to report an unknown function.
      if (name.equals(GET_LINKED_OBJECT_NAME) && arity == 1) {
        return new LinkedObjectFunction();
      } else if (name.equals(JOIN_STRING_NAME) && (arity == 1 || arity == 2)) {
        return new JoinStringFunction();
      } else if (name.equals(GET_LINKED_TIME_SLICE_NAME) && arity == 1) {
        return new LinkedTimeSliceFunction(timeSliceProvider);
      }
      return null;
    }
  }

  private static class LinkedObjectFunction implements XPathFunction {

    public LinkedObjectFunction() {
    }

    @Override
    public Object evaluate(List aList) throws XPathFunctionException {
      if (aList == null) {
        return null;
      }
      if (aList.size() != 1) {
        throw new XPathFunctionException("Wrong number of arguments to getLinkedObject()");
      }
      Object o = aList.get(0);
      // A node-set argument arrives as a List; only its first item is used, and an empty set
      // yields null instead of an error.
      if (o instanceof List) {
        if (((List) o).size() > 0) {
          o = ((List) o).get(0);
        } else {
          o = null;
        }
      }
      if (o == null) {
        return null;
      }
      return TLinXLinkSupport.getLinkedObject(o);
    }
  }

  private static class LinkedTimeSliceFunction implements XPathFunction {

    private final ILcdAIXM51TimeSliceProvider timeSliceProvider;

    public LinkedTimeSliceFunction(ILcdAIXM51TimeSliceProvider aTimeSliceProvider) {
      timeSliceProvider = aTimeSliceProvider;
    }

    @Override
    public Object evaluate(List aList) throws XPathFunctionException {
      if (aList == null) {
        return null;
      }
      if (aList.size() != 1) {
        throw new XPathFunctionException("Wrong number of arguments to getLinkedTimeSlice()");
      }
      Object o = aList.get(0);
      if (o instanceof List) {
        if (((List) o).size() > 0) {
          o = ((List) o).get(0);
        } else {
          o = null;
        }
      }
      if (o == null) {
        return null;
      }
      o = TLinXLinkSupport.getLinkedObject(o);
      // A link that resolves to anything other than a TLcdAIXM51Feature, or fails to resolve,
      // yields null.
      if (o != null && o instanceof TLcdAIXM51Feature) {
        TLcdAIXM51Feature<TLcdAIXM51AbstractAIXMTimeSlice> feature = (TLcdAIXM51Feature<TLcdAIXM51AbstractAIXMTimeSlice>) o;
        // The provider given to the factory constructor takes precedence; without one, each
        // feature's own default time slice provider decides.
        if (timeSliceProvider != null) {
          return timeSliceProvider.getTimeSlice(feature);
        } else {
          return feature.getDefaultTimeSliceProvider().getTimeSlice(feature);
        }
      }
      return null;
    }
  }

  private static class JoinStringFunction implements XPathFunction {

    public JoinStringFunction() {
    }

    @Override
    public Object evaluate(List aList) throws XPathFunctionException {
      // A null argument list yields an empty string, unlike the linked-object functions, which
      // return null.
      if (aList == null) {
        return "";
      }
      if (aList.size() != 1 && aList.size() != 2) {
        throw new XPathFunctionException("Wrong number of arguments to join-string()");
      }
      Object o = aList.get(0);
      String separator = "";
      if (aList.size() == 2) {
        // The separator is cast to String, so a non-string second argument throws
        // ClassCastException.
        separator = (String) aList.get(1);
      }
      StringBuilder result = new StringBuilder();
      // A non-list first argument produces an empty string; list elements are cast to ILinXMLNode,
      // so other element types fail here.
      if (o instanceof List) {
        List<ILinXMLNode> list = (List<ILinXMLNode>) o;
        for (ILinXMLNode node : list) {
          result.append(node.getStringValue());
          // The comparison is by identity, so the separator is left out after every occurrence of
          // the last node, not only at the end; for nodes a, b, a with ",", the result is "ab,a".
          if (node != list.get(list.size() - 1)) {
            result.append(separator);
          }
        }
      }
      return result.toString();
    }
  }

  private static class AixmNamespaceContext implements NamespaceContext {
    @Override
    public String getNamespaceURI(String aPrefix) {
      if (aPrefix.equals("aixm51")) {
        return "http://www.aixm.aero/schema/5.1";
      } else if (aPrefix.equals("lcd")) {
        // Must match LCD_XPATH_NAMESPACE, or the lcd: functions will not be found by the resolver.
        return "LcdXPath";
      } else if (aPrefix.equals("gml")) {
        return "http://www.opengis.net/gml/3.2";
      } else if (aPrefix.equals("xlink")) {
        return "http://www.w3.org/1999/xlink";
      }
      // Prefixes not listed above are looked up in the AIXM 5.1 namespace table.
      return Aixm51Namespaces.getNamespaceForPrefix(aPrefix);
    }

    /**
     * Only prefix-to-URI lookup is supported; the reverse lookups always throw.
     */
    @Override
    public String getPrefix(String aNamespaceURI) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Iterator getPrefixes(String aNamespaceURI) {
      throw new UnsupportedOperationException();
    }
  }
}
