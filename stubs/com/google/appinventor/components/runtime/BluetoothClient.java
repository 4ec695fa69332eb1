// Stand-in for App Inventor's BluetoothClient (own code): a serial-port (RFCOMM) link to a paired device.
// AddressesAndNames lists the bonded devices as "address name"; Connect takes the address part of such an
// entry. A failure, or SendText with no connection, goes to the form's error report.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends NonVisibleComponent {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    super(container);
  }

  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    try {
      if (adapter != null) {
        for (BluetoothDevice device : adapter.getBondedDevices()) {
          devices.add(device.getAddress() + " " + device.getName());
        }
      }
    }
    catch (SecurityException e) {
      form.dispatchErrorOccurredEvent(this, "AddressesAndNames", "Bluetooth permission not granted");
    }
    return devices;
  }

  public boolean Connect(String address) {
    Disconnect();
    String mac = address.trim().split(" ", 2)[0];
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
      form.dispatchErrorOccurredEvent(this, "Connect", "\"" + mac + "\" is not a Bluetooth address");
      return false;
    }
    try {
      BluetoothSocket candidate = adapter.getRemoteDevice(mac).createRfcommSocketToServiceRecord(SERIAL_PORT);
      candidate.connect();
      socket = candidate;
      return true;
    }
    catch (IOException | SecurityException e) {
      form.dispatchErrorOccurredEvent(this, "Connect", "Unable to connect to " + mac);
      return false;
    }
  }

  public void SendText(String text) {
    if (socket == null) {
      form.dispatchErrorOccurredEvent(this, "SendText", "Not connected to a Bluetooth device");
      return;
    }
    try {
      OutputStream out = socket.getOutputStream();
      out.write(text.getBytes(StandardCharsets.UTF_8));
      out.flush();
    }
    catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SendText", "Unable to send: " + e.getMessage());
    }
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      }
      catch (IOException e) {
        // Closing a broken link leaves it closed all the same.
      }
      socket = null;
    }
  }
}
