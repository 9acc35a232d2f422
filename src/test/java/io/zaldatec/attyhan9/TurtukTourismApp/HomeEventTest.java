/*
 * Checks how Home reacts when an event handler runs, fails or has no binding. Each test binds a
 * Handler procedure into Home's form environment under a component$Event name, then fires the
 * event as a device would, through the shadow WebView clients or EventDispatcher. It covers the
 * error paths (a quiet stop, a titled YAIL error, a generic runtime error that can end the app,
 * and permission failures), the need for a name to be both registered and bound, and the arguments
 * of a generic handler. The start, web and shown helpers come from HomeTest.
 */
package io.zaldatec.attyhan9.TurtukTourismApp;

import static io.zaldatec.attyhan9.TurtukTourismApp.HomeTest.shown;
import static io.zaldatec.attyhan9.TurtukTourismApp.HomeTest.start;
import static io.zaldatec.attyhan9.TurtukTourismApp.HomeTest.web;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Home's dispatchEvent, dispatchGenericEvent and processException, with handlers bound by the test. */
@RunWith(RobolectricTestRunner.class)
public class HomeEventTest {
  /** A handler that keeps its arguments, or throws the given throwable. */
  static class Handler extends Procedure {
    /**
     * Holds the arguments of the last call. It stays null until the handler runs, which is how a
     * test proves a handler was never called.
     */
    Object[] args;
    /**
     * When set, every later call records its arguments and then throws this, so one binding can
     * drive several error cases in turn.
     */
    RuntimeException toThrow;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      if (toThrow != null) {
        throw toThrow;
      }
      return null;
    }
  }

  /**
   * Names follow component$Event, such as homev$PageLoaded, or any$Type$Event for a generic
   * handler, as the tests below use.
   */
  static Handler bind(Home home, String name) {
    Handler handler = new Handler();
    home.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  /**
   * Fires homev's PageLoaded by calling the shadow WebViewClient's onPageFinished directly, as a
   * finished page load would.
   */
  static void pageLoaded(Home home) {
    WebView view = (WebView) home.homev.getView();
    web(home.homev).getWebViewClient().onPageFinished(view, "https://travel-site.example/explore/");
  }

  @Test
  public void throwingHandlersShowTheErrorAlertUnlessStopped() {
    Home home = start();
    Handler handler = bind(home, "homev$PageLoaded");
    // StopBlocksExecution ends the handler quietly, so no alert dialog appears.
    handler.toThrow = new StopBlocksExecution();
    pageLoaded(home);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The second constructor argument of a YailRuntimeError becomes the alert title, and the first
    // becomes its message.
    handler.toThrow = new YailRuntimeError("bad index", "Index Error");
    pageLoaded(home);
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Index Error", alert.getTitle().toString());
    assertEquals("bad index", alert.getMessage().toString());

    // Any other exception gets the generic Runtime Error alert. The activity stays open until that
    // alert's End Application button is pressed.
    handler.toThrow = new IllegalStateException("broken");
    pageLoaded(home);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(home.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets any work posted by the click run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedOrTheAlert() {
    Home home = start();
    // PermissionDenied is registered for the name Home. A PermissionException thrown in homev's
    // handler therefore reaches Home$PermissionDenied with the component, the event name and the
    // permission, instead of showing an alert.
    EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");
    Handler denied = bind(home, "Home$PermissionDenied");
    bind(home, "homev$PageLoaded").toThrow = new PermissionException("CAMERA");
    pageLoaded(home);
    assertArrayEquals(new Object[] {home.homev, "PageLoaded", "CAMERA"}, denied.args);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A PermissionException thrown from a handler on the screen itself, here PermissionNeeded,
    // ends in the Runtime Error alert.
    EventDispatcher.registerEventForDelegation(home, "Home", "PermissionNeeded");
    bind(home, "Home$PermissionNeeded").toThrow = new PermissionException("CAMERA");
    EventDispatcher.dispatchEvent(home, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void handlersRunOnlyForTheComponentTheirNameIsBoundTo() {
    Home home = start();
    // Progress on homev hides only homev; bookv stays visible, so a handler touches just its own
    // viewer.
    web(home.homev).getWebChromeClient().onProgressChanged((WebView) home.homev.getView(), 10);
    assertFalse(shown(home.homev));
    assertTrue(shown(home.bookv));

    // a registered name with no binding is dropped, so binding it later changes nothing
    EventDispatcher.registerEventForDelegation(home, "Ghost", "PageLoaded");
    pageLoaded(home);
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.homev);
    Handler ghost = bind(home, "Ghost$PageLoaded");
    // Ghost is now bound to the very component that fires, and a handler sits under
    // Ghost$PageLoaded, yet this load still leaves ghost.args null.
    pageLoaded(home);
    assertNull(ghost.args);
  }

  @Test
  public void genericHandlerGetsComponentHandledFlagAndArguments() {
    Home home = start();
    // A generic handler gets the firing component, the handled flag from the dispatcher (TRUE
    // here, because homev's own PageLoaded handler ran) and the event's arguments.
    Handler any = bind(home, "any$WebViewer$PageLoaded");
    pageLoaded(home);
    assertArrayEquals(new Object[] {home.homev, Boolean.TRUE, "https://travel-site.example/explore/"}, any.args);
  }
}
