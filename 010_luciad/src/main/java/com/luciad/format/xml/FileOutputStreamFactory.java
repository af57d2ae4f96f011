/*
 * Opens each requested file name as a new FileOutputStream wrapped in a BufferedOutputStream.
 */
package com.luciad.format.xml;

import com.luciad.io.ILcdOutputStreamFactory;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

class FileOutputStreamFactory implements ILcdOutputStreamFactory {

    final TLcdXMLEncoder encoder;

    FileOutputStreamFactory(TLcdXMLEncoder encoder) {
      this.encoder = encoder;
    }

    @Override
    public OutputStream createOutputStream(String fileName) throws IOException {
      // Opening creates or truncates the file; if it cannot be opened, the IOException reaches the
      // caller.
      return new BufferedOutputStream(new FileOutputStream(fileName));
    }

  }
