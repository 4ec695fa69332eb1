/*
 * Checks the navigation screens. Each of Screen1's three image buttons speaks its screen's name
 * and starts that screen. Ajuda shows the command list and closes on Voltar, and Web reaches
 * Screen1 and Ajuda both by button and by the spoken word "home". The Phone helpers start screens,
 * click, read back the last spoken text, and follow to get the screen that was started.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle.Phone.*;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The exact text Ajuda's Label1 must show; both Ajuda tests compare against it.
   */
  private static final String COMMANDS =
      "botão, configuração, luz, sair, ajuda, bluetooth, wifi, web, voltar, home, visualizar, temperatura";

  @Test
  public void eachButtonSaysItsScreenAndOpensIt() {
    Screen1 screen1 = start(Screen1.class);
    Button[] buttons = { screen1.bt_Bluetooth, screen1.bt_Wifi, screen1.bt_Web };
    String[] screens = { "Bluetooth", "Wifi", "Web" };
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(screens[i], buttons[i].Text());
      // A BitmapDrawable background shows that the button's image was loaded.
      assertTrue(buttons[i].getView().getBackground() instanceof BitmapDrawable);
      click(buttons[i]);
      assertEquals(screens[i], spoken());
      // getNextStartedActivity removes the intent it returns, so the next pass of the loop reads
      // the next button's intent.
      Intent intent = shadowOf(screen1).getNextStartedActivity();
      assertEquals(Screen1.class.getPackage().getName() + "." + screens[i], intent.getComponent().getClassName());
    }
    assertFalse(screen1.isFinishing());
  }

  @Test
  public void ajudaListsTheCommandsAndVoltarClosesIt() {
    Ajuda ajuda = start(Ajuda.class);
    assertEquals(COMMANDS, ajuda.Label1.Text());
    assertEquals("Voltar", ajuda.bt_Voltar.Text());
    assertFalse(ajuda.isFinishing());
    click(ajuda.bt_Voltar);
    assertTrue(ajuda.isFinishing());
  }

  @Test
  public void webHomeAndTheWordHomeReachAScreen1ThatStarts() throws Exception {
    Web web = start(Web.class);
    click(web.bt_Home);
    // follow gives back the started Screen1, so its components can be checked.
    Screen1 home = (Screen1)follow(web);
    assertEquals("Bluetooth", home.bt_Bluetooth.Text());
    Web listening = start(Web.class);
    click(listening.bt_falar);
    // On the voice path, the recognized word "home" opens Screen1 just as the button does.
    say(listening, "home");
    home = (Screen1)follow(listening);
    click(home.bt_Wifi);
    assertEquals("Wifi", spoken());
  }

  @Test
  public void webAjudaReachesAnAjudaThatStarts() throws Exception {
    Web web = start(Web.class);
    click(web.bt_Ajuda);
    Ajuda ajuda = (Ajuda)follow(web);
    assertEquals(COMMANDS, ajuda.Label1.Text());
    click(ajuda.bt_Voltar);
    assertTrue(ajuda.isFinishing());
  }
}
