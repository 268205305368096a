// Stands in for the App Inventor component runtime: saves texts in the app's own files folder.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends ComponentBase {
  public File(ComponentContainer container) {
    super(container);
  }

  /** Writes the text to that name in the files folder, a leading "/" being its root, then fires AfterFileSaved. */
  public void SaveFile(String text, String fileName) throws IOException {
    // Writes at once on the calling thread and fires AfterFileSaved before returning, unlike App
    // Inventor's File, which saves in the background and fires the event later.
    Files.write(new java.io.File(form.getFilesDir(), fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
    EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName);
  }
}
