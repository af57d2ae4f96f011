package example;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.Set;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayerList;
import com.luciad.view.gxy.TLcdGXYLayerTreeNode;

/**
 * Does the host's part for the format plug-ins: finds the decoders, encoders and GXY layer
 * factories registered as services, decodes a file, prints the model, and exports or paints it.
 * <pre>
 *   Main &lt;file&gt;          decode and print
 *   Main &lt;file&gt; &lt;out&gt;    also export with the first encoder that accepts, or paint to &lt;out&gt;.png
 * </pre>
 */
public final class Main {

  private Main() {
  }

  public static void main(String[] aArgs) throws Exception {
    // Exit only on failure. run returns the status instead, so tests can call it without ending
    // the JVM.
    int status = run(aArgs, System.out);
    if (status != 0) {
      System.exit(status);
    }
  }

  /** Runs the start on the given arguments, writing to aOut; answers 0 when all went well. */
  public static int run(String[] aArgs, PrintStream aOut) throws Exception {
    if (aArgs.length < 1 || aArgs.length > 2) {
      aOut.println("Usage: Main <file> [<out>]");
      return 2;
    }
    String source = aArgs[0];
    ILcdModelDecoder decoder = null;
    // The order of the services files decides which decoder wins when several accept.
    for (ILcdModelDecoder candidate : services(ILcdModelDecoder.class, aOut)) {
      if (accepts(candidate, source, aOut)) {
        decoder = candidate;
        break;
      }
    }
    if (decoder == null) {
      aOut.println("No registered model decoder accepts " + source);
      // A source that no decoder accepts counts as success here, not as an error.
      return 0;
    }
    aOut.println("Decoder: " + decoder.getDisplayName() + " (" + decoder.getClass().getName() + ")");
    ILcdModel model;
    try {
      model = decoder.decode(source);
    } catch (IOException | RuntimeException e) {
      aOut.println("Could not decode " + source + ": " + e.getMessage());
      return 1;
    }
    if (model == null) {
      aOut.println("The decoder gave no model for " + source);
      return 1;
    }
    print(model, aOut);
    if (aArgs.length == 2) {
      // A ".png" ending, in any case, paints. Anything else is an export destination.
      return aArgs[1].toLowerCase().endsWith(".png") ? paint(model, new File(aArgs[1]), aOut) : export(model, aArgs[1], aOut);
    }
    return 0;
  }

  private static boolean accepts(ILcdModelDecoder aDecoder, String aSource, PrintStream aOut) {
    try {
      return aDecoder.canDecodeSource(aSource);
    } catch (RuntimeException | LinkageError e) {
      aOut.println("Skipped " + aDecoder.getClass().getName() + ": " + e);
      return false;
    }
  }

  private static void print(ILcdModel aModel, PrintStream aOut) {
    aOut.println("Model descriptor: " + aModel.getModelDescriptor());
    aOut.println("Model reference: " + aModel.getModelReference());
    // Collected first so the count is printed ahead of the elements.
    List<Object> elements = new ArrayList<>();
    for (Enumeration e = aModel.elements(); e.hasMoreElements(); ) {
      elements.add(e.nextElement());
    }
    aOut.println("Elements: " + elements.size());
    for (Object element : elements) {
      aOut.println("  " + element);
    }
    // Child models are printed after the tree's own elements, recursively.
    if (aModel instanceof ILcdModelTreeNode) {
      ILcdModelTreeNode tree = (ILcdModelTreeNode) aModel;
      for (int i = 0; i < tree.modelCount(); i++) {
        aOut.println("Child model " + (i + 1) + " of " + tree.modelCount() + ":");
        print(tree.getModel(i), aOut);
      }
    }
  }

  private static int export(ILcdModel aModel, String aDestination, PrintStream aOut) throws Exception {
    // Only the first encoder that accepts is tried. Its failure gives 1 without trying the others.
    for (ILcdModelEncoder encoder : services(ILcdModelEncoder.class, aOut)) {
      if (encoder.canExport(aModel, aDestination)) {
        try {
          encoder.export(aModel, aDestination);
        } catch (IOException | RuntimeException e) {
          aOut.println("Could not export to " + aDestination + ": " + e.getMessage());
          return 1;
        }
        aOut.println("Exported with " + encoder.getDisplayName() + " to " + aDestination);
        return 0;
      }
    }
    aOut.println("No registered model encoder accepts the model for " + aDestination);
    return 1;
  }

