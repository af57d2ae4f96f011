// Stand-in for the host SDK's com.luciad.internal.format.s57.TLinS57Friendly: only the members the parts call.
package com.luciad.internal.format.s57;

import com.luciad.format.s57.TLcdS57CatalogueModelDecoder;
import com.luciad.format.s57.TLcdS57ModelDecoder;
import com.luciad.format.s57.TLcdS57ModelDescriptor;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactory;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives the S-63 classes access to settings of the S-57 classes that are not public: the
 * settings are kept here, per S-57 object, and the S-57 classes read them from here.
 */
public final class TLinS57Friendly {

  /** Lets the S-63 decoder add its warnings (permit expiry) to the descriptor of a decoded cell. */
  public interface S63ModelDecoderFriendly {
    void addWarnings(TLcdS57ModelDecoder aModelDecoder, TLcdS57ModelDescriptor aModelDescriptor) throws IOException;
  }

  public static final class S57ModelDescriptorFriendly {
    private final Map<TLcdS57ModelDescriptor, TLcdS57ModelDescriptor> fDelegates = Collections.synchronizedMap(new WeakHashMap<>());

    /** aDescriptor keeps its issue date and warnings in aDelegate. */
    public void setDelegateDescriptor(TLcdS57ModelDescriptor aDescriptor, TLcdS57ModelDescriptor aDelegate) { fDelegates.put(aDescriptor, aDelegate); }

    public TLcdS57ModelDescriptor getDelegateDescriptor(TLcdS57ModelDescriptor aDescriptor) { return fDelegates.get(aDescriptor); }
  }

  public static final class S57CatalogueModelDecoderFriendly {
    private final Map<TLcdS57CatalogueModelDecoder, ILinS57CellFilter> fCellFilters = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<TLcdS57CatalogueModelDecoder, ILinS57ModelDescriptorFactory> fDescriptorFactories = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<TLcdS57CatalogueModelDecoder, ILcdInputStreamFactory> fSENCInputStreamFactories = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<TLcdS57CatalogueModelDecoder, ILcdOutputStreamFactory> fSENCOutputStreamFactories = Collections.synchronizedMap(new WeakHashMap<>());

    public void setCellFilter(TLcdS57CatalogueModelDecoder aDecoder, ILinS57CellFilter aFilter) { fCellFilters.put(aDecoder, aFilter); }

    public ILinS57CellFilter getCellFilter(TLcdS57CatalogueModelDecoder aDecoder) { return fCellFilters.get(aDecoder); }

    public void setModelDescriptorFactory(TLcdS57CatalogueModelDecoder aDecoder, ILinS57ModelDescriptorFactory aFactory) { fDescriptorFactories.put(aDecoder, aFactory); }

    public ILinS57ModelDescriptorFactory getModelDescriptorFactory(TLcdS57CatalogueModelDecoder aDecoder) { return fDescriptorFactories.get(aDecoder); }

    /** The factory that reads the cached SENC files of the decoder's cells. */
    public void setSENCInputStreamFactory(TLcdS57CatalogueModelDecoder aDecoder, ILcdInputStreamFactory aFactory) { fSENCInputStreamFactories.put(aDecoder, aFactory); }

    public ILcdInputStreamFactory getSENCInputStreamFactory(TLcdS57CatalogueModelDecoder aDecoder) { return fSENCInputStreamFactories.get(aDecoder); }

    /** The factory that writes the cached SENC files of the decoder's cells. */
    public void setSENCOutputStreamFactory(TLcdS57CatalogueModelDecoder aDecoder, ILcdOutputStreamFactory aFactory) { fSENCOutputStreamFactories.put(aDecoder, aFactory); }

    public ILcdOutputStreamFactory getSENCOutputStreamFactory(TLcdS57CatalogueModelDecoder aDecoder) { return fSENCOutputStreamFactories.get(aDecoder); }
  }

  private static final S57ModelDescriptorFriendly sS57ModelDescriptorFriendly = new S57ModelDescriptorFriendly();
  private static final S57CatalogueModelDecoderFriendly sS57CatalogueModelDecoderFriendly = new S57CatalogueModelDecoderFriendly();
  private static volatile S63ModelDecoderFriendly sS63ModelDecoderFriendly;

  private TLinS57Friendly() {
  }

  public static void setS63ModelDecoderFriendly(S63ModelDecoderFriendly aFriendly) { sS63ModelDecoderFriendly = aFriendly; }

  public static S63ModelDecoderFriendly getS63ModelDecoderFriendly() { return sS63ModelDecoderFriendly; }

  public static S57ModelDescriptorFriendly getS57ModelDescriptorFriendly() { return sS57ModelDescriptorFriendly; }

  public static S57CatalogueModelDecoderFriendly getS57CatalogueModelDecoderFriendly() { return sS57CatalogueModelDecoderFriendly; }
}
