// Stand-in for the SDK's clock.
package timing;

public class Clock {
}
