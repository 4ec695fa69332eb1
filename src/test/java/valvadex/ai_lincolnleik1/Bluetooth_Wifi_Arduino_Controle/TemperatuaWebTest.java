/*
 * Tests the temperature and humidity screen. It checks the boxes filled from the saved IP and
 * port, the navigation and save/load buttons, and the spoken reading. It also checks the timer
 * that polls a local HTTP board and shows its readings. Tests that need the board start its server
 * and keep it in board, and stopBoard stops it after each test. tick advances the main looper's
 * clock so the screen's timer fires without real waiting.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle.Phone.*;

import android.os.Looper;

import arduino.Board;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TemperatuaWebTest {
  /**
   * Stays null unless a test starts a server, which is why stopBoard checks it.
   */
  private HttpServer board;

  @After
  public void stopBoard() {
    if (board != null) {
      board.stop(0);
    }
  }

  private static void tick() {
    // Moves the paused main looper's clock one second ahead and runs the tasks that fall due in
    // that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
  }

  @Test
  public void initializeFillsTheBoxesFromTinyDB() {
    TemperatuaWeb screen = startWithSaved(TemperatuaWeb.class, "127.0.0.8", "81");
    assertEquals("127.0.0.8", screen.tb_IP.Text());
    assertEquals("81", screen.tb_Porta.Text());
  }

  @Test
  public void homeClosesWithScreen1AndVoltarCloses() {
    TemperatuaWeb screen = start(TemperatuaWeb.class);
    click(screen.bt_home);
    assertEquals("Home", spoken());
    assertTrue(screen.isFinishing());
    // Home closes this screen with the result name Screen1 instead of starting a new activity.
    assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
    TemperatuaWeb other = start(TemperatuaWeb.class);
    click(other.bt_Voltar);
    assertEquals("Voltar", spoken());
    assertTrue(other.isFinishing());
  }

  @Test
  public void sairClosesTheApp() {
    TemperatuaWeb screen = start(TemperatuaWeb.class);
    click(screen.bt_Sair);
    assertEquals("Sair", spoken());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void salvarAndCarregarKeepIpAndPorta() {
    TemperatuaWeb screen = start(TemperatuaWeb.class);
    screen.tb_IP.Text("127.0.0.2");
    screen.tb_Porta.Text("8081");
    click(screen.bt_Salvar);
    assertEquals("Salvar Configuração", spoken());
    screen.tb_IP.Text("x");
    click(screen.bt_Carregar);
    assertEquals("127.0.0.2", screen.tb_IP.Text());
    assertEquals("Carregar Configuração", spoken());
    // A fresh screen reads the saved port on start, so the value outlived the first screen.
    assertEquals("8081", start(TemperatuaWeb.class).tb_Porta.Text());
  }

  @Test
  public void somSaysTheTemperature() {
    TemperatuaWeb screen = start(TemperatuaWeb.class);
    click(screen.bt_Som);
    // The initial reading text and the spoken unit are joined with no space between them.
    assertEquals("00.00 ºCGrau Celsius", spoken());
  }

  @Test
  public void theTimerAsksTheBoardAndTheBoxesShowItsReadings() throws Exception {
    // Port 0 lets the system pick a free port, which is read back on the next line.
    board = new Board("61.2 %", "23.75 C").serve(0);
    int port = board.getAddress().getPort();
    TemperatuaWeb screen = startWithSaved(TemperatuaWeb.class, "127.0.0.1", String.valueOf(port));
    tick();
    // After one tick the Web component's Url is built from the saved IP and port.
    assertEquals("http://127.0.0.1:" + port, screen.Web1.Url());
    // The request is asynchronous, so the test waits until the humidity box leaves its initial
    // "00:00%". The trailing spaces in the expected texts are part of what the screen shows.
    waitFor(() -> !screen.tb_Umidade.Text().equals("00:00%"));
    assertEquals("61.2 % ", screen.tb_Umidade.Text());
    assertEquals("23.75 C       ", screen.tb_Temperatura.Text());
  }

  @Test
  public void aBoardThatDoesNotAnswerOrAnEmptyIpGivesAMessage() throws Exception {
    int closedPort;
    // Binding a socket and closing it at once gives a port with nothing listening, so the request
    // fails.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    TemperatuaWeb screen = startWithSaved(TemperatuaWeb.class, "127.0.0.1", String.valueOf(closedPort));
    tick();
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    // The failure toast names the address that was tried.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("http://127.0.0.1:" + closedPort));
    ShadowToast.reset();
    // An empty IP must also produce a toast on the next tick, without closing the screen.
    screen.tb_IP.Text("");
    tick();
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertFalse(screen.isFinishing());
  }
}
