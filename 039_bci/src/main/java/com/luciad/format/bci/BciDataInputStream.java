/*
 * Wraps another stream, forwarding single-byte read, available and close, and adds big-endian
 * readers for ints, longs, floats, doubles and length-prefixed strings padded to 4-byte
 * boundaries. Every fixed-size read goes through readFully and every skip through skipFully. Both
 * loop until the requested count is met and throw EOFException when the source ends first, so
 * callers never receive a partial value.
 */
package com.luciad.format.bci;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

class BciDataInputStream extends InputStream {
	
	private InputStream source;

	public BciDataInputStream(InputStream aInputStream) {
		source = aInputStream;
	}

	@Override
	public int read() throws IOException {
		return source.read();
	}

	@Override
	public int available() throws IOException {
		return source.available();
	}

	@Override
	public void close() throws IOException {
		source.close();
	}

	/**
	 * The stream must be positioned at that leading field; after it, the string is read exactly as
	 * readString does.
	 */
	public String readPaddedString() throws IOException {
		//skip the leading 4-byte field before the string
		skipFully(4);

		return readString();
	}

	/**
	 * The bytes are decoded with the platform default charset and then trimmed, so leading and
	 * trailing whitespace in the stored text is lost.
	 */
	public String readString() throws IOException {
		int length = readInt();
		if (length < 0) {
			throw new IOException("Invalid string length: " + length);
		}

		byte[] buffer = readBytes(length);
		String string = new String(buffer, 0, length);

		//strings are padded to a multiple of 4 bytes
		int skip = 4 - (length % 4);
		// For length 5 the remainder is 1 and 3 bytes are skipped; for length 8 the result is 4,
		// which means the string is already aligned and nothing is skipped.
		if (skip != 4) {
			skipFully(skip);
		}

		return string.trim();
	}

	public int readInt() throws IOException {
		byte[] buffer = new byte[4];
		readFully(buffer, 0, 4);
		// Bytes are combined most significant first, and masking with 0xFF stops sign extension,
		// so bytes 0x80 00 00 01 give 0x80000001.
		return ((buffer[0] & 0xFF) << 24) |
					 ((buffer[1] & 0xFF) << 16) |
					 ((buffer[2] & 0xFF) << 8) |
					 ((buffer[3] & 0xFF));
	}

	public float readFloat() throws IOException {
		return Float.intBitsToFloat(readInt());
	}

	public double readDouble() throws IOException {
		return Double.longBitsToDouble(readLong());
	}

	public long readLong() throws IOException {
		byte[] buffer = new byte[8];
		readFully(buffer, 0, 8);
		return (((long) (buffer[0] & 0xFF) << 56) |
						((long) (buffer[1] & 0xFF) << 48) |
						((long) (buffer[2] & 0xFF) << 40) |
						((long) (buffer[3] & 0xFF) << 32) |
						((long) (buffer[4] & 0xFF) << 24) |
						((long) (buffer[5] & 0xFF) << 16) |
						((long) (buffer[6] & 0xFF) << 8) |
						((long) (buffer[7] & 0xFF)));
	}

	private byte[] readBytes(int length) throws IOException {
		// Reading in chunks of at most 8192 bytes means a huge declared length from a damaged file
		// fails with EOFException once data runs out, instead of allocating the whole array up
		// front; a length of 0 returns an empty array.
		int chunkSize = Math.min(length, 8192);
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int left = length;
		while (left > 0) {
			int n = Math.min(left, chunk.length);
			readFully(chunk, 0, n);
			out.write(chunk, 0, n);
			left -= n;
		}
		return out.toByteArray();
	}

	private void readFully(byte[] b, int of, int leftToRead) throws IOException {
		while (leftToRead > 0) {
			int numberOfBytesRead = source.read(b, of, leftToRead);
			if (numberOfBytesRead < 0) {
				throw new EOFException();
			}

			leftToRead -= numberOfBytesRead;
			of += numberOfBytesRead;
		}
	}

	private void skipFully(long numberBytesToSkip) throws IOException {
		while (numberBytesToSkip > 0) {
			long read = source.skip(numberBytesToSkip);
			if (read < 0) {
				throw new EOFException();
			}
			if (read == 0) {
				//skip made no progress: read a byte to detect the end of the stream
				if (source.read() < 0) {
					throw new EOFException();
				}
				read = 1;
			}

			numberBytesToSkip -= read;
		}
	}


}
