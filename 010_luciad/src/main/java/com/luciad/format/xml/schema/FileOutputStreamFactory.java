package com.luciad.format.xml.schema;

import com.luciad.io.ILcdOutputStreamFactory;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 *  Implementation of the output stream factory that uses
 *  filenames as locations.
 *
 *  @see ILcdOutputStreamFactory
 */
class FileOutputStreamFactory implements ILcdOutputStreamFactory {
    final TLcdXMLSchemaEncoder encoder;

    FileOutputStreamFactory(TLcdXMLSchemaEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public OutputStream createOutputStream(String location) throws IOException {
        // Each call creates or truncates the file at location; the caller must close the stream.
        return new FileOutputStream(location);
    }
}
