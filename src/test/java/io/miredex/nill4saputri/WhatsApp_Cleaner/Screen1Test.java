/*
 * Runs Screen1 under Robolectric with the shared storage set to a fresh temporary folder, puts
 * empty files under WhatsApp/Media there, and checks what the screen counts and deletes. launch
 * starts the screen from the launcher intent, and settle waits for the threads named FileListAsync
 * so that their results reach the count labels. tickAndClick drives the check boxes and the delete
 * button through their Android views, as a user would. The last tests call the screen's Kawa
 * procedures directly through Procedure.applyN.
 */
package io.miredex.nill4saputri.WhatsApp_Cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Rule public TemporaryFolder storage = new TemporaryFolder();

  @Before
  public void setStorage()
  {
    // This runs before each test's launch, so the screen's listings read only the files that this
    // test put.
    ShadowEnvironment.setExternalStorageDirectory(storage.getRoot().toPath());
  }

  /** Starts the activity of the manifest's launcher intent, as the device does, and lets its listings end. */
  static Screen1 launch() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so the screen's components and
    // its first listings exist once it returns.
    Screen1 screen = (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    settle();
    return screen;
  }

  /** Runs what the UI thread has to run, lets every listing end, then runs the handlers of their ends. */
  static void settle() throws InterruptedException
  {
    // The first idle runs the work the UI thread has posted, so the listing threads are started
    // before they are looked up. The second idle runs the results they posted back.
    shadowOf(Looper.getMainLooper()).idle();
    for (Thread thread : Thread.getAllStackTraces().keySet())
    {
      if (thread.getName().equals("FileListAsync"))
      {
        // Only threads that are alive at the snapshot are joined, and joining one that has already
        // ended returns at once.
        thread.join();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Object component(Screen1 screen, String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static String count(Screen1 screen, String category)
  {
    // For example, count(screen, "Image_JPG") reads the text of Label_Image_JPG.
    return ((Label) component(screen, "Label_" + category)).Text();
  }

  /** Calls the procedure the Kawa way: its module matches the arguments, then applies them. */
  static Object call(Procedure procedure, Object... args) throws Throwable
  {
    return procedure.applyN(args);
  }

  File put(String path) throws IOException
  {
    // mkdirs creates nested folders such as "WhatsApp Voice Notes/2026", and createNewFile makes
    // an empty file.
    File file = new File(storage.getRoot(), "WhatsApp/Media/" + path);
    file.getParentFile().mkdirs();
    file.createNewFile();
    return file;
  }

  /** Each category, its folder, the ending of the files the test puts there, how many. */
  static final String[][] rows = {
    {"GIF", "WhatsApp Animated Gifs", ".gif", "3"}, {"Image_JPG", "WhatsApp Images", ".jpg", "2"},
    {"Image_PNG", "WhatsApp Images", ".png", "1"}, {"Image_JPEG", "WhatsApp Images", ".jpeg", "4"},
    {"Voice", "WhatsApp Voice Notes/2026", ".opus", "5"}, {"Video", "WhatsApp Video", ".mp4", "0"},
    {"Audio_MP3", "WhatsApp Audio", ".mp3", "6"}, {"Audio_WAV", "WhatsApp Audio", ".wav", "7"},
    {"Doc_PDF", "WhatsApp Documents", ".pdf", "8"}, {"Doc_APK", "WhatsApp Documents", ".apk", "9"},
    {"Doc_AIA", "WhatsApp Documents", ".aia", "10"}, {"Doc_AIX", "WhatsApp Documents", ".aix", "11"},
    {"Doc_HTML", "WhatsApp Documents", ".html", "1"}, {"Doc_ZIP", "WhatsApp Documents", ".zip", "12"},
    {"Doc_TXT", "WhatsApp Documents", ".txt", "13"}, {"Doc_RAR", "WhatsApp Documents", ".rar", "14"},
    {"Doc_PNG", "WhatsApp Documents", ".png", "15"}, {"Doc_JPG", "WhatsApp Documents", ".jpg", "16"},
    {"Doc_MP3", "WhatsApp Documents", ".mp3", "17"}, {"Doc_WAV", "WhatsApp Documents", ".wav", "18"},
    {"Doc_HTM", "WhatsApp Documents", ".htm", "19"}, {"Doc_ENC", "WhatsApp Documents", ".enc", "20"},
  };

  // The screen starts with its designer properties, and each row counts the files its
  // category takes: by ending (.html is not .htm), subfolders included, 0 where the folder is missing.
  @Test
  public void startShowsEachCategorysCount() throws Exception
  {
    for (String[] row : rows)
    {
      // For the GIF row this puts GIF0.gif, GIF1.gif and GIF2.gif. The Video row puts nothing, so
      // its folder never exists. The 19 .htm files and the one .html file share a folder, and only
      // Doc_HTM's label shows 19.
      for (int i = 0; i < Integer.parseInt(row[3]); i++)
      {
        put(row[1] + "/" + row[0] + i + row[2]);
      }
    }
    Screen1 screen = launch();
    assertEquals("Cleaner", screen.getTitle().toString());
    assertEquals("Documents HTM", ((CheckBox) component(screen, "CheckBox_Doc_HTM")).Text());
    for (String[] row : rows)
    {
      // The category is the failure message, so a wrong count names its row.
      assertEquals(row[0], row[3], count(screen, row[0]));
    }
  }

  /** Ticks the check boxes of the categories and clicks the button, on their views; returns the dialog it opens. */
  static AlertDialog tickAndClick(Screen1 screen, String... categories)
  {
    // Each click toggles a box, so a category named twice would end up unticked.
    for (String category : categories)
    {
      ((AndroidViewComponent) component(screen, "CheckBox_" + category)).getView().performClick();
    }
    ((AndroidViewComponent) component(screen, "Delete_Button")).getView().performClick();
    // This is the last dialog shown, so it is only this click's dialog if the click opened one.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  // "Yes" deletes the files of the ticked categories and no others; the clock's tick
  // stops the clock and counts again.
  @Test
  public void yesDeletesTheTickedCategoriesAndTheTickCountsAgain() throws Exception
  {
    File jpg1 = put("WhatsApp Images/a.jpg"), jpg2 = put("WhatsApp Images/b.jpg"), png = put("WhatsApp Images/c.png");
    File htm = put("WhatsApp Documents/d.htm"), html = put("WhatsApp Documents/e.html");
    Screen1 screen = launch();
    AlertDialog dialog = tickAndClick(screen, "Image_JPG", "Doc_HTM");
    // The dialog is not cancelable, so only its two buttons close it.
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    settle();
    assertFalse(jpg1.exists() || jpg2.exists() || htm.exists());
    assertTrue(png.exists() && html.exists());
    // The count still reads 2 right after the deletion; the labels change only on the clock's
    // tick.
    assertEquals("2", count(screen, "Image_JPG"));
    // One second of looper time is enough to run the tick, which starts new listings that settle
    // then waits for.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    settle();
    assertEquals("0", count(screen, "Image_JPG"));
    assertEquals("0", count(screen, "Doc_HTM"));
    assertEquals("1", count(screen, "Image_PNG"));
    assertEquals("1", count(screen, "Doc_HTML"));
    // After five more seconds this new file still counts 0, so the clock did not tick again after
    // the first tick.
    put("WhatsApp Images/f.jpg");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    settle();
    assertEquals("0", count(screen, "Image_JPG"));
  }

  @Test
  public void noDeletesNothing() throws Exception
  {
    File jpg = put("WhatsApp Images/a.jpg");
    Screen1 screen = launch();
    // "No", followed by the same five seconds that let the clock tick, leaves the file in place.
    tickAndClick(screen, "Image_JPG").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    settle();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    settle();
    assertTrue(jpg.exists());
  }

  @Test
  public void yesWithNothingTickedDeletesNothing() throws Exception
  {
    File jpg = put("WhatsApp Images/a.jpg"), gif = put("WhatsApp Animated Gifs/b.gif");
    Screen1 screen = launch();
    // No categories are ticked, so "Yes" has nothing to delete.
    tickAndClick(screen).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    settle();
    assertTrue(jpg.exists() && gif.exists());
  }

  @Test
  public void backClosesTheApplication() throws Exception
  {
    Screen1 screen = launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  // The form-environment procedures, through their ModuleMethods.
  @Test
  public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable
  {
    Screen1 screen = launch();
    Symbol name = Symbol.valueOf("answer");
    // The symbol answer is bound to 42. A lookup with a second argument returns the bound value,
    // and returns that argument only when the name is unbound, as the 7 shows.
    call(screen.add$Mnto$Mnform$Mnenvironment, name, 42);
    assertEquals(42, call(screen.lookup$Mnin$Mnform$Mnenvironment, name));
    assertEquals(42, call(screen.lookup$Mnin$Mnform$Mnenvironment, name, 0));
    assertEquals(7, call(screen.lookup$Mnin$Mnform$Mnenvironment, Symbol.valueOf("unbound"), 7));
    assertEquals(Boolean.TRUE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    assertEquals(Boolean.FALSE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, Symbol.valueOf("unbound")));
    // A String in place of a Symbol fails Kawa's argument check with WrongType, so these
    // procedures need Symbol names.
    assertThrows(WrongType.class, () -> call(screen.add$Mnto$Mnform$Mnenvironment, "answer", 42));
    assertThrows(WrongType.class, () -> call(screen.lookup$Mnin$Mnform$Mnenvironment, "answer"));
  }

  // An event reaches its handler's procedure through lookup-handler and dispatchEvent.
  @Test
  public void dispatchEventRunsTheHandlerThroughTheFrame() throws Throwable
  {
    Screen1 screen = launch();
    // lookup-handler maps the component name and the event name to a ModuleMethod of the screen,
    // and the assertion pins that method's selector.
    assertEquals(307, ((ModuleMethod) call(screen.lookup$Mnhandler, "Delete_Button", "Click")).selector);
    Object button = component(screen, "Delete_Button");
    // TRUE means the click handler ran, and its "Yes" dialog is the proof.
    assertEquals(Boolean.TRUE, call(screen.dispatchEvent, button, "Delete_Button", "Click", new Object[0]));
    assertEquals("Yes", ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Pairing the button object with Notifier1's name and event gives FALSE, so no handler ran for
    // that pairing.
    assertEquals(Boolean.FALSE, call(screen.dispatchEvent, button, "Notifier1", "AfterChoosing", new Object[] {"Yes"}));
  }

  // process-exception reports the message, as Screen1 reports what a handler throws.
  @Test
  public void processExceptionReportsTheMessage() throws Throwable
  {
    Screen1 screen = launch();
    // The reported dialog carries the exception's own message.
    call(screen.process$Mnexception, new IllegalStateException("storage is gone"));
    assertEquals("storage is gone", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Binding Notifier1 to a string makes the click handler's ShowChooseDialog call fail. The
    // failure comes back as a reported dialog naming that call, not as an exception out of
    // performClick.
    screen.addToFormEnvironment(Symbol.valueOf("Notifier1"), "no notifier");
    tickAndClick(screen);
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("ShowChooseDialog"));
  }
}
