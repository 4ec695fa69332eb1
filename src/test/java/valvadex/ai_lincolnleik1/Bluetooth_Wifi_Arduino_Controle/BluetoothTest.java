/*
 * Robolectric tests drive the Bluetooth screen as a person would, through the Phone helpers. They
 * check what the screen speaks, which dialogs, toasts and screens appear, its global variables,
 * and the bytes that reach the paired board's serial socket. Before each test one board is paired
 * and BLUETOOTH_CONNECT is granted. Tests that need a live link call connected(), which picks the
 * board from the list and then clicks Conectar. received() drains the socket's output sink, so
 * each call returns only the text sent since the previous one.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle.Phone.*;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.view.View;
import android.widget.CheckBox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
  /**
   * The address is used both to create the shadow device and to look up its socket in
   * boardSocket().
   */
  private static final String ADDRESS = "00:11:22:33:AA:BB";
  /**
   * The list line the screen shows for a paired device, which is the address, a space and the name
   * set in pairTheBoard, giving "00:11:22:33:AA:BB Arduino".
   */
  private static final String BOARD = ADDRESS + " Arduino";
  /**
   * The standard Serial Port Profile UUID, used to ask for the board's RFCOMM socket.
   */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  /** The board is paired with the phone, and the app may use Bluetooth. */
  @Before
  public void pairTheBoard() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothDevice board = ShadowBluetoothDevice.newInstance(ADDRESS);
    shadowOf(board).setName("Arduino");
    // The bonded set holds only this board, so the device list has exactly one item. That is why
    // choose() clicks item 0 and the first test expects a one-element array.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(board));
  }

  /**
   * The most recent dialog shown in the test; both the device list and the back-key question are
   * read through it.
   */
  private static AlertDialog latestDialog() {
    return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Opens the device list and picks its only entry. idle() lets the after-picking handler run
   * before callers read Selection or g$Endereco.
   */
  private static void choose(Bluetooth bt) {
    click(bt.ListadoBluetooth);
    shadowOf(latestDialog()).clickOnItem(0);
    idle();
  }

  /**
   * A fresh screen with the board chosen and Conectar clicked;
   * conectarSaysConectadoOnlyWithABoardChosen checks that this leaves the socket connected.
   */
  private static Bluetooth connected() {
    Bluetooth bt = start(Bluetooth.class);
    choose(bt);
    click(bt.bt_Conectar);
    return bt;
  }

  /** The serial-port socket to the board: Robolectric hands out one socket, the one the screen uses. */
  private static BluetoothSocket boardSocket() throws IOException {
    return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(SERIAL_PORT);
  }

  /** The text that reached the board since the last call. */
  private static String received() throws IOException {
    InputStream sink = shadowOf(boardSocket()).getOutputStreamSink();
    // Reading exactly available() bytes takes only what is buffered and never blocks; an empty
    // sink gives "".
    return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
  }

  @Test
  public void listadoBluetoothChoosesThePairedBoard() {
    Bluetooth bt = start(Bluetooth.class);
    // Before any pick, the picker still shows its label.
    assertEquals("Dispositivos", bt.ListadoBluetooth.Text());
    click(bt.ListadoBluetooth);
    assertArrayEquals(new CharSequence[] { BOARD }, shadowOf(latestDialog()).getItems());
    shadowOf(latestDialog()).clickOnItem(0);
    idle();
    assertEquals(BOARD, bt.ListadoBluetooth.Selection());
    // The pick stores the whole list line, name included, not only the address.
    assertEquals(BOARD, global(bt, "g$Endereco"));
  }

  @Test
  public void conectarSaysConectadoOnlyWithABoardChosen() throws IOException {
    Bluetooth bt = start(Bluetooth.class);
    // With no board chosen, the address is empty, so the connect fails and the toast quotes "".
    click(bt.bt_Conectar);
    assertEquals("Falha na conexão", spoken());
    assertEquals("\"\" is not a Bluetooth address", ShadowToast.getTextOfLatestToast());
    // The failure leaves the screen open, so the same screen can then connect.
    assertFalse(bt.isFinishing());
    choose(bt);
    click(bt.bt_Conectar);
    assertEquals("Conectado", spoken());
    assertTrue(boardSocket().isConnected());
  }

  @Test
  public void aBoardThatIsOffGivesFalha() throws IOException {
    Bluetooth bt = start(Bluetooth.class);
    choose(bt);
    // Closing the socket before connecting makes the attempt fail, as a board that is off would.
    boardSocket().close();
    click(bt.bt_Conectar);
    assertEquals("Falha na conexão", spoken());
    assertEquals("Unable to connect to " + ADDRESS, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachOnOffButtonSendsItsCommand() throws IOException {
    Bluetooth bt = connected();
    // Buttons and commands pair by index. Since received() drains the sink, each check sees
    // exactly one two-letter command, which is also kept in g$Comando.
    Button[] buttons = { bt.bt_Liga1, bt.bt_Desliga1, bt.bt_LIga2, bt.bt_Desliga2, bt.bt_Ligar3, bt.bt_Desligar3 };
    String[] commands = { "L1", "D1", "L2", "D2", "L3", "D3" };
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      assertEquals(commands[i], received());
      assertEquals(commands[i], global(bt, "g$Comando"));
    }
  }

  @Test
  public void testeBotaoSendsTheLastCommandAgain() throws IOException {
    Bluetooth bt = connected();
    click(bt.bt_Desliga2);
    // TesteBotao resends g$Comando, so the sink holds the D2 command twice back to back: "D2D2".
    click(bt.bt_TesteBotao);
    assertEquals("D2D2", received());
  }

  @Test
  public void falaSaysTheCommandAndCheckBox1TheAddress() {
    Bluetooth bt = connected();
    click(bt.bt_Ligar3);
    click(bt.bt_fala);
    assertEquals("L3", spoken());
    ((CheckBox)bt.CheckBox1.getView()).setChecked(true);
    assertEquals(BOARD, spoken());
  }

  @Test
  public void desconectarClosesTheLink() throws IOException {
    Bluetooth bt = connected();
    click(bt.bt_Desconectar);
    assertEquals("Desconectado", spoken());
    // boardSocket() returns the socket the screen used, so it shows the link as closed.
    assertFalse(boardSocket().isConnected());
  }

  @Test
  public void sendingWithNoConnectionShowsTheErrorAndGoesOn() throws IOException {
    Bluetooth bt = start(Bluetooth.class);
    // With no link, the send fails with a toast, but the command is still stored and the screen
    // keeps running.
    click(bt.bt_Liga1);
    assertEquals("Not connected to a Bluetooth device", ShadowToast.getTextOfLatestToast());
    assertEquals("L1", global(bt, "g$Comando"));
    assertFalse(bt.isFinishing());
    click(bt.bt_TesteBotao);
    // The resend also reaches nothing, so the sink is empty.
    assertEquals("", received());
  }

  @Test
  public void salvarAndCarregarKeepTheAddressAcrossARestart() {
    Bluetooth bt = start(Bluetooth.class);
    choose(bt);
    // Salvar stores the address, and a second start of the screen reads it back at startup, as the
    // check after it shows.
    click(bt.bt_salvar);
    assertEquals("Salvar Configuração", spoken());
    Bluetooth again = start(Bluetooth.class);
    assertEquals(BOARD, global(again, "g$Endereco"));
    // The variable is blanked directly in the screen's globals, so only Carregar can restore it.
    again.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$Endereco"), "");
    click(again.bt_Carregar);
    assertEquals("Carregar Configuração", spoken());
    assertEquals(BOARD, global(again, "g$Endereco"));
    click(again.bt_Conectar);
    assertEquals("Conectado", spoken());
  }

  @Test
  public void luzConfigAndBotaoShowAndHideTheirPanels() {
    Bluetooth bt = start(Bluetooth.class);
    // Each row holds a toggle button, its panel, the word spoken after "Abrir"/"Fechar", and a
    // button inside the panel. That button's isShown() follows the panel, because isShown also
    // checks its parents.
    Object[][] toggles = { { bt.bt_Luz, bt.pg_Luz, "luz", bt.bt_Desligar3 }, { bt.bt_Config, bt.pg_Conf, "Configuração", bt.bt_Desconectar },
        { bt.bt_Botao, bt.pg_Botao, "botao", bt.bt_Ajuda } };
    for (Object[] toggle : toggles) {
      Button button = (Button)toggle[0];
      VerticalArrangement panel = (VerticalArrangement)toggle[1];
      View last = ((Button)toggle[3]).getView();
      // Every panel starts hidden; the first click opens it and the second closes it.
      assertFalse(panel.Visible());
      assertFalse(last.isShown());
      click(button);
      assertTrue(panel.Visible());
      assertTrue(last.isShown());
      assertEquals("Abrir " + toggle[2], spoken());
      click(button);
      assertFalse(panel.Visible());
      assertFalse(last.isShown());
      assertEquals("Fechar " + toggle[2], spoken());
    }
  }

  @Test
  public void navigationButtonsSayAndOpenTheirScreens() {
    Bluetooth bt = start(Bluetooth.class);
    // Each row holds a button, the text it speaks, and the simple class name of the screen it
    // opens, as started() reports it.
    Object[][] opens = { { bt.bt_Home, "home", "Screen1" }, { bt.bt_Web, "Web", "Web" }, { bt.bt_Wifi, "Wifi", "Wifi" }, { bt.bt_Ajuda, "Ajuda", "Ajuda" } };
    for (Object[] open : opens) {
      click((Button)open[0]);
      assertEquals(open[1], spoken());
      assertEquals(open[2], started(bt));
    }
    // Seta finishes this screen, so a new one is started to try Sair.
    click(bt.bt_Seta);
    assertEquals("Ultima Pagina", spoken());
    assertTrue(bt.isFinishing());
    Bluetooth other = start(Bluetooth.class);
    click(other.bt_Sair);
    assertEquals("Sair", spoken());
    assertTrue(other.isFinishing());
  }

  @Test
  public void backKeyAsksAndSimDisconnectsAndCloses() throws IOException {
    Bluetooth bt = connected();
    // The back key only asks. The negative answer keeps the screen, and the positive one finishes
    // it and closes the socket.
    bt.onBackPressed();
    idle();
    assertEquals("Deseja sair?", shadowOf(latestDialog()).getMessage());
    assertEquals("Bluetooth", shadowOf(latestDialog()).getTitle());
    latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(bt.isFinishing());
    bt.onBackPressed();
    idle();
    latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(bt.isFinishing());
    assertFalse(boardSocket().isConnected());
  }

  @Test
  public void voiceCommandsActAsTheirButtons() {
    Bluetooth bt = start(Bluetooth.class);
    // Each phrase is shown in rl_Resultado and opens the same screen as its button.
    String[][] opens = { { "ajuda", "Ajuda" }, { "web", "Web" }, { "wifi", "Wifi" }, { "home", "Screen1" } };
    for (String[] command : opens) {
      click(bt.bt_falar);
      say(bt, command[0]);
      assertEquals(command[0], bt.rl_Resultado.Text());
      assertEquals(command[1], started(bt));
    }
    // The spoken panel names open their panels one after another, and they stay open together.
    // Because luz comes last, "Abrir luz" is the last speech.
    String[] panels = { "botão", "configuração", "luz" };
    for (String panel : panels) {
      click(bt.bt_falar);
      say(bt, panel);
    }
    assertTrue(bt.pg_Botao.Visible());
    assertTrue(bt.pg_Conf.Visible());
    assertTrue(bt.pg_Luz.Visible());
    assertEquals("Abrir luz", spoken());
    click(bt.bt_falar);
    // "voltar" finishes the screen as Seta does, so a new screen is used for the rest.
    say(bt, "voltar");
    assertEquals("Voltar", spoken());
    assertTrue(bt.isFinishing());
    Bluetooth other = start(Bluetooth.class);
    // A long click speaks "Parar" instead of starting recognition.
    longClick(other.bt_falar);
    assertEquals("Parar", spoken());
    click(other.bt_falar);
    say(other, "sair");
    assertTrue(other.isFinishing());
  }

  @Test
  public void anUnknownPhraseOnlyShowsItself() {
    Bluetooth bt = start(Bluetooth.class);
    click(bt.bt_falar);
    // An unknown phrase is only displayed; no panel, screen or exit follows.
    say(bt, "abacaxi");
    assertEquals("abacaxi", bt.rl_Resultado.Text());
    assertFalse(bt.pg_Luz.Visible());
    assertNull(started(bt));
    assertFalse(bt.isFinishing());
  }

  @Test
  public void shakingStartsRecognition() {
    Bluetooth bt = start(Bluetooth.class);
    // One accelerometer event makes the screen start the recognizer, which say() asserts before it
    // answers.
    shake();
    say(bt, "luz");
    assertTrue(bt.pg_Luz.Visible());
  }
}
