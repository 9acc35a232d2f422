// Stand-in for the component runtime's Component, written from Home's calls: not the real runtime.
package com.google.appinventor.components.runtime;

/** A part of a screen: its events go to the screen that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
