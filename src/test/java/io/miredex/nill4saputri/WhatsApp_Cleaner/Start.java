package io.miredex.nill4saputri.WhatsApp_Cleaner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The README's start: runs Screen1 from the launcher intent with the shared storage at the folder
 * that -Dstorage names, lets the listings end, and prints what the screen shows. Surefire runs it
 * only when -Dtest=Start names it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    // Without -Dstorage the property is null and Paths.get throws; a relative path resolves
    // against the working directory.
    ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getProperty("storage")).toAbsolutePath());
    Screen1 screen = Screen1Test.launch();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  /** Prints each text view's text, a row's on one line. */
  private static void print(View view)
  {
    // Rows are checked before other ViewGroups, so a row prints as one line instead of being
    // walked.
    if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL)
    {
      ViewGroup row = (ViewGroup) view;
      // Takes each row's first two children as text views, the first padded to 20 characters.
      System.out.printf("%-20s %s%n", ((TextView) row.getChildAt(0)).getText(), ((TextView) row.getChildAt(1)).getText());
    }
    else if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
    else if (view instanceof TextView)
    {
      // Buttons and check boxes are TextViews too, so their texts print here.
      System.out.println(((TextView) view).getText());
    }
  }
}
