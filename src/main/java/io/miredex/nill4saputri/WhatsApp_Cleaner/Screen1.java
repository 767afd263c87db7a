/*
 * Shows 22 file-category rows, each with a tick box and a label that counts the matching files in
 * a WhatsApp media folder, and deletes the files of the ticked rows once the user confirms. run
 * only records components, handlers and setters in lists. $define then builds the components by
 * reflection, applies the setters and registers the events, all keyed by name in the form
 * environment map that dispatchEvent reads. Counting lists each folder through a row's Show_
 * component and adds one to the label for each entry that passes the row's test. Deleting lists
 * the ticked folders through Delete_ components, and a one-shot clock then recounts.
 */
package io.miredex.nill4saputri.WhatsApp_Cleaner;

import android.app.AlertDialog;
import android.util.Log;

import com.filelist.FileList;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen. run() registers its components, the handler procedures of their events and the
 * designer-property setters; $define creates the components, applies the setters and registers the
 * events. Each procedure is a ModuleMethod whose selector Screen1$frame dispatches.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Names that the runtime resolves by value: the screen, its components, their properties, the
   * type tags used to coerce property values, and event and method names. Lit0 names both the form
   * and the container of every top-level component.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  /**
   * Type tag. Passed as the last argument to setAndCoerceProperty$Ex, it makes the runtime coerce
   * the value to text, so a count given as the number 0 ends up in a label as text.
   */
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("Label_Title");
  static final Symbol Lit4 = Symbol.valueOf("Text");
  static final Symbol Lit5 = Symbol.valueOf("FontSize");
  /**
   * Type tag for numeric property values such as sizes, alignments and the colour properties.
   */
  static final Symbol Lit6 = Symbol.valueOf("number");
  static final Symbol Lit7 = Symbol.valueOf("FontBold");
  /**
   * Type tag for the true/false properties FontBold, Scrollable, TimerEnabled and the label
   * FontBold settings.
   */
  static final Symbol Lit8 = Symbol.valueOf("boolean");
  static final Symbol Lit9 = Symbol.valueOf("Width");
  /**
   * From here on, each category takes three names in a row: its arrangement, its check box and its
   * count label. The categories table groups them by row.
   */
  static final Symbol Lit10 = Symbol.valueOf("HorizontalArrangement_GIF");
  static final Symbol Lit11 = Symbol.valueOf("Height");
  static final Symbol Lit12 = Symbol.valueOf("AlignVertical");
  static final Symbol Lit13 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit14 = Symbol.valueOf("CheckBox_GIF");
  static final Symbol Lit15 = Symbol.valueOf("TextColor");
  static final Symbol Lit16 = Symbol.valueOf("Label_GIF");
  static final Symbol Lit17 = Symbol.valueOf("TextAlignment");
  static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement_Image_JPG");
  static final Symbol Lit19 = Symbol.valueOf("CheckBox_Image_JPG");
  static final Symbol Lit20 = Symbol.valueOf("Label_Image_JPG");
  static final Symbol Lit21 = Symbol.valueOf("HorizontalArrangement_Image_PNG");
  static final Symbol Lit22 = Symbol.valueOf("CheckBox_Image_PNG");
  static final Symbol Lit23 = Symbol.valueOf("Label_Image_PNG");
  static final Symbol Lit24 = Symbol.valueOf("HorizontalArrangement_Image_JPEG");
  static final Symbol Lit25 = Symbol.valueOf("CheckBox_Image_JPEG");
  static final Symbol Lit26 = Symbol.valueOf("Label_Image_JPEG");
  static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement_Voice");
  static final Symbol Lit28 = Symbol.valueOf("CheckBox_Voice");
  static final Symbol Lit29 = Symbol.valueOf("Label_Voice");
  static final Symbol Lit30 = Symbol.valueOf("HorizontalArrangement_Video");
  static final Symbol Lit31 = Symbol.valueOf("CheckBox_Video");
  static final Symbol Lit32 = Symbol.valueOf("Label_Video");
  static final Symbol Lit33 = Symbol.valueOf("HorizontalArrangement_Audio_MP3");
  static final Symbol Lit34 = Symbol.valueOf("CheckBox_Audio_MP3");
  static final Symbol Lit35 = Symbol.valueOf("Label_Audio_MP3");
  static final Symbol Lit36 = Symbol.valueOf("HorizontalArrangement_Audio_WAV");
  static final Symbol Lit37 = Symbol.valueOf("CheckBox_Audio_WAV");
  static final Symbol Lit38 = Symbol.valueOf("Label_Audio_WAV");
  static final Symbol Lit39 = Symbol.valueOf("HorizontalArrangement_Doc_PDF");
  static final Symbol Lit40 = Symbol.valueOf("CheckBox_Doc_PDF");
  static final Symbol Lit41 = Symbol.valueOf("Label_Doc_PDF");
  static final Symbol Lit42 = Symbol.valueOf("HorizontalArrangement_Doc_APK");
  static final Symbol Lit43 = Symbol.valueOf("CheckBox_Doc_APK");
  static final Symbol Lit44 = Symbol.valueOf("Label_Doc_APK");
  static final Symbol Lit45 = Symbol.valueOf("HorizontalArrangement_Doc_AIA");
  static final Symbol Lit46 = Symbol.valueOf("CheckBox_Doc_AIA");
  static final Symbol Lit47 = Symbol.valueOf("Label_Doc_AIA");
  static final Symbol Lit48 = Symbol.valueOf("HorizontalArrangement_Doc_AIX");
  static final Symbol Lit49 = Symbol.valueOf("CheckBox_Doc_AIX");
  static final Symbol Lit50 = Symbol.valueOf("Label_Doc_AIX");
  static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement_Doc_HTML");
  static final Symbol Lit52 = Symbol.valueOf("CheckBox_Doc_HTML");
  static final Symbol Lit53 = Symbol.valueOf("Label_Doc_HTML");
  static final Symbol Lit54 = Symbol.valueOf("HorizontalArrangement_Doc_ZIP");
  static final Symbol Lit55 = Symbol.valueOf("CheckBox_Doc_ZIP");
  static final Symbol Lit56 = Symbol.valueOf("Label_Doc_ZIP");
  static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement_Doc_TXT");
  static final Symbol Lit58 = Symbol.valueOf("CheckBox_Doc_TXT");
  static final Symbol Lit59 = Symbol.valueOf("Label_Doc_TXT");
  static final Symbol Lit60 = Symbol.valueOf("HorizontalArrangement_Doc_RAR");
  static final Symbol Lit61 = Symbol.valueOf("CheckBox_Doc_RAR");
  static final Symbol Lit62 = Symbol.valueOf("Label_Doc_RAR");
  static final Symbol Lit63 = Symbol.valueOf("HorizontalArrangement_Doc_PNG");
  static final Symbol Lit64 = Symbol.valueOf("CheckBox_Doc_PNG");
  static final Symbol Lit65 = Symbol.valueOf("Label_Doc_PNG");
  static final Symbol Lit66 = Symbol.valueOf("HorizontalArrangement_Doc_JPG");
  static final Symbol Lit67 = Symbol.valueOf("CheckBox_Doc_JPG");
  static final Symbol Lit68 = Symbol.valueOf("Label_Doc_JPG");
  static final Symbol Lit69 = Symbol.valueOf("HorizontalArrangement_Doc_MP3");
  static final Symbol Lit70 = Symbol.valueOf("CheckBox_Doc_MP3");
  static final Symbol Lit71 = Symbol.valueOf("Label_Doc_MP3");
  static final Symbol Lit72 = Symbol.valueOf("HorizontalArrangement_Doc_WAV");
  static final Symbol Lit73 = Symbol.valueOf("CheckBox_Doc_WAV");
  static final Symbol Lit74 = Symbol.valueOf("Label_Doc_WAV");
  static final Symbol Lit75 = Symbol.valueOf("HorizontalArrangement_Doc_HTM");
  static final Symbol Lit76 = Symbol.valueOf("CheckBox_Doc_HTM");
  static final Symbol Lit77 = Symbol.valueOf("Label_Doc_HTM");
  static final Symbol Lit78 = Symbol.valueOf("HorizontalArrangement_Doc_ENC");
  static final Symbol Lit79 = Symbol.valueOf("CheckBox_Doc_ENC");
  static final Symbol Lit80 = Symbol.valueOf("Label_Doc_ENC");
  /**
   * Lit81 and Lit82 are used only by the screen's own setters, lambda296 and lambda299.
   */
  static final Symbol Lit81 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit82 = Symbol.valueOf("Scrollable");
  /**
   * The button whose Click event opens the confirmation dialog.
   */
  static final Symbol Lit83 = Symbol.valueOf("Delete_Button");
  /**
   * Clock whose Timer event starts the recount after a deletion. Its interval and enabled state
   * are set through Lit85 and Lit86.
   */
  static final Symbol Lit84 = Symbol.valueOf("Clock1");
  static final Symbol Lit85 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit86 = Symbol.valueOf("TimerEnabled");
  /**
   * From here on, names come in Show/Delete pairs, one pair per category: the FileList that lists
   * a folder so it can be counted, and the FileList that lists the same folder so files can be
   * deleted from it.
   */
  static final Symbol Lit87 = Symbol.valueOf("Show_GIF");
  static final Symbol Lit88 = Symbol.valueOf("Delete_GIF");
  static final Symbol Lit89 = Symbol.valueOf("Show_Image_JPG");
  static final Symbol Lit90 = Symbol.valueOf("Delete_Image_JPG");
  static final Symbol Lit91 = Symbol.valueOf("Show_Image_PNG");
  static final Symbol Lit92 = Symbol.valueOf("Delete_Image_PNG");
  static final Symbol Lit93 = Symbol.valueOf("Show_Image_JPEG");
  static final Symbol Lit94 = Symbol.valueOf("Delete_Image_JPEG");
  static final Symbol Lit95 = Symbol.valueOf("Show_Voice");
  static final Symbol Lit96 = Symbol.valueOf("Delete_Voice");
  static final Symbol Lit97 = Symbol.valueOf("Show_Video");
  static final Symbol Lit98 = Symbol.valueOf("Delete_Video");
  static final Symbol Lit99 = Symbol.valueOf("Show_Audio_MP3");
  static final Symbol Lit100 = Symbol.valueOf("Delete_Audio_MP3");
  static final Symbol Lit101 = Symbol.valueOf("Show_Audio_WAV");
  static final Symbol Lit102 = Symbol.valueOf("Delete_Audio_WAV");
  static final Symbol Lit103 = Symbol.valueOf("Show_Doc_PDF");
  static final Symbol Lit104 = Symbol.valueOf("Delete_Doc_PDF");
  static final Symbol Lit105 = Symbol.valueOf("Show_Doc_APK");
  static final Symbol Lit106 = Symbol.valueOf("Delete_Doc_APK");
  static final Symbol Lit107 = Symbol.valueOf("Show_Doc_AIA");
  static final Symbol Lit108 = Symbol.valueOf("Delete_Doc_AIA");
  static final Symbol Lit109 = Symbol.valueOf("Show_Doc_AIX");
  static final Symbol Lit110 = Symbol.valueOf("Delete_Doc_AIX");
  static final Symbol Lit111 = Symbol.valueOf("Show_Doc_HTML");
  static final Symbol Lit112 = Symbol.valueOf("Delete_Doc_HTML");
  static final Symbol Lit113 = Symbol.valueOf("Show_Doc_ZIP");
  /**
   * This spelling differs from Show_Doc_ZIP. It must match the handler method
   * Delete_Doc_Zip$AfterFileListAsync, because the handler key is built from this name plus the
   * event name.
   */
  static final Symbol Lit114 = Symbol.valueOf("Delete_Doc_Zip");
  static final Symbol Lit115 = Symbol.valueOf("Show_Doc_TXT");
  static final Symbol Lit116 = Symbol.valueOf("Delete_Doc_TXT");
  static final Symbol Lit117 = Symbol.valueOf("Show_Doc_RAR");
  static final Symbol Lit118 = Symbol.valueOf("Delete_Doc_RAR");
  static final Symbol Lit119 = Symbol.valueOf("Show_Doc_PNG");
  static final Symbol Lit120 = Symbol.valueOf("Delete_Doc_PNG");
  static final Symbol Lit121 = Symbol.valueOf("Show_Doc_JPG");
  static final Symbol Lit122 = Symbol.valueOf("Delete_Doc_JPG");
  static final Symbol Lit123 = Symbol.valueOf("Show_Doc_MP3");
  static final Symbol Lit124 = Symbol.valueOf("Delete_Doc_MP3");
  static final Symbol Lit125 = Symbol.valueOf("Show_Doc_WAV");
  static final Symbol Lit126 = Symbol.valueOf("Delete_Doc_WAV");
  static final Symbol Lit127 = Symbol.valueOf("Show_Doc_HTM");
  static final Symbol Lit128 = Symbol.valueOf("Delete_Doc_HTM");
  static final Symbol Lit129 = Symbol.valueOf("Show_Doc_ENC");
  static final Symbol Lit130 = Symbol.valueOf("Delete_Doc_ENC");
  /**
   * Notifier that shows the yes/no dialog and raises AfterChoosing with the text of the chosen
   * button.
   */
  static final Symbol Lit131 = Symbol.valueOf("Notifier1");
  /**
   * Event names. Each is joined to a component name with '$' to form the key of its handler in the
   * form environment.
   */
  static final Symbol Lit132 = Symbol.valueOf("Initialize");
  static final Symbol Lit133 = Symbol.valueOf("BackPressed");
  static final Symbol Lit134 = Symbol.valueOf("Click");
  static final Symbol Lit135 = Symbol.valueOf("Timer");
  static final Symbol Lit136 = Symbol.valueOf("AfterChoosing");
  /**
   * Event that a FileList raises with the list that its FileListAsync call produced. All 44
   * FileList components have a handler registered for it.
   */
  static final Symbol Lit137 = Symbol.valueOf("AfterFileListAsync");
  /**
   * Method called on a FileList with a folder path. The listing is handled in the
   * AfterFileListAsync handlers, and the call's own return value is ignored at each call site.
   */
  static final Symbol Lit138 = Symbol.valueOf("FileListAsync");
  /**
   * Method called on a Delete_ FileList with one entry taken from that component's own listing.
   */
  static final Symbol Lit139 = Symbol.valueOf("Delete");
  /**
   * Notifier method that opens the two-button dialog.
   */
  static final Symbol Lit140 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Read from each row's check box in AfterChoosing to decide which categories to delete.
   */
  static final Symbol Lit141 = Symbol.valueOf("Checked");

  /**
   * The categories, in the order of their rows: the row's arrangement, check box and label; the
   * component that lists the folder to count the files and the selector of its AfterFileListAsync
   * handler; the same for the component that lists it to delete them; the folder in the shared storage.
   */
  static final Object[][] categories = {
    {Lit10, Lit14, Lit16, Lit87, 313, Lit88, 311, "/WhatsApp/Media/WhatsApp Animated Gifs"},
    {Lit18, Lit19, Lit20, Lit89, 325, Lit90, 318, "/WhatsApp/Media/WhatsApp Images"},
    {Lit21, Lit22, Lit23, Lit91, 327, Lit92, 320, "/WhatsApp/Media/WhatsApp Images"},
    {Lit24, Lit25, Lit26, Lit93, 403, Lit94, 405, "/WhatsApp/Media/WhatsApp Images"},
    {Lit27, Lit28, Lit29, Lit95, 331, Lit96, 329, "/WhatsApp/Media/WhatsApp Voice Notes"},
    {Lit30, Lit31, Lit32, Lit97, 333, Lit98, 335, "/WhatsApp/Media/WhatsApp Video"},
    {Lit33, Lit34, Lit35, Lit99, 337, Lit100, 339, "/WhatsApp/Media/WhatsApp Audio"},
    {Lit36, Lit37, Lit38, Lit101, 361, Lit102, 363, "/WhatsApp/Media/WhatsApp Audio"},
    {Lit39, Lit40, Lit41, Lit103, 341, Lit104, 351, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit42, Lit43, Lit44, Lit105, 343, Lit106, 353, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit45, Lit46, Lit47, Lit107, 345, Lit108, 355, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit48, Lit49, Lit50, Lit109, 347, Lit110, 357, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit51, Lit52, Lit53, Lit111, 349, Lit112, 359, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit54, Lit55, Lit56, Lit113, 365, Lit114, 367, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit57, Lit58, Lit59, Lit115, 369, Lit116, 371, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit60, Lit61, Lit62, Lit117, 373, Lit118, 375, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit63, Lit64, Lit65, Lit119, 377, Lit120, 379, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit66, Lit67, Lit68, Lit121, 381, Lit122, 383, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit69, Lit70, Lit71, Lit123, 387, Lit124, 389, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit72, Lit73, Lit74, Lit125, 391, Lit126, 393, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit75, Lit76, Lit77, Lit127, 395, Lit128, 397, "/WhatsApp/Media/WhatsApp Documents"},
    {Lit78, Lit79, Lit80, Lit129, 399, Lit130, 401, "/WhatsApp/Media/WhatsApp Documents"},
  };

  /** The selectors of the designer-property setters, lambda2 to lambda346, in ranges. */
  static final int[][] setterSelectors = {{15, 15}, {17, 138}, {141, 306}, {308, 309}, {314, 315}, {322, 323}, {384, 385}, {406, 409}};

  /**
   * Dispatcher that every ModuleMethod in this class is bound to. The integer selector given with
   * each ModuleMethod picks the code it runs, so no two procedures may share a selector.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Name-to-object map shared by creation and dispatch. It holds the screen under Lit0, each
   * created component under its own name, and each handler procedure under its component$event
   * key.
   */
  final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Filled by $define from global$Mnvars$Mnto$Mncreate, keyed by variable name.
   */
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pairs of component name and event name. $define registers them for delegation in the order
   * they were added.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Entries of container name, component class, component name and an init value, kept in creation
   * order. A container must come before anything it holds.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Pairs of variable name and a procedure whose result becomes the variable's value.
   */
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Setter procedures. Each runs once, with no arguments, after all components exist.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Runtime procedures under fixed selectors. The setter ranges, event handlers and per-file
   * procedures use other numbers, and any new selector must not collide with these.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  /**
   * Selector 16 separates the setters into the single-value range {15, 15} and the range that
   * starts at 17.
   */
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

  public Screen1()
  {
    // The frame is created by the field initializers before this line runs, and this is the only
    // place it is given the screen it serves.
    frame.$main = this;
  }

  /**
   * Records everything that must be built without creating anything. $define calls it first and
   * then consumes the lists it fills. Calling it twice would queue every component, event and
   * setter twice, since each list only appends.
   */
  public void run()
  {
    // The header label is queued first, so it is created, and placed, ahead of the rows.
    addToComponents(Lit0, Label.class, Lit3, Boolean.FALSE);
    for (Object[] category : categories)
    {
      // Each arrangement is queued before its check box and label, because $define looks up a
      // child's container by name when it creates the child.
      addToComponents(Lit0, HorizontalArrangement.class, category[0], Boolean.FALSE);
      addToComponents(category[0], CheckBox.class, category[1], Boolean.FALSE);
      addToComponents(category[0], Label.class, category[2], Boolean.FALSE);
    }
    // Queued after all 22 rows, so the button is created after them.
    addToComponents(Lit0, Button.class, Lit83, Boolean.FALSE);
    // A second pass queues the two FileList components of each row and registers
    // AfterFileListAsync for each one, with the handler selector taken from the row.
    for (Object[] category : categories)
    {
      addToComponents(Lit0, FileList.class, category[3], Boolean.FALSE);
      addToComponents(Lit0, FileList.class, category[5], Boolean.FALSE);
      // The casts depend on the row layout: entries 3 and 5 must be Symbols and entries 4 and 6
      // must be Integers. A row of any other shape throws ClassCastException here.
      event((Symbol) category[3], Lit137, (Integer) category[4]);
      event((Symbol) category[5], Lit137, (Integer) category[6]);
    }
    // Notifier1 and Clock1 are not part of the category rows. Their events are registered just
    // below with fixed selectors.
    addToComponents(Lit0, Notifier.class, Lit131, Boolean.FALSE);
    addToComponents(Lit0, Clock.class, Lit84, Boolean.FALSE);
    // Fixed handler selectors: 139 for BackPressed, 140 for Initialize, 307 for the button's
    // Click, 316 for the clock's Timer and 321 for the notifier's AfterChoosing. None of them
    // falls inside a setter range.
    event(Lit0, Lit133, 139);
    event(Lit0, Lit132, 140);
    event(Lit83, Lit134, 307);
    event(Lit84, Lit135, 316);
    event(Lit131, Lit136, 321);
    // Queues one no-argument procedure for each selector in every range, in ascending order. The
    // eight ranges hold 1 + 122 + 166 + 2 + 2 + 2 + 2 + 4 = 301 selectors, and $define applies
    // them in this order.
    for (int[] range : setterSelectors)
    {
      // Both ends of a range are inclusive, so {308, 309} yields two setters and {15, 15} yields
      // one.
      for (int selector = range[0]; selector <= range[1]; selector++)
      {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
      }
    }
  }

  /** Puts the procedure of the component's event handler in the form environment, and registers the event. */
  private void event(Symbol component, Symbol eventName, int selector)
  {
    // Builds the handler key from the component's toString. For example, Show_GIF and
    // AfterFileListAsync give Show_GIF$AfterFileListAsync. lookupHandler rebuilds the same key at
    // dispatch time, so the two concatenations must stay alike.
    Symbol handler = Symbol.valueOf(component + "$" + eventName);
    // The handler is stored by name in the form environment, where dispatchEvent finds it.
    // Registering a second handler under the same key replaces the first, because the map's put
    // overwrites.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler));
    // Event registration itself happens in $define. This call only queues the pair.
    addToEvents(component, eventName);
  }

  static Object lambda2()
  {
    // Sets the Title of Lit0, the form itself, rather than of a component.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Cleaner", Lit2);
  }

  static Object lambda3()
  {
    // Header label setters run from lambda3 to lambda6. The header's text alignment is set
    // separately, in lambda295.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "Select what to delete", Lit2);
  }

  static Object lambda4()
  {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, 20, Lit6);
  }

  static Object lambda5()
  {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit9, -2, Lit6);
  }

  /**
   * Setters lambda7 to lambda19 configure the GIF row: four for its arrangement, four for its
   * check box and five for its count label. Every later row repeats this pattern of 13 setters,
   * and only the names and the check box text change. That gives 22 × 13 = 286 row setters,
   * lambda7 to lambda292.
   */
  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit9, -2, Lit6);
  }

  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, 48, Lit6);
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, 2, Lit6);
  }

  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit13, 0xFFF0F0F0, Lit6);
  }

  /**
   * The check box text is the only visible name of the category. AfterChoosing reads the box's
   * Checked value.
   */
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit4, "GIF", Lit2);
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, 16, Lit6);
  }

  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, -2, Lit6);
  }

  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda15()
  {
    // Each count label starts as the text 0 until its first listing arrives. The Show_ handler
    // also sets it back to 0 before each recount.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, "0", Lit2);
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, 16, Lit6);
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, 80, Lit6);
  }

  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, 2, Lit6);
  }

  /**
   * lambda20 to lambda32 build the Images JPG row. Its label counts the .jpg entries of WhatsApp
   * Images, a folder that the PNG and JPEG rows also list through their own components.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, -2, Lit6);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, 48, Lit6);
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, 2, Lit6);
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit4, "Images JPG", Lit2);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, 16, Lit6);
  }

  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, -2, Lit6);
  }

  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit4, "0", Lit2);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, 16, Lit6);
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, 80, Lit6);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, 2, Lit6);
  }

  /**
   * lambda33 to lambda45 build the Images PNG row. It shares the WhatsApp Images folder with the
   * JPG and JPEG rows and counts only entries that end in .png.
   */
  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, -2, Lit6);
  }

  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, 48, Lit6);
  }

  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, 2, Lit6);
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit4, "Images PNG", Lit2);
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, 16, Lit6);
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, -2, Lit6);
  }

  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit4, "0", Lit2);
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, 16, Lit6);
  }

  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, 80, Lit6);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, 2, Lit6);
  }

  /**
   * lambda46 to lambda58 build the Images JPEG row, the fourth row on screen, even though its
   * handler selectors, 402 to 405, are the highest in the table.
   */
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit9, -2, Lit6);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, 48, Lit6);
  }

  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, 2, Lit6);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit4, "Images JPEG", Lit2);
  }

  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, 16, Lit6);
  }

  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, -2, Lit6);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit4, "0", Lit2);
  }

  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, 16, Lit6);
  }

  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit9, 80, Lit6);
  }

  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit17, 2, Lit6);
  }

  /**
   * lambda59 to lambda71 build the Voice notes row. Its handlers apply no extension test to the
   * WhatsApp Voice Notes listing.
   */
  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, -2, Lit6);
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, 48, Lit6);
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 2, Lit6);
  }

  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit4, "Voice notes", Lit2);
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, 16, Lit6);
  }

  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, -2, Lit6);
  }

  static Object lambda66()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda67()
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit4, "0", Lit2);
  }

  static Object lambda68()
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, 16, Lit6);
  }

  static Object lambda69()
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, 80, Lit6);
  }

  static Object lambda71()
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, 2, Lit6);
  }

  /**
   * lambda72 to lambda84 build the Videos row. Like the GIF and Voice rows, it counts and deletes
   * every entry its folder listing returns.
   */
  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, -2, Lit6);
  }

  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, 48, Lit6);
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, 2, Lit6);
  }

  static Object lambda75()
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda76()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, "Videos", Lit2);
  }

  static Object lambda77()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, 16, Lit6);
  }

  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, -2, Lit6);
  }

  static Object lambda79()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit4, "0", Lit2);
  }

  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, 16, Lit6);
  }

  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda83()
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, 80, Lit6);
  }

  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, 2, Lit6);
  }

  /**
   * lambda85 to lambda97 build the Audio MP3 row. It lists WhatsApp Audio and keeps only the .mp3
   * entries, while the next row uses the same folder for .wav.
   */
  static Object lambda85()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, -2, Lit6);
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit11, 48, Lit6);
  }

  static Object lambda87()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, 2, Lit6);
  }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, "Audio MP3", Lit2);
  }

  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, 16, Lit6);
  }

  static Object lambda91()
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -2, Lit6);
  }

  static Object lambda92()
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda93()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, "0", Lit2);
  }

  static Object lambda94()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, 16, Lit6);
  }

  static Object lambda95()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, 80, Lit6);
  }

  static Object lambda97()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, 2, Lit6);
  }

  /**
   * lambda98 to lambda110 build the Audio WAV row, the second row over WhatsApp Audio.
   */
  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, -2, Lit6);
  }

  static Object lambda99()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, 48, Lit6);
  }

  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, 2, Lit6);
  }

  static Object lambda101()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, "Audio WAV", Lit2);
  }

  static Object lambda103()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, 16, Lit6);
  }

  static Object lambda104()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, -2, Lit6);
  }

  static Object lambda105()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda106()
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, "0", Lit2);
  }

  static Object lambda107()
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, 16, Lit6);
  }

  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda109()
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, 80, Lit6);
  }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, 2, Lit6);
  }

  /**
   * lambda111 to lambda123 build the Documents PDF row, the first of 14 rows that all list
   * WhatsApp Documents and differ only in the suffix they test.
   */
  static Object lambda111()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, -2, Lit6);
  }

  static Object lambda112()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit11, 48, Lit6);
  }

  static Object lambda113()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, 2, Lit6);
  }

  static Object lambda114()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda115()
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, "Documents PDF", Lit2);
  }

  static Object lambda116()
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, 16, Lit6);
  }

  static Object lambda117()
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, -2, Lit6);
  }

  static Object lambda118()
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda119()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, "0", Lit2);
  }

  static Object lambda120()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, 16, Lit6);
  }

  static Object lambda121()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda122()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, 80, Lit6);
  }

  static Object lambda123()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, 2, Lit6);
  }

  /**
   * lambda124 to lambda136 build the Documents APK row, which tests for .apk in WhatsApp
   * Documents.
   */
  static Object lambda124()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, -2, Lit6);
  }

  static Object lambda125()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, 48, Lit6);
  }

  static Object lambda126()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, 2, Lit6);
  }

  static Object lambda127()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda128()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, "Documents APK", Lit2);
  }

  static Object lambda129()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, 16, Lit6);
  }

  static Object lambda130()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, -2, Lit6);
  }

  static Object lambda131()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda132()
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, "0", Lit2);
  }

  static Object lambda133()
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, 16, Lit6);
  }

  static Object lambda134()
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda135()
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, 80, Lit6);
  }

  static Object lambda136()
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, 2, Lit6);
  }

  /**
   * lambda137 to lambda149 build the Documents AIA row, which tests for .aia.
   */
  static Object lambda137()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, -2, Lit6);
  }

  static Object lambda138()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, 48, Lit6);
  }

  static Object lambda139()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, 2, Lit6);
  }

  static Object lambda140()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda141()
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, "Documents AIA", Lit2);
  }

  static Object lambda142()
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, 16, Lit6);
  }

  static Object lambda143()
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, -2, Lit6);
  }

  static Object lambda144()
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda145()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, "0", Lit2);
  }

  static Object lambda146()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, 16, Lit6);
  }

  static Object lambda147()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda148()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, 80, Lit6);
  }

  static Object lambda149()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, 2, Lit6);
  }

  /**
   * lambda150 to lambda162 build the Documents AIX row, which tests for .aix.
   */
  static Object lambda150()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, -2, Lit6);
  }

  static Object lambda151()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, 48, Lit6);
  }

  static Object lambda152()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, 2, Lit6);
  }

  static Object lambda153()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda154()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, "Documents AIX", Lit2);
  }

  static Object lambda155()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, 16, Lit6);
  }

  static Object lambda156()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, -2, Lit6);
  }

  static Object lambda157()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda158()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, "0", Lit2);
  }

  static Object lambda159()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, 16, Lit6);
  }

  static Object lambda160()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda161()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, 80, Lit6);
  }

  static Object lambda162()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit17, 2, Lit6);
  }

  /**
   * lambda163 to lambda175 build the Documents HTML row. Its .html test and the HTM row's .htm
   * test never match the same entry.
   */
  static Object lambda163()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, -2, Lit6);
  }

  static Object lambda164()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, 48, Lit6);
  }

  static Object lambda165()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, 2, Lit6);
  }

  static Object lambda166()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda167()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit4, "Documents HTML", Lit2);
  }

  static Object lambda168()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, 16, Lit6);
  }

  static Object lambda169()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, -2, Lit6);
  }

  static Object lambda170()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda171()
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, "0", Lit2);
  }

  static Object lambda172()
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, 16, Lit6);
  }

  static Object lambda173()
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda174()
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, 80, Lit6);
  }

  static Object lambda175()
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, 2, Lit6);
  }

  /**
   * lambda176 to lambda188 build the Documents ZIP row, whose deleting component is named
   * Delete_Doc_Zip.
   */
  static Object lambda176()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, -2, Lit6);
  }

  static Object lambda177()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, 48, Lit6);
  }

  static Object lambda178()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, 2, Lit6);
  }

  static Object lambda179()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda180()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, "Documents ZIP", Lit2);
  }

  static Object lambda181()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, 16, Lit6);
  }

  static Object lambda182()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, -2, Lit6);
  }

  static Object lambda183()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda184()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, "0", Lit2);
  }

  static Object lambda185()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, 16, Lit6);
  }

  static Object lambda186()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda187()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, 80, Lit6);
  }

  static Object lambda188()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, 2, Lit6);
  }

  /**
   * lambda189 to lambda201 build the Documents TXT row, which tests for .txt.
   */
  static Object lambda189()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit9, -2, Lit6);
  }

  static Object lambda190()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, 48, Lit6);
  }

  static Object lambda191()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit12, 2, Lit6);
  }

  static Object lambda192()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda193()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, "Documents TXT", Lit2);
  }

  static Object lambda194()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, 16, Lit6);
  }

  static Object lambda195()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, -2, Lit6);
  }

  static Object lambda196()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda197()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, "0", Lit2);
  }

  static Object lambda198()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, 16, Lit6);
  }

  static Object lambda199()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda200()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit9, 80, Lit6);
  }

  static Object lambda201()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit17, 2, Lit6);
  }

  /**
   * lambda202 to lambda214 build the Documents RAR row, which tests for .rar.
   */
  static Object lambda202()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, -2, Lit6);
  }

  static Object lambda203()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit11, 48, Lit6);
  }

  static Object lambda204()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, 2, Lit6);
  }

  static Object lambda205()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda206()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, "Documents RAR", Lit2);
  }

  static Object lambda207()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, 16, Lit6);
  }

  static Object lambda208()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, -2, Lit6);
  }

  static Object lambda209()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda210()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, "0", Lit2);
  }

  static Object lambda211()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, 16, Lit6);
  }

  static Object lambda212()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda213()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit9, 80, Lit6);
  }

  static Object lambda214()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit17, 2, Lit6);
  }

  /**
   * lambda215 to lambda227 build the Documents PNG row. It uses the same .png test as the Images
   * PNG row but lists WhatsApp Documents instead.
   */
  static Object lambda215()
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit9, -2, Lit6);
  }

  static Object lambda216()
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit11, 48, Lit6);
  }

  static Object lambda217()
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, 2, Lit6);
  }

  static Object lambda218()
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda219()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, "Documents PNG", Lit2);
  }

  static Object lambda220()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, 16, Lit6);
  }

  static Object lambda221()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit9, -2, Lit6);
  }

  static Object lambda222()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda223()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, "0", Lit2);
  }

  static Object lambda224()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, 16, Lit6);
  }

  static Object lambda225()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda226()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit9, 80, Lit6);
  }

  static Object lambda227()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, 2, Lit6);
  }

  /**
   * lambda228 to lambda240 build the Documents JPG row: a .jpg test on WhatsApp Documents.
   */
  static Object lambda228()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, -2, Lit6);
  }

  static Object lambda229()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, 48, Lit6);
  }

  static Object lambda230()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, 2, Lit6);
  }

  static Object lambda231()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda232()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "Documents JPG", Lit2);
  }

  static Object lambda233()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit5, 16, Lit6);
  }

  static Object lambda234()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit9, -2, Lit6);
  }

  static Object lambda235()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda236()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, "0", Lit2);
  }

  static Object lambda237()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, 16, Lit6);
  }

  static Object lambda238()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda239()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit9, 80, Lit6);
  }

  static Object lambda240()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, 2, Lit6);
  }

  /**
   * lambda241 to lambda253 build the Documents MP3 row: a .mp3 test on WhatsApp Documents,
   * separate from the Audio MP3 row's folder.
   */
  static Object lambda241()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit9, -2, Lit6);
  }

  static Object lambda242()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit11, 48, Lit6);
  }

  static Object lambda243()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit12, 2, Lit6);
  }

  static Object lambda244()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda245()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, "Documents MP3", Lit2);
  }

  static Object lambda246()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, 16, Lit6);
  }

  static Object lambda247()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit9, -2, Lit6);
  }

  static Object lambda248()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda249()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "0", Lit2);
  }

  static Object lambda250()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, 16, Lit6);
  }

  static Object lambda251()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda252()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, 80, Lit6);
  }

  static Object lambda253()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit17, 2, Lit6);
  }

  /**
   * lambda254 to lambda266 build the Documents WAV row: a .wav test on WhatsApp Documents.
   */
  static Object lambda254()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, -2, Lit6);
  }

  static Object lambda255()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, 48, Lit6);
  }

  static Object lambda256()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, 2, Lit6);
  }

  static Object lambda257()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda258()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit4, "Documents WAV", Lit2);
  }

  static Object lambda259()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, 16, Lit6);
  }

  static Object lambda260()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit9, -2, Lit6);
  }

  static Object lambda261()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda262()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, "0", Lit2);
  }

  static Object lambda263()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, 16, Lit6);
  }

  static Object lambda264()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda265()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit9, 80, Lit6);
  }

  static Object lambda266()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, 2, Lit6);
  }

  /**
   * lambda267 to lambda279 build the Documents HTM row, which tests for .htm.
   */
  static Object lambda267()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, -2, Lit6);
  }

  static Object lambda268()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, 48, Lit6);
  }

  static Object lambda269()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, 2, Lit6);
  }

  static Object lambda270()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda271()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit4, "Documents HTM", Lit2);
  }

  static Object lambda272()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, 16, Lit6);
  }

  static Object lambda273()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit9, -2, Lit6);
  }

  static Object lambda274()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda275()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, "0", Lit2);
  }

  static Object lambda276()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, 16, Lit6);
  }

  static Object lambda277()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda278()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit9, 80, Lit6);
  }

  static Object lambda279()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit17, 2, Lit6);
  }

  /**
   * lambda280 to lambda292 build the Documents ENC row, the last of the 22 rows.
   */
  static Object lambda280()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit9, -2, Lit6);
  }

  static Object lambda281()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, 48, Lit6);
  }

  static Object lambda282()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, 2, Lit6);
  }

  static Object lambda283()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit13, 0xFFF0F0F0, Lit6);
  }

  static Object lambda284()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, "Documents ENC", Lit2);
  }

  static Object lambda285()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, 16, Lit6);
  }

  static Object lambda286()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, -2, Lit6);
  }

  static Object lambda287()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, 0xFF075E54, Lit6);
  }

  static Object lambda288()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, "0", Lit2);
  }

  static Object lambda289()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, 16, Lit6);
  }

  static Object lambda290()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda291()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit9, 80, Lit6);
  }

  static Object lambda292()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit17, 2, Lit6);
  }

  static Object lambda295()
  {
    // The header uses a TextAlignment of 1, whereas every count label uses 2.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit17, 1, Lit6);
  }

  static Object lambda296()
  {
    // Screen-level layout, set through AlignHorizontal on the form itself.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit81, 3, Lit6);
  }

  static Object lambda299()
  {
    // Makes the form scrollable. Scrollable is a true/false property, so it takes the Lit8 tag.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.TRUE, Lit8);
  }

  static Object lambda300()
  {
    // Button caption. The confirmation prompt itself is in Delete_Button$Click.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "Delete selected", Lit2);
  }

  static Object lambda331()
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit9, -2, Lit6);
  }

  static Object lambda332()
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, 18, Lit6);
  }

  static Object lambda343()
  {
    // The button's background and text colours are passed as numbers, like every colour in these
    // setters.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit13, 0xFFE53935, Lit6);
  }

  static Object lambda344()
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit15, 0xFFFFFFFF, Lit6);
  }

  static Object lambda345()
  {
    // TimerInterval is in milliseconds, so the clock fires about one second after AfterChoosing
    // enables it.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, 1000, Lit6);
  }

  static Object lambda346()
  {
    // The clock starts disabled, so Timer does not fire until a deletion has been confirmed.
    // AfterChoosing turns it on, and Clock1$Timer turns it off again.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Boolean.FALSE, Lit8);
  }

  public Object Screen1$BackPressed()
  {
    runtime.setThisForm();
    // A back press ends the whole application, not just this screen.
    return runtime.closeApplication();
  }

  public Object Screen1$Initialize()
  {
    runtime.setThisForm();
    // Runs once the screen starts, so each label is replaced by a count of its folder instead of
    // the starting text 0.
    return countEveryCategory();
  }

  /** Each category's Show_ component lists its folder, so that the row's label counts what is there. */
  private Object countEveryCategory()
  {
    // Issues all 22 listings one after another. Each label is filled in that row's
    // AfterFileListAsync handler, not here.
    for (Object[] category : categories)
    {
      // category[7] is the folder path. Several rows pass the same folder, and their handlers tell
      // the files apart by extension.
      runtime.callComponentMethod(category[3], Lit138, category[7]);
    }
    // Returns the runtime's empty value, as the handlers do when they have nothing to report.
    return Values.empty;
  }

  public Object Delete_Button$Click()
  {
    // Nothing is deleted here. This only asks for confirmation, and deletion waits until
    // Notifier1$AfterChoosing receives Yes.
    runtime.setThisForm();
    // The arguments are the message, the title, the first and second button texts, and the
    // cancelable flag. The first button text must stay equal to the Yes that AfterChoosing
    // compares against, or confirming would delete nothing.
    return runtime.callComponentMethod(Lit131, Lit140, "Delete the files of the ticked categories?", "Delete", "Yes", "No", Boolean.FALSE);
  }

  public Object Notifier1$AfterChoosing(Object $choice)
  {
    runtime.setThisForm();
    // $choice is the text of the pressed button. Any choice other than Yes leaves both the files
    // and the clock untouched.
    if (runtime.yailEqual$Qu($choice, "Yes"))
    {
      for (Object[] category : categories)
      {
        // Reads each row's check box at the moment of confirmation, and the cast requires Checked
        // to come back as a Boolean. If several rows over one folder are ticked, such as JPG and
        // PNG in WhatsApp Images, the folder is listed once for each ticked row.
        if ((Boolean) runtime.getProperty$1(category[1], Lit141))
        {
          // Lists through the Delete_ component, not the Show_ one, so the AfterFileListAsync that
          // follows is the deleting handler rather than the counting one.
          runtime.callComponentMethod(category[5], Lit138, category[7]);
        }
      }
      // The clock is enabled even when no row is ticked, so a Yes with nothing ticked still ends
      // in a recount.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Boolean.TRUE, Lit8);
    }
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Disabling the clock first turns the timer into a one-shot, so it does not recount again on
    // every interval.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Boolean.FALSE, Lit8);
    // Every row is recounted, including the rows that were not ticked.
    return countEveryCategory();
  }

  public Object Show_GIF$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // Setting the label back to 0 before counting keeps a recount from adding onto the previous
    // total. For example, with 5 GIF entries the label goes 0, 1, 2, 3, 4, 5 on every count.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit4, 0, Lit2);
    // yailForEach applies the procedure under selector 312 to each entry of $fileList in list
    // order. An empty list leaves the label at 0.
    return runtime.yailForEach(new ModuleMethod(frame, 312, null), $fileList);
  }

  static Object lambda294proc(Object $file)
  {
    // Adds one to the label's current text and writes the sum back as text, so a label showing 4
    // becomes 5. $file is ignored, so every entry counts.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, runtime.add(runtime.getProperty$1(Lit16, Lit4), 1), Lit2);
  }

  public Object Delete_GIF$AfterFileListAsync(Object $fileList)
  {
    // Listings through Delete_GIF come only from AfterChoosing, so this handler runs only after a
    // confirmed deletion.
    runtime.setThisForm();
    // Each entry goes to the procedure under selector 310. The label is not touched here, so it
    // changes only at the clock's recount.
    return runtime.yailForEach(new ModuleMethod(frame, 310, null), $fileList);
  }

  static Object lambda293proc(Object $file)
  {
    // Passes the entry unchanged to Delete on Delete_GIF, the same component that listed it. There
    // is no extension test, so every entry of the GIF folder listing is deleted.
    return runtime.callComponentMethod(Lit88, Lit139, $file);
  }

  public Object Show_Image_JPG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // Resets the Images JPG label. The PNG and JPEG rows list the same folder through separate
    // components and reset their own labels.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 324, null), $fileList);
  }

  static Object lambda301proc(Object $file)
  {
    // Suffix test on the entry: photo.jpg adds one, while photo.jpeg and photo.png do not, because
    // neither ends in .jpg.
    return runtime.stringEndsWith($file, ".jpg") ? runtime.setAndCoerceProperty$Ex(Lit20, Lit4, runtime.add(runtime.getProperty$1(Lit20, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Image_JPG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // Deleting handler of the JPG row. Only .jpg entries reach Delete.
    return runtime.yailForEach(new ModuleMethod(frame, 317, null), $fileList);
  }

  static Object lambda297proc(Object $file)
  {
    // Entries that fail the test yield the empty value and are not deleted.
    return runtime.stringEndsWith($file, ".jpg") ? runtime.callComponentMethod(Lit90, Lit139, $file) : Values.empty;
  }

  public Object Show_Image_PNG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // Same shape as the JPG pair, applied to the PNG row's own listing of WhatsApp Images.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 326, null), $fileList);
  }

  static Object lambda302proc(Object $file)
  {
    // Counts the entry only when it ends in .png. Entries counted by the JPG and JPEG rows are
    // skipped here.
    return runtime.stringEndsWith($file, ".png") ? runtime.setAndCoerceProperty$Ex(Lit23, Lit4, runtime.add(runtime.getProperty$1(Lit23, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Image_PNG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 319, null), $fileList);
  }

  static Object lambda298proc(Object $file)
  {
    // Deletes only .png entries, even though the listing covers the whole WhatsApp Images folder.
    return runtime.stringEndsWith($file, ".png") ? runtime.callComponentMethod(Lit92, Lit139, $file) : Values.empty;
  }

  public Object Show_Image_JPEG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit4, 0, Lit2);
    // The JPEG row uses selectors 402 to 405, after the ENC row's, yet it is placed fourth because
    // run follows the order of the categories table.
    return runtime.yailForEach(new ModuleMethod(frame, 402, null), $fileList);
  }

  static Object lambda341proc(Object $file)
  {
    // The suffix here is .jpeg, so x.jpeg counts in this row and not in the JPG row, and x.jpg
    // counts only in the JPG row.
    return runtime.stringEndsWith($file, ".jpeg") ? runtime.setAndCoerceProperty$Ex(Lit26, Lit4, runtime.add(runtime.getProperty$1(Lit26, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Image_JPEG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 404, null), $fileList);
  }

  static Object lambda342proc(Object $file)
  {
    // Only .jpeg entries of WhatsApp Images are deleted through Delete_Image_JPEG.
    return runtime.stringEndsWith($file, ".jpeg") ? runtime.callComponentMethod(Lit94, Lit139, $file) : Values.empty;
  }

  public Object Show_Voice$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // The Voice row counts every entry of the WhatsApp Voice Notes listing, like the GIF row.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 330, null), $fileList);
  }

  static Object lambda304proc(Object $file)
  {
    // $file is ignored, so the label ends at the length of the list.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit4, runtime.add(runtime.getProperty$1(Lit29, Lit4), 1), Lit2);
  }

  public Object Delete_Voice$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 328, null), $fileList);
  }

  static Object lambda303proc(Object $file)
  {
    // Every entry of the Voice Notes listing is passed to Delete.
    return runtime.callComponentMethod(Lit96, Lit139, $file);
  }

  public Object Show_Video$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // The Videos row counts every entry of the WhatsApp Video listing, with no extension test.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 332, null), $fileList);
  }

  static Object lambda305proc(Object $file)
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit4, runtime.add(runtime.getProperty$1(Lit32, Lit4), 1), Lit2);
  }

  public Object Delete_Video$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 334, null), $fileList);
  }

  static Object lambda306proc(Object $file)
  {
    // No filter is applied, so a confirmed Videos tick deletes each listed entry.
    return runtime.callComponentMethod(Lit98, Lit139, $file);
  }

  public Object Show_Audio_MP3$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // Counts the .mp3 entries of WhatsApp Audio. The WAV row lists the same folder for .wav.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 336, null), $fileList);
  }

  static Object lambda307proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".mp3") ? runtime.setAndCoerceProperty$Ex(Lit35, Lit4, runtime.add(runtime.getProperty$1(Lit35, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Audio_MP3$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 338, null), $fileList);
  }

  static Object lambda308proc(Object $file)
  {
    // Deletes only the .mp3 entries of the WhatsApp Audio listing.
    return runtime.stringEndsWith($file, ".mp3") ? runtime.callComponentMethod(Lit100, Lit139, $file) : Values.empty;
  }

  public Object Show_Audio_WAV$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit4, 0, Lit2);
    // The WAV handlers use selectors 360 to 363, which are numbered after the Documents HTML
    // row's, while the WAV row itself follows the MP3 row on screen.
    return runtime.yailForEach(new ModuleMethod(frame, 360, null), $fileList);
  }

  static Object lambda319proc(Object $file)
  {
    // song.wav counts here, while song.mp3 from the same listing is left to the MP3 row.
    return runtime.stringEndsWith($file, ".wav") ? runtime.setAndCoerceProperty$Ex(Lit38, Lit4, runtime.add(runtime.getProperty$1(Lit38, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Audio_WAV$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 362, null), $fileList);
  }

  static Object lambda320proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".wav") ? runtime.callComponentMethod(Lit102, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_PDF$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // Resets the PDF label. The handlers of the 14 Documents rows each receive their own listing
    // of the same folder.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 340, null), $fileList);
  }

  static Object lambda309proc(Object $file)
  {
    // report.pdf counts, but report.pdf.txt does not, because the entry must end in .pdf. Only the
    // TXT row would count it.
    return runtime.stringEndsWith($file, ".pdf") ? runtime.setAndCoerceProperty$Ex(Lit41, Lit4, runtime.add(runtime.getProperty$1(Lit41, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_PDF$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // The deleting selector 351 is not next to the counting selector 341. The categories row is
    // what pairs them.
    return runtime.yailForEach(new ModuleMethod(frame, 350, null), $fileList);
  }

  static Object lambda314proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".pdf") ? runtime.callComponentMethod(Lit104, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_APK$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit44, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 342, null), $fileList);
  }

  static Object lambda310proc(Object $file)
  {
    // app.apk counts, but app.apks does not, because the entry must end exactly in .apk.
    return runtime.stringEndsWith($file, ".apk") ? runtime.setAndCoerceProperty$Ex(Lit44, Lit4, runtime.add(runtime.getProperty$1(Lit44, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_APK$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 352, null), $fileList);
  }

  static Object lambda315proc(Object $file)
  {
    // Deletes only the .apk entries of WhatsApp Documents.
    return runtime.stringEndsWith($file, ".apk") ? runtime.callComponentMethod(Lit106, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_AIA$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit47, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 344, null), $fileList);
  }

  static Object lambda311proc(Object $file)
  {
    // Counts the .aia entries of the Documents listing.
    return runtime.stringEndsWith($file, ".aia") ? runtime.setAndCoerceProperty$Ex(Lit47, Lit4, runtime.add(runtime.getProperty$1(Lit47, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_AIA$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 354, null), $fileList);
  }

  static Object lambda316proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".aia") ? runtime.callComponentMethod(Lit108, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_AIX$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 346, null), $fileList);
  }

  static Object lambda312proc(Object $file)
  {
    // Counts the .aix entries of the Documents listing. An .aia entry fails this test.
    return runtime.stringEndsWith($file, ".aix") ? runtime.setAndCoerceProperty$Ex(Lit50, Lit4, runtime.add(runtime.getProperty$1(Lit50, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_AIX$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 356, null), $fileList);
  }

  static Object lambda317proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".aix") ? runtime.callComponentMethod(Lit110, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_HTML$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 348, null), $fileList);
  }

  static Object lambda313proc(Object $file)
  {
    // page.html counts here, and the HTM row's .htm test does not match it, since page.html does
    // not end in .htm.
    return runtime.stringEndsWith($file, ".html") ? runtime.setAndCoerceProperty$Ex(Lit53, Lit4, runtime.add(runtime.getProperty$1(Lit53, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_HTML$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 358, null), $fileList);
  }

  static Object lambda318proc(Object $file)
  {
    // Deletes .html entries. Entries ending in .htm are left to the HTM row.
    return runtime.stringEndsWith($file, ".html") ? runtime.callComponentMethod(Lit112, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_ZIP$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 364, null), $fileList);
  }

  static Object lambda321proc(Object $file)
  {
    // Counts the .zip entries of the Documents listing.
    return runtime.stringEndsWith($file, ".zip") ? runtime.setAndCoerceProperty$Ex(Lit56, Lit4, runtime.add(runtime.getProperty$1(Lit56, Lit4), 1), Lit2) : Values.empty;
  }

  /**
   * The method name is spelled Zip to match Lit114. Renaming either one alone would leave the
   * handler unfound, and dispatchEvent would then fail on the cast of the missing handler.
   */
  public Object Delete_Doc_Zip$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 366, null), $fileList);
  }

  static Object lambda322proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".zip") ? runtime.callComponentMethod(Lit114, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_TXT$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 368, null), $fileList);
  }

  static Object lambda323proc(Object $file)
  {
    // Counts the .txt entries of the Documents listing.
    return runtime.stringEndsWith($file, ".txt") ? runtime.setAndCoerceProperty$Ex(Lit59, Lit4, runtime.add(runtime.getProperty$1(Lit59, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_TXT$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 370, null), $fileList);
  }

  static Object lambda324proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".txt") ? runtime.callComponentMethod(Lit116, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_RAR$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 372, null), $fileList);
  }

  static Object lambda325proc(Object $file)
  {
    // Counts the .rar entries of the Documents listing.
    return runtime.stringEndsWith($file, ".rar") ? runtime.setAndCoerceProperty$Ex(Lit62, Lit4, runtime.add(runtime.getProperty$1(Lit62, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_RAR$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 374, null), $fileList);
  }

  static Object lambda326proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".rar") ? runtime.callComponentMethod(Lit118, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_PNG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    // Same .png test as the Images PNG row, but applied to the WhatsApp Documents listing, so the
    // two rows count different folders.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 376, null), $fileList);
  }

  static Object lambda327proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".png") ? runtime.setAndCoerceProperty$Ex(Lit65, Lit4, runtime.add(runtime.getProperty$1(Lit65, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_PNG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 378, null), $fileList);
  }

  static Object lambda328proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".png") ? runtime.callComponentMethod(Lit120, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_JPG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 380, null), $fileList);
  }

  static Object lambda329proc(Object $file)
  {
    // Counts .jpg entries in WhatsApp Documents. The Images JPG row counts the same suffix in
    // WhatsApp Images.
    return runtime.stringEndsWith($file, ".jpg") ? runtime.setAndCoerceProperty$Ex(Lit68, Lit4, runtime.add(runtime.getProperty$1(Lit68, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_JPG$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 382, null), $fileList);
  }

  static Object lambda330proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".jpg") ? runtime.callComponentMethod(Lit122, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_MP3$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 386, null), $fileList);
  }

  static Object lambda333proc(Object $file)
  {
    // Counts .mp3 entries in WhatsApp Documents. The Audio MP3 row handles WhatsApp Audio.
    return runtime.stringEndsWith($file, ".mp3") ? runtime.setAndCoerceProperty$Ex(Lit71, Lit4, runtime.add(runtime.getProperty$1(Lit71, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_MP3$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 388, null), $fileList);
  }

  static Object lambda334proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".mp3") ? runtime.callComponentMethod(Lit124, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_WAV$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 390, null), $fileList);
  }

  static Object lambda335proc(Object $file)
  {
    // Counts .wav entries in WhatsApp Documents.
    return runtime.stringEndsWith($file, ".wav") ? runtime.setAndCoerceProperty$Ex(Lit74, Lit4, runtime.add(runtime.getProperty$1(Lit74, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_WAV$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 392, null), $fileList);
  }

  static Object lambda336proc(Object $file)
  {
    return runtime.stringEndsWith($file, ".wav") ? runtime.callComponentMethod(Lit126, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_HTM$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit77, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 394, null), $fileList);
  }

  static Object lambda337proc(Object $file)
  {
    // x.htm counts here and x.html does not. The HTML row behaves the other way round.
    return runtime.stringEndsWith($file, ".htm") ? runtime.setAndCoerceProperty$Ex(Lit77, Lit4, runtime.add(runtime.getProperty$1(Lit77, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_HTM$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 396, null), $fileList);
  }

  static Object lambda338proc(Object $file)
  {
    // Deletes only the .htm entries of the Documents listing.
    return runtime.stringEndsWith($file, ".htm") ? runtime.callComponentMethod(Lit128, Lit139, $file) : Values.empty;
  }

  public Object Show_Doc_ENC$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit80, Lit4, 0, Lit2);
    return runtime.yailForEach(new ModuleMethod(frame, 398, null), $fileList);
  }

  static Object lambda339proc(Object $file)
  {
    // Counts the .enc entries of the Documents listing. This is the last row's counting procedure.
    return runtime.stringEndsWith($file, ".enc") ? runtime.setAndCoerceProperty$Ex(Lit80, Lit4, runtime.add(runtime.getProperty$1(Lit80, Lit4), 1), Lit2) : Values.empty;
  }

  public Object Delete_Doc_ENC$AfterFileListAsync(Object $fileList)
  {
    runtime.setThisForm();
    return runtime.yailForEach(new ModuleMethod(frame, 400, null), $fileList);
  }

  static Object lambda340proc(Object $file)
  {
    // Deletes only the .enc entries through Delete_Doc_ENC.
    return runtime.stringEndsWith($file, ".enc") ? runtime.callComponentMethod(Lit130, Lit139, $file) : Values.empty;
  }

  public void $define()
  {
    // Builds the screen from the lists that run fills, in a fixed order: register events, create
    // components, compute globals, then apply setters. The setters must come after creation,
    // because each one names a component that must already be in the form environment.
    runtime.setThisForm();
    try
    {
      // Fills the lists. No component exists yet at this point.
      run();
      // Stores the screen under Lit0 before any component is created, because every top-level
      // component's container is looked up under that name.
      addToFormEnvironment(Lit0, this);
      for (Object[] event : events$Mnto$Mnregister)
      {
        // Registers each component and event pair by name, so that the event comes back to this
        // screen through dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components$Mnto$Mncreate)
      {
        // A container that has not been created yet is missing from the map, so the lookup yields
        // FALSE. The reflective call below then throws, ending $define in the catch with the later
        // components never made.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component class needs a public constructor that takes a ComponentContainer. The new
        // instance is stored under its name and replaces any earlier object with that name.
        addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
      {
        // Each variable's value is computed once, here, by calling its procedure with no
        // arguments.
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      // The setters run in the order they were queued, which is ascending selector order within
      // and across the ranges.
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
      {
        ((Procedure) thunk).apply0();
      }
    }
    catch (Throwable exception)
    {
      // Any failure stops every remaining step. The message is logged and then shown in an alert.
      androidLogForm(exception.getMessage());
      processException(exception);
    }
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the Screen1 tag. A null message is logged as the text null.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // put overwrites, so the object stored last under a name wins.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default is Boolean.FALSE, which is what dispatchEvent and the component loop in $define
    // receive for an unknown name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default only when the name is absent. A name stored with a null value yields
    // null.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests presence only, so a name bound to null still counts as bound.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object eventName)
  {
    // Appends, so a pair added twice is registered twice.
    events$Mnto$Mnregister.add(new Object[] {component, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Appends in call order, which is the creation order that $define follows.
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunks run later, without arguments, in the order they were added.
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /** The app runs compiled, with no blocks editor to send the error to, so the error is logged. */
  public void sendError(Object error)
  {
    // Logs at error level under the Screen1 tag. String.valueOf turns a null error into the text
    // null.
    Log.e("Screen1", String.valueOf(error));
  }

  /** Reports the exception's message in an alert. */
  public void processException(Object ex)
  {
    // The argument must be a Throwable, or the cast throws ClassCastException. The alert carries
    // only a title and the exception's message.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage()).show();
  }

  /** Runs the handler of the event when the component is the one that the screen knows by that name. */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Identity comparison: the handler runs only if the very object stored under that name raised
    // the event. A different object with the same name, or an unknown name (whose lookup gives
    // FALSE), makes the call return false without running any handler.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject)
    {
      return false;
    }
    try
    {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      // Returning true tells the caller that the event was handled.
      return true;
    }
    catch (Throwable exception)
    {
      // A failure in a handler, including a missing handler whose FALSE lookup fails the Procedure
      // cast, is logged and shown, and the event is reported as unhandled.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the names with '$' the same way event() does, so Delete_Button and Click give
    // Delete_Button$Click. A pair that was never registered returns FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
