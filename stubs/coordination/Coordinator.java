// Stand-in for the SDK's sheet coordinator.
package coordination;

public class Coordinator {
}
