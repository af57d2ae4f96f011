package com.luciad.format.metadata.model;

import com.luciad.internal.util.ExceptionUtil;
import com.luciad.internal.util.CollectionUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.io.ILcdInputStreamFactoryCapable;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An {@link ILcdMetadataDecoder} that delegates to a list of decoders. Decoders are queried one by one in
 * order. The result of the first decoder that completes successfully is returned (see {@link #decode(String)}).
 */
public class TLcdCompositeMetadataDecoder implements ILcdMetadataDecoder, ILcdInputStreamFactoryCapable {

  /**
   * When non-null, this live source is re-read on every call and the fixed decoders list is
   * ignored.
   */
  private final Iterable<? extends ILcdMetadataDecoder> decoderSource;
  /**
   * Only used when no decoder source was given; it holds the varargs decoders, or stays empty for
   * the no-argument constructor.
   */
  private final List<ILcdMetadataDecoder> decoders = new ArrayList<>();
  private ILcdInputStreamFactory inputStreamFactory;

  public TLcdCompositeMetadataDecoder() {
    // With a null source and an empty list, decode always throws and decodeWithSources returns
    // null.
    this((Iterable<? extends ILcdMetadataDecoder>) null);
  }

  public TLcdCompositeMetadataDecoder(Iterable<? extends ILcdMetadataDecoder> aDecoderSource) {
    decoderSource = aDecoderSource;
  }

  public TLcdCompositeMetadataDecoder(ILcdMetadataDecoder... aDecoderSource) {
    this((Iterable<? extends ILcdMetadataDecoder>) null);
    // Arrays.asList throws on a null array, so the varargs must not be null itself; null elements
    // would fail later when queried.
    decoders.addAll(Arrays.asList(aDecoderSource));
  }

  /**
   * With a source, a fresh unmodifiable snapshot is returned per call; without one, the internal
   * mutable list is returned, so callers can add decoders to it.
   */
  public List<ILcdMetadataDecoder> getDecoders() {
    if (decoderSource != null) {
      return Collections.unmodifiableList(CollectionUtil.toList(decoderSource));
    }
    return decoders;
  }

  @Override
  public boolean canDecodeMetadata(String aURI) {
    for (ILcdMetadataDecoder decoder : getDecoders()) {
      // The factory is pushed before canDecode too, because a decoder may need to open the input
      // just to check it.
      configureDecoder(decoder);
      if (decoder.canDecodeMetadata(aURI)) {
        return true;
      }
    }
    return false;
  }

  /**
   * @return The first model-specific metadata for the given URI that an underlying decoder will return.
   * @throws IOException if none of the underlying decoders return a non-null metadata.
   */
  @Override
  public TLcdISO19115Metadata decodeMetadata(String aURI) throws IOException {
    // Failures are collected rather than thrown, so one broken decoder does not stop the others
    // from being tried.
    List<Exception> ex = new ArrayList<>();

    for (ILcdMetadataDecoder metadataDecoder : getDecoders()) {
      configureDecoder(metadataDecoder);
      try {
        // A decoder that cannot handle the URI is skipped without counting as a failure.
        if (!metadataDecoder.canDecodeMetadata(aURI)) {
          continue;
        }
        TLcdISO19115Metadata md = metadataDecoder.decodeMetadata(aURI);
        // A null result is treated like "not handled" and the next decoder is tried, so decode
        // never returns null.
        if (md == null) {
          continue;
        }
        return md;
      } catch (RuntimeException | IOException e) {
        // Rethrow InterruptedIOException and subclasses.
        if (e instanceof InterruptedIOException) {
          // Interruption must end the whole search at once instead of being swallowed like an
          // ordinary decoder failure.
          throw e;
        }
        ex.add(e);
      }
    }
    // Report all exceptions that occurred
    ExceptionUtil.logExceptions(ex, String.format("Could not decode metadata for %s", aURI));
    // None of the decoders produced metadata.
    throw new IOException("No suitable metadata decoder found for " + aURI);
  }

  /**
   * @return The {@code MetadataWithSources} that an underlying decoder will return, or {@code null} if none of the decoders are able to
   * handle the input. If multiple decoders return {@code MetadataWithSources}, then the first one will be used.
   */
  @Override
  public MetadataWithSources decodeWithSources(String aURI) throws IOException {
    List<Exception> ex = new ArrayList<>();

    // Unlike decode, canDecode is not consulted here; each decoder's decodeWithSources decides on
    // its own and returns null to pass.
    for (ILcdMetadataDecoder metadataDecoder : getDecoders()) {
      configureDecoder(metadataDecoder);
      try {
        MetadataWithSources mws = metadataDecoder.decodeWithSources(aURI);
        if (mws == null) {
          continue;
        }
        return mws;
      } catch (RuntimeException | IOException e) {
        // Rethrow InterruptedIOException and subclasses.
        if (e instanceof InterruptedIOException) {
          throw e;
        }
        ex.add(e);
      }
    }
    // Report all exceptions that occurred
    ExceptionUtil.logExceptions(ex, String.format("Could not decode metadata for %s", aURI));
    // Unlike decode, running out of decoders is not an error here; the logged exceptions are the
    // only trace of failures.
    return null;
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // A null factory is allowed; configureDecoder then leaves the child decoders' own factories
    // untouched.
    inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Configures the input stream factory of the given decoder, if available.
   *
   * @param aDecoder the decoder that will be configured
   */
  private void configureDecoder(ILcdMetadataDecoder aDecoder) {
    // The factory is set again on every call, overwriting whatever the child decoder had, so the
    // composite's factory always wins.
    if (inputStreamFactory != null && aDecoder instanceof ILcdInputStreamFactoryCapable) {
      ((ILcdInputStreamFactoryCapable) aDecoder).setInputStreamFactory(inputStreamFactory);
    }
  }
}
