/*
 * A schema-based decoder whose document contexts carry the logger of the ALinXMLModelDecoder it
 * was built for. createContext lets the superclass build each context first, then attaches that
 * decoder's logger when one is set.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

class DecodingSchemaBuilder extends TLcdXMLSchemaBasedDecoder {

    /**
     * This is read on every createContext call, so each new context gets whatever logger the
     * decoder holds at that moment.
     */
    final ALinXMLModelDecoder decoder;

    DecodingSchemaBuilder(ALinXMLModelDecoder decoder, ILcdXMLSchemaBasedDecoderLibrary configurer, TLcdXMLSchemaBasedMapping schemaContext) {
        super(configurer, schemaContext);
        this.decoder = decoder;
    }

    @Override
    public ILcdXMLDocumentContext createContext() {
        ILcdXMLDocumentContext binder = super.createContext();

        if (decoder.logger != null) {
            TLinXMLUtil.setLogger(binder, decoder.logger);
        }

        return binder;
    }
}
