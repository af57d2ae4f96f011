/*
 * Chooses a factory subclass from the runtime type of a model decoder and holds the static creator
 * callbacks those subclasses delegate to. Callers first register creators through the static
 * setters, then call createFactory with a decoder, then ask the returned factory for getModelCount
 * and for a descriptor per index or type name. The creators are static, so each one is shared by
 * every factory, and a later setter call also changes factories created earlier.
 */
package com.luciad.internal.format.dafif;

import com.luciad.format.dafif.decoder.ALcdDAFIFMultiModelDecoder;
import com.luciad.format.dafif.decoder.ALcdDAFIFSingleModelDecoder;
import com.luciad.format.dafift.decoder.ALcdDAFIFTModelDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTAerodromeNavaidDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTILSDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTNavaidDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTRefuelingTrackDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTVFRRouteDecoder;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;

public abstract class ModelDescriptorFactory {

  /**
   * Returns the model count. By default, this is 1.
   * @return the model count.
   */
  public int getModelCount() {
    // Subclasses for decoders with several models override this and the indexed method together,
    // so that the count and the accepted indices match.
    return 1;
  }

  /**
   * Returns the model descriptor for the given index and type. By default, only index 1 is supported.
   * @param aSource the model index
   * @return the model descriptor.
   */
  public ILcdModelDescriptor createIndexedModelDescriptor(int aSource, String aTypeName) {
    // The assert is checked only when assertions are enabled; otherwise any index is ignored and
    // the one descriptor for aTypeName is returned.
    assert aSource == 1;

    return createModelDescriptor(aTypeName);
  }

  /**
   * Returns the model descriptor for the given type.
   * @param aTypeName the model type.
   * @return the model descriptor.
   */
  public abstract ILcdModelDescriptor createModelDescriptor(String aTypeName);

  /**
   * These must be set through the setters below before a factory uses them; a subclass calling a
   * creator that was never set gets a NullPointerException.
   */
  static DafiftModelDescriptorCreator dafiftCreator;
  static NavaidModelDescriptorCreator navaidCreator;
  static MultiModelDescriptorCreator multiCreator;
  static SingleModelDescriptorCreator singleCreator;

  public static void setDafiftCreator(DafiftModelDescriptorCreator aDafiftCreator) {
    dafiftCreator = aDafiftCreator;
  }

  public static void setNavaidCreator(NavaidModelDescriptorCreator aNavaidCreator) {
    navaidCreator = aNavaidCreator;
  }

  public static void setMultiCreator(MultiModelDescriptorCreator aMultiCreator) {
    multiCreator = aMultiCreator;
  }

  public static void setSingleCreator(SingleModelDescriptorCreator aSingleCreator) {
    singleCreator = aSingleCreator;
  }

  public static ModelDescriptorFactory createFactory(ILcdModelDecoder aModelDecoder) {
    // The tests run from specific to general: the five named DAFIFT decoder types are checked
    // before the general ALcdDAFIFTModelDecoder test, so only other DAFIFT decoders reach
    // DafiftModelDescriptorFactory.
    if (aModelDecoder instanceof ALcdDAFIFSingleModelDecoder) {
      return new SingleModelDescriptorFactory(aModelDecoder);
    } else if (aModelDecoder instanceof ALcdDAFIFMultiModelDecoder) {
      return new MultiModelDescriptorFactory(aModelDecoder);
    } else if (aModelDecoder instanceof TLcdDAFIFTNavaidDecoder ||
               aModelDecoder instanceof TLcdDAFIFTAerodromeNavaidDecoder ||
               aModelDecoder instanceof TLcdDAFIFTILSDecoder ||
               aModelDecoder instanceof TLcdDAFIFTRefuelingTrackDecoder ||
               aModelDecoder instanceof TLcdDAFIFTVFRRouteDecoder) {
      return new NavaidModelDescriptorFactory(aModelDecoder);
    } else if (aModelDecoder instanceof ALcdDAFIFTModelDecoder) {
      return new DafiftModelDescriptorFactory(aModelDecoder);
    } else {
      // A decoder of any other type ends here, and so does null, since instanceof is false for
      // null.
      throw new IllegalArgumentException("Unknown decoder " + aModelDecoder);
    }
  }
}
