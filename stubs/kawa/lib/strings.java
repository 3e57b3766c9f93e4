// Stub of Kawa's kawa.lib.strings (stubs/: own code written from this app's calls): joining
// strings.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure(strings::stringAppend);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      // Non-strings are accepted here; Kawa's string-append rejects them.
      joined.append(part);
    }
    return new FString(joined);
  }
}
