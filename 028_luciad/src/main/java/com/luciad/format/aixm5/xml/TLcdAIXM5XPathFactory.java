/*
 * Extends an XPath factory so that XPath expressions over AIXM 5 data can call three extra
 * functions in the namespace bound to the "lcd" prefix, and can use fixed prefixes for AIXM, GML,
 * XLink and extension schemas. Each constructor installs a function resolver that maps a qualified
 * name and arity to a new function object, passing the optional time slice provider to the time
 * slice function. newXPath reads the per-instance "shareSchemaMapping" flag at call time. When the
 * flag is set it builds a separate internal factory over a static schema node context; otherwise
 * it defers to the superclass. In both cases the XPath it returns gets the AIXM namespace context.
 */
package com.luciad.format.aixm5.xml;

import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.xml.xpath.TLcdXMLXPathFactory;
import com.luciad.internal.format.aixm5.xml.AIXM5ExtensionSchemas;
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
 * <p>Add-on to {@link TLcdXMLXPathFactory} to offer some additional XPath functionality
 * for AIXM5 files. Besides the standard XPath functions the following functions are
 * also available:</p>
 *
 * <ul>
 *   <li>{@code lcd:join-string} (nodes, {@code separator}): the function that joins the string
 *   values of the provided nodes separated by an optional {@code separator}
 *   string.</li>
 *   <li>{@code lcd:getLinkedObject} (XLinkElementProxy): the function that takes an
 *   xlink element as input and returns the target object of a link if it is present or
 *   null if it cannot be found.</li>
 *   <li>{@code lcd:getLinkedTimeSlice} (FeatureProxy): the function that takes an aixm feature
 *   and returns the time slice of this feature given by the time slice provider. See {@link #TLcdAIXM5XPathFactory(com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider)}</li>
 * </ul>
 */
public class TLcdAIXM5XPathFactory extends TLcdXMLXPathFactory {

    /**
     * Defaults to true, so newXPath takes the shared-context path unless setFeature turns it off;
     * changing it affects only XPath objects created afterwards.
     */
    private boolean sharedSchemaMapping = true;
    private static final String FEATURE_SHARE_SCHEMA_MAPPING = "shareSchemaMapping";

    /**
     * Built once per class from the built-in node factory library and reused by every instance
     * whose shared flag is on.
     */
    private static final TLinXMLSchemaNodeFactoryContext<ILinXMLNode> SCHEMA_NODE_FACTORY_CONTEXT =
            TLinXMLSchemaNodeFactoryContext.newInstance( new ILinXMLSchemaNodeFactoryLibrary[]{ new TLinXMLBuiltInSchemaNodeFactoryLibrary() } );

    /**
     * The URI that AixmNamespaceContext binds to the "lcd" prefix; the resolver's function names
     * use it, so "lcd:join-string" in an expression matches JOIN_STRING_NAME.
     */
    private static final String NAMESPACE_LCD_XPATH = "LcdXPath";

    private static class JoinStringFunction implements XPathFunction {

        /**
         * A null argument list yields an empty string rather than an error.
         */
        public Object evaluate( List aList ) throws XPathFunctionException {
            if ( aList == null ) {
                return "";
            }

            // Accepts either the nodes alone or the nodes plus a separator, matching the arities
            // the resolver allows.
            if ( aList.size() != 1 && aList.size() != 2 ) {
                throw new XPathFunctionException( "Wrong number of arguments to join-string()" );
            }
            Object o = aList.get( 0 );

            String separator = "";
            if ( aList.size() == 2 ) {
                // The second argument is cast to String, so the separator must arrive as a string
                // value.
                separator = (String) aList.get( 1 );
            }

            StringBuilder result = new StringBuilder();

            // Only a List first argument contributes text; any other value leaves the result
            // empty.
            if ( o instanceof List ) {
                List<ILinXMLNode> list = (List<ILinXMLNode>) o;
                for ( ILinXMLNode node : list ) {
                    result.append( node.getStringValue() );
                    // The separator is added after each node except the one identical to the last
                    // list element, so nodes "a", "b", "c" with separator ", " give "a, b, c".
                    if ( node != list.get( list.size() - 1 ) ) {
                        result.append( separator );
                    }
                }
            }

            return result.toString();
        }
    }

    private static class GetLinkedObjectFunction implements XPathFunction {

        /**
         * Returns null for a null argument list and for an empty node set.
         */
        public Object evaluate( List aList ) throws XPathFunctionException {
            if ( aList == null ) {
                return null;
            }

            if ( aList.size() != 1 ) {
                throw new XPathFunctionException( "Wrong number of arguments to getLinkedObject()" );
            }

            Object o = aList.get( 0 );

            // A node-set argument arrives as a List, and only its first element is followed; an
            // empty list becomes null.
            if ( o instanceof List ) {
                if ( ( (List) o ).size() > 0 ) {
                    o = ( (List) o ).get( 0 );
                } else {
                    o = null;
                }
            }

            if ( o == null ) {
                return null;
            }

            // Resolves the link target through the XLink support helper, which may itself return
            // null when the target is not found.
            return TLinXLinkSupport.getLinkedObject( o );
        }
    }

    private static class GetLinkedTimeSliceFunction implements XPathFunction {

        /**
         * May be null, in which case each feature's own default provider is used.
         */
        private final ILcdAIXM5TimeSliceProvider timeSliceProvider;

        public GetLinkedTimeSliceFunction( ILcdAIXM5TimeSliceProvider aTimeSliceProvider ) {
            timeSliceProvider = aTimeSliceProvider;
        }

        public Object evaluate( List aList ) throws XPathFunctionException {
            if ( aList == null ) {
                return null;
            }

            if ( aList.size() != 1 ) {
                throw new XPathFunctionException( "Wrong number of arguments to getLinkedTimeSlice()" );
            }

            Object o = aList.get( 0 );

            if ( o instanceof List ) {
                if ( ( (List) o ).size() > 0 ) {
                    o = ( (List) o ).get( 0 );
                } else {
                    o = null;
                }
            }

            if ( o == null ) {
                return null;
            }

            Object linkedObject = TLinXLinkSupport.getLinkedObject( o );

            // Only link targets that are AIXM features produce a time slice; any other target, or
            // a missing one, gives null.
            if ( linkedObject != null && linkedObject instanceof TLcdAIXM5Feature ) {
                TLcdAIXM5Feature<TLcdAIXM5AbstractAIXMTimeSlice> feature = (TLcdAIXM5Feature<TLcdAIXM5AbstractAIXMTimeSlice>) linkedObject;
                // A configured provider takes precedence over the feature's default provider.
                if ( timeSliceProvider != null ) {
                    return timeSliceProvider.getTimeSlice( feature );
                } else {
                    return feature.getDefaultTimeSliceProvider().getTimeSlice( feature );
                }
            }
            return null;
        }
    }

    private static class AixmNamespaceContext implements NamespaceContext {

        public String getNamespaceURI( String aPrefix ) {
            // Fixed prefixes are checked first; any other prefix is looked up in the AIXM
            // extension schemas.
            if ( aPrefix.equals( "aixm5" ) ) {
                return "http://www.aixm.aero/schema/5.0";
            }
            if ( aPrefix.equals( "lcd" ) ) {
                return NAMESPACE_LCD_XPATH;
            }
            if ( aPrefix.equals( "gml" ) ) {
                return "http://www.opengis.net/gml/3.2";
            }
            if ( aPrefix.equals( "xlink" ) ) {
                return "http://www.w3.org/1999/xlink";
            }
            return AIXM5ExtensionSchemas.getNamespaceForPrefix( aPrefix );
        }

        /**
         * Only prefix-to-URI lookups are supported; the reverse lookups throw.
         */
        public String getPrefix( String namespaceURI ) {
            throw new UnsupportedOperationException();
        }

        public Iterator getPrefixes( String namespaceURI ) {
            throw new UnsupportedOperationException();
        }
    }

    private static class XPathFunctionResolverImpl implements XPathFunctionResolver {

        /**
         * Qualified names in the "lcd" namespace, compared against the names passed to
         * resolveFunction by the evaluator.
         */
        private static final QName GET_LINKED_OBJECT_NAME = new QName( NAMESPACE_LCD_XPATH, "getLinkedObject" );

        private static final QName JOIN_STRING_NAME = new QName( NAMESPACE_LCD_XPATH, "join-string" );

        private static final QName GET_LINKED_TIME_SLICE_NAME = new QName( NAMESPACE_LCD_XPATH, "getLinkedTimeSlice" );

        private final ILcdAIXM5TimeSliceProvider timeSliceProvider;

        public XPathFunctionResolverImpl( ILcdAIXM5TimeSliceProvider aTimeSliceProvider ) {
            timeSliceProvider = aTimeSliceProvider;
        }

        /**
         * Creates a new function object on each call and returns null when the name or arity does
         * not match, for example join-string with three arguments.
         */
        public XPathFunction resolveFunction( QName aName, int aArity ) {
            if ( aName.equals( GET_LINKED_OBJECT_NAME ) && aArity == 1 ) {
                return new GetLinkedObjectFunction();
            } else if ( aName.equals( JOIN_STRING_NAME ) && ( aArity == 1 || aArity == 2 ) ) {
                return new JoinStringFunction();
            } else if ( aName.equals( GET_LINKED_TIME_SLICE_NAME ) && aArity == 1 ) {
                return new GetLinkedTimeSliceFunction( timeSliceProvider );
            }
            return null;
        }
    }

    /**
     * Constructor with default
     * {@link com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider}.
     */
    public TLcdAIXM5XPathFactory() {
        // Passing null makes getLinkedTimeSlice fall back to each feature's default time slice
        // provider.
        setXPathFunctionResolver( new XPathFunctionResolverImpl( null ) );
    }

    /**
     * <p>Constructor.</p>
     *
     * @param aTimeSliceProvider The time slice provider to use.
     */
    public TLcdAIXM5XPathFactory( ILcdAIXM5TimeSliceProvider aTimeSliceProvider ) {
        setXPathFunctionResolver( new XPathFunctionResolverImpl( aTimeSliceProvider ) );
    }

    @Override
    public boolean getFeature( String aName ) throws XPathFactoryConfigurationException {
        // Intercepts only the "shareSchemaMapping" feature name; every other name is handled by
        // the superclass.
        if ( FEATURE_SHARE_SCHEMA_MAPPING.equals( aName ) ) {
            return sharedSchemaMapping;
        }
        return super.getFeature( aName );
    }

    @Override
    public void setFeature( String aName, boolean aValue ) throws XPathFactoryConfigurationException {
        if ( FEATURE_SHARE_SCHEMA_MAPPING.equals( aName ) ) {
            sharedSchemaMapping = aValue;
        } else {
            super.setFeature( aName, aValue );
        }
    }

    @Override
    public XPath newXPath() {
        XPath result;
        if ( sharedSchemaMapping ) {
            // A separate internal factory is used, so this instance's function and variable
            // resolvers must be copied into it, or the lcd functions would not resolve.
            TLinXMLXPathFactory factory = new TLinXMLXPathFactory( SCHEMA_NODE_FACTORY_CONTEXT );
            factory.setDataObjectXPathFunctionResolver( getXPathFunctionResolver() );
            factory.setXPathVariableResolver( getXPathVariableResolver() );
            result = factory.newXPath();
        } else {
            result = super.newXPath();
        }
        // Applied on both paths, so the lcd, aixm5, gml and xlink prefixes are always available in
        // expressions.
        result.setNamespaceContext( new AixmNamespaceContext() );
        return result;
    }
}
