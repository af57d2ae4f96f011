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
    // The loader lock is held for the whole update, so other holders of that lock wait until every
    // config has been updated or marked unavailable.
    synchronized(loader.getLoaderLock()) {
      TLcdDAFIFLoader.sLogger.trace("run(): Got lock on TLcdDAFIFLoader!");
      
      // Update modelConfigs
      loader.configEditor.applyChanges();      
      Path directory = loader.configFile.getParent();
      for (int i = 0; i < loader.modelConfigs.size(); i++) {
        ModelConfig mc = (ModelConfig) loader.modelConfigs.get(i);
        if (loader.isAvailable(mc)) {
          mc.update(directory.toString());
        }
        else {
          mc.markUnavailable();
        }
      }

      // Re-enabling is posted to the event thread and runs only after this method returns.
      SwingUtilities.invokeLater(new EnableLoaderTask(this));
    }
    
    TLcdDAFIFLoader.sLogger.trace("run(): Released lock on TLcdDAFIFLoader");        
  }
};
