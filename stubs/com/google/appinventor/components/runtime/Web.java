// Stand-in for App Inventor's Web (own code): Get asks Url over HTTP on a background thread; the answer
// comes back on the main thread as GotText(url, responseCode, responseType, responseContent), and a
// request that fails goes to the form's error report.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
  private static final int TIMEOUT = 5000;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection)new URL(target).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      }
      catch (Exception e) {
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", "Unable to get a response from the specified URL: " + target));
      }
    }).start();
  }
}
