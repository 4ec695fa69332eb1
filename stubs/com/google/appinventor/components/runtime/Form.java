// Stand-in for App Inventor's Form (own code): a screen, as an Android Activity. onCreate builds the
// screen through the subclass's $define() and then raises its Initialize event; the back key raises
// BackPressed. Screens open each other by class name in the form's package.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra of the result intent that holds the value a screen closed with. */
  public static final String RESULT_NAME = "result";

  private static Form activeForm;
  private LinearLayout layout;
  private final ArrayList<ActivityResultListener> resultListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen: its components, their properties and its event handlers. */
  public abstract void $define();

  /** The components of these screens need no further start once their properties are set. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(ViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(Arrangement.gravity(alignment));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    Drawable image = ViewComponent.image(this, path);
    if (image != null) {
      layout.setBackground(image);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The application's name, the screen animations and orientation, and scrolling (the screen always
  // scrolls here) change nothing that this stand-in shows.
  public void AppName(String name) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void ScreenOrientation(String orientation) {
  }

  public void Scrollable(boolean scrollable) {
  }

  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  /** Closes this screen; a value that is not null goes back to the screen that opened it. */
  public void closeScreen(Object result) {
    if (result != null) {
      setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, result.toString()));
    }
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  /** Returns the request code under which the listener gets its results. */
  int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  /** A component's error: its message is shown on the screen, and the app goes on. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    Log.w(getClass().getSimpleName(), functionName + ": " + message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }
}
