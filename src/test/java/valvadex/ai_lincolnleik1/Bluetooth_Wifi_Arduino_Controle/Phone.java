package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.speech.RecognizerIntent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What a person does with the phone in the tests, and what the phone shows back. */
final class Phone {
  private Phone() {
  }

  /** Starts a screen as the phone does, with an accelerometer to shake. */
  static <T extends Form> T start(Class<T> screen) {
    return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
  }

  static <T extends Form> T start(Class<T> screen, Intent intent) {
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class))
        .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Starts a screen with this IP and Porta saved in TinyDB. */
  static <T extends Form> T startWithSaved(Class<T> screen, String ip, String porta) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("IP", ip).putString("Porta", porta).commit();
    return start(screen);
  }

  /** The name of the screen that the activity opened last, or null; the speech recognizer is passed over. */
  static String started(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    while (intent != null && intent.getComponent() == null) {
      intent = shadowOf(from).getNextStartedActivity();
    }
    return intent == null ? null : intent.getComponent().getClassName().replaceAll(".*\\.", "");
  }

  /** A global variable of the screen, as text. */
  static String global(Form screen, String name) {
    try {
      Environment globals = (Environment)screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen);
      return String.valueOf(globals.get(SimpleSymbol.valueOf(name)));
    }
    catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Follows the screen that the activity started, as the phone would. */
  static Form follow(Activity from) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent);
  }

  static void click(ViewComponent component) {
    assertTrue(component.getView().performClick());
    idle();
  }

  static void longClick(ViewComponent component) {
    component.getView().performLongClick();
    idle();
  }

  static String spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  /** Answers the speech recognizer that the screen started with the recognized text. */
  static void say(Activity screen, String text) {
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertTrue(RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(asked.getAction()));
    ArrayList<String> results = new ArrayList<>(List.of(text));
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
    idle();
  }

  static void shake() {
    SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] { 30f, 10f, 9.8f }).build());
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Lets the main thread run, one task at a time, until the condition holds (answers from the board
   * come from other threads).
   */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    ShadowLooper main = shadowOf(Looper.getMainLooper());
    for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
      if (main.isIdle()) {
        Thread.sleep(25);
      }
      else {
        main.runOneTask();
      }
    }
    assertTrue(condition.getAsBoolean());
  }
}
