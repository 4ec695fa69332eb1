/*
 * Tests the Web screen. It checks the boxes filled from saved settings, and buttons that speak and
 * either open another screen or close this one. It also checks the WebViewer loading the board's
 * address, two panels toggled by their buttons, and saving and loading the IP and port. Voice
 * commands are started by bt_falar or by shaking. say feeds in recognition results, and started
 * reads the name of the screen that was started.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle.Phone.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  @Test
  public void initializeFillsTheBoxesFromTinyDB() {
    // startWithSaved starts the screen with this IP and port already saved.
    Web web = startWithSaved(Web.class, "127.0.0.7", "8080");
    assertEquals("127.0.0.7", web.tb_IP.Text());
    assertEquals("8080", web.tb_Porta.Text());
  }

  @Test
  public void homeSaysHomeAndOpensScreen1() {
    Web web = start(Web.class);
    click(web.bt_Home);
    assertEquals("home", spoken());
    // started gives the class name of the screen that was started, here Screen1.
    assertEquals("Screen1", started(web));
  }

  @Test
  public void setaClosesTheScreenAndSairTheApp() {
    Web web = start(Web.class);
    click(web.bt_Seta);
    assertEquals("Ultima Pagina", spoken());
    assertTrue(web.isFinishing());
    Web other = start(Web.class);
    click(other.bt_Sair);
    assertEquals("Sair", spoken());
    assertTrue(other.isFinishing());
  }

  @Test
  public void screenButtonsSayTheirNamesAndOpenTheirScreens() {
    Web web = start(Web.class);
    click(web.bt_Bluetooth);
    assertEquals("Bluetooth", spoken());
    assertEquals("Bluetooth", started(web));
    click(web.bt_Wifi);
    assertEquals("Wifi", spoken());
    assertEquals("Wifi", started(web));
    click(web.bt_Ajuda);
    assertEquals("Ajuda", spoken());
    assertEquals("Ajuda", started(web));
  }

  @Test
  public void visualizarLoadsTheBoardInWebViewer1() {
    Web web = startWithSaved(Web.class, "127.0.0.1", "8080");
    click(web.bt_Visualizar);
    assertEquals("http://127.0.0.1:8080", shadowOf((WebView)web.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void configuracaoAndBotaoShowAndHideTheirPanels() {
    Web web = start(Web.class);
    assertFalse(web.pg_Conf.Visible());
    // Each button toggles its panel: the first click shows it and speaks "Abrir …", the second
    // hides it and speaks "Fechar …".
    click(web.bt_Configuracao);
    assertTrue(web.pg_Conf.Visible());
    assertEquals("Abrir Configuração", spoken());
    click(web.bt_Configuracao);
    assertFalse(web.pg_Conf.Visible());
    assertEquals("Fechar Configuração", spoken());
    click(web.bt_Botao);
    assertTrue(web.pg_Botao.Visible());
    assertEquals("Abrir botao", spoken());
    click(web.bt_Botao);
    assertFalse(web.pg_Botao.Visible());
    assertEquals("Fechar botao", spoken());
  }

  @Test
  public void salvarAndCarregarKeepIpAndPorta() {
    Web web = start(Web.class);
    web.tb_IP.Text("127.0.0.9");
    web.tb_Porta.Text("81");
    click(web.bt_SalvarIPProrta);
    assertEquals("Salvar Configuração", spoken());
    // Clearing both boxes proves that Carregar refills them from storage.
    web.tb_IP.Text("");
    web.tb_Porta.Text("");
    click(web.bt_CarregarIPPorta);
    assertEquals("127.0.0.9", web.tb_IP.Text());
    assertEquals("81", web.tb_Porta.Text());
    assertEquals("Carregar Configuração", spoken());
    // A new Web screen starts with the saved IP, so the value persisted.
    assertEquals("127.0.0.9", start(Web.class).tb_IP.Text());
  }

  @Test
  public void checkBox1SaysTheUrl() {
    Web web = startWithSaved(Web.class, "127.0.0.3", "90");
    ((android.widget.CheckBox)web.CheckBox1.getView()).setChecked(true);
    assertEquals("http://127.0.0.3:90", spoken());
  }

  @Test
  public void falarStartsRecognitionAndItsLongClickSaysParar() {
    Web web = start(Web.class);
    click(web.bt_falar);
    // The recognized phrase is shown in rl_Resultado.
    say(web, "texto qualquer");
    assertEquals("texto qualquer", web.rl_Resultado.Text());
    // A long click on bt_falar speaks "Parar".
    longClick(web.bt_falar);
    assertEquals("Parar", spoken());
  }

  @Test
  public void voiceCommandsActAsTheirButtons() {
    Web web = startWithSaved(Web.class, "127.0.0.1", "8080");
    // Each pair is the phrase said and the screen expected to start; "home" maps to Screen1.
    String[][] opens = { { "ajuda", "Ajuda" }, { "bluetooth", "Bluetooth" }, { "wifi", "Wifi" }, { "home", "Screen1" } };
    for (String[] command : opens) {
      // bt_falar is clicked before each phrase, so every say answers a fresh recognition.
      click(web.bt_falar);
      say(web, command[0]);
      assertEquals(command[0], web.rl_Resultado.Text());
      assertEquals(command[1], started(web));
    }
    click(web.bt_falar);
    say(web, "botão");
    assertTrue(web.pg_Botao.Visible());
    click(web.bt_falar);
    say(web, "configuração");
    assertTrue(web.pg_Conf.Visible());
    click(web.bt_falar);
    say(web, "visualizar");
    assertEquals("http://127.0.0.1:8080", shadowOf((WebView)web.WebViewer1.getView()).getLastLoadedUrl());
    click(web.bt_falar);
    // "voltar" speaks Voltar and closes the screen, so "sair" is tried on a fresh screen.
    say(web, "voltar");
    assertEquals("Voltar", spoken());
    assertTrue(web.isFinishing());
    Web other = start(Web.class);
    click(other.bt_falar);
    say(other, "sair");
    assertTrue(other.isFinishing());
  }

  @Test
  public void anUnknownPhraseOnlyShowsItself() {
    Web web = start(Web.class);
    click(web.bt_falar);
    say(web, "abacaxi");
    assertEquals("abacaxi", web.rl_Resultado.Text());
    assertFalse(web.pg_Botao.Visible());
    assertFalse(web.pg_Conf.Visible());
    // An unknown phrase starts nothing, so started returns null.
    assertNull(started(web));
    assertFalse(web.isFinishing());
  }

  @Test
  public void shakingStartsRecognition() {
    Web web = start(Web.class);
    // A shake starts recognition without bt_falar being touched.
    shake();
    say(web, "botão");
    assertTrue(web.pg_Botao.Visible());
  }
}
