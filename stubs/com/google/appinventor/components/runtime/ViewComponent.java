// Stand-in for App Inventor's visible components (own code): a component shown as an Android view
// inside its container, with the size, visibility and colour properties that the screens set.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
  /** The size value for "fill parent"; -1 is "automatic". */
  static final int FILL_PARENT = -2;

  protected final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    if (width == FILL_PARENT && view.getParent() instanceof LinearLayout row && row.getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0; // a share of what the row's other components leave
      ((LinearLayout.LayoutParams)params).weight = 1;
    }
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  private static int size(int value) {
    return value == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** The image of the app's assets with that name, or null when the app does not ship it. */
  static Drawable image(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
    catch (IOException e) {
      return null;
    }
  }
}
