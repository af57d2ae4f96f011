package com.luciad.format.aixm5.xml;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.internal.format.aixm5.xml.TLinAIXM5ModelEncoder;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReferenceFormatter;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

/**
 * <p>Encoder for AIXM 5.0 files.</p>
 * <p>Models can be written with {@link #export(ILcdModel, String)} or {@link #export(ILcdModel, Result)};
 * a single feature can be written with {@link #exportFeature(TLcdAIXM5AbstractAIXMFeature, String)}.</p>
 */
public class TLcdAIXM5ModelEncoder extends ALcdXMLModelEncoder {

    /**
     * Every public method forwards to this one instance, so settings made through the setters
     * apply to all later exports and saves from this encoder.
     */
    private TLinAIXM5ModelEncoder encoder = new TLinAIXM5ModelEncoder();

    /**
     * Exports the given feature to the given destination.
     *
     * @param aFeature     The feature to export.
     * @param aDestination The destination to which the given {@code aFeature} should be exported.
     * @throws java.io.IOException When an error occurred while writing the
     *                             document.
     */
    public void exportFeature( TLcdAIXM5AbstractAIXMFeature aFeature, String aDestination ) throws IOException {
        // Writes one feature without a model around it, the counterpart of decodeFeature on the
        // decoder.
        encoder.exportFeature( aFeature, aDestination );
    }

    public boolean canSave( ILcdModel aModel ) {
        return encoder.canSave( aModel );
    }

    public String getDisplayName() {
        return encoder.getDisplayName();
    }

    public EntityResolver2 getEntityResolver() {
        return encoder.getEntityResolver();
    }

    public ILcdOutputStreamFactory getOutputStreamFactory() {
        return encoder.getOutputStreamFactory();
    }

    public XMLOutputFactory getXMLOutputFactory() {
        return encoder.getXMLOutputFactory();
    }

    /**
     * Saving, exporting and canSave all use the wrapped encoder's output stream factory and XML
     * output factory as currently set.
     */
    public void save( ILcdModel aModel ) throws IllegalArgumentException, IOException {
        encoder.save( aModel );
    }

    public void setEntityResolver( EntityResolver2 aEntityResolver ) {
        encoder.setEntityResolver( aEntityResolver );
    }

    public void setOutputStreamFactory( ILcdOutputStreamFactory aOutputStreamFactory ) {
        encoder.setOutputStreamFactory( aOutputStreamFactory );
    }

    public void setXMLOutputFactory( XMLOutputFactory aXMLOutputFactory ) {
        encoder.setXMLOutputFactory( aXMLOutputFactory );
    }

    public boolean canExport( ILcdModel aModel, String aDestinationName ) {
        return encoder.canExport( aModel, aDestinationName );
    }

    public void export( ILcdModel aModel, String aDestinationName ) throws IOException {
        encoder.export( aModel, aDestinationName );
    }

    public void export( ILcdModel aModel, Result aDestination ) throws IOException {
        encoder.export( aModel, aDestination );
    }

    public ILcdModelReferenceFormatter getModelReferenceFormatter() {
        return encoder.getModelReferenceFormatter();
    }

    public void setModelReferenceFormatter( ILcdModelReferenceFormatter aModelReferenceFormatter ) {
        encoder.setModelReferenceFormatter( aModelReferenceFormatter );
    }
}
