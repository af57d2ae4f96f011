/*
 * Opens a local PDF file with ICEpdf so that its pages and title can be read. The constructor
 * turns the source name into a `File`, builds a random-access input over it, wraps that in
 * `PdfSeekableInputStream` and hands the wrapper to the ICEpdf `Document`. The wrapper adds read
 * buffering while keeping the absolute positions that ICEpdf seeks to. `getPageCount`, `getPage`
 * and `getTitle` then read from that one parsed document. The static block sets ICEpdf system
 * properties before any instance is made.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.io.TLcdIOUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.icepdf.core.exceptions.PDFException;
import org.icepdf.core.exceptions.PDFSecurityException;
import org.icepdf.core.io.RandomAccessFileInputStream;
import org.icepdf.core.io.SeekableInput;
import org.icepdf.core.pobjects.Document;
import org.icepdf.core.pobjects.PInfo;

/**
 * Utility class for reading a Geospatial PDF document.
 */
class GeoPdfDocument {

  /**
   * Assigned once, at the end of a successful constructor; the other methods rely on it being set.
   */
  private Document document;

  static {
    //Default ICEpdf settings, applied only when not set already
    setDefaultProperty( "org.icepdf.core.scaleImages", "false" );
    setDefaultProperty( "org.icepdf.core.imageReference", "mipmap" );
    setDefaultProperty( "org.icepdf.core.awtFontLoading", "true" );
  }

  /**
   * Leaves a property that is already set untouched. If the security manager forbids access, the
   * property keeps whatever value it had.
   */
  private static void setDefaultProperty( String aKey, String aValue ) {
    try {
      if ( System.getProperty( aKey ) == null ) {
        System.setProperty( aKey, aValue );
      }
    } catch ( SecurityException aE ) {
      // ignore
    }
  }

  /**
   * Accepts only sources that resolve to a local file. ICEpdf parse and encryption errors are
   * rethrown as `IOException`, with the original error as the cause.
   */
  GeoPdfDocument( String aSourceFile ) throws IOException {
    try {
      File file = resolveFile( aSourceFile );
      // The ICEpdf core served (6.2.2) takes no image pool: each document caches its images in its own library
      Document document = new Document();
      SeekableInput input = RandomAccessFileInputStream.build( file );
      //Wrap the input in a buffered stream that tracks its own position
      input = new PdfSeekableInputStream( input );
      document.setInputStream( input, aSourceFile );
      this.document = document;
    } catch ( PDFException e ) {
      // `initCause` returns a `Throwable`, hence the cast back to `IOException`.
      throw (IOException) new IOException( "Error parsing PDF document" ).initCause( e );
    } catch ( PDFSecurityException e ) {
      throw (IOException) new IOException( "Error encryption not supported " ).initCause( e );
    }
  }

  /**
   * Tries the plain file name first, then a URL with an absolute `file` scheme. For example,
   * `file:/data/map.pdf` becomes a `File`, while an `http` URL or an unparsable URI falls through
   * to `FileNotFoundException`.
   */
  private File resolveFile( String aSourceFile ) throws MalformedURLException, FileNotFoundException {
    TLcdIOUtil io = new TLcdIOUtil();
    io.setSourceName( aSourceFile );
    String fileName = io.getFileName();
    if ( fileName != null ) {
      return new File( fileName );
    } else {
      URL url = io.getURL();
      if ( url != null ) {
        try {
          URI uri = url.toURI();
          if ( uri.isAbsolute() && uri.getScheme().equals( "file" ) ) {
            return new File( uri );
          }
        } catch ( URISyntaxException e ) {
          //ignore
        }
      }
    }
    throw new FileNotFoundException( aSourceFile );
  }

  public int getPageCount() {
    return document.getPageTree().getNumberOfPages();
  }

  /**
   * Each call wraps the page in a new `PageTileRenderer`.
   */
  public PageTileRenderer getPage( int aPageIndex ) {
    return new PageTileRenderer( document.getPageTree().getPage( aPageIndex ) );
  }

  public String getTitle() {
    PInfo info = document.getInfo();
    // Returns null when the PDF has no info dictionary.
    return info != null ? info.getTitle() : null;
  }

  /**
   * `fPosition` is the position of the next byte handed to the caller. The underlying input runs
   * ahead of it by however many bytes sit unread in the buffer.
   */
  private static class PdfSeekableInputStream extends BufferedInputStream implements SeekableInput {

    private SeekableInput input;
    private long fPosition;
    private long markPosition;

    public PdfSeekableInputStream( SeekableInput aInput ) {
      // The cast requires the wrapped `SeekableInput` to also be an `InputStream`.
      super( (InputStream) aInput );
      this.input = aInput;
    }

    @Override
    public void beginThreadAccess() {
      input.beginThreadAccess();
    }

    @Override
    public void endThreadAccess() {
      input.endThreadAccess();
    }

    @Override
    public int available() {
      try {
        // An `IOException` is reported as 0 bytes available instead of being thrown.
        return super.available();
      } catch ( IOException aE ) {
        return 0;
      }
    }

    @Override
    public int read() throws IOException {
      int value = super.read();
      if ( value != -1 ) {
        // Only bytes delivered to the caller advance the position, never the bytes prefetched into
        // the buffer.
        fPosition++;
      }
      return value;
    }

    @Override
    public int read( byte[] b, int off, int len ) throws IOException {
      int bytesRead = super.read( b, off, len );
      if ( bytesRead != -1 ) {
        fPosition += bytesRead;
      }
      return bytesRead;
    }

    @Override
    public long skip( long n ) throws IOException {
      // Skipping is done by seeking, so the result is always exactly n. For example, `skip(10)` at
      // position 100 seeks to 110 and returns 10.
      long oldPosition = getAbsolutePosition();
      seekRelative( n );
      long newPosition = getAbsolutePosition();
      return newPosition - oldPosition;
    }

    @Override
    public void seekAbsolute( long absolutePosition ) throws IOException {
      input.seekAbsolute( absolutePosition );
      fPosition = absolutePosition;
      // Must follow the seek: otherwise bytes buffered from the old position would be returned as
      // if they came from the new one.
      updateBufferPosition();
    }

    public void seekRelative( long relativeOffset ) throws IOException {
      long target = fPosition + relativeOffset;
      seekAbsolute( target );
    }

    @Override
    public void seekEnd() throws IOException {
      input.seekEnd();
      // Reads the end position from the underlying input, because the length is not known locally.
      fPosition = input.getAbsolutePosition();
      updateBufferPosition();
    }

    @Override
    public void mark( int readLimit ) {
      try {
        // `readLimit` is ignored: `reset` seeks back, so the mark stays valid however far reading
        // goes.
        markPosition = getAbsolutePosition();
      } catch ( IOException aE ) {
        // `mark` cannot throw checked exceptions, so the failure is wrapped in an unchecked one.
        throw new RuntimeException( aE.toString() );
      }
    }

    @Override
    public boolean markSupported() {
      return true;
    }

    @Override
    public void reset() throws IOException {
      seekAbsolute( markPosition );
    }

    //Discards the buffered bytes after a seek
    private void updateBufferPosition() {
      // Making `pos` equal to `count` empties the buffer. The next read therefore refills it from
      // the underlying input at its new position.
      pos = count;
    }

    @Override
    public long getAbsolutePosition() throws IOException {
      return fPosition;
    }

    @Override
    public long getLength() throws IOException {
      return input.getLength();
    }

    /**
     * ICEpdf reads through this same buffered, position-tracking object.
     */
    public InputStream getInputStream() {
      return this;
    }
  }

}
