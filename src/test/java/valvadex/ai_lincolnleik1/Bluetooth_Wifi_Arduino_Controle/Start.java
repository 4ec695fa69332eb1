/*
 * Launches a screen the way a launcher would and prints a text outline of what it shows. launch
 * resolves the screen class from the screen system property and builds it with a MAIN/LAUNCHER
 * intent. It then maps each public component field's view back to the field's name. print walks
 * the window's view tree depth first and lists the named components it reaches, in tree order,
 * under views that are all VISIBLE.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches a screen under Robolectric as the phone's launcher does (Screen1, or the one
 * named by -Dscreen=Name) and prints each visible component with its text (arrangements only lay
 * the others out, and are left out).
 * Run: mvn -q test -Dtest=Start [-Dscreen=Web]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launch() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // A name that is not a class in this package fails with ClassNotFoundException; a class that
    // is not a Form fails in asSubclass.
    Class<? extends Form> screen = Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Form.class);
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), screen);
    Form form = Robolectric.buildActivity(screen, launch).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields, inherited ones included. Only fields holding a
    // ViewComponent are indexed, keyed by their view.
    for (Field field : screen.getFields()) {
      if (field.get(form) instanceof ViewComponent) {
        names.put(((ViewComponent)field.get(form)).getView(), field.getName());
      }
    }
    System.out.println("Screen " + name + ": " + form.getTitle());
    print(form.getWindow().getDecorView(), names, form);
  }

  private static void print(View view, Map<View, String> names, Form form) throws Exception {
    // An invisible view cuts off its whole subtree, so components inside a hidden arrangement are
    // not printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // The component is read again through its field name. Views with no entry print nothing
    // themselves, but their children are still walked.
    Object component = name == null ? null : form.getClass().getField(name).get(form);
    // Containers are not printed but are still recursed into below.
    if (component != null && !(component instanceof ComponentContainer)) {
      // Only text components show their text, in quotes.
      String text = component instanceof TextComponent ? " \"" + ((TextComponent)component).Text() + "\"" : "";
      System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ")" + text);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), names, form);
      }
    }
  }
}
