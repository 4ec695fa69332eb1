// Stand-in for App Inventor's Image (own code): an Android ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    ((ImageView)getView()).setImageDrawable(image(form, path));
  }
}
