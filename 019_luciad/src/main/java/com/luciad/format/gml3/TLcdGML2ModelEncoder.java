package com.luciad.format.gml3;

import com.luciad.format.gml3.adapter.TLcdGML2ElementAdapterProvider;
import com.luciad.format.gml3.name.TLcdGML2ElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLPrefixMap;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLEditableSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.format.xml.schema.TLcdXMLSchema;
import com.luciad.format.xml.schema.TLcdXMLSchemaEncoder;
import com.luciad.format.xml.schema.TLcdXMLSchemaProvider;
import com.luciad.internal.format.gml3.ElementNameFactory;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactoryCapable;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.TLcdModelList;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Hashtable;

/**
 * <p>Encodes an <code>ILcdModel</code> to GML2. Unless disabled with <code>setEncodeSchema(boolean)</code>,
 * an XML schema for the target namespace is exported as well. Its location is derived from the destination
 * by replacing the <code>.gml</code>, <code>.gml2</code> or <code>.gml3</code> extension with <code>.xsd</code>,
 * or by appending <code>.xsd</code> otherwise.</p>
 */
public class TLcdGML2ModelEncoder implements ILcdOutputStreamFactoryCapable, ILcdModelEncoder
{

    private static final String DISPLAY_NAME = "GML2";

    /**
     * Internal gml encoder.
     */
    private TLcdXMLEncoder xmlEncoder = new TLcdXMLEncoder();

    /**
     * Internal encoder for schema generation.
     */
    private TLcdXMLEncoder discardingEncoder = new TLcdXMLEncoder();

    private TLcdGML2ElementNameProvider elementNameProvider;

    private ILcdXMLEditableSchemaProvider schemaProvider;

    private TLcdXMLSchemaEncoder schemaEncoder = new TLcdXMLSchemaEncoder();

    private boolean encodeSchema = true;

    /**
     * Used as a set: each key maps to itself. Only schemas built by exportSchema through the
     * discarding encoder are added, and none are ever removed.
     */
    private Hashtable exportedSchemas = new Hashtable();

    /**
     * The namespace and schema destination that the last export mapped, or null. The next export
     * removes this mapping, so that its document refers to its own schema only.
     */
    private String[] mappedSchemaLocation;

    /**
     * Creates a GML2 model encoder with a default schema provider.
     */
    public TLcdGML2ModelEncoder()
    {
        this(new TLcdXMLSchemaProvider(new TLcdGML3SchemaLocationsMap()));
    }

    /**
     * Creates a GML2 model encoder with the given schema provider.
     * @param aSchemaProvider the schema provider for the encoder to use.
     */
    public TLcdGML2ModelEncoder( ILcdXMLEditableSchemaProvider aSchemaProvider )
    {
        // The name provider is built on the same schema provider. Element names it resolves and
        // the schema looked up at export time therefore come from one source.
        this(aSchemaProvider, new TLcdGML2ElementNameProvider(aSchemaProvider));
    }

    /**
     * Creates a GML2 model encoder with the given schema provider and element name provider.
     * @param aSchemaProvider the schema provider for the encoder to use.
     * @param aElementNameProvider the element name provider for the encoder to use.
     */
    public TLcdGML2ModelEncoder( ILcdXMLEditableSchemaProvider aSchemaProvider, TLcdGML2ElementNameProvider aElementNameProvider )
    {
        // This single instance is given to the adapter provider and to both encoders. A namespace
        // set through setTargetNamespace reaches all of them.
        this.elementNameProvider = aElementNameProvider;

        // initialize the encoder
        TLcdGML2ElementAdapterProvider element_adapter_provider = new TLcdGML2ElementAdapterProvider(aSchemaProvider, elementNameProvider);
        xmlEncoder.setElementNameProvider(elementNameProvider);
        xmlEncoder.setElementAdapterProvider(element_adapter_provider);

        // The schema encoder starts with the XML encoder's own prefix and schema locations maps.
        // Prefixes and the locations registered in export then agree between the document and its
        // schema.
        schemaEncoder.setPrefixMap(xmlEncoder.getPrefixMap());
        schemaEncoder.setSchemaLocationsMap(xmlEncoder.getSchemaLocationsMap());

        this.schemaProvider = aSchemaProvider;

        // initialize a separate encoder to create a schema without encoding a file
        discardingEncoder.setElementNameProvider(elementNameProvider);
        // The same adapter provider is shared, so adapters added through registerElementAdapter
        // also affect schema generation.
        discardingEncoder.setElementAdapterProvider(element_adapter_provider);
        // This encoder exists only for the side effect of encoding, which builds up the schema.
        // setOutputStreamFactory never replaces this factory.
        discardingEncoder.setOutputStreamFactory(new ILcdOutputStreamFactory()
        {
            @Override
            public OutputStream createOutputStream(String aSource) throws IOException
            {
                // No stream is supplied for any source.
                return null;
            }
        });
    }

