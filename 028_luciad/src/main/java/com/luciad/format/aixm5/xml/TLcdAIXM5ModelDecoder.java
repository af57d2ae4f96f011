package com.luciad.format.aixm5.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.xlink.TLcdXLinkExpressionFactory;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.internal.format.aixm5.xml.TLinAIXM5ModelDecoder;
import com.luciad.internal.format.xml.TLinXMLStreamUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Decoder for AIXM 5.0 files which supports decoding of the files into
 * AIXM 5 features or into a model containing AIXM 5 features.
 */
public class TLcdAIXM5ModelDecoder extends ALcdXMLModelDecoder {

    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXM5ModelDecoder.class.getName() );

    private final TLinAIXM5ModelDecoder decoder;

    /**
     * Delegating to the two-argument constructor gives the data model a fresh default XLink
     * expression factory, so no shared link state is carried over between decoders.
     */
    public TLcdAIXM5ModelDecoder( TLcdDataModel aDataModel ) {
        this( aDataModel, new TLcdXLinkExpressionFactory() );
    }

    public TLcdAIXM5ModelDecoder() {
        this( new TLcdXLinkExpressionFactory() );
    }

    /**
     * All configuration (stream factories, entity resolver, schema cache, merge and sort flags)
     * lives in the wrapped decoder; this class keeps no state of its own beyond it.
     */
    public TLcdAIXM5ModelDecoder( ILcdXLinkExpressionFactory aXLink ) {
        super();
        decoder = new TLinAIXM5ModelDecoder( aXLink );
    }

    public TLcdAIXM5ModelDecoder( TLcdDataModel aDataModel, ILcdXLinkExpressionFactory aXLink ) {
        super();
        decoder = new TLinAIXM5ModelDecoder( aDataModel, aXLink );
    }

    /**
     * Decodes a single feature from the given source.
     *
     * @param aSource the aSource IRI
     * @return the feature read from the given source
     */
    public TLcdAIXM5AbstractAIXMFeature decodeFeature( String aSource ) throws IOException {
        return decoder.decodeFeature( aSource );
    }

    @Override
    public boolean canDecodeSource( String aSourceName ) {
        // The cheap name-based check runs first, so a source is only opened and parsed when the
        // wrapped decoder already accepts its name.
        if ( decoder.canDecodeSource( aSourceName ) ) {
            try {
                // The stream comes from the wrapped decoder's input stream factory, so a factory
                // set with setInputStreamFactory also governs this probe.
                InputStream inputStream = getInputStreamFactory().createInputStream( aSourceName );
                try {
                    XMLInputFactory factory = XMLInputFactory.newInstance();
                    // External entities are switched off for this probe parser, so sniffing the
                    // header never fetches any other resource.
                    factory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE );
                    XMLStreamReader parser = factory.createXMLStreamReader( inputStream );
                    // make sure we are at the first opening element tag
                    parser.nextTag();

                    // check the namespaces of the first few elements
                    int MAX_TAGS_TO_CHECK = 8;
                    // Depth counts the elements entered that carry a namespace with no verdict;
                    // when END_ELEMENTs bring it back to zero the root has been closed and the
                    // loop stops early.
                    int depth = 0;
                    for ( int i = 0; i < MAX_TAGS_TO_CHECK; i++ ) {
                        // The helper answers with three values: TRUE and FALSE settle the matter,
                        // while null means the namespace gives no verdict and the next element is
                        // examined.
                        Boolean namespaceSupported = TLinAIXM5Util.isSupportedNamespace( parser.getName().getNamespaceURI() );
                        // Comparing against Boolean.TRUE by identity only matches the canonical
                        // constants, so the helper must return those and not new Boolean
                        // instances.
                        if ( namespaceSupported == Boolean.TRUE ) {
                            return true;
                        } else if ( namespaceSupported == Boolean.FALSE ) {
                            return false;
                        } else {
                            depth++;
                            // leaving the root element ends the check
                            while ( TLinXMLStreamUtil.nextTag( parser ) == XMLStreamConstants.END_ELEMENT ) {
                                if ( --depth == 0 ) {
                                    // Setting the counter to the limit ends the outer loop as well
                                    // as the inner one.
                                    i = MAX_TAGS_TO_CHECK;
                                    break;
                                }
                            }
                        }
                    }
                    // fallback: check whether the AIXM 5 namespace is bound to a prefix
                    if ( parser.getNamespaceContext().getPrefix( "http://www.aixm.aero/schema/5.0" ) != null ) {
                        return true;
                    }
                    return false;
                } catch ( XMLStreamException e ) {
                    sLogger.debug( e.getMessage(), e );
                    // A parse failure still answers true: the name check already passed, and the
                    // full decode reports the actual error.
                    return true;
                } finally {
                    // The stream is closed on every return path, including the early returns from
                    // inside the loop.
                    inputStream.close();
                }
            } catch ( IOException e ) {
                sLogger.debug( e.getMessage(), e );
                // Failing to open the source is treated the same as a parse failure: the source is
                // accepted on its name alone.
                return true;
            }
        }
        return false;
    }

    /**
     * Decodes the given source into a model.
     */
    @Override
    public ILcdModel decode( String aSourceName ) throws IOException {
        return decoder.decode( aSourceName );
    }

    /**
     * @see #decode(String)
     */
    @Override
    public ILcdModel decode( Source aSource ) throws IOException {
        return decoder.decode( aSource );
    }

    @Override
    public String getDisplayName() {
        return decoder.getDisplayName();
    }

    @Override
    public EntityResolver2 getEntityResolver() {
        return decoder.getEntityResolver();
    }

    @Override
    public ILcdInputStreamFactory getInputStreamFactory() {
        return decoder.getInputStreamFactory();
    }

    @Override
    public XMLInputFactory getXMLInputFactory() {
        return decoder.getXMLInputFactory();
    }

    @Override
    public boolean isUseApplicationSchemaCache() {
        return decoder.isUseApplicationSchemaCache();
    }

    @Override
    public void setEntityResolver( EntityResolver2 aEntityResolver ) {
        decoder.setEntityResolver( aEntityResolver );
    }

    @Override
    public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
        decoder.setInputStreamFactory( aInputStreamFactory );
    }

    @Override
    public void setUseApplicationSchemaCache( boolean aUseCache ) {
        decoder.setUseApplicationSchemaCache( aUseCache );
    }

    @Override
    public void setXMLInputFactory( XMLInputFactory aXMLInputFactory ) {
        decoder.setXMLInputFactory( aXMLInputFactory );
    }

    /**
     * Sets whether features with the same GML identifier will be
     * merged into a single model element.
     *
     * @param aAutoMergeFeaturesEnabled boolean for enable/disable of the auto merge
     */
    public void setAutoMergeFeatures( boolean aAutoMergeFeaturesEnabled ) {
        decoder.setAutoMergeFeatures( aAutoMergeFeaturesEnabled );
    }

    public boolean isAutoMergeFeatures() {
        return decoder.isAutoMergeFeatures();
    }

    /**
     * Sets whether the time slices should be automatically sorted.
     *
     * @param aAutoSortTimeSlicesEnabled a boolean for enable/disable the auto sort of the time slices
     */
    public void setAutoSortTimeSlices( boolean aAutoSortTimeSlicesEnabled ) {
        decoder.setAutoSortTimeSlices( aAutoSortTimeSlicesEnabled );
    }

    public boolean isAutoSortTimeSlices() {
        return decoder.isAutoSortTimeSlices();
    }

    @Override
    public String toString() {
        return decoder.toString();
    }

    /**
     * Returns the model reference parser associated to this model decoder.
     *
     * @return The model reference parser associated to this model decoder.
     */
    public ILcdModelReferenceParser getModelReferenceParser() {
        return decoder.getModelReferenceParser();
    }

    /**
     * Sets the model reference parser associated to this model decoder.
     *
     * @param aModelReferenceParser The model reference parser associated to
     *                              this model decoder.
     */
    public void setModelReferenceParser( ILcdModelReferenceParser aModelReferenceParser ) {
        decoder.setModelReferenceParser( aModelReferenceParser );
    }
}
