// Stand-in for App Inventor's WebViewer (own code): an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    ((WebView)getView()).loadUrl(url);
  }

  /** The pages shown here ask for no location. */
  public void UsesLocation(boolean uses) {
  }
}
