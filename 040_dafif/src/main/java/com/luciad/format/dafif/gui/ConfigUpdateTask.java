/*
 * Under the loader lock, applies the region choice and then either updates each type loader from
 * the source path's parent directory, if its type is selected, or unloads it; re-enabling the
 * loader is then queued on the Swing event thread.
 */
package com.luciad.format.dafif.gui;

import java.nio.file.Path;

import javax.swing.SwingUtilities;

class ConfigUpdateTask implements Runnable {
  
  final TLcdDAFIFLoader loader;
  
  ConfigUpdateTask(TLcdDAFIFLoader loader) {
    this.loader = loader;
  }
  
  @Override
  public void run() {
    TLcdDAFIFLoader.sLogger.trace("run(): Getting lock on TLcdDAFIFLoader");
    synchronized(loader.getLoaderLock()) {
      TLcdDAFIFLoader.sLogger.trace("run(): Got lock on TLcdDAFIFLoader!");
      
      // Update modelConfigs
      loader.regionChooser.applyChanges();      
      Path directory = loader.sourcePath.getParent();
      for (int i = 0; i < loader.typeLoaders.size(); i++) {
        TypeLoader mc = (TypeLoader) loader.typeLoaders.get(i);
        if (loader.isTypeSelected(mc)) {
          mc.update2(directory.toString());
        }
        else {
          mc.unloadAll();
        }
      }

      // Queued only after every type loader has been handled, so the loader cannot be enabled
      // while updates are still running.
      SwingUtilities.invokeLater(new EnableLoaderTask(this));
    }
    
    TLcdDAFIFLoader.sLogger.trace("run(): Released lock on TLcdDAFIFLoader");        
  }
};
