// Stand-in for the SDK's API options, made from the set of beta headers the requests carry.
package Q8;

import java.util.Set;

public class b_2 {
    public b_2(Set<String> betaHeaders) {}
}
