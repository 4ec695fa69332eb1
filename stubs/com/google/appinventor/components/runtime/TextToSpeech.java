// Stand-in for App Inventor's TextToSpeech (own code): speaks through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends NonVisibleComponent {
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    speech = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Language(String language) {
    speech.setLanguage(Locale.forLanguageTag(language));
  }

  public void Speak(String message) {
    // Unlike App Inventor's Speak, this raises no BeforeSpeaking or AfterSpeaking events.
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
