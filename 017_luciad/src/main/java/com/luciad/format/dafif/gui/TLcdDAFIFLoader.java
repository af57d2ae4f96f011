/*
 * Builds a Swing panel that finds which DAFIF or DAFIFT feature types can be decoded beside a
 * table-of-contents source file, and shows them as a checkable type list next to a region chooser.
 * During construction the source path is resolved and decoders are created, either from built-in
 * maps keyed by type name or from an XML configuration. Each decoder is then probed against the
 * ICAO region directories, and one TypeLoader is kept, sorted by name, for every decoder that
 * accepts. The list model holds one TypeGroup row per loader, followed by that loader's SubType
 * rows, and the selection getters and setters walk this flat model. update() and dispose() share
 * loaderLock, and update() hands reloading to a minimum-priority thread.
 */
package com.luciad.format.dafif.gui;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.format.dafif.decoder.ILcdDAFIFDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFAerodromeDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFAirspaceDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFHeliportDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentATSRouteDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentAerodromeNavaidDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentHelipadDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentHoldingDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentILSDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentProcedureDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentRunwayDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFMilitaryTrainingRouteDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFNavaidDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFOrtcaDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFParachuteJumpAreaDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFRefuelingTrackDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFSpecialUseAirspaceDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFVFRRouteDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFWayPointDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTAerodromeDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTAirspaceDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTHeliportDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentATSRouteDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentAerodromeNavaidDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentHelipadDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentHoldingDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentILSDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentProcedureDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentRunwayDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTMilitaryTrainingRouteDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTNavaidDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTOrtcaDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTParachuteJumpAreaDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTRefuelingTrackDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTSpecialUseAirspaceDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTVFRRouteDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTWayPointDecoder;
import com.luciad.internal.dafif.DAFIFFiles;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdStringTranslator;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * <p>
 * A GUI bean to load DAFIF data. The GUI bean can decode DAFIF, as well as DAFIFT data.
 * <p>
 * The ICAO region codes are mapped to ICAO region names by the "icaoregions" properties file.
 *
 * @see TypeLoader
 * @see RegionChooser
 */
public class TLcdDAFIFLoader extends JPanel {

