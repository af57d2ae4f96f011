package com.luciad.internal.format.raster;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * Opens files as streams that can go back to any marked place without holding what they read
 * (they seek in the file); other sources open through the default input stream factory.
 */
public class TLinSeekableStreamFactory implements ILcdInputStreamFactory {
  private final ILcdInputStreamFactory fDelegate = new TLcdInputStreamFactory();

  public InputStream createInputStream(String aSourceName) throws IOException {
    File file = new File(aSourceName);
    // Anything that is no regular file at this path, such as a directory, a URL, a resource name
    // or a missing file, is opened by the default factory.
    if (!file.isFile()) {
      return fDelegate.createInputStream(aSourceName);
    }
    final RandomAccessFile input = new RandomAccessFile(file, "r");
    return new InputStream() {
      private long fMark;

      public int read() throws IOException {
        return input.read();
      }

      public int read(byte[] aBytes, int aOffset, int aLength) throws IOException {
        return input.read(aBytes, aOffset, aLength);
      }

      public long skip(long aCount) throws IOException {
        // This is clamped to the bytes left, so a negative count skips nothing. For example, with
        // 100 bytes left, skip(150) moves to the end and returns 100.
        long skipped = Math.max(0, Math.min(aCount, input.length() - input.getFilePointer()));
        input.seek(input.getFilePointer() + skipped);
        return skipped;
      }

      public int available() throws IOException {
        // This is capped at Integer.MAX_VALUE where more bytes than that are left.
        return (int) Math.min(Integer.MAX_VALUE, input.length() - input.getFilePointer());
      }

      public boolean markSupported() {
        return true;
      }

      // The read limit is ignored: reset only seeks, so the mark holds however much is read. If
      // the position can't be read, the mark falls back to the start of the file.
      public synchronized void mark(int aReadLimit) {
        try {
          fMark = input.getFilePointer();
        } catch (IOException e) {
          fMark = 0;
        }
      }

      public synchronized void reset() throws IOException {
        // A reset without an earlier mark goes back to the start of the file, since the mark
        // starts at 0.
        input.seek(fMark);
      }

      public void close() throws IOException {
        input.close();
      }
    };
  }
}
