// Stand-in for the component runtime's PermissionException, written from Home's calls: not the real
// runtime.
package com.google.appinventor.components.runtime.errors;

/** A component could not work without a permission the user has not given. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
