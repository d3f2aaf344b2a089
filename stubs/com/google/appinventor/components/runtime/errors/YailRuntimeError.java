// Stand-in for the component runtime's YailRuntimeError, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the app's own logic, such as a value that its operation can't take, with the type of error that
 * the user is shown as the alert's title.
 */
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
