/*
 * Prints, rather than asserts, what Home shows after a normal start: the title and whether the
 * action bar is shown, each tab arrangement's visibility with the page its viewer last loaded, and
 * each navigation item's id and title. With no assertions, it fails only if building Home or
 * reading these views throws.
 */
package io.zaldatec.attyhan9.TurtukTourismApp;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Home as Android does and prints what the screen shows: mvn -q test -Dtest=LaunchHome */
@RunWith(RobolectricTestRunner.class)
public class LaunchHome {
  @Test
  public void start() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // getActionBar can return null when the theme has no action bar, so it is checked before
    // isShowing.
    System.out.println("Screen: " + home.getClass().getSimpleName() + ", title \"" + home.getTitle() + "\" "
        + (home.getActionBar() != null && home.getActionBar().isShowing() ? "shown" : "hidden"));
    VerticalScrollArrangement[] tabs = {home.home, home.book, home.read, home.account};
    WebViewer[] viewers = {home.homev, home.bookv, home.READV, home.ASK};
    for (int i = 0; i < tabs.length; i++) {
      String url = shadowOf((WebView) viewers[i].getView()).getLastLoadedUrl();
      // A viewer that never loaded a page gives a null URL, and then nothing is printed after the
      // visibility.
      System.out.println("Arrangement " + new String[] {"home", "book", "read", "account"}[i] + ": "
          + (tabs[i].getView().getVisibility() == View.VISIBLE ? "visible" : "hidden")
          + (url == null ? "" : ", its WebViewer loaded " + url));
    }
    ViewGroup bar = (ViewGroup) home.Bottom_Navigation1.getView();
    for (int i = 0; i < bar.getChildCount(); i++) {
      TextView item = (TextView) bar.getChildAt(i);
      System.out.println("Nav item " + item.getId() + ": " + item.getText());
    }
  }
}