  /**
   * Not final because setClassTraceOn swaps in a trace-filtered wrapper; the static methods read
   * whichever logger is current.
   */
  static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDAFIFLoader.class);

  /**
   * Its parent directory is where region subdirectories are searched and decoders are probed, and
   * the path itself appears in the panel's title border.
   */
  Path sourcePath;
  /**
   * Holds one TypeLoader per decoder that accepted the source, filled by collectDecoders and
   * sorted by name. Reads need a cast because the Vector is raw. Every listener add/remove method
   * iterates over it.
   */
  final Vector typeLoaders = new Vector();
  private final JComboBox regionComboBox = new JComboBox();
  /**
   * A flat model in which each TypeGroup row is immediately followed by its SubType rows, so a row
   * index does not equal an index into typeLoaders.
   */
  private final JList typeList = new JList(new DefaultListModel());
  /**
   * Assigned only in buildLayout, and setEnabled dereferences it, so setEnabled must not run
   * before the layout is built.
   */
  private JButton updateButton;
  /**
   * The monitor taken by update() and dispose(), exposed through getLoaderLock for callers that
   * need to coordinate with them.
   */
  private final Object loaderLock = new Object();
  /**
   * Created in initialize before any decoder is loaded; buildLayout later hands it the loader
   * list.
   */
  RegionChooser regionChooser;

  /**
   * Creates a loader using a default data object factory.
   *
   * @param aSourcePath the source path, resolved with {@link SourceLocator#toPath(String)}
   */
  public TLcdDAFIFLoader(String aSourcePath) {
    // No decoder configuration, so the built-in decoder maps are used; the constructor chain
    // leaves auto-load off and uses no string translator.
    this(aSourcePath, null, new TLcdAISDataObjectFactory());
  }


  /**
   * @deprecated Please use {@link #TLcdDAFIFLoader(String, String, DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFLoader(String aSourcePath, String aDecoderConfigURL, ALcdAISObjectFactory aDomainFactory) {
    this(aSourcePath, aDecoderConfigURL, aDomainFactory, false);
  }

  /**
   * A null aDecoderConfigURL selects the built-in decoders instead of an XML configuration;
   * auto-load is passed as false.
   */
  public TLcdDAFIFLoader(String aSourcePath, String aDecoderConfigURL, TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aSourcePath, aDecoderConfigURL, aDataObjectFactory, false);
  }

  /**
   * @deprecated Please use {@link #TLcdDAFIFLoader(String, String, DataObjectFactory, boolean)}
   * instead.
   */
  @Deprecated
  public TLcdDAFIFLoader(String aSourcePath, String aDecoderConfigURL, ALcdAISObjectFactory aDomainFactory, boolean aLaunchAutoLoad) {
    this(aSourcePath, aDecoderConfigURL, aDomainFactory, aLaunchAutoLoad, null);
  }

  /**
   * Without a translator, the button and border labels fall back to the English literals in
   * buildLayout.
   */
  public TLcdDAFIFLoader(String aSourcePath, String aDecoderConfigURL, TLcdAISDataObjectFactory aDataObjectFactory, boolean aLaunchAutoLoad) {
    this(aSourcePath, aDecoderConfigURL, aDataObjectFactory, aLaunchAutoLoad, null);
  }

  /**
   * @deprecated Please use {@link #TLcdDAFIFLoader(String, String, DataObjectFactory, boolean, ILcdStringTranslator)}
   * instead.
   */
  @Deprecated
  public TLcdDAFIFLoader(String aSourcePath, String aDecoderConfigURL, ALcdAISObjectFactory aDomainFactory, boolean aLaunchAutoLoad, ILcdStringTranslator aStringTranslator) {
    initialize(aSourcePath, aDecoderConfigURL, aDomainFactory, aLaunchAutoLoad, aStringTranslator);
  }

  public TLcdDAFIFLoader(String aSourcePath, String aDecoderConfigURL, TLcdAISDataObjectFactory aDataObjectFactory, boolean aLaunchAutoLoad, ILcdStringTranslator aStringTranslator) {
    // Passes the factory as Object; createDecoders and createDafiftDecoders later pick the decoder
    // constructors by the factory's runtime type.
    initialize(aSourcePath, aDecoderConfigURL, aDataObjectFactory, aLaunchAutoLoad, aStringTranslator);
  }

  private void initialize(String aSourcePath,
                          String aDecoderConfigURL,
                          Object aDataObjectFactory,
                          boolean aLaunchAutoLoad,
                          ILcdStringTranslator aStringTranslator) {
    // The order of these steps matters: loadDecoders needs sourcePath's parent, and buildLayout
    // uses sourcePath for the title and for applyRegionsToItems.
    sourcePath = TLcdIOUtil.toPath(aSourcePath);

    // Must exist before buildLayout, which gives it the entries and queries its selection when
    // greying rows.
    regionChooser = new RegionChooser(aStringTranslator);

    // typeLoaders is the output list here. An IllegalArgumentException from collectDecoders,
    // raised for edition 7 DAFIF without region directories, aborts construction.
    loadDecoders(sourcePath, aDecoderConfigURL, aDataObjectFactory, typeLoaders, aLaunchAutoLoad);

    buildLayout(aStringTranslator);

  }

  private void buildLayout(ILcdStringTranslator aTranslator) {
    // Must run before applyRegionsToItems, which walks the rows this call adds.
    populateTypeList();

    // update button
    updateButton = new JButton(aTranslator != null ? " " + aTranslator.translate("Update") + " " : " Update ");
    updateButton.addActionListener(new UpdateActionListener(this));

    // region chooser
    regionChooser.setEntries(typeLoaders);
    regionChooser.addPropertyChangeListener("selection", new LoaderPropertyListener(this));

    // type list
    typeList.setCellRenderer(new TypeCellRenderer());
    typeList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    typeList.addMouseListener(new ListItemClickHandler(typeList));
    // Greys out the rows whose loader cannot decode for the regions now checked, before the list
    // is first shown.
    applyRegionsToItems();
    JScrollPane scrollPane = new JScrollPane(typeList);
    scrollPane.setBorder(BorderFactory.createEtchedBorder());

    // type panel
    JPanel typesPanel = new JPanel(new BorderLayout());
    typesPanel.setBorder(BorderFactory.createTitledBorder(aTranslator != null ? " " + aTranslator.translate("Types") + " " : " Types "));
    typesPanel.add(scrollPane, BorderLayout.CENTER);

    Box southPanel = new Box(BoxLayout.X_AXIS);
    southPanel.add(Box.createHorizontalGlue());
    southPanel.add(updateButton);

    // A GridLayout with one row and zero columns gives the chooser and the types panel equal
    // widths side by side.
    JPanel centerPanel = new JPanel(new GridLayout(1, 0));
    centerPanel.add(regionChooser);
    centerPanel.add(typesPanel);

    // this panel
    setLayout(new BorderLayout());
    setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "DAFIF [" + sourcePath + "]"));
    add(southPanel, BorderLayout.SOUTH);
    add(centerPanel, BorderLayout.CENTER);
  }

  /**
   * Appends a TypeGroup row for each loader, then that group's subtype rows, always at the current
   * end. Example: loaders with 2 and 0 subtypes give the rows [G1, S1a, S1b, G2]. getSelectedTypes
   * relies on group rows being TypeGroup instances.
   */
  private void populateTypeList() {
    Enumeration enumeration = typeLoaders.elements();
    DefaultListModel model = (DefaultListModel) typeList.getModel();
    while (enumeration.hasMoreElements()) {
      TypeGroup typeGroup = new TypeGroup((TypeLoader) enumeration.nextElement());
      model.add(model.getSize(), typeGroup);
      SubType[] subTypes = typeGroup.getSubtypeRows();
      for (int i = 0; i < subTypes.length; i++) {
        model.add(model.getSize(), subTypes[i]);
      }
    }
  }

  @Override
  public void setEnabled(boolean aEnabled) {
    // Plain JPanel.setEnabled does not cascade to child components, so the chooser, combo box and
    // update button are switched explicitly.
    super.setEnabled(aEnabled);
    regionChooser.setEnabled(aEnabled);
    regionComboBox.setEnabled(aEnabled);
    updateButton.setEnabled(aEnabled);
  }

  /**
   * Disposes all generated {@link TypeLoader type loaders} and removes them from this loader.
   */
  public void dispose() {
    // Holding loaderLock keeps disposal from interleaving with update() launching a reload.
    synchronized (getLoaderLock()) {
      for (int i = 0; i < typeLoaders.size(); i++) {
        TypeLoader typeLoader = (TypeLoader) typeLoaders.get(i);
        typeLoader.dispose();
      }
      // Afterwards getDAFIFTypeLoaderCount returns 0 and the listener add/remove methods iterate
      // over nothing.
      typeLoaders.clear();
    }
  }

  /**
   * Disables this panel and reloads the data on a low priority background thread.
   */
  public void update() {
    synchronized (getLoaderLock()) {
      // Disabled before the thread starts, so the Update button cannot launch a second reload in
      // the meantime; nothing in this method re-enables the panel.
      setEnabled(false);
      Thread updateThread = new Thread(new ConfigUpdateTask(this));
      // Minimum priority is a scheduling hint that lets decoding yield the CPU to the event
      // dispatch thread.
      updateThread.setPriority(Thread.MIN_PRIORITY);
      updateThread.start();
    }
  }

  /**
   * Returns the lock used to synchronize updating and disposing.
   *
   * @return the loader lock.
   */
  public Object getLoaderLock() {
    return loaderLock;
  }

