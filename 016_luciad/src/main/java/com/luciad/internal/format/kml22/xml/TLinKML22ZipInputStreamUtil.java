/*
 * Finds the KML entry inside a zip stream and returns it as "source!entry". The stream is first
 * copied to a temp file. That file is scanned in order with ZipInputStream and, if this throws,
 * through ZipFile's entry list. Both scans prefer an entry named exactly "doc.kml" and otherwise
 * take the first name ending in ".kml".
 */
package com.luciad.internal.format.kml22.xml;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class TLinKML22ZipInputStreamUtil {
  /**
   * A source "a.kmz" holding "x.kml" and "doc.kml" yields "a.kmz!doc.kml". Afterwards the temp
   * file is deleted, or queued for deletion at JVM exit if that fails.
   */
  public static String retrieveFullName(String aSource, InputStream aInputStream) throws IOException {
    File tmp = File.createTempFile( "LM-KML-", ".zip" );
    // Copy stream to temp file
    copyStreamToFile(aInputStream, tmp);
    ZipFile zip = null;
    try {
      return firstKmlEntryFromStream(aSource, tmp);
    } catch(Exception e) {
      try {
        zip = new ZipFile( tmp );
        return firstKmlEntryFromZip(aSource, zip);
      } finally {
        if (zip != null) {
          zip.close();
        }
      }
    } finally {
        if (zip != null) {
          zip.close();
        }
      if ( !tmp.delete() ) {
        tmp.deleteOnExit();
      }
    }
  }

  /**
   * Copies until read returns zero or -1, then closes both the file and the caller's stream.
   */
  private static void copyStreamToFile(InputStream aInputStream, File aFile) throws IOException {
    OutputStream out = new FileOutputStream(aFile);
    byte buf[]=new byte[1024];
    int len;
    while((len=aInputStream.read(buf))>0)
      out.write(buf,0,len);
    out.close();
    aInputStream.close();
  }

  private static String firstKmlEntryFromStream(String aSource, File aFile) throws IOException {
    String firstKMLFile = null;
    InputStream is = new FileInputStream( aFile );
    ZipInputStream zin = new ZipInputStream( is );
    try {
      for ( ZipEntry ze = zin.getNextEntry(); ze != null; ze = zin.getNextEntry() ) {
        // Names are trimmed before they are compared, but the untrimmed name is returned.
        if ( ze.getName().trim().equals( "doc.kml" ) ) {
          firstKMLFile = ze.getName();
          break;
        } else if ( firstKMLFile == null && ze.getName().trim().endsWith( ".kml" ) ) {
          firstKMLFile = ze.getName();
        }
      }

      if ( firstKMLFile != null )
        return aSource + "!" + firstKMLFile;
      else
        throw new IOException( "Empty zip file" );
    } finally {
      is.close();
      zin.close();
    }
  }

  private static String firstKmlEntryFromZip(String aSource, ZipFile aZipFile) throws IOException {
    String firstKMLFile = null;
    Enumeration<? extends ZipEntry> e = aZipFile.entries();
    if ( !e.hasMoreElements() ) {
      throw new IOException( "Empty zip file" );
    }
    do {
      ZipEntry ze = e.nextElement();
      if ( ze.getName().trim().equals( "doc.kml" ) ) {
        firstKMLFile = ze.getName();
        break;
      } else if ( firstKMLFile == null && ze.getName().trim().endsWith( ".kml" ) ) {
        firstKMLFile = ze.getName();
      }
    } while ( e.hasMoreElements() );

    return aSource + "!" + firstKMLFile;
  }

  /**
   * Reads and discards up to 32 bytes, then resets to the mark, so the returned stream still
   * starts at the caller's position. The wrapped stream itself has moved ahead.
   */
  public static BufferedInputStream testZipInputstream(InputStream aInputStream) throws IOException {
    BufferedInputStream bufferedStream = new BufferedInputStream( aInputStream );
    // reads ahead 32 bytes from the input stream and resets to the marked position
    int readBytesAmount = 32;
    bufferedStream.mark( readBytesAmount );
    for ( int i = 0; i < readBytesAmount; i++ ) {
      bufferedStream.read();
    }
    bufferedStream.reset();
    return bufferedStream;
  }
}
