// Stand-in for App Inventor's Label (own code): an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? 4 : 0;
    textView.setPadding(margin, margin, margin, margin);
  }
}
