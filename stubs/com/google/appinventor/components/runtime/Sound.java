// Stand-in for App Inventor's Sound (own code): the screens make one and call none of its methods.
package com.google.appinventor.components.runtime;

public class Sound extends NonVisibleComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }
}
