/*
 * Caps a trace at a fixed depth, handing shorter traces back as the very same array.
 */
package app.stacktrace;

import java.util.Arrays;

/** Keeps the first maxDepth elements of a trace. */
public class StackTraceTrimmer implements StackTraceFilter {
   private final int maxDepth;

   public StackTraceTrimmer(int maxDepth) {
      this.maxDepth = maxDepth;
   }

   @Override
   public StackTraceElement[] filter(StackTraceElement[] elements) {
      // Example: 10 elements with maxDepth 3 give a new 3-element copy, while a negative maxDepth
      // makes copyOf throw.
      return elements.length <= this.maxDepth ? elements : Arrays.copyOf(elements, this.maxDepth);
   }
}
