// Stand-in for the component runtime's MakeroidCircularProgress, written from Home's calls: not the
// real runtime.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

/** A spinning circle that shows something is loading. */
public class MakeroidCircularProgress extends AndroidViewComponent {
  public MakeroidCircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$form()));
    ((ProgressBar) getView()).setIndeterminate(true);
  }
}
