// Stand-in for the component runtime's ComponentContainer, written from Home's calls: not the real
// runtime.
package com.google.appinventor.components.runtime;

/** What components are built in: the screen, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
