// Stand-in for App Inventor's Button (own code): an Android Button that raises Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.$form()));
  }

  protected Button(ComponentContainer container, android.widget.Button view) {
    super(container, view);
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String path) {
    Drawable image = image(form, path);
    if (image != null) {
      textView.setBackground(image);
    }
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    // Any shape, 0 too, replaces the background and Image here; App Inventor keeps the default
    // look and the image.
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : 0);
    textView.setBackground(background);
  }
}
