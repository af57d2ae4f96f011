package com.luciad.format.kml22.xml;

import com.luciad.internal.format.kml22.xml.KmzSupport;

import java.io.IOException;
import java.io.InputStream;
import com.luciad.util.TLcdStringUtil;

/**
 * Opens the input stream of a KML or KMZ source.
 * @exclude
 */
class SourceOpener implements AutoCloseable {

  private final String source;
  private String resolvedSource;
  private InputStream stream;
  final com.luciad.format.kml22.xml.TLcdKML22ModelDecoder decoder;

  public SourceOpener(TLcdKML22ModelDecoder aDecoder, String aSource) {
    decoder = aDecoder;
    source = aSource;
  }

  public String getResolvedSource() {
    // Falls back to the raw source when nothing was resolved, as for plain KML and the ".kmz!"
    // path.
    return resolvedSource != null ? resolvedSource : source;
  }

  public InputStream getInputStream() {
    return stream;
  }

  public SourceOpener open() throws IOException {
    InputStream input = null;
    String resolved = null;
    // A source holding ".kmz!" already names an entry inside a KMZ, so it is read straight from
    // the zip factory.
    if (source.toLowerCase().contains(".kmz!")) {
      //previously interpreted as zip
      decoder.cachedStreams.setActiveSource(source);
      input = decoder.zipStreams.createInputStream(source);
    } else if (source.startsWith("http://") || source.startsWith("https://")) {
      //try as zip first
      try {
        resolved = KmzSupport.resolveRootDocument(source, decoder.cachedStreams.createInputStream(source));
        // The active source is set before each stream is created, so the cache reads the entry
        // that was just resolved.
        decoder.cachedStreams.setActiveSource(resolved);
        input = decoder.zipStreams.createInputStream(resolved);
        input = KmzSupport.prepareStream(input);
      } catch (IOException e) {
        // A partly opened zip stream is closed before the source is opened again.
        if (input != null) {
          input.close();
        }
        //otherwise, try opening as regular input stream
        decoder.cachedStreams.setActiveSource(source);
        input = decoder.cachedStreams.createInputStream(source);
      }
    } else {
      if (TLcdStringUtil.endsWith(source, "kmz")) {
        //have to be zip
        resolved = KmzSupport.resolveRootDocument(source, decoder.cachedStreams.createInputStream(source));
        decoder.cachedStreams.setActiveSource(resolved);
        input = decoder.zipStreams.createInputStream(resolved);
      } else {
        //not zip: it could be still be zipped, but this can't be figured out here
        decoder.cachedStreams.setActiveSource(source);
        input = decoder.cachedStreams.createInputStream(source);
      }
    }
    // Fields are set only after a stream opened; if open throws, the opener keeps no stream.
    this.stream = input;
    this.resolvedSource = resolved;
    return this;
  }

  @Override
  public void close() throws Exception {
    if (stream != null) {
      stream.close();
    }
  }
}