// For debugging:

  public static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public static void setClassTraceOn(boolean aTrue) {
    // The trace setting is pushed to TypeLoader as well, and the logger is then replaced by a
    // wrapper that honours aTrue.
    TypeLoader.setClassTraceOn(aTrue);
    sLogger = TLinFilteredLogger.withTrace(sLogger, aTrue);
  }

// External removal of model.

  public synchronized void modelRemovedExternally(ILcdModel aModel) {
    // Synchronizes on the panel itself, a different monitor from loaderLock, and forwards aModel
    // to every loader.
    for (int i = 0; i < typeLoaders.size(); i++) {
      TypeLoader typeLoader = (TypeLoader) typeLoaders.get(i);
      typeLoader.modelRemovedExternally(aModel);
    }
  }

  public void addStatusListener(ILcdStatusListener aStatusListener) {
    // Registration fans out to the loaders present now; after dispose() the list is empty, so
    // nothing gets registered.
    for (int i = 0; i < typeLoaders.size(); i++) {
      TypeLoader typeLoader = (TypeLoader) typeLoaders.get(i);
      typeLoader.addStatusListener(aStatusListener);
    }
  }

  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    for (int i = 0; i < typeLoaders.size(); i++) {
      TypeLoader typeLoader = (TypeLoader) typeLoaders.get(i);
      typeLoader.removeStatusListener(aStatusListener);
    }
  }

  public void addDAFIFLoaderListener(ModelChangeListener aListener) {
    // Like the status listeners, this registers only with the loaders that exist at the time of
    // the call.
    for (int i = 0; i < typeLoaders.size(); i++) {
      TypeLoader typeLoader = (TypeLoader) typeLoaders.get(i);
      typeLoader.addDAFIFLoaderListener(aListener);
    }
  }

  public void removeDAFIFLoaderListener(ModelChangeListener aListener) {
    for (int i = 0; i < typeLoaders.size(); i++) {
      TypeLoader typeLoader = (TypeLoader) typeLoaders.get(i);
      typeLoader.removeDAFIFLoaderListener(aListener);
    }
  }

  public RegionChooser getDAFIFRegionChooser() {
    return regionChooser;
  }

  public int getDAFIFTypeLoaderCount() {
    return typeLoaders.size();
  }

  public TypeLoader getDAFIFTypeLoader(int aIndex) {
    // aIndex follows the name-sorted order from collectDecoders, not the row positions in the type
    // list.
    return (TypeLoader) typeLoaders.get(aIndex);
  }

  public void setSelectedTypes(String[] aSelectedTypes) {
    ListModel model = typeList.getModel();
    // First clears every row, groups and subtypes alike, so any type not named in aSelectedTypes
    // ends up unchecked.
    for (int i = 0; i < model.getSize(); i++) {
      ListItem listItem = (ListItem) model.getElementAt(i);
      listItem.setSelected(false);
    }
    // For each name, checks every row whose loader has that name. Names matching no loader are
    // ignored, and a null array throws.
    for (int i = 0; i < aSelectedTypes.length; i++) {
      String selectedType = aSelectedTypes[i];

      for (int j = 0; j < model.getSize(); j++) {
        ListItem listItem = (ListItem) typeList.getModel().getElementAt(j);
        if (selectedType.equals(listItem.getLoader().getName())) {
          listItem.setSelected(true);
        }
      }
    }
  }

  /**
   * Only checked TypeGroup rows are reported, in model order, which is the sorted loader order;
   * the result is empty when none are checked.
   */
  public String[] getSelectedTypes() {
    ListModel model = typeList.getModel();
    List selectedTypes = new LinkedList();
    for (int i = 0; i < model.getSize(); i++) {
      ListItem listItem = (ListItem) model.getElementAt(i);
      if (listItem.isChecked() && listItem instanceof TypeGroup) {
        selectedTypes.add(listItem.getTypeName());
      }
    }
    return (String[]) selectedTypes.toArray(new String[selectedTypes.size()]);
  }

  /**
   * Returns a string array containing the names of the subtypes that are selected for the given
   * type name.
   *
   * @return A non-null string array.
   */
  public String[] getSelectedSubTypes(String aTypeName) {
    ListModel model = typeList.getModel();
    List selectedSubTypes = new LinkedList();
    // Stops at the first TypeGroup with the given name. An unknown aTypeName yields an empty
    // array.
    for (int i = 0; i < model.getSize(); i++) {
      ListItem listItem = (ListItem) typeList.getModel().getElementAt(i);
      String typeName = listItem.getTypeName();
      if (listItem instanceof TypeGroup && typeName.equals(aTypeName)) {
        SubType[] subTypes = ((TypeGroup) listItem).getSubtypeRows();
        for (int j = 0; j < subTypes.length; j++) {
          if (subTypes[j].isChecked()) {
            selectedSubTypes.add(subTypes[j].getTypeName());
          }
        }
        break;
      }
    }
    return (String[]) selectedSubTypes.toArray(new String[selectedSubTypes.size()]);
  }

  /**
   * Unchecks the matching group row, then only ever sets listed subtypes to checked. Subtypes that
   * are not listed keep their state: with subtypes A, B and C, B already checked and the array
   * {A}, both A and B end up checked.
   */
  public void setSelectedSubTypes(String aTypeName, String[] aSelectedSubTypes) {
    ListModel model = typeList.getModel();
    for (int i = 0; i < model.getSize(); i++) {
      ListItem listItem = (ListItem) typeList.getModel().getElementAt(i);
      String typeName = listItem.getTypeName();
      if (listItem instanceof TypeGroup && typeName.equals(aTypeName)) {
        listItem.setSelected(false);
        SubType[] subTypes = ((TypeGroup) listItem).getSubtypeRows();
        for (int j = 0; j < subTypes.length; j++) {
          typeName = subTypes[j].getTypeName();

          for (int k = 0; k < aSelectedSubTypes.length; k++) {
            if (typeName.equals(aSelectedSubTypes[k])) {
              subTypes[j].setSelected(true);
              // Stops at the first match, so a name repeated in aSelectedSubTypes has no further
              // effect.
              break;
            }
          }
        }
        break;
      }
    }
  }

  /**
   * Adds a type loader for each available decoder that can decode the source.
   */
  private void loadDecoders(Path sourcePath, String configURL, Object dataObjectFactory, List decoders, boolean startAutoLoad) {
    // The decoders list is filled in place, and typeLoaders is what the constructor passes as that
    // list.
    collectDecoders(sourcePath, configURL, dataObjectFactory, decoders, startAutoLoad);
  }

  private static void collectDecoders(Path sourcePath, String configURL, Object dataObjectFactory, List decoders, boolean startAutoLoad) {
    final Path sourceFile = sourcePath;
    // sourcePath must have a parent directory, because every probe below resolves against
    // sourceDir.
    final Path sourceDir = sourceFile.getParent();

    // DAFIF or DAFIFT?
    final boolean isDafif = !sourcePath.toString().contains("dafift.toc");

    // check if DAFIF edition 7 data
    Properties props = new Properties();
    // Fills props from the table of contents and reports whether the data is edition 7. The
    // properties supply the region keys and are the extra constructor argument for DAFIF decoders
    // built from a configuration.
    boolean dafifEd7 = DAFIFFiles.readTableOfContents(sourcePath.toString(), props, new TLcdInputStreamFactory());

    // Keys are type display names, and each one becomes the name of its type loader.
    final Hashtable availDecoders = isDafif ? createDecoders(configURL, dataObjectFactory, props) : createDafiftDecoders(configURL, dataObjectFactory);

    Vector icaoRegions = readIcaoRegions(isDafif, props);

    // hasData means the regions exist as subdirectories that can be probed one by one; it starts
    // true for DAFIF only.
    boolean hasData = isDafif;
    Properties icaoRegionProps = loadIcaoRegionProperties();
    // With no regions in the table of contents, region directories are searched among the codes in
    // the icaoregions file, and hasData then depends only on finding some, for DAFIF as well as
    // DAFIFT.
    if (icaoRegions.isEmpty()) {
      icaoRegions = DAFIFFiles.findRegionDirectories(icaoRegionProps.keySet(), sourceDir);
      hasData = icaoRegions != null && !icaoRegions.isEmpty();
    } else if (isDafif) {
      // the single region from the properties must also be present as a region directory
      if (icaoRegions.size() == 1) {
        Vector regionDirectories = DAFIFFiles.findRegionDirectories(icaoRegionProps.keySet(), sourceDir);
        if (regionDirectories == null || !regionDirectories.contains(icaoRegions.get(0))) {
          hasData = false;
        }
      }
    }
    // Edition 7 DAFIF data without usable region directories is rejected, and the exception
    // propagates out of the constructor.
    if (dafifEd7 && isDafif && !hasData) {
      throw new IllegalArgumentException("DAFIF edition 7 data is required to be in ICAO subdirectories.");
    }
    // Fallback used when no region list was found, including a null result from the directory
    // search: every code from the icaoregions file, sorted, so the chooser still lists regions.
    if (icaoRegions == null || icaoRegions.isEmpty()) {
      icaoRegions = new Vector(icaoRegionProps.keySet());
      Collections.sort(icaoRegions);
    }
    sLogger.debug("Found DAFIFT ICAO regions: " + icaoRegions);

    // Parallel to icaoRegions: index i of regionNames names code i, or holds null when the code is
    // unknown.
    Vector regionNames = mapRegionNames(icaoRegionProps, icaoRegions);

    // Hashtable iteration order is unspecified, which is why the loaders are sorted afterwards.
    for (String key : (Set<String>) availDecoders.keySet()) {
      ILcdModelDecoder decoder = (ILcdModelDecoder) availDecoders.get(key);
      boolean canDecode = false;
      if (hasData) {
        // decoder can decode source as at least one region
        for (int i = 0; i < icaoRegions.size() && !canDecode; i++) {
          String icaoRegion = (String) icaoRegions.get(i);
          canDecode = decoder.canDecodeSource(sourceDir.resolve(icaoRegion).toString());
        }
      } else if (!isDafif) {
        canDecode = decoder.canDecodeSource(sourceDir.toString());
      }
      if (canDecode) {
        // The loader class depends only on hasData; see createTypeLoader.
        decoders.add(createTypeLoader(hasData, key, icaoRegions, regionNames, decoder, startAutoLoad));
      } else {
        sLogger.debug("DAFIF decoder: " + decoder + " cannot decode source at: " + sourceDir + "\n Not adding decoder for type: " + key);
      }
    }

    // sort the type loaders
    Collections.sort(decoders, new NameComparator());
  }

  /**
   * For DAFIF, reads ICAO.region0, ICAO.region1 and so on, stopping at the first missing index;
   * with keys 0, 1 and 3, only the first two are read. For DAFIFT, only the single key icao.region
   * is read.
   */
  private static Vector readIcaoRegions(boolean isDafif, Properties props) {
    Vector icaoRegions = new Vector();
    if (isDafif) {
      int i = 0;
      String icaoRegion = props.getProperty("ICAO.region" + i);
      while (icaoRegion != null) {
        icaoRegions.add(icaoRegion);
        // The pre-increment builds the key for the next index before looking it up.
        icaoRegion = props.getProperty("ICAO.region" + ++i);
      }
    } else {
      String icaoRegion = props.getProperty("icao.region");
      if (icaoRegion != null) {
        icaoRegions.add(icaoRegion);
      }
    }
    return icaoRegions;
  }

  /**
   * Returns the checked state of the first row, in model order, whose loader is the same instance
   * as aTypeLoader, or false when no row holds it.
   */
  final boolean isTypeSelected(TypeLoader aTypeLoader) {
    ListModel model = typeList.getModel();
    for (int i = 0; i < model.getSize(); i++) {
      if (model.getElementAt(i) instanceof ListItem) {
        ListItem listItem = (ListItem) model.getElementAt(i);
        if (listItem.getLoader() == aTypeLoader) {
          return listItem.isChecked();
        }
      }
    }
    return false;
  }

  private static Hashtable createDecoders(String aDecoderConfigURL, Object aDataObjectFactory, Properties aExtraProps) {
    Hashtable decoders = new Hashtable();
    if (aDecoderConfigURL == null) {
      // Without a configuration, an ALcdAISObjectFactory is passed straight to the decoders. Any
      // other factory must be a TLcdAISDataObjectFactory: decoders are built on a lon-lat-height
      // factory and then switched to the data object factory.
      if (aDataObjectFactory instanceof ALcdAISObjectFactory) {
        fillDecoders((ALcdAISObjectFactory) aDataObjectFactory, decoders);
      } else {
        fillDecoders(new TLcdAISLonLatHeightObjectFactory(), decoders);
        for (ILcdDAFIFDecoder decoder : (Collection<ILcdDAFIFDecoder>) decoders.values()) {
          decoder.setDataObjectFactory((TLcdAISDataObjectFactory) aDataObjectFactory);
        }
      }
    } else {
      // With a configuration, the decoder constructor is looked up as (factory type, Properties),
      // where the factory type follows the factory's runtime class and the table-of-contents
      // properties are the second argument.
      Class dataObjectFactoryInterface = ALcdAISObjectFactory.class;
      if (aDataObjectFactory instanceof TLcdAISDataObjectFactory) {
        dataObjectFactoryInterface = TLcdAISDataObjectFactory.class;
      }
      loadDecoderConfig(aDecoderConfigURL, new Class[]{dataObjectFactoryInterface, Properties.class}, new Object[]{aDataObjectFactory, aExtraProps}, decoders);
    }
    return decoders;
  }

  private static void fillDecoders(ALcdAISObjectFactory aModelFactory, Hashtable decoders) {
    // Registers 18 types; the DAFIFT maps below use the same 18 keys.
    decoders.put("Aerodrome", new TLcdDAFIFAerodromeDecoder(aModelFactory));
    decoders.put("Airspace", new TLcdDAFIFAirspaceDecoder(aModelFactory));
    decoders.put("Navaid", new TLcdDAFIFNavaidDecoder(aModelFactory));
    decoders.put("Special Use Airspace", new TLcdDAFIFSpecialUseAirspaceDecoder(aModelFactory));
    decoders.put("ATS Route", new TLcdDAFIFIndependentATSRouteDecoder(aModelFactory));
    decoders.put("Runway", new TLcdDAFIFIndependentRunwayDecoder(aModelFactory));
    decoders.put("Heliport", new TLcdDAFIFHeliportDecoder(aModelFactory));
    decoders.put("Helipad", new TLcdDAFIFIndependentHelipadDecoder(aModelFactory));
    decoders.put("Holding", new TLcdDAFIFIndependentHoldingDecoder(aModelFactory));
    decoders.put("ILS", new TLcdDAFIFIndependentILSDecoder(aModelFactory));
    decoders.put("Procedure", new TLcdDAFIFIndependentProcedureDecoder(aModelFactory));
    decoders.put("Military Training Route", new TLcdDAFIFMilitaryTrainingRouteDecoder(aModelFactory));
    decoders.put("Ortca", new TLcdDAFIFOrtcaDecoder(aModelFactory));
    decoders.put("Parachute Jump Area", new TLcdDAFIFParachuteJumpAreaDecoder(aModelFactory));
    decoders.put("Refueling Track", new TLcdDAFIFRefuelingTrackDecoder(aModelFactory));
    decoders.put("VFR", new TLcdDAFIFVFRRouteDecoder(aModelFactory));
    decoders.put("Waypoint", new TLcdDAFIFWayPointDecoder(aModelFactory));
    decoders.put("Airport-Navaid", new TLcdDAFIFIndependentAerodromeNavaidDecoder(aModelFactory));
  }

  private static Hashtable createDafiftDecoders(String aDecoderConfigURL, Object aDataObjectFactory) {
    Hashtable decoders = new Hashtable();
    if (aDecoderConfigURL == null) {
      if (aDataObjectFactory instanceof ALcdAISObjectFactory) {
        fillDafiftDecodersFromModel((ALcdAISObjectFactory) aDataObjectFactory, decoders);
      } else {
        // Any factory that is not an ALcdAISObjectFactory is cast to TLcdAISDataObjectFactory, so
        // another type fails with a ClassCastException.
        fillDafiftDecodersFromAisModel((TLcdAISDataObjectFactory) aDataObjectFactory, decoders);
      }
    } else {
      Class dataObjectFactoryInterface = ALcdAISObjectFactory.class;
      if (aDataObjectFactory instanceof TLcdAISDataObjectFactory) {
        dataObjectFactoryInterface = TLcdAISDataObjectFactory.class;
      }
      // DAFIFT decoders from a configuration take only the factory; no table-of-contents
      // properties are passed.
      loadDecoderConfig(aDecoderConfigURL, new Class[]{dataObjectFactoryInterface}, new Object[]{aDataObjectFactory}, decoders);
    }
    return decoders;
  }

  private static void fillDafiftDecodersFromAisModel(TLcdAISDataObjectFactory aModelFactory, Hashtable decoders) {
    decoders.put("Aerodrome", new TLcdDAFIFTAerodromeDecoder(aModelFactory));
    decoders.put("Airspace", new TLcdDAFIFTAirspaceDecoder(aModelFactory));
    decoders.put("Navaid", new TLcdDAFIFTNavaidDecoder(aModelFactory));
    decoders.put("Special Use Airspace", new TLcdDAFIFTSpecialUseAirspaceDecoder(aModelFactory));
    decoders.put("ATS Route", new TLcdDAFIFTIndependentATSRouteDecoder(aModelFactory));
    decoders.put("Runway", new TLcdDAFIFTIndependentRunwayDecoder(aModelFactory));
    decoders.put("Heliport", new TLcdDAFIFTHeliportDecoder(aModelFactory));
    decoders.put("Helipad", new TLcdDAFIFTIndependentHelipadDecoder(aModelFactory));
    decoders.put("Holding", new TLcdDAFIFTIndependentHoldingDecoder(aModelFactory));
    decoders.put("ILS", new TLcdDAFIFTIndependentILSDecoder(aModelFactory));
    decoders.put("Procedure", new TLcdDAFIFTIndependentProcedureDecoder(aModelFactory));
    decoders.put("Military Training Route", new TLcdDAFIFTMilitaryTrainingRouteDecoder(aModelFactory));
    decoders.put("Ortca", new TLcdDAFIFTOrtcaDecoder(aModelFactory));
    decoders.put("Parachute Jump Area", new TLcdDAFIFTParachuteJumpAreaDecoder(aModelFactory));
    decoders.put("Refueling Track", new TLcdDAFIFTRefuelingTrackDecoder(aModelFactory));
    decoders.put("VFR", new TLcdDAFIFTVFRRouteDecoder(aModelFactory));
    decoders.put("Waypoint", new TLcdDAFIFTWayPointDecoder(aModelFactory));
    decoders.put("Airport-Navaid", new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aModelFactory));
  }

  private static void fillDafiftDecodersFromModel(ALcdAISObjectFactory aModelFactory, Hashtable decoders) {
    // Has the same keys and decoder classes as fillDafiftDecodersFromAisModel, differing only in
    // the factory type given to the constructors.
    decoders.put("Aerodrome", new TLcdDAFIFTAerodromeDecoder(aModelFactory));
    decoders.put("Airspace", new TLcdDAFIFTAirspaceDecoder(aModelFactory));
    decoders.put("Navaid", new TLcdDAFIFTNavaidDecoder(aModelFactory));
    decoders.put("Special Use Airspace", new TLcdDAFIFTSpecialUseAirspaceDecoder(aModelFactory));
    decoders.put("ATS Route", new TLcdDAFIFTIndependentATSRouteDecoder(aModelFactory));
    decoders.put("Runway", new TLcdDAFIFTIndependentRunwayDecoder(aModelFactory));
    decoders.put("Heliport", new TLcdDAFIFTHeliportDecoder(aModelFactory));
    decoders.put("Helipad", new TLcdDAFIFTIndependentHelipadDecoder(aModelFactory));
    decoders.put("Holding", new TLcdDAFIFTIndependentHoldingDecoder(aModelFactory));
    decoders.put("ILS", new TLcdDAFIFTIndependentILSDecoder(aModelFactory));
    decoders.put("Procedure", new TLcdDAFIFTIndependentProcedureDecoder(aModelFactory));
    decoders.put("Military Training Route", new TLcdDAFIFTMilitaryTrainingRouteDecoder(aModelFactory));
    decoders.put("Ortca", new TLcdDAFIFTOrtcaDecoder(aModelFactory));
    decoders.put("Parachute Jump Area", new TLcdDAFIFTParachuteJumpAreaDecoder(aModelFactory));
    decoders.put("Refueling Track", new TLcdDAFIFTRefuelingTrackDecoder(aModelFactory));
    decoders.put("VFR", new TLcdDAFIFTVFRRouteDecoder(aModelFactory));
    decoders.put("Waypoint", new TLcdDAFIFTWayPointDecoder(aModelFactory));
    decoders.put("Airport-Navaid", new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aModelFactory));
  }


  /**
   * Reads the config file for the DAFIF/DAFIFT Decoder(s) adding them to the given map.
   *
   * @param aConfPath    the config file path
   * @param aArgsClasses the parameter types of the constructor of the decoder(s)
   * @param aArgs        the argument of the constructor of the decoder(s)
   * @param aDecoders    the decoders collection where the new decoders will be added.
   */
  static void loadDecoderConfig(String aConfPath,
                                Class[] aArgsClasses,
                                Object[] aArgs,
                                Map aDecoders) {
    // Parser and I/O failures are logged and swallowed rather than rethrown. aDecoders is then
    // left with whatever was registered before the failure, and collectDecoders creates loaders
    // only for the types present.
    try {

      TLcdIOUtil locator = new TLcdIOUtil();
      locator.setSourceName(aConfPath);
      // locate() is used here only for logging; the stream is opened separately below, and any
      // IOException it raises lands in the catch further down.
      if (locator.locate() != null) {
        sLogger.debug("DAFIF Config file path: " + locator.locate().toString());
      } else {
        sLogger.debug("No DAFIF config found at: " + locator.getSearchPath());
      }
      // try-with-resources closes the stream even when parsing throws.
      try (InputStream is = locator.openStream()) {
        ConfigParser parser = new ConfigParser();
        // The registrar gets the target map plus the constructor parameter types and arguments,
        // which must line up index by index.
        parser.parse(is, new DecoderRegistrar(aDecoders, aArgsClasses, aArgs));
      }
    } catch (SAXException e) {
      sLogger.error("XML parser error reading decoder configuration", TLcdDAFIFLoader.class);
      if (sLogger.isTraceEnabled()) {
        // The stack trace is logged only when tracing is on; the error line itself is always
        // logged.
        sLogger.trace("Exception", e);
      }
    } catch (IOException e) {
      sLogger.error("I/O error reading decoder configuration", TLcdDAFIFLoader.class);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (ParserConfigurationException e) {
      sLogger.error("Could not create a valid parser", TLcdDAFIFLoader.class);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    }
  }

  /**
   * Loads the ICAO region codes to region names mapping from the icaoregions properties file.
   *
   * @return the new ICAO regions properties instance.
   */
  private static Properties loadIcaoRegionProperties() {
    Properties icaoRegionProperties = new Properties();
    try {
      // load icao region property file
      TLcdIOUtil locator = new TLcdIOUtil();
      locator.setSourceName("icaoregions");
      try (InputStream is = locator.openStream()) {
        // Each key is an ICAO region code and each value is its display name, as used by
        // mapRegionNames and by the directory search.
        icaoRegionProperties.load(is);
      }
    } catch (FileNotFoundException fnfe) {
      sLogger.error(fnfe.getMessage(), fnfe);
      // Should be found
      throw new InternalError("File 'icaoregions' does not exist or can't be found.");
    } catch (IOException ioe) {
      sLogger.error(ioe.getMessage(), ioe);
      // Should not occur
      throw new InternalError("File 'icaoregions' does not match the required file format or drive removed or ...");
    }
    return icaoRegionProperties;
  }

  /**
   * Creates a list of region names for the given list of ICAO region codes.
   *
   * @param icaoRegionProperties the ICAO regions properties instance.
   * @param icaoRegions          the ICAO region codes.
   * @return A non-null list of region names, containing null for unknown region codes.
   */
  private static Vector mapRegionNames(Properties icaoRegionProperties, Vector icaoRegions) {
    Vector regionNames = new Vector();
    String regionName;
    for (int i = 0; i < icaoRegions.size(); i++) {
      // Example: codes [A, Z] with only A in the properties give [name of A, null], so both lists
      // keep the same size.
      regionName = icaoRegionProperties.getProperty((String) icaoRegions.elementAt(i));

      if (regionName != null) {
        regionNames.add(regionName);
      } else {
        regionNames.add(null);
      }
    }
    return regionNames;
  }

  private static TypeLoader createTypeLoader(boolean hasData, String key, List icaoRegions, List regionNames, ILcdModelDecoder decoder, boolean startAutoLoad) {
    // Both loader classes receive the same arguments; only hasData decides which is built.
    return hasData ? new TypeLoader(key, icaoRegions, regionNames, decoder, startAutoLoad)
        : new IndependentTypeLoader(key, icaoRegions, regionNames, decoder, startAutoLoad);
  }

  /**
   * Every list row is enabled or greyed out according to whether its type loader has data for the
   * ICAO codes now checked in the chooser: those are the region directories beside the source (the
   * region labels name no directory).
   */
  final void applyRegionsToItems() {
    // Region directories are looked for beside the source file, so the loaders are asked about its
    // parent directory.
    Path parent = sourcePath.getParent();
    DefaultListModel model = (DefaultListModel) typeList.getModel();
    for (int i = 0; i < model.size(); i++) {
      ListItem listItem = (ListItem) model.elementAt(i);
      TypeLoader typeLoader = listItem.getLoader();
      // Every row must be a Container for this cast to work; the recursive call greys the row's
      // child components too.
      ComponentHelper.setEnabledRecursive(((Container) listItem), typeLoader.canDecode(parent, regionChooser.getSelectedAirports()));
    }
    // Revalidating makes the list lay out and repaint with the new enabled states.
    ComponentHelper.revalidateComponent(typeList);
  }

}
