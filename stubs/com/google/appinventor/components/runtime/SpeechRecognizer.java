// Stand-in for App Inventor's SpeechRecognizer (own code): GetText starts Android's speech recognizer;
// its first result comes back as AfterGettingText(result).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

public class SpeechRecognizer extends NonVisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void GetText() {
    // Unlike App Inventor's GetText, this one does not raise BeforeGettingText before listening.
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    try {
      form.startActivityForResult(intent, requestCode);
    }
    catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "GetText", "No speech recognizer on this phone");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
    }
  }
}