    /**
     * Sets the used output stream factory.
     *
     * @param aOutputStreamFactory the new output stream factory.
     */
    public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory)
    {
        // The discarding encoder is left out on purpose, so it keeps its own factory.
        xmlEncoder.setOutputStreamFactory(aOutputStreamFactory);
        schemaEncoder.setOutputStreamFactory(aOutputStreamFactory);
    }


    /**
     * Gets the used output stream factory.
     *
     * @return the used output stream factory.
     */
    public ILcdOutputStreamFactory getOutputStreamFactory()
    {
        return xmlEncoder.getOutputStreamFactory();
    }

    /**
     * Sets the prefix map used for encoding the XML namespace prefixes to the correct
     * URIs.
     * @param aPrefixMap a prefix map.
     */

    public void setPrefixMap( ILcdXMLPrefixMap aPrefixMap )
    {
        // All three encoders receive the same map, so prefixes match across the document, the
        // generated schema and the exported schema.
        xmlEncoder.setPrefixMap(aPrefixMap);
        schemaEncoder.setPrefixMap(aPrefixMap);
        discardingEncoder.setPrefixMap(aPrefixMap);
    }

    /**
     * Returns the prefix map used for encoding the XML namespace prefixes to the correct
     * URIs.
     * @return the prefix map.
     */
    public ILcdXMLPrefixMap getPrefixMap()
    {
        return xmlEncoder.getPrefixMap();
    }

    /**
     * Sets the schema locations for the encoder.
     * @param aSchemaLocationsMap the schema locations for the encoder.
     */
    public void setSchemaLocationsMap( ILcdXMLSchemaLocationsMap aSchemaLocationsMap )
    {
        // Set on all three encoders, like the prefix map, so every encoder resolves schema
        // locations from the same map.
        xmlEncoder.setSchemaLocationsMap(aSchemaLocationsMap);
        schemaEncoder.setSchemaLocationsMap(aSchemaLocationsMap);
        discardingEncoder.setSchemaLocationsMap(aSchemaLocationsMap);
    }

    /**
     * Gets the schema locations for the encoder.
     * @return the schema locations for the encoder.
     */
    public ILcdXMLSchemaLocationsMap getSchemaLocationsMap()
    {
        return xmlEncoder.getSchemaLocationsMap();
    }

    /**
     * Sets the default namespace to use when encoding elements.
     * @param aDefaultNamespace the default namespace URI.
     */
    public void setDefaultNamespace( String aDefaultNamespace )
    {
        // Only the two encoders that encode the model receive the default namespace. The schema
        // encoder is left unchanged.
        xmlEncoder.setDefaultNamespace(aDefaultNamespace);
        discardingEncoder.setDefaultNamespace(aDefaultNamespace);
    }

    /**
     * Gets the default namespace used when encoding elements.
     * @return the default namespace URI.
     */
    public String getDefaultNamespace()
    {
        return xmlEncoder.getDefaultNamespace();
    }

    /**
     * Gets the element name provider, which maps Java bean classes to XML element names.
     *
     * @return the element names provider.
     */
     public ILcdXMLElementNameProvider getElementNameProvider()
     {
         return elementNameProvider;
     }

     /**
     * Returns the element adapter provider of this encoder.
     * @return the element adapter provider of this encoder.
     */
     public ILcdXMLTypedElementAdapterProvider getElementAdapterProvider()
     {
         // The cast depends on the adapter provider installed by the constructor still being in
         // place.
         return (ILcdXMLTypedElementAdapterProvider) xmlEncoder.getElementAdapterProvider();
     }

    /**
     * Returns the used schema provider.
     * @return the used schema provider.
     */
    public ILcdXMLEditableSchemaProvider getSchemaProvider()
    {
        return schemaProvider;
    }

    /**
     * Register a Java bean for an XML element.
     * @param aJavaClass the java class
     * @param aElementName the element name.
     */
    public void registerElementName( Class aJavaClass, TLcdXMLName aElementName )
    {
        ( ( TLcdGML2ElementNameProvider ) xmlEncoder.getElementNameProvider() )
            .registerElementName(aJavaClass, aElementName);
    }

    /**
     * Register an adapter for encoding a specific Java bean class as an element type.
     * @param aTypeName the name of the type.
     * @param aJavaClass the Java bean class the adapter encodes.
     * @param aAdapter the adapter for encoding the bean.
     */
    public void registerElementAdapter( TLcdXMLName aTypeName, Class aJavaClass, ILcdXMLElementAdapter aAdapter )
    {
        ( ( TLcdGML2ElementAdapterProvider ) xmlEncoder.getElementAdapterProvider() )
            .registerElementAdapter(aTypeName, aJavaClass, aAdapter);
    }

    /**
     * Register an adapter for encoding a specific Java bean class as an XML element.
     * @param aTypeName a type name for the type
     * @param aElementNameStack the name stack of the element in which to use this adapter
     * @param aJavaClass the Java bean type to adapt.
     * @param aAdapter an adapter for the type.
     */
    public void registerElementAdapter( TLcdXMLName aTypeName, TLcdXMLName[] aElementNameStack, Class aJavaClass, ILcdXMLElementAdapter aAdapter )
    {
        ( ( TLcdGML2ElementAdapterProvider ) xmlEncoder.getElementAdapterProvider() )
            .registerElementAdapter(aTypeName, aElementNameStack, aJavaClass, aAdapter);
    }

    /**
     * Sets the target namespace of this encoder. The target namespace
     * is also used as the namespace of the schema that is generated and exported.
     * @param aNamespace a new target namespace.
     */
    public void setTargetNamespace(String aNamespace)
    {
        // The name provider is shared, so this changes document encoding and the schema chosen in
        // export and exportSchema. A different namespace also selects a different schema for the
        // reuse check in exportSchema.
        elementNameProvider.setTargetNamespace(aNamespace);
    }

    /**
     * Gets the target namespace of this encoder.
     * It is also used as the namespace of the schema that is generated and exported.
     * @return the target namespace.
     */
    public String getTargetNamespace()
    {
        return elementNameProvider.getTargetNamespace();
    }

    /**
     * Specifies whether to encode a schema at the end of encoding the model. The name of the schema is derived from the
     * destination by changing its extension to <code>.xsd</code>. The default is <code>true</code>.
     * @param aEncodeSchema boolean flag. <code>true</code> if the schema file should be exported.
     */
    public void setEncodeSchema( boolean aEncodeSchema )
    {
        this.encodeSchema = aEncodeSchema;
    }

    /**
     * Specifies whether to encode a schema at the end of encoding the model. The name of the schema is derived from the
     * destination by changing its extension to <code>.xsd</code>.
     * @return boolean flag. <code>true</code> if the schema file is exported.
     */
    public boolean isEncodeSchema()
    {
        return encodeSchema;
    }

    /**
     * Returns the display name for this encoder: GML2.
     *
     * @return the display name for this encoder.
     */
    public String getDisplayName()
    {
        return "GML2";
    }

    /**
     * Checks whether the specified model can be saved with this encoder.
     *
     * @param aModel the model that needs to be saved
     *
     * @return <code>true</code>
     */
    public boolean canSave( ILcdModel aModel )
    {
        // any model is accepted
        return true;
    }

    /**
     * Saves the given model to the destination stored in
     * <code>ILcdModelDescriptor.getSourceName()</code>.
     *
     * @param aModel the model that needs to be saved
     */
    public void save( ILcdModel aModel ) throws IllegalArgumentException, IOException
    {
        // encode the given objects as GML
        export(aModel, aModel.getModelDescriptor().getSourceName());
    }

    /**
     * Checks whether the specified model can be exported with this encoder.
     *
     * @param aModel the model that needs to be saved
     * @param aDestination the destination path
     *
     * @return <code>true</code>
     */
    public boolean canExport( ILcdModel aModel, String aDestination )
    {
        // any model is accepted
        return true;
    }

    /**
     * Saves the given model to the specified destination.
     *
     * @param aModel the model that needs to be saved
     * @param aDestination the destination path
     */
    public void export( ILcdModel aModel, String aDestination ) throws IllegalArgumentException, IOException
    {
        // Stays null when encodeSchema is false. It is read only inside blocks guarded by the same
        // flag.
        String schema_destination = null;
        TLcdGML3ModelEncoder.removeSchemaLocation(getSchemaLocationsMap(), mappedSchemaLocation);
        mappedSchemaLocation = null;
        if (encodeSchema)
        {
            // derive the schema destination from the destination
            if (aDestination.endsWith(".gml"))
            {
                // Replaces the 4-character suffix, for example "roads.gml" becomes "roads.xsd".
                // The checks are case-sensitive, so "ROADS.GML" falls through to the append
                // branch.
                schema_destination = aDestination.substring(0, aDestination.length() - 4) + ".xsd";
            }
            else if (aDestination.endsWith(".gml3"))
            {
                // Strips 5 characters, for example "a.gml3" becomes "a.xsd".
                schema_destination = aDestination.substring(0, aDestination.length() - 5) + ".xsd";
            }
            else if (aDestination.endsWith(".gml2"))
            {
                schema_destination = aDestination.substring(0, aDestination.length() - 5) + ".xsd";
            }
            else
            {
                // Any other name gets the suffix appended, for example "out.xml" becomes
                // "out.xml.xsd".
                schema_destination = aDestination + ".xsd";
            }

            // register the location of the generated schema
            xmlEncoder.getSchemaLocationsMap().addSchemaLocation(elementNameProvider.getTargetNamespace(), schema_destination);
            mappedSchemaLocation = new String[]{elementNameProvider.getTargetNamespace(), schema_destination};
            // also add the GML schema location if necessary
            if (xmlEncoder.getSchemaLocationsMap().getLocationCount(TLcdGML3ModelDecoder.GML_NAMESPACE_URI) == 0)
            {
                // The GML location is added only when the map has none, so a location the caller
                // registered earlier takes precedence.
                xmlEncoder.getSchemaLocationsMap().addSchemaLocation(TLcdGML3ModelDecoder.GML_NAMESPACE_URI, "http://schemas.opengis.net/gml/2.1.2/feature.xsd");
            }
        }

        // encode the xml file
        xmlEncoder.encodeXML(aModel, aDestination);

        // The schema is looked up only after encodeXML, so anything that encoding added to the
        // provider for the target namespace is included.
        if (encodeSchema)
        {
            // export the schema
            TLcdXMLSchema schema = schemaProvider.getSchema(elementNameProvider.getTargetNamespace());
            // When the provider has no schema for the target namespace, the document is still
            // written and no .xsd file is produced.
            if (schema != null)
            {
                // schema_destination was set in the first block under the same flag.
                schemaEncoder.exportSchema(schema, schema_destination);
            }
        }
    }

    /**
     * Exports the schema of the given model to the specified destination. This method parses the model to generate the
     * schema. After the schema has been exported, the exported status of the schema is kept internally. If this method is
     * called a second time, it expects that the model hasn't changed in the meantime and the schema of the previous execution
     * is reused.
     * The schema can be exported an arbitrary amount of times to one or several destinations.
     *
     * Use <code>setTargetNamespace(String)</code> to change the namespace of the exported schema.
     *
     * For example, encode a model twice:
     * <pre>
     *    // set the root namespace
     *    encoder.setTargetNamespace("urn:mine:myschema");
     *
     *    // encode the model twice
     *    encoder.export(model, "myOutput1.xml");
     *    encoder.export(model, "myOutput2.xml");
     *
     *    // export the schema to two different locations
     *    encoder.exportSchema(model, "myOutput.xsd");
     *    encoder.exportSchema(model, "myOutput2.xsd");
     *
     * </pre>
     * @param aModel the model that needs to be saved
     * @param aDestination the destination path
     */
    public void exportSchema( ILcdModel aModel, String aDestination ) throws IllegalArgumentException, IOException
    {
        // The namespace is read once, so the availability check, the reuse check and the lookup
        // all use the same value.
        String namespace = elementNameProvider.getTargetNamespace();
        TLcdXMLSchema schema;
        // Reuse needs both conditions: the provider has a schema, and that exact object was
        // recorded by an earlier exportSchema. A schema that only export or the provider created
        // is built again.
        if (schemaProvider.isSchemaAvailable(namespace) &&
            exportedSchemas.containsKey(schemaProvider.getSchema(namespace)))
        {
            // schema already encoded and no changes expected: reuse the schema
            schema = schemaProvider.getSchema(namespace);
            // Nothing checks whether the model changed since the schema was recorded; the stored
            // schema is written as it is.
            schemaEncoder.exportSchema(schema, aDestination);
        }
        else
        {
            if (isPlainModel(aModel))
            {
                // Plain models get their schema straight from their feature descriptions, without
                // encoding. These schemas are not recorded, so each call creates one again.
                schema = createSchema(aModel);
            }
            else
            {
                // encode to the discarding encoder: it builds up the schema implicitly.
                discardingEncoder.encodeXML(aModel, null);

                // get the root namespace schema and export it to the given location
                schema = schemaProvider.getSchema(namespace);
                // Hashtable rejects null keys, so only a found schema is recorded.
                if (schema != null)
                {
                    exportedSchemas.put(schema, schema);
                }
            }

            // When no schema was found or created, nothing is written and no exception is raised.
            if (schema != null)
            {
                schemaEncoder.exportSchema(schema, aDestination);
            }
        }
    }

    /**
     * Checks whether the schema can be generated directly from the model's feature descriptions. This is the case
     * for a model with an <code>ILcdFeaturedDescriptor</code> none of whose feature classes implements
     * <code>ILcdFeatured</code> directly, or for a model list that consists only of such models.
     * @param aModel the model to be checked.
     * @return <code>true</code> if the schema can be generated directly from the model.
     */
    private boolean isPlainModel(ILcdModel aModel)
    {
        // The descriptor is tested first. A model list whose descriptor is an
        // ILcdFeaturedDescriptor is judged by its features, not by its child models.
        if (aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptor)
        {
            ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) aModel.getModelDescriptor();
            // A descriptor with zero features counts as plain.
            for(int i = 0; i < descriptor.getFeatureCount(); i++)
            {
                // getInterfaces lists only interfaces the class declares itself. A class that gets
                // ILcdFeatured from a superclass or a superinterface still counts as plain.
                Class[] interfaces = descriptor.getFeatureClass(i).getInterfaces();
                for (Class interfac : interfaces) {
                    // Identity comparison, so an interface that extends ILcdFeatured does not
                    // match.
                    if (interfac == ILcdFeatured.class) {
                        return false;
                    }
                }
            }
            return true;
        }
        else if (aModel instanceof TLcdModelList)
        {
            TLcdModelList modelList = (TLcdModelList) aModel;
            // Recurses through nested lists. An empty list counts as plain.
            for(int i = 0; i < modelList.getModelCount(); ++i)
            {
                if (!isPlainModel(modelList.getModel(i)))
                {
                    return false;
                }
            }
            return true;
        }
        // Any other model has its schema built by encoding it through the discarding encoder.
        return false;
    }

    /**
     * Builds the feature collection schema from the same schema and name providers that the
     * encoders use.
     */
    private TLcdXMLSchema createSchema(ILcdModel aModel)
    {
        ElementNameFactory schema_util = new ElementNameFactory(schemaProvider,
                                                                elementNameProvider);
        return schema_util.createFeatureCollectionSchema(aModel);
    }
}
