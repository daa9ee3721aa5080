// Stand-in for the SDK's embedded sheet options.
package sheetoptions;

public class EmbeddedSheetOptions {
}
