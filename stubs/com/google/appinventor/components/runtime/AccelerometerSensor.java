// Stand-in for App Inventor's AccelerometerSensor (own code): raises Shaking when the acceleration that
// SensorManager reports changes sharply between two readings; Sensitivity 1 (weak) needs the hardest
// shake, 3 (strong) the lightest.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends NonVisibleComponent implements SensorEventListener {
  /** The change of acceleration, in m/s², that counts as a shake, by sensitivity 1, 2 and 3. */
  private static final float[] SHAKE_THRESHOLDS = { 20f, 12f, 6f };
  private int sensitivity = 2;
  private float lastMagnitude = SensorManager.GRAVITY_EARTH;

  public AccelerometerSensor(ComponentContainer container) {
    super(container);
    SensorManager sensors = (SensorManager)form.getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (accelerometer != null) {
      sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  public void Sensitivity(int sensitivity) {
    this.sensitivity = sensitivity;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] v = event.values;
    float magnitude = (float)Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
    boolean shaken = Math.abs(magnitude - lastMagnitude) > SHAKE_THRESHOLDS[sensitivity - 1];
    lastMagnitude = magnitude;
    if (shaken) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
