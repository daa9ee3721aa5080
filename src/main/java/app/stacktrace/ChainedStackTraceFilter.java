/*
 * Shortens a stack trace to at most maxDepth elements. It tries the given filters in order and, if
 * none gets the trace short enough, cuts it with a StackTraceTrimmer built with the same depth. A
 * trace already within the limit is returned unchanged.
 */
package app.stacktrace;

public class ChainedStackTraceFilter implements StackTraceFilter {
   private final int maxDepth;
   private final StackTraceFilter[] filters;
   private final StackTraceTrimmer trimmer;

   public ChainedStackTraceFilter(int maxDepth, StackTraceFilter... filters) {
      this.maxDepth = maxDepth;
      this.filters = filters;
      this.trimmer = new StackTraceTrimmer(maxDepth);
   }

   // Tries each filter on the original trace until one fits, then falls back to the trimmer.
   @Override
   public StackTraceElement[] filter(StackTraceElement[] elements) {
      // Short traces return the same array without calling any filter.
      if (elements.length <= this.maxDepth) {
         return elements;
      } else {
         StackTraceFilter[] filters = this.filters;
         int count = filters.length;
         StackTraceElement[] result = elements;

         for(int index = 0; index < count; ++index) {
            StackTraceFilter filter = filters[index];
            if (result.length <= this.maxDepth) {
               break;
            }

            // Each filter receives the full original trace, not the previous filter's output, so
            // filters do not compose. For example, with maxDepth 10 and 30 elements, if the first
            // filter returns 15 and the second returns 8, the loop stops with 8.
            result = filter.filter(elements);
         }

         // If every filter's result is still too long, only the last one's result is trimmed. With
         // no filters, the original trace goes straight to the trimmer.
         return result.length <= this.maxDepth ? result : this.trimmer.filter(result);
      }
   }
}
