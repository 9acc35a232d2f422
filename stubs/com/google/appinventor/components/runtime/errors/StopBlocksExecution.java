// Stand-in for the component runtime's StopBlocksExecution, written from Home's calls: not the real
// runtime.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running blocks quietly. */
public class StopBlocksExecution extends RuntimeException {
}
