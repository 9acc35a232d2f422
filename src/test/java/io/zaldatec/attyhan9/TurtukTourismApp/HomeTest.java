/*
 * Starts Home the way Robolectric builds an activity and checks what the screen shows and how it
 * reacts. The screen has four tab arrangements, four WebViewers with their progress circles, a
 * bottom navigation bar, back handling and a network-loss screen. The static helpers are shared
 * with HomeEventTest. tabs, viewers and URLS all list the tabs in navigation order, so index i
 * means the same tab everywhere. Page loads, taps and broadcasts are faked through shadows: the
 * WebView's shadow clients stand in for progress and page finish, pushEntryToHistory builds the
 * back history, and ShadowConnectivityManager sets the connection.
 */
package io.zaldatec.attyhan9.TurtukTourismApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * One address per tab, in the nav order home, book, read, ask. Index i is the page
   * viewers(home)[i] shows after tab i is tapped.
   */
  static final String[] URLS = {"https://travel-site.example/explore/",
      "https://travel-site.example/hotel-search-sidebar/", "https://travel-site.example/newsletters/?swcfpc=1",
      "https://travel-site.example/faq/"};

  /**
   * setup() runs create, start and resume, so by the time this returns, Form.onCreate has built
   * the screen and fired Initialize.
   */
  static Home start() {
    return Robolectric.buildActivity(Home.class).setup().get();
  }

  static ShadowWebView web(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView());
  }

  /**
   * Only VISIBLE counts as shown; the stub's Visible(false) sets GONE.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static AndroidViewComponent[] tabs(Home home) {
    return new AndroidViewComponent[] {home.home, home.book, home.read, home.account};
  }

  static WebViewer[] viewers(Home home) {
    return new WebViewer[] {home.homev, home.bookv, home.READV, home.ASK};
  }

  /**
   * Checks all four tabs, so a tap that shows the right tab but leaves another one visible still
   * fails, with a message that names the tab index.
   */
  static void assertOnlyTab(Home home, int tab) {
    for (int i = 0; i < 4; i++) {
      assertEquals("tab " + i, i == tab, shown(tabs(home)[i]));
    }
  }

  static void assertLaunched(Home home) {
    assertEquals("Home", home.getTitle().toString());
    assertFalse(home.getActionBar().isShowing());
    // The bar's items carry ids 1 to 4 in order, with these titles, and ItemSelected receives that
    // id.
    ViewGroup bar = (ViewGroup) home.Bottom_Navigation1.getView();
    String[] titles = {"Home", "book", "read", "ask"};
    assertEquals(4, bar.getChildCount());
    for (int i = 0; i < 4; i++) {
      assertEquals(i + 1, bar.getChildAt(i).getId());
      assertEquals(titles[i], ((TextView) bar.getChildAt(i)).getText().toString());
    }
    // Only the home tab shows at launch, and its viewer has already been told to load its page.
    assertOnlyTab(home, 0);
    assertEquals(URLS[0], web(home.homev).getLastLoadedUrl());
  }

  @Test
  public void launchShowsHomeTabAndNavigation() {
    assertLaunched(start());
  }

  static String shownUrl(WebViewer viewer) {
    return ((WebView) viewer.getView()).getUrl();
  }

  @Test
  public void tappingNavItemsSwitchesTabs() {
    Home home = start();
    ViewGroup bar = (ViewGroup) home.Bottom_Navigation1.getView();
    for (int tab : new int[] {1, 2, 3, 0}) {
      // Pushing about:blank first gives the later URL check its meaning: the check passes only if
      // the tap loaded the tab's page on top of it.
      web(viewers(home)[tab]).pushEntryToHistory("about:blank");
      bar.getChildAt(tab).performClick();
      assertOnlyTab(home, tab);
      assertEquals(URLS[tab], shownUrl(viewers(home)[tab]));
    }
    // the tapped item takes the designer's SelectedColor, the others its UnselectedColor
    assertEquals(-16738680, ((TextView) bar.getChildAt(0)).getCurrentTextColor());
    assertEquals(-10453621, ((TextView) bar.getChildAt(1)).getCurrentTextColor());

    for (WebViewer viewer : viewers(home)) {
      web(viewer).pushEntryToHistory("about:blank");
    }
    // An id outside 1 to 4 falls back to the home tab without loading anything, so every viewer
    // still shows about:blank.
    EventDispatcher.dispatchEvent(home.Bottom_Navigation1, "ItemSelected", 9, "none");
    assertOnlyTab(home, 0);
    for (WebViewer viewer : viewers(home)) {
      assertEquals("about:blank", shownUrl(viewer));
    }
  }

  @Test
  public void eachViewerSwapsWithItsProgressWhileLoading() {
    Home home = start();
    // The progress circles are listed in the same tab order as viewers(home), so PHOM pairs with
    // homev.
    AndroidViewComponent[] progress = {home.PHOM, home.PBOK, home.PRED, home.PAC};
    for (int i = 0; i < 4; i++) {
      WebView view = (WebView) viewers(home)[i].getView();
      // A progress event (30 here) hides the viewer and shows its circle, and onPageFinished swaps
      // them back.
      web(viewers(home)[i]).getWebChromeClient().onProgressChanged(view, 30);
      assertTrue(shown(progress[i]));
      assertFalse(shown(viewers(home)[i]));
      web(viewers(home)[i]).getWebViewClient().onPageFinished(view, URLS[i]);
      assertFalse(shown(progress[i]));
      assertTrue(shown(viewers(home)[i]));
    }
  }

  @Test
  public void backGoesBackInHomeViewerWhenTwoPagesBack() {
    Home home = start();
    // With three history entries, Home steps homev back from c to b instead of closing.
    for (String url : new String[] {"a", "b", "c"}) {
      web(home.homev).pushEntryToHistory(url);
    }
    home.onBackPressed();
    assertFalse(home.isFinishing());
    assertEquals("b", shownUrl(home.homev));
  }

  @Test
  public void backClosesAppWithFewerPages() {
    Home home = start();
    // With only two entries, Home finishes the activity and never calls goBack.
    web(home.homev).pushEntryToHistory("a");
    web(home.homev).pushEntryToHistory("b");
    home.onBackPressed();
    assertTrue(home.isFinishing());
    assertEquals(0, web(home.homev).getGoBackInvocations());
  }

  static void connectivityChanged(Home home) {
    // The Network component reads the active network when this broadcast arrives, and idling the
    // looper delivers the broadcast before the test looks.
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void losingNetworkOpensNoNetworkScreen() {
    Home home = start();
    ConnectivityManager network = home.getSystemService(ConnectivityManager.class);
    NetworkInfo online = network.getActiveNetworkInfo();
    // Clearing the active network turns the next broadcast into a loss, so Home starts NONETWORK.
    shadowOf(network).setActiveNetworkInfo(null);
    connectivityChanged(home);
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(NONETWORK.class.getName(), next.getComponent().getClassName());
    // NONETWORK builds from the very intent Home sent and stays open.
    assertFalse(Robolectric.buildActivity(NONETWORK.class, next).setup().get().isFinishing());
    // another change while still offline (a second network dropping) is no new loss
    connectivityChanged(home);
    assertNull(shadowOf(home).getNextStartedActivity());
    // Coming back online rearms the loss check, so the next drop opens NONETWORK again.
    shadowOf(network).setActiveNetworkInfo(online);
    connectivityChanged(home);
    shadowOf(network).setActiveNetworkInfo(null);
    connectivityChanged(home);
    assertEquals(NONETWORK.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    // Home's viewer still finishes its page behind the new screen: Home's handler acts on Home
    WebView view = (WebView) home.homev.getView();
    web(home.homev).getWebChromeClient().onProgressChanged(view, 100);
    web(home.homev).getWebViewClient().onPageFinished(view, URLS[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(shown(home.PHOM));
    assertTrue(shown(home.homev));
  }

  @Test
  public void connectivityChangeWhileConnectedOpensNothing() {
    Home home = start();
    connectivityChanged(home);
    // Robolectric's default network is connected, and only a step from connected to disconnected
    // fires OnDisconnect, so no screen starts.
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void liveModeBuildsTheSameScreen() {
    // This runtime flag is static and shared by every test in the JVM. The finally block must
    // reset it, or later tests would start Home in the same mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Home home = start();
      assertLaunched(home);
      ((ViewGroup) home.Bottom_Navigation1.getView()).getChildAt(1).performClick();
      assertOnlyTab(home, 1);
      // The first tap on book still loads the book page in this mode.
      assertEquals(URLS[1], web(home.bookv).getLastLoadedUrl());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
