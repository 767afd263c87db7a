// Stand-in for the file-list extension (not served anywhere): lists the files under a folder of the
// shared storage, subfolders included, on a background thread and raises AfterFileListAsync with
// their paths on the UI thread; deletes a file by its path.
package com.filelist;

import android.os.Environment;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FileList extends AndroidNonvisibleComponent
{
  public FileList(ComponentContainer container)
  {
    super(container.$form());
  }

  public void FileListAsync(String directoryName)
  {
    new Thread(() -> {
      List<String> files = new ArrayList<>();
      list(new File(Environment.getExternalStorageDirectory(), directoryName), files);
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "AfterFileListAsync", files));
    }, "FileListAsync").start();
  }

  /** Adds the paths of the files under the folder; a missing folder adds none. */
  private static void list(File folder, List<String> files)
  {
    File[] children = folder.listFiles();
    for (File child : children == null ? new File[0] : children)
    {
      if (child.isDirectory())
      {
        list(child, files);
      }
      else
      {
        files.add(child.getPath());
      }
    }
  }

  public void Delete(String fileName)
  {
    new File(fileName).delete();
  }
}
