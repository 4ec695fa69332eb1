/*
 * Tests the Wifi control screen against a local HTTP board. The board starts before each test on a
 * free loopback port and stops after it. A button click sends a command such as L3 or D3 to the
 * board, keeps it in the screen's g$Comando global, and shows the board's reply in rl_Resultado.
 * The tests wait for that reply, then query the board directly over HTTP to confirm its state.
 * Other tests cover the saved IP and port that make up g$Url, panels shown by check boxes and
 * buttons, navigation, the back key, voice commands, and the toast for a board that does not
 * answer.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle.Phone.*;

import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import arduino.Board;

@RunWith(RobolectricTestRunner.class)
public class WifiTest {
  /**
   * Started in startBoard and stopped in stopBoard, so each test gets its own server.
   */
  private HttpServer board;
  private String address;

  /** The WiFi board stand-in, on a free loopback port. */
  @Before
  public void startBoard() throws Exception {
    // "61.2 %" and "23.75 C" are the readings the board reports; port 0 takes a free port.
    board = new Board("61.2 %", "23.75 C").serve(0);
    address = "http://127.0.0.1:" + board.getAddress().getPort();
  }

  @After
  public void stopBoard() {
    board.stop(0);
  }

  private Wifi startAtBoard() {
    // Saves the loopback IP and the board's port, so the screen's g$Url points at the board.
    return startWithSaved(Wifi.class, "127.0.0.1", String.valueOf(board.getAddress().getPort()));
  }

  /** Clicks the button and waits until the board's answer, shown in rl_Resultado, holds the text. */
  private static void clickAndSee(Wifi wifi, Button button, String expected) throws InterruptedException {
    // Clearing the box first means a reply left over from an earlier click cannot satisfy the
    // wait.
    wifi.rl_Resultado.Text("");
    click(button);
    // The HTTP reply arrives asynchronously, so the test waits instead of asserting right after
    // the click.
    waitFor(() -> wifi.rl_Resultado.Text().contains(expected));
  }

  /**
   * Toggles the Android widget so the component's change handler runs, then idles so its effects
   * are applied.
   */
  private static void check(CheckBox box, boolean checked) {
    ((android.widget.CheckBox)box.getView()).setChecked(checked);
    idle();
  }

  private String get(String path) throws Exception {
    // Reads the board directly, without going through the screen. get("/") returns its status
    // page, and a path such as /D2 sends that command.
    try (InputStream in = new URL(address + path).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void initializeBuildsTheBoardAddressFromTheSavedIpAndPorta() {
    Wifi wifi = startWithSaved(Wifi.class, "127.0.0.7", "8080");
    assertEquals("127.0.0.7", wifi.tb_IP.Text());
    assertEquals("8080", wifi.tb_Porta.Text());
    assertEquals("http://127.0.0.7:8080", global(wifi, "g$Url"));
    assertEquals("", global(wifi, "g$Comando"));
  }

  @Test
  public void theTwentyButtonsSwitchTheBoardsOutputs() throws Exception {
    Wifi wifi = startAtBoard();
    // Opens both panels, which start hidden, so all twenty buttons are shown.
    check(wifi.CB_Comodos_da_casa, true);
    check(wifi.CB_Inclemento, true);
    // Row n-1 holds output n's on button and off button.
    Button[][] buttons = {
        { wifi.bt_LIga1, wifi.bt_Desliga1 }, { wifi.bt_Liga2, wifi.bt_Desliga2 }, { wifi.bt_Liga3, wifi.bt_Desliga3 },
        { wifi.bt_ligar4, wifi.bt_Desligar4 }, { wifi.bt_ligar5, wifi.bt_Desligar5 }, { wifi.bt_ligar6, wifi.bt_Desligar6 },
        { wifi.bt_ligar7, wifi.bt_Desligar7 }, { wifi.bt_ligar8, wifi.bt_Desligar8 }, { wifi.bt_ligar9, wifi.bt_Desligar9 },
        { wifi.bt_ligar10, wifi.bt_Desligar10 } };
    for (int n = 1; n <= 10; n++) {
      // Output n's on button sends Ln: n=3 sends L3, and the reply lists "Saida 3: ligada".
      clickAndSee(wifi, buttons[n - 1][0], "Saida " + n + ": ligada");
      assertEquals("L" + n, global(wifi, "g$Comando"));
      assertTrue(get("/").contains("Saida " + n + ": ligada"));
    }
    for (int n = 1; n <= 10; n++) {
      // The off buttons send Dn, for example D10 for the last one.
      clickAndSee(wifi, buttons[n - 1][1], "Saida " + n + ": desligada");
      assertEquals("D" + n, global(wifi, "g$Comando"));
      assertTrue(get("/").contains("Saida " + n + ": desligada"));
    }
  }

  @Test
  public void enviarSendsTheTypedCommand() throws Exception {
    Wifi wifi = startAtBoard();
    idle();
    // bt_Enviar must have a width, and its right edge must fit inside the window, so it is
    // actually laid out on screen.
    View enviar = wifi.bt_Enviar.getView();
    int[] at = new int[2];
    enviar.getLocationInWindow(at);
    assertTrue(enviar.getWidth() > 0);
    assertTrue(at[0] + enviar.getWidth() <= wifi.getWindow().getDecorView().getWidth());
    // A typed command is sent as it stands: L7 switches output 7 on.
    wifi.tb_Comando.Text("L7");
    clickAndSee(wifi, wifi.bt_Enviar, "Saida 7: ligada");
    assertEquals("L7", global(wifi, "g$Comando"));
    assertTrue(get("/").contains("Saida 7: ligada"));
  }

  @Test
  public void testeSendsTheLastCommandAgain() throws Exception {
    Wifi wifi = startAtBoard();
    clickAndSee(wifi, wifi.bt_Liga2, "Saida 2: ligada");
    get("/D2");
    clickAndSee(wifi, wifi.tb_Teste_Botao, "Saida 2: ligada");
    assertTrue(get("/").contains("Saida 2: ligada"));
  }

  @Test
  public void gotTextShowsTheBoardsAnswer() throws Exception {
    Wifi wifi = startAtBoard();
    // With an empty command the reply is the board's base page, which includes the humidity
    // reading; rl_Resultado then equals that page exactly.
    wifi.tb_Comando.Text("");
    clickAndSee(wifi, wifi.bt_Enviar, "Umidade: 61.2 %");
    assertEquals(get("/"), wifi.rl_Resultado.Text());
    // A GotText event dispatched by hand replaces rl_Resultado with its body.
    EventDispatcher.dispatchEvent(wifi.Web1, "GotText", address, 200, "text/html", "resposta");
    assertEquals("resposta", wifi.rl_Resultado.Text());
  }

  @Test
  public void salvarAndCarregarKeepIpAndPortaAndTheAddress() {
    Wifi wifi = start(Wifi.class);
    wifi.tb_IP.Text("127.0.0.9");
    wifi.tb_Porta.Text("81");
    click(wifi.bt_SalvarConf);
    assertEquals("Salvar Configuração", spoken());
    // Saving also rebuilds g$Url from the boxes.
    assertEquals("http://127.0.0.9:81", global(wifi, "g$Url"));
    wifi.tb_IP.Text("");
    wifi.tb_Porta.Text("");
    click(wifi.bt_CarregarConf);
    assertEquals("127.0.0.9", wifi.tb_IP.Text());
    assertEquals("81", wifi.tb_Porta.Text());
    assertEquals("Carregar Configuração", spoken());
    assertEquals("http://127.0.0.9:81", global(wifi, "g$Url"));
    // A new screen reads the saved port on start.
    assertEquals("81", start(Wifi.class).tb_Porta.Text());
  }

  @Test
  public void visualizarLoadsTheBoardsAddress() {
    Wifi wifi = startAtBoard();
    click(wifi.bt_Visualizar);
    assertEquals(address, shadowOf((WebView)wifi.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void tempUmiOpensTemperatuaWebAndItsLongClickSpeaks() throws Exception {
    Wifi wifi = startAtBoard();
    // A long click only speaks; a plain click opens TemperatuaWeb.
    longClick(wifi.bt_temp_umi);
    assertEquals("Temperatura e Umidade", spoken());
    click(wifi.bt_temp_umi);
    assertTrue(follow(wifi) instanceof TemperatuaWeb);
  }

  @Test
  public void theCheckBoxesShowAndHideTheirPanels() {
    Wifi wifi = start(Wifi.class);
    CheckBox[] boxes = { wifi.CB_Comodos_da_casa, wifi.CB_Inclemento };
    VerticalArrangement[] panels = { wifi.pg_Comodos, wifi.pg_Inclemento };
    // The last button in each panel is checked for being really on screen, not just for the
    // panel's Visible flag.
    View[] lasts = { wifi.bt_Desliga3.getView(), wifi.bt_Desligar10.getView() };
    for (int i = 0; i < 2; i++) {
      assertFalse(panels[i].Visible());
      assertFalse(lasts[i].isShown());
      check(boxes[i], true);
      assertTrue(panels[i].Visible());
      assertTrue(lasts[i].isShown());
      check(boxes[i], false);
      assertFalse(panels[i].Visible());
      assertFalse(lasts[i].isShown());
    }
  }

  @Test
  public void navigationButtons() {
    Wifi wifi = start(Wifi.class);
    // Each row is the screen expected to start and the phrase spoken; bt_Home speaks "home" but
    // opens Screen1.
    String[][] opens = { { "Screen1", "home" }, { "Bluetooth", "Bluetooth" }, { "Web", "Web" }, { "Ajuda", "Ajuda" } };
    Button[] buttons = { wifi.bt_Home, wifi.bt_Bluetooth, wifi.bt_Web, wifi.bt_Ajuda };
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      assertEquals(opens[i][1], spoken());
      assertEquals(opens[i][0], started(wifi));
    }
    // bt_CarregarConf is shown only while pg_Conf is open.
    assertFalse(wifi.bt_CarregarConf.getView().isShown());
    click(wifi.bt_Conf);
    assertTrue(wifi.pg_Conf.Visible());
    assertTrue(wifi.bt_CarregarConf.getView().isShown());
    assertEquals("Abrir Configuração", spoken());
    click(wifi.bt_Conf);
    assertFalse(wifi.pg_Conf.Visible());
    assertFalse(wifi.bt_CarregarConf.getView().isShown());
    assertEquals("Fechar Configuração", spoken());
    click(wifi.bt_Botao);
    assertTrue(wifi.pg_Botao.Visible());
    assertEquals("Abrir botao", spoken());
    click(wifi.bt_Botao);
    assertFalse(wifi.pg_Botao.Visible());
    assertEquals("Fechar botao", spoken());
    click(wifi.bt_seta);
    assertEquals("Ultima Pagina", spoken());
    assertTrue(wifi.isFinishing());
    Wifi other = start(Wifi.class);
    click(other.bt_Sair);
    assertEquals("Sair", spoken());
    assertTrue(other.isFinishing());
  }

  @Test
  public void theBackKeySaysVoltarAndClosesTheScreen() {
    Wifi wifi = start(Wifi.class);
    // The back key goes through the screen's handler, and idle lets its speech and finish run.
    wifi.onBackPressed();
    idle();
    assertEquals("Voltar", spoken());
    assertTrue(wifi.isFinishing());
  }

  @Test
  public void voiceCommandsActAsTheirButtons() {
    Wifi wifi = startAtBoard();
    // Besides the Web screen's words, "web" opens Web and "temperatura" opens TemperatuaWeb.
    String[][] opens = { { "ajuda", "Ajuda" }, { "bluetooth", "Bluetooth" }, { "home", "Screen1" }, { "web", "Web" }, { "temperatura", "TemperatuaWeb" } };
    for (String[] command : opens) {
      click(wifi.bt_falar);
      say(wifi, command[0]);
      assertEquals(command[0], wifi.rl_Resultado.Text());
      assertEquals(command[1], started(wifi));
    }
    click(wifi.bt_Falar);
    say(wifi, "botão");
    assertTrue(wifi.pg_Botao.Visible());
    click(wifi.bt_falar);
    say(wifi, "configuração");
    assertTrue(wifi.pg_Conf.Visible());
    click(wifi.bt_falar);
    say(wifi, "visualizar");
    assertEquals(address, shadowOf((WebView)wifi.WebViewer1.getView()).getLastLoadedUrl());
    click(wifi.bt_falar);
    say(wifi, "abacaxi");
    assertEquals("abacaxi", wifi.rl_Resultado.Text());
    // An unknown phrase is shown but starts no screen.
    assertNull(started(wifi));
    longClick(wifi.bt_Falar);
    assertEquals("Parar", spoken());
    click(wifi.bt_falar);
    // "voltar" closes this screen, so "sair" is tried on a new one.
    say(wifi, "voltar");
    assertEquals("Voltar", spoken());
    assertTrue(wifi.isFinishing());
    Wifi other = start(Wifi.class);
    click(other.bt_falar);
    say(other, "sair");
    assertTrue(other.isFinishing());
  }

  @Test
  public void shakingStartsRecognition() {
    Wifi wifi = start(Wifi.class);
    shake();
    say(wifi, "configuração");
    assertTrue(wifi.pg_Conf.Visible());
  }

  @Test
  public void aBoardThatDoesNotAnswerGivesAMessage() throws Exception {
    int closed;
    // Binding to loopback with a backlog of 1 and closing the socket at once leaves a port that
    // nothing listens on.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      closed = socket.getLocalPort();
    }
    Wifi wifi = startWithSaved(Wifi.class, "127.0.0.1", String.valueOf(closed));
    click(wifi.bt_LIga1);
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    // The toast names the full request URL, the board's address plus /L1.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("http://127.0.0.1:" + closed + "/L1"));
    // The failed request leaves rl_Resultado empty and the screen open.
    assertEquals("", wifi.rl_Resultado.Text());
    assertFalse(wifi.isFinishing());
  }
}
