// Stand-in for the component runtime's KodularBottomNavigation, written from Home's calls: not the
// real runtime.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** A bar of items across the bottom of the screen; tapping one fires ItemSelected(id, title). */
public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private int selectedColor;
  private int unselectedColor;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    bar = (LinearLayout) getView();
    bar.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
  }

  public void BackgroundColor(int color) {
    bar.setBackgroundColor(color);
  }

  public void SelectedColor(int color) {
    selectedColor = color;
  }

  public void UnselectedColor(int color) {
    unselectedColor = color;
  }

  /** The icon is read from the app's assets. */
  public void AddItem(final int id, final String title, String icon) throws IOException {
    TextView item = new TextView(bar.getContext());
    item.setId(id);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setTextColor(unselectedColor);
    try (InputStream in = bar.getContext().getAssets().open(icon)) {
      item.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(in, icon), null, null);
    }
    item.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View tapped) {
        for (int i = 0; i < bar.getChildCount(); i++) {
          ((TextView) bar.getChildAt(i)).setTextColor(bar.getChildAt(i) == tapped ? selectedColor : unselectedColor);
        }
        EventDispatcher.dispatchEvent(KodularBottomNavigation.this, "ItemSelected", id, title);
      }
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