  /**
   * Paints the model into a PNG with the layer of the first registered factory whose layer paints it; where none
   * paints a model tree, each child model is painted through the first factory that paints it, into the same view.
   */
  static int paint(ILcdModel aModel, File aPng, PrintStream aOut) throws Exception {
    BufferedImageGXYView view = new BufferedImageGXYView(800, 600);
    // Keeps first-use order and lists a factory once, even if it painted several child models.
    Set<String> factories = new LinkedHashSet<>();
    addLayers(aModel, services(ILcdGXYLayerFactory.class, aOut), view, factories, aOut);
    // Nothing paints, so no PNG is written.
    if (view.layerCount() == 0) {
      aOut.println("No registered GXY layer factory paints the model");
      return 1;
    }
    view.paint();
    view.writePNG(aPng);
    aOut.println("Painted with a layer of " + String.join(", ", factories) + " to " + aPng);
    return 0;
  }

  private static void addLayers(ILcdModel aModel, List<ILcdGXYLayerFactory> aFactories, BufferedImageGXYView aView, Set<String> aFactoriesUsed,
                                PrintStream aOut) {
    for (ILcdGXYLayerFactory factory : aFactories) {
      ILcdGXYLayer layer;
      try {
        layer = factory.createGXYLayer(aModel);
      } catch (RuntimeException | LinkageError e) {
        aOut.println("Skipped " + factory.getClass().getName() + ": " + e);
        continue;
      }
      if (paints(layer)) {
        aView.addGXYLayer(layer);
        aFactoriesUsed.add(factory.getClass().getName());
        // A factory that paints this model stops the descent, so its children get no layers of
        // their own.
        return;
      }
    }
    // A tree is split into its child models only when no factory paints it whole.
    if (aModel instanceof ILcdModelTreeNode) {
      ILcdModelTreeNode tree = (ILcdModelTreeNode) aModel;
      for (int i = 0; i < tree.modelCount(); i++) {
        addLayers(tree.getModel(i), aFactories, aView, aFactoriesUsed, aOut);
      }
    }
  }

  /** Whether the layer, or one of its sub-layers or child layers, has a painter for an element of its model. */
  private static boolean paints(ILcdGXYLayer aLayer) {
    // A factory may answer null for a model it doesn't handle.
    if (aLayer == null) {
      return false;
    }
    // An empty or missing model never counts by itself, only through sub-layers or child layers.
    for (Enumeration e = aLayer.getModel() == null ? Collections.emptyEnumeration() : aLayer.getModel().elements(); e.hasMoreElements(); ) {
      if (aLayer.getGXYPainter(e.nextElement()) != null) {
        return true;
      }
    }
    if (aLayer instanceof TLcdGXYLayerList) {
      TLcdGXYLayerList list = (TLcdGXYLayerList) aLayer;
      for (int i = 0; i < list.getSubGXYLayerCount(); i++) {
        if (paints(list.getSubGXYLayer(i))) {
          return true;
        }
      }
    }
    if (aLayer instanceof TLcdGXYLayerTreeNode) {
      TLcdGXYLayerTreeNode node = (TLcdGXYLayerTreeNode) aLayer;
      for (int i = 0; i < node.layerCount(); i++) {
        if (paints(node.getLayer(i))) {
          return true;
        }
      }
    }
    return false;
  }

  /** The registered implementations of a service, in the order of the services files; one that fails to load is skipped. */
  static <T> List<T> services(Class<T> aService, PrintStream aOut) {
    List<T> result = new ArrayList<>();
    Iterator<T> iterator = ServiceLoader.load(aService).iterator();
    while (true) {
      // hasNext and next can both throw ServiceConfigurationError. Catching inside the loop lets
      // the iterator go on to the next provider.
      try {
        if (!iterator.hasNext()) {
          return result;
        }
        result.add(iterator.next());
      } catch (ServiceConfigurationError | LinkageError e) {
        aOut.println("Skipped a " + aService.getSimpleName() + ": " + e);
      }
    }
  }
}
