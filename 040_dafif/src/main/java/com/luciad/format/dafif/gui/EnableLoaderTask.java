/*
 * Re-enables the loader of the given configuration update task.
 */
package com.luciad.format.dafif.gui;

class EnableLoaderTask implements Runnable {
  
  final ConfigUpdateTask task;
  
  EnableLoaderTask(ConfigUpdateTask task) {
    this.task = task;
  }
  
  @Override
  public void run() {
    task.loader.setEnabled(true);
  }
};
