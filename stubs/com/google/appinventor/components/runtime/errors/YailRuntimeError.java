// Stand-in for the component runtime's YailRuntimeError, written from Home's calls: not the real
// runtime.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks, with the type the error alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
